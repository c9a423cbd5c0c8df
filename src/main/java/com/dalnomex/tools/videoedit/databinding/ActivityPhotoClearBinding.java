/*
 * Stores thirteen views of the photo-clear screen and a bindable PhotoClearActivityViewModel. The
 * subclass resolves each view from its slot array and passes it here. Each argument goes to its
 * same-named field, so no view is held under two names. The view model stays null until
 * setVariable assigns it.
 */
package com.dalnomex.tools.videoedit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dalnomex.tools.videoedit.PhotoClearActivityViewModel;

/**
 * Holds the photo watermark removal screen's views and its view model.
 */
public abstract class ActivityPhotoClearBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout actionLayout;

  @NonNull
  public final android.widget.TextView afterLabel;

  @NonNull
  public final android.widget.ImageView backIcon;

  @NonNull
  public final android.widget.TextView beforeLabel;

  @NonNull
  public final android.widget.TextView btnClear;

  @NonNull
  public final android.widget.FrameLayout contentLayout;

  @NonNull
  public final android.widget.ImageView ivAction;

  @NonNull
  public final com.dalnomex.tools.videoedit.weight.PhotoClearImageView ivPhoto;

  @NonNull
  public final android.widget.TextView pageIndicator;

  @NonNull
  public final android.widget.TextView saveTxt;

  @NonNull
  public final android.widget.SeekBar seekBar;

  /**
   * Typed only as View, so callers that need a subclass API must cast it.
   */
  @NonNull
  public final android.view.View titleBar;

  @NonNull
  public final android.widget.TextView tvAction;

  /**
   * Null until the subclass's setVariable accepts variable id 8.
   */
  @Bindable
  public PhotoClearActivityViewModel viewModel;

  /**
   * Parameters run in alphabetical order of field name. With six TextViews and three ImageViews
   * among them, argument order alone decides which view lands in which field, so a swap compiles
   * yet wires the wrong view.
   */
  protected ActivityPhotoClearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout actionLayout,
      android.widget.TextView afterLabel,
      android.widget.ImageView backIcon,
      android.widget.TextView beforeLabel,
      android.widget.TextView btnClear,
      android.widget.FrameLayout contentLayout,
      android.widget.ImageView ivAction,
      com.dalnomex.tools.videoedit.weight.PhotoClearImageView ivPhoto,
      android.widget.TextView pageIndicator,
      android.widget.TextView saveTxt,
      android.widget.SeekBar seekBar,
      android.view.View titleBar,
      android.widget.TextView tvAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionLayout = actionLayout;
    this.afterLabel = afterLabel;
    this.backIcon = backIcon;
    this.beforeLabel = beforeLabel;
    this.btnClear = btnClear;
    this.contentLayout = contentLayout;
    this.ivAction = ivAction;
    this.ivPhoto = ivPhoto;
    this.pageIndicator = pageIndicator;
    this.saveTxt = saveTxt;
    this.seekBar = seekBar;
    this.titleBar = titleBar;
    this.tvAction = tvAction;
  }
}
