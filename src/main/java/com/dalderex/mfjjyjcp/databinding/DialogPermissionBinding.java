/*
 * Gives typed access to the permission dialog's title and content texts, plus two factories:
 * inflate builds a new view tree, bind wraps one already inflated.
 */
package com.dalderex.mfjjyjcp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalderex.mfjjyjcp.R;

/**
 * Base for the permission explanation dialog: its title and content texts.
 */
public abstract class DialogPermissionBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView titleText;

  public DialogPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentText = contentText;
    this.titleText = titleText;
  }

  @NonNull
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and the root is not attached, so the caller must add it, for example as a
    // dialog's content.
    return DataBindingUtil.inflate(inflater, R.layout.dialog_permission, null, false);
  }

  @NonNull
  public static DialogPermissionBinding bind(@NonNull View view) {
    // Wraps a view already inflated from dialog_permission, using the default binding component.
    return DataBindingUtil.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_permission);
  }
}
