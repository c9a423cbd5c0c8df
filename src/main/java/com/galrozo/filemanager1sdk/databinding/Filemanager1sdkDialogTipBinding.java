/*
 * Holds the tip dialog's title, message and two button text views, and inflates that layout
 * detached from any parent. The subclass looks the views up and passes them in.
 */
package com.galrozo.filemanager1sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrozo.filemanager1sdk.R;

/**
 * Base for the tip dialog: title, message, cancel and confirm.
 */
public abstract class Filemanager1sdkDialogTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView title;

  /**
   * All four views are TextViews, given in slot order: cancel, confirm, message, title.
   */
  public Filemanager1sdkDialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancel, TextView confirm, TextView message, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.message = message;
    this.title = title;
  }

  @NonNull
  public static Filemanager1sdkDialogTipBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and attach false leave the returned root detached.
    return DataBindingUtil.inflate(inflater, R.layout.filemanager1sdk_dialog_tip, null, false);
  }
}
