package com.galrozo.filemanager1sdk.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base for a page in the PDF preview list: the page image.
 */
public abstract class Filemanager1sdkItemPdfPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  public Filemanager1sdkItemPdfPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }
}
