/*
 * Exposes the three views of a category item, an icon, a count label and a name label; a subclass
 * resolves which inflated views these are.
 */
package com.galrozo.filemanager1sdk.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class Filemanager1sdkItemCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView name;

  public Filemanager1sdkItemCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, TextView count, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.count = count;
    this.name = name;
  }
}
