/*
 * Shows a three-column grid of six filter choices and, once the user picks a video through the
 * system picker, opens VideoFilterActivity with that video's path and a filter position. initView
 * builds the adapter and gives click handling to FilterSelectListener, which receives the fragment
 * itself. onCreate registers the picker launcher, since an Activity Result launcher has to be
 * registered before the fragment reaches STARTED. selectedPosition is read by the picker callback
 * when a video comes back.
 */
package com.galrozo.videoedit1.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.recyclerview.widget.GridLayoutManager
import app.model.IndexedLabel
import app.quarolin.FilterSelectListener
import app.videoedit.ui.VideoPickedCallback
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment
import com.galrozo.videoedit1.R
import com.galrozo.videoedit1.adapter.FilterAdapter
import com.galrozo.videoedit1.databinding.Videoedit1HomeFun2FilterLayoutBinding
import com.galrozo.videoedit1.ui.edit.VideoFilterActivity
import com.galrozo.videoedit1.utils.PickMediaFile

class FilterFragment : MvvmFragment<Videoedit1HomeFun2FilterLayoutBinding, BaseViewModel?>() {
    
    /**
     * Assigned in onCreate; being lateinit, reading it any earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var videoPickerLauncher: ActivityResultLauncher<Unit>
    /**
     * Starts at INITIAL_INDEX, 0, so a video picked before anything changes this value opens with
     * the first filter.
     */
    var selectedPosition: Int = INITIAL_INDEX

    override fun getLayoutId(): Int = R.layout.videoedit1_home_fun2_filter_layout

    override fun getVariableId(): Int = 3

    override fun initData() {

    }

    override fun initListener() {

    }

    override fun initView(view: View) {
        // Order here fixes each entry's index, 0 for the first through 5 for the last.
        val indexedLabels = listOf(
            IndexedLabel(R.drawable.videoedit1_ic_filter_1, "旅途"),
            IndexedLabel(R.drawable.videoedit1_ic_filter_2, "复古"),
            IndexedLabel(R.drawable.videoedit1_ic_filter_3, "黑白"),
            IndexedLabel(R.drawable.videoedit1_ic_filter_4, "回忆"),
            IndexedLabel(R.drawable.videoedit1_ic_filter_5, "N1977"),
            IndexedLabel(R.drawable.videoedit1_ic_filter_6, "噪点")
        )

        val filterAdapter = FilterAdapter(requireContext(), indexedLabels)
        // Three spans, so the six entries fill exactly two rows.
        binding.filterRecycler.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.filterRecycler.adapter = filterAdapter
        filterAdapter.onItemClickListener = FilterSelectListener(this)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        videoPickerLauncher = registerForActivityResult(
            PickMediaFile("video/*"),
            VideoPickedCallback { videoPath ->
                val context = requireContext()
                val intent = Intent(context, VideoFilterActivity::class.java)
                intent.putExtra("path", videoPath)
                // Read when the result arrives, not when the picker was launched.
                intent.putExtra("position", selectedPosition)
                context.startActivity(intent)
            }
        )
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    
    companion object {
        private const val INITIAL_INDEX = 0
    }
}
