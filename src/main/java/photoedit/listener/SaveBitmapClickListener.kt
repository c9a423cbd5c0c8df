/*
 * Saves the edited sticker canvas as a JPEG and records it. On click it renders the sticker view
 * into an ARGB_8888 bitmap. It picks a directory: the app's "beauty" folder first, then a shared
 * "Codec" folder, then the external files root. The file is written at quality 100. On success it
 * inserts a PhotoEditOneEntity through the view model and shows a one-button tip dialog; on
 * failure it shows a toast.
 */
package photoedit.listener

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Environment
import android.view.View
import app.photoedit.dialog.TipDialog
import app.photoedit.dialog.TipOkListener
import app.media.util.MediaUtils
import com.galrozo.photoedit1sdk.bean.PhotoEditOneEntity
import com.galrozo.photoedit1sdk.ui.PhotoEditOnePhotoBeautyActivity
import app.util.ToastUtils
import java.io.File
import java.io.FileOutputStream

class SaveBitmapClickListener(private val activity: PhotoEditOnePhotoBeautyActivity) : View.OnClickListener {
    override fun onClick(it: View?) {
        val binding2 = this.activity.mViewDataBinding
        val stickerView = binding2.stickerView
        stickerView.handlingSticker = null
        // The bitmap uses the view's current size. A view that has not been laid out has a width
        // or height of 0, and createBitmap throws in that case.
        val b = Bitmap.createBitmap(stickerView.width, stickerView.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(b)
        stickerView.draw(canvas)

        // One timestamp both names the file and becomes the entity's first field. For example,
        // 12345 gives 12345.jpg.
        val timeStamp = System.currentTimeMillis()
        val fileName = timeStamp.toString() + ".jpg"
        var beautyDir: File? = this.activity.getExternalFilesDir("beauty")
        // getExternalFilesDir returns null when shared storage is unavailable, so internal files
        // storage is used instead.
        if (beautyDir == null) {
            beautyDir = File(this.activity.filesDir, "beauty")
        }

        val savePath: String
        if (!beautyDir.exists() && !beautyDir.mkdirs()) {
            // fall back to the shared "Codec" folder, then to the app's external files root
            val codecPath = Environment.getExternalStorageDirectory().toString() + "/Codec/"
            val codecDir = File(codecPath)
            val dirPath = if (!codecDir.exists() && !codecDir.mkdirs()) this.activity.getExternalFilesDir(null)!!.absolutePath + "/" else codecPath
            savePath = dirPath + fileName
        } else {
            savePath = File(beautyDir, fileName).absolutePath
        }

        // isSuccess becomes true only if opening, compressing and flushing all finish without
        // throwing. The use block closes the stream either way.
        var isSuccess = false
        val saveDir = File(savePath)
        try {
            FileOutputStream(saveDir).use { fos ->
                b.compress(Bitmap.CompressFormat.JPEG, 100, fos)
                fos.flush()
            }
            isSuccess = true
        } catch (e: Exception) {
            e.printStackTrace()
        }

        if (isSuccess) {
            val entity = PhotoEditOneEntity(timeStamp, 0, savePath)
            this.activity.mViewModel.insert(entity)
            val tipDialog = TipDialog(this.activity)
            val closeListener = BeautyDialogCloseListener(this.activity)
            tipDialog.ensureDialog()
            tipDialog.binding!!.tvTitle.text = "提示"
            tipDialog.binding!!.tvContent.text = "图片已保存"
            tipDialog.binding!!.tvSure.setOnClickListener(TipOkListener(tipDialog, closeListener))
            // Hiding cancel leaves a single button, which TipOkListener ties to the close
            // listener.
            tipDialog.binding!!.tvCancel.visibility = View.GONE
            tipDialog.binding!!.tvSure.text = "我知道了"
            tipDialog.dialog!!.show()
            val window = tipDialog.dialog!!.window
            if (window != null) {
                window.setBackgroundDrawable(null)
                val attributes = window.attributes
                attributes.width = MediaUtils.getScreenWidth(tipDialog.context) - MediaUtils.dp2px(tipDialog.context, 80.0f)
                window.attributes = attributes
            }
        } else {
            ToastUtils.showToast(this.activity, "文件保存失败，请稍后再试")
        }
    }
}
