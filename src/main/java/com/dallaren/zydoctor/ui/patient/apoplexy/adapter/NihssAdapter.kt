/*
 * Read-only list that binds each NihssInfoBean.Data into item_nihss. No clicks are handled here
 * and the view model is not touched. Holders are never recycled.
 */
package com.dallaren.zydoctor.ui.patient.apoplexy.adapter

import android.content.Context

import androidx.databinding.ObservableArrayList

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.NihssInfoBean
import com.dallaren.zydoctor.databinding.ItemNihssBinding
import com.dallaren.zydoctor.ui.patient.apoplexy.vm.NihssViewModel

class NihssAdapter(context: Context, data: ObservableArrayList<NihssInfoBean.Data>, viewModel: NihssViewModel) :
    DataBindBaseAdapter<NihssInfoBean.Data, ItemNihssBinding>(context, data) {

    override fun bindItems(binding: ItemNihssBinding?, item: NihssInfoBean.Data, position: Int) {
        binding?.setBean(item)
    }

    override fun getItemLayout(): Int {
        return R.layout.item_nihss
    }


    override fun onBindViewHolder(holder: DataBindingViewHolder<ItemNihssBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // With recycling off, each row keeps its own holder.
        holder.setIsRecyclable(false)
    }
}
