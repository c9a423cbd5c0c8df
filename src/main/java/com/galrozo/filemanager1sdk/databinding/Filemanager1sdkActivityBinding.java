package com.galrozo.filemanager1sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base for the stand-alone host screen. Its frame_container is looked up by id, not through the
 * binding.
 */
public abstract class Filemanager1sdkActivityBinding extends ViewDataBinding {
  @Nullable
  protected com.svkj.basemvvm.base.BaseViewModel mBaseViewModel;

  public Filemanager1sdkActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
