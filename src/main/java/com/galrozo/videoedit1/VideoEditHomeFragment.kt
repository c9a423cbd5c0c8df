/*
 * A home screen fragment that wires feature buttons and three tabs to listeners, shows one of
 * three child fragments in a shared container, and hosts a banner. A feature runs in two steps.
 * First, setVideoAction stores a numeric code and requests storage permission. Then the picker
 * launcher registered in onCreate hands a video path to onVideoSelected, which opens the screen
 * matching that code. videoAction is the only state linking the two steps. Tab switches go through
 * showFragment, which reuses child fragments found by tag and hides the rest in the same
 * transaction.
 */
package com.galrozo.videoedit1

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import app.videoedit.AppGlobals
import app.videoedit.FeatureClickListener10
import app.videoedit.FeatureClickListener11
import app.videoedit.FeatureClickListener4
import app.videoedit.FeatureClickListener5
import app.videoedit.FeatureClickListener8
import app.videoedit.FeatureClickListener9
import app.videoedit.QuaroLinClickListener
import app.videoedit.PositionObserver
import app.videoedit.TabSelectListener0
import app.videoedit.TabSelectListener1
import app.videoedit.TabSelectListener2
import app.videoedit.VideoEditCountObserver
import app.videoedit.VideoPickerLaunchAction
import app.videoedit.ui.requestStoragePermission
import app.videoedit.ui.VideoPickedCallback
import com.svkj.basemvvm.base.MvvmFragment
import com.dalnomex.tools.videoedit.BackgroundMusicActivity
import com.dalnomex.tools.videoedit.VideoCoverActivity
import com.dalnomex.tools.videoedit.VideoMirrorActivity
import com.dalnomex.tools.videoedit.VideoMontageActivity
import com.galrozo.videoedit1.databinding.Videoedit1FragmentHomeBinding
import com.galrozo.videoedit1.ui.FilterFragment
import com.galrozo.videoedit1.ui.ScaleFragment
import com.galrozo.videoedit1.ui.SpeedChangeFragment
import com.galrozo.videoedit1.ui.edit.VideoRateActivity
import com.galrozo.videoedit1.ui.edit.VideoSpeedActivity
import com.galrozo.videoedit1.utils.PickMediaFile

class VideoEditHomeFragment : MvvmFragment<Videoedit1FragmentHomeBinding, VideoEditHomeViewModel>() {
    companion object {
        /**
         * currentTab starts from this index, but showFragment itself never updates currentTab.
         */
        const val INITIAL_TAB = 0
    }
    var currentTab = INITIAL_TAB
    /**
     * Holds the code from the last setVideoAction call; it is 0 until then, and 0 falls into the
     * no-op branch of onVideoSelected.
     */
    private var videoAction = 0

    // 功能区子 Fragment 的 tag，下标与 showFragment 的 index 对应
    private val fragmentTags = arrayOf(
        "FilterFragment",
        "ScaleFragment",
        "SpeedChangeFragment"
    )

    override fun getVariableId(): Int = 4
    override fun getLayoutId(): Int = R.layout.videoedit1_fragment_home
    override fun initData() {
        viewModel.itemsLiveData.observe(this, VideoEditCountObserver())
        viewModel.selectedIndexLiveData.observe(this, (PositionObserver(this)))
        mViewDataBinding.btnBackgroundMusic.setOnClickListener(FeatureClickListener8(this))
        mViewDataBinding.btnVideoCover.setOnClickListener(FeatureClickListener9(this))
        mViewDataBinding.btnVideoSpeed.setOnClickListener(FeatureClickListener5(this))
        mViewDataBinding.btnVideoMirror.setOnClickListener(FeatureClickListener4(this))
        mViewDataBinding.btnQuaroLin.setOnClickListener(QuaroLinClickListener(this))
        mViewDataBinding.btnVideoMontage.setOnClickListener(FeatureClickListener10(this))
        mViewDataBinding.btnVideoRate.setOnClickListener(FeatureClickListener11(this))
    }

    @SuppressLint("SetTextI18n")
    override fun initView(view: View) {
        mViewDataBinding.tabFilter.setOnClickListener(TabSelectListener0(this))
        mViewDataBinding.tabScale.setOnClickListener(TabSelectListener1(this))
        mViewDataBinding.tabSpeedChange.setOnClickListener(TabSelectListener2(this))
        // Shows the filter tab at startup; on recreation the FilterFragment found by its tag is
        // shown again rather than a second one being added.
        showFragment(0)
        AppGlobals.listener?.showBanner(requireContext(), mViewDataBinding.flAdFeed1HomeMid,1,"首页中间信息流")
    }

