/*
 * Declares the PDF record screen's views as final fields plus a nullable view model slot. A
 * subclass finds the views in the inflated tree and passes them to the constructor, which only
 * stores them.
 */
package com.galrozo.filemanager1sdk.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base for the PDF records screen: back, the record list and an ad slot.
 */
public abstract class Filemanager1sdkActivityPdfRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Filled by setVariable in the subclass shown here, and stays null until a view model is set.
   */
  @Nullable
  protected com.galrozo.filemanager1sdk.ui.Filemanager1PdfRecordViewModel mViewModel;

  public Filemanager1sdkActivityPdfRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView back, FrameLayout flAd, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.flAd = flAd;
    this.recyclerView = recyclerView;
  }
}
