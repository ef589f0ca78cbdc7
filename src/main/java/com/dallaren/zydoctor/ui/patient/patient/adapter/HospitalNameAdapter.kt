/*
 * Lists hospital search results, handing each SearchHospitalBean to the item_hospital_name row
 * layout through data binding, and marks every holder non-recyclable after the base binding runs.
 */
package com.dallaren.zydoctor.ui.patient.patient.adapter

import android.content.Context

import androidx.databinding.ObservableArrayList

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.SearchHospitalBean
import com.dallaren.zydoctor.databinding.ItemHospitalNameBinding

class HospitalNameAdapter(
    context: Context,
    data: ObservableArrayList<SearchHospitalBean>
) :
    DataBindBaseAdapter<SearchHospitalBean, ItemHospitalNameBinding>(context, data) {
    override fun getItemLayout(): Int {
        return R.layout.item_hospital_name
    }

    override fun bindItems(
        binding: ItemHospitalNameBinding?,
        item: SearchHospitalBean,
        position: Int
    ) {
        // The binding may be null, in which case the row is left unbound.
        binding?.let {
            it.bean = item
            // Runs the pending bindings now, so the row shows the new bean before this bind
            // returns rather than on a later frame.
            it.executePendingBindings()
        }
    }

    override fun onBindViewHolder(
        holder: DataBindingViewHolder<ItemHospitalNameBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        // A non-recyclable holder keeps its view tied to the position it was bound for.
        holder.setIsRecyclable(false)
    }
}
