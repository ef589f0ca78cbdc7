/*
 * Lists PopupSelectBean rows through the shared DataBindBaseAdapter and reports which row was
 * tapped. Each tap calls the listener with the row index and then redraws every row, so any bean
 * changes the listener makes become visible.
 */
package com.dallaren.zydoctor.ui.common.adapter

import android.content.Context
import androidx.databinding.ObservableArrayList
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.databinding.ItemEntourageBinding
import com.dallaren.zydoctor.utils.clickWithTrigger

class EntourageAdapter(
    context: Context,
    data: ObservableArrayList<PopupSelectBean>
) : DataBindBaseAdapter<PopupSelectBean, ItemEntourageBinding>(context, data) {

    var onEntourageClickListener:((Int)->Unit)?=null

    fun setEntourageClickListener(listener:(Int)->Unit){
        onEntourageClickListener=listener
    }

    /**
     * A new click handler is attached on each bind, and it keeps this bind's position.
     */
    override fun bindItems(binding: ItemEntourageBinding?, item: PopupSelectBean, position: Int) {
        if (binding != null) {
            binding.bean=item
            binding.llAccompanyingPerson.clickWithTrigger {
                onEntourageClickListener?.invoke(position)
                notifyDataSetChanged()
            }
            binding.executePendingBindings()
        }
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<ItemEntourageBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // Each holder is marked non-recyclable, so RecyclerView does not reuse it for another
        // position.
        holder.setIsRecyclable(false)
    }
    override fun getItemLayout(): Int {
        return R.layout.item_entourage
    }

}
