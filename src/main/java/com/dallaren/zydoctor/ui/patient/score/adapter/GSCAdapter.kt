/*
 * Shows GSCBean groups, each row holding a nested RecyclerView whose GcsItemAdapter lists that
 * group's options in a wrapping flexbox layout. Every bind builds a fresh nested adapter from
 * item.data and item.type and hands it the shared ScoreInfoViewModel, so choices made inside any
 * group all land in the same view model.
 */
package com.dallaren.zydoctor.ui.patient.score.adapter

import android.content.Context

import androidx.databinding.ObservableArrayList

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.GCSInfoBean
import com.dallaren.zydoctor.bean.GSCBean
import com.dallaren.zydoctor.databinding.ItemGscAdapterBinding
import com.dallaren.zydoctor.ui.patient.score.vm.ScoreInfoViewModel
import com.google.android.flexbox.FlexboxLayoutManager

class GSCAdapter(
    context: Context,
    items: ObservableArrayList<GSCBean>?,
    var vm: ScoreInfoViewModel
) :
    DataBindBaseAdapter<GSCBean, ItemGscAdapterBinding>(
        context,
        items!!
    ) {
    private lateinit var gcsItemAdapter: GcsItemAdapter
    /**
     * Overwritten on every bind, so it holds the position of the row bound most recently, not a
     * selected row.
     */
    var mPosition = 0
    var GCSInfo: GCSInfoBean? = null
    /**
     * Stores the score info and rebinds every row, which also rebuilds every nested adapter.
     */
    fun setData(GCSinfo: GCSInfoBean?) {
        GCSInfo = GCSinfo
        notifyDataSetChanged()
    }

    override fun bindItems(binding: ItemGscAdapterBinding?, item: GSCBean, position: Int) {
        binding?.let {
            binding.setBean(item)
            mPosition = position
            binding.executePendingBindings()
            // A new nested adapter is created on each bind; the field keeps only the last one
            // created.
            gcsItemAdapter = GcsItemAdapter(context, item.data, item.type, vm)
            val layoutManager = FlexboxLayoutManager(context)
            layoutManager.setFlexWrap(1)
            layoutManager.setFlexDirection(0)
            layoutManager.setAlignItems(4)
            layoutManager.setJustifyContent(0)
            binding.gcsItem.layoutManager = layoutManager
            binding.gcsItem.adapter = gcsItemAdapter
        }

    }

    override fun onBindViewHolder(
        holder: DataBindingViewHolder<ItemGscAdapterBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        holder.setIsRecyclable(false)
    }


    override fun getItemLayout(): Int {
        return R.layout.item_gsc_adapter
    }
}
