/*
 * Shows saved photo entries in a three-column grid and reloads them from the view model each time
 * the fragment resumes. The view model's photoLiveData is observed by HomeListObserver. Clicks on
 * the banner, the add button, items, the more icon and long presses are passed to listener classes
 * that are given this fragment. Photo picking goes through allPhotoLauncher, whose results go to
 * PhotoSelectResultCallback. startAllPhotoActivity fills in the picker's extras and launches it
 * through that launcher.
 */
package com.galrozo.photoedit1sdk.ui

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.view.Gravity
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.GridLayoutManager
import com.lxj.xpopup.XPopup
import com.svkj.basemvvm.base.MvvmFragment
import com.galrozo.photoedit1sdk.R
import com.galrozo.photoedit1sdk.adapter.PhotoEditOnePhotoAdapter
import com.galrozo.photoedit1sdk.bean.PhotoEditOneEntity
import com.galrozo.photoedit1sdk.databinding.PhotoEditOneFragmentHomeBinding
import app.photoedit.EditorHolder
import app.host.common.ad.AdHelper
import photoedit.listener.EntityActionHandler
import photoedit.listener.HomeCreateClickListener
import photoedit.listener.HomeListObserver
import photoedit.listener.HomeSecondClickListener
import photoedit.listener.PhotoEditHomeHelper
import photoedit.listener.HomePreviewClickListener
import photoedit.listener.PhotoSelectResultCallback
import photoedit.listener.HomeItemMoreClickListener

@SuppressLint("SetTextI18n")
class PhotoEditOneHomeFragment : MvvmFragment<PhotoEditOneFragmentHomeBinding,
        PhotoEditOneHomeViewModel>() {
    companion object {
        const val DEFAULT_FROM_TYPE = 0
        /**
         * The picker's result comes back only through the given fragment's allPhotoLauncher, so
         * the fragment passed in is the one that receives it. from_type is always
         * DEFAULT_FROM_TYPE, whatever the caller passes.
         */
        fun startAllPhotoActivity(
            fragment: PhotoEditOneHomeFragment,
            activity: Activity,
            selectType: Int,
            singleChoose: Boolean = true,
            isFromPuzzle: Boolean = true,
            editMode: Boolean = true
        ) {
            val intent = Intent(activity, PhotoEditOneAllPhotoActivity::class.java)
            intent.putExtra("from_type", DEFAULT_FROM_TYPE)
            intent.putExtra("select_type", selectType)
            intent.putExtra("edit_mode", editMode)
            intent.putExtra("is_from_puzzle", isFromPuzzle)
            intent.putExtra("single_choose", singleChoose)
            fragment.allPhotoLauncher.launch(intent)
        }

    }


    /**
     * Builds a new popup on every call, attached to the target view, with two fixed entries. The
     * chosen entry is handled by EntityActionHandler, which is bound to this fragment and this
     * entity. isDestroyOnDismiss(true) frees the popup once it closes, so it is never reused.
     */
    fun showItemMenu(
        entity: PhotoEditOneEntity,
        target: View
    ) {
        val popup = XPopup.Builder(context)
            .hasShadowBg(false)
            .isDestroyOnDismiss(true)
            .hasStatusBarShadow(false)
            .atView(target)
            .asAttachList(
                arrayOf("删除", "下载"), intArrayOf(), EntityActionHandler(this, entity),
                0, 0, Gravity.LEFT
            )

        popup.show()
    }




    /**
     * Stays null until initView runs, which is why every use below goes through ?.
     */
    var photoAdapter: PhotoEditOnePhotoAdapter? = null

    override fun getLayoutId(): Int = R.layout.photo_edit_one_fragment_home

    // data binding variable id
    override fun getVariableId(): Int = 9

    override fun createViewModel(): PhotoEditOneHomeViewModel =
        provideViewModel(PhotoEditOneHomeViewModel::class.java)

    /**
     * Reloading here means entries changed elsewhere, such as after returning from the picker,
     * appear without a manual refresh.
     */
    override fun onResume() {
        super.onResume()
        mViewModel.getData(DEFAULT_FROM_TYPE)
    }

    override fun initListener() {
        mViewDataBinding.ivBanner.setOnClickListener(HomeCreateClickListener(this))
        mViewDataBinding.tvAdd.setOnClickListener(HomeSecondClickListener(this))
    }

    override fun initData() {
        // The feed ad is requested only when EditorHolder.hook is set. Otherwise flAd is left
        // empty.
        if (EditorHolder.hook != null) {
            AdHelper.getInstance().showFeedAd(requireContext(), mViewDataBinding.flAd, 6, "照片美化页面信息流", null)
        }
    }

    /**
     * registerForActivityResult has to be called before the fragment is started. A property
     * initializer runs when the fragment is constructed, which meets that rule.
     */
    val allPhotoLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        PhotoSelectResultCallback(this)
    )


    override fun initView(view: View) {
        mViewModel.photoLiveData.observe(this, HomeListObserver(this))

        // 图片列表
        mViewDataBinding.rvList.layoutManager =
            GridLayoutManager(requireContext(), 3)
        // Starts with an empty list, so rows come only from the photoLiveData observer.
        photoAdapter = PhotoEditOnePhotoAdapter(mutableListOf())
        photoAdapter?.setOnItemClickListener(HomePreviewClickListener(this))

        // The child-click listener fires only for view ids registered here, which means only
        // iv_more.
        photoAdapter?.addChildClickViewIds(R.id.iv_more)
        photoAdapter?.setOnItemChildClickListener(HomeItemMoreClickListener(this))
        photoAdapter?.setOnItemLongClickListener(PhotoEditHomeHelper(this))

        // Attaching the RecyclerView by hand before setEmptyView gives the adapter a parent to
        // inflate the empty layout against.
        photoAdapter?.onAttachedToRecyclerView(mViewDataBinding.rvList)
        photoAdapter?.setEmptyView(R.layout.photo_edit_one_empty_view)
        mViewDataBinding.rvList.adapter = photoAdapter
    }


}
