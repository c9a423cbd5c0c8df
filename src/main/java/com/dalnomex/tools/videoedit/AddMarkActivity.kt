/*
 * Lets the user place image and text marks over a preview of one video and burns them into the
 * file with FFmpeg. initData reads the path from the intent, builds a one-clip timeline, prepares
 * the player and wires its callbacks. initView hooks up the timeline seek listener and the view
 * model's result observer. While the activity is visible after its first resume, a Timer posts
 * periodic refreshes to the main thread. Export walks the mark container one child at a time:
 * addWatermarks picks the child at childIndex, and addMarkToVideo runs one overlay pass for it,
 * with childIndex, successCount and outputPath kept as fields across passes.
 */
package com.dalnomex.tools.videoedit

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.util.Log
import android.view.View
import android.widget.TableLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.svkj.basemvvm.base.BaseViewModel
import com.dalnomex.tools.videoedit.databinding.ActivityAddMarkBinding
import com.dalnomex.tools.videoedit.mvvm.base.MvvmActivity2
import com.dalnomex.tools.videoedit.weight.mtrix.SingleFingerView
import com.dalnomex.tools.videoedit.weight.myaddmark.StickerTextView
import app.videoedit.callback.AddMarkExportSubscriber
import app.videoedit.callback.AddMarkLayoutRunnable
import app.videoedit.callback.AddMarkPlayerRefresher
import app.videoedit.callback.AddMarkSeekListener
import app.videoedit.callback.AddMarkTimerStarter
import app.videoedit.callback.AddMarkVideoSizeCallback
import app.videoedit.callback.AppFlags
import app.videoedit.callback.AddMarkStateObserver
import app.videoedit.callback.TimingRefresher
import app.ui.dialog.MarkTextDialog
import app.player.PlayerController
import app.media.util.ActivityCallbackHolder
import app.media.util.MainHandler
import app.media.util.TimeUtils
import app.videoedit.core.edit.timeline.model.Clip
import app.videoedit.core.edit.timeline.model.Timeline
import app.media.util.MediaUtils
import app.util.ToastUtils
import io.microshow.rxffmpeg.RxFFmpegCommandList
import io.microshow.rxffmpeg.RxFFmpegInvoke
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.lang.ref.WeakReference
import java.util.Timer
import java.util.TimerTask
import java.util.UUID

class AddMarkActivity : MvvmActivity2<ActivityAddMarkBinding, BaseViewModel>() {
    //原始视频宽，高
    var videoWidth = 0f
    var videoHeight = 0f
    /**
     * Size of the on-screen preview. addMarkToVideo divides by these to map view coordinates into
     * video pixels, so both must be nonzero before an export.
     */
    var previewWidth = 0f
    var previewHeight = 0f
    var videoDuration: Long = 0L
    /**
     * Added to marksCount in addWatermarks' end test, so a run stops only once childIndex reaches
     * marksCount + 2.
     */
    val extraSlots = 2 //额外2个

    var mediaPath: String? = ""
    /**
     * Input of each FFmpeg pass in addMarkToVideo. Unlike mediaPath, it starts as null.
     */
    var videoPath: String? = null

    var playerHelper: PlayerController? = null
    /**
     * Ticks every 100 ms. It is cancelled and set to null in onStop and onDestroy.
     */
    var progressTimer: Timer? = null
    val timeLine = Timeline()
    val clipList: MutableList<Clip> = mutableListOf()
    var markHelper: MarkTextDialog? = null
    /**
     * Overwritten by every addMarkToVideo call. addWatermarks passes its latest value to the
     * result screen.
     */
    var outputPath: String? = null
    var selectedView: SingleFingerView? = null
    /**
     * Makes the first onResume skip scheduling progressTimer.
     */
    var firstResume = true
    override fun getLayoutId(): Int = R.layout.activity_add_mark

    override fun getVariableId(): Int = 1

