package com.galrozo.filemanager1sdk.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base for the PDF page screen. The fields keep the short names the screen uses: a close, b grid
 * header, c page grid, d preview list, e cancel, f confirm, g select-all, h selected count, i title,
 * j total count.
 */
public abstract class Filemanager1sdkActivityPdfOperationBinding extends ViewDataBinding {
  @NonNull
  public final TextView a;

  @NonNull
  public final LinearLayout b;

  @NonNull
  public final RecyclerView c;

  @NonNull
  public final RecyclerView d;

  @NonNull
  public final TextView e;

  @NonNull
  public final TextView f;

  @NonNull
  public final TextView g;

  @NonNull
  public final TextView h;

  @NonNull
  public final TextView i;

  @NonNull
  public final TextView j;

  @Nullable
  protected com.galrozo.filemanager1sdk.ui.Filemanager1EmptyViewModel mViewModel;

  public Filemanager1sdkActivityPdfOperationBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView a, LinearLayout b, RecyclerView c, RecyclerView d, TextView e, TextView f, TextView g, TextView h, TextView i, TextView j) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
    this.j = j;
  }
}
