package com.galrozo.filemanager1sdk.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base for a PDF record row: title, info and the more button (also reached as tvMore).
 */
public abstract class Filemanager1sdkItemPdfRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView info;

  @NonNull
  public final ImageView more;

  @NonNull
  public final TextView title;

  /**
   * The same view as more, under the name other callers use.
   */
  @NonNull
  public final ImageView tvMore;

  public Filemanager1sdkItemPdfRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView info, ImageView more, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.info = info;
    this.more = more;
    this.title = title;
    this.tvMore = more;
  }
}