    override fun createViewModel(): VideoEditHomeViewModel {
        return provideViewModel(VideoEditHomeViewModel::class.java)
    }

    override fun initListener() {
    }

    /**
     * Fragments never added return null from findFragmentByTag and are skipped, so only existing
     * siblings are hidden; the hides join the caller's transaction and take effect with its
     * commit.
     */
    private fun hideOtherFragments(transaction: androidx.fragment.app.FragmentTransaction, exceptIndex: Int) {
        fragmentTags.forEachIndexed { idx, tag ->
            if (idx != exceptIndex) {
                childFragmentManager.findFragmentByTag(tag)?.let {
                    transaction.hide(it)
                }
            }
        }
    }

     /**
      * Example: the first showFragment(1) adds a new ScaleFragment to fl_fun2_container under its
      * tag and hides FilterFragment; a later showFragment(0) only shows the existing
      * FilterFragment and hides ScaleFragment. An index outside 0..2 commits an empty transaction.
      */
     fun showFragment(index: Int) {
        val transaction = childFragmentManager.beginTransaction()
        when (index) {
            0 -> {
                var fragment = childFragmentManager.findFragmentByTag(fragmentTags[0])
                if (fragment == null) {
                    fragment = FilterFragment()
                    transaction.add(R.id.fl_fun2_container, fragment, fragmentTags[0])
                } else {
                    transaction.show(fragment)
                }
                hideOtherFragments(transaction, 0)
            }
            1 -> {
                var fragment = childFragmentManager.findFragmentByTag(fragmentTags[1])
                if (fragment == null) {
                    fragment = ScaleFragment()
                    transaction.add(R.id.fl_fun2_container, fragment, fragmentTags[1])
                } else {
                    transaction.show(fragment)
                }
                hideOtherFragments(transaction, 1)
            }
            2 -> {
                var fragment = childFragmentManager.findFragmentByTag(fragmentTags[2])
                if (fragment == null) {
                    fragment = SpeedChangeFragment()
                    transaction.add(R.id.fl_fun2_container, fragment, fragmentTags[2])
                } else {
                    transaction.show(fragment)
                }
                hideOtherFragments(transaction, 2)
            }
        }
        // commitAllowingStateLoss lets the switch go through even after the fragment's state has
        // been saved, so this change may be absent when that state is restored.
        transaction.commitAllowingStateLoss()
    }

    /**
     * Receives the picked video's path. Codes 4, 8, 9 and 10 open their activity with the path
     * under the "path" extra, and 5 and 11 use that activity's start helper with -1 as the last
     * argument. 0, 2, 3, 6, 7 and any other code do nothing.
     */
    private val onVideoSelected: (String) -> Unit = { path ->
        when (videoAction) {
            0,2,3  -> {}
            4 -> {
                val intent = Intent(requireContext(), VideoMirrorActivity::class.java)
                intent.putExtra("path", path)
                requireContext().startActivity(intent)

            }
            5 -> {
                VideoSpeedActivity.start(requireContext(), path, -1)

            }
            6 -> {
            }
            7 -> {

            }
            8 -> {
                val intent = Intent(requireContext(), BackgroundMusicActivity::class.java)
                intent.putExtra("path", path)
                requireContext().startActivity(intent)
            }
            9 ->{
                val intent = Intent(requireContext(), VideoCoverActivity::class.java)
                intent.putExtra("path", path)
                requireContext().startActivity(intent)

            }
            10->{
                val intent = Intent(requireContext(), VideoMontageActivity::class.java)
                intent.putExtra("path", path)
                requireContext().startActivity(intent)
            }
            11->{
                VideoRateActivity.start(requireContext(), path,-1)

            }
            else -> { }
        }
    }
    lateinit var videoPickerLauncher: ActivityResultLauncher<Unit>
    /**
     * Stores the code before requesting permission, because onVideoSelected reads videoAction only
     * when the picker result comes back.
     */
    fun setVideoAction(action: Int) {
        videoAction = action
        requestStoragePermission(requireContext(), VideoPickerLaunchAction(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering in onCreate meets the rule that result launchers must be registered before
        // the fragment is started; the lateinit launcher cannot be used until this runs.
        videoPickerLauncher = registerForActivityResult(
            PickMediaFile("video/*"),
            VideoPickedCallback(onVideoSelected)
        )
    }

}
