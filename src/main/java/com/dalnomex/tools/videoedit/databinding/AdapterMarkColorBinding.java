/*
 * Declares the binding for one colour swatch of the text mark dialog, exposing only the child
 * colorView. The FrameLayout root stays private inside AdapterMarkColorBindingImpl.
 */
package com.dalnomex.tools.videoedit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * One colour of the text mark dialog.
 */
public abstract class AdapterMarkColorBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View colorView;

  protected AdapterMarkColorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View colorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorView = colorView;
  }
}
