/*
 * Keeps typed references to the result page's views and a bindable view model slot. A concrete
 * subclass passes seven inflated views to the constructor, which stores each one once. Two more
 * fields reuse views already held: playerContainer is the same FrameLayout as container, and
 * progressLayout is the same ImageView as ivPlay. A change made through either name therefore
 * lands on one view.
 */
package com.dalnomex.tools.videoedit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the shared result page (player, play icon, title, action) plus its MirrorResultActivityViewModel.
 */
public abstract class ActivityMirrorResultBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.TextView tvAction;

  @NonNull
  public final android.widget.FrameLayout container;

  @NonNull
  public final android.widget.FrameLayout playerContainer;

  @NonNull
  public final android.widget.ImageView ivPlay;

  /**
   * Declared as an ImageView and filled from the ivPlay argument, so it is the play icon under a
   * second name.
   */
  @NonNull
  public final android.widget.ImageView progressLayout;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.FrameLayout videoView;

  @NonNull
  public final com.google.android.exoplayer2.ui.PlayerView rxPlayer;

  /**
   * Null until the subclass's setVariable assigns it and schedules the rebind that reads its
   * commands.
   */
  @Bindable
  public com.dalnomex.tools.videoedit.MirrorResultActivityViewModel viewModel;

  /**
   * Several arguments share a type, so only argument position tells them apart; a reordering still
   * compiles but stores the wrong views.
   */
  public ActivityMirrorResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBack,
      android.widget.TextView tvAction,
      android.widget.FrameLayout container,
      android.widget.ImageView ivPlay,
      android.widget.TextView tvTitle,
      android.widget.FrameLayout videoView,
      com.google.android.exoplayer2.ui.PlayerView rxPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvAction = tvAction;
    this.container = container;
    this.playerContainer = container;
    this.ivPlay = ivPlay;
    this.progressLayout = ivPlay;
    this.tvTitle = tvTitle;
    this.videoView = videoView;
    this.rxPlayer = rxPlayer;
  }
}
