/*
 * Binds each PopupSelectBean to one department chip. The adapter only passes the bean on, and the
 * chip's look follows the bean.
 */
package com.dallaren.zydoctor.ui.patient.adapter

import android.content.Context
import androidx.databinding.ObservableArrayList
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.databinding.ItemDeptAdapterBinding

/**
 * Department chips of the department dialog; the layout colours a chip by its is_select flag.
 */
class DeptDialogAdapter(context: Context, data: ObservableArrayList<PopupSelectBean>) :
    DataBindBaseAdapter<PopupSelectBean, ItemDeptAdapterBinding>(context, data) {

    override fun getItemLayout(): Int {
        return R.layout.item_dept_adapter
    }

    override fun bindItems(binding: ItemDeptAdapterBinding?, item: PopupSelectBean, position: Int) {
        binding?.bean = item
        // Runs the pending bindings at once, so the chip shows its state during this bind.
        binding?.executePendingBindings()
    }
}
