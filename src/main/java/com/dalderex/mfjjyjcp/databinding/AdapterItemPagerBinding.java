package com.dalderex.mfjjyjcp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base for the adapter_item_pager layout. It binds no views and no variables, so it only carries
 * the root.
 */
public abstract class AdapterItemPagerBinding extends ViewDataBinding {
  public AdapterItemPagerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
