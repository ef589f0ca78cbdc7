/*
 * Binds each message to item_message, then sets its view count, time and unread marker directly on
 * the views.
 */
package com.dallaren.zydoctor.ui.mine.adapter

import android.content.Context
import android.view.View
import androidx.databinding.ObservableArrayList
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.bean.MessageBean
import com.dallaren.zydoctor.databinding.ItemMessageBinding

/**
 * 消息通知adapter
 */
class MessageAdapter(context: Context, data: ObservableArrayList<MessageBean>) :
    DataBindBaseAdapter<MessageBean, ItemMessageBinding>(context, data) {
    override fun getItemLayout(): Int = R.layout.item_message

    override fun bindItems(binding: ItemMessageBinding?, item: MessageBean, position: Int) {
        binding?.apply {
            bean = item

            executePendingBindings()

            tvMsgViewNum.text = binding.bean?.view_num.toString()

            tvMsgTime.text = binding.bean?.create_time

            //判讀是否是置頂通告
            if(binding.bean?.is_top==1){
                tvIsView.visibility=View.GONE
            }else{
                // 0: 未读, 1: 已读
                when(binding.bean?.is_view){
                    0->tvIsView.visibility=View.VISIBLE
                    1->tvIsView.visibility=View.GONE
                }
            }


        }

    }
}
