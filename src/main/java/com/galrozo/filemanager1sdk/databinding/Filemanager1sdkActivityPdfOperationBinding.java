package com.galrozo.filemanager1sdk.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base for the PDF page screen. The fields are named after their views' ids: ivClose close,
 * layoutGridHeader grid header, rvPages page grid, rvPreview preview list, tvCancel cancel,
 * tvConfirm confirm, tvSelectAll select-all, tvSelected selected count, tvTitle title, tvTotal total
 * count.
 */
public abstract class Filemanager1sdkActivityPdfOperationBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivClose;

  @NonNull
  public final LinearLayout layoutGridHeader;

  @NonNull
  public final RecyclerView rvPages;

  @NonNull
  public final RecyclerView rvPreview;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvSelectAll;

  @NonNull
  public final TextView tvSelected;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotal;

  @Nullable
  protected com.galrozo.filemanager1sdk.ui.Filemanager1EmptyViewModel mViewModel;

  public Filemanager1sdkActivityPdfOperationBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivClose, LinearLayout layoutGridHeader, RecyclerView rvPages, RecyclerView rvPreview, TextView tvCancel, TextView tvConfirm, TextView tvSelectAll, TextView tvSelected, TextView tvTitle, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.layoutGridHeader = layoutGridHeader;
    this.rvPages = rvPages;
    this.rvPreview = rvPreview;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvSelectAll = tvSelectAll;
    this.tvSelected = tvSelected;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
  }
}
