/*
 * Exposes the container and tab bar as final fields, set once when the implementation passes them
 * up.
 */
package com.dalderex.mfjjyjcp.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base for the main screen: the fragment container and the bottom tab bar.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final RadioGroup rgTab;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the implementation passes 0, as it observes
   * no fields.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, RadioGroup rgTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.rgTab = rgTab;
  }
}