    override fun initData() {
        screenWidth = MediaUtils.getScreenWidth(MediaUtils.getAppContext())
        val screenHeight = MediaUtils.getAppContext().resources.displayMetrics.heightPixels
        mediaPath = intent.getStringExtra("path")
        val binding = viewDataBinding
        binding.timeLineView.isScaleEnable = false
        binding.videoTrackView.setVideoData(clipList)
        binding.timeLineView.setTimeLineValue(timeLine)
        binding.timeLineView.updateDuration()
        binding.timeLineView.refreshCursor()

        //获取打开视频时长时长
        if (videoDuration <= 0) {
            // Falls back to the file's container metadata, whose duration is in milliseconds. The
            // !! throws if that entry is missing.
            val application = MediaUtils.getAppContext()
            val path = mediaPath
            val retriever = MediaMetadataRetriever()
            retriever.setDataSource(application, Uri.fromFile(File(path)))
            val durationText = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)!!
            val duration = durationText.toLong()
            retriever.release()
            videoDuration = duration
        }

        // One clip spanning the whole video, from 0 to videoDuration.
        clipList.add(Clip(UUID.randomUUID().toString(), mediaPath!!, videoDuration, 0, videoDuration))
        binding.videoTrackView.notifyDataChanged()


        //添加到时间轴
        val empty = timeLine.totalDuration == 0L
        // The summed clip lengths become the timeline length, equal to videoDuration here. `empty`
        // was read before this overwrite, so refresh receives false on the first load.
        var allDur = 0L
        for (clip in clipList) {
            allDur += clip.length()
        }
        timeLine.totalDuration = allDur
        // Pulls the cursor back inside the new length.
        if (timeLine.position > allDur) {
            timeLine.clampPosition(allDur)
        }
        timeLine.refresh(!empty)

        binding.timeLineView.updateDuration()
        binding.timeLineView.refreshCursor()


