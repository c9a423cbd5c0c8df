/*
 * Stores eighteen views of the mirror screen and a bindable VideoMirrorViewModel. Each constructor
 * argument goes to its same-named field, so no view is stored under two names. The options appear
 * as four icon and text pairs, next to four LinearLayouts and an ExoPlayer PlayerView.
 */
package com.dalnomex.tools.videoedit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the mirror/rotate screen plus its VideoMirrorViewModel. The parameter order is the one the implementing class passes.
 */
public abstract class ActivityVideoMirrorBinding extends ViewDataBinding {
  /**
   * bottomView, like viewLine, is typed only as View.
   */
  @NonNull
  public final android.view.View bottomView;

  /**
   * Paired only by name with firstOptionText through fourthOptionText; the binding keeps no link
   * between the members of a pair.
   */
  @NonNull
  public final android.widget.ImageView firstOptionIcon;

  @NonNull
  public final android.widget.ImageView secondOptionIcon;

  @NonNull
  public final android.widget.ImageView thirdOptionIcon;

  @NonNull
  public final android.widget.ImageView fourthOptionIcon;

  /**
   * Four LinearLayouts follow one another in the parameter list, so their position there decides
   * which layout each field holds.
   */
  @NonNull
  public final android.widget.LinearLayout rotateLeftLayout;

  @NonNull
  public final android.widget.LinearLayout rotateRightLayout;

  @NonNull
  public final android.widget.LinearLayout mirrorBothLayout;

  @NonNull
  public final android.widget.LinearLayout resetLayout;

  @NonNull
  public final android.widget.ImageView iconImage;

  @NonNull
  public final com.google.android.exoplayer2.ui.PlayerView rxPlayer;

  @NonNull
  public final android.widget.TextView actionText;

  @NonNull
  public final android.widget.TextView titleText;

  @NonNull
  public final android.widget.TextView firstOptionText;

  @NonNull
  public final android.widget.TextView secondOptionText;

  @NonNull
  public final android.widget.TextView thirdOptionText;

  @NonNull
  public final android.widget.TextView fourthOptionText;

  @NonNull
  public final android.view.View viewLine;

  /**
   * Null after construction; this class never assigns it.
   */
  @Bindable
  public com.dalnomex.tools.videoedit.VideoMirrorViewModel viewModel;

  /**
   * Five TextViews in a row, four ImageViews and four LinearLayouts are told apart only by
   * position; reordering the parameters compiles but misroutes views.
   */
  public ActivityVideoMirrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View bottomView,
      android.widget.ImageView firstOptionIcon,
      android.widget.ImageView secondOptionIcon,
      android.widget.ImageView thirdOptionIcon,
      android.widget.ImageView fourthOptionIcon,
      android.widget.LinearLayout rotateLeftLayout,
      android.widget.LinearLayout rotateRightLayout,
      android.widget.LinearLayout mirrorBothLayout,
      android.widget.LinearLayout resetLayout,
      android.widget.ImageView iconImage,
      com.google.android.exoplayer2.ui.PlayerView rxPlayer,
      android.widget.TextView actionText,
      android.widget.TextView titleText,
      android.widget.TextView firstOptionText,
      android.widget.TextView secondOptionText,
      android.widget.TextView thirdOptionText,
      android.widget.TextView fourthOptionText,
      android.view.View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.firstOptionIcon = firstOptionIcon;
    this.secondOptionIcon = secondOptionIcon;
    this.thirdOptionIcon = thirdOptionIcon;
    this.fourthOptionIcon = fourthOptionIcon;
    this.rotateLeftLayout = rotateLeftLayout;
    this.rotateRightLayout = rotateRightLayout;
    this.mirrorBothLayout = mirrorBothLayout;
    this.resetLayout = resetLayout;
    this.iconImage = iconImage;
    this.rxPlayer = rxPlayer;
    this.actionText = actionText;
    this.titleText = titleText;
    this.firstOptionText = firstOptionText;
    this.secondOptionText = secondOptionText;
    this.thirdOptionText = thirdOptionText;
    this.fourthOptionText = fourthOptionText;
    this.viewLine = viewLine;
  }
}
