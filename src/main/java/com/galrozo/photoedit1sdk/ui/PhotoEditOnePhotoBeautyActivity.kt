/*
 * Shows the image file named by the "path" intent extra and lets the user tint it live with four
 * sliders and decorate it with stickers. Each slider listener builds a fresh 4×5 ColorMatrix from
 * the slider value and sets it as ivPhoto's color filter. The most recently moved slider therefore
 * decides the whole filter. initView sets up the sticker handles, initData loads the file and the
 * size title, and initListener wires the toolbar clicks to listener objects that receive this
 * activity. Back presses go through a confirmation dialog before the activity finishes.
 */
package com.galrozo.photoedit1sdk.ui

import android.annotation.SuppressLint
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.net.Uri
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import app.util.ToastUtils
import app.common.utils.dpToPx
import app.common.utils.fileSizeText
import app.common.utils.screenWidth
import app.photoedit.EditorHolder
import app.photoedit.dialog.TipAltOkListener
import app.photoedit.dialog.TipDialog
import photoedit.listener.ActivityActionClickListener
import photoedit.listener.addDrawable
import photoedit.listener.AddTextClickListener
import photoedit.listener.HideAdjustClickListener
import photoedit.listener.OpenAltPinPickerClickListener
import photoedit.listener.OpenPinPickerClickListener
import photoedit.listener.SaveBitmapClickListener
import photoedit.listener.ToggleAdjustClickListener
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.photoedit1sdk.R
import com.galrozo.photoedit1sdk.databinding.PhotoEditOneActivityPhotoBeautyBinding
import com.xiaopo.flying.sticker.BitmapStickerIcon
import com.xiaopo.flying.sticker.DeleteIconEvent
import com.xiaopo.flying.sticker.FlipHorizontallyEvent
import com.xiaopo.flying.sticker.ZoomIconEvent
import kotlinx.coroutines.launch
import java.io.File
import kotlin.math.cos
import kotlin.math.sin

/**
 * The suppression covers the String.format calls below, which format slider labels without passing
 * a Locale.
 */
