/*
 * Holds an icon image and a name label for one tool row. ivIcon and tvTitle are assigned the same
 * objects as icon and name, so each pair of names reaches the same two views.
 */
package com.galrozo.filemanager1sdk.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class Filemanager1sdkIncludePdfToolBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass supplies the observable count and the two resolved views.
   */
  public Filemanager1sdkIncludePdfToolBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.name = name;
    this.ivIcon = icon;
    this.tvTitle = name;
  }
}
