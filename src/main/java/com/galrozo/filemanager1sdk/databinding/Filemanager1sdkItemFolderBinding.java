/*
 * Exposes a folder item's delete image, count label and name label; a subclass resolves which
 * inflated views these are.
 */
package com.galrozo.filemanager1sdk.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class Filemanager1sdkItemFolderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView name;

  public Filemanager1sdkItemFolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView delete, TextView count, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.count = count;
    this.name = name;
  }
}
