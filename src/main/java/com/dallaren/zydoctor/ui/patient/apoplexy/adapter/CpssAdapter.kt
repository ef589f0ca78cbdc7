/*
 * Lists the CPSS form sections. Each bound row shows its section bean and nests a
 * CpssDetailAdapter over that section's options, passing along the shared CpssViewModel and the
 * section itself, so the options read and write the matching answer.
 */
package com.dallaren.zydoctor.ui.patient.apoplexy.adapter

import android.content.Context
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.CpssFormDataBean
import com.dallaren.zydoctor.databinding.ItemCpssBinding
import com.dallaren.zydoctor.ui.patient.apoplexy.vm.CpssViewModel

class CpssAdapter(context: Context, data: ObservableArrayList<CpssFormDataBean>, val viewModel:CpssViewModel) : DataBindBaseAdapter<CpssFormDataBean, ItemCpssBinding>(context, data) {
    private var cpssDetailAdapter: CpssDetailAdapter? = null

    override fun bindItems(binding: ItemCpssBinding?, item: CpssFormDataBean, position: Int) {
        // A new child adapter is built on every bind and replaces the one in this field; it is
        // attached to the row's own option list.
        cpssDetailAdapter = CpssDetailAdapter(context,item.data,viewModel,item)
        binding?.bean = item
        binding?.rvCpssChild?.adapter = cpssDetailAdapter
        binding?.rvCpssChild?.layoutManager = LinearLayoutManager(context)
    }

    override fun getItemLayout(): Int {
        return R.layout.item_cpss
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<ItemCpssBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // Each bound holder is marked not recyclable, so RecyclerView does not reuse its view,
        // with its nested list, for another position.
        holder.setIsRecyclable(false)
    }
}
