/*
 * Lists the strings of an ObservableArrayList in item_pelvis_xray rows through the shared
 * data-binding base adapter, keeping each holder out of reuse.
 */
package com.dallaren.zydoctor.ui.patient.adapter

import android.content.Context
import androidx.annotation.LayoutRes
import androidx.databinding.ObservableArrayList
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.databinding.ItemPelvisXrayBinding

//盆腔
class PelvisXRayAdapter(context: Context, data: ObservableArrayList<String>) :
    DataBindBaseAdapter<String, ItemPelvisXrayBinding>(
        context,
        data
    ) {
    /**
     * The string is not bound into the row; only bindings already pending are flushed.
     */
    override fun bindItems(binding: ItemPelvisXrayBinding?, item: String, position: Int) {
        binding?.let {
            it.executePendingBindings()
        }
    }

    override fun onBindViewHolder(
        holder: DataBindingViewHolder<ItemPelvisXrayBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        // Called after super, so the base binding is done before the holder is kept from
        // recycling.
        holder.setIsRecyclable(false)
    }
    @LayoutRes
    override fun getItemLayout(): Int = R.layout.item_pelvis_xray
}
