/*
 * Stores the trim screen's twelve views and a bindable VideoMontageViewModel. Each constructor
 * argument goes to its same-named field in alphabetical order of name, with no aliasing. The view
 * model stays null until the subclass's setVariable assigns it and triggers a rebind.
 */
package com.dalnomex.tools.videoedit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dalnomex.tools.videoedit.VideoMontageViewModel;

/**
 * Holds the trim screen's views and its view model.
 */
public abstract class ActivityVideoMontageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView backIcon;

  @NonNull
  public final android.widget.FrameLayout container;

  @NonNull
  public final android.widget.TextView durationTxt;

  @NonNull
  public final android.view.View lineFrame;

  @NonNull
  public final android.widget.ImageView playIcon;

  /**
   * A ProgressBar widget, a separate object from the plain View progressView below.
   */
  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.view.View progressView;

  @NonNull
  public final com.google.android.material.slider.RangeSlider rangeSlider;

  @NonNull
  public final com.google.android.exoplayer2.ui.PlayerView rxPlayer;

  @NonNull
  public final android.widget.TextView saveTxt;

  /**
   * Same VideoFrameRecyclerView type as the join screen's rvFrame.
   */
  @NonNull
  public final com.dalnomex.tools.videoedit.weight.videoclip.VideoFrameRecyclerView timelineView;

  @NonNull
  public final android.widget.FrameLayout videoView;

  @Bindable
  public VideoMontageViewModel viewModel;

  /**
   * Protected, so only subclasses build it. Argument order decides where each of the two
   * ImageViews, two TextViews, two FrameLayouts and two plain Views lands.
   */
  protected ActivityVideoMontageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView backIcon,
      android.widget.FrameLayout container,
      android.widget.TextView durationTxt,
      android.view.View lineFrame,
      android.widget.ImageView playIcon,
      android.widget.ProgressBar progressBar,
      android.view.View progressView,
      com.google.android.material.slider.RangeSlider rangeSlider,
      com.google.android.exoplayer2.ui.PlayerView rxPlayer,
      android.widget.TextView saveTxt,
      com.dalnomex.tools.videoedit.weight.videoclip.VideoFrameRecyclerView timelineView,
      android.widget.FrameLayout videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.container = container;
    this.durationTxt = durationTxt;
    this.lineFrame = lineFrame;
    this.playIcon = playIcon;
    this.progressBar = progressBar;
    this.progressView = progressView;
    this.rangeSlider = rangeSlider;
    this.rxPlayer = rxPlayer;
    this.saveTxt = saveTxt;
    this.timelineView = timelineView;
    this.videoView = videoView;
  }
}
