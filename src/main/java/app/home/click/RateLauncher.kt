/*
 * Opens the rate screen for any path by invoking RateCallback with failure set to false.
 */
package app.home.click

import com.dalderex.mfjjyjcp.ui.home.HomeFragment

class RateLauncher(private val fragment: HomeFragment) : (String) -> Unit {
    override fun invoke(path: String) {
        RateCallback(fragment, path)(false)
    }
}
