/*
 * Shows a list of dictionary child entries in the rescue item layout. Each row gets its entry
 * together with the shared treatment view model, so the layout's expressions can reach both.
 * Holders are kept out of recycling, so each row keeps the views it was first bound with.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.adapter

import android.content.Context
import androidx.databinding.ObservableArrayList
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.CommonDictBean
import com.dallaren.zydoctor.databinding.AdapterApoplexyRescueBinding
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyTreatViewModel

class ApoplexyRescueAdapter(context: Context, data: ObservableArrayList<CommonDictBean.CommonChildBean.Data>, val viewModel: ApoplexyTreatViewModel) : DataBindBaseAdapter<CommonDictBean.CommonChildBean.Data, AdapterApoplexyRescueBinding>(context, data) {
    /**
     * With a null binding the row is left unbound. Pending bindings are flushed at once so the row
     * shows the new values before it is drawn.
     */
    override fun bindItems(binding: AdapterApoplexyRescueBinding?, item: CommonDictBean.CommonChildBean.Data, position: Int) {
        if (binding != null) {
            binding.bean = item
            binding.vm = viewModel
            binding.executePendingBindings()
        }
    }

    /**
     * Marking the holder not recyclable after the base bind stops RecyclerView from reusing it for
     * another position.
     */
    override fun onBindViewHolder(holder: DataBindingViewHolder<AdapterApoplexyRescueBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.setIsRecyclable(false)
    }

    override fun getItemLayout(): Int {
        return R.layout.adapter_apoplexy_rescue
    }

}
