package com.galrozo.filemanager1sdk.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base for the PDF result screen. The fields keep the short names the screen uses: a back, b open,
 * c file name, d share, e message, f title.
 */
public abstract class Filemanager1sdkActivityPdfOperationResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView a;

  @NonNull
  public final TextView b;

  @NonNull
  public final TextView c;

  @NonNull
  public final TextView d;

  @NonNull
  public final TextView e;

  @NonNull
  public final TextView f;

  @Nullable
  protected com.galrozo.filemanager1sdk.ui.Filemanager1EmptyViewModel mViewModel;

  public Filemanager1sdkActivityPdfOperationResultBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView a, TextView b, TextView c, TextView d, TextView e, TextView f) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
  }
}
