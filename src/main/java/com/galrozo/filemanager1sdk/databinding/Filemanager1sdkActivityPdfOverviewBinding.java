/*
 * Abstract holder for the PDF picker's views, stored in final fields by a subclass constructor
 * that passes them in parameter order. The protected view model reference starts null until a
 * subclass's setVariable writes it.
 */
package com.galrozo.filemanager1sdk.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base for the PDF picker screen: close, title, the PDF list, its empty view and the confirm button.
 */
public abstract class Filemanager1sdkActivityPdfOverviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView close;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  @Nullable
  protected com.galrozo.filemanager1sdk.ui.Filemanager1EmptyViewModel mViewModel;

  /**
   * The picker subclass passes 0 for _localFieldCount, since it observes no fields.
   */
  public Filemanager1sdkActivityPdfOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView close, TextView confirmButton, TextView emptyView, RecyclerView recyclerView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.confirmButton = confirmButton;
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.title = title;
  }
}
