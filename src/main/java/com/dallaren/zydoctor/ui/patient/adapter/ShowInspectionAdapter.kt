/*
 * Read-only list of inspection items. Each row gets its TraumaInspectionBean, its index and the
 * TraumaViewModel, plus a yes/no text. That text comes from matching the item id against the keys
 * of checkList.inspectionList in the view model's current emergency list and mapping the stored
 * code to a string resource.
 */
package com.dallaren.zydoctor.ui.patient.adapter

import android.content.Context
import androidx.databinding.ObservableArrayList
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.TraumaInspectionBean
import com.dallaren.zydoctor.databinding.ItemShowInspecAdapterBinding
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaViewModel

class ShowInspectionAdapter(context: Context, data: ObservableArrayList<TraumaInspectionBean>, val viewModel: TraumaViewModel) : DataBindBaseAdapter<TraumaInspectionBean, ItemShowInspecAdapterBinding>(context, data)  {

    override fun getItemLayout(): Int {
        return R.layout.item_show_inspec_adapter
    }

    override fun bindItems(binding: ItemShowInspecAdapterBinding?, item: TraumaInspectionBean, index: Int) {
        binding?.bean = item
        binding?.index = index
        binding?.vm = viewModel
        // The LiveData's current value is read once at bind time. If it is null or no key matches,
        // valueText is left untouched. Every matching entry overwrites valueText, so with
        // duplicate keys the last one wins. Code 1 gives R.string.yes, 2 gives R.string.no, and
        // any other code gives an empty string.
        val emergencyListBean = viewModel.emergencyList.value
        emergencyListBean?.checkList?.inspectionList?.forEach {
            if (it.key.contentEquals(item.id)) {
                val value = it.value
                binding?.valueText = when (value) {
                    1 -> {
                        context.getString(R.string.yes)
                    }
                    2 -> {
                        context.getString(R.string.no)
                    }
                    else -> {
                        ""
                    }
                }
            }
        }
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<ItemShowInspecAdapterBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.setIsRecyclable(false)
    }

}
