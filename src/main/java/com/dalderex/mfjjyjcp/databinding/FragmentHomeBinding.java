/*
 * Keeps typed, final references to the fragment_home views, which the subclass's constructor pulls
 * from its slot array, casts and hands in once, plus the homeViewModel variable. Callers reach
 * each view through these fields instead of searching the layout by id.
 */
package com.dalderex.mfjjyjcp.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalderex.mfjjyjcp.ui.home.HomeViewModel;

/**
 * Base for the fragment_home layout: the feed container, the six tool buttons, the recent-works
 * list with its title, and the bindable homeViewModel that the subclass sets.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TextView btn2;

  @NonNull
  public final TextView btn4;

  @NonNull
  public final TextView coverButton;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView montageButton;

  @NonNull
  public final TextView quaroLinButton;

  @NonNull
  public final TextView speedButton;

  @NonNull
  public final TextView tvRecentWorks;

  /**
   * The subclass's setVariable fills this for variable id 4; unlike the view fields it is not
   * final and can be replaced after construction.
   */
  @Bindable
  public HomeViewModel homeViewModel;

  /**
   * Views arrive in field-name order, not slot order; swapping two TextView arguments still
   * compiles but binds the wrong views.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, TextView btn2, TextView btn4, TextView coverButton,
      RecyclerView list, TextView montageButton, TextView quaroLinButton, TextView speedButton,
      TextView tvRecentWorks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.btn2 = btn2;
    this.btn4 = btn4;
    this.coverButton = coverButton;
    this.list = list;
    this.montageButton = montageButton;
    this.quaroLinButton = quaroLinButton;
    this.speedButton = speedButton;
    this.tvRecentWorks = tvRecentWorks;
  }
}