        // If the size or duration is missing, it is fetched asynchronously through
        // AddMarkVideoSizeCallback. Otherwise, layout work is posted to videoLayout's message
        // queue.
        if (videoWidth == 0f || videoHeight == 0f || videoDuration == 0L) {
            MediaUtils.loadVideoInfo(context, mediaPath, AddMarkVideoSizeCallback(this))
        } else {
            binding.videoLayout.post(AddMarkLayoutRunnable(this))
        }
        if (videoDuration > 0) {
            binding.tvDuration.text = TimeUtils.formatTime(videoDuration)
            binding.tvDuration.visibility = View.VISIBLE
        } else {
            binding.tvDuration.visibility = View.GONE
        }
        //初始化播放器
        playerHelper = PlayerController(binding.rxPlayer)
        MediaUtils.preparePlayer(binding.rxPlayer, mediaPath)
        val simpleExoPlayerView = binding.rxPlayer
        val mDebugTextViewHolder = TableLayout(context)
        val refreshCallback = AddMarkPlayerRefresher(this)
        MediaUtils.setOnPlayEndListener(binding.rxPlayer, refreshCallback)
        val timerStarter = AddMarkTimerStarter(this)
        MediaUtils.setOnPlayStartListener(binding.rxPlayer, timerStarter)
        // Hands this activity to the callback stored in ActivityCallbackHolder, if one is set.
        ActivityCallbackHolder.activityCallback?.invoke(this)
    }

    override fun initView() {
        val binding = viewDataBinding
        var layoutParams = binding.titleLayout.layoutParams as ConstraintLayout.LayoutParams
        // The top margin equals the status bar height, so the title sits below the status bar.
        layoutParams.topMargin = MediaUtils.getStatusBarHeight(MediaUtils.getAppContext()).toInt()
        binding.titleLayout.layoutParams = layoutParams
        val padding = MediaUtils.getScreenWidth(MediaUtils.getAppContext()) / 2
        binding.videoTrackView.setPadding(padding, 0, padding, 0)
        binding.timeLineView.setTimeChangeListener(AddMarkSeekListener(this))
        (viewModel as AddMarkViewModel).resultLiveData.observe(this, AddMarkStateObserver(this))
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(AddMarkViewModel::class.java)
    }

    /**
     * Releases the player, any running FFmpeg pass and the timer before super.onDestroy.
     */
    override fun onDestroy() {
        viewDataBinding.rxPlayer.player?.release()
        RxFFmpegInvoke.getInstance().exit()
        progressTimer?.cancel()
        progressTimer = null
        MediaUtils.releaseAll()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        MediaUtils.resumePlayer(viewDataBinding.rxPlayer)
        // Later resumes replace any old timer with a new one that fires at once and then every 100
        // ms. Cancelling first keeps two timers from ticking together.
        if (firstResume.not()) {
            progressTimer?.cancel()
            progressTimer = Timer()
            progressTimer?.schedule(ProgressTask(this), 0, 100)
        }
        firstResume = false

    }

    override fun onStop() {
        super.onStop()
        // Pausing and dropping the timer here pairs with the restart in onResume.
        MediaUtils.pausePlayer(viewDataBinding.rxPlayer)
        progressTimer?.cancel()
        progressTimer = null
    }

    /**
     * Runs on the Timer's own thread, so it only posts TimingRefresher to the main handler. The
     * weak reference does not keep the activity reachable, and ticks after it is collected do
     * nothing.
     */
    class ProgressTask(play: AddMarkActivity) : TimerTask() {
        var activityRef: WeakReference<AddMarkActivity>? = WeakReference(play)

        override fun run() {
            val play = activityRef?.get()
            if (play != null) {
                MainHandler.get().post(TimingRefresher(play))
            }
        }
    }

    /**
     * Subtracted from image marks' x before scaling to video pixels.
     */
    var offsetX = 0f
    var screenWidth = 0
    /**
     * Subtracted from text marks' x and y before export.
     */
    var stickerPadding = MediaUtils.dp2px(10)
    /**
     * Index of the next container child to export.
     */
    var childIndex = 0
    var successCount = 0
    var marksCount = 0

    /**
     * One export step per call. A skipped child advances childIndex and recurses at once, while a
     * usable child starts one FFmpeg pass and returns. The run ends once childIndex reaches
     * marksCount + extraSlots; with 3 marks, that is at index 5.
     */
    fun addWatermarks() {
        val binding = viewDataBinding
        if (childIndex >= marksCount + extraSlots) {
            dismissLoading()
            // If successCount reaches marksCount, the result screen opens. If it is 0, a failure
            // toast is shown. Any value in between shows a partial-failure toast and still opens
            // the result with the last outputPath. Finishing this activity depends on
            // AppFlags.sEnabled.
            if (successCount >= marksCount) {
                val ctx = context
                val path = outputPath!!
                val intent = Intent(ctx, MirrorResultActivity::class.java)
                intent.putExtra("path", path)
                intent.putExtra("type", 0)
                ctx.startActivity(intent)
                if (AppFlags.sEnabled) {
                    (ctx as? Activity)?.finish()
                }
            } else if (successCount <= 0) {
                ToastUtils.showToast(this, "添加水印失败，请重试")
            } else {
                ToastUtils.showToast(this, "部分水印添加失败")
                val ctx = context
                val path = outputPath!!
                val intent = Intent(ctx, MirrorResultActivity::class.java)
                intent.putExtra("path", path)
                intent.putExtra("type", 0)
                ctx.startActivity(intent)
                if (AppFlags.sEnabled) {
                    (ctx as? Activity)?.finish()
                }
            }
            return
        }
        val childAt = binding.markContainer.getChildAt(childIndex)
        if (childAt is SingleFingerView) {
            val imgPath = childAt.imgPath
            // Image marks with no path are skipped.
            if (imgPath == null || imgPath.length == 0) {
                childIndex++
                addWatermarks()
                return
            }

            val imageSize =
                MediaUtils.getImageSize(context, childAt.imgPath)
            // An image whose size cannot be read is skipped.
            if (imageSize.width <= 0 || imageSize.height <= 0) {
                childIndex++
                addWatermarks()
                return
            }

            addMarkToVideo(
                childAt.imgPath,
                imageSize.width,
                imageSize.height,
                childAt.imgRotation,
                childAt.imgX - offsetX,
                childAt.imgY,
                childAt.imgWith
            )
        } else if (childAt is StickerTextView) {
            // Text marks are rasterized. The text view's drawing cache is copied into a bitmap and
            // written as a lossless PNG under cacheDir, named by the current time in milliseconds.
            val path = cacheDir.toString() +"/" + System.currentTimeMillis() + ".png"
            var bitmap: Bitmap? = null
            var couldSaveToCache = false
            childAt.textView.isDrawingCacheEnabled = true
            // createBitmap copies the cache, so the bitmap stays usable after caching is turned
            // off on the next line.
            bitmap = Bitmap.createBitmap(childAt.textView.drawingCache)
            childAt.textView.isDrawingCacheEnabled = false

            if (bitmap != null) {
                try {
                    val cacheFile = File(path)
                    FileOutputStream(cacheFile).use { out ->
                        bitmap.compress(
                            Bitmap.CompressFormat.PNG,
                            100,
                            out
                        )
                        out.flush()
                    }
                    // Counts as saved only if the file exists after writing. An IOException leaves
                    // this false, and the mark is skipped.
                    couldSaveToCache = cacheFile.exists()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            if (couldSaveToCache) {
                val imageSize =
                    MediaUtils.getImageSize(context, path)
                if (imageSize.width <= 0 || imageSize.height <= 0) {
                    childIndex++
                    addWatermarks()
                    return
                }
                // A negative view rotation gets 360 added once, so -30 becomes 330. addMarkToVideo
                // then maps that back to -30.
                val rotate = if (childAt.rotation < 0) {
                    childAt.rotation + 360
                } else {
                    childAt.rotation
                }
                addMarkToVideo(
                    path,
                    imageSize.width,
                    imageSize.height,
                    rotate,
                    childAt.x - stickerPadding,
                    childAt.y - stickerPadding,
                    childAt.textView.width.toFloat()
                )
            } else {
                childIndex++
                addWatermarks()
            }
        }
    }

    /**
     * Shows the progress dialog for a watermark run.
     */
    fun startWatermarkTask() {
        showProgress("0%")
    }

    /**
     * Drops the progress text of a failed pass; the run goes on with the next mark.
     */
    fun cancelProcessing() {
        setProgressText("")
    }

    /**
     * Builds and launches one FFmpeg overlay pass for one mark. The result reaches
     * AddMarkExportSubscriber asynchronously. Example: a 360-wide preview of a 1080-wide video
     * gives a factor of 3, so width 100 becomes finalW 300, a 200x100 image gives finalH 150, and
     * x 20 becomes finalX 60.
     */
    fun addMarkToVideo(
        imgPath: String,
        imgWidth: Int,
        imgHeight: Int,
        rotation: Float,
        x: Float,
        y: Float,
        width: Float
    ) {
        val finalW = width * videoWidth / previewWidth
        val finalH = finalW * imgHeight / imgWidth
        val finalX = x * videoWidth / previewWidth
        val finalY = y * videoHeight / previewHeight
        val imgOritation =
            MediaUtils.getImageRotation(this, imgPath)
        // Angles from 0 to 180 are kept, angles above 180 lose 360 (270 becomes -90), and negative
        // angles become 0.
        val rotate = if (rotation >= 0 && rotation <= 180) {
            rotation
        } else if (rotation > 180) {
            rotation - 360
        } else {
            0f
        }
        // Side of the square that the rotate filter outputs; for 300x150 this is about 335.4.
        val diagonal =
            Math.sqrt((finalW * finalW + finalH * finalH).toDouble()).toFloat()
        Log.e("MarkDebug", "图片角度:$imgOritation")
        Log.e("MarkDebug", "finalW:$finalW finalH:$finalH finalX:$finalX finalY:$finalY rotate:$rotation")
        val comm = RxFFmpegCommandList()
        // The mark input is converted to RGBA, scaled, then rotated by its own image rotation plus
        // the mark angle, in radians, onto a transparent square whose side is the diagonal. The
        // square is then overlaid on the video. The overlay is shifted by half the growth, (300 -
        // 335.4)/2 ≈ -17.7, so x 60 becomes 42.3 and the mark stays centred where it sat
        // unrotated.
        comm.append("-i").append(videoPath).append("-i").append(imgPath).append("-lavfi")
            .append(
                "[1:v]format=rgba,scale=${finalW}:${finalH},rotate='${imgOritation + rotate}*PI/180:c=0x00000000:ow=hypot(${finalW},${finalH}):oh=ow'[out];[0:v][out]overlay=${finalX + (finalW - diagonal) / 2}:${finalY + (finalH - diagonal) / 2}"
            )
        // A new output path for each pass, derived from videoPath.
        outputPath = MediaUtils.createOutputPath(videoPath, "mp4")
        comm.append(outputPath).append("-y")
        RxFFmpegInvoke.getInstance().runCommandRxJava(comm.build())
            .subscribe(AddMarkExportSubscriber(this))
    }

    companion object {
        const val NONE_ID = 0
    }
}
