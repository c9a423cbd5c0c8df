/*
 * Holds the confirm dialog's cancel and confirm text views, and inflates that layout detached from
 * any parent.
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
 * Base for the delete confirmation dialog: cancel and confirm buttons.
 */
public abstract class Filemanager1sdkDialogDeleteConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  /**
   * Stores views the subclass has already looked up by id; cancel and confirm arrive in that
   * order.
   */
  public Filemanager1sdkDialogDeleteConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancel, TextView confirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
  }

  @NonNull
  public static Filemanager1sdkDialogDeleteConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the root comes back detached, and the binding
    // is typed through DataBindingUtil's generic return.
    return DataBindingUtil.inflate(inflater, R.layout.filemanager1sdk_dialog_delete_confirm, null, false);
  }
}
