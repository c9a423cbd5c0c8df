/*
 * Declares the typed view references and the bindable view model for a video-clearing result
 * screen. ActivityVideoClearResultBindingImpl supplies the views by position and binds the
 * commands.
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
import com.dalnomex.tools.videoedit.VideoClearResultActivityViewModel;

public abstract class ActivityVideoClearResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleTxt;

  @NonNull
  public final FrameLayout flagFram;

  @NonNull
  public final TextView infoTxt;

  @NonNull
  public final ImageView iconImg;

  @NonNull
  public final PlayerView rxPlayer;

  @NonNull
  public final TextView topTitleTxt;

  @NonNull
  public final View viewLine;

  /**
   * Current VideoClearResultActivityViewModel, or null until setVariable assigns it.
   */
  @Bindable
  public VideoClearResultActivityViewModel viewModel;

  /**
   * Parameter order must match the casts in ActivityVideoClearResultBindingImpl, because views are
   * matched by position.
   */
  public ActivityVideoClearResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleTxt, FrameLayout flagFram, TextView infoTxt,
      ImageView iconImg, PlayerView rxPlayer, TextView topTitleTxt, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTxt = titleTxt;
    this.flagFram = flagFram;
    this.infoTxt = infoTxt;
    this.iconImg = iconImg;
    this.rxPlayer = rxPlayer;
    this.topTitleTxt = topTitleTxt;
    this.viewLine = viewLine;
  }
}
