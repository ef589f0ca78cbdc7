/*
 * Loads intake and output chart data for a date range chosen by the user. The start and end times
 * live as text in LiveData, seeded from DateFormatUtils in init and later replaced through
 * showDateDialog. getPatientData reads both times and the stored hospital id inside a block given
 * to the DelayTimer, then hands them to ChartRepository along with dataInOutResult. Picking a date
 * only updates the time LiveData; the caller must call getPatientData again to load the new range.
 */
package com.dallaren.zydoctor.ui.chart.vm

import android.app.Application

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner

import androidx.lifecycle.MutableLiveData

import app.util.DateFormatUtils
import app.util.DelayTimer

import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.GetPatientDataBean
import com.dallaren.zydoctor.ui.chart.repository.ChartRepository
import com.dallaren.zydoctor.utils.SpUtil
import com.quanora.datatimepicker.DateTimePickerUtils

class InOutViewModel(application: Application) : BaseViewModel(application) {

    @InjectOwner
    var repository = ChartRepository()

    // 出入量
    var dataInOutResult: MutableLiveData<Result<GetPatientDataBean>> = MutableLiveData()
    var dataInOut: MutableLiveData<GetPatientDataBean> = MutableLiveData()
    /**
     * Start of the query range as formatted text; getPatientData sends it exactly as stored, with
     * no parsing.
     */
    var inout_time_start: MutableLiveData<String> = MutableLiveData()
    var inout_time_end: MutableLiveData<String> = MutableLiveData()

    /**
     * Built with 1000; getPatientData gives its request to this timer instead of calling the
     * repository directly.
     */
    var debounceExecutor: DelayTimer = DelayTimer(1000)

    init {
        inout_time_start.value = DateFormatUtils.startTime()
        inout_time_end.value = DateFormatUtils.endTime()
    }

    override fun onViewModelCreated(owner: LifecycleOwner) {
    }

    fun getPatientData() {
        // The times and hospital id are read inside the block, so the request uses whatever values
        // hold when the block runs.
        debounceExecutor.schedule {
            SpUtil.initDefault(getApplication<Application>().applicationContext)
            // With no stored id this is 0, sent as the text "0".
            val hospitalId = SpUtil.prefs.getInt("hospital_id",0)
            // A null time LiveData value turns into the text "null" through toString.
            repository.getPatientData(hospitalId.toString(), inout_time_start.value.toString(), inout_time_end.value.toString(), dataInOutResult)
        }
    }

    /**
     * 显示时间选择器
     */
    fun showDateDialog(
        fragment: Fragment,
        id: Int
    ) {
        // Ids other than 5 and 6 leave this at 0, so the picker opens at that instant and a later
        // pick changes nothing.
        var initTime: Long = 0L

        when (id) {
            5 -> {
                // An empty or unparsable start value opens the picker at the current time instead
                // of failing.
                initTime = if (DateFormatUtils.toTimestamp(inout_time_start.value) == null) {
                    System.currentTimeMillis()
                } else {
                    DateFormatUtils.toTimestamp(inout_time_start.value)?.toLong() ?: System.currentTimeMillis()
                }
            }
            6 -> {
                initTime = if (DateFormatUtils.toTimestamp(inout_time_end.value) == null) {
                    System.currentTimeMillis()
                } else {
                    DateFormatUtils.toTimestamp(inout_time_end.value)?.toLong() ?: System.currentTimeMillis()
                }
            }
        }
        // When fragment.activity is null no picker is shown and neither time changes.
        fragment.activity?.let {
            DateTimePickerUtils.showDateTimePicker(
                it, initTime, showHour = false, showMinute = false, showSecond = false, selectTime = { date ->
                    // 修改时间
                    when (id) {
                        5 -> {
                            // formatStartTime and formatEndTime turn the picked day into the
                            // matching range bound; only hour, minute and second are hidden, so
                            // the pick is a date.
                            inout_time_start.setValue(
                                DateFormatUtils.formatStartTime(date)
                            )
                        }
                        6 -> {
                            inout_time_end.setValue(
                                DateFormatUtils.formatEndTime(date)
                            )
                        }
                    }

                }, onCancel = {
                    //cancel
                })
        }
    }
}
