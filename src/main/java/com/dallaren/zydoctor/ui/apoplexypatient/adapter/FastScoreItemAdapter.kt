/*
 * Adapter for the options of one FAST group. Each row binds one FastBean.Data along with the group
 * type and this adapter. A choice goes through radioChick into the matching field of the record
 * held in getFast. After binding, every row reports the group type and its own value to
 * radioChecked. A full rebind therefore replays all options of the group to the view model.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.adapter

import android.content.Context

import androidx.databinding.ObservableArrayList

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.FastBean
import com.dallaren.zydoctor.databinding.ItemFastScoreChildAdapterBinding
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyFastGradeViewModel

class FastScoreItemAdapter(
    context: Context,
    data: ObservableArrayList<FastBean.Data>,
    val viewModel: ApoplexyFastGradeViewModel,val type:String
) : DataBindBaseAdapter<FastBean.Data, ItemFastScoreChildAdapterBinding>(context, data) {

    /**
     * Writes the value as a string into the matching field, e.g. "strabismus" with 1 sets
     * strabismus to "1". Other keys change nothing, and a null target from value is skipped. All
     * rows rebind afterwards.
     */
    fun radioChick(radioType: String, value: Int) {
        when (radioType) {
            "language_change" -> {// 语言改变
                viewModel.getFast.value?.language_change = value.toString()
            }
            "upper_limb_weakness" -> {//上肢无力
                viewModel.getFast.value?.upper_limb_weakness = value.toString()
            }
            "agnosia_ignore" -> {//失认忽视
                viewModel.getFast.value?.agnosia_ignore = value.toString()
            }
            "strabismus" -> {//斜视
                viewModel.getFast.value?.strabismus = value.toString()
            }
            "facial_paralysis" -> {//面瘫
                viewModel.getFast.value?.facial_paralysis = value.toString()
            }
        }
        notifyDataSetChanged()
    }


    override fun bindItems(
        binding: ItemFastScoreChildAdapterBinding?,
        item: FastBean.Data,
        position: Int
    ) {
        binding?.apply {
            // Handing the adapter to the layout gives its views access to radioChick.
            adapter = this@FastScoreItemAdapter
            bean = item
            apoplexyGradeViewModel = viewModel
            // parentType lets the row's layout tell which group the option belongs to.
            parentType=type
        }

        // This runs on every bind, not only on a click, so the notifyDataSetChanged in radioChick
        // leads to one radioChecked call per row. Each call carries that row's stored value.
        viewModel.radioChecked(type,item.value)
    }

    override fun onBindViewHolder(
        holder: DataBindingViewHolder<ItemFastScoreChildAdapterBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        // A non-recyclable holder is never rebound to another option, so an option's checked state
        // stays with its row.
        holder.setIsRecyclable(false)
    }

    override fun getItemLayout(): Int {
        return R.layout.item_fast_score_child_adapter
    }
}
