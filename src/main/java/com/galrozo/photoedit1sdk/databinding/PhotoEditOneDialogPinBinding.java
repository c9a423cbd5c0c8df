/*
 * Declares the typed holder for a dialog layout with a TabLayout and a RecyclerView, plus an
 * inflate helper that builds it detached from any parent.
 */
package com.galrozo.photoedit1sdk.databinding;

import android.view.View;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Exposes the views of the photo_edit_one_dialog_pin layout as fields.
 */
public abstract class PhotoEditOneDialogPinBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  public PhotoEditOneDialogPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.tabs.TabLayout tabLayout,
      androidx.recyclerview.widget.RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.rvList = rvList;
  }

  /**
   * With a null parent and attach set to false, the returned root is not attached to any
   * container. The caller must place it, for example as a dialog's content view.
   */
  @NonNull
  public static PhotoEditOneDialogPinBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, com.galrozo.photoedit1sdk.R.layout.photo_edit_one_dialog_pin, null, false);
  }
}
