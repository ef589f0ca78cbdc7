/*
 * Shows each initial-diagnosis string in its own data-bound row, binding the string as the row's
 * bean; holders are kept out of recycling.
 */
package com.dallaren.zydoctor.ui.patient.adapter

import android.content.Context
import androidx.databinding.ObservableArrayList
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.databinding.ItemTraumaInitialDiagnosisBinding

/**
 * The list parameter is nullable but is asserted with !!, so passing null throws
 * NullPointerException when the adapter is constructed.
 */
class TraumaInitialDiagnosisAdapter (context: Context, data: ObservableArrayList<String>?) : DataBindBaseAdapter<String, ItemTraumaInitialDiagnosisBinding>(context, data!!)  {

    override fun getItemLayout(): Int {
        return R.layout.item_trauma_initial_diagnosis
    }

    override fun bindItems(binding: ItemTraumaInitialDiagnosisBinding?, item: String, position: Int) {
        binding?.bean = item
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<ItemTraumaInitialDiagnosisBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.setIsRecyclable(false)
    }

}
