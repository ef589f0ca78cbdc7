/*
 * Draws the options of the abdomen question, where several answers may be checked at once, and
 * edits that answer list in the shared view model. Each row's binding gets the option, the key,
 * the view model and this adapter, so the layout can show whether an option is in the list and
 * call radioClick. radioClick changes the abdomen list in place and then reposts the exam info.
 */
package com.dallaren.zydoctor.ui.patient.patient.adapter

import android.content.Context

import androidx.databinding.ObservableArrayList

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.GetStructureBean
import com.dallaren.zydoctor.databinding.ItemHealthItemAdapter2Binding
import com.dallaren.zydoctor.ui.patient.patient.vm.HealthCheckViewModel

/**
 * @Description: 健康检查
 */
class HealthMultiChoiceItemAdapter(
    context: Context,
    data: ObservableArrayList<GetStructureBean.Content>,
    var mType: String?,
    var viewModel: HealthCheckViewModel
) : DataBindBaseAdapter<GetStructureBean.Content, ItemHealthItemAdapter2Binding>(context, data) {
    override fun getItemLayout(): Int {
        return R.layout.item_health_item_adapter2
    }

    /**
     * executePendingBindings applies the new values at once rather than on the next frame, so a
     * row rebound by notifyDataSetChanged shows its new state immediately.
     */
    override fun bindItems(binding: ItemHealthItemAdapter2Binding?, item: GetStructureBean.Content, position: Int) {
        binding?.let {
            it.bean = item
            it.type = mType
            it.vm = viewModel
            it.adapter = this
            it.executePendingBindings()

        }
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<ItemHealthItemAdapter2Binding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // Holders are never recycled, so each row keeps the binding it was given.
        holder.setIsRecyclable(false)
    }

    /**
     * Only the "abdomen" type changes the selection. The value is stored as a string, so 3 is kept
     * as "3". Clicking a value that is already stored removes it. Value 1 is exclusive: choosing
     * it empties the list first, and choosing any other value drops "1".
     */
    fun radioClick(value: Int, type: String) {
        if (type == "abdomen") {
            // A null exam info, physicalExamInfo or abdomen list skips the edit; the list is
            // changed in place, not replaced.
            viewModel.getPhysicalinfo.value?.physicalExamInfo?.abdomen?.apply {
                var contains = false
                // Membership is tested on the string form, so the number must match the stored
                // text exactly.
                if (this.contains("$value")) {
                    contains = true
                }
                if (contains) {
                    //之前选中的取消
                    viewModel.getPhysicalinfo.value?.physicalExamInfo?.abdomen?.remove("$value")
                } else {
                    //选中
                    if (value == 1) {
                        // Choosing 1 empties the list, so "1" ends up as the only entry.
                        viewModel.getPhysicalinfo.value?.physicalExamInfo?.abdomen?.clear()
                    } else {
                        // Choosing 2 while the list is ["1"] gives ["2"], not ["1", "2"].
                        if (viewModel.getPhysicalinfo.value?.physicalExamInfo?.abdomen?.contains("1") == true) {
                            viewModel.getPhysicalinfo.value?.physicalExamInfo?.abdomen?.remove("1")
                        }

                    }
                    // The value is appended at the end: with ["2"], choosing 3 gives ["2", "3"],
                    // and choosing 1 after the clear gives ["1"].
                    viewModel.getPhysicalinfo.value?.physicalExamInfo?.abdomen?.add("$value")
                }
            }

        }
        // This runs for every type, and also when abdomen is null, so the rows always redraw.
        viewModel.getPhysicalinfo.postValue( viewModel.getPhysicalinfo.value)
        // Every row is rebound so its check mark reflects the new list.
        notifyDataSetChanged()
    }
}
