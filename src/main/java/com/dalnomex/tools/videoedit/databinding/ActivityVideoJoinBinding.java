/*
 * Stores the join screen's views, and unlike the other bindings here it declares no view model
 * variable. The constructor receives 15 views and fills 22 fields, because seven fields reuse a
 * view already stored. Any change made through an alias therefore reaches the same object as its
 * original field.
 */
package com.dalnomex.tools.videoedit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the join screen; the parameter order is the one the implementing class passes.
 */
public abstract class ActivityVideoJoinBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnPick;

  @NonNull
  public final android.widget.TextView btnAdd;

  @NonNull
  public final android.widget.ImageView btnRight;

  /**
   * One ImageView under four names: ivPlay, selectIcon, playButton and progressIcon. An image or
   * visibility set through one is seen through all.
   */
  @NonNull
  public final android.widget.ImageView ivPlay;

  @NonNull
  public final android.widget.ImageView selectIcon;

  @NonNull
  public final android.widget.ImageView playButton;

  @NonNull
  public final android.widget.ImageView progressIcon;

  @NonNull
  public final android.widget.TextView btnExport;

  @NonNull
  public final android.widget.ImageView btnLeft;

  @NonNull
  public final android.view.View lineFrame;

  /**
   * rootLayout and headerLayout name the same ConstraintLayout.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout headerLayout;

  /**
   * rvFrame and clipTimeline are the same recycler, so setting an adapter or scrolling through
   * either name affects both.
   */
  @NonNull
  public final com.dalnomex.tools.videoedit.weight.videoclip.VideoFrameRecyclerView rvFrame;

  @NonNull
  public final com.dalnomex.tools.videoedit.weight.videoclip.VideoFrameRecyclerView clipTimeline;

  @NonNull
  public final com.google.android.exoplayer2.ui.PlayerView rxPlayer;

  /**
   * seekBar and progressBar are one SeekBar, so a change listener set through one replaces the
   * listener set through the other.
   */
  @NonNull
  public final android.widget.SeekBar seekBar;

  @NonNull
  public final android.widget.SeekBar progressBar;

  @NonNull
  public final com.dalnomex.tools.widgets.TitleBar titleBar;

  @NonNull
  public final android.widget.TextView endTimeTxt;

  @NonNull
  public final android.widget.TextView startTimeTxt;

  /**
   * zoomFrameLayout and timeLineView are the same ZoomFrameLayout.
   */
  @NonNull
  public final com.dalnomex.tools.videoedit.weight.videoclip.ZoomFrameLayout zoomFrameLayout;

  @NonNull
  public final com.dalnomex.tools.videoedit.weight.videoclip.ZoomFrameLayout timeLineView;

  /**
   * Argument order alone places the five TextViews and three ImageViews; a swap compiles but
   * stores the wrong view.
   */
  public ActivityVideoJoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnPick,
      android.widget.TextView btnAdd,
      android.widget.ImageView btnRight,
      android.widget.ImageView ivPlay,
      android.widget.TextView btnExport,
      android.widget.ImageView btnLeft,
      android.view.View lineFrame,
      androidx.constraintlayout.widget.ConstraintLayout rootLayout,
      com.dalnomex.tools.videoedit.weight.videoclip.VideoFrameRecyclerView rvFrame,
      com.google.android.exoplayer2.ui.PlayerView rxPlayer,
      android.widget.SeekBar seekBar,
      com.dalnomex.tools.widgets.TitleBar titleBar,
      android.widget.TextView endTimeTxt,
      android.widget.TextView startTimeTxt,
      com.dalnomex.tools.videoedit.weight.videoclip.ZoomFrameLayout zoomFrameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPick = btnPick;
    this.btnAdd = btnAdd;
    this.btnRight = btnRight;
    this.ivPlay = ivPlay;
    this.selectIcon = ivPlay;
    this.playButton = ivPlay;
    this.progressIcon = ivPlay;
    this.btnExport = btnExport;
    this.btnLeft = btnLeft;
    this.lineFrame = lineFrame;
    this.rootLayout = rootLayout;
    this.headerLayout = rootLayout;
    this.rvFrame = rvFrame;
    this.clipTimeline = rvFrame;
    this.rxPlayer = rxPlayer;
    this.seekBar = seekBar;
    this.progressBar = seekBar;
    this.titleBar = titleBar;
    this.endTimeTxt = endTimeTxt;
    this.startTimeTxt = startTimeTxt;
    this.zoomFrameLayout = zoomFrameLayout;
    this.timeLineView = zoomFrameLayout;
  }
}
