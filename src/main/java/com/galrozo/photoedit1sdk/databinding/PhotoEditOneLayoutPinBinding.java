/*
 * Abstract holder for the ImageView of photo_edit_one_layout_pin; a subclass supplies it through
 * the constructor, and it stays fixed in ivPin once stored.
 */
package com.galrozo.photoedit1sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Exposes the views of the photo_edit_one_layout_pin layout as fields.
 */
public abstract class PhotoEditOneLayoutPinBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivPin;

  public PhotoEditOneLayoutPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivPin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPin = ivPin;
  }
}
