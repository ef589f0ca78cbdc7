/*
 * Feeds RescueBean rows into the shared data-binding base adapter, which inflates
 * item_inner_rescue_adapter and calls bindItems for each position. bindItems gives the layout the
 * row's bean and the single InnerInfoViewModel shared by all rows. Selection state is never held
 * here; it lives in the view model the layout reads.
 */
package com.dallaren.zydoctor.ui.patient.adapter

import android.content.Context
import androidx.databinding.ObservableArrayList
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.RescueBean
import com.dallaren.zydoctor.databinding.ItemInnerRescueAdapterBinding
import com.dallaren.zydoctor.ui.patient.inner.vm.InnerInfoViewModel

/**
 * Rescue measures of the in-hospital record. The layout checks a row when the view model's rescue
 * ids hold it, and a tap toggles it through the view model.
 */
class InnerRescueAdapter(
    context: Context,
    data: ObservableArrayList<RescueBean>,
    val viewModel: InnerInfoViewModel
) : DataBindBaseAdapter<RescueBean, ItemInnerRescueAdapterBinding>(context, data) {

    override fun getItemLayout(): Int {
        return R.layout.item_inner_rescue_adapter
    }

    /**
     * Both variables are set before executePendingBindings, so the row is drawn with current
     * values right away. A null binding makes every step a no-op.
     */
    override fun bindItems(binding: ItemInnerRescueAdapterBinding?, item: RescueBean, position: Int) {
        binding?.bean = item
        binding?.caseViewModel = viewModel
        binding?.executePendingBindings()
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<ItemInnerRescueAdapterBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // Non-recyclable, so each row keeps its own bound item.
        holder.setIsRecyclable(false)
    }
}
