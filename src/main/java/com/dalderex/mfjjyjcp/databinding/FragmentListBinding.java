package com.dalderex.mfjjyjcp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base for the fragment_list layout. It binds no views and no variables, so it only carries the
 * root.
 */
public abstract class FragmentListBinding extends ViewDataBinding {
  public FragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
