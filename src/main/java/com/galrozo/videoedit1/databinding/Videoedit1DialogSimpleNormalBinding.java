package com.galrozo.videoedit1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Exposes the views of the videoedit1_dialog_simple_normal layout as fields.
 */
public abstract class Videoedit1DialogSimpleNormalBinding extends ViewDataBinding {
  public Videoedit1DialogSimpleNormalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
