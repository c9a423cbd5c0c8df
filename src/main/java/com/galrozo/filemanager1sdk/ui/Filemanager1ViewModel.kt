/*
 * Builds the state for a file-manager home screen. loadHome gets a file list, measures external
 * storage and splits the used space by media kind, then loads folders with their counts from the
 * local database. The three IO steps run one after another inside one viewModelScope coroutine.
 * LiveData fields are written only after all three steps finish. Bound views read the text and
 * list fields, and refreshCommand reruns the load with a new scan.
 */
package com.galrozo.filemanager1sdk.ui

import android.app.Application
import android.app.usage.StorageStatsManager
import android.content.Context
import android.os.Environment
import android.os.StatFs
import android.os.storage.StorageManager
import android.provider.MediaStore
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.db.dao.FolderWithCount
import filemanager.helpers.FileScanner
import filemanager.helpers.FormatUtils
import app.filemanager.model.FileType
import app.filemanager.model.Filemanager1HomeCategory as HomeCategory
import app.filemanager.model.Filemanager1StorageInfo as StorageInfo
import lib.mvvm.base.binding.command.ActionCommand
import com.svkj.basemvvm.base.BaseViewModel
import com.galrozo.filemanager1sdk.R
import com.galrozo.filemanager1sdk.db.Filemanager1Database
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * getApplication supplies the content resolver, the storage stats service and the database
 * instance used below.
 */
class Filemanager1ViewModel(application: Application) : BaseViewModel(application) {

    val pageState = MutableLiveData<Int>()
    val categories = MutableLiveData<List<HomeCategory>>()
    val storageInfo = MutableLiveData<StorageInfo>()
    val folders = MutableLiveData<List<FolderWithCount>>()
    val loading = MutableLiveData<Boolean>()
    /**
     * The three storage texts start as placeholders with dashes, so bound views show something
     * before the first load ends.
     */
    val availableText = MutableLiveData<String>("当前可用: --")
    val usedText = MutableLiveData<String>("已使用: --")
    val storageSummary = MutableLiveData<String>("当前可用: --  已使用: --")
    val hasFiles = MutableLiveData<Boolean>(false)

    /**
     * Passes refresh = true so FileScanner.scanFiles runs; loadHome(false) calls getScanResults
     * instead.
     */
    val refreshCommand = ActionCommand<Any> {
        loadHome(refresh = true)
    }
    val folderCommand = ActionCommand<Any> { }
    val fileCommand = ActionCommand<Any> {}

