package com.dalnomex.tools.videoedit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * One filter of the filter list.
 */
public abstract class AdapterVideoFilterBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout container;

  @NonNull
  public final android.widget.ImageView iconView;

  @NonNull
  public final android.view.View selectedView;

  @NonNull
  public final android.widget.TextView titleTxt;

  protected AdapterVideoFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout container,
      android.widget.ImageView iconView,
      android.view.View selectedView,
      android.widget.TextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.iconView = iconView;
    this.selectedView = selectedView;
    this.titleTxt = titleTxt;
  }
}
