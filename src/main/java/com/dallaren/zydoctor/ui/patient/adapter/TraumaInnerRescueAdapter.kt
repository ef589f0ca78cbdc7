/*
 * Editable list of rescue measures. Rows are bound to their TraumaRescueBean, the
 * TraumaRescueInfoViewModel and this adapter itself, so expressions in the row layout can call
 * into either; holders are excluded from recycling.
 */
package com.dallaren.zydoctor.ui.patient.adapter

import android.content.Context
import androidx.databinding.ObservableArrayList
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.TraumaRescueBean
import com.dallaren.zydoctor.databinding.ItemTraumaInnerRescueAdapterBinding
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaRescueInfoViewModel

class TraumaInnerRescueAdapter(context: Context, data: ObservableArrayList<TraumaRescueBean>, val viewModel: TraumaRescueInfoViewModel) : DataBindBaseAdapter<TraumaRescueBean, ItemTraumaInnerRescueAdapterBinding>(context, data)  {

    override fun getItemLayout(): Int {
        return R.layout.item_trauma_inner_rescue_adapter
    }


    override fun bindItems(binding: ItemTraumaInnerRescueAdapterBinding?, item: TraumaRescueBean, position: Int) {
        binding?.bean = item
        binding?.caseViewModel = viewModel
        // Passing the adapter into the binding lets the layout reach adapter members.
        // executePendingBindings then applies all three variables immediately rather than on the
        // next frame.
        binding?.adapter = this
        binding?.executePendingBindings()
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<ItemTraumaInnerRescueAdapterBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.setIsRecyclable(false)
    }

}
