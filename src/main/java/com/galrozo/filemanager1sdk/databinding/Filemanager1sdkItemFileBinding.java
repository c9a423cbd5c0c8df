/*
 * Exposes a file item's check label, icon, info label and name label to code that fills them; a
 * subclass resolves the views.
 */
package com.galrozo.filemanager1sdk.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class Filemanager1sdkItemFileBinding extends ViewDataBinding {
  @NonNull
  public final TextView check;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView name;

  public Filemanager1sdkItemFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView check, ImageView icon, TextView info, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.icon = icon;
    this.info = info;
    this.name = name;
  }
}
