package com.galrozo.filemanager1sdk.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base for the folder detail screen: back, select and move buttons, the file list, an ad slot and
 * the empty view. The title text is bound to the view model's title.
 */
public abstract class Filemanager1sdkActivityFolderDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnMoveSelected;

  @NonNull
  public final TextView btnSelectAll;

  @NonNull
  public final TextView btnSelection;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final RecyclerView rvFiles;

  @Nullable
  protected com.galrozo.filemanager1sdk.ui.Filemanager1ListViewModel mViewModel;

  public Filemanager1sdkActivityFolderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnBack, TextView btnMoveSelected, TextView btnSelectAll, TextView btnSelection, TextView emptyView, FrameLayout flAd, RecyclerView rvFiles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnMoveSelected = btnMoveSelected;
    this.btnSelectAll = btnSelectAll;
    this.btnSelection = btnSelection;
    this.emptyView = emptyView;
    this.flAd = flAd;
    this.rvFiles = rvFiles;
  }
}
