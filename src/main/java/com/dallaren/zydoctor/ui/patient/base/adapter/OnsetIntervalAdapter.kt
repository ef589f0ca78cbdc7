/*
 * Binds PopupSelectBean rows for onset intervals. Tapping a row's text passes that row's bound
 * position to the listener from setOnClickListener. Until a listener is set, onClick is null and
 * taps do nothing.
 */
package com.dallaren.zydoctor.ui.patient.base.adapter

import android.content.Context

import androidx.databinding.ObservableArrayList

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.databinding.ItemOnsetIntervalBinding
import com.dallaren.zydoctor.utils.clickWithTrigger

class OnsetIntervalAdapter(
    context: Context,
    data: ObservableArrayList<PopupSelectBean>
) :
    DataBindBaseAdapter<PopupSelectBean, ItemOnsetIntervalBinding>(context, data) {
    private var onClick: ((index: Int) -> Unit)? = null

    fun setOnClickListener(onItemClickListener: (Int) -> Unit) {
        onClick = onItemClickListener
    }

    override fun bindItems(binding: ItemOnsetIntervalBinding?, item: PopupSelectBean, position: Int) {
        binding?.apply {
            bean = item

            tvOnsetInterval.clickWithTrigger {
                onClick?.invoke(position)
            }
        }
    }

    override fun getItemLayout(): Int {
        return R.layout.item_onset_interval
    }
}
