package com.dalderex.mfjjyjcp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base for the fragment_mine2 layout. It binds no views and no variables, so it only carries the
 * root.
 */
public abstract class FragmentMine2Binding extends ViewDataBinding {
  public FragmentMine2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
