/*
 * Abstract holder for the list screen's views: a subclass maps the inflated layout, casts each
 * view and passes them to the constructor, which stores them in final fields that screen code
 * reads directly. The view model reference stays null until a subclass's setVariable writes it.
 */
package com.galrozo.filemanager1sdk.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base for the all-documents screen: type tabs, the grouped file list and the bottom delete/move
 * bar. The title text is bound to the view model's title.
 */
public abstract class Filemanager1sdkActivityListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final TextView layoutEmpty;

  @NonNull
  public final TextView mBtnDelete;

  @NonNull
  public final TextView mBtnMove;

  @NonNull
  public final LinearLayout mCbSelectAll;

  @NonNull
  public final TextView mIvBack;

  @NonNull
  public final RecyclerView mRvFileList;

  @NonNull
  public final RecyclerView mRvTabBar;

  @NonNull
  public final TextView tvMultiSelect;

  /**
   * Written only by the subclass's setVariable; it is null before that and may be set back to
   * null.
   */
  @Nullable
  protected com.galrozo.filemanager1sdk.ui.Filemanager1ListViewModel mViewModel;

  /**
   * The views must arrive in this parameter order; _localFieldCount is how many observed fields
   * the base class tracks, which is 1 in the list subclass (the title).
   */
  public Filemanager1sdkActivityListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutBottom, TextView layoutEmpty, TextView mBtnDelete, TextView mBtnMove, LinearLayout mCbSelectAll, TextView mIvBack, RecyclerView mRvFileList, RecyclerView mRvTabBar, TextView tvMultiSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBottom = layoutBottom;
    this.layoutEmpty = layoutEmpty;
    this.mBtnDelete = mBtnDelete;
    this.mBtnMove = mBtnMove;
    this.mCbSelectAll = mCbSelectAll;
    this.mIvBack = mIvBack;
    this.mRvFileList = mRvFileList;
    this.mRvTabBar = mRvTabBar;
    this.tvMultiSelect = tvMultiSelect;
  }
}
