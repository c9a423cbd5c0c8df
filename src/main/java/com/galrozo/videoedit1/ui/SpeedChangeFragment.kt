/*
 * Lists four playback-speed options in a two-column grid and, after a video is picked, opens
 * VideoSpeedActivity with the picked path and the current speed value. Item clicks go to a
 * SpeedSelectListener that holds this fragment. The picker launcher is registered in onCreate, and
 * its callback captures the fragment, so speed is read when the result comes back rather than when
 * the launcher was created.
 */
package com.galrozo.videoedit1.ui

import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.recyclerview.widget.GridLayoutManager
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment
import com.galrozo.videoedit1.R
import com.galrozo.videoedit1.adapter.SpeedChangeAdapter
import com.galrozo.videoedit1.databinding.Videoedit1HomeFun2SpeedChangeLayoutBinding
import com.galrozo.videoedit1.ui.edit.VideoSpeedActivity
import com.galrozo.videoedit1.utils.PickMediaFile
import app.model2.SpeedChangeBean
import app.quarolin.SpeedSelectListener
import app.videoedit.ui.VideoPickedCallback

class SpeedChangeFragment :
    MvvmFragment<Videoedit1HomeFun2SpeedChangeLayoutBinding, BaseViewModel>() {

    companion object {
        val defaultIndex = 0
    }

    override fun getLayoutId(): Int {
        return R.layout.videoedit1_home_fun2_speed_change_layout
    }

    /**
     * Passed unchanged to VideoSpeedActivity.start, and it stays 0 unless changed before the
     * picker returns.
     */
    var speed = defaultIndex

    override fun initData() {
    }

    override fun initView(view: View) {
        val speedChangeBeans = listOf(
            SpeedChangeBean(R.drawable.videoedit1_ic_fun_speed_change_05, "0.5倍速"),
            SpeedChangeBean(R.drawable.videoedit1_ic_fun_speed_change_08, "0.8倍速"),
            SpeedChangeBean(R.drawable.videoedit1_ic_fun_speed_change_15, "1.5倍速"),
            SpeedChangeBean(R.drawable.videoedit1_ic_fun_speed_change_20, "2.0倍速"),
        )
        val adapter = requireContext().let {
            SpeedChangeAdapter(it, speedChangeBeans)
        }

        // Two columns for four entries lays them out as two rows of two.
        binding.recycleView.layoutManager = GridLayoutManager(requireContext(), 2)

        binding.recycleView.adapter = adapter

        adapter.onItemClickListener = SpeedSelectListener(this)
    }

    override fun initListener() {
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration has to happen before STARTED, which is why it sits in onCreate.
        // requireContext throws IllegalStateException if the result arrives while the fragment is
        // detached.
        pickVideoLauncher = registerForActivityResult(PickMediaFile("video/*"),
            VideoPickedCallback { path ->
                requireContext().let {
                    VideoSpeedActivity.start(it, path, speed)
                }
            })
    }

    lateinit var pickVideoLauncher: ActivityResultLauncher<Unit>

    override fun getVariableId(): Int {
        return 3
    }
}
