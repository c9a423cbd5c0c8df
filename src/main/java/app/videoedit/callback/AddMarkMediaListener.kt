/*
 * Takes the picture selector's result and places the first picked image on the activity's mark
 * container as a new SingleFingerView. That view is sized from the item's width and height and the
 * activity's previewWidth. A content URI is first resolved to a file path; if the resolved path is
 * empty, a toast is shown instead. On success the view becomes the activity's selectedView and
 * resultLiveData is set to 6.
 */
package app.videoedit.callback

import android.net.Uri
import android.text.TextUtils
import android.view.ViewGroup
import android.widget.FrameLayout
import app.util.ToastUtils
import app.common.base.util.CoroutineUtils
import app.media.util.MediaUtils
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.dalnomex.tools.videoedit.AddMarkActivity
import com.dalnomex.tools.videoedit.AddMarkViewModel
import com.dalnomex.tools.videoedit.weight.mtrix.SingleFingerView
import com.luck.picture.lib.entity.LocalMedia

/**
 * 添加水印回调
 */
class AddMarkMediaListener(private val activity: AddMarkActivity) : OnResultCallbackListener<LocalMedia> {

    override fun onResult(result: ArrayList<LocalMedia>) {
        // Only the first result is used; an empty list or a missing path leaves everything
        // unchanged.
        if (result.size > 0 && result[0] != null && !TextUtils.isEmpty(
                result[0].availablePath
            )
        ) {
            val availablePath: String = result[0].availablePath
            // content:// 地址需要先转换成文件路径
            val realPath: String? = if (availablePath.startsWith("content://")) {
                CoroutineUtils.getPathFromUri(Uri.parse(availablePath))
            } else {
                availablePath
            }
            // getPathFromUri can return null for a content URI. In that case a toast is shown
            // instead of adding a view.
            if (!TextUtils.isEmpty(realPath)) {
                val params = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                activity.selectedView = SingleFingerView(
                    activity.context, realPath, result[0].width, result[0].height,
                    activity.previewWidth
                )
                // The view is added to fill the whole container, and only then is 6 pushed through
                // resultLiveData.
                activity.viewDataBinding.markContainer.addView(activity.selectedView, params)
                (activity.viewModel as AddMarkViewModel).resultLiveData
                    .value = 6
            } else {
                ToastUtils.showToast(
                    activity,
                    "获取图片地址失败，请稍后重试"
                )
            }
        }
    }

    /**
     * Cancelling the selection does nothing.
     */
    override fun onCancel() {}
}
