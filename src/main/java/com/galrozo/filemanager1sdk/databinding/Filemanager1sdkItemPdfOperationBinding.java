package com.galrozo.filemanager1sdk.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base for a page tile in the PDF page grid: check, page image and index.
 */
public abstract class Filemanager1sdkItemPdfOperationBinding extends ViewDataBinding {
  @NonNull
  public final TextView check;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView index;

  public Filemanager1sdkItemPdfOperationBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView check, ImageView icon, TextView index) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.icon = icon;
    this.index = index;
  }
}
