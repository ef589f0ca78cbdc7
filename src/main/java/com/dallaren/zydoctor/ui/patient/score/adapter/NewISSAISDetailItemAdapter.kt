/*
 * Shows the sub-items of one detail entry, each with its own nested NewISSAISDetailItem2Adapter of
 * soncontent strings and an optional note button. Row taps are not handled here but are forwarded
 * through onItemLeftClick, which the owning NewISSAISDetailAdapter sets so that they select the
 * parent entry. Note taps go to the view model's showDia together with the row's note.
 */
package com.dallaren.zydoctor.ui.patient.score.adapter

import android.content.Context
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.NewISSData
import com.dallaren.zydoctor.databinding.ItemIssAisDetailChildAdapterBinding
import com.dallaren.zydoctor.ui.patient.score.vm.NewISSAISInfoViewModel
import com.dallaren.zydoctor.utils.clickWithTrigger

/**
 *   AIS信息-左侧分类-右侧adapter
 *
 */
class NewISSAISDetailItemAdapter(context: Context, value: ObservableArrayList<NewISSData.ChildList.GrandChildList.SonLists>,var viewModel: NewISSAISInfoViewModel,val mPosition: Int)
    : DataBindBaseAdapter<NewISSData.ChildList.GrandChildList.SonLists,ItemIssAisDetailChildAdapterBinding>(context, value) {

    /**
     * Replaced on every bind, so only the inner adapter of the last bound row stays reachable
     * here.
     */
    lateinit var newISSAISDetailItem2Adapter:NewISSAISDetailItem2Adapter

    override fun getItemLayout(): Int =
        R.layout.item_iss_ais_detail_child_adapter

    override fun bindItems(binding: ItemIssAisDetailChildAdapterBinding?, item: NewISSData.ChildList.GrandChildList.SonLists, position: Int) {
        if (binding != null) {
            binding.data = item

            newISSAISDetailItem2Adapter = NewISSAISDetailItem2Adapter(context,item.soncontent)
            binding.rcvDetailItem.layoutManager = LinearLayoutManager(context)
            binding.rcvDetailItem.adapter = newISSAISDetailItem2Adapter

            // The note button shows only when a note exists and its title is non-empty; for
            // example, a note whose title is "" keeps it GONE.
            if(item.note!=null && !item.note!!.title.contentEquals("")){
                binding.tvButt.visibility = View.VISIBLE
            }else{
                binding.tvButt.visibility = View.GONE
            }

            binding.rlItem.clickWithTrigger {
                // onItemLeftClick stays null until setOnItemLeftClickListener runs, and the safe
                // call makes a tap do nothing in that case.
                onItemLeftClick?.invoke()//右边的详情分类的点击事件启动左边的点击事件
            }
            binding.tvButt.clickWithTrigger {
                // The tapped view is passed on to showDia along with the row's note.
                viewModel.showDia(it,item.note)
            }
        }
    }

    override fun onBindViewHolder(
        holder: DataBindingViewHolder<ItemIssAisDetailChildAdapterBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        holder.setIsRecyclable(false)//意图不让 recyclerView 回收 bingdingView, 从而实现不会走 onCreate方法heolderView
    }

    // 添加左侧点击事件响应
    // 添加左侧点击事件响应接口
    var onItemLeftClick: (()->Unit)?=null
    //定义左侧item点击监听
    fun setOnItemLeftClickListener(onItemLeftClickListener: () -> Unit){
        this.onItemLeftClick = onItemLeftClickListener
    }
}
