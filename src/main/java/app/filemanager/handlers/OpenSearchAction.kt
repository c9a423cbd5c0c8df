/*
 * Opens the search activity from the fragment when invoked, with no extras.
 */
package app.filemanager.handlers

import android.content.Intent
import com.galrozo.filemanager1sdk.ui.Filemanager1Fragment
import com.galrozo.filemanager1sdk.ui.Filemanager1SearchActivity

class OpenSearchAction(private val fragment: Filemanager1Fragment) : () -> Unit {
    override fun invoke() {
        // Uses requireContext, so invoking this after the fragment detaches throws.
        fragment.startActivity(
            Intent(
                fragment.requireContext(),
                Filemanager1SearchActivity::class.java
            )
        )
    }
}
