/*
 * One-argument callback that starts the play screen for whichever video it receives, through
 * QuaroLinPlayActivity.start with the holding activity.
 */
package app.quarolin

import app.model2.VideoUiModel
import com.galrozo.videoedit1.ui.QuaroLinActivity
import com.galrozo.videoedit1.ui.QuaroLinPlayActivity

class PlayVideoAction(private val activity: QuaroLinActivity) : (VideoUiModel) -> Unit {
    override fun invoke(video: VideoUiModel) {
        QuaroLinPlayActivity.start(activity, video)
    }
}
