package com.galrozo.videoedit1.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Exposes the views of the videoedit1_mine_works_list_empty layout as fields.
 */
public abstract class Videoedit1QuaroLinListEmptyBinding extends ViewDataBinding {
  public Videoedit1QuaroLinListEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
