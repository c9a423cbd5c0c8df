/*
 * Holds typed references to the rotate screen's nine views, each stored in its own field by a
 * constructor that a subclass calls with the views it has found. No bindable variable is declared.
 */
package com.dalnomex.tools.videoedit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the rotate screen: title bar, player with its seek bar and times, rotate and save buttons.
 */
public abstract class ActivityVideoRotateBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  @NonNull
  public final com.dalnomex.tools.widgets.TitleBar titleBar;

  @NonNull
  public final android.widget.TextView btnSave;

  @NonNull
  public final android.widget.TextView btnRevolve;

  @NonNull
  public final android.widget.ImageView btnPlay;

  @NonNull
  public final com.google.android.exoplayer2.ui.PlayerView player;

  @NonNull
  public final android.widget.SeekBar seekBar;

  /**
   * Filled from the view with id tvTimeCur, while timeAllTxt comes from tvTimeAll.
   */
  @NonNull
  public final android.widget.TextView timeCurTxt;

  @NonNull
  public final android.widget.TextView timeAllTxt;

  /**
   * Argument order must match slots 0 to 8 of the subclass's bindings array, with rootLayout as
   * the layout's root view.
   */
  public ActivityVideoRotateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout rootLayout,
      com.dalnomex.tools.widgets.TitleBar titleBar,
      android.widget.TextView btnSave,
      android.widget.TextView btnRevolve,
      android.widget.ImageView btnPlay,
      com.google.android.exoplayer2.ui.PlayerView player,
      android.widget.SeekBar seekBar,
      android.widget.TextView timeCurTxt,
      android.widget.TextView timeAllTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.titleBar = titleBar;
    this.btnSave = btnSave;
    this.btnRevolve = btnRevolve;
    this.btnPlay = btnPlay;
    this.player = player;
    this.seekBar = seekBar;
    this.timeCurTxt = timeCurTxt;
    this.timeAllTxt = timeAllTxt;
  }
}
