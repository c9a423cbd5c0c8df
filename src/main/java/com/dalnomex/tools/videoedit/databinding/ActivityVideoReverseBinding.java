/*
 * Holds typed references to the reverse screen's views, stored by a constructor that a subclass
 * calls with the views it has found. Nine views arrive but eleven fields are filled, because
 * btnDeal reuses the btnReverse argument and timeCurTxt reuses tvPosition. No bindable variable is
 * declared.
 */
package com.dalnomex.tools.videoedit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the reverse screen: title bar, player with its seek bar and times, reverse and confirm buttons.
 */
public abstract class ActivityVideoReverseBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout topLayout;

  @NonNull
  public final com.dalnomex.tools.widgets.TitleBar titleBar;

  @NonNull
  public final android.widget.TextView btnConfirm;

  @NonNull
  public final android.widget.TextView btnReverse;

  /**
   * Same TextView object as btnReverse.
   */
  @NonNull
  public final android.widget.TextView btnDeal;

  @NonNull
  public final android.widget.ImageView btnPlay;

  @NonNull
  public final com.google.android.exoplayer2.ui.PlayerView player;

  @NonNull
  public final android.widget.SeekBar seekBar;

  @NonNull
  public final android.widget.TextView tvPosition;

  /**
   * Same TextView object as tvPosition.
   */
  @NonNull
  public final android.widget.TextView timeCurTxt;

  @NonNull
  public final android.widget.TextView tvDuration;

  /**
   * Argument order must match slots 0 to 8 of the subclass's bindings array, with topLayout as the
   * root.
   */
  public ActivityVideoReverseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout topLayout,
      com.dalnomex.tools.widgets.TitleBar titleBar,
      android.widget.TextView btnConfirm,
      android.widget.TextView btnReverse,
      android.widget.ImageView btnPlay,
      com.google.android.exoplayer2.ui.PlayerView player,
      android.widget.SeekBar seekBar,
      android.widget.TextView tvPosition,
      android.widget.TextView tvDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topLayout = topLayout;
    this.titleBar = titleBar;
    this.btnConfirm = btnConfirm;
    this.btnReverse = btnReverse;
    this.btnDeal = btnReverse;
    this.btnPlay = btnPlay;
    this.player = player;
    this.seekBar = seekBar;
    this.tvPosition = tvPosition;
    this.timeCurTxt = tvPosition;
    this.tvDuration = tvDuration;
  }
}
