package com.dalderex.mfjjyjcp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base for the activity_simple layout. It binds no views and no variables, so it only carries the
 * root.
 */
public abstract class ActivitySimpleBinding extends ViewDataBinding {
  public ActivitySimpleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
