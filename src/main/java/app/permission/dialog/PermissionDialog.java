/*
 * Keeps the context a permission dialog is built from; the dialog and its view binding stay null
 * until assigned.
 */
package app.permission.dialog;

import android.app.Dialog;
import android.content.Context;

import com.dalderex.mfjjyjcp.databinding.DialogPermissionBinding;

public class PermissionDialog {
    public final Context context;
    public Dialog dialog = null;
    public DialogPermissionBinding binding;

    public PermissionDialog(Context context) {
        this.context = context;
    }
}
