/*
 * Grid picker for device photos or videos, loaded page by page from PhotoQuery into MyAdapter.
 * initView reads the launch options from the intent, seeds selectedIds with any preselected ids,
 * and wires the diff callback, the paging scroll listener and item clicks. initData loads the
 * first page and, on TaskRunner's executor, the album list into photoList. Each loaded page gets
 * its earlier selections restored, is filtered by selectType, then either replaces the list on
 * page 1 or is appended. isRequesting and hasMore let only one load run at a time and stop paging
 * at the end.
 */
package com.galrozo.photoedit1sdk.ui

import android.annotation.SuppressLint
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.media.util.MediaUtils
import app.photoedit.EditorHolder
import photoedit.listener.AllPhotoBackListener
import photoedit.listener.AllPhotoConfirmListener
import photoedit.listener.AllPhotoItemClickListener
import app.task.TaskRunner
import app.tools.core.click.ClickListenerWrapper
import app.photo.query.AllAlbumLoadTask
import app.photo.query.PhotoQuery
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.dalnomex.tools.widgets.photoselect.data.PhotoBean
import com.dalnomex.tools.widgets.photoselect.data.PhotoFolderBean
import com.galrozo.photoedit1sdk.R
import com.galrozo.photoedit1sdk.databinding.PhotoEditOneActivityAllPhotoBinding
import app.photo.PressEffect

class PhotoEditOneAllPhotoActivity : MvvmActivity<PhotoEditOneActivityAllPhotoBinding, BaseViewModel>() {
    val adapterLazy =
        lazy { MyAdapter() }
    private val loaderLazy =
        lazy {
            PhotoQuery(
                this@PhotoEditOneAllPhotoActivity
            )
        }
    /**
     * 1-based page number; requestData treats page 1 as a fresh load that replaces the list.
     */
    var page: Int = 1
    var hasMore: Boolean = true
    var isRequesting: Boolean = false
    /**
     * Passed unchanged to loadPage; this class never changes it from -1.
     */
    var albumId: Long = -1L
    /**
     * Album folders from AllAlbumLoadTask, cleared first so a reload replaces rather than appends.
     */
    val photoList = ArrayList<PhotoFolderBean>()
    /**
     * Selected media ids in selection order; a bean's selectNum is its index here plus one.
     */
    val selectedIds = ArrayList<Long>()

    var selectType = 0 // select_type => 选择类型 0:图片；其他:视频
    var maxCount = 10 // max_count => 选择照片的最大张数
    var editMode = false
    var singleChoose = false
    var isFromPuzzle = false

    companion object {
        private const val START_INDEX = 0
        private const val TAG = "AllPhotoActivity"
    }

    override fun getLayoutId() = R.layout.photo_edit_one_activity_all_photo

