/*
 * Holds the context given at construction, plus a Dialog that starts null and a permission-dialog
 * view binding that starts unset.
 */
package app.photoedit.dialog;

import android.app.Dialog;
import android.content.Context;

import com.galrozo.photoedit1sdk.databinding.PhotoEditOneDialogPermissionBinding;

public class PhotoEditPermissionDialog {
    public final Context context;
    public Dialog dialog = null;
    public PhotoEditOneDialogPermissionBinding binding;

    public PhotoEditPermissionDialog(Context context) {
        this.context = context;
    }

}
