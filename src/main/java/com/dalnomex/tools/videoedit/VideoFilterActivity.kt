/*
 * Plays the video named by the "path" intent extra and shows a horizontal strip of filter
 * thumbnails beneath it. initView reads the path, places the title below the status bar and starts
 * observing the view model's filter index. initData then builds the filter list, attaches the
 * adapter, loads the video info and starts the player, and finally passes this activity to the
 * shared callback holder. Lifecycle callbacks drive the player: it resumes on resume, pauses on
 * stop, and is released on destroy together with the FFmpeg instance and MediaUtils.
 */
package com.dalnomex.tools.videoedit

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.media.util.MediaUtils
import app.media.util.ActivityCallbackHolder
import app.media.util.PlayerHelper
import app.model.IndexedLabel
import app.videoedit.callback.VideoFilterSizeCallback
import app.videoedit.callback.VideoFilterStateObserver
import com.svkj.basemvvm.base.BaseViewModel
import com.dalnomex.tools.videoedit.adapter.FilterAdapter
import com.dalnomex.tools.videoedit.databinding.ActivityVideoFilterBinding
import com.dalnomex.tools.videoedit.mvvm.base.MvvmActivity2
import io.microshow.rxffmpeg.RxFFmpegInvoke

class VideoFilterActivity : MvvmActivity2<ActivityVideoFilterBinding, VideoFilterViewModel>() {
    /**
     * Set only by initView from the intent; initData dereferences it with !!, so initView must run
     * first or initData throws.
     */
    var videoPath: String? = null
    var outputPath: String? = null
    var touchDownX = 0f
    var touchDownY = 0f
    var lastX = 0f
    var lastY = 0f
    var filterAdapter: FilterAdapter? = null
    /**
     * Passed to FilterAdapter in initData, so its order determines the order of the thumbnails in
     * the strip.
     */
    val filterList: ArrayList<IndexedLabel> = ArrayList<IndexedLabel>()

    override fun getLayoutId(): Int {
        return R.layout.activity_video_filter
    }

    override fun getVariableId(): Int = 14

    override fun createViewModel(): VideoFilterViewModel {
        return provideViewModel(VideoFilterViewModel::class.java)
    }

    override fun initData() {
        // Clearing first means a repeated initData call still yields exactly the eleven entries
        // below, not twenty-two.
        filterList.clear()
        filterList.add(IndexedLabel(R.drawable.ic_filter_0, "无滤镜"))
        filterList.add(IndexedLabel(R.drawable.ic_filter_1, "旅途"))
        filterList.add(IndexedLabel(R.drawable.ic_filter_2, "复古"))
        filterList.add(IndexedLabel(R.drawable.ic_filter_3, "黑白"))
        filterList.add(IndexedLabel(R.drawable.ic_filter_4, "回忆"))
        filterList.add(IndexedLabel(R.drawable.ic_filter_5, "N1977"))
        filterList.add(IndexedLabel(R.drawable.ic_filter_6, "噪点"))
        filterList.add(IndexedLabel(R.drawable.ic_filter_7, "渐色辉光"))
        filterList.add(IndexedLabel(R.drawable.ic_filter_8, "清新"))
        filterList.add(IndexedLabel(R.drawable.ic_filter_9, "浪漫"))
        filterList.add(IndexedLabel(R.drawable.ic_filter_10, "冷系"))


        viewDataBinding.recycleView.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        filterAdapter = FilterAdapter(context, filterList)
        viewDataBinding.recycleView.adapter = filterAdapter
        // The size callback keeps a reference to this activity so it can act on the loaded video
        // info.
        MediaUtils.loadVideoInfo(context, videoPath, VideoFilterSizeCallback(this))
        PlayerHelper.initPlayer(context, viewDataBinding.rxPlayer, videoPath!!)
        // Hides the action image once playback actually starts, not when the player is created.
        viewDataBinding.rxPlayer.let { MediaUtils.setOnPlayStartListener(it){
            viewDataBinding.actionImage.visibility = View.GONE
        }}
        viewDataBinding.rxPlayer.let {
            // Resuming when playback ends makes the preview replay continuously instead of
            // stopping on the last frame.
            MediaUtils.setOnPlayEndListener(it) {
                MediaUtils.resumePlayer(viewDataBinding.rxPlayer)
            }
        }
        // Does nothing when no callback is registered, because of the safe call.
        ActivityCallbackHolder.activityCallback?.invoke(this)
    }

    override fun initView() {
        videoPath = intent.getStringExtra("path")
        // Pushes the title down by the status bar height, which is converted through dp2px and
        // then truncated to whole pixels.
        val layoutParams = viewDataBinding.topTitleText.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.topMargin = MediaUtils.dp2px(
            MediaUtils
                .getStatusBarHeight()
        )
            .toInt()
        viewDataBinding.topTitleText.layoutParams = layoutParams

        val vm = viewModel
        // Bound to this activity's lifecycle, so filter index updates reach the observer only
        // while the activity is active.
        vm.filterIndexLiveData.observe(this, VideoFilterStateObserver(this))
    }


    override fun onDestroy() {
        // Player and FFmpeg teardown run before super.onDestroy so they happen while the binding
        // is still in use.
        viewDataBinding.rxPlayer.player?.release()
        RxFFmpegInvoke.getInstance().exit()
        MediaUtils.releaseAll()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        MediaUtils.resumePlayer(viewDataBinding.rxPlayer)
    }

    override fun onStop() {
        super.onStop()
        MediaUtils.pausePlayer(viewDataBinding.rxPlayer)
    }


    companion object {
        const val DEFAULT_VALUE = 0
    }
}
