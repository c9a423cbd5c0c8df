/*
 * Gives the all-photos screen direct access to its back button, title, list and edit-mode count
 * view through final public fields. A subclass locates those views in the inflated layout and
 * passes them to the constructor. The constructor stores each one after the ViewDataBinding setup,
 * and nothing else happens here.
 */
package com.galrozo.photoedit1sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Exposes the views of the photo_edit_one_activity_all_photo layout as fields.
 */
public abstract class PhotoEditOneActivityAllPhotoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView tvEditModeCount;

  public PhotoEditOneActivityAllPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBack,
      android.widget.TextView tvTitle,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.TextView tvEditModeCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.recyclerView = recyclerView;
    this.tvEditModeCount = tvEditModeCount;
  }
}
