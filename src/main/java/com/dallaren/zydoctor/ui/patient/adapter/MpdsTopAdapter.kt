/*
 * Binds each MPDS category into the top item layout. It sets only the bean and the shared view
 * model as binding variables. Nothing else is set in code.
 */
package com.dallaren.zydoctor.ui.patient.adapter

import android.content.Context

import androidx.databinding.ObservableArrayList

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.MPDSListBean
import com.dallaren.zydoctor.databinding.ItemMpdsTopAdapterBinding
import com.dallaren.zydoctor.ui.patient.patient.vm.MPDSViewModel

class MpdsTopAdapter(
    context: Context,
    data: ObservableArrayList<MPDSListBean>,
    val mpdsViewModel: MPDSViewModel
) :
    DataBindBaseAdapter<MPDSListBean, ItemMpdsTopAdapterBinding>(context, data) {
    /**
     * No executePendingBindings call is made here, so the views update on the binding's next
     * scheduled pass rather than immediately.
     */
    override fun bindItems(binding: ItemMpdsTopAdapterBinding?, item: MPDSListBean, position: Int) {
        binding?.apply {
            bean = item
            viewModel = mpdsViewModel
        }
    }

    override fun getItemLayout(): Int {
        return R.layout.item_mpds_top_adapter
    }

    override fun onBindViewHolder(
        holder: DataBindingViewHolder<ItemMpdsTopAdapterBinding>,
        position: Int,
    ) {
        super.onBindViewHolder(holder, position)
        // Holders are kept out of the recycle pool.
        holder.setIsRecyclable(false)
    }
}
