/*
 * Shows one image file as a mark that a single finger can drag. The image is scaled into a box
 * imgWith wide and imgWith times aspect high at imgX, imgY, and rotated by imgRotation degrees
 * about that box's centre. A press inside the unrotated box starts a drag. Each move shifts the
 * corner by the finger's step and redraws, and lifting or cancelling ends the drag.
 */
package com.dalnomex.tools.videoedit.weight.mtrix

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.RectF
import android.view.MotionEvent
import android.view.View

/**
 * An image mark over the video preview, dragged with one finger. imgX and imgY are its top-left
 * corner and imgWith its width in preview pixels; the height follows the image's aspect ratio.
 */
@SuppressLint("ViewConstructor")
class SingleFingerView(
    context: Context,
    val imgPath: String?,
    imageWidth: Int,
    imageHeight: Int,
    previewWidth: Float,
) : View(context) {
    var imgRotation: Float = 0f
    /**
     * A third of the preview width, so a 900 px preview gives 300 px; 200 px when the preview
     * width is not positive.
     */
    var imgWith: Float = if (previewWidth > 0) previewWidth / 3 else 200f
    var imgX: Float = 0f
    var imgY: Float = 0f

    /**
     * Height over width. For example, 1920 by 1080 gives 0.5625, so a 300 px wide mark is 168.75
     * px high; it is 1 when either size is not positive.
     */
    private val aspect: Float = if (imageWidth > 0 && imageHeight > 0) imageHeight / imageWidth.toFloat() else 1f
    private val bitmap: Bitmap? = imgPath?.let { BitmapFactory.decodeFile(it) }
    private var lastX = 0f
    private var lastY = 0f
    private var dragging = false

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Nothing is drawn when no path was given or the file could not be decoded.
        val image = bitmap ?: return
        canvas.save()
        canvas.rotate(imgRotation, imgX + imgWith / 2, imgY + imgWith * aspect / 2)
        canvas.drawBitmap(image, null, RectF(imgX, imgY, imgX + imgWith, imgY + imgWith * aspect), null)
        canvas.restore()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // Only a press inside the box claims the gesture; returning false leaves the rest
                // of the gesture to the views below.
                dragging = event.x in imgX..imgX + imgWith && event.y in imgY..imgY + imgWith * aspect
                lastX = event.x
                lastY = event.y
                return dragging
            }
            MotionEvent.ACTION_MOVE -> if (dragging) {
                imgX += event.x - lastX
                imgY += event.y - lastY
                lastX = event.x
                lastY = event.y
                invalidate()
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> dragging = false
        }
        return dragging
    }
}
