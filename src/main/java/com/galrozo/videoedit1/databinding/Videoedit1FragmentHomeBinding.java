/*
 * Declares the home screen's view references, eleven views covering feature buttons, three tabs
 * and a frame container, plus a bindable viewModel. The implementing class reads viewModel to
 * decide which tab is selected. The view fields are final and set once by the subclass
 * constructor; viewModel is the only field that can change later.
 */
package com.galrozo.videoedit1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Exposes the views of the videoedit1_fragment_home layout as fields.
 */
public abstract class Videoedit1FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnVideoRate;

  @NonNull
  public final android.widget.TextView btnVideoSpeed;

  @NonNull
  public final android.widget.TextView btnVideoMirror;

  @NonNull
  public final android.widget.TextView btnVideoMontage;

  @NonNull
  public final android.widget.TextView btnBackgroundMusic;

  @NonNull
  public final android.widget.TextView btnVideoCover;

  @NonNull
  public final android.widget.TextView btnQuaroLin;

  /**
   * A FrameLayout, unlike the other ten views, which are TextViews; it is exposed so content can
   * be added to it from code.
   */
  @NonNull
  public final android.widget.FrameLayout flAdFeed1HomeMid;

  @NonNull
  public final android.widget.TextView tabFilter;

  @NonNull
  public final android.widget.TextView tabScale;

  @NonNull
  public final android.widget.TextView tabSpeedChange;

  /**
   * Public and not final; assigning it directly skips the dirty flag and rebind that setVariable
   * performs in the implementing class, so the tabs would not update.
   */
  @Bindable
  public com.galrozo.videoedit1.VideoEditHomeViewModel viewModel;

  /**
   * Parameter order must match the implementing class's slots 1 to 11: buttons first, then the
   * frame, then the filter, scale and speed tabs.
   */
  public Videoedit1FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnVideoRate,
      android.widget.TextView btnVideoSpeed,
      android.widget.TextView btnVideoMirror,
      android.widget.TextView btnVideoMontage,
      android.widget.TextView btnBackgroundMusic,
      android.widget.TextView btnVideoCover,
      android.widget.TextView btnQuaroLin,
      android.widget.FrameLayout flAdFeed1HomeMid,
      android.widget.TextView tabFilter,
      android.widget.TextView tabScale,
      android.widget.TextView tabSpeedChange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVideoRate = btnVideoRate;
    this.btnVideoSpeed = btnVideoSpeed;
    this.btnVideoMirror = btnVideoMirror;
    this.btnVideoMontage = btnVideoMontage;
    this.btnBackgroundMusic = btnBackgroundMusic;
    this.btnVideoCover = btnVideoCover;
    this.btnQuaroLin = btnQuaroLin;
    this.flAdFeed1HomeMid = flAdFeed1HomeMid;
    this.tabFilter = tabFilter;
    this.tabScale = tabScale;
    this.tabSpeedChange = tabSpeedChange;
  }
}
