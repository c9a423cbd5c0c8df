/*
 * Renames a stored video's file and record: the record is found by id, the file is renamed in its
 * own folder, then the name and path are saved. A missing record or path does nothing, and toasts
 * run on the main thread.
 */
package app.quarolin

import app.model2.VideoUiModel
import app.util.ToastUtils
import com.galrozo.videoedit1.ui.QuaroLinActivity
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PerformRenameCoroutine(
    private val activity: QuaroLinActivity,
    private val video: VideoUiModel,
    private val name: String?
) {
	suspend fun run() {
		try {
			val videoDB = activity.videoDao.findById(video.id)?.firstOrNull()
			val videoPath = videoDB?.path
			if (videoDB != null && videoPath != null) {
				val oldFile = File(videoPath)
				if (oldFile.exists()) {
					val fileExt = oldFile.extension
					// Keep the original extension, if any
					val newName = if (fileExt.isNotEmpty()) "$name.$fileExt" else name
					val newFile = File(oldFile.parent, newName)
					// A case-only change gives the same path ignoring case, so an existing target
					// is allowed there. For example, a.mp4 renamed to A gives A.mp4. Any other
					// existing target blocks the rename.
					val success = (newFile.path.equals(oldFile.path, ignoreCase = true) || !newFile.exists()) && oldFile.renameTo(newFile)
					if (success) {
						// The record changes only after the disk rename has succeeded.
						videoDB.name = name
						videoDB.path = newFile.absolutePath
						activity.videoDao.update(videoDB)
						withContext(Dispatchers.Main) {
							ToastUtils.showToast(activity, "重命名成功")
						}
					} else {
						withContext(Dispatchers.Main) {
							ToastUtils.showToast(activity, "重命名失败")
						}
					}
				} else {
					// File is gone: only the stored name is updated
					videoDB.name = name
					activity.videoDao.update(videoDB)
					withContext(Dispatchers.Main) {
						ToastUtils.showToast(activity, "重命名成功")
					}
				}
			}
		} catch (e: Exception) {
			// Any DAO or file error is logged and then reported with its message.
			e.printStackTrace()
			withContext(Dispatchers.Main) {
				ToastUtils.showToast(activity, "重命名失败：${e.message}")
			}
		}
	}
}
