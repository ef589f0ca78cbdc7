/*
 * Feeds InspectionBean rows into the shared data-binding base adapter, which inflates
 * item_inner_inspec_adapter and calls bindItems for each position. bindItems gives the layout the
 * row's bean and the one InnerInfoViewModel that every row shares. The adapter keeps no selection
 * state of its own; the checked look and tap handling come from the layout's expressions against
 * that view model.
 */
package com.dallaren.zydoctor.ui.patient.adapter

import android.content.Context
import androidx.databinding.ObservableArrayList
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.InspectionBean
import com.dallaren.zydoctor.databinding.ItemInnerInspecAdapterBinding
import com.dallaren.zydoctor.ui.patient.inner.vm.InnerInfoViewModel

/**
 * Inspection items of the in-hospital record. The layout checks a row when the view model's
 * inspection ids hold it, and a tap toggles it through the view model.
 */
class InnerInspectionAdapter(
    context: Context,
    data: ObservableArrayList<InspectionBean>,
    val viewModel: InnerInfoViewModel
) : DataBindBaseAdapter<InspectionBean, ItemInnerInspecAdapterBinding>(context, data) {

    override fun getItemLayout(): Int {
        return R.layout.item_inner_inspec_adapter
    }

    /**
     * The bean and the view model are set before executePendingBindings, so the row shows its
     * values at once and not on a later frame. A null binding skips every step and leaves the row
     * unbound.
     */
    override fun bindItems(binding: ItemInnerInspecAdapterBinding?, item: InspectionBean, position: Int) {
        binding?.bean = item
        binding?.caseViewModel = viewModel
        binding?.executePendingBindings()
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<ItemInnerInspecAdapterBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // Non-recyclable, so each row keeps its own bound item.
        holder.setIsRecyclable(false)
    }
}
