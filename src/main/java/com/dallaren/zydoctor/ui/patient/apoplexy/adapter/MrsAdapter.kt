/*
 * Shows the MRS options as tappable rows bound to item_mrs and keeps exactly one of them selected.
 * A tap, when editing is allowed, marks the row's item checked and copies its value into the
 * MrsViewModel's getMrs form. It then clears isCheck on every other entry of that form's data
 * list, and redraws the whole list so each row reflects the new flags.
 */
package com.dallaren.zydoctor.ui.patient.apoplexy.adapter

import android.content.Context

import androidx.databinding.ObservableArrayList

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.MrsInfoBean
import com.dallaren.zydoctor.databinding.ItemMrsBinding
import com.dallaren.zydoctor.ui.patient.apoplexy.vm.MrsViewModel
import com.dallaren.zydoctor.utils.clickWithTrigger

class MrsAdapter(context: Context, data: ObservableArrayList<MrsInfoBean.Data>, viewModel: MrsViewModel) :
    DataBindBaseAdapter<MrsInfoBean.Data, ItemMrsBinding>(context, data) {

    var viewModel = viewModel

    override fun bindItems(binding: ItemMrsBinding?, item: MrsInfoBean.Data, position: Int) {
        binding?.let {
            it.setBean(item)
            it.tvItem.clickWithTrigger {
                // A null isEdit counts as editable; only an explicit false blocks the tap.
                if (viewModel.isEdit.value != false) {
                    // Tapping a row that is already checked changes nothing, though the list still
                    // redraws.
                    if (item.isCheck == 0) {
                        item.isCheck = 1
                        viewModel.getMrs.value?.value = item.value
                        // This relies on getMrs' data list matching the adapter's rows index for
                        // index. Tapping row 2 of 5 leaves 2 checked and sets 0, 1, 3 and 4 to 0.
                        viewModel.getMrs.value?.data?.forEachIndexed { index, data ->
                            if (index != position) {
                                data.isCheck = 0
                            }
                        }
                    }
                    notifyDataSetChanged()
                }
            }
        }
    }

    override fun getItemLayout(): Int {
        return R.layout.item_mrs
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<ItemMrsBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.setIsRecyclable(false)
    }
}
