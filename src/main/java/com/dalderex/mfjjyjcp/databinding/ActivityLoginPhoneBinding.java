package com.dalderex.mfjjyjcp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base for the activity_login_phone layout. It binds no views and no variables, so it only carries
 * the root.
 */
public abstract class ActivityLoginPhoneBinding extends ViewDataBinding {
  public ActivityLoginPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
