/*
 * Renders the exam structure as a list of titled groups, each holding a nested, wrapping list of
 * option rows whose adapter is built again on every bind and shares this adapter's view model. The
 * nested adapters read and write answers on that shared view model. setData swaps in a saved exam
 * and rebinds every group, which also rebuilds every nested list.
 */
package com.dallaren.zydoctor.ui.patient.patient.adapter

import android.content.Context
import androidx.databinding.ObservableArrayList
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.GetStructureBean
import com.dallaren.zydoctor.bean.PhysicalInfoBean
import com.dallaren.zydoctor.databinding.ItemHealthCheckAdapterBinding
import com.dallaren.zydoctor.ui.patient.patient.vm.HealthCheckViewModel
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent

/**
 * Items of the physical exam, one row per structure entry: its title and its options, wrapped in
 * lines. The abdomen item allows several options (HealthMultiChoiceItemAdapter); every other item one
 * (HealthItemAdapter). A null list shows no rows.
 */
class HealthCheckAdapter(
    context: Context,
    data: ObservableArrayList<GetStructureBean>?,
    var viewModel: HealthCheckViewModel
) : DataBindBaseAdapter<GetStructureBean, ItemHealthCheckAdapterBinding>(context, data ?: ObservableArrayList()) {

    override fun getItemLayout(): Int {
        return R.layout.item_health_check_adapter
    }

    override fun bindItems(binding: ItemHealthCheckAdapterBinding?, item: GetStructureBean, position: Int) {
        if (binding == null) return
        binding.bean = item
        // A new FlexboxLayoutManager on each bind lays the options left to right and wraps to a
        // new line when a row is full, so long option lists stay inside the group.
        binding.healthItem.layoutManager = FlexboxLayoutManager(context).apply {
            flexWrap = FlexWrap.WRAP
            flexDirection = FlexDirection.ROW
            justifyContent = JustifyContent.FLEX_START
        }
        // Nested scrolling is off so that the inner list does not take scroll gestures from the
        // outer one.
        binding.healthItem.isNestedScrollingEnabled = false
        // The key is compared exactly; any other key, null included, gets the single-choice
        // adapter.
        binding.healthItem.adapter = if (item.key == "abdomen") {
            HealthMultiChoiceItemAdapter(context, item.content, item.key, viewModel)
        } else {
            HealthItemAdapter(context, item.content, item.key, viewModel)
        }
        binding.executePendingBindings()
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<ItemHealthCheckAdapterBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // Holders are not recycled, so each group keeps its own nested adapter and layout manager.
        holder.setIsRecyclable(false)
    }

    /**
     * Shows the saved exam: the answers become the view model's and every option row is redrawn.
     */
    fun setData(info: PhysicalInfoBean?) {
        // A null info keeps the current answers, but the rows are still redrawn.
        if (info != null) viewModel.getPhysicalinfo.value = info
        notifyDataSetChanged()
    }
}
