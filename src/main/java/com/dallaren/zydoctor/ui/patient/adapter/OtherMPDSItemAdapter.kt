/*
 * Binds each MPDS child entry to a row together with the shared MPDSViewModel, and relabels the
 * 其他非创伤症状 entry by category id. When saved MPDS info exists, it clears the patient's nmpds_text if
 * an entry whose name contains that text is missing from the saved selection. Holders are kept
 * from recycling after the base binding.
 */
package com.dallaren.zydoctor.ui.patient.adapter

import android.content.Context
import androidx.annotation.LayoutRes
import androidx.databinding.ObservableArrayList
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.CreatePatientBean
import com.dallaren.zydoctor.bean.MPDSListBean
import com.dallaren.zydoctor.databinding.ItemOtherMpdsItemAdapterBinding
import com.dallaren.zydoctor.ui.patient.patient.vm.MPDSViewModel

//其他
class OtherMPDSItemAdapter(
    context: Context,
    data: ObservableArrayList<MPDSListBean.MpdsChildId>?,
    var viewModel: MPDSViewModel,
    var mpdsCategoryId: Int?
) : DataBindBaseAdapter<MPDSListBean.MpdsChildId, ItemOtherMpdsItemAdapterBinding>(
    context,
    data!!
) {
    override fun bindItems(
        binding: ItemOtherMpdsItemAdapterBinding?,
        item: MPDSListBean.MpdsChildId,
        position: Int
    ) {
        binding?.let {
            it.bean = item
            it.viewmodel = viewModel
            val otherMpdsInfo = viewModel.otherMpdsInfo
            val mpdsChildId = otherMpdsInfo?.mpds_child_id
            // This runs on every bind, so each such row clears nmpds_text again whenever it is
            // bound.
            if (otherMpdsInfo != null && mpdsChildId != null && !mpdsChildId.contains(item.mpds_syndrome_id)) {//当编辑所选中名称不再列表中时就为其他mpds名称赋空值
                val name = item.mpds_syndrome_name
                if (name != null) {
                    if (name.contains("其他非创伤症状")) {
                        (viewModel.patientDetail.value as CreatePatientBean?)?.nmpds_text = ""
                    }
                }
            }
            // This test needs an exact match, while the clearing above only needs the name to
            // contain the text. Example: category 2 shows 其他非胸痛症状, category 3 shows 其他非卒中症状, and
            // any other or null id keeps the item's own name.
            if (item.mpds_syndrome_name == "其他非创伤症状") {
                if (mpdsCategoryId == 2) {//胸痛
                    it.tvOtherSymptom.text = "其他非胸痛症状"
                } else if (mpdsCategoryId == 3) {//卒中
                    it.tvOtherSymptom.text = "其他非卒中症状"
                } else {
                    it.tvOtherSymptom.text = item.mpds_syndrome_name
                }
            } else {
                it.tvOtherSymptom.text = item.mpds_syndrome_name
            }
            // Applies the bean and viewmodel during this bind rather than on a later frame.
            it.executePendingBindings()
        }
    }

    override fun onBindViewHolder(
        holder: DataBindingViewHolder<ItemOtherMpdsItemAdapterBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        holder.setIsRecyclable(false)
    }
    @LayoutRes
    override fun getItemLayout(): Int = R.layout.item_other_mpds_item_adapter
}