@SuppressLint("DefaultLocale")
class PhotoEditOnePhotoBeautyActivity :
    MvvmActivity<PhotoEditOneActivityPhotoBeautyBinding, PhotoEditOnePhotoBeautyViewModel>() {
    companion object {
        /**
         * Runs the addDrawable extension for the key inside lifecycleScope, so the work is
         * cancelled once the activity is destroyed.
         */
        fun launchCoroutine(activity: PhotoEditOnePhotoBeautyActivity, key: String) {
            activity.lifecycleScope.launch { activity.addDrawable(key) }
        }

        const val ZERO = 0
    }

    /**
     * Set in initData from the "path" extra; it stays empty when that extra is absent.
     */
    var filePath: String = ""

    override fun getLayoutId(): Int {
        return R.layout.photo_edit_one_activity_photo_beauty
    }

    override fun initListener() {
        binding.ivBack.setOnClickListener(ActivityActionClickListener(this))
        binding.tvSave.setOnClickListener(SaveBitmapClickListener(this))
        binding.ivPin.setOnClickListener(OpenPinPickerClickListener(this))
        binding.ivAltPin.setOnClickListener(OpenAltPinPickerClickListener(this))
        binding.ivText.setOnClickListener(AddTextClickListener(this))
        binding.ivAdjust.setOnClickListener(ToggleAdjustClickListener(this))
        binding.ivCloseAdjust.setOnClickListener(HideAdjustClickListener(this))
        binding.sbBrightness.setOnValueChangedListener {
            // 亮度：RGB 三个通道整体平移
            var colorMatrix = ColorMatrix()
            // The slider value becomes an offset on the 0–255 channel scale, added through the
            // matrix's fifth column. For example, 50 gives 127.5 on each channel and the label
            // "127" after toInt truncates it. A value of -100 gives -255, which clamps every
            // channel to 0.
            val brightness = (it / 100) * 255
            val brightnessMatrix = ColorMatrix().apply {
                set(
                    floatArrayOf(
                        1f, 0f, 0f, 0f, brightness,
                        0f, 1f, 0f, 0f, brightness,
                        0f, 0f, 1f, 0f, brightness,
                        0f, 0f, 0f, 1f, 0f
                    )
                )
            }
            colorMatrix.postConcat(brightnessMatrix)
            // This replaces any filter that another slider set, because every listener starts from
            // a new identity matrix.
            binding.ivPhoto.colorFilter = ColorMatrixColorFilter(colorMatrix)
            binding.tvBrightness.text = brightness.toInt().toString()
        }
        binding.sbContrast.setOnValueChangedListener {
            val colorMatrix = ColorMatrix()
            // With multiple 2, a value of 0 gives 1.0 (no change), 100 gives 2.0 and -100 gives 0.
            val contrast = normalize(it, 2)
            // 对比度：按比例缩放颜色，再平移使中间灰保持不变
            val scale = contrast
            // With contrast 2 the offset is -127.5, so mid grey 127.5 maps to 2*127.5-127.5 =
            // 127.5 while other values spread away from it. Contrast 0 turns every pixel into
            // 127.5.
            val translate = (.5f * (1.0f - contrast)) * 255f

            colorMatrix.postConcat(
                ColorMatrix(
                    floatArrayOf(
                        scale, 0f, 0f, 0f, translate,
                        0f, scale, 0f, 0f, translate,
                        0f, 0f, scale, 0f, translate,
                        0f, 0f, 0f, 1f, 0f
                    )
                )
            )
            binding.ivPhoto.colorFilter = ColorMatrixColorFilter(colorMatrix)
            // The label recomputes normalize rather than reusing contrast; the number is the same,
            // shown with one decimal.
            binding.tvContrast.text = String.format("%.1f", normalize(it, 2))
        }
        binding.sbHue.setOnValueChangedListener {
            // 色相：按角度旋转颜色
            var colorMatrix = ColorMatrix()
            // The slider value scales to degrees: 100 gives 180 and 50 gives 90, where cos is 0
            // and sin is 1.
            val hue = (it / 100) * 180
            val radian = hue * Math.PI / 180
            val sin = sin(radian).toFloat()
            val cos = cos(radian).toFloat()
            // The rows for R, G and B mix in the luminance weights .213, .715 and .072, and the
            // alpha row is left as identity. At 0 degrees (cos 1, sin 0) each diagonal sums to 1
            // and each off-diagonal term to 0, which leaves the image unchanged.
            val hueMatrix = ColorMatrix(
                floatArrayOf(
                    .213f + cos * .787f + sin * -.213f,
                    .715f + cos * -.715f + sin * -.715f,
                    .072f + cos * -.072f + sin * .928f, 0f, 0f,
                    .213f + cos * -.213f + sin * .143f,
                    .715f + cos * (1 - .715f) + sin * .140f,
                    .072f + cos * -.072f + sin * -.283f, 0f, 0f,
                    .213f + cos * -.213f + sin * -.787f,
                    .715f + cos * -.715f + sin * .715f,
                    .072f + cos * .928f + sin * .072f, 0f, 0f, 0f, 0f, 0f, 1f, 0f
                )
            )
            colorMatrix.postConcat(hueMatrix)
            binding.ivPhoto.colorFilter = ColorMatrixColorFilter(colorMatrix)
            binding.tvHue.text = hue.toInt().toString()
        }
        binding.sbSaturation.setOnValueChangedListener {
            var colorMatrix = ColorMatrix()
            val saturation = normalize(it, 2)
            val saturationMatrix = ColorMatrix()
            // Saturation 0 gives grayscale, 1 leaves colors unchanged and 2 boosts them; a slider
            // value of 0 normalizes to 1.
            saturationMatrix.setSaturation(saturation)
            colorMatrix.postConcat(saturationMatrix)
            binding.ivPhoto.colorFilter = ColorMatrixColorFilter(colorMatrix)
            binding.tvSaturation.text = String.format("%.1f", normalize(it, 2))
        }
    }

    override fun initData() {
        // A missing extra and a file that does not exist both show the same toast and leave
        // ivPhoto empty, yet the hook below is still called.
        filePath = intent.getStringExtra("path") ?: ""
        if (filePath.isBlank().not()) {
            val file = File(filePath)
            if (file.exists()) {
                binding.tvTitle.text = file.fileSizeText()
                binding.ivPhoto.setImageURI(Uri.fromFile(file))
            } else {
                ToastUtils.showToast(this, "数据异常，请稍后再试")
            }
        } else {
            ToastUtils.showToast(this, "数据异常，请稍后再试")
        }
        // Nothing happens when no hook is set; otherwise the number and label are passed through
        // unchanged.
        EditorHolder.hook?.onShow(this, 3, "照片美化展示插屏")
    }

    fun getPageType(): Int {
        return 10
    }

    /**
     * For example, progress 0 with multiple 2 gives 100/200*2 = 1.0, and progress -100 gives 0.
     */
    fun normalize(progress: Float, multiple: Int): Float {
        // 将滑杆进度换算为矩阵系数：(progress + 100) / 200 * multiple
        return (progress + 100f) / 200f * multiple
    }

    override fun initView() {
        // Each handle pairs a drawable with the second argument, which the sticker library uses to
        // place it, and with an event that runs on tap: delete, zoom or horizontal flip.
        var deleteIcon = BitmapStickerIcon(
            ContextCompat.getDrawable(
                this,
                R.drawable.photo_edit_one_sticker_ic_close_white_18dp
            ), 0
        )
        deleteIcon.setIconEvent(DeleteIconEvent())
        var scaleIcon = BitmapStickerIcon(
            ContextCompat.getDrawable(
                this,
                R.drawable.photo_edit_one_sticker_ic_scale_white_18dp
            ), 3
        )
        scaleIcon.setIconEvent(ZoomIconEvent())
        val flipIcon = BitmapStickerIcon(
            ContextCompat.getDrawable(
                this,
                R.drawable.photo_edit_one_sticker_ic_flip_white_18dp
            ), 1
        )
        flipIcon.setIconEvent(FlipHorizontallyEvent())
        // These three handles replace the sticker view's handle list.
        binding.stickerView.setIcons(listOf(deleteIcon, scaleIcon, flipIcon))
    }

    override fun createViewModel(): PhotoEditOnePhotoBeautyViewModel {
        return provideViewModel(PhotoEditOnePhotoBeautyViewModel::class.java)
    }

    /**
     * super is not called, so Back never closes the screen directly; only confirming the dialog
     * calls finish.
     */
    override fun onBackPressed() {
        showExitDialog()
    }

    fun showExitDialog() {
        val tipDialog = TipDialog(this)

        val confirmCallback = object : TipDialog.TipConfirmCallback {
            override fun onConfirm() {
                finish()
            }
        }

        // ensureDialog must run first, because binding and dialog are force-unwrapped below and
        // would throw if still null.
        tipDialog.ensureDialog()
        tipDialog.binding!!.tvTitle.text = "是否确认退出"
        tipDialog.binding!!.tvContent.text = "刚刚的操作未保存"
        tipDialog.binding!!.tvSure.setOnClickListener(TipAltOkListener(tipDialog, confirmCallback))
        // The window is adjusted after show, so the new attributes apply to the shown window; a
        // null background removes the window's default one.
        tipDialog.dialog!!.show()

        tipDialog.dialog!!.window?.run {
            setBackgroundDrawable(null)
            val layoutParams = attributes
            // For example, a 1080px-wide screen at density 3 gives 1080 - 240 = 840px.
            layoutParams.width = screenWidth(tipDialog.context) - dpToPx(tipDialog.context, 80f)
            attributes = layoutParams
        }
    }
}
