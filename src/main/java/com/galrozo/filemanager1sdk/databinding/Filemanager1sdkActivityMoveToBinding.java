/*
 * Abstract holder for the move-to screen's views, filled once by a subclass constructor that
 * passes them in parameter order into final fields. The view model reference is protected and
 * starts null; a subclass's setVariable writes it.
 */
package com.galrozo.filemanager1sdk.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base for the move-to screen: close, add-folder and confirm buttons, the folder grid and the empty
 * view.
 */
public abstract class Filemanager1sdkActivityMoveToBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAdd;

  @NonNull
  public final TextView btnClose;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final RecyclerView rvFolders;

  @Nullable
  protected com.galrozo.filemanager1sdk.ui.Filemanager1MoveToViewModel mViewModel;

  /**
   * The move-to subclass passes 0 for _localFieldCount, since it observes no fields.
   */
  public Filemanager1sdkActivityMoveToBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnAdd, TextView btnClose, TextView btnConfirm, TextView emptyView, RecyclerView rvFolders) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnClose = btnClose;
    this.btnConfirm = btnConfirm;
    this.emptyView = emptyView;
    this.rvFolders = rvFolders;
  }
}
