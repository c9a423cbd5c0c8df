/*
 * Lists the user's saved works in a three-column grid that mixes full-width and single-cell rows,
 * and sends item taps and "more" taps to playback and popup actions. initView fetches the DAO from
 * the Room singleton and creates the adapter. initData loads the list through loadVideoData in a
 * coroutine tied to the activity's lifecycle. The listeners and the loader each receive the
 * activity itself, and onDestroy dismisses any popup stored in popupHelper.
 */
package com.galrozo.videoedit1.ui

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import app.dao.VideoDao
import app.videoedit.AppGlobals
import app.quarolin.DeleteWorksClickListener
import app.quarolin.loadVideoData
import app.quarolin.QuaroLinFinishListener
import app.quarolin.PlayVideoAction
import app.quarolin.ShowWorksPopupAction
import app.model2.VideoUiModel
import app.videoedit.ui.DialogState
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.dalnomex.tools.videoedit.room.MyRoomDatabase
import com.galrozo.videoedit1.R
import com.galrozo.videoedit1.adapter.QuaroLinAdapter
import com.galrozo.videoedit1.databinding.Videoedit1ActivityQuaroLinBinding
import kotlinx.coroutines.launch

/**
 * 自创作品页面
 */
class QuaroLinActivity : MvvmActivity<Videoedit1ActivityQuaroLinBinding, BaseViewModel?>() {

    /**
     * lateinit, so touching it before initView assigns it throws.
     */
    lateinit var videoDao: VideoDao
    lateinit var adapter: QuaroLinAdapter
    /**
     * Stays null until other code stores a popup state; onDestroy only acts when it is set.
     */
    var popupHelper: DialogState? = null

    override fun getLayoutId(): Int = R.layout.videoedit1_activity_mine_works

    override fun getVariableId(): Int = 3

    override fun initData() {
        // lifecycleScope cancels this coroutine when the activity is destroyed, so a load still
        // running then stops.
        lifecycleScope.launch { loadVideoData(this@QuaroLinActivity) }
    }

    override fun initListener() {
        binding.backButton.setOnClickListener(QuaroLinFinishListener(this))
        binding.clearButton.setOnClickListener(DeleteWorksClickListener(this))
    }

    override fun initView() {
        videoDao = MyRoomDatabase.getInstance().getCoverDao()
        adapter = QuaroLinAdapter()

        val spanCount = 3
        val layoutManager = GridLayoutManager(this, spanCount).apply {
            // Reads adapter.items live on each layout pass: a String at position 0 returns 3 and
            // fills its row, three VideoUiModel items at 1 each share a row, and an Int of 5
            // returns 1.
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // Section headers (strings) and item types 2 and 3 take the full row
                    return when (val item = adapter.items[position]) {
                        is String -> 3
                        is VideoUiModel -> 1
                        is Int -> if (item == 2 || item == 3) 3 else 1
                        else -> 1
                    }
                }
            }
        }

        binding.worksRecycler.layoutManager = layoutManager
        binding.worksRecycler.adapter = adapter
        adapter.onVideoClickListener = PlayVideoAction(this)
        // Both actions take the activity, so their handling runs against this screen.
        adapter.onVideoMoreClickListener = ShowWorksPopupAction(this)
        
        // 显示插屏廣告
        AppGlobals.listener?.showInterstitial(this, 1, "我的作品页面插屏")
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    /**
     * Clearing helper.popup after dismissing means a later look at popupHelper finds no popup to
     * show or dismiss again.
     */
    override fun onDestroy() {
        // Dismiss popup if it exists
        popupHelper?.let { helper ->
            helper.popup?.dismiss()
            helper.popup = null
        }
        super.onDestroy()
    }
}
