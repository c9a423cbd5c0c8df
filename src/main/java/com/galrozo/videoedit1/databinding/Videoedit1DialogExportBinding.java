/*
 * Abstract holder for five views of videoedit1_dialog_export, filled once through the constructor,
 * with a static inflate helper that builds the layout through DataBindingUtil.
 */
package com.galrozo.videoedit1.databinding;

import android.view.View;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Exposes the views of the videoedit1_dialog_export layout as fields.
 */
public abstract class Videoedit1DialogExportBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView closeButton;

  @NonNull
  public final android.widget.LinearLayout actionGroup;

  @NonNull
  public final android.widget.LinearLayout progressGroup;

  @NonNull
  public final android.widget.TextView cancelButton;

  @NonNull
  public final android.widget.TextView confirmButton;

  public Videoedit1DialogExportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView closeButton,
      android.widget.LinearLayout actionGroup,
      android.widget.LinearLayout progressGroup,
      android.widget.TextView cancelButton,
      android.widget.TextView confirmButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.actionGroup = actionGroup;
    this.progressGroup = progressGroup;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
  }

  @NonNull
  public static Videoedit1DialogExportBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent and false attach flag mean the root is not added anywhere and its own
    // layout_ size attributes have no parent to resolve against. The caller must place getRoot()
    // into a dialog or window itself.
    return DataBindingUtil.inflate(inflater, com.galrozo.videoedit1.R.layout.videoedit1_dialog_export, null, false);
  }
}
