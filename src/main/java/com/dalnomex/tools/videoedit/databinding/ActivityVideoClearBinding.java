/*
 * Declares the typed view references and the bindable view model for a video-clearing screen, and
 * leaves binding logic to ActivityVideoClearBindingImpl. That subclass finds the views, casts them
 * and passes them by position to the constructor here, which stores them in public final fields.
 * The viewModel field is assigned by the subclass's setVariable and read during its bind pass.
 */
package com.dalnomex.tools.videoedit.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.dalnomex.tools.videoedit.VideoClearActivityViewModel;
import com.dalnomex.tools.videoedit.weight.MyTouchFramelayout;
import com.dalnomex.tools.videoedit.weight.videoclip.VideoFrameRecyclerView;
import com.dalnomex.tools.videoedit.weight.videoclip.ZoomFrameLayout;

/**
 * Abstract so that ActivityVideoClearBindingImpl can supply ViewDataBinding's bind methods for
 * this layout.
 */
public abstract class ActivityVideoClearBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleTxt;

  @NonNull
  public final MyTouchFramelayout touchFrame;

  @NonNull
  public final TextView endTimeTxt;

  @NonNull
  public final FrameLayout flagFram;

  @NonNull
  public final View lineFrame;

  @NonNull
  public final ImageView topIcon;

  @NonNull
  public final ImageView playIcon;

  @NonNull
  public final VideoFrameRecyclerView rvFrame;

  @NonNull
  public final PlayerView rxPlayer;

  @NonNull
  public final TextView startTimeTxt;

  @NonNull
  public final TextView topTitleTxt;

  @NonNull
  public final View viewLine;

  @NonNull
  public final ZoomFrameLayout zoomFrameLayout;

  /**
   * Current VideoClearActivityViewModel, or null; while it is null the subclass binds null
   * commands to its four command views.
   */
  @Bindable
  public VideoClearActivityViewModel viewModel;

  /**
   * Argument positions must line up with the casts in ActivityVideoClearBindingImpl's private
   * constructor. Several parameters share the types TextView or View, so a reordering would
   * compile but attach the wrong view.
   */
  public ActivityVideoClearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleTxt, MyTouchFramelayout touchFrame, TextView desTxt, TextView endTimeTxt,
      FrameLayout flagFram, View lineFrame, ImageView topIcon, ImageView playIcon,
      VideoFrameRecyclerView rvFrame, PlayerView rxPlayer, TextView startTimeTxt,
      TextView topTitleTxt, View viewLine, ZoomFrameLayout zoomFrameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTxt = titleTxt;
    this.touchFrame = touchFrame;
    this.endTimeTxt = endTimeTxt;
    this.flagFram = flagFram;
    this.lineFrame = lineFrame;
    this.topIcon = topIcon;
    this.playIcon = playIcon;
    this.rvFrame = rvFrame;
    this.rxPlayer = rxPlayer;
    this.startTimeTxt = startTimeTxt;
    this.topTitleTxt = topTitleTxt;
    this.viewLine = viewLine;
    this.zoomFrameLayout = zoomFrameLayout;
  }
}
