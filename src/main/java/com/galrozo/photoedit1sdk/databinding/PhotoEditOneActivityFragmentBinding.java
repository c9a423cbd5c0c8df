/*
 * Declares the typed view holder for a layout whose one exposed child is a FrameLayout,
 * frameContainer. A subclass constructor passes in the view already found in the inflated tree.
 */
package com.galrozo.photoedit1sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Exposes the views of the photo_edit_one_activity_fragment layout as fields.
 */
public abstract class PhotoEditOneActivityFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout frameContainer;

  public PhotoEditOneActivityFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout frameContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
  }
}
