/*
 * Opens the speed screen for any path by invoking SpeedCallback with failure set to false.
 */
package app.home.click

import com.dalderex.mfjjyjcp.ui.home.HomeFragment

class SpeedLauncher(private val fragment: HomeFragment) : (String) -> Unit {
    override fun invoke(path: String) {
        SpeedCallback(fragment, path)(false)
    }
}
