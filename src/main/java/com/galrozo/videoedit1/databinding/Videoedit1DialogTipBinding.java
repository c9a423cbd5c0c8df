/*
 * Holds the close button, title, message and confirm button of the tip dialog layout as final
 * fields, set once by the subclass constructor. A static inflate creates the whole binding in one
 * call.
 */
package com.galrozo.videoedit1.databinding;

import android.view.View;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Exposes the views of the videoedit1_dialog_tip layout as fields.
 */
public abstract class Videoedit1DialogTipBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView closeButton;

  @NonNull
  public final android.widget.TextView titleText;

  @NonNull
  public final android.widget.TextView messageText;

  @NonNull
  public final android.widget.TextView confirmButton;

  /**
   * Parameter order is close, title, message, confirm; the implementing class passes its slots 1
   * to 4 in that order.
   */
  public Videoedit1DialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView closeButton,
      android.widget.TextView titleText,
      android.widget.TextView messageText,
      android.widget.TextView confirmButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.titleText = titleText;
    this.messageText = messageText;
    this.confirmButton = confirmButton;
  }

  @NonNull
  public static Videoedit1DialogTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToParent false, so the root comes back detached and no
    // parent layout params are applied; the caller must attach or show it.
    return DataBindingUtil.inflate(inflater, com.galrozo.videoedit1.R.layout.videoedit1_dialog_tip, null, false);
  }
}
