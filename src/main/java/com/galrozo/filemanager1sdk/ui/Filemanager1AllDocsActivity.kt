/*
 * Shows files of a chosen FileType as a horizontal tab bar above a list grouped by modification
 * date, with select-all, delete and move buttons. initView reads the starting type, builds both
 * adapters and starts a load. initListener attaches observers for items and loading. In the shown
 * code, only buildRows turns fileItems into listRows. Collapse state is kept per date title, and
 * while loading is true, clicks toggle selection instead of opening files.
 */
package com.galrozo.filemanager1sdk.ui

import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.svkj.basemvvm.base.MvvmActivity
import filemanager.listeners.ListenerHolder as Filemanager1SdkApi
import com.galrozo.filemanager1sdk.R
import com.galrozo.filemanager1sdk.adapter.Filemanager1GroupedFileAdapter
import com.galrozo.filemanager1sdk.adapter.Filemanager1TabAdapter
import com.galrozo.filemanager1sdk.databinding.Filemanager1sdkActivityListBinding
import app.filemanager.handlers.AllDocsBackClickListener
import app.filemanager.handlers.AllDocsListObserver
import app.filemanager.handlers.AllDocsModeObserver
import app.filemanager.handlers.AllDocsMoveClickListener
import app.filemanager.handlers.AllDocsOperationClickListener
import app.filemanager.handlers.AllDocsSelectAllClickListener
import filemanager.helpers.FileOpener
import filemanager.helpers.FormatUtils
import app.filemanager.model.Filemanager1FileItem as FileItem
import app.filemanager.model.FileType
import app.filemanager.model.Filemanager1ListRow as ListRow
import java.util.Date

/** 所有文档页（Tab + 日期分组列表 + 批量操作） */
class Filemanager1AllDocsActivity : MvvmActivity<Filemanager1sdkActivityListBinding, Filemanager1ListViewModel>() {
    override fun getLayoutId(): Int = R.layout.filemanager1sdk_activity_list

    /** 数据源 */
    val fileItems = mutableListOf<FileItem>()
    /**
     * listRows is the same list instance handed to groupedAdapter, so it is cleared and refilled
     * in place, never reassigned.
     */
    val listRows = mutableListOf<ListRow>()

    /** 分组展开状态 */
    val groupExpandedStates = mutableMapOf<String, Boolean>()
    lateinit var groupedAdapter: Filemanager1GroupedFileAdapter
    lateinit var tabAdapter: Filemanager1TabAdapter
    lateinit var initialType: FileType

    val tabTypes: List<FileType> = listOf(
        FileType.ALL, FileType.IMAGE, FileType.VIDEO, FileType.AUDIO, FileType.APP,
        FileType.PDF, FileType.PPT, FileType.WORD, FileType.XLS, FileType.TEXT
    )

    /** 初始化视图和数据加载 */
    override fun initView() {
        // A missing extra falls back to ALL. A name matching no FileType makes valueOf throw
        // IllegalArgumentException.
        initialType = FileType.valueOf(intent.getStringExtra("extra_type") ?: FileType.ALL.name)

        // 插屏广告
        Filemanager1SdkApi.listener?.let { listener ->
            listener.showInterstitial(this, 1, "文件管理所有文档页进入插屏")
        }

        // 初始化适配器
        groupedAdapter = Filemanager1GroupedFileAdapter(
            this,
            listRows,
            { viewModel.loading.value == true },
            ::toggleGroup,
            ::onFileClick,
            ::onFileLongClick
        )
        // selected is read each time a tab binds, so redrawing after load lets the highlight
        // follow viewModel.type. Clearing the group states first makes the new type open fully
        // expanded.
        tabAdapter = Filemanager1TabAdapter(
            context = this,
            data = tabTypes,
            selected = { viewModel.type },
            onClick = {
                groupExpandedStates.clear()
                viewModel.load(it)
                tabAdapter.notifyDataSetChanged()
            }
        )

        // 配置RecyclerView: tab 横向滚动列表
        binding.mRvTabBar.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding.mRvTabBar.adapter = tabAdapter

        //文件列表RecyclerView
        binding.mRvFileList.layoutManager = LinearLayoutManager(this)
        binding.mRvFileList.adapter = groupedAdapter

        // The adapters above must exist before this load, because buildRows notifies
        // groupedAdapter.
        viewModel.load(initialType)
    }

