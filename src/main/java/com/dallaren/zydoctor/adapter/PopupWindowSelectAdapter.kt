/*
 * Binds each PopupSelectBean to the select popup row layout and runs the pending bindings at once,
 * so the row shows its bean before the next frame. Like the left popup adapter, it marks each
 * bound holder non-recyclable.
 */
package com.dallaren.zydoctor.adapter

import android.content.Context
import androidx.databinding.ObservableArrayList
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.databinding.ItemPopupSelectAdapterBinding

class PopupWindowSelectAdapter(context: Context, data: ObservableArrayList<PopupSelectBean>) : DataBindBaseAdapter<PopupSelectBean, ItemPopupSelectAdapterBinding>(context, data) {
    override fun getItemLayout(): Int {
        return R.layout.item_popup_select_adapter
    }

    override fun bindItems(binding: ItemPopupSelectAdapterBinding?, item: PopupSelectBean, position: Int) {
        if (binding != null) {
            binding.setBean(item)
            binding.executePendingBindings()
        }
    }
    override fun onBindViewHolder(holder: DataBindingViewHolder<ItemPopupSelectAdapterBinding>, position: Int) {
     super.onBindViewHolder(holder, position)
    // Keeps this row's view out of RecyclerView's recycle pool after every bind.
    holder.setIsRecyclable(false)
   }
}
