/*
 * Applies a duty-state choice from the dropdown. The dutyStateList entry whose value equals the
 * picked id gets selected = 1 and every other entry gets 0, so the next popup opens with that item
 * marked.
 */
package com.dallaren.zydoctor.ui.videoCall

import android.widget.TextView
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.bean.PopupSelectBean

/**
 * 当班状态下拉弹窗选择item时引用的lambda
 */
class DutyStateSelectLambda(private val activity: NewDoctorListForConsultationActivity) : (PopupSelectBean)->Unit{
    override fun invoke(bean: PopupSelectBean) {
        val dutyStatusBeans = activity.viewModel.dutyStateList

        //popup里的item被选中，界面上的内容也需要发生改变
        for (dutyStatusBean in dutyStatusBeans){
            // If no entry matches the id, every entry is cleared and neither the label nor
            // dutyState changes.
            if(dutyStatusBean.value != bean.id){
                dutyStatusBean.selected = 0
            }else{
                // dutyState is set at once, then the same value is posted again, so observers
                // receive it a second time later.
                dutyStatusBean.selected = 1

                activity.findViewById<TextView>(
                    R.id.tv_duty_state
                ).text = dutyStatusBean.name

                //发送被选中的状态的value
                activity.viewModel.dutyState.value = dutyStatusBean.value

                //再次分发当前的状态值
                activity.viewModel.dutyState.postValue(
                    activity.viewModel.dutyState.value
                )
            }
        }
    }
}
