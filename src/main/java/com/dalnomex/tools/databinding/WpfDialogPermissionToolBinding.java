package com.dalnomex.tools.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base for the tools module's permission dialog. Nothing reads its views, so it exposes none.
 */
public abstract class WpfDialogPermissionToolBinding extends ViewDataBinding {
  public WpfDialogPermissionToolBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
