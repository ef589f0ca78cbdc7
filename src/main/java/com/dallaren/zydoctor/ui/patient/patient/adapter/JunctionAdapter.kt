/*
 * Renders Junction entries as checkable rows that are tied to a HealthCheckViewModel. Each row
 * binding receives its item, the view model and this adapter. radioClick finds the matching entry
 * in traumaBleedInfo's junctionList and flips its checked flag. It then clears showTip2 if any
 * entry is checked, reposts traumaBleedInfo and redraws every row.
 */
package com.dallaren.zydoctor.ui.patient.patient.adapter

import android.content.Context

import androidx.databinding.ObservableArrayList

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.PreHospitalInfoBean.TraumaBleedInfo.Junction
import com.dallaren.zydoctor.databinding.ItemJunctionBinding
import com.dallaren.zydoctor.ui.patient.patient.vm.HealthCheckViewModel

class JunctionAdapter(
    context: Context,
    data: ObservableArrayList<Junction>,
    var viewModel: HealthCheckViewModel
) : DataBindBaseAdapter<Junction, ItemJunctionBinding>(context, data) {
    override fun getItemLayout(): Int {
        return R.layout.item_junction
    }

    override fun bindItems(binding: ItemJunctionBinding?, item: Junction, position: Int) {
        binding?.let {
            it.bean = item
            it.vm = viewModel
            it.adapter = this
            it.executePendingBindings()
        }

    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<ItemJunctionBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.setIsRecyclable(false)
    }

    fun radioClick(bean: Junction) {
        // The entry is looked up by equality in the view model's list rather than by using bean
        // directly. If the list is null or nothing matches, nothing is toggled.
        var select = viewModel.traumaBleedInfo.value?.junctionList?.firstOrNull { it == bean }
        select?.apply {
            this.checked = !bean.checked
        }

        // showTip2 is set to false when at least one entry ends up checked. With none checked, it
        // keeps its previous value.
        viewModel.traumaBleedInfo.value?.junctionList?.forEach {
            if (it.checked) {
                viewModel.showTip2.value = false
                viewModel.showTip2.postValue(viewModel.showTip2.value)
            }
        }


        // Reposting the same object notifies traumaBleedInfo observers even though only a field
        // inside the list changed.
        viewModel.traumaBleedInfo.postValue(viewModel.traumaBleedInfo.value)
        notifyDataSetChanged()
    }
}
