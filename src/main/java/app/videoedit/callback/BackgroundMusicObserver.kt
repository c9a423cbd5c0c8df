/*
 * Observer that turns integer action codes from the background-music screen into work. Code 1
 * closes the screen, and 2 builds and runs an FFmpeg command that mixes the video's audio with a
 * chosen track. Code 3 resumes playback with a 100 ms timer, 4 opens the volume dialog, 5 scans
 * the device's audio store and opens the local-music picker, and 6 and 7 open the picture
 * selector. Null and other codes do nothing. The mix result goes to a
 * BackgroundMusicFfmpegSubscriber built on the activity.
 */
package app.videoedit.callback

import android.content.Intent
import android.database.Cursor
import android.os.Parcelable
import android.provider.MediaStore
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import app.common.text.builder.StringUtils
import app.media.util.MediaUtils
import app.util.ToastUtils
import app.ui.dialog.MusicVoiceDialog
import com.dalnomex.tools.videoedit.BackgroundMusicActivity
import com.dalnomex.tools.videoedit.LocalMusicActivity
import com.dalnomex.tools.videoedit.bean.Music
import io.microshow.rxffmpeg.RxFFmpegInvoke
import java.io.File
import java.util.Timer

class BackgroundMusicObserver(private val activity: BackgroundMusicActivity):Observer<Int?> {
    override fun onChanged(aInt: Int?) {
        when (aInt) {
            1->{
                activity.finish()//返回
            }
            2->{
                val text = activity.musicUrl
                // Only musicUrl is checked here; TextUtils.isEmpty is true for null as well as "",
                // and either stops before any command or output path is made.
                if (TextUtils.isEmpty(text)) {
                    ToastUtils.showToast(activity,"未发现设置新的背景音乐")
                    return
                }

                // Inputs are added in order: musicPath, commented as the video, becomes input 0,
                // and musicUrl becomes input 1, which the [0:a] and [1:a] labels in the filter
                // graph rely on.
                val command = StringUtils.newCommand("-i")
                command.append(activity.musicPath)//视频路径
                command.append("-i")
                val filter = StringUtils.appendTwoWithBuilder(
                    command,
                    activity.musicUrl,
                    "-filter_complex",
                    "[0:a]aformat=sample_fmts=fltp:sample_rates=44100:channel_layouts=stereo,volume="
                )
                // Both tracks are converted to float planar, 44100 Hz stereo so amix can combine
                // them, and each volume is the slider value times 2 over 100; for example, 50
                // gives 1.0 and 100 gives 2.0. With duration=first, the mix lasts as long as input
                // 0.
                command.append(
                    filter.append(activity.maxVolume * 2f / 100f)  //主音轨(视频原音)
                        .append("[a0];[1:a]aformat=sample_fmts=fltp:sample_rates=44100:channel_layouts=stereo,volume=")
                        .append(2f * activity.defaultVolume / 100f)    //附加音轨（背景音乐）
                        .append("[a1];[a0][a1]amix=inputs=2:duration=first[aout]")
                        .toString()
                )
                // Two maps are used: [aout] takes the mixed audio, and the later 0:v:0 takes the
                // first video stream of input 0, which -c:v copy passes through without
                // re-encoding.
                command.append("-map")
                command.append("[aout]")
                StringUtils.appendOptions(command, "-ac", "2", "-c:v", "copy")
                StringUtils.appendOptions(command, "-map", "0:v:0", "-preset", "superfast")
                // The output name is derived from sourcePath, not musicPath, and kept on the
                // activity so the subscriber can reach it.
                activity.outputPath = MediaUtils.createOutputPath(activity.sourcePath, "mp4")
                command.append(activity.outputPath)
                activity.releasePlayer()
                RxFFmpegInvoke.getInstance().runCommandRxJava(command.build())
                    .subscribe(BackgroundMusicFfmpegSubscriber(activity))
            }
            3->{
                //播放音频
                MediaUtils.resumePlayer(activity.viewDataBinding.rxPlayer);
                activity.viewDataBinding.backIcon.visibility = View.GONE//隐藏“背景音频”图标
                // Any running timer is cancelled before a new one is made, so only one task ticks
                // every 100 ms, starting at once; BackgroundMusicPlayRunnable cancels and clears
                // it again.
                activity.progressTimer?.cancel()
                activity.progressTimer = Timer()
                activity.progressTimer!!
                    .schedule(BackgroundMusicActivity.WeakPlayTimerTask(activity), 0, 100)
            }
            5->{
                val musicList: MutableList<Music> = mutableListOf()
                //筛选语音文件，播放时长大于1秒的
                var dirCursor: Cursor? = null
                try {
                    // Rows come sorted by TITLE_KEY. If the query returns null, the !! below
                    // throws, and the catch then leaves the list empty.
                    dirCursor = MediaUtils.getAppContext().contentResolver.query(
                        MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                        null,
                        null,
                        null,
                        MediaStore.Audio.Media.TITLE_KEY
                    )
                    while (dirCursor!!.moveToNext()) {
                        //绝对路径
                        val path = dirCursor.getString(dirCursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA))
                        //判断文件是否存在
                        if (!File(path).exists()) {
                            continue
                        }
                        val name = dirCursor.getString(dirCursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DISPLAY_NAME))
                        val album = dirCursor.getString(dirCursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ALBUM))
                        val artist = dirCursor.getString(dirCursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ARTIST))
                        val size = dirCursor.getLong(dirCursor.getColumnIndexOrThrow(MediaStore.Audio.Media.SIZE))
                        val duration = dirCursor.getInt(dirCursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION))
                        val id = dirCursor.getInt(dirCursor.getColumnIndexOrThrow(MediaStore.Audio.Media._ID))

                        // MediaStore durations are in milliseconds, so only tracks longer than one
                        // second are kept.
                        if (duration > 1000) {
                            val music = Music(name, path, album, artist, size, duration)
                            musicList.add(music)
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                } finally {
                    if (dirCursor != null) {
                        dirCursor.close()
                    }
                }
                val intent = Intent(activity.context, LocalMusicActivity::class.java)
                // The track list goes under "list" with "canUse" true, and the pick comes back
                // through resultLauncher.
                intent.putParcelableArrayListExtra("list", musicList as ArrayList<out Parcelable?>)
                intent.putExtra("canUse", true)
                activity.resultLauncher.launch(intent)
            }
            // The dialog opens with the current maxVolume and defaultVolume, and changes come back
            // through BackMusicVolumeListener.
            4->{
                //音乐音量调节
                MusicVoiceDialog(
                    activity.context,
                    activity.maxVolume,
                    activity.defaultVolume,
                    BackMusicVolumeListener(activity)
                ).show()
            }
            // Codes 6 and 7 differ only in the argument passed to openPictureSelector.
            6->{
                activity.openPictureSelector(1)
            }
            7->{
                activity.openPictureSelector(2)
            }
            else ->{}
        }
    }
}
