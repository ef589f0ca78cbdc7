/*
 * Binds each TitleBean into a data-bound list row and shows its title in bold only when the bean
 * is marked selected.
 */
package com.dallaren.zydoctor.ui.chart.adapter

import android.content.Context
import android.graphics.Typeface

import androidx.databinding.ObservableArrayList

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.bean.TitleBean
import com.dallaren.zydoctor.databinding.ItemChildFragmentAdpaterBinding

class ChildFragmentAdapter(context: Context, data: ObservableArrayList<TitleBean>) :
    DataBindBaseAdapter<TitleBean, ItemChildFragmentAdpaterBinding>(context, data) {


    override fun getItemLayout() = R.layout.item_child_fragment_adpater
    override fun bindItems(bind: ItemChildFragmentAdpaterBinding?, item: TitleBean, position: Int) {
        bind?.run {
            bean = item
            executePendingBindings()
            // This runs after executePendingBindings so the bound values are applied first. A null
            // isSelect is treated like false and gives the normal typeface.
            item.isSelect.let {
                when (it) {
                    true -> txtTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
                    false, null -> txtTitle.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
                }
            }
        }
    }


}
