/*
 * Tap handler that flips the view model's onAmbulance flag and then calls showSelectDoctor on the
 * activity.
 */
package com.dallaren.zydoctor.ui.videoCall

import android.widget.LinearLayout

//点击切换救护车的选中状态
class VideoAmbulanceToggleClick(private val activity: NewDoctorListForVideoActivity) :
    Function1<LinearLayout, kotlin.Unit> {
    override fun invoke(it: LinearLayout) {
        // When the vehicle's video_status is 1 the tap is ignored and nothing changes.
        if (activity.viewModel.vehicleInfo.value?.video_status == 1) return
        // != true counts a null flag as false, so the first tap sets it true.
        activity.viewModel.onAmbulance.value = activity.viewModel.onAmbulance.value != true
        activity.showSelectDoctor()
    }
}
