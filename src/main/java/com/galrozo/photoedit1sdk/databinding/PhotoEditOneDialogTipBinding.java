/*
 * Declares the typed holder for a dialog layout of four TextViews, tvTitle, tvContent, tvCancel
 * and tvSure, plus an inflate helper that returns it unattached.
 */
package com.galrozo.photoedit1sdk.databinding;

import android.view.View;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Exposes the views of the photo_edit_one_dialog_tip layout as fields.
 */
public abstract class PhotoEditOneDialogTipBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvSure;

  public PhotoEditOneDialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTitle,
      android.widget.TextView tvContent,
      android.widget.TextView tvCancel,
      android.widget.TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvContent = tvContent;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  /**
   * Inflates with no parent and attach set to false, so the caller gets a detached root and must
   * attach it, for example as dialog content. DataBindingUtil picks the concrete subclass for the
   * layout.
   */
  @NonNull
  public static PhotoEditOneDialogTipBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, com.galrozo.photoedit1sdk.R.layout.photo_edit_one_dialog_tip, null, false);
  }
}
