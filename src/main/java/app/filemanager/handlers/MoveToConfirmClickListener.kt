/*
 * Confirms a move on the move-to screen. It requires a chosen target folder and optionally shows
 * an interstitial. It then moves the screen's paths into that folder in the view model scope and
 * reports through MoveSuccessCallback.
 */
package app.filemanager.handlers

import android.view.View
import androidx.lifecycle.viewModelScope
import filemanager.listeners.ListenerHolder
import app.util.ToastUtils
import com.galrozo.filemanager1sdk.ui.Filemanager1MoveToActivity
import kotlinx.coroutines.launch

class MoveToConfirmClickListener(private val activity: Filemanager1MoveToActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        // MoveToListObserver resets selectedId to -1 when no folder is picked, so any non-positive
        // id is rejected.
        if (activity.selectedId <= 0) {
            ToastUtils.showToast(activity, "请选择文件夹")
            return
        }
        ListenerHolder.listener?.showInterstitial(activity, 6, "文件管理移动至页确认移动插屏")

        val vm = activity.viewModel
        // The paths and target id are read here, before the coroutine is launched.
        val paths = activity.paths
        val targetId = activity.selectedId
        val onResult = MoveSuccessCallback(activity)
        vm.viewModelScope.launch {
            MoveFilesCoroutine(onResult, vm, paths, targetId).move()
        }
    }
}
