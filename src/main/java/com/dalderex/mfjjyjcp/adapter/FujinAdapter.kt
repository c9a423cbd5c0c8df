/*
 * Fills each item_fujin row from a FujinItem: the name, a distance label, and a click listener on
 * the row root that receives the item.
 */
package com.dalderex.mfjjyjcp.adapter

import android.view.View
import android.widget.TextView
import app.host.common.listener.ItemClickListener
import com.dalderex.mfjjyjcp.R
import com.dalderex.mfjjyjcp.bean.FujinItem
import com.dalderex.mfjjyjcp.utils.SimpleBaseQuickAdapter

class FujinAdapter : SimpleBaseQuickAdapter<FujinItem>(R.layout.item_fujin,{ adapter, helper, item ->
    helper.getView<TextView>(R.id.tvName).text=item.name
    /**
     * A distance of 1.5 renders as "距您1.5km".
     */
    helper.getView<TextView>(R.id.tvDistance).text= StringBuilder().append("距您").append(item.distance).append("km").toString()
    helper.getView<View>(R.id.rl_main).setOnClickListener(ItemClickListener(item))
})
