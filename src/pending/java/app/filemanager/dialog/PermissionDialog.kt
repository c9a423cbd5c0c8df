package app.filemanager.dialog

import android.app.Dialog
import android.content.Context
import com.galrozo.filemanager1sdk.databinding.Filemanager1sdkDialogPermissionBinding

class PermissionDialog(private val context: Context) {

    /**
     * Kept private, unlike the other dialogs whose listeners reach the dialog.
     */
    private var dialog: Dialog? = null
    private lateinit var binding: Filemanager1sdkDialogPermissionBinding

}
