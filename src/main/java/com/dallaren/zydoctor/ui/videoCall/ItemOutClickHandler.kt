/*
 * Implements a three-argument row callback for the outer group list that hands one group-doctor
 * entry to the activity's viewModel.
 */
package com.dallaren.zydoctor.ui.videoCall

import com.dallaren.zydoctor.bean.GroupDoctorsBean
import com.dallaren.zydoctor.databinding.ItemGroupListOuterBinding

class ItemOutClickHandler(private val activity: NewDoctorListForConsultationActivity)
    : Function3<ItemGroupListOuterBinding?, GroupDoctorsBean, Int, Unit> {
    override fun invoke(binding: ItemGroupListOuterBinding?, item: GroupDoctorsBean, position: Int) {
        // Only the item reaches setItemOut; the binding, which may be null, and the position are
        // ignored.
        activity.viewModel.setItemOut(item)
    }
}
