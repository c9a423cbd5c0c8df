/*
 * Abstract holder for the two TextViews of videoedit1_dialog_permission, tvTitle and tvContent,
 * which a subclass passes to the constructor in that order.
 */
package com.galrozo.videoedit1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Exposes the views of the videoedit1_dialog_permission layout as fields.
 */
public abstract class Videoedit1DialogPermissionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvContent;

  /**
   * Both parameters are TextViews, so swapping the arguments still compiles but puts each view in
   * the other's field.
   */
  public Videoedit1DialogPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTitle,
      android.widget.TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvContent = tvContent;
  }
}
