/*
 * Three-argument callback taking an ItemGroupListOuterBinding, a GroupDoctorsBean and a position;
 * the whole change is left to the view model's setItemOut.
 */
package com.dallaren.zydoctor.ui.videoCall

import com.dallaren.zydoctor.bean.GroupDoctorsBean
import com.dallaren.zydoctor.databinding.ItemGroupListOuterBinding

class VideoGroupItemOutClick(private val activity: NewDoctorListForVideoActivity) :
    Function3<ItemGroupListOuterBinding, GroupDoctorsBean, Int, Unit> {
    /**
     * The binding and position go unused. Only the item reaches setItemOut.
     */
    override fun invoke(bind: ItemGroupListOuterBinding, item: GroupDoctorsBean, position: Int) {
        //设置item外层布局
        activity.viewModel.setItemOut(item)
    }
}
