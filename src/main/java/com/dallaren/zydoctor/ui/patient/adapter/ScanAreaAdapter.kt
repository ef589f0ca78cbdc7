/*
 * Shows one row per GetQuickCTFormDataBean in a data-bound list. Each row's layout gets its bean
 * and the shared TraumaInnerInfoViewModel, so row bindings can reach screen-level state.
 */
package com.dallaren.zydoctor.ui.patient.adapter

import android.content.Context
import androidx.databinding.ObservableArrayList
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.GetQuickCTFormDataBean
import com.dallaren.zydoctor.databinding.AdapterScanAreaBinding
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaInnerInfoViewModel

class ScanAreaAdapter(context: Context, data: ObservableArrayList<GetQuickCTFormDataBean>, val viewModel: TraumaInnerInfoViewModel) : DataBindBaseAdapter<GetQuickCTFormDataBean, AdapterScanAreaBinding>(context, data)  {

    override fun getItemLayout(): Int {
        return R.layout.adapter_scan_area
    }


    /**
     * executePendingBindings applies the new bean and view model at once instead of on the next
     * frame, so the row is drawn with its current values.
     */
    override fun bindItems(binding: AdapterScanAreaBinding?, item: GetQuickCTFormDataBean, position: Int) {
        binding?.bean = item
        binding?.caseViewModel = viewModel
        binding?.executePendingBindings()
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<AdapterScanAreaBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // Holders are never returned to the pool, so each row keeps its own views and bindings for
        // its position.
        holder.setIsRecyclable(false)
    }

}
