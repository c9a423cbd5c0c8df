/*
 * Holds typed references to the four views of the rename dialog layout. A subclass constructor
 * passes the views in once, and each field is final, so none can be reassigned afterwards.
 */
package com.galrozo.videoedit1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Exposes the views of the videoedit1_dialog_rename layout as fields.
 */
public abstract class Videoedit1DialogRenameBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView closeButton;

  @NonNull
  public final android.widget.EditText editName;

  @NonNull
  public final android.widget.TextView cancelButton;

  @NonNull
  public final android.widget.TextView confirmButton;

  /**
   * Views arrive in the order close, name input, cancel, confirm, and each is stored in the field
   * of that name. A subclass must pass them in this order, or the wrong view lands in a field.
   */
  public Videoedit1DialogRenameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView closeButton,
      android.widget.EditText editName,
      android.widget.TextView cancelButton,
      android.widget.TextView confirmButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.editName = editName;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
  }
}
