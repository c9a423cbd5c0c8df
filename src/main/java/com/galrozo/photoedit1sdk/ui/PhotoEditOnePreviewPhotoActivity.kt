/*
 * Shows the image file named by the "path" intent extra in photoView, with the file's size text as
 * the title. A blank extra or a missing file instead shows an error toast and leaves the view
 * empty. initView reports the screen to EditorHolder's hook when one is set, and the back button
 * closes the activity through a listener that receives it.
 */
package com.galrozo.photoedit1sdk.ui

import android.net.Uri
import app.util.ToastUtils
import app.common.utils.fileSizeText
import app.photoedit.EditorHolder
import photoedit.listener.FinishActivityClickListener
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.photoedit1sdk.R
import com.galrozo.photoedit1sdk.databinding.PhotoEditOneActivityPreviewPhotoBinding
import java.io.File

class PhotoEditOnePreviewPhotoActivity :
    MvvmActivity<PhotoEditOneActivityPreviewPhotoBinding, BaseViewModel>() {
    companion object {
        const val ZERO = 0
    }

    override fun getLayoutId(): Int {
        return R.layout.photo_edit_one_activity_preview_photo
    }

    override fun initListener() {
        binding.ivBack.setOnClickListener(FinishActivityClickListener(this))
    }

    override fun initData() {
        // A missing extra becomes an empty string, which the blank check sends to the toast
        // branch.
        val filePath = intent.getStringExtra("path") ?: ""
        if (filePath.isBlank().not()) {
            val file = File(filePath)
            if (file.exists()) {
                binding.tvTitle.text = file.fileSizeText()
                binding.photoView.setImageURI(Uri.fromFile(file))
            } else {
                ToastUtils.showToast(this, "数据异常，请稍后再试")
            }
        } else {
            ToastUtils.showToast(this, "数据异常，请稍后再试")
        }
    }

    fun getPageType(): Int {
        return 3
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initView() {
        // The call is skipped when no hook is set; the number and label pass through unchanged.
        EditorHolder.hook?.onShow(this, 2, "预览页面展示插屏")
    }

}
