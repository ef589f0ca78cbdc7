/*
 * Displays vital sign entries, binding each ApoplexySignShowBean into the sign show item layout.
 * The adapter holds no state beyond the list given to the base adapter and adds no click handling.
 * Its holders are never recycled.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.adapter

import android.content.Context
import androidx.databinding.ObservableArrayList
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.ApoplexySignShowBean
import com.dallaren.zydoctor.databinding.AdapterApoplexySignshowBinding

class ApoplexyVitalShowAdapter(context: Context, data: ObservableArrayList<ApoplexySignShowBean>) : DataBindBaseAdapter<ApoplexySignShowBean, AdapterApoplexySignshowBinding>(context, data) {
    /**
     * A null binding is skipped. Otherwise the bean is set and pending bindings are flushed at
     * once.
     */
    override fun bindItems(binding: AdapterApoplexySignshowBinding?, item: ApoplexySignShowBean, position: Int) {
        if (binding != null) {
            binding.setBean(item)
            binding.executePendingBindings()
        }
    }

    /**
     * Keeps RecyclerView from reusing this holder for another position.
     */
    override fun onBindViewHolder(holder: DataBindingViewHolder<AdapterApoplexySignshowBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.setIsRecyclable(false)
    }

    override fun getItemLayout(): Int {
        return R.layout.adapter_apoplexy_signshow
    }

}
