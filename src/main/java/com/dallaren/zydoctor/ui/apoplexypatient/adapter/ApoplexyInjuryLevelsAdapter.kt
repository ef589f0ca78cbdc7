/*
 * Binds selectable injury level options, and binding a selected option also writes its level into
 * chestPainBase and posts that value again. Ids 1 to 5 each pick their own background and store
 * the id as a string. Any other id reuses the death background and stores "-1". Unselected rows
 * only hand their bean, the view model and this adapter to the layout.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.CommonBaseBean
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.databinding.AdapterApoplexyInjuryLevelsBinding
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyMedicalCardViewModel

class ApoplexyInjuryLevelsAdapter(
    context: Context,
    data: ObservableArrayList<PopupSelectBean>,
    val viewModel: ApoplexyMedicalCardViewModel
) : DataBindBaseAdapter<PopupSelectBean, AdapterApoplexyInjuryLevelsBinding>(context, data) {

    override fun getItemLayout(): Int {
        return R.layout.adapter_apoplexy_injury_levels
    }

    override fun bindItems(
        binding: AdapterApoplexyInjuryLevelsBinding?,
        item: PopupSelectBean,
        position: Int
    ) {
        binding?.let {
            it.adapter = this
            it.bean = item
            it.vm = viewModel
            // Only selected items change the view model. If several selected rows are bound, the
            // level written last is the one that stays.
            if (item.is_select) {
                when (item.id) {
                    1 -> {
                        binding.rlItem.background =
                            ContextCompat.getDrawable(context, R.drawable.bg_injury_level_low)
                        // When chestPainBase holds no value, these writes are skipped, but the
                        // post below still runs.
                        viewModel.chestPainBase.value?.injuryLevel = "1"
                    }
                    2 -> {
                        binding.rlItem.background =
                            ContextCompat.getDrawable(context, R.drawable.bg_injury_level_mid)
                        viewModel.chestPainBase.value?.injuryLevel = "2"
                    }
                    3 -> {
                        binding.rlItem.background =
                            ContextCompat.getDrawable(context, R.drawable.bg_injury_level_high)
                        viewModel.chestPainBase.value?.injuryLevel = "3"

                    }
                    4 -> {
                        binding.rlItem.background =
                            ContextCompat.getDrawable(context, R.drawable.bg_injury_level_endangered)
                        viewModel.chestPainBase.value?.injuryLevel = "4"

                    }
                    5 -> {
                        binding.rlItem.background =
                            ContextCompat.getDrawable(context, R.drawable.bg_injury_level_death)
                        viewModel.chestPainBase.value?.injuryLevel = "5"

                    }
                    else->{
                        // An unknown id, for example 0 or 6, stores "-1" instead of its own
                        // number.
                        binding.rlItem.background =
                            ContextCompat.getDrawable(context, R.drawable.bg_injury_level_death)
                        viewModel.chestPainBase.value?.injuryLevel = "-1"

                    }
                }
                // re-emit so observers see the changed injury level
                viewModel.chestPainBase.postValue(viewModel.chestPainBase.value)
            }
            it.executePendingBindings()
        }
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<AdapterApoplexyInjuryLevelsBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // Unselected rows never reset rlItem.background. Marking the holder as not recyclable
        // stops a selected row's background from showing up at another position.
        holder.setIsRecyclable(false)

    }
}
