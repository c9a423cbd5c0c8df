package app.quarolin

import com.galrozo.videoedit1.ui.QuaroLinActivity

/**
 * Runs when an export in progress is cancelled, and shows the export cancelled toast.
 */
class CancelExportToast(private val activity: QuaroLinActivity) : () -> Unit {
    override fun invoke() {
        f.a.a.a.a.a_2.I0(activity, "已取消导出")
    }
}
