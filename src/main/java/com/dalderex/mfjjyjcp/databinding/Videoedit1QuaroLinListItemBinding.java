package com.dalderex.mfjjyjcp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base for the videoedit1_mine_works_list_item layout. It binds no views and no variables, so it
 * only carries the root.
 */
public abstract class Videoedit1QuaroLinListItemBinding extends ViewDataBinding {
  public Videoedit1QuaroLinListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
