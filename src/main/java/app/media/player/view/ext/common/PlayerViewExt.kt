package app.media.player.view.ext.common

import app.media.util.MediaUtils
import app.player.PlaybackEndListener
import app.player.PlaybackStartListener
import com.google.android.exoplayer2.ui.PlayerView
import kotlin.jvm.internal.Ref

/** Runs the action once, the first time the view's player becomes ready. */
fun PlayerView.setPlayerPrepareAction(action: () -> Unit) {
    player?.addListener(PlaybackStartListener(Ref.BooleanRef(), action))
}

/** Runs the action each time the view's player reaches the end. */
fun PlayerView.setHideControlsAction(action: () -> Unit) {
    player?.addListener(PlaybackEndListener(action))
}

fun PlayerView.pausePlayer() = MediaUtils.pausePlayer(this)

fun PlayerView.resumePlayer() = MediaUtils.resumePlayer(this)
