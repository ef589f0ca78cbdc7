/*
 * Shows the options of one CPSS section and keeps them in step with the shared CpssViewModel's
 * getCpss answer. On bind, an option's radio button is checked when the answer field named by the
 * section type holds the option's value as text. Clicking an option writes that text into the
 * field and rebinds the list. Only the types speech, arm and face and the values 1 and 2 are
 * handled; any other option is shown but never checked or stored.
 */
package com.dallaren.zydoctor.ui.patient.apoplexy.adapter

import android.content.Context
import androidx.databinding.ObservableArrayList
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.CpssFormDataBean
import com.dallaren.zydoctor.databinding.ItemCpssDetailBinding
import com.dallaren.zydoctor.ui.patient.apoplexy.vm.CpssViewModel
import com.dallaren.zydoctor.utils.clickWithTrigger

class CpssDetailAdapter(context: Context, data: ObservableArrayList<CpssFormDataBean.Data>, val viewModel:CpssViewModel, val parentData: CpssFormDataBean) : DataBindBaseAdapter<CpssFormDataBean.Data, ItemCpssDetailBinding>(context, data) {
    override fun bindItems(binding: ItemCpssDetailBinding?, item: CpssFormDataBean.Data, position: Int) {
        binding?.bean = item

        // Example: for section type "arm" with getCpss.arm equal to "2", only the option with
        // value 2 is checked, and a null getCpss checks nothing; binding only ever sets isChecked
        // to true.
        when(parentData.type) {
            "speech"-> { //构音障碍
                when(item.value) {
                    1->if(viewModel.getCpss.value?.speech == "1"){ binding?.rbCpss?.isChecked = true }
                    2-> if(viewModel.getCpss.value?.speech == "2"){ binding?.rbCpss?.isChecked = true }
                }
            }
            "arm"-> { //上肢无力
                when(item.value) {
                    1->if(viewModel.getCpss.value?.arm == "1"){ binding?.rbCpss?.isChecked = true }
                    2-> if(viewModel.getCpss.value?.arm == "2"){ binding?.rbCpss?.isChecked = true }
                }
            }
            "face"-> { //脸部表情异常
                when(item.value) {
                    1->if(viewModel.getCpss.value?.face == "1"){ binding?.rbCpss?.isChecked = true }
                    2-> if(viewModel.getCpss.value?.face == "2"){ binding?.rbCpss?.isChecked = true }
                }
            }
        }
        // A null getCpss value turns every write below into a no-op, though the list is still
        // refreshed.
        binding?.rbCpss?.clickWithTrigger {
            when(parentData.type) {
                "speech"-> { //构音障碍
                    when(item.value) {
                        1-> viewModel.getCpss.value?.speech = "1"
                        2-> viewModel.getCpss.value?.speech = "2"
                    }
                }
                "arm"-> { //上肢无力
                    when(item.value) {
                        1-> viewModel.getCpss.value?.arm = "1"
                        2-> viewModel.getCpss.value?.arm = "2"
                    }
                }
                "face"-> { //脸部表情异常
                    when(item.value) {
                        1-> viewModel.getCpss.value?.face = "1"
                        2-> viewModel.getCpss.value?.face = "2"
                    }
                }
            }
            // Rebinds every option so each checked state is worked out again from the field just
            // written.
            this.notifyDataSetChanged()
        }
    }

    override fun getItemLayout(): Int {
        return R.layout.item_cpss_detail
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<ItemCpssDetailBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // Holders are kept out of reuse, as in the CPSS section list.
        holder.setIsRecyclable(false)
    }
}
