/*
 * Keeps the tab's indicator and title views as final public fields that the subclass fills from
 * the inflated layout. The constructor only stores them after the ViewDataBinding setup.
 */
package com.galrozo.filemanager1sdk.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base for a type tab: title and the selected indicator.
 */
public abstract class Filemanager1sdkItemTabBinding extends ViewDataBinding {
  @NonNull
  public final View indicator;

  @NonNull
  public final TextView title;

  public Filemanager1sdkItemTabBinding(Object _bindingComponent, View _root, int _localFieldCount, View indicator, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.title = title;
  }
}
