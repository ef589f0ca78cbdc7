/*
 * Two-argument callback for a check-box tap on a GroupDoctorsBean row; all state change happens in
 * the view model, none here.
 */
package com.dallaren.zydoctor.ui.videoCall

import com.dallaren.zydoctor.bean.GroupDoctorsBean

class VideoGroupCheckBoxClick(private val activity: NewDoctorListForVideoActivity) :
    Function2<GroupDoctorsBean, Int, Unit> {
    /**
     * Passes the tapped item and its position straight to setCheckBox.
     */
    override fun invoke(item: GroupDoctorsBean, position: Int) {
        //设置item点击时的选中状态
        activity.viewModel.setCheckBox(item, position)
    }
}
