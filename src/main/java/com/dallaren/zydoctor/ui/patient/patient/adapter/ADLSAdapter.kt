/*
 * Shows ADLSBean entries with data binding and keeps two records of the selection in step on each
 * tap: the bean's selected flag, which drives the display, and viewModel.adlsSelected, which holds
 * the ids. Both change in the same click handler, so editing either one alone elsewhere lets them
 * drift apart.
 */
package com.dallaren.zydoctor.ui.patient.patient.adapter

import android.content.Context
import androidx.databinding.ObservableArrayList
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.bean.ADLSBean
import com.dallaren.zydoctor.databinding.ItemAdlsBinding
import com.dallaren.zydoctor.ui.patient.patient.vm.ADLSViewModel

/**
 * Grid of the ADLS dictionary. A tap selects or deselects the entry: its flag drives the row's
 * look, and its id is added to or removed from the view model's selected list that the screen
 * saves.
 */
class ADLSAdapter(
    context: Context,
    data: ObservableArrayList<ADLSBean>,
    var viewModel: ADLSViewModel
) : DataBindBaseAdapter<ADLSBean, ItemAdlsBinding>(context, data) {

    override fun getItemLayout(): Int {
        return R.layout.item_adls
    }

    override fun bindItems(binding: ItemAdlsBinding?, item: ADLSBean, position: Int) {
        if (binding == null) return
        binding.bean = item
        binding.executePendingBindings()
        binding.tvAdls.setOnClickListener {
            item.selected = !item.selected
            if (item.selected) {
                // The contains check keeps an id from being added twice when the flag and the list
                // already disagree.
                if (!viewModel.adlsSelected.contains(item.adls_id)) viewModel.adlsSelected.add(item.adls_id)
            } else {
                // remove drops the first matching id and does nothing if the id is absent.
                viewModel.adlsSelected.remove(item.adls_id)
            }
            // Rebinding the changed bean redraws this row at once, without notifying the adapter.
            binding.bean = item
            binding.executePendingBindings()
        }
    }
}
