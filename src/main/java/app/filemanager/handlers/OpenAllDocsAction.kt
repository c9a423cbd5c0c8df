/*
 * Starts the all-documents activity for one file type when invoked, sending the type's enum name
 * as a string extra under EXTRA_TYPE.
 */
package app.filemanager.handlers

import android.content.Intent
import com.galrozo.filemanager1sdk.ui.Filemanager1AllDocsActivity
import com.galrozo.filemanager1sdk.ui.Filemanager1Fragment
import app.filemanager.model.FileType

class OpenAllDocsAction(private val fragment: Filemanager1Fragment, private val type: FileType) : () -> Unit {
    override fun invoke() {
        // requireContext throws if the fragment is detached when the action fires.
        fragment.startActivity(
            Intent(fragment.requireContext(), Filemanager1AllDocsActivity::class.java).putExtra(
                Filemanager1AllDocsActivity.EXTRA_TYPE,
                type.name
            )
        )
    }
}
