/*
 * Holds typed references to the speed screen's twelve views and a bindable VideoSpeedViewModel
 * slot. A subclass finds the views and passes them to the constructor, which stores each in its
 * own field. The subclass's setVariable writes viewModel, and its binding pass reads it.
 */
package com.dalnomex.tools.videoedit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the speed screen (player, speed seek bar with its ruler labels) plus its VideoSpeedViewModel.
 */
public abstract class ActivityVideoSpeedBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.TextView tvSave;

  /**
   * Filled from the TextView with id top_title_txt.
   */
  @NonNull
  public final android.widget.TextView topLayout;

  @NonNull
  public final com.google.android.exoplayer2.ui.PlayerView rxPlayer;

  @NonNull
  public final android.widget.SeekBar seekBar;

  @NonNull
  public final android.widget.TextView scaleTxt;

  /**
   * Filled from the view with id txt_1.
   */
  @NonNull
  public final android.widget.TextView speedValueTxt;

  /**
   * ruleText0 to ruleText4 come from rule_txt_0 to rule_txt_4, slots 8 to 12.
   */
  @NonNull
  public final android.widget.TextView ruleText0;

  @NonNull
  public final android.widget.TextView ruleText1;

  @NonNull
  public final android.widget.TextView ruleText2;

  @NonNull
  public final android.widget.TextView ruleText3;

  @NonNull
  public final android.widget.TextView ruleText4;

  /**
   * Null until setVariable gets this binding's id; while it is null, the binding pass hands ivBack
   * and tvSave null commands.
   */
  @Bindable
  public com.dalnomex.tools.videoedit.VideoSpeedViewModel viewModel;

  public ActivityVideoSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBack,
      android.widget.TextView tvSave,
      android.widget.TextView topLayout,
      com.google.android.exoplayer2.ui.PlayerView rxPlayer,
      android.widget.SeekBar seekBar,
      android.widget.TextView scaleTxt,
      android.widget.TextView speedValueTxt,
      android.widget.TextView ruleText0,
      android.widget.TextView ruleText1,
      android.widget.TextView ruleText2,
      android.widget.TextView ruleText3,
      android.widget.TextView ruleText4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvSave = tvSave;
    this.topLayout = topLayout;
    this.rxPlayer = rxPlayer;
    this.seekBar = seekBar;
    this.scaleTxt = scaleTxt;
    this.speedValueTxt = speedValueTxt;
    this.ruleText0 = ruleText0;
    this.ruleText1 = ruleText1;
    this.ruleText2 = ruleText2;
    this.ruleText3 = ruleText3;
    this.ruleText4 = ruleText4;
  }
}
