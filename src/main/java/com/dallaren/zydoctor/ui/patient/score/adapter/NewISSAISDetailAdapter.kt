/*
 * Shows each detail entry of the selected AIS category as a card. The card's number strip is
 * coloured by the entry's value, and its border shows whether the entry is checked. Each card
 * nests a NewISSAISDetailItemAdapter for the entry's sonLists. Tapping the card, or any row in
 * that nested list through its left-click callback, runs the same selection step. That step only
 * acts while the view model's issId is "0": it stores this row's position in selectDetail, calls
 * setIssAisData and rebinds the whole list.
 */
package com.dallaren.zydoctor.ui.patient.score.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.NewISSData
import com.dallaren.zydoctor.databinding.ItemIssAisDetailAdapterBinding
import com.dallaren.zydoctor.ui.patient.score.vm.NewISSAISInfoViewModel
import com.dallaren.zydoctor.utils.clickWithTrigger

/**
 *   AIS信息-左侧分类-右侧adapter
 *
 */
class NewISSAISDetailAdapter(context: Context, value: ObservableArrayList<NewISSData.ChildList.GrandChildList>,var viewModel: NewISSAISInfoViewModel)
    : DataBindBaseAdapter<NewISSData.ChildList.GrandChildList,ItemIssAisDetailAdapterBinding>(context, value) {

    /**
     * Reassigned on every bind, so it only refers to the nested adapter of the row bound most
     * recently.
     */
    lateinit var newISSAISDetailItemAdapter:NewISSAISDetailItemAdapter

    override fun getItemLayout(): Int =
        R.layout.item_iss_ais_detail_adapter

    /**
     * A value outside "1" to "6" leaves the number strip's background as the layout or an earlier
     * bind left it. A check value other than "0" or "1" does the same for the card's background.
     */
    override fun bindItems(binding: ItemIssAisDetailAdapterBinding?, item: NewISSData.ChildList.GrandChildList, position: Int) {
        if (binding != null) {
            binding.data = item
            binding.vm = viewModel
            //设置编号背景线钢颜色
            when(item.value){
                "1"->{binding.line1.background = ContextCompat.getDrawable(context, R.drawable.iss_level_1)}
                "2"->{binding.line1.background = ContextCompat.getDrawable(context, R.drawable.iss_level_2)}
                "3"->{binding.line1.background = ContextCompat.getDrawable(context, R.drawable.iss_level_3)}
                "4"->{binding.line1.background = ContextCompat.getDrawable(context, R.drawable.iss_level_4)}
                "5"->{binding.line1.background = ContextCompat.getDrawable(context, R.drawable.iss_level_5)}
                "6"->{binding.line1.background = ContextCompat.getDrawable(context, R.drawable.iss_level_6)}
            }

            // A new nested adapter is built on every bind over this entry's own sonLists, and this
            // row's position is handed over as its mPosition.
            newISSAISDetailItemAdapter = NewISSAISDetailItemAdapter(context, item.sonLists,viewModel,position)
            binding.rcvIssDetailItem.layoutManager = LinearLayoutManager(context)
            binding.rcvIssDetailItem.adapter = newISSAISDetailItemAdapter

            //是否是默认选择选项
            when(item.check){
                "0"->{
                    binding.llDetailItem.background = ContextCompat.getDrawable(context, R.drawable.white_bg_dd_line_5)
                }
                "1"->{
                    binding.llDetailItem.background = ContextCompat.getDrawable(context, R.drawable.bg_yellow_redline_card)
                }
            }

            binding.llDetailItem.clickWithTrigger {
                // Selection only changes while issId is "0"; any other value makes the tap do
                // nothing.
                if (viewModel.issId.value == "0") {
                    viewModel.selectDetail.value = position

                    viewModel.setIssAisData()
                    // Rebinding every row makes each one read its check value again and rebuild
                    // its nested list, so the border reflects whatever setIssAisData left in the
                    // data.
                    notifyDataSetChanged()
                }

            }

            // Taps inside the nested list reach here through onItemLeftClick, so they select this
            // entry exactly as a tap on the card does.
            newISSAISDetailItemAdapter.setOnItemLeftClickListener {
                if (viewModel.issId.value == "0") {
                    viewModel.selectDetail.value = position

                    viewModel.setIssAisData()
                    notifyDataSetChanged()
                }
            }
            binding.executePendingBindings()
        }
    }

    override fun onBindViewHolder(
        holder: DataBindingViewHolder<ItemIssAisDetailAdapterBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        holder.setIsRecyclable(false)//意图不让 recyclerView 回收 bingdingView, 从而实现不会走 onCreate方法heolderView
    }
}
