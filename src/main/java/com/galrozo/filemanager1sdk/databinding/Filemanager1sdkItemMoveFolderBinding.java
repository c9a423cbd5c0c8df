/*
 * Exposes a move-target folder item's title, subtitle and count labels, all TextViews, to code
 * that fills them; a subclass resolves the views.
 */
package com.galrozo.filemanager1sdk.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class Filemanager1sdkItemMoveFolderBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView count;

  /**
   * The subclass passes its observable count and the three resolved labels in title, subtitle,
   * count order.
   */
  public Filemanager1sdkItemMoveFolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView title, TextView subtitle, TextView count) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.subtitle = subtitle;
    this.count = count;
  }
}
