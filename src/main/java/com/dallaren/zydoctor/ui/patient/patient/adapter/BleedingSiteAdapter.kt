/*
 * Lists the Part entries of the bleeding info and lets the layout call back into radioClick on
 * this adapter. Selection state lives in each Part's checked flag and in
 * viewModel.traumaBleedInfo, which radioClick updates and republishes. Because rows are not
 * recycled, each holder keeps the Part it was bound to.
 */
package com.dallaren.zydoctor.ui.patient.patient.adapter

import android.content.Context
import androidx.databinding.ObservableArrayList
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.PreHospitalInfoBean.TraumaBleedInfo.Part
import com.dallaren.zydoctor.databinding.ItemBleedSiteBinding
import com.dallaren.zydoctor.ui.patient.patient.vm.HealthCheckViewModel

/**
 * Bleeding sites of the physical exam, each a check box; the layout sends a row's click to
 * radioClick.
 */
class BleedingSiteAdapter(
    context: Context,
    data: ObservableArrayList<Part>,
    var viewModel: HealthCheckViewModel
) : DataBindBaseAdapter<Part, ItemBleedSiteBinding>(context, data) {

    override fun getItemLayout(): Int {
        return R.layout.item_bleed_site
    }

    override fun bindItems(binding: ItemBleedSiteBinding?, item: Part, position: Int) {
        binding?.let {
            it.bean = item
            it.vm = viewModel
            // The layout receives the adapter itself, so a row click can reach radioClick.
            it.adapter = this
            it.executePendingBindings()
        }
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<ItemBleedSiteBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // Rows are never recycled, so a holder always shows the Part it was first bound to.
        holder.setIsRecyclable(false)
    }

    /**
     * Toggles the tapped site. Any checked site hides the "choose a site" tip, and the junction
     * list shows exactly while site 4 (junction bleeding) is checked.
     */
    fun radioClick(bean: Part?) {
        // Nothing changes until traumaBleedInfo has a value.
        val info = viewModel.traumaBleedInfo.value ?: return
        // Matching uses ==, so a null bean or a bean not in partList is ignored.
        val select = info.partList.firstOrNull { it == bean } ?: return
        select.checked = !select.checked
        if (info.partList.any { it.checked }) {
            // Unchecking the last site leaves showTip1 as it was; only a checked site changes it.
            viewModel.showTip1.value = false
        }
        // Example: unchecking site 4 sets isShowJunctionList to false even if other sites stay
        // checked. If no part has value 4, the result is also false.
        info.isShowJunctionList = info.partList.firstOrNull { it.value == 4 }?.checked ?: false
        // Republishing the same object notifies the view model's observers of the changed flags.
        viewModel.traumaBleedInfo.postValue(info)
        // Redraws every row so that all check boxes match partList.
        notifyDataSetChanged()
    }
}
