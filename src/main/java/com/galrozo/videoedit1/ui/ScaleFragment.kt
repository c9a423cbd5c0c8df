/*
 * Shows a three-column grid of six aspect-ratio choices and, once a video is picked through the
 * registered launcher, opens VideoRateActivity with that video's path and the current rate value.
 * initView fills the grid and gives click handling to a ScaleSelectListener built around this
 * fragment. onCreate registers the picker, and its callback reads rate only when the result
 * arrives, so rate must hold the wanted value before the picker returns.
 */
package com.galrozo.videoedit1.ui

import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.recyclerview.widget.GridLayoutManager
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment
import com.galrozo.videoedit1.R
import com.galrozo.videoedit1.adapter.ScaleAdapter
import com.galrozo.videoedit1.databinding.Videoedit1HomeFun2ScaleLayoutBinding
import com.galrozo.videoedit1.ui.edit.VideoRateActivity
import com.galrozo.videoedit1.utils.PickMediaFile
import app.model2.ScaleBean
import app.quarolin.ScaleSelectListener
import app.videoedit.ui.VideoPickedCallback

class ScaleFragment : MvvmFragment<Videoedit1HomeFun2ScaleLayoutBinding, BaseViewModel>() {

    companion object {
        val defaultIndex = 0
    }

    override fun getLayoutId(): Int {
        return R.layout.videoedit1_home_fun2_scale_layout
    }

    /**
     * Read when the picker result arrives, not when the launcher is registered, and it stays 0
     * unless something changes it first.
     */
    var rate = defaultIndex

    override fun initData() {
    }

    override fun initView(view: View) {
        val scaleBeans = listOf(
            ScaleBean(R.drawable.videoedit1_ic_scale_9_16, "9:16"),
            ScaleBean(R.drawable.videoedit1_ic_scale_16_9, "16:9"),
            ScaleBean(R.drawable.videoedit1_ic_scale_1_1, "1:1"),
            ScaleBean(R.drawable.videoedit1_ic_scale_3_4, "3:4"),
            ScaleBean(R.drawable.videoedit1_ic_scale_4_3, "4:3"),
            ScaleBean(R.drawable.videoedit1_ic_scale_5_8, "5:8")
        )
        val adapter = requireContext().let { ScaleAdapter(it, scaleBeans) }

        // Three columns for six entries gives two rows of three.
        binding.recycleView.layoutManager = GridLayoutManager(requireContext(), 3)

        binding.recycleView.adapter = adapter

        adapter.onItemClickListener = ScaleSelectListener(this)
    }

    override fun initListener() {
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate because Activity Result launchers must be registered before the
        // fragment reaches STARTED. The contract takes Unit as input and is set up for any video
        // MIME type.
        pickVideoLauncher = registerForActivityResult(PickMediaFile("video/*"),
            VideoPickedCallback { path ->
                requireContext().let {
                    VideoRateActivity.start(it, path, rate)
                }
            })
    }

    lateinit var pickVideoLauncher: ActivityResultLauncher<Unit>

    override fun getVariableId(): Int {
        return 3
    }

}
