/*
 * Holds the scale list's RecyclerView, set once by the subclass constructor, and a bindable
 * viewModel that the implementing class stores without binding it to any view.
 */
package com.galrozo.videoedit1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Exposes the views of the videoedit1_home_fun2_scale_layout layout as fields.
 */
public abstract class Videoedit1HomeFun2ScaleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleView;

  /**
   * Public and mutable; setting it directly skips the flag update that setVariable performs.
   */
  @Bindable
  public com.svkj.basemvvm.base.BaseViewModel viewModel;

  public Videoedit1HomeFun2ScaleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
  }
}