    override fun initView() {
        intent?.run {
            getIntExtra("from_type", 0)
            maxCount = getIntExtra("max_count", 10)
            selectType = getIntExtra("select_type", 0)
            editMode = getBooleanExtra("edit_mode", false)
            singleChoose = getBooleanExtra("single_choose", false)
            isFromPuzzle = getBooleanExtra("is_from_puzzle", false)

            // Runs before select_data is read, so the button shows 0 and stays disabled when no
            // ids are passed in.
            updateSelectedCount()
            binding.tvTitle.text = if (selectType == 0) "选择图片" else "选择视频"
            val selectData = getLongArrayExtra("select_data")
            if (selectData != null) {
                Log.w(TAG, "parasIntent mIsInEditMode: $editMode, selectData: $selectData ")
                for (id in selectData) {
                    selectedIds.add(id)
                }
                updateSelectedCount()
            }
            // The count button appears only in multi-select edit mode.
            binding.tvEditModeCount.visibility =
                if (editMode && !singleChoose) View.VISIBLE else View.GONE
        }

        binding.ivBack.setOnClickListener(AllPhotoBackListener(this))
        binding.recyclerView.adapter = getAdapter()
        // Items are matched on uri and id. Contents also compare isSelected and selectNum, so a
        // change in selection state or order number redraws that cell.
        getAdapter().setDiffCallback(object : DiffUtil.ItemCallback<PhotoBean>() {
            override fun areItemsTheSame(oldItem: PhotoBean, newItem: PhotoBean): Boolean {
                return TextUtils.equals(oldItem.uri, newItem.uri) && oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: PhotoBean, newItem: PhotoBean): Boolean {
                return TextUtils.equals(
                    oldItem.uri,
                    newItem.uri
                ) && oldItem.isSelected == newItem.isSelected && oldItem.selectNum == newItem.selectNum
            }
        })

        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(
                recyclerView: RecyclerView,
                dx: Int, dy: Int
            ) {
                val gridLayoutManager = recyclerView.layoutManager as GridLayoutManager
                val lastItemPosition: Int =
                    gridLayoutManager.findLastVisibleItemPosition()
                val itemCount: Int = gridLayoutManager.itemCount
                // With 40 items loaded, the next page is asked for once the last visible position
                // reaches 36.
                if (lastItemPosition >= itemCount - 4) { //当剩4个条目是开始加载
                    // Checking isRequesting here keeps page from advancing while a load is
                    // running, since requestData would return early without using the new number.
                    if (hasMore && !isRequesting) {
                        page++
                        requestData()
                    }
                }
            }
        })

        // Clicks on the whole cell go to AllPhotoItemClickListener.
        getAdapter().addChildClickViewIds(R.id.cl_all_photo_item)
        getAdapter().setOnItemChildClickListener(AllPhotoItemClickListener(this))
    }

    override fun createViewModel() = provideViewModel(BaseViewModel::class.java)
    override fun initData() {
        requestData()
        val loader = loaderLazy.value
        // Album folders load on TaskRunner's executor, alongside the first page load.
        TaskRunner.getExecutor().submit(AllAlbumLoadTask(loader) {
            photoList.clear()
            photoList.addAll(it)
        })
        // Skipped when EditorHolder.hook is null.
        EditorHolder.hook?.onShow(this, 1, "选择照片展示插屏")
    }

    fun getSpanCount() = 3

    fun getAdapter() = adapterLazy.value

    /**
     * Rebuilds the button from selectedIds.size: with 0 it is half-transparent and has no click
     * listener; otherwise it is opaque, with a press effect and a wrapped confirm listener. Run it
     * after each change to selectedIds so the label and state stay in step.
     */
    @SuppressLint("SetTextI18n")
    fun updateSelectedCount() {
        val selectedSize = selectedIds.size
        if (isFromPuzzle) {
            binding.tvEditModeCount.text = "开始拼图（" + selectedSize + "张）"
        } else {
            binding.tvEditModeCount.text = "批量加水印（" + selectedSize + "张）"
        }
        if (selectedSize == 0) {
            binding.tvEditModeCount.alpha = 0.5f
            binding.tvEditModeCount.setOnClickListener(null)
        } else {
            binding.tvEditModeCount.alpha = 1f
            val countView: View = binding.tvEditModeCount
            val confirmListener = AllPhotoConfirmListener(this)
            val touchStyle = PressEffect.of(countView)
            touchStyle.pressedAlpha(1.0f)
            touchStyle.attach(countView)
            countView.setOnClickListener(ClickListenerWrapper(confirmListener))
        }
    }

    fun requestData() {
        Log.d(TAG, "requestData: page: $page, hasMore: $hasMore, requesting: $isRequesting")
        // Drops the call while a load is in flight; the flag is cleared only inside the loadPage
        // callback.
        if (isRequesting) return
        isRequesting = true
        // Page size is 40. The callback's hasMore shadows the field, which is why the field is
        // written as this.hasMore at the end.
        loaderLazy.value.loadPage(albumId, page, 40) { arrayList, hasMore ->
            if (editMode && selectedIds.isNotEmpty()) {
                arrayList.forEach {
                    if (selectedIds.contains(it.id)) {
                        it.isSelected = true
                        it.selectNum = selectedIds.indexOf(it.id) + 1
                    }
                }
            }

            val selectArrayList = ArrayList<PhotoBean>()
            // selectType 0 keeps only images and any other value keeps only videos, so a page may
            // add fewer than 40 items or none.
            if (selectType == 0) {
                for (photoBean in arrayList) {
                    if (MediaUtils.isImage(photoBean.mimeType)) {
                        selectArrayList.add(photoBean)
                    }
                }
            } else {
                for (photoBean in arrayList) {
                    if (MediaUtils.isVideo(photoBean.mimeType)) {
                        selectArrayList.add(photoBean)
                    }
                }
            }
            // Page 1 replaces the whole list through the diff callback; later pages are appended
            // without diffing.
            if (this.page == START_INDEX + 1) {
                getAdapter().setDiffNewData(selectArrayList.toMutableList(), null)
            } else {
                getAdapter().addData(selectArrayList)
            }
            // The flags are reset only after the adapter has the new items, so the scroll listener
            // cannot start another load against a stale item count.
            isRequesting = false
            this.hasMore = hasMore
        }
    }

    inner class MyAdapter : BaseQuickAdapter<PhotoBean, BaseViewHolder>(
        R.layout.photo_edit_one_layout_all_photo_item, null
    ) {
        override fun convert(helper: BaseViewHolder, item: PhotoBean) {
            val ivIcon = helper.getView<ImageView>(R.id.iv_icon)
            val ivPlay = helper.getView<ImageView>(R.id.iv_play)
            val tvSelectNum = helper.getView<TextView>(R.id.tv_select_num)
            val viewCheckMask = helper.getView<View>(R.id.view_check_mask)
            val clAllPhotoItem = helper.getView<View>(R.id.cl_all_photo_item)


            Glide.with(ivIcon).load(item.uri).centerCrop().into(ivIcon)

            if (MediaUtils.isVideo(item.mimeType)) {
                ivPlay.visibility = View.VISIBLE
            } else {
                ivPlay.visibility = View.GONE
            }

            // The number badge shows only in multi-select edit mode, matching tvEditModeCount.
            tvSelectNum.visibility = if (editMode && !singleChoose) View.VISIBLE else View.GONE
            // A selected bean gets the check mask and the selected badge shape; an unselected one
            // gets neither.
            if (item.isSelected) {
                viewCheckMask.visibility = View.VISIBLE
                tvSelectNum.background =
                    tvSelectNum.resources.getDrawable(R.drawable.photo_edit_one_shape_all_photo_item_num_select)
            } else {
                viewCheckMask.visibility = View.GONE
                tvSelectNum.background =
                    tvSelectNum.resources.getDrawable(R.drawable.photo_edit_one_shape_all_photo_item_num_normal)
            }

            // selectNum 0 or below leaves the badge empty, so only beans that were numbered show a
            // digit.
            if (item.selectNum > 0) {
                tvSelectNum.text = item.selectNum.toString()
            } else {
                tvSelectNum.text = ""
            }
        }
    }
}
