/*
 * Holds the cancel and confirm buttons and the message label of a dialog layout, and inflates that
 * layout through DataBindingUtil.
 */
package com.galrozo.videoedit1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class Videoedit1DialogDeleteBinding extends ViewDataBinding {

    public static final int NO_FLAGS;

    @NonNull
    public final Button cancelButton;
    @NonNull
    public final Button confirmButton;
    @NonNull
    public final TextView messageText;

    static {
        NO_FLAGS = 0;
    }

    /**
     * Keeps the three views passed after localFieldCount. The concrete subclass that
     * DataBindingUtil instantiates supplies them.
     */
    public Videoedit1DialogDeleteBinding(Object bindingComponent, View root,
                                         int localFieldCount, Button cancelButton,
                                         Button confirmButton,
                                         TextView messageText,
                                         ImageView iconView) {
        super(bindingComponent, root, localFieldCount);
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.messageText = messageText;
    }

    /**
     * Passes a null parent with attachToParent false, so the root comes back detached and its
     * layout params are not resolved against any parent. The caller must attach it, for example as
     * a dialog's content view.
     */
    @NonNull
    public static Videoedit1DialogDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, com.galrozo.videoedit1.R.layout.videoedit1_dialog_delete, null, false);
    }
}
