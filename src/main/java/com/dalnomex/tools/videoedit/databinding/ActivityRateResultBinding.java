/*
 * Stores the ratio result page's views and a bindable RateResultViewModel. The constructor takes
 * 25 distinct views but fills 36 view fields. Eleven of those fields are second or third names for
 * a view already held, forming groups that share one object. Visibility, listeners or content
 * changed through any member of a group change them for the whole group.
 */
package com.dalnomex.tools.videoedit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the ratio result page plus its RateResultViewModel; the parameter order is the one the implementing class passes.
 */
public abstract class ActivityRateResultBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View backBottom;

  @NonNull
  public final android.widget.FrameLayout restartTxt;

  @NonNull
  public final android.widget.FrameLayout playerContainer;

  @NonNull
  public final android.widget.TextView desTxt1;

  @NonNull
  public final android.widget.TextView bitrateDesc;

  @NonNull
  public final android.widget.TextView desTxt2;

  @NonNull
  public final android.widget.TextView frameRateDesc;

  /**
   * This group is the largest: videoContainer and rateSurface hold the same FrameLayout, so
   * children added through one name appear under the others.
   */
  @NonNull
  public final android.widget.FrameLayout flagFram;

  @NonNull
  public final android.widget.FrameLayout videoContainer;

  @NonNull
  public final android.widget.FrameLayout rateSurface;

  @NonNull
  public final android.view.View line1;

  /**
   * An ImageView shared with playIcon and playButton.
   */
  @NonNull
  public final android.widget.ImageView saveTxt;

  @NonNull
  public final android.widget.ImageView playIcon;

  @NonNull
  public final android.widget.ImageView playButton;

  @NonNull
  public final android.widget.ImageView shareTxt;

  @NonNull
  public final com.google.android.exoplayer2.ui.PlayerView rxPlayer;

  @NonNull
  public final android.widget.TextView switchIcon;

  @NonNull
  public final android.widget.SeekBar seekbar1;

  @NonNull
  public final android.widget.SeekBar speedSeekBar;

  @NonNull
  public final android.widget.SeekBar seekbar2;

  @NonNull
  public final android.widget.SeekBar qualitySeekBar;

  /**
   * A TextView also reachable as topBar and titleTxt; text set through any of the three overwrites
   * the same view.
   */
  @NonNull
  public final android.widget.TextView topTitleTxt;

  @NonNull
  public final android.widget.TextView topBar;

  @NonNull
  public final android.widget.TextView titleTxt;

  /**
   * txt1 through txt26 are separate TextViews, each from its own parameter, and have no aliases.
   */
  @NonNull
  public final android.widget.TextView txt1;

  @NonNull
  public final android.widget.TextView txt11;

  @NonNull
  public final android.widget.TextView txt12;

  @NonNull
  public final android.widget.TextView txt13;

  @NonNull
  public final android.widget.TextView txt2;

  @NonNull
  public final android.widget.TextView txt21;

  @NonNull
  public final android.widget.TextView txt22;

  @NonNull
  public final android.widget.TextView txt23;

  @NonNull
  public final android.widget.TextView txt24;

  @NonNull
  public final android.widget.TextView txt25;

  @NonNull
  public final android.widget.TextView txt26;

  @NonNull
  public final android.view.View viewLine;

  /**
   * Null until assigned; this constructor never sets it.
   */
  @Bindable
  public com.dalnomex.tools.videoedit.RateResultViewModel viewModel;

  /**
   * Fifteen of the 25 parameters are TextViews, so only argument position tells them apart; a
   * reordering compiles but binds the wrong views.
   */
  public ActivityRateResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View backBottom,
      android.widget.FrameLayout restartTxt,
      android.widget.TextView desTxt1,
      android.widget.TextView desTxt2,
      android.widget.FrameLayout flagFram,
      android.view.View line1,
      android.widget.ImageView saveTxt,
      android.widget.ImageView shareTxt,
      com.google.android.exoplayer2.ui.PlayerView rxPlayer,
      android.widget.TextView switchIcon,
      android.widget.SeekBar seekbar1,
      android.widget.SeekBar seekbar2,
      android.widget.TextView topTitleTxt,
      android.widget.TextView txt1,
      android.widget.TextView txt11,
      android.widget.TextView txt12,
      android.widget.TextView txt13,
      android.widget.TextView txt2,
      android.widget.TextView txt21,
      android.widget.TextView txt22,
      android.widget.TextView txt23,
      android.widget.TextView txt24,
      android.widget.TextView txt25,
      android.widget.TextView txt26,
      android.view.View viewLine) {
    // Alias groups, one object each: restartTxt and playerContainer; desTxt1 and bitrateDesc;
    // desTxt2 and frameRateDesc; flagFram, videoContainer and rateSurface; saveTxt, playIcon and
    // playButton; seekbar1 and speedSeekBar; seekbar2 and qualitySeekBar; topTitleTxt, topBar and
    // titleTxt.
    super(_bindingComponent, _root, _localFieldCount);
    this.backBottom = backBottom;
    this.restartTxt = restartTxt;
    this.playerContainer = restartTxt;
    this.desTxt1 = desTxt1;
    this.bitrateDesc = desTxt1;
    this.desTxt2 = desTxt2;
    this.frameRateDesc = desTxt2;
    this.flagFram = flagFram;
    this.videoContainer = flagFram;
    this.rateSurface = flagFram;
    this.line1 = line1;
    this.saveTxt = saveTxt;
    this.playIcon = saveTxt;
    this.playButton = saveTxt;
    this.shareTxt = shareTxt;
    this.rxPlayer = rxPlayer;
    this.switchIcon = switchIcon;
    this.seekbar1 = seekbar1;
    this.speedSeekBar = seekbar1;
    this.seekbar2 = seekbar2;
    this.qualitySeekBar = seekbar2;
    this.topTitleTxt = topTitleTxt;
    this.topBar = topTitleTxt;
    this.titleTxt = topTitleTxt;
    this.txt1 = txt1;
    this.txt11 = txt11;
    this.txt12 = txt12;
    this.txt13 = txt13;
    this.txt2 = txt2;
    this.txt21 = txt21;
    this.txt22 = txt22;
    this.txt23 = txt23;
    this.txt24 = txt24;
    this.txt25 = txt25;
    this.txt26 = txt26;
    this.viewLine = viewLine;
  }
}
