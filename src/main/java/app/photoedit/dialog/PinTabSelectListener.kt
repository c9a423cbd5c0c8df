/*
 * Forwards tab selection changes to PinStickerDialog.updateTabState, which restyles the tabs and
 * reloads the grid; reselecting the current tab does nothing.
 */
package app.photoedit.dialog

import com.google.android.material.tabs.TabLayout

class PinTabSelectListener(
    val pinDialog: PinStickerDialog
) : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab?) {
        PinStickerDialog.updateTabState(pinDialog, tab, true)
    }
    override fun onTabUnselected(tab: TabLayout.Tab?) {
        PinStickerDialog.updateTabState(pinDialog, tab, false)
    }
    override fun onTabReselected(tab: TabLayout.Tab?) {}
}
