/*
 * Abstract binding for the local music list screen. It stores four views and the view model, and
 * the implementation subclass casts the views from its mapped bindings array and passes them to
 * this constructor.
 */
package com.dalnomex.tools.videoedit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dalnomex.tools.videoedit.LocalMusicViewModel;

/**
 * Holds the local music list screen's views and its view model.
 */
public abstract class ActivityLocalMusicBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView backIcon;

  @NonNull
  public final android.widget.TextView emptyLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMusic;

  @NonNull
  public final android.widget.TextView topTitleTxt;

  /**
   * Set through setVariable in the implementation; executeBindings reads only its busHelper from
   * it.
   */
  @Bindable
  public LocalMusicViewModel viewModel;

  protected ActivityLocalMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView backIcon,
      android.widget.TextView emptyLayout,
      androidx.recyclerview.widget.RecyclerView rvMusic,
      android.widget.TextView topTitleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.emptyLayout = emptyLayout;
    this.rvMusic = rvMusic;
    this.topTitleTxt = topTitleTxt;
  }
}
