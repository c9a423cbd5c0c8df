package app.video.edit.core

import com.dalnomex.tools.videoedit.VideoCoverActivity
import com.dalnomex.tools.videoedit.weight.MyFramView

/**
 * Ties the cover strip (MyFramView) to its screen, whose player and cover time a tap moves.
 */
class CoverFrameListener(val activity: VideoCoverActivity) : MyFramView.OnFrameMoveListener
