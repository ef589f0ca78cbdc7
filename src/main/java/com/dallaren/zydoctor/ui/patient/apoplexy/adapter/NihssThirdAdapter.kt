/*
 * Third level of the NIHSS form: each Data2 option is a tappable row. When editing is allowed,
 * tapping an unchecked option marks it. It also marks the second-level entry at secPosition in the
 * view model's nihssFirst, stores the option's value on that entry, and recomputes nihssFirst's
 * total. The other options under that entry are then cleared, so only one stays selected, and the
 * list redraws.
 */
package com.dallaren.zydoctor.ui.patient.apoplexy.adapter

import android.content.Context

import androidx.databinding.ObservableArrayList

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.NihssInfoBean
import com.dallaren.zydoctor.databinding.ItemNihssThirdBinding
import com.dallaren.zydoctor.ui.patient.apoplexy.vm.NihssDetailViewModel
import com.dallaren.zydoctor.utils.clickWithTrigger

class NihssThirdAdapter(context: Context, data: ObservableArrayList<NihssInfoBean.Data.Data1.Data2>, firstPosition: Int, secPosition: Int , viewModel: NihssDetailViewModel) :
    DataBindBaseAdapter<NihssInfoBean.Data.Data1.Data2, ItemNihssThirdBinding>(context, data) {

    var viewModel = viewModel
    var secPosition = secPosition
    var firstPosition = firstPosition

    override fun bindItems(binding: ItemNihssThirdBinding?, item: NihssInfoBean.Data.Data1.Data2, position: Int) {
        binding?.let {
            it.setBean(item)
            it.tvItem.clickWithTrigger {
                // A null isEdit allows the tap; only an explicit false blocks it.
                if (viewModel.isEdit.value != false) {
                    if (item.isCheck == 0) {
                        item.isCheck = 1
                        // 改变上一级条目状态
                        viewModel.nihssFirst.value?.data?.get(secPosition)?.isCheck = 1
                        viewModel.nihssFirst.value?.isCheck = 1
                        // get(secPosition) assumes nihssFirst's data list lines up with the parent
                        // rows. An index past its end throws rather than being skipped.
                        viewModel.nihssFirst.value?.data?.get(secPosition)?.value = item.value
                        // The total is rebuilt from scratch: entries holding 2, 0 and 3 give value
                        // 5.
                        viewModel.nihssFirst.value?.apply {
                            value = 0
                            data?.forEach {
                                value = value + it.value
                            }
                        }
                        // 将非当前item的条目状态全部设置为未选择
                        viewModel.nihssFirst.value?.data?.get(secPosition)?.data?.forEachIndexed { index, data ->
                            if (index != position) {
                                data.isCheck = 0
                            }
                        }
                    }
                    // Redraws all rows, even when the tapped row was already checked.
                    notifyDataSetChanged()
                }
            }
        }
    }

    override fun getItemLayout():Int{
        return R.layout.item_nihss_third
    }


    override fun onBindViewHolder(holder: DataBindingViewHolder<ItemNihssThirdBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.setIsRecyclable(false)
    }
}
