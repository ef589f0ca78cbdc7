/*
 * Runs when an entry of the duty-state popup is picked: bean.id carries the value of the chosen
 * entry in the view model's dutyStateList.
 */
package com.dallaren.zydoctor.ui.videoCall

import android.widget.TextView
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.bean.PopupSelectBean

//清除选中
//设置当前选中
class VideoDutyStateItemClick(private val activity: NewDoctorListForVideoActivity) :
    Function1<PopupSelectBean, kotlin.Unit> {
    override fun invoke(bean: PopupSelectBean) {
        // Every state is rewritten. The one whose value equals bean.id becomes selected and the
        // others are cleared. With no match, all are cleared and the label keeps its text.
        for (state in activity.viewModel.dutyStateList) {
            if (state.value != bean.id) {
                state.selected = 0
            } else {
                state.selected = 1
                activity.findViewById<TextView>(R.id.tv_duty_state).text = state.name
                activity.viewModel.dutyState.value = state.value
                // The line above already set this value; postValue hands the same value to the
                // main thread again, so observers of dutyState see it a second time.
                activity.viewModel.dutyState.postValue(activity.viewModel.dutyState.value)
            }
        }
    }
}
