/*
 * Bottom-anchored sticker picker: a row of category tabs sits above a four-column sticker grid.
 * The first call to showPinDialog builds the Dialog, tabs and adapter, and later calls reuse them,
 * only swapping the listener and showing the dialog again. Selecting a tab goes through
 * PinTabSelectListener into updateTabState, which restyles the tab and, for the selected tab,
 * reloads the grid from a bundled JSON asset. A grid tap goes through PinItemClickListener, which
 * reports the sticker to listener and dismisses the dialog.
 */
package app.photoedit.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import app.media.util.MediaUtils
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.galrozo.photoedit1sdk.R
import com.galrozo.photoedit1sdk.adapter.PhotoEditOnePinAdapter
import com.galrozo.photoedit1sdk.bean.PhotoEditOnePinContent
import com.galrozo.photoedit1sdk.bean.PhotoEditOnePinData
import com.galrozo.photoedit1sdk.databinding.PhotoEditOneDialogPinBinding
import java.io.InputStreamReader

class PinStickerDialog(private val context: Context) {

    interface PinSelectListener {
        fun onPinSelected(pin: PhotoEditOnePinData)
    }

    var dialog: Dialog? = null
    private lateinit var binding: PhotoEditOneDialogPinBinding
    private lateinit var adapter: PhotoEditOnePinAdapter
    var listener: PinSelectListener? = null

    /**
     * Tab labels double as category_name keys in the JSON asset, and list order equals tab
     * position: the tab at position 2 loads the category named by the third entry.
     */
    private val styleTabs = listOf("膨胀风", "可爱鸭", "蜜蜂丸子", "干饭人", "疯狂购物")
    private val themeTabs = listOf("锦鲤鱼", "公主女孩", "卡通人物", "经典语录", "生日蛋糕")

    /**
     * A value of 1 selects styleTabs and any other value selects themeTabs; it is fixed by the
     * first showPinDialog call.
     */
    private var tabMode = 1

    /**
     * Reads and parses the whole asset on every call, then returns a copy of the first category
     * whose name matches exactly. It returns an empty list when no category matches or when its
     * data_list is null.
     */
    private fun loadPinData(categoryName: String): MutableList<PhotoEditOnePinData> {
        val json = context.assets.open("photo_edit_one_sticker_data.json").use { InputStreamReader(it, Charsets.UTF_8).readText() }
        val root = Gson().fromJson(json, PhotoEditOnePinContent::class.java)
        val target = root.content.find { it.category_name == categoryName }
        return target?.data_list?.toMutableList() ?: arrayListOf()
    }

    companion object {
        /**
         * Called for both selection and deselection, but only the selected tab reloads the grid.
         * Nothing happens if the tab or its custom view is null. It requires adapter to have been
         * set by showPinDialog.
         */
        fun updateTabState(pinDialog: PinStickerDialog, tab: TabLayout.Tab?, isSelected: Boolean) {
            tab?.customView?.let {
                val tv = it.findViewById<TextView>(R.id.tv_tab)!!
                tv.background = ContextCompat.getDrawable(pinDialog.context, if (isSelected) R.drawable.photo_edit_one_bg_tab_select else R.drawable.photo_edit_one_bg_tab_unselect)
                tv.setTextColor(ContextCompat.getColor(pinDialog.context, if (isSelected) R.color.photo_edit_one_color_tab1 else R.color.photo_edit_one_color_tab2))
                if (isSelected) {
                    // Uses the stored tabMode, so tab.position indexes the same list that built
                    // the tabs.
                    if (pinDialog.tabMode == 1) {
                        pinDialog.adapter.setList(pinDialog.loadPinData(pinDialog.styleTabs[tab.position]))
                    } else {
                        pinDialog.adapter.setList(pinDialog.loadPinData(pinDialog.themeTabs[tab.position]))
                    }
                }
            }
        }
    }

    fun showPinDialog(tabMode: Int, listener: PinSelectListener) {
        this.listener = listener
        // Construction happens only here, so a different tabMode passed to later calls has no
        // effect.
        if (dialog == null) {
            binding = PhotoEditOneDialogPinBinding.inflate(LayoutInflater.from(context))
            dialog = Dialog(context)
            dialog!!.setContentView(binding.root)
            dialog!!.setCanceledOnTouchOutside(true)
            dialog!!.setCancelable(true)

            this.tabMode = tabMode

            val tabs = if (1 == tabMode) styleTabs else themeTabs
            for (i in tabs.indices) {
                val tab = binding.tabLayout.newTab()
                val name = tabs[i]
                val custom = LayoutInflater.from(context).inflate(R.layout.photo_edit_one_item_tab_view, null)
                val tv = custom.findViewById<TextView>(R.id.tv_tab)!!
                tv.text = name
                // Only the first tab starts out styled as selected, which matches the grid data
                // loaded below. The listener is registered after this loop, so adding tabs
                // triggers no reload.
                tv.background = ContextCompat.getDrawable(context, if (i == 0) R.drawable.photo_edit_one_bg_tab_select else R.drawable.photo_edit_one_bg_tab_unselect)
                tv.setTextColor(ContextCompat.getColor(context, if (i == 0) R.color.photo_edit_one_color_tab1 else R.color.photo_edit_one_color_tab2))
                tab.customView = custom
                binding.tabLayout.addTab(tab)
            }
            binding.tabLayout.addOnTabSelectedListener(PinTabSelectListener(this))

            binding.rvList.layoutManager = GridLayoutManager(context, 4)
            // The initial grid shows the first category of the chosen tab list.
            adapter = if (this.tabMode == 1) PhotoEditOnePinAdapter(loadPinData(styleTabs[0])) else PhotoEditOnePinAdapter(loadPinData(themeTabs[0]))
            adapter.setOnItemClickListener(PinItemClickListener(this))
            adapter.onAttachedToRecyclerView(binding.rvList)
            binding.rvList.adapter = adapter
        }
        // The window settings below run after every show: no background, gravity at the bottom and
        // full screen width.
        dialog!!.show()
        dialog!!.window?.let { window ->
            window.setBackgroundDrawable(null)
            window.setGravity(Gravity.BOTTOM)
            val lp = window.attributes
            lp.width = MediaUtils.getScreenWidth(context)
            window.attributes = lp
        }
    }

}
