/*
 * Abstract binding for the watermark screen, holding nineteen views and the view model. The
 * implementation subclass casts each view from the mapped bindings array and passes it to this
 * constructor, which only stores them. The implementation's setVariable sets viewModel, and its
 * executeBindings reads the click commands from it.
 */
package com.dalnomex.tools.videoedit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dalnomex.tools.videoedit.AddMarkViewModel;

/**
 * Holds the watermark screen's views and its view model.
 */
public abstract class ActivityAddMarkBinding extends ViewDataBinding {
  /**
   * addImageTxt, addTextTxt, backIcon, playIcon and saveTxt are the five views whose clicks the
   * implementation binds to view model commands.
   */
  @NonNull
  public final android.widget.TextView addImageTxt;

  @NonNull
  public final android.widget.TextView addTextTxt;

  @NonNull
  public final android.widget.ImageView backIcon;

  /**
   * bottomLayout, markLayout and titleLayout are typed as plain View, so only View methods are
   * available on them without a cast.
   */
  @NonNull
  public final android.view.View bottomLayout;

  @NonNull
  public final android.widget.TextView emptyTip;

  @NonNull
  public final android.widget.ImageView hintIcon;

  @NonNull
  public final android.widget.FrameLayout markContainer;

  @NonNull
  public final android.view.View markLayout;

  @NonNull
  public final android.widget.ImageView playIcon;

  @NonNull
  public final android.widget.FrameLayout previewLayout;

  /**
   * An ExoPlayer PlayerView.
   */
  @NonNull
  public final com.google.android.exoplayer2.ui.PlayerView rxPlayer;

  @NonNull
  public final android.widget.TextView saveTxt;

  @NonNull
  public final com.dalnomex.tools.videoedit.weight.videoclip.ZoomFrameLayout timeLineView;

  @NonNull
  public final android.widget.TextView timeTxt;

  @NonNull
  public final android.view.View titleLayout;

  @NonNull
  public final android.widget.TextView tvDuration;

  @NonNull
  public final android.widget.FrameLayout videoLayout;

  @NonNull
  public final com.dalnomex.tools.videoedit.weight.videoclip.VideoFrameRecyclerView videoTrackView;

  @NonNull
  public final android.widget.FrameLayout videoView;

  /**
   * Null until setVariable assigns it; executeBindings reads the commands from it.
   */
  @Bindable
  public AddMarkViewModel viewModel;

  /**
   * The arguments arrive in field order, each one cast from a slot of the mapped bindings array.
   */
  protected ActivityAddMarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView addImageTxt,
      android.widget.TextView addTextTxt,
      android.widget.ImageView backIcon,
      android.view.View bottomLayout,
      android.widget.TextView emptyTip,
      android.widget.ImageView hintIcon,
      android.widget.FrameLayout markContainer,
      android.view.View markLayout,
      android.widget.ImageView playIcon,
      android.widget.FrameLayout previewLayout,
      com.google.android.exoplayer2.ui.PlayerView rxPlayer,
      android.widget.TextView saveTxt,
      com.dalnomex.tools.videoedit.weight.videoclip.ZoomFrameLayout timeLineView,
      android.widget.TextView timeTxt,
      android.view.View titleLayout,
      android.widget.TextView tvDuration,
      android.widget.FrameLayout videoLayout,
      com.dalnomex.tools.videoedit.weight.videoclip.VideoFrameRecyclerView videoTrackView,
      android.widget.FrameLayout videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImageTxt = addImageTxt;
    this.addTextTxt = addTextTxt;
    this.backIcon = backIcon;
    this.bottomLayout = bottomLayout;
    this.emptyTip = emptyTip;
    this.hintIcon = hintIcon;
    this.markContainer = markContainer;
    this.markLayout = markLayout;
    this.playIcon = playIcon;
    this.previewLayout = previewLayout;
    this.rxPlayer = rxPlayer;
    this.saveTxt = saveTxt;
    this.timeLineView = timeLineView;
    this.timeTxt = timeTxt;
    this.titleLayout = titleLayout;
    this.tvDuration = tvDuration;
    this.videoLayout = videoLayout;
    this.videoTrackView = videoTrackView;
    this.videoView = videoView;
  }
}
