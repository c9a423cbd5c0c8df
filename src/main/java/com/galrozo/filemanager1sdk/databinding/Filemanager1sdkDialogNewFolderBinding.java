/*
 * Holds the name dialog's title, input field and two buttons, and inflates that layout detached
 * from any parent. A subclass supplies the views it found by id.
 */
package com.galrozo.filemanager1sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrozo.filemanager1sdk.R;

/**
 * Base for the name input dialog (new folder, rename): title, input, cancel and confirm.
 */
public abstract class Filemanager1sdkDialogNewFolderBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final EditText input;

  @NonNull
  public final TextView title;

  /**
   * Parameters follow the slot order of the subclass's array: cancel, confirm, input, title.
   */
  public Filemanager1sdkDialogNewFolderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancel, TextView confirm, EditText input, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.input = input;
    this.title = title;
  }

  @NonNull
  public static Filemanager1sdkDialogNewFolderBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach false gives back a detached root view.
    return DataBindingUtil.inflate(inflater, R.layout.filemanager1sdk_dialog_new_folder, null, false);
  }
}
