/*
 * Tap handler that flips the view model's checkHos flag, treating null as false, and then calls
 * showSelectDoctor on the activity.
 */
package com.dallaren.zydoctor.ui.videoCall

import android.widget.LinearLayout

//点击切换医院科室的选中状态
class VideoEmergencyRoomToggleClick(private val activity: NewDoctorListForVideoActivity) :
    Function1<LinearLayout, kotlin.Unit> {
    override fun invoke(it: LinearLayout) {
        // When video_status is 1 the tap is ignored and the selection stays unchanged.
        if (activity.viewModel.emergencyDept.value?.video_status == 1) return
        activity.viewModel.checkHos.value = activity.viewModel.checkHos.value != true
        // Called after the flip, so it reads the new checkHos value.
        activity.showSelectDoctor()
    }
}
