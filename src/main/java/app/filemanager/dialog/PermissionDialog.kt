/*
 * Holder for a permission prompt's Dialog and view binding; both start null.
 */
package app.filemanager.dialog

import android.app.Dialog
import android.content.Context
import com.galrozo.filemanager1sdk.databinding.Filemanager1sdkDialogPermissionBinding

class PermissionDialog(val context: Context) {

    var dialog: Dialog? = null
    var binding: Filemanager1sdkDialogPermissionBinding? = null

}