    override fun initData() {}

    override fun initListener() {
        binding.mIvBack.setOnClickListener(AllDocsBackClickListener(this))
        //批量操作
        binding.mCbSelectAll.setOnClickListener(AllDocsSelectAllClickListener(this))
        binding.mBtnDelete.setOnClickListener(AllDocsOperationClickListener(this))
        binding.mBtnMove.setOnClickListener(AllDocsMoveClickListener(this))

        // Both observers get this activity and are tied to its lifecycle through observe.
        viewModel.items.observe(this, AllDocsListObserver(this))
        viewModel.loading.observe(this, AllDocsModeObserver(this))
    }

    override fun createViewModel(): Filemanager1ListViewModel {
        return provideViewModel(Filemanager1ListViewModel::class.java)
    }

    /**
     * 返回后刷新数据
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 1001 with RESULT_OK resets the title and reloads the current type. Any
        // other result leaves the list as it is.
        if (requestCode == 1001 && resultCode == RESULT_OK) {
            viewModel.resetTitle()
            viewModel.load(viewModel.type)
        }
    }

    /**
     * 页面恢复时刷新数据
     */
    override fun onResume() {
        super.onResume()
        // Skips the reload before groupedAdapter is assigned, and also while loading is true.
        if (::groupedAdapter.isInitialized) {
            if (viewModel.loading.value != true) {
                viewModel.load(viewModel.type)
            }
        }
    }

    /**
     * 构建日期分组列表
     */
    fun buildRows() {
        // Example: files a1 and a2 dated A and b1 dated B, with group A collapsed, give the rows
        // [A header count 2, B header count 1, b1]. groupBy keeps dates in first-seen order.
        listRows.clear()

        // 按日期分组文件
        val groupedByDate = fileItems.groupBy { item ->
            FormatUtils.dateFormat.format(Date(item.lastModified))
        }

        // 构建行数据
        groupedByDate.forEach { (dateTitle, files) ->
            val expanded = groupExpandedStates[dateTitle] ?: true // 默认展开
            // Headers are added even when collapsed, so the count stays shown and toggleGroup can
            // reopen the group. A date with no stored state counts as expanded.
            listRows.add(ListRow(dateTitle = dateTitle, count = files.size, expanded = expanded))
            if (expanded) {
                listRows.addAll(files.map { ListRow(file = it) })
            }
        }
        groupedAdapter.notifyDataSetChanged()
    }

    /**
     * 切换分组展开/收起状态
     */
    private fun toggleGroup(row: ListRow) {
        if (row.file == null) { // 点击的是标题，而非文件
            // Only header rows, which carry no file, toggle. A missing state counts as expanded,
            // as in buildRows, so the first click on a header collapses it.
            val cur = groupExpandedStates[row.dateTitle] ?: true
            groupExpandedStates[row.dateTitle] = !cur
            buildRows()
        }
    }

    /** 单击：打开文件 / 勾选 */
    private fun onFileClick(item: FileItem) {
        // While loading is true, a click toggles the item's selection rather than opening the
        // file.
        if (viewModel.loading.value == true) {
            viewModel.toggleItem(item)
        } else {
            FileOpener.openFile(this, item.path)
        }
    }

    /** 长按：多选模式 */
    private fun onFileLongClick(item: FileItem) {
        viewModel.selectOne(item)
    }

    override fun getVariableId(): Int {
        return 22
    }

    companion object {
        const val DEFAULT_POSITION = 0
        /**
         * Same key as the literal read in initView.
         */
        const val EXTRA_TYPE = "extra_type"
    }
}
