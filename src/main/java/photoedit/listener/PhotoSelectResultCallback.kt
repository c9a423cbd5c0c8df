/*
 * Handles the photo-picker result for the home fragment. On RESULT_OK it reads the "selectList"
 * string extra and parses it with Gson into a list of PhotoBean. It then opens the beauty
 * activity, passing the first photo's path as the "path" extra. A missing or blank extra, or an
 * empty parsed list, shows a data-error toast instead.
 */
package photoedit.listener

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.dalnomex.tools.widgets.photoselect.data.PhotoBean
import com.galrozo.photoedit1sdk.ui.PhotoEditOneHomeFragment
import com.galrozo.photoedit1sdk.ui.PhotoEditOnePhotoBeautyActivity
import app.util.ToastUtils
import com.google.gson.Gson

class PhotoSelectResultCallback(private val fragment: PhotoEditOneHomeFragment) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        // Any other result code, such as a cancelled pick, does nothing and shows no toast.
        if (result?.resultCode == Activity.RESULT_OK) {
            val selectString = result.data?.getStringExtra("selectList") ?: ""
            if (!selectString.isBlank()) {
                val sourceList: List<PhotoBean> = Gson().fromJson(selectString, PhotoBeanListTypeToken().type)
                if (sourceList.isNotEmpty()) {
                    // Only the first selected photo is edited; any further entries are ignored.
                    val photoBean = sourceList[0].path
                    val intent = Intent(this.fragment.requireContext(), PhotoEditOnePhotoBeautyActivity::class.java)
                    val path = photoBean
                    intent.putExtra("path", path)
                    this.fragment.startActivity(intent)
                } else {
                    ToastUtils.showToast(this.fragment.requireContext(), "数据异常")
                }
            } else {
                ToastUtils.showToast(this.fragment.requireContext(), "数据异常")
            }
        }
    }
}
