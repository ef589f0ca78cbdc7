/*
 * Passes each checkbox change, meaning the GroupDoctorsBean and the int that comes with it,
 * unchanged to viewModel.setCheckBox; the lambda keeps no state.
 */
package com.dallaren.zydoctor.ui.videoCall

import com.dallaren.zydoctor.bean.GroupDoctorsBean

/**
 * checkBox change回调
 */
class CheckBoxChangeLambda(private val activity: NewDoctorListForConsultationActivity) : (GroupDoctorsBean, Int)->Unit {
    override fun invoke(item: GroupDoctorsBean, i: Int) {
        //CheckBox状态改变，更新groupDoctor内容
        activity.viewModel.setCheckBox(item, i)
    }

}
