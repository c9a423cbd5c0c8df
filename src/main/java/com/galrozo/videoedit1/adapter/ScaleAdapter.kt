/*
 * Shows ScaleBean entries as RecyclerView rows, each with the entry's resId as its icon and its
 * ratio as text. Every row is inflated from one layout into a ScaleViewHolder. Binding attaches a
 * ScaleClickListener built from this adapter, the position and the entry.
 */
package com.galrozo.videoedit1.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.model2.ScaleBean
import app.ui.listener.ScaleClickListener
import com.galrozo.videoedit1.R

class ScaleAdapter(val context: Context, val dataList:List<ScaleBean>)
    :RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Set from outside; each row's ScaleClickListener receives this adapter.
     */
    var onItemClickListener:ScaleAdapter.ScaleItemClickListener?=null

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only ScaleViewHolder is ever created, so this cast holds for every row.
        val viewHolder = holder as ScaleAdapter.ScaleViewHolder
        val scaleBean = dataList[position]

        // 设置比例图标
        viewHolder.scaleImage.setImageResource(scaleBean.resId)

        // 设置比例
        viewHolder.scaleButton.text = scaleBean.ratio

        // 设置条目点击事件
        viewHolder.itemView.setOnClickListener(ScaleClickListener(this,position,scaleBean))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(context).inflate(
            R.layout.videoedit1_rcv_scale_item_layout, parent, false)
        return ScaleViewHolder(view)
    }

    class ScaleViewHolder(itemView:View):RecyclerView.ViewHolder(itemView){
        /**
         * With !!, a layout that lacks either id throws as soon as the holder is built.
         */
        val scaleImage:ImageView=itemView.findViewById(R.id.iv_scale)!!

        val scaleButton:TextView=itemView.findViewById(R.id.tv_btn_scale)!!
    }

    interface ScaleItemClickListener{
        /**
         * 点击事件
         */
        fun onClick(position:Int,item:ScaleBean)
    }
}
