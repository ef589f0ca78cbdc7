/*
 * Shows a list of diagnosis strings in the item_turnover_come_diagnose layout, setting each row
 * binding's bean to its string.
 */
package com.dallaren.zydoctor.ui.patient.turnover.adapter

import android.content.Context
import androidx.databinding.ObservableArrayList
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.databinding.ItemTurnoverComeDiagnoseBinding

class OutComeDiagnoseAdapter(
    context: Context,
    comeDiagnose: ObservableArrayList<String>?
) : DataBindBaseAdapter<String, ItemTurnoverComeDiagnoseBinding>(
    context,
    comeDiagnose!!
) {

    override fun bindItems(binding: ItemTurnoverComeDiagnoseBinding?, item: String, position: Int) {
        binding?.bean = item
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<ItemTurnoverComeDiagnoseBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // Turns off recycling for each bound holder, so a row's views are not reused for other
        // positions.
        holder.setIsRecyclable(false)
    }

    override fun getItemLayout(): Int {
        return R.layout.item_turnover_come_diagnose
    }
}
