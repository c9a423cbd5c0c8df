/*
 * Holds the views of a file row in a folder's detail list: a check label, an icon, an info label,
 * a name label and a more image. The more image is stored under two names, more and tvMore.
 */
package com.galrozo.filemanager1sdk.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class Filemanager1sdkItemFolderDetailFileBinding extends ViewDataBinding {
  @NonNull
  public final TextView check;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView info;

  @NonNull
  public final ImageView more;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView tvMore;

  /**
   * more is assigned to both more and tvMore, so both names refer to one view.
   */
  public Filemanager1sdkItemFolderDetailFileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView check, ImageView icon, LinearLayout layoutCard, TextView info,
      ImageView more, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.icon = icon;
    this.info = info;
    this.more = more;
    this.name = name;
    this.tvMore = more;
  }
}
