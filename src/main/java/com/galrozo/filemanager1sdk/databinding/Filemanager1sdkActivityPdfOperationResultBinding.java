package com.galrozo.filemanager1sdk.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base for the PDF result screen. The fields are named after their views' ids: ivBack back, tvOpen
 * open, tvName file name, tvShare share, tvMessage message, tvTitle title.
 */
public abstract class Filemanager1sdkActivityPdfOperationResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivBack;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  @Nullable
  protected com.galrozo.filemanager1sdk.ui.Filemanager1EmptyViewModel mViewModel;

  public Filemanager1sdkActivityPdfOperationResultBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivBack, TextView tvOpen, TextView tvName, TextView tvShare, TextView tvMessage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvOpen = tvOpen;
    this.tvName = tvName;
    this.tvShare = tvShare;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }
}
