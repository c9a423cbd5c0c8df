package com.galrozo.photoedit1sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Exposes the views of the photo_edit_one_empty_view layout as fields.
 */
public abstract class PhotoEditOneEmptyViewBinding extends ViewDataBinding {
  public PhotoEditOneEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
