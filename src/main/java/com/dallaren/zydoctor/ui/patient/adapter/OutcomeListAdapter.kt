/*
 * Lists OutcomeBean entries in item_outcome_list_adapter rows through the shared data-binding base
 * adapter, each bound through the layout's bean variable.
 */
package com.dallaren.zydoctor.ui.patient.adapter

import android.content.Context
import androidx.annotation.LayoutRes
import androidx.databinding.ObservableArrayList
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.OutcomeBean
import com.dallaren.zydoctor.databinding.ItemOutcomeListAdapterBinding

class OutcomeListAdapter(
    context: Context,
    data: ObservableArrayList<OutcomeBean>
) : DataBindBaseAdapter<OutcomeBean, ItemOutcomeListAdapterBinding>(
    context,
    data
) {
    override fun bindItems(binding: ItemOutcomeListAdapterBinding?, item: OutcomeBean, position: Int) {
        binding?.let {
            // executePendingBindings right after applies the bean at once, so the row shows this
            // outcome as soon as it is bound.
            it.bean=item
            it.executePendingBindings()
        }
    }

    override fun onBindViewHolder(
        holder: DataBindingViewHolder<ItemOutcomeListAdapterBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        // Set after the base binding, which keeps this holder out of RecyclerView's reuse.
        holder.setIsRecyclable(false)
    }

    @LayoutRes
    override fun getItemLayout(): Int {
        return R.layout.item_outcome_list_adapter
    }
}
