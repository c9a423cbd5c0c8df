/*
 * Abstract holder for the single TextView of photo_edit_one_item_tab_view; a subclass passes that
 * view to the constructor, and it stays fixed in tvTab once stored.
 */
package com.galrozo.photoedit1sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Exposes the views of the photo_edit_one_item_tab_view layout as fields.
 */
public abstract class PhotoEditOneItemTabViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTab;

  public PhotoEditOneItemTabViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTab = tvTab;
  }
}
