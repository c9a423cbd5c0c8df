/*
 * Keeps the context passed in, and fields for a Dialog, initially null, and a video permission
 * view binding.
 */
package app.ui.dialog2;

import android.app.Dialog;
import android.content.Context;

import com.galrozo.videoedit1.databinding.Videoedit1DialogPermissionBinding;

public class VideoEditPermissionDialog {
    public final Context context;
    public Dialog dialog = null;
    public Videoedit1DialogPermissionBinding binding;

    public VideoEditPermissionDialog(Context context) {
        this.context = context;
    }
}
