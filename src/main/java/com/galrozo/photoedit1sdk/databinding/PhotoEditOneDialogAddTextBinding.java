/*
 * Declares the typed holder for a dialog layout with an EditText, a RecyclerView and two
 * TextViews, which the subclass constructor stores as final fields.
 */
package com.galrozo.photoedit1sdk.databinding;

import android.view.View;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Exposes the views of the photo_edit_one_dialog_add_text layout as fields.
 */
public abstract class PhotoEditOneDialogAddTextBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText tvContent;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvColor;

  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvConfirm;

  public PhotoEditOneDialogAddTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText tvContent,
      androidx.recyclerview.widget.RecyclerView rvColor,
      android.widget.TextView tvCancel,
      android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.rvColor = rvColor;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  /**
   * Inflates the dialog layout with no parent and without attaching it, so the caller must place
   * the root view itself. DataBindingUtil creates the concrete subclass that matches this layout.
   */
  @NonNull
  public static PhotoEditOneDialogAddTextBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, com.galrozo.photoedit1sdk.R.layout.photo_edit_one_dialog_add_text, null, false);
  }
}
