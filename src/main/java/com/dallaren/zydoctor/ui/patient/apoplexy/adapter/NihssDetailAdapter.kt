/*
 * Renders the second level of the NIHSS form: each row binds a Data1 and hosts its own nested
 * RecyclerView of Data2 options. That nested list is driven by a NihssThirdAdapter. The adapter
 * passes down the view model's firstPosition and the row's own position, so a tap deep in the tree
 * can update this row's entry in nihssFirst. Holders are never recycled.
 */
package com.dallaren.zydoctor.ui.patient.apoplexy.adapter

import android.content.Context
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.NihssInfoBean
import com.dallaren.zydoctor.databinding.ItemNihssDetailBinding
import com.dallaren.zydoctor.ui.patient.apoplexy.vm.NihssDetailViewModel

class NihssDetailAdapter(context: Context, data: ObservableArrayList<NihssInfoBean.Data.Data1>, viewModel: NihssDetailViewModel) :
    DataBindBaseAdapter<NihssInfoBean.Data.Data1, ItemNihssDetailBinding>(context, data) {

    var viewModel = viewModel

    override fun bindItems(binding: ItemNihssDetailBinding?, item: NihssInfoBean.Data.Data1, position: Int) {
        binding?.let {
            it.setData(item)
            // The name label shows only when nihssSecond has two or more entries; a null list
            // counts as zero and hides it.
            if ((viewModel.nihssSecond.value?.size ?: 0) > 1) {
                it.tvName.visibility = View.VISIBLE
            } else {
                it.tvName.visibility = View.GONE
            }
            // A fresh child adapter is built on every bind. firstPosition falls back to 0 when the
            // view model has none.
            adapter = NihssThirdAdapter(context, item.data, viewModel.firstPosition.value
                    ?: 0, position, viewModel)
            it.rcvNihss3.layoutManager = LinearLayoutManager(context)
            it.rcvNihss3.adapter = adapter
            // Applies the bound values at once instead of waiting for the next frame.
            it.executePendingBindings()
        }
    }

    /**
     * Only the child adapter from the most recent bindItems call is kept here.
     */
    lateinit var adapter: NihssThirdAdapter

    override fun getItemLayout(): Int {
        return R.layout.item_nihss_detail
    }


    override fun onBindViewHolder(holder: DataBindingViewHolder<ItemNihssDetailBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.setIsRecyclable(false)
    }
}
