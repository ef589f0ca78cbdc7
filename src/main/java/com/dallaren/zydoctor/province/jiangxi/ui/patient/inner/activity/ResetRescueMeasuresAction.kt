/*
 * Handles the reset click for rescue measures. The activity first resets each sectioned measure in
 * turn, and JXInnerActivityUtils resets the venous pathway. After that, the measures left in the
 * view model's list are set to 2 one at a time, and rescueMeasuresList and the adapter are
 * refreshed after each change.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.inner.activity

import android.widget.TextView

import androidx.databinding.ObservableArrayList

import com.dallaren.zydoctor.bean.TraumaRescueBean
import com.dallaren.zydoctor.ui.patient.adapter.TraumaInnerRescueAdapter
import com.dallaren.zydoctor.ui.patient.inner.TraumaRescueInfoActivity
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaRescueInfoViewModel


/**
 *描述：急救措施重置事件
 */
class ResetRescueMeasuresAction(
    private val activity: TraumaRescueInfoActivity,
    private val viewModel: TraumaRescueInfoViewModel,
    private val rescueList: ObservableArrayList<TraumaRescueBean>,
    private val rescueAdapter: () -> TraumaInnerRescueAdapter?
) : (TextView) -> Unit {
    override fun invoke(it: TextView) {
        //章节的重置
        activity.setDrainageNo() //引流管
        activity.setEcecutionNo()
        activity.setAirwayNo() //人工气道
        activity.setOperaNo() //紧急手术
        activity.setBreathNo() //心肺复苏
        JXInnerActivityUtils.setIntravenousNo(viewModel, activity) //静脉通路
        //重置剩下的措施：每轮把第一个值既不是 2 也不是 1 的措施置为 2
        rescueList.forEach { bean ->
            viewModel.rescueMeasuresList.value?.rescueList?.firstOrNull {
                // Each pass changes only the first measure whose value is neither 2 nor 1, and
                // there is one pass per element of rescueList. For example, two passes over values
                // [1, 0, 0, 0] give [1, 2, 2, 0].
                it.value != 2 && it.value != 1
            }?.run {
                value = 2
            }
            // The list was changed in place, so assigning it back to rescueMeasuresList is what
            // lets its observers see the change. The adapter getter is called on each pass, and a
            // null result skips the refresh.
            viewModel.rescueMeasuresList.value = viewModel.rescueMeasuresList.value
            rescueAdapter()?.notifyDataSetChanged()
        }
    }
}
