package com.galrozo.filemanager1sdk.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base for the search screen. The fields are named after their views' ids: etSearch search field,
 * ivClose close, emptyView empty view, rvResults result list, ivClear clear. The handlers reach the
 * same views as searchEdit, searchInput and resultContainer.
 */
public abstract class Filemanager1sdkActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final TextView ivClose;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final RecyclerView rvResults;

  @NonNull
  public final TextView ivClear;

  /**
   * The same view as rvResults, under the name other callers use.
   */
  @NonNull
  public final View resultContainer;

  /**
   * The same view as etSearch, under the name other callers use.
   */
  @NonNull
  public final EditText searchEdit;

  /**
   * The same view as etSearch, under the name other callers use.
   */
  @NonNull
  public final EditText searchInput;

  @Nullable
  protected com.galrozo.filemanager1sdk.ui.Filemanager1SearchViewModel mViewModel;

  public Filemanager1sdkActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSearch, TextView ivClose, TextView emptyView, RecyclerView rvResults, TextView ivClear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivClose = ivClose;
    this.emptyView = emptyView;
    this.rvResults = rvResults;
    this.ivClear = ivClear;
    this.resultContainer = rvResults;
    this.searchEdit = etSearch;
    this.searchInput = etSearch;
  }
}
