package com.galrozo.filemanager1sdk.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base for the search screen. The fields keep the short names the screen uses: a search field,
 * b close, c empty view, d result list, e clear. The handlers reach the same views as searchEdit,
 * searchInput, emptyView and resultContainer.
 */
public abstract class Filemanager1sdkActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText a;

  @NonNull
  public final TextView b;

  @NonNull
  public final TextView c;

  @NonNull
  public final RecyclerView d;

  @NonNull
  public final TextView e;

  /**
   * The same view as c, under the name other callers use.
   */
  @NonNull
  public final View emptyView;

  /**
   * The same view as d, under the name other callers use.
   */
  @NonNull
  public final View resultContainer;

  /**
   * The same view as a, under the name other callers use.
   */
  @NonNull
  public final EditText searchEdit;

  /**
   * The same view as a, under the name other callers use.
   */
  @NonNull
  public final EditText searchInput;

  @Nullable
  protected com.galrozo.filemanager1sdk.ui.Filemanager1SearchViewModel mViewModel;

  public Filemanager1sdkActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText a, TextView b, TextView c, RecyclerView d, TextView e) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.emptyView = c;
    this.resultContainer = d;
    this.searchEdit = a;
    this.searchInput = a;
  }
}
