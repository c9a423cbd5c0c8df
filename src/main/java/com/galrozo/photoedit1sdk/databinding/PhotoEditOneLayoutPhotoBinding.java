/*
 * Abstract holder for the two ImageViews of photo_edit_one_layout_photo; both are set once,
 * through the constructor.
 */
package com.galrozo.photoedit1sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Exposes the views of the photo_edit_one_layout_photo layout as fields.
 */
public abstract class PhotoEditOneLayoutPhotoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivPhoto;

  @NonNull
  public final android.widget.ImageView ivMore;

  /**
   * Both parameters share a type, so a subclass that swaps them still compiles but puts each view
   * in the other's field.
   */
  public PhotoEditOneLayoutPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivPhoto,
      android.widget.ImageView ivMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoto = ivPhoto;
    this.ivMore = ivMore;
  }
}
