/*
 * Lists ICU time entries, one data-bound row each. Each row gets its position, its IcuTime bean
 * and a time helper for the layout to use, and holders are excluded from recycling.
 */
package com.dallaren.zydoctor.ui.patient.adapter

import android.content.Context
import androidx.databinding.ObservableArrayList
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.EmergencyListBean
import com.dallaren.zydoctor.databinding.ItemShowIcuTimeBinding
import com.dallaren.zydoctor.utils.GetTimeUtils

class ShowIcuTimeAdapter(context: Context, data: ObservableArrayList<EmergencyListBean.OutcomeList.IcuList.IcuTime>) : DataBindBaseAdapter<EmergencyListBean.OutcomeList.IcuList.IcuTime, ItemShowIcuTimeBinding>(context, data)  {

    override fun getItemLayout(): Int {
        return R.layout.item_show_icu_time
    }

    /**
     * A fresh GetTimeUtils is created on every bind. p is the adapter position, so the first entry
     * is bound with 0.
     */
    override fun bindItems(binding: ItemShowIcuTimeBinding?, item: EmergencyListBean.OutcomeList.IcuList.IcuTime, p: Int) {
        binding?.p = p
        binding?.bean = item
        binding?.timeUtil = GetTimeUtils()
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<ItemShowIcuTimeBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.setIsRecyclable(false)
    }

}
