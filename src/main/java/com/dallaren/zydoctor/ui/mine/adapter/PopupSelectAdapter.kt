/*
 * Binds popup choices to the popup_select_adapter layout and fills the text view from each item.
 */
package com.dallaren.zydoctor.ui.mine.adapter

import android.content.Context
import androidx.databinding.ObservableArrayList
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.databinding.PopupSelectAdapterBinding

class PopupSelectAdapter(context: Context, data: ObservableArrayList<PopupSelectBean>) :
    DataBindBaseAdapter<PopupSelectBean, PopupSelectAdapterBinding>(context, data){
    override fun bindItems(
        binding: PopupSelectAdapterBinding?,
        item: PopupSelectBean,
        position: Int
    ) {
        binding?.apply {
            bean = item

            executePendingBindings()
        }
        // Runs after executePendingBindings, so this direct text write comes after the layout's
        // own binding.
        binding?.tvText?.text = item.text
    }

    override fun getItemLayout(): Int = R.layout.popup_select_adapter

    override fun onBindViewHolder(
        holder: DataBindingViewHolder<PopupSelectAdapterBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        // Each holder is marked unrecyclable once bound, so RecyclerView creates a new holder
        // rather than reusing this one for another position.
        holder.setIsRecyclable(false)
    }
}
