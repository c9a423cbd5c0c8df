/*
 * Shows SpeedChangeBean entries as RecyclerView rows, each with the entry's resId as its icon and
 * its speed as text. Every row is inflated from one layout into a SpeedChangeViewHolder. Binding
 * attaches a SpeedClickListener built from this adapter, the position and the entry.
 */
package com.galrozo.videoedit1.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.model2.SpeedChangeBean
import app.ui.listener.SpeedClickListener
import com.galrozo.videoedit1.R

class SpeedChangeAdapter(val context: Context, val dataList:List<SpeedChangeBean>)
    :RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Set from outside; each row's SpeedClickListener receives this adapter.
     */
    var onItemClickListener:SpeedItemClickListener?=null

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only SpeedChangeViewHolder is ever created, so this cast holds for every row.
        val viewHolder = holder as SpeedChangeViewHolder
        val speedBean = dataList[position]

        // 设置变速图标
        viewHolder.speedImage.setImageResource(speedBean.resId)

        // 设置速度
        viewHolder.speedText.text = speedBean.speed

        // 设置条目点击事件
        viewHolder.itemView.setOnClickListener(SpeedClickListener(this,position,speedBean))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(context).inflate(
            R.layout.videoedit1_rcv_speed_change_item_layout, parent, false)
        return SpeedChangeViewHolder(view)
    }

    class SpeedChangeViewHolder(itemView:View):RecyclerView.ViewHolder(itemView){
        /**
         * With !!, a layout that lacks either id throws as soon as the holder is built.
         */
        val speedImage:ImageView=itemView.findViewById(R.id.iv_speed_change)!!

        val speedText:TextView=itemView.findViewById(R.id.tv_btn_speed_change)!!
    }

    interface SpeedItemClickListener{
        /**
         * 点击事件
         */
        fun onClick(position:Int,item:SpeedChangeBean)
    }
}
