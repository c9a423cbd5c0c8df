/*
 * Observes storage info and, for each of seven views, passes a byte count with a clamped total to
 * the fragment's setWeightRatio; the free-space figure is derived as total minus used.
 */
package app.filemanager.handlers

import androidx.lifecycle.Observer
import app.filemanager.model.Filemanager1StorageInfo as StorageInfo
import com.galrozo.filemanager1sdk.ui.Filemanager1Fragment

class StorageStatsObserver(private val fragment: Filemanager1Fragment) : Observer<StorageInfo> {
    override fun onChanged(info: StorageInfo) {
        // Total is at least 1 so the ratios never divide by zero
        val total = info.totalBytes.coerceAtLeast(1L)
        // Negative used counts as zero.
        val used = info.usedBytes.coerceAtLeast(0L)
        // Free never goes negative: total 100 and used 60 give 40, used 150 gives 0, and a total
        // of 0 becomes 1 first.
        val free = (total - used).coerceAtLeast(0L)
        fragment.setWeightRatio(fragment.mViewDataBinding.vStorageApp, total, info.appBytes)
        fragment.setWeightRatio(fragment.mViewDataBinding.vStorageImage, total, info.imageBytes)
        fragment.setWeightRatio(fragment.mViewDataBinding.vStorageVideo, total, info.videoBytes)
        fragment.setWeightRatio(fragment.mViewDataBinding.vStorageAudio, total, info.audioBytes)
        fragment.setWeightRatio(fragment.mViewDataBinding.vStorageDoc, total, info.documentBytes)
        fragment.setWeightRatio(fragment.mViewDataBinding.vStorageOther, total, info.otherBytes)
        fragment.setWeightRatio(fragment.mViewDataBinding.vStorageFree, total, free)
    }
}
