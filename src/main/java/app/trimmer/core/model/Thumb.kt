package app.trimmer.core.model

import android.graphics.Bitmap

/**
 * One thumbnail of the trimmer strip: the frame and its time in the video, in milliseconds.
 */
class Thumb(val bitmap: Bitmap?, val timeMs: Long)
