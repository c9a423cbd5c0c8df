/*
 * Declares the binding for one cover-strip frame, exposing its single ImageView as coverImage.
 * AdapterCoverBindingImpl supplies that view from slot 0, the root, through the protected
 * constructor.
 */
package com.dalnomex.tools.videoedit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * One frame of the cover strip.
 */
public abstract class AdapterCoverBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView coverImage;

  protected AdapterCoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView coverImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
  }
}
