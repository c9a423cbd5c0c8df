/*
 * Screen for picking a destination folder for the paths passed in the intent. initData starts
 * LoadFoldersCoroutine on the view model's scope, and the MoveToListObserver registered in
 * initListener receives each folders update. The adapter renders the activity's folders list in a
 * three-column grid. Taps in the grid set selectedId, and the close, add and confirm buttons go to
 * listener classes that receive this activity.
 */
package com.galrozo.filemanager1sdk.ui

import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.GridLayoutManager
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.filemanager1sdk.R
import com.galrozo.filemanager1sdk.adapter.Filemanager1MoveFolderAdapter
import com.galrozo.filemanager1sdk.databinding.Filemanager1sdkActivityMoveToBinding
import com.galrozo.filemanager1sdk.utils.Filemanager1GridSpacingDecoration
import app.db.dao.FolderWithCount
import app.filemanager.handlers.MoveToAddClickListener
import app.filemanager.handlers.MoveToCloseClickListener
import app.filemanager.handlers.MoveToConfirmClickListener
import app.filemanager.handlers.MoveToListObserver
import app.filemanager.handlers.LoadFoldersCoroutine
import filemanager.listeners.ListenerHolder
import kotlinx.coroutines.launch

class Filemanager1MoveToActivity : MvvmActivity<Filemanager1sdkActivityMoveToBinding, Filemanager1MoveToViewModel>() {
    val folders = mutableListOf<FolderWithCount>()
    val paths = arrayListOf<String>()
    lateinit var adapter: Filemanager1MoveFolderAdapter
    /**
     * -1 means no folder is chosen.
     */
    var selectedId = -1L

    override fun getLayoutId(): Int = R.layout.filemanager1sdk_activity_move_to
    override fun initData() {
        viewModel.apply{viewModelScope.launch { LoadFoldersCoroutine(
            this@apply).loadFolders() } }
    }
    override fun initListener() {
        binding.btnClose.setOnClickListener(MoveToCloseClickListener(this))
        binding.btnAdd.setOnClickListener(MoveToAddClickListener(this))
        binding.btnConfirm.setOnClickListener(MoveToConfirmClickListener(this))
        viewModel.folders.observe(this, MoveToListObserver(this))
    }
    override fun initView() {
        // A missing extra leaves paths empty instead of failing.
        paths.addAll(intent.getStringArrayListExtra("extra_paths") ?: emptyList())
        // Skipped when no listener is set.
        ListenerHolder.listener?.apply { showInterstitial(this@Filemanager1MoveToActivity, 7, "文件管理移动至页进入插屏") }
        adapter = Filemanager1MoveFolderAdapter(this, folders) { item ->
            // Tapping the selected folder again clears the selection
            selectedId = if (selectedId == item.id) -1 else item.id
            // The adapter's copy is flipped on its own test, so it matches selectedId only while
            // both are changed here alone; for example, tapping folder 5 twice sets 5 and then -1
            // in each.
            adapter.selectedId = if (adapter.selectedId == item.id) -1 else item.id
            adapter.notifyDataSetChanged()
        }
        binding.rvFolders.layoutManager = GridLayoutManager(this, 3)
        binding.rvFolders.addItemDecoration(Filemanager1GridSpacingDecoration(3, 20, 18))
        binding.rvFolders.adapter = adapter
    }
    override fun createViewModel(): Filemanager1MoveToViewModel = provideViewModel(Filemanager1MoveToViewModel::class.java)
    override fun getVariableId(): Int = 22
    companion object {
        const val DEFAULT_VALUE = 0
        /**
         * The same key that initView reads the paths from.
         */
        const val EXTRA_PATHS = "extra_paths"
    }
}
