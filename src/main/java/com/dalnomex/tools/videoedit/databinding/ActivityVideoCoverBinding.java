/*
 * Declares the typed view references and the bindable view model for a video cover-selection
 * screen, including a RecyclerView, a PlayerView and a MyFramView. A subclass passes the views to
 * the constructor by position, and the constructor stores each one in a public final field. The
 * viewModel field is left for the subclass's setVariable to assign.
 */
package com.dalnomex.tools.videoedit.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.ui.PlayerView;
import com.dalnomex.tools.videoedit.VideoCoverViewModel;
import com.dalnomex.tools.videoedit.weight.MyFramView;

/**
 * Abstract because ViewDataBinding's bind methods for this layout are left to a subclass.
 */
public abstract class ActivityVideoCoverBinding extends ViewDataBinding {
  @NonNull
  public final View titleBgView;

  @NonNull
  public final TextView titleTxt;

  @NonNull
  public final FrameLayout progressFrame;

  @NonNull
  public final ImageView progressIcon;

  @NonNull
  public final FrameLayout flagFrame;

  @NonNull
  public final TextView tipTxt;

  @NonNull
  public final MyFramView frameView;

  @NonNull
  public final ImageView coverIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final PlayerView rxPlayer;

  @NonNull
  public final TextView descTxt;

  @NonNull
  public final TextView countTxt;

  @NonNull
  public final View dividerView;

  /**
   * Current VideoCoverViewModel, or null until a subclass's setVariable assigns it.
   */
  @Bindable
  public VideoCoverViewModel viewModel;

  /**
   * Views are matched to fields only by position, so callers must pass them in this exact order.
   * Several parameters share the types View, TextView, FrameLayout or ImageView, so a reordering
   * would compile but attach the wrong view.
   */
  public ActivityVideoCoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View titleBgView, TextView titleTxt, FrameLayout progressFrame, ImageView progressIcon,
      FrameLayout flagFrame, TextView tipTxt, MyFramView frameView, ImageView coverIcon,
      RecyclerView recyclerView, PlayerView rxPlayer, TextView descTxt, TextView countTxt,
      View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBgView = titleBgView;
    this.titleTxt = titleTxt;
    this.progressFrame = progressFrame;
    this.progressIcon = progressIcon;
    this.flagFrame = flagFrame;
    this.tipTxt = tipTxt;
    this.frameView = frameView;
    this.coverIcon = coverIcon;
    this.recyclerView = recyclerView;
    this.rxPlayer = rxPlayer;
    this.descTxt = descTxt;
    this.countTxt = countTxt;
    this.dividerView = dividerView;
  }
}
