/*
 * Previews a picked video with a horizontal strip of eleven filter choices and tracks the selected
 * filter through the view model's LiveData. initView reads the path and position extras, pushes
 * the title below the status bar and subscribes FilterStateObserver. initData then builds the
 * filter list, adapter and player, so videoPath must already be set when initData runs. Playback
 * resumes in onResume, pauses in onStop and restarts on completion, and onDestroy releases the
 * player, the FFmpeg runner and MediaUtils resources.
 */
package com.galrozo.videoedit1.ui.edit

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.svkj.basemvvm.base.BaseViewModel
import com.dalnomex.tools.videoedit.mvvm.base.MvvmActivity2
import com.galrozo.videoedit1.R
import com.galrozo.videoedit1.adapter.FilterAdapterAc
import com.galrozo.videoedit1.databinding.Videoedit1ActivityVideoFilterBinding
import app.media.util.MediaUtils
import app.model.IndexedLabel
import app.media.util.PlayerHelper
import app.media.util.ActivityCallbackHolder
import app.video.edit.callback.FilterSizeListener
import app.video.edit.callback.FilterStateObserver
import io.microshow.rxffmpeg.RxFFmpegInvoke

class VideoFilterActivity : MvvmActivity2<Videoedit1ActivityVideoFilterBinding, BaseViewModel>() {

    companion object {
        val defaultIndex = 0
    }

    override fun getLayoutId(): Int {
        return R.layout.videoedit1_activity_video_filter
    }

    override fun getVariableId(): Int {
        return 14
    }

    override fun initData() {

        // Cleared first so that a repeated initData call does not append a second copy of the
        // eleven entries.
        filters.clear()

        filters.add(IndexedLabel(R.drawable.videoedit1_ic_filter_0, "无滤镜"))
        filters.add(IndexedLabel(R.drawable.videoedit1_ic_filter_1, "旅途"))
        filters.add(IndexedLabel(R.drawable.videoedit1_ic_filter_2, "复古"))
        filters.add(IndexedLabel(R.drawable.videoedit1_ic_filter_3, "黑白"))
        filters.add(IndexedLabel(R.drawable.videoedit1_ic_filter_4, "回忆"))
        filters.add(IndexedLabel(R.drawable.videoedit1_ic_filter_5, "N1977"))
        filters.add(IndexedLabel(R.drawable.videoedit1_ic_filter_6, "噪点"))
        filters.add(IndexedLabel(R.drawable.videoedit1_ic_filter_7, "渐色辉光"))
        filters.add(IndexedLabel(R.drawable.videoedit1_ic_filter_8, "清新"))
        filters.add(IndexedLabel(R.drawable.videoedit1_ic_filter_9, "浪漫"))
        filters.add(IndexedLabel(R.drawable.videoedit1_ic_filter_10, "冷系"))

        viewDataBinding.recycleView.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)

        // The adapter and the scroll both use position + 1. The default position 0 therefore
        // selects index 1, the second entry, and the last entry, index 10, matches position 9.
        filterAdapter = FilterAdapterAc(context, filters, position + 1)

        viewDataBinding.recycleView.adapter = filterAdapter

        MediaUtils.loadVideoInfo(context, videoPath, FilterSizeListener(this))

        // The !! throws NullPointerException when the path extra was absent.
        PlayerHelper.initPlayer(context, viewDataBinding.filterPlayerView, videoPath!!)

        // Hide the preview image once the player shows the video
        MediaUtils.setOnPlayStartListener(viewDataBinding.filterPlayerView) {
            viewDataBinding.previewImage.visibility = View.GONE
        }

        // Start playing again when playback completes
        MediaUtils.setOnPlayEndListener(viewDataBinding.filterPlayerView) {
            MediaUtils.resumePlayer(viewDataBinding.filterPlayerView)
        }

        viewDataBinding.recycleView.smoothScrollToPosition(position + 1)
    }

    override fun initView() {
        videoPath = intent.getStringExtra("path")
        position = intent.getIntExtra("position", defaultIndex)
        val params = viewDataBinding.nameText.layoutParams as ConstraintLayout.LayoutParams
        // Offsets the title by the status bar height, which toInt truncates to an Int.
        params.topMargin =
            MediaUtils.getStatusBarHeight(MediaUtils.getAppContext()).toInt()
        viewDataBinding.nameText.layoutParams = params
        (viewModel as VideoFilterViewModel).filterLiveData.observe(this, FilterStateObserver(this))

        // Invoked only when a callback has been stored in ActivityCallbackHolder, and otherwise
        // nothing happens.
        ActivityCallbackHolder.activityCallback?.invoke(this)
    }

    override fun createViewModel(): BaseViewModel {
        // Must return VideoFilterViewModel, because initView casts viewModel to that type and
        // would throw ClassCastException otherwise.
        return provideViewModel(VideoFilterViewModel::class.java)
    }

    override fun onDestroy() {
        // The player is released only if the view has one attached. RxFFmpeg is then told to exit
        // and MediaUtils frees what it holds, all before super.onDestroy.
        viewDataBinding.filterPlayerView.player?.release()
        RxFFmpegInvoke.getInstance().exit()
        MediaUtils.releaseAll()
        super.onDestroy()
    }

    var videoPath: String? = null
    var position: Int = defaultIndex
    var text: String? = null
    var offsetX = 0f
    var offsetY = 0f
    var scale = 0f
    var alpha = 0f

    override fun onResume() {
        super.onResume()
        MediaUtils.resumePlayer(viewDataBinding.filterPlayerView)
    }

    override fun onStop() {
        super.onStop()
        MediaUtils.pausePlayer(viewDataBinding.filterPlayerView)
    }

    lateinit var filterAdapter: FilterAdapterAc

    val filters = ArrayList<IndexedLabel?>()
}
