/*
 * Shows CPSS form groups, one row per CpssFormDataBean, each holding a nested list of its entries
 * served by CpssScoreItemAdapter. The nested adapter receives the group's data, the shared grade
 * view model and the group bean itself. The group rows are bound into the item_cpss layout, and
 * their holders are never recycled.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.adapter

import android.content.Context
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.CpssFormDataBean
import com.dallaren.zydoctor.databinding.ItemCpssBinding
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyCpssGradeViewModel
import com.google.android.flexbox.FlexboxLayoutManager

class CpssScoreAdapter(context: Context, data: ObservableArrayList<CpssFormDataBean>, val viewModel: ApoplexyCpssGradeViewModel) : DataBindBaseAdapter<CpssFormDataBean, ItemCpssBinding>(context, data) {
    /**
     * This is replaced on each bindItems call, so it holds the nested adapter of the row bound
     * last.
     */
    private lateinit var cpssScoreItemAdapter: CpssScoreItemAdapter

    override fun bindItems(binding: ItemCpssBinding?, item: CpssFormDataBean, position: Int) {
        // The nested adapter is built before the null check, so it is created even when there is
        // no binding.
        cpssScoreItemAdapter = CpssScoreItemAdapter(context, item.data, viewModel, item)
        if (binding != null) {
            binding.bean = item
            val flexboxLayoutManager = FlexboxLayoutManager(context)
            flexboxLayoutManager.setFlexWrap(1)
            flexboxLayoutManager.setFlexDirection(0)
            flexboxLayoutManager.setAlignItems(4)
            // A default LinearLayoutManager lays the nested entries out vertically, one per line.
            binding.rvCpssChild.layoutManager = LinearLayoutManager(context)
            binding.rvCpssChild.adapter = cpssScoreItemAdapter
        }
    }

    /**
     * Holders stay out of recycling, so each group row keeps the nested adapter it was given.
     */
    override fun onBindViewHolder(holder: DataBindingViewHolder<ItemCpssBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.setIsRecyclable(false)
    }

    override fun getItemLayout(): Int {
        return R.layout.item_cpss
    }

}
