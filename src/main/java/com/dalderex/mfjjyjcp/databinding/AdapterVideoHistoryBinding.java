/*
 * Holds the views of one recent-works list item so callers reach them as fields without looking
 * them up; a subclass maps the inflated layout and passes the views in, and this constructor only
 * stores them.
 */
package com.dalderex.mfjjyjcp.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base for a recent-works item: the root layout, the thumbnail, the name and the mm:ss duration.
 */
public abstract class AdapterVideoHistoryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout itemLayout;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * The subclass passes slot 3 as tvName and slot 2 as tvTime, so swapping arguments swaps the two
   * texts.
   */
  public AdapterVideoHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout itemLayout, ImageView ivImg, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.ivImg = ivImg;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }
}