    /**
     * loading is already true when this returns, and it is cleared only at the end of the
     * coroutine.
     */
    fun loadHome(refresh: Boolean) {
        loading.value = true
        viewModelScope.launch {
            // The file list feeds the category counts and the APP size fallback, so it is fetched
            // first.
            val files = withContext(Dispatchers.IO) {
                if (refresh) FileScanner.scanFiles() else FileScanner.getScanResults()
            }
            val storage = withContext(Dispatchers.IO) {
                val stat = StatFs(Environment.getExternalStorageDirectory().path)
                // Block size times block count gives bytes, e.g. 4096-byte blocks with 1,000,000
                // total and 250,000 available give total 4,096,000,000, available 1,024,000,000
                // and used 3,072,000,000.
                val total = stat.blockSizeLong * stat.blockCountLong
                val available = stat.blockSizeLong * stat.availableBlocksLong
                val used = (total - available).coerceAtLeast(0)

                val resolver = getApplication<Application>()
                // Each media query uses the filter "_size > 0", so rows without a positive size
                // add nothing.
                val imageSize = FileScanner.getFileSize(resolver,
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "_size > 0", null)
                val videoSize = FileScanner.getFileSize(resolver,
                    MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "_size > 0", null)
                val audioSize = FileScanner.getFileSize(resolver,
                    MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, "_size > 0", null)
                val docMimes = arrayOf(
                    "application/pdf", "application/msword",
                    "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
                    "application/vnd.ms-excel",
                    "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
                    "application/vnd.ms-powerpoint",
                    "application/vnd.openxmlformats-officedocument.presentationml.presentation",
                    "application/zip", "text/plain")
                // Emits one "mime_type = ?" per entry joined by OR, then "OR mime_type LIKE ?",
                // all in parentheses after the size test; nine entries give ten placeholders.
                val docSelection = buildString {
                    append("_size > 0 AND (")
                    for (i in docMimes.indices) {
                        if (i > 0) append(" OR ")
                        append("mime_type = ?")
                    }
                    append(" OR mime_type LIKE ?)")
                }
                // The arguments are the nine exact types plus "text/%", in placeholder order; a
                // text/plain row matches two terms but is still one row.
                val docSize = FileScanner.getFileSize(resolver,
                    MediaStore.Files.getContentUri("external"), docSelection,
                    docMimes + arrayOf("text/%"))
                // 应用占用：优先使用系统统计的应用占用大小
                var appSize = 0L
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                    try {
                        val storageStatsManager = getApplication<Application>().getSystemService(
                            Context.STORAGE_STATS_SERVICE) as StorageStatsManager
                        // appBytes comes from the system's external stats for the current user on
                        // the default volume; any exception leaves appSize at 0.
                        val quotaApp = storageStatsManager.queryExternalStatsForUser(
                            StorageManager.UUID_DEFAULT, android.os.Process.myUserHandle()).appBytes
                        if (quotaApp > appSize) appSize = quotaApp
                    } catch (e: Exception) { }
                }
                // A zero from an older SDK, a failure or a real zero falls back to summing the
                // scanned files typed APP.
                if (appSize == 0L) {
                    // fallback：扫描列表中 APP 分类文件总大小
                    appSize = files.filter { it.type == FileType.APP }.sumOf { it.size }
                }
                // Used space not explained by the five categories is clamped at zero, e.g. used 10
                // GB against categories summing to 11 GB gives 0, not -1 GB.
                val usedOther = (used - imageSize - videoSize - audioSize - appSize - docSize).coerceAtLeast(0)
                StorageInfo(available, used, total, imageSize, videoSize, audioSize, appSize, docSize, usedOther)
            }
            val folderList = withContext(Dispatchers.IO) {
                Filemanager1Database.getInstance(getApplication()).getFileDao().getFoldersWithCount()
            }

            // viewModelScope resumes on the main dispatcher here, so value can be set directly.
            storageInfo.value = storage
            availableText.value = "当前可用: ${FormatUtils.formatFileSize(storage.availableBytes)}"
            usedText.value = "已使用: ${FormatUtils.formatFileSize(storage.usedBytes)}"
            // Shows the same two figures as availableText and usedText, on one line.
            storageSummary.value = "当前可用:${FormatUtils.formatFileSize(storage.availableBytes)}  " +
                    "已使用:${FormatUtils.formatFileSize(storage.usedBytes)}"
            hasFiles.value = files.isNotEmpty()

            // Categories keep this fixed order; ALL counts every scanned file, and a type missing
            // from this list adds only to ALL.
            val cats = listOf(
                FileType.ALL, FileType.IMAGE, FileType.VIDEO, FileType.AUDIO,
                FileType.APP, FileType.PDF, FileType.PPT, FileType.WORD,
                FileType.XLS, FileType.TEXT
            ).map { type ->
                val count = if (type == FileType.ALL) files.size else files.count { it.type == type }
                // The else branch covers FileType values that have no case of their own.
                val icon = when (type) {
                    FileType.ALL -> R.drawable.filemanager1sdk_ic_all_docs
                    FileType.IMAGE -> R.drawable.filemanager1sdk_ic_image
                    FileType.VIDEO -> R.drawable.filemanager1sdk_ic_video
                    FileType.AUDIO -> R.drawable.filemanager1sdk_ic_audio
                    FileType.APP -> R.drawable.filemanager1sdk_ic_app
                    FileType.PDF -> R.drawable.filemanager1sdk_ic_pdf
                    FileType.PPT -> R.drawable.filemanager1sdk_ic_ppt
                    FileType.WORD -> R.drawable.filemanager1sdk_ic_word
                    FileType.XLS -> R.drawable.filemanager1sdk_ic_xls
                    FileType.TEXT -> R.drawable.filemanager1sdk_ic_text
                    else -> R.drawable.filemanager1sdk_ic_all_docs
                }
                HomeCategory(type, type.label, count, icon)
            }
            categories.value = cats
            folders.value = folderList
            // Cleared last, so observers see the new storage, categories and folders before
            // loading turns false.
            loading.value = false
        }
    }
}
