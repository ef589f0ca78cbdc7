/*
 * Binds each GetMPDSDataBean into a data-bound row, hiding the top line on the first row and the
 * bottom line on the last.
 */
package com.dallaren.zydoctor.ui.chart.adapter

import android.content.Context
import android.view.View

import androidx.databinding.ObservableArrayList

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.GetMPDSDataBean
import com.dallaren.zydoctor.databinding.ItemMpdsDataAdapterBinding

class MpdsAdapter(context: Context, data: ObservableArrayList<GetMPDSDataBean>) :
    DataBindBaseAdapter<GetMPDSDataBean, ItemMpdsDataAdapterBinding>(context, data) {


    override fun getItemLayout() = R.layout.item_mpds_data_adapter

    override fun onBindViewHolder(holder: DataBindingViewHolder<ItemMpdsDataAdapterBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // Rows are kept out of recycling because bindItems only ever sets the lines to GONE and
        // never back to visible. A reused holder would otherwise carry hidden lines into middle
        // rows.
        holder.setIsRecyclable(false)
    }

    override fun bindItems(bind: ItemMpdsDataAdapterBinding?, item: GetMPDSDataBean, position: Int) {
        bind?.run {
            bean = item
            //第一个头部不显示
            if (position == 0) {
                lineTop.visibility = View.GONE
            }
            //最后一个尾部不显示
            if (position == data.size - 1) {
                lineBottom.visibility = View.GONE
            }
        }
    }
}
