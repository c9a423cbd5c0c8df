/*
 * Declares the typed holder for a layout with a back ImageView, a title TextView and an ImageView
 * named photoView. It also holds a bindable viewModel typed as the general BaseViewModel, which
 * the subclass assigns in setVariable.
 */
package com.galrozo.photoedit1sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Exposes the views of the photo_edit_one_activity_preview_photo layout as fields.
 */
public abstract class PhotoEditOneActivityPreviewPhotoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.ImageView photoView;

  @Bindable
  public com.svkj.basemvvm.base.BaseViewModel viewModel;

  public PhotoEditOneActivityPreviewPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBack,
      android.widget.TextView tvTitle,
      android.widget.ImageView photoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.photoView = photoView;
  }
}
