/*
 * Builds a bottom tab bar from the tabs list and swaps the matching fragment into the container as
 * the checked tab changes. initView adds one RadioButton per entry and checks the default tab, and
 * that check fires the listener that calls showTab. showTab finds each tab's fragment by its tag
 * "tab<index>", so a fragment is created once and afterwards only shown or hidden. The button ids
 * and the fragment tags both come from the tab's position in tabs, which keeps the two in step.
 */
package com.dalderex.mfjjyjcp.ui

import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.dalderex.mfjjyjcp.R
import com.dalderex.mfjjyjcp.databinding.ActivityMainBinding
import com.dalderex.mfjjyjcp.ui.home.HomeFragment
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

/**
 * The bottom bar of tabs, one per module's home fragment, over the fragment container.
 */
class MainActivity : MvvmActivity<ActivityMainBinding, BaseViewModel>() {

    /**
     * label is a string resource and icon a drawable resource; create is called only when that tab
     * is shown and no fragment with its tag exists yet.
     */
    class Tab(val label: Int, val icon: Int, val create: () -> Fragment)

    /** One entry per tab, in bar order. */
    private val tabs = listOf(
        Tab(R.string.tab_home, R.drawable.selector_index_1) { HomeFragment() },
        Tab(R.string.tab_video_edit, R.drawable.selector_index_2) { com.galrozo.videoedit1.VideoEditHomeFragment() },
        Tab(R.string.tab_photo_edit, R.drawable.selector_index_3) { com.galrozo.photoedit1sdk.ui.PhotoEditOneHomeFragment() },
        Tab(R.string.tab_file_manager, R.drawable.selector_index_4) { com.galrozo.filemanager1sdk.ui.Filemanager1Fragment() },
    )

    override fun getLayoutId(): Int {
        return R.layout.activity_main
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getVariableId(): Int {
        return 6
    }

    override fun initView() {
        val bar = mViewDataBinding.rgTab
        tabs.forEachIndexed { index, tab ->
            val button = RadioButton(this)
            // Each button id is index + 1 and the listener subtracts 1 again, so an id maps back
            // to a position in tabs; for example the third tab has id 3 and shows index 2.
            button.id = index + 1
            // Without the radio drawable, only the icon above the text and the text itself are
            // shown.
            button.buttonDrawable = null
            button.gravity = android.view.Gravity.CENTER
            button.setText(tab.label)
            button.setCompoundDrawablesWithIntrinsicBounds(null, ContextCompat.getDrawable(this, tab.icon), null, null)
            button.setTextColor(ContextCompat.getColorStateList(this, R.color.main_tab_text))
            // Width 0 with weight 1 gives every tab an equal share of the bar's width.
            bar.addView(button, RadioGroup.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        }
        bar.setOnCheckedChangeListener { _, checkedId -> showTab(checkedId - 1) }
        // Uses the same + 1 offset as the button ids; the check fires the listener, which shows
        // the default tab's fragment.
        bar.check(HomeFragment.DEFAULT_INDEX + 1)
    }

    /** Shows the tab's fragment, adding it the first time, and hides the others. */
    private fun showTab(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        tabs.indices.forEach { i ->
            val fragment = supportFragmentManager.findFragmentByTag("tab$i")
            if (i == index) {
                if (fragment == null) {
                    transaction.add(R.id.fl_container, tabs[i].create(), "tab$i")
                } else {
                    transaction.show(fragment)
                }
            } else if (fragment != null) {
                transaction.hide(fragment)
            }
        }
        // commitNow applies the changes at once, so the next findFragmentByTag call sees any
        // fragment added here.
        transaction.commitNow()
    }
}
