/*
 * Holds typed references to the ratio screen's views and a bindable VideoRateViewModel slot, all
 * filled by a subclass that finds the views and passes them to the one constructor. The
 * constructor takes 26 views but fills 30 view fields, because four fields reuse an argument:
 * maskView shares playerContainer, flagFram and previewFrame share previewLayout, and playerView
 * shares rxPlayer. The subclass's setVariable writes viewModel, and its binding pass reads it.
 */
package com.dalnomex.tools.videoedit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the ratio screen (six ratio options, the framed player) plus its VideoRateViewModel.
 */
public abstract class ActivityVideoRateBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.TextView tvExport;

  /**
   * ratioLayout1 through ratioLayout6 are paired by number with ratio1Command through
   * ratio6Command in the subclass's executeBindings.
   */
  @NonNull
  public final android.widget.LinearLayout ratioLayout1;

  @NonNull
  public final android.widget.LinearLayout ratioLayout2;

  @NonNull
  public final android.widget.LinearLayout ratioLayout3;

  @NonNull
  public final android.widget.LinearLayout ratioLayout4;

  @NonNull
  public final android.widget.LinearLayout ratioLayout5;

  @NonNull
  public final android.widget.LinearLayout ratioLayout6;

  @NonNull
  public final android.widget.ImageView playButton;

  /**
   * executeBindings gives this view pauseCommand, while playButton receives playCommand.
   */
  @NonNull
  public final android.widget.FrameLayout playerContainer;

  /**
   * Not a separate view: the constructor stores the playerContainer argument here, so maskView and
   * playerContainer are one object.
   */
  @NonNull
  public final android.widget.FrameLayout maskView;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.FrameLayout previewLayout;

  /**
   * flagFram and previewFrame both hold the previewLayout argument, so all three names refer to
   * one FrameLayout.
   */
  @NonNull
  public final android.widget.FrameLayout flagFram;

  @NonNull
  public final android.widget.FrameLayout previewFrame;

  @NonNull
  public final com.google.android.exoplayer2.ui.PlayerView rxPlayer;

  /**
   * Holds the same PlayerView object as rxPlayer.
   */
  @NonNull
  public final com.google.android.exoplayer2.ui.PlayerView playerView;

  @NonNull
  public final android.widget.ImageView ivCover;

  /**
   * The six ivRatio and six tvRatio fields follow the order Original, 9x16, 16x9, 1x1, 4x3, 3x4,
   * matching slots 15 to 20 and 21 to 26 of the subclass's bindings array.
   */
  @NonNull
  public final android.widget.ImageView ivRatioOriginal;

  @NonNull
  public final android.widget.ImageView ivRatio9x16;

  @NonNull
  public final android.widget.ImageView ivRatio16x9;

  @NonNull
  public final android.widget.ImageView ivRatio1x1;

  @NonNull
  public final android.widget.ImageView ivRatio4x3;

  @NonNull
  public final android.widget.ImageView ivRatio3x4;

  @NonNull
  public final android.widget.TextView tvRatioOriginal;

  @NonNull
  public final android.widget.TextView tvRatio9x16;

  @NonNull
  public final android.widget.TextView tvRatio16x9;

  @NonNull
  public final android.widget.TextView tvRatio1x1;

  @NonNull
  public final android.widget.TextView tvRatio4x3;

  @NonNull
  public final android.widget.TextView tvRatio3x4;

  /**
   * Stays null until setVariable receives this binding's variable id; while it is null, the
   * binding pass hands every bound view a null command.
   */
  @Bindable
  public com.dalnomex.tools.videoedit.VideoRateViewModel viewModel;

  /**
   * Argument order must match the subclass's cast order from its bindings array; the subclass
   * passes 0 for _localFieldCount.
   */
  public ActivityVideoRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBack,
      android.widget.TextView tvExport,
      android.widget.LinearLayout ratioLayout1,
      android.widget.LinearLayout ratioLayout2,
      android.widget.LinearLayout ratioLayout3,
      android.widget.LinearLayout ratioLayout4,
      android.widget.LinearLayout ratioLayout5,
      android.widget.LinearLayout ratioLayout6,
      android.widget.ImageView playButton,
      android.widget.FrameLayout playerContainer,
      android.widget.TextView tvTitle,
      android.widget.FrameLayout previewLayout,
      com.google.android.exoplayer2.ui.PlayerView rxPlayer,
      android.widget.ImageView ivCover,
      android.widget.ImageView ivRatioOriginal,
      android.widget.ImageView ivRatio9x16,
      android.widget.ImageView ivRatio16x9,
      android.widget.ImageView ivRatio1x1,
      android.widget.ImageView ivRatio4x3,
      android.widget.ImageView ivRatio3x4,
      android.widget.TextView tvRatioOriginal,
      android.widget.TextView tvRatio9x16,
      android.widget.TextView tvRatio16x9,
      android.widget.TextView tvRatio1x1,
      android.widget.TextView tvRatio4x3,
      android.widget.TextView tvRatio3x4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvExport = tvExport;
    this.ratioLayout1 = ratioLayout1;
    this.ratioLayout2 = ratioLayout2;
    this.ratioLayout3 = ratioLayout3;
    this.ratioLayout4 = ratioLayout4;
    this.ratioLayout5 = ratioLayout5;
    this.ratioLayout6 = ratioLayout6;
    this.playButton = playButton;
    this.playerContainer = playerContainer;
    this.maskView = playerContainer;
    this.tvTitle = tvTitle;
    this.previewLayout = previewLayout;
    this.flagFram = previewLayout;
    this.previewFrame = previewLayout;
    this.rxPlayer = rxPlayer;
    this.playerView = rxPlayer;
    this.ivCover = ivCover;
    this.ivRatioOriginal = ivRatioOriginal;
    this.ivRatio9x16 = ivRatio9x16;
    this.ivRatio16x9 = ivRatio16x9;
    this.ivRatio1x1 = ivRatio1x1;
    this.ivRatio4x3 = ivRatio4x3;
    this.ivRatio3x4 = ivRatio3x4;
    this.tvRatioOriginal = tvRatioOriginal;
    this.tvRatio9x16 = tvRatio9x16;
    this.tvRatio16x9 = tvRatio16x9;
    this.tvRatio1x1 = tvRatio1x1;
    this.tvRatio4x3 = tvRatio4x3;
    this.tvRatio3x4 = tvRatio3x4;
  }
}
