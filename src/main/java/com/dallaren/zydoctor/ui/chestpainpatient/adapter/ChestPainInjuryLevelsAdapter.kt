/*
 * Shows the injury-level options and writes the selected level into viewModel.chestPainBase while
 * binding. Only a row whose bean has is_select true is changed: its background is set from the
 * bean id, and the matching level string is stored. The binding also receives this adapter, so the
 * layout can call back into it. Rows that are not selected keep their layout background.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.databinding.AdapterChestPainInjuryLevelsBinding
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainMedicalCardViewModel

class ChestPainInjuryLevelsAdapter(context: Context,
                                   data: ObservableArrayList<PopupSelectBean>,
                                   viewModel: ChestPainMedicalCardViewModel) : DataBindBaseAdapter<PopupSelectBean, AdapterChestPainInjuryLevelsBinding>(context, data) {

    val viewModel: ChestPainMedicalCardViewModel

    init {
        this.viewModel = viewModel
    }

    override fun getItemLayout(): Int {
        return R.layout.adapter_chest_pain_injury_levels
    }

    override fun bindItems(binding: AdapterChestPainInjuryLevelsBinding?, item: PopupSelectBean, position: Int) {
        if (binding != null) {
            binding.adapter = this@ChestPainInjuryLevelsAdapter
            binding.bean = (item)
            binding.vm = (viewModel)
            // Ids 1 to 5 store "1" to "5". Any other id stores "-1" and uses the same background
            // as id 5. For example, id 3 gives the high-level background and injuryLevel "3".
            if (item.is_select) {
                when (item.id) {
                    1 -> {
                        binding.rlItem.background = ContextCompat.getDrawable(context, R.drawable.bg_injury_level_low)
                        viewModel.chestPainBase.value?.injuryLevel = ("1")
                    }
                    2 -> {
                        binding.rlItem.background = ContextCompat.getDrawable(context, R.drawable.bg_injury_level_mid)
                        viewModel.chestPainBase.value?.injuryLevel = ("2")
                    }
                    3 -> {
                        binding.rlItem.background = ContextCompat.getDrawable(context, R.drawable.bg_injury_level_high)
                        viewModel.chestPainBase.value?.injuryLevel = ("3")
                    }
                    4 -> {
                        binding.rlItem.background = ContextCompat.getDrawable(context, R.drawable.bg_injury_level_endangered)
                        viewModel.chestPainBase.value?.injuryLevel = ("4")

                    }
                    5 -> {
                        binding.rlItem.background = ContextCompat.getDrawable(context, R.drawable.bg_injury_level_death)
                        viewModel.chestPainBase.value?.injuryLevel = ("5")
                    }
                    else -> {
                        binding.rlItem.background = ContextCompat.getDrawable(context, R.drawable.bg_injury_level_death)
                        viewModel.chestPainBase.value?.injuryLevel = ("-1")

                    }
                }
                // Assigning the value back to itself makes chestPainBase announce the changed
                // injuryLevel, since the field was changed inside the existing object.
                viewModel.chestPainBase.value = viewModel.chestPainBase.value
            }
            binding.executePendingBindings()
        }
    }


    /**
     * Holders are never recycled, so each row's background set above stays with that row.
     */
    override fun onBindViewHolder(holder: DataBindingViewHolder<AdapterChestPainInjuryLevelsBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.setIsRecyclable(false)
    }

}
