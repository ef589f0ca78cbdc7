/*
 * Lists the strings of an ObservableArrayList in item_other_xray rows through the shared
 * data-binding base adapter.
 */
package com.dallaren.zydoctor.ui.patient.adapter

import android.content.Context
import androidx.annotation.LayoutRes
import androidx.databinding.ObservableArrayList
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.databinding.ItemOtherXrayBinding

//其他
class OtherXRayAdapter(context: Context, data: ObservableArrayList<String>) :
    DataBindBaseAdapter<String, ItemOtherXrayBinding>(
        context,
        data
    ) {
    /**
     * No variable is set from the string; the row only flushes bindings already pending.
     */
    override fun bindItems(binding: ItemOtherXrayBinding?, item: String, position: Int) {
        binding?.let {
            it.executePendingBindings()
        }
    }
    override fun onBindViewHolder(
        holder: DataBindingViewHolder<ItemOtherXrayBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        // Marked after the base binding, so this holder is not reused for another position.
        holder.setIsRecyclable(false)
    }


    @LayoutRes
    override fun getItemLayout(): Int = R.layout.item_other_xray
}
