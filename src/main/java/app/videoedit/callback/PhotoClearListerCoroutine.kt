package app.videoedit.callback

import com.dalnomex.tools.videoedit.PhotoClearActivity
import com.dalnomex.tools.videoedit.PhotoClearActivityViewModel

// 监听作品库数据，保存成功后提示
suspend fun listerPart(activity: PhotoClearActivity) {
    (activity.viewModel as PhotoClearActivityViewModel).photoDao!!.getAll().collect(PhotoClearSaveCollector(activity))
}
