/*
 * Binds each notice item to the item_message_2 layout through data binding, then writes its
 * create_time straight into the time view.
 */
package com.dallaren.zydoctor.ui.mine.adapter

import android.content.Context
import androidx.databinding.ObservableArrayList
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.bean.NoticeSmsBean
import com.dallaren.zydoctor.databinding.ItemMessage2Binding

/**
 * 消息通知格式2
 */
class Message2Adapter(context: Context, data: ObservableArrayList<NoticeSmsBean.Data>) :
    DataBindBaseAdapter<NoticeSmsBean.Data, ItemMessage2Binding>(context, data) {
    override fun getItemLayout(): Int = R.layout.item_message_2




    override fun bindItems(
        binding: ItemMessage2Binding?,
        item: NoticeSmsBean.Data,
        position: Int
    ) {
        binding?.apply {
            bean = item

            // Runs the binding now, so the layout's expressions for this bean are applied before
            // the direct text write below.
            executePendingBindings()

            tvMsgTime.text = binding.bean?.create_time
        }


    }
}
