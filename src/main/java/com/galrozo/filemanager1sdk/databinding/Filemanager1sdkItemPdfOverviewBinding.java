/*
 * Stores the picker row's three TextViews as final public fields so callers can read them
 * directly. The subclass finds the views and passes them to this constructor in check, info, name
 * order.
 */
package com.galrozo.filemanager1sdk.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base for a PDF row in the picker: check, info and name.
 */
public abstract class Filemanager1sdkItemPdfOverviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView check;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView name;

  public Filemanager1sdkItemPdfOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView check, TextView info, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.info = info;
    this.name = name;
  }
}
