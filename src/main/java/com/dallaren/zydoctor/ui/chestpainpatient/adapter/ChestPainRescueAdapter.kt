/*
 * Binds rescue records to rows, giving each row its RescueBean and the shared treatment view
 * model, and leaves all display and click handling to the layout binding.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.adapter

import android.content.Context

import androidx.databinding.ObservableArrayList

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.RescueBean
import com.dallaren.zydoctor.databinding.AdapterChestPainRescueBinding
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainTreatViewModel

class ChestPainRescueAdapter (
    context: Context,
    data: ObservableArrayList<RescueBean>,
    val viewModel: ChestPainTreatViewModel
) : DataBindBaseAdapter<RescueBean, AdapterChestPainRescueBinding>(context, data) {

    override fun getItemLayout(): Int {
        return R.layout.adapter_chest_pain_rescue
    }

    override fun bindItems(binding: AdapterChestPainRescueBinding?, item: RescueBean, position: Int) {
        binding?.apply {
            bean = item
            vm = viewModel
            // Applies bean and vm immediately so the row shows this record before it is drawn.
            executePendingBindings()
        }
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<AdapterChestPainRescueBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // Keeps each holder tied to the row it was bound for instead of returning it to the pool
        // for reuse.
        holder.setIsRecyclable(false)
    }
}
