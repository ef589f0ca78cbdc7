/*
 * Lists injury-assessment levels as PopupSelectBean rows and writes the selected level into the
 * view model's patient detail during binding. Each bind gives the row this adapter, its bean and
 * the NewPatientViewModel. For a row whose is_select is true, item.id picks both the row
 * background and patientDetail.injury_level, and then patientDetail is reposted. Because the write
 * happens inside the bind, the stored level follows whichever selected row was bound most
 * recently. Holders are kept non-recyclable.
 */
package com.dallaren.zydoctor.ui.patient.patient.adapter

import android.content.Context

import androidx.databinding.ObservableArrayList

import androidx.core.content.ContextCompat

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.databinding.ItemIllnessMeun2Binding
import com.dallaren.zydoctor.ui.patient.patient.vm.NewPatientViewModel

//创建病人-伤情评估
class NewPatientIllnessDataAdapter(
    context: Context,
    data: ObservableArrayList<PopupSelectBean>,
    val viewModel: NewPatientViewModel
) : DataBindBaseAdapter<PopupSelectBean, ItemIllnessMeun2Binding>(context, data) {
    override fun bindItems(binding: ItemIllnessMeun2Binding?, item: PopupSelectBean, position: Int) {
        binding?.let { it ->
            it.adapter = this
            it.bean = item
            it.vm = viewModel
            // Unselected rows are bound without changing their background or patientDetail.
            if (item.is_select) {
                // Each id maps to a background and an injury_level string: 1 low, 2 mid, 3 high, 4
                // endangered and 5 death. For example, a selected item with id 3 gets
                // bg_injury_level_high and injury_level "3".
                when (item.id) {
                    1 -> {
                        it.rlItem.background = ContextCompat.getDrawable(context, R.drawable.bg_injury_level_low)
                        // If patientDetail currently holds null, the background still changes but
                        // no level is recorded.
                        viewModel.patientDetail.value?.run {
                            injury_level = "1"
                        }
                    }
                    2 -> {
                        it.rlItem.background = ContextCompat.getDrawable(context, R.drawable.bg_injury_level_mid)
                        viewModel.patientDetail.value?.run {
                            injury_level = "2"
                        }
                    }
                    3 -> {
                        it.rlItem.background = ContextCompat.getDrawable(context, R.drawable.bg_injury_level_high)
                        viewModel.patientDetail.value?.run {
                            injury_level = "3"
                        }
                    }
                    4 -> {
                        it.rlItem.background = ContextCompat.getDrawable(context, R.drawable.bg_injury_level_endangered)
                        viewModel.patientDetail.value?.run {
                            injury_level = "4"
                        }
                    }

                    5 -> {
                        it.rlItem.background = ContextCompat.getDrawable(context, R.drawable.bg_injury_level_death)
                        viewModel.patientDetail.value?.run {
                            injury_level = "5"
                        }
                    }

                    else -> {
                        // Any other id reuses the death background but stores "-1" as the level.
                        it.rlItem.background = ContextCompat.getDrawable(context, R.drawable.bg_injury_level_death)
                        viewModel.patientDetail.value?.run {
                            injury_level = "-1"
                        }
                    }
                }
                // postValue delivers on a later main-thread pass, so observers see the updated
                // patientDetail after this bind finishes, not during it.
                viewModel.patientDetail.postValue(viewModel.patientDetail.value)
            }
            it.executePendingBindings()
        }
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<ItemIllnessMeun2Binding>, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.setIsRecyclable(false)
    }

    override fun getItemLayout(): Int {
        return R.layout.item_illness_meun_2
    }
}
