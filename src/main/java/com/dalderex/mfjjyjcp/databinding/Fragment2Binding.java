package com.dalderex.mfjjyjcp.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.svkj.basemvvm.base.BaseViewModel;

/**
 * Base for the fragment_2 layout: the root and the bindable baseViewModel that the subclass sets.
 */
public abstract class Fragment2Binding extends ViewDataBinding {
  @Bindable
  public BaseViewModel baseViewModel;

  public Fragment2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
