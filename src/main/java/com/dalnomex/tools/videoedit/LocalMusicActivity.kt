/*
 * Lists the Music items passed in the "list" extra and previews them one at a time with a single
 * MediaPlayer. Tapping the row that is playing stops it, and tapping another row switches to that
 * row. The adapter's delete action returns that row's path to the caller with result code 888 and
 * closes the screen. Playback pauses in onPause and the player is released in onDestroy.
 */
package com.dalnomex.tools.videoedit

import android.content.Intent
import android.media.MediaPlayer
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import app.media.util.MediaUtils
import app.util.ToastUtils
import app.videoedit.core.edit.LocalMusicCompletionListener
import app.videoedit.callback.LocalMusicFinishObserver
import app.videoedit.callback.LocalMusicPreparedListener
import app.media.util.ActivityCallbackHolder
import com.svkj.basemvvm.base.BaseViewModel
import com.dalnomex.tools.videoedit.adapter.LocalMusicAdapter
import com.dalnomex.tools.videoedit.bean.Music
import com.dalnomex.tools.videoedit.databinding.ActivityLocalMusicBinding
import com.dalnomex.tools.videoedit.mvvm.base.MvvmActivity2
import java.util.ArrayList

class LocalMusicActivity : MvvmActivity2<ActivityLocalMusicBinding, BaseViewModel>() {

    companion object

    var musicList: ArrayList<Music>? = null
    var mediaPlayer: MediaPlayer? = null
    /**
     * This is the row whose player was created last. It is -1 until the first successful play.
     */
    var playingIndex = -1

    /**
     * Read from the "canUse" extra, with true as the default, and handed to the adapter.
     */
    public var canUse = true

    override fun getLayoutId(): Int {
        return R.layout.activity_local_music
    }

    override fun getVariableId(): Int = 5

    override fun initData() {
        (viewModel as LocalMusicViewModel).resultLiveData.observe(this, LocalMusicFinishObserver(this))
        ActivityCallbackHolder.activityCallback?.invoke(this)
    }

    override fun initView() {
        musicList = intent.getParcelableArrayListExtra("list")
        canUse = intent.getBooleanExtra("canUse", true)
        val binding = viewDataBinding
        binding.run {
            val params: ConstraintLayout.LayoutParams = topTitleTxt.getLayoutParams() as ConstraintLayout.LayoutParams
            params.topMargin = MediaUtils.getStatusBarHeight(MediaUtils.getAppContext()).toInt()
            topTitleTxt.setLayoutParams(params)
            // A missing or empty list shows the empty layout, and no adapter is set.
            if (musicList == null || musicList!!.isEmpty()) {
                rvMusic.setVisibility(View.GONE)
                emptyLayout.setVisibility(View.VISIBLE)
            } else {
                rvMusic.setVisibility(View.VISIBLE)
                emptyLayout.setVisibility(View.GONE)
                val it = context
                rvMusic.setLayoutManager(LinearLayoutManager(it, LinearLayoutManager.VERTICAL, false))
                rvMusic.setAdapter(LocalMusicAdapter(it,
                        musicList!!,  canUse, object : LocalMusicAdapter.OnMusicActionListener {
                    override fun onPlay(position: Int) {
                        val mp = musicList!![position].musicPath
                        // A row with a null or empty musicPath only shows a toast, and the current
                        // player keeps going.
                        if (mp == null || mp.isEmpty()) {
                            ToastUtils.showToast(this@LocalMusicActivity, "获取音乐地址失败")
                        } else {
                            // The existing player is always released, whether it is playing or
                            // paused. For example, if row 2 is playing, tapping row 2 stops it and
                            // returns, while tapping row 3 stops row 2 and starts row 3. A paused
                            // row 2 tapped again restarts from the beginning.
                            if (mediaPlayer != null) {
                                val wasPlaying = mediaPlayer!!.isPlaying()
                                if (wasPlaying) {
                                    mediaPlayer!!.stop()
                                }
                                mediaPlayer!!.release()
                                mediaPlayer = null
                                if (wasPlaying && playingIndex == position) {
                                    return
                                }
                            }
                            // playingIndex is left unchanged after a stop-only tap. Because the
                            // player is then null, the next tap on that row always starts fresh.
                            playingIndex = position
                            mediaPlayer = MediaPlayer()
                            mediaPlayer!!.setDataSource(mp)
                            // prepare() blocks until the file is ready and throws if it cannot be
                            // opened.
                            mediaPlayer!!.prepare()
                            mediaPlayer!!.setOnPreparedListener(LocalMusicPreparedListener(this@LocalMusicActivity))
                            mediaPlayer!!.setOnCompletionListener(LocalMusicCompletionListener)
                        }
                    }

                    // No file is removed here; the row's path is only returned to the caller.
                    override fun onDelete(position: Int) {
                        val intent = Intent()
                        intent.putExtra("path", musicList!![position].musicPath)
                        setResult(888, intent)
                        finish()
                    }
                }))
            }
        }
    }

    override fun createViewModel(): BaseViewModel = provideViewModel(LocalMusicViewModel::class.java)

    /**
     * Any existing player is released here; a playing one is stopped first.
     */
    override fun onDestroy() {
        if (mediaPlayer != null) {
            if (mediaPlayer!!.isPlaying()) {
                mediaPlayer!!.stop()
            }
            mediaPlayer!!.release()
            mediaPlayer = null
        }
        super.onDestroy()
    }

    /**
     * Only a playing player is paused. Nothing in this class resumes it.
     */
    override fun onPause() {
        super.onPause()
        if (mediaPlayer != null && mediaPlayer!!.isPlaying()) {
            mediaPlayer!!.pause()
        }
    }
}
