/*
 * Declares the typed view references and the bindable view model for a background-music editing
 * screen, and leaves all binding logic to ActivityVideoBackMusicBindingImpl. That subclass finds
 * the views in the inflated layout and passes them to the constructor here by position, and the
 * constructor stores them in public final fields. The viewModel field is written by the subclass's
 * setVariable and read once per executeBindings pass.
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
import com.dalnomex.tools.videoedit.BackMusicViewModel;
import com.dalnomex.tools.videoedit.weight.videoclip.VideoFrameRecyclerView;
import com.dalnomex.tools.videoedit.weight.videoclip.ZoomFrameLayout;

/**
 * Abstract because ViewDataBinding's bind methods (executeBindings, setVariable, invalidateAll and
 * the rest) are supplied by ActivityVideoBackMusicBindingImpl.
 */
public abstract class ActivityVideoBackMusicBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleTxt;

  @NonNull
  public final FrameLayout containerFram;

  @NonNull
  public final TextView endTimeTxt;

  @NonNull
  public final FrameLayout flagFram;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final View lineFrame;

  @NonNull
  public final View firstTabView;

  @NonNull
  public final View secondTabView;

  @NonNull
  public final View thirdTabView;

  @NonNull
  public final View fourthTabView;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final VideoFrameRecyclerView rvFrame;

  @NonNull
  public final PlayerView rxPlayer;

  @NonNull
  public final TextView startTimeTxt;

  @NonNull
  public final TextView topTitleTxt;

  @NonNull
  public final TextView txt4;

  @NonNull
  public final View viewLine;

  @NonNull
  public final ZoomFrameLayout zoomFrameLayout;

  /**
   * Current BackMusicViewModel, or null until one is set. When it is null, the subclass binds null
   * commands to every clickable view.
   */
  @Bindable
  public BackMusicViewModel viewModel;

  /**
   * Parameter order must match the casts in ActivityVideoBackMusicBindingImpl's private
   * constructor, because arguments are matched only by position. Swapping two parameters of the
   * same type, such as two TextViews, would still compile but wire the wrong view.
   * _localFieldCount goes to ViewDataBinding, and the subclass passes 0.
   */
  public ActivityVideoBackMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleTxt, FrameLayout containerFram, TextView endTimeTxt, FrameLayout flagFram,
      ImageView img1, ImageView img2, ImageView img3, ImageView img4, View lineFrame,
      View firstTabView, View secondTabView, View thirdTabView, View fourthTabView,
      ImageView backIcon, ImageView closeIcon, VideoFrameRecyclerView rvFrame,
      PlayerView rxPlayer, TextView startTimeTxt, TextView topTitleTxt, TextView txt1,
      TextView txt2, TextView txt3, TextView txt4, View viewLine,
      ZoomFrameLayout zoomFrameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTxt = titleTxt;
    this.containerFram = containerFram;
    this.endTimeTxt = endTimeTxt;
    this.flagFram = flagFram;
    this.img4 = img4;
    this.lineFrame = lineFrame;
    this.firstTabView = firstTabView;
    this.secondTabView = secondTabView;
    this.thirdTabView = thirdTabView;
    this.fourthTabView = fourthTabView;
    this.backIcon = backIcon;
    this.closeIcon = closeIcon;
    this.rvFrame = rvFrame;
    this.rxPlayer = rxPlayer;
    this.startTimeTxt = startTimeTxt;
    this.topTitleTxt = topTitleTxt;
    this.txt4 = txt4;
    this.viewLine = viewLine;
    this.zoomFrameLayout = zoomFrameLayout;
  }
}
