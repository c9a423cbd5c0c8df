/*
 * Collects every photo-table emission into PhotoClearSaveCollector. photoDao must be non-null.
 */
package app.videoedit.callback

import com.dalnomex.tools.videoedit.PhotoClearActivity

// 监听作品库数据，保存成功后提示
suspend fun listerPart(activity: PhotoClearActivity) {
    activity.viewModel.photoDao!!.getAll().collect(PhotoClearSaveCollector(activity))
}
