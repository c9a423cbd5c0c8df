/*
 * Opens the montage editor for any path by invoking MontageCallback with failure set to false.
 */
package app.home.click

import com.dalderex.mfjjyjcp.ui.home.HomeFragment

class MontageLauncher(private val fragment: HomeFragment) : (String) -> Unit {
    override fun invoke(path: String) {
        MontageCallback(fragment, path)(false)
    }
}
