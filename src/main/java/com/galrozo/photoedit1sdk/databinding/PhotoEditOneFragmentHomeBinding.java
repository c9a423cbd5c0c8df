/*
 * Abstract holder for the four views of photo_edit_one_fragment_home and a
 * PhotoEditOneHomeViewModel variable; a subclass supplies the views through the constructor and
 * takes care of setting the variable.
 */
package com.galrozo.photoedit1sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Exposes the views of the photo_edit_one_fragment_home layout as fields.
 */
public abstract class PhotoEditOneFragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBanner;

  @NonNull
  public final android.widget.FrameLayout flAd;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  @NonNull
  public final android.widget.TextView tvAdd;

  /**
   * This field is public and not final, so it can be assigned directly, but doing so skips the
   * dirty bit and the property notification that the implementing class's setVariable performs.
   */
  @Bindable
  public com.galrozo.photoedit1sdk.ui.PhotoEditOneHomeViewModel viewModel;

  public PhotoEditOneFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBanner,
      android.widget.FrameLayout flAd,
      androidx.recyclerview.widget.RecyclerView rvList,
      android.widget.TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.flAd = flAd;
    this.rvList = rvList;
    this.tvAdd = tvAdd;
  }
}
