/*
 * Declares the binding for one local music track row, exposing the root LinearLayout as
 * contentFrame plus the title, duration and delete TextViews. The Impl passes them in the order
 * contentFrame, deleteBtn, durationTxt, titleTxt.
 */
package com.dalnomex.tools.videoedit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * One track of the local music list.
 */
public abstract class AdapterLocalMusicBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout contentFrame;

  @NonNull
  public final android.widget.TextView deleteBtn;

  @NonNull
  public final android.widget.TextView durationTxt;

  @NonNull
  public final android.widget.TextView titleTxt;

  /**
   * Each view is assigned once here into a final field, so it stays fixed for the binding's life.
   */
  protected AdapterLocalMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout contentFrame,
      android.widget.TextView deleteBtn,
      android.widget.TextView durationTxt,
      android.widget.TextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
    this.deleteBtn = deleteBtn;
    this.durationTxt = durationTxt;
    this.titleTxt = titleTxt;
  }
}
