/*
 * Lists plain strings in the score item layout, one string per row, passed through the binding's
 * value variable. Rows are bound at once, and their holders are never recycled.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.adapter

import android.content.Context
import androidx.databinding.ObservableArrayList
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.databinding.AdapterApoplexyScoreBinding

class ApoplexyScoreItemAdapter(context: Context, data: ObservableArrayList<String>) : DataBindBaseAdapter<String, AdapterApoplexyScoreBinding>(context, data) {
    /**
     * A null binding leaves the row untouched.
     */
    override fun bindItems(binding: AdapterApoplexyScoreBinding?, item: String, position: Int) {
        if (binding != null) {
            binding.setValue(item)
            binding.executePendingBindings()
        }
    }

    /**
     * Runs after the base class has bound the holder, then keeps RecyclerView from handing that
     * holder to another position.
     */
    override fun onBindViewHolder(holder: DataBindingViewHolder<AdapterApoplexyScoreBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.setIsRecyclable(false)

    }

    override fun getItemLayout(): Int {
        return R.layout.adapter_apoplexy_score
    }

}
