/*
 * Holds the permission banner's title and content text views, and inflates that layout detached
 * from any parent.
 */
package com.galrozo.filemanager1sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrozo.filemanager1sdk.R;

/**
 * Base for the permission notice banner: title and content texts.
 */
public abstract class Filemanager1sdkDialogPermissionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Content comes before title here, matching slots 1 and 2 in the subclass.
   */
  public Filemanager1sdkDialogPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static Filemanager1sdkDialogPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and attach false return a detached root, typed to this binding through the
    // generic result.
    return DataBindingUtil.inflate(inflater, R.layout.filemanager1sdk_dialog_permission, null, false);
  }
}
