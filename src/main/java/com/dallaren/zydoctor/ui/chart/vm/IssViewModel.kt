/*
 * Loads ISS chart data for a user-chosen date range, keeping the start and end bounds as text in
 * LiveData. init fills both bounds from DateFormatUtils, and showDateDialog replaces one of them
 * from a date picker. getIssData passes a block to the DelayTimer; that block reads the stored
 * hospital id and both bounds and calls ChartRepository with dataIssResult. Changing a bound does
 * not fetch anything, so getIssData must be called afterwards.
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
import com.dallaren.zydoctor.bean.GetIssDataBean
import com.dallaren.zydoctor.ui.chart.repository.ChartRepository
import com.dallaren.zydoctor.utils.SpUtil
import com.quanora.datatimepicker.DateTimePickerUtils

class IssViewModel(application: Application) : BaseViewModel(application) {

    @InjectOwner
    var repository = ChartRepository()

    var dataIssResult: MutableLiveData<Result<GetIssDataBean>> = MutableLiveData()
    var dataIss: MutableLiveData<GetIssDataBean> = MutableLiveData()
    var iss_time_start: MutableLiveData<String> = MutableLiveData()
    var iss_time_end: MutableLiveData<String> = MutableLiveData()
    /**
     * Constructed with 1000; every getIssData call goes through its schedule rather than straight
     * to the repository.
     */
    var debounceExecutor: DelayTimer = DelayTimer(1000)

    init {
        iss_time_start.value = DateFormatUtils.startTime()
        iss_time_end.value = DateFormatUtils.endTime()
    }

    override fun onViewModelCreated(owner: LifecycleOwner) {
    }

    fun getIssData() {
        // Values are read when the scheduled block runs, not when getIssData is called.
        debounceExecutor.schedule {
            SpUtil.initDefault(getApplication<Application>().applicationContext)
            // A missing hospital id falls back to 0 and is sent as "0".
            val hospitalId = SpUtil.prefs.getInt("hospital_id",0)
            // A null bound is passed as the text "null", since toString is called on the nullable
            // value.
            repository.getIssData(hospitalId.toString(), iss_time_start.value.toString(), iss_time_end.value.toString(), dataIssResult)
        }
    }
    /**
     * 显示时间选择器
     */
    fun showDateDialog(
        fragment: Fragment,
        id: Int
    ) {
        // Left at 0 for any id other than 3 or 4; the picker still opens, but its result is
        // ignored.
        var initTime: Long = 0L

        // 3 开始时间
        // 4 结束时间
        when (id) {
            3 -> {
                // A bound that DateFormatUtils cannot turn into a timestamp makes the picker open
                // at the current time.
                initTime = if (DateFormatUtils.toTimestamp(iss_time_start.value) == null) {
                    System.currentTimeMillis()
                } else {
                    DateFormatUtils.toTimestamp(iss_time_start.value)?.toLong() ?: System.currentTimeMillis()
                }
            }
            4 -> {
                initTime = if (DateFormatUtils.toTimestamp(iss_time_end.value) == null) {
                    System.currentTimeMillis()
                } else {
                    DateFormatUtils.toTimestamp(iss_time_end.value)?.toLong() ?: System.currentTimeMillis()
                }
            }
        }
        // A null activity skips the picker entirely, leaving both bounds as they were.
        fragment.activity?.let {
            DateTimePickerUtils.showDateTimePicker(it, initTime, showHour = false, showMinute = false, showSecond = false, selectTime = { date ->
                when (id) {
                    3 -> {
                        // The picked date becomes the start bound through formatStartTime, while
                        // id 4 uses formatEndTime for the end bound.
                        iss_time_start.setValue(
                            DateFormatUtils.formatStartTime(date)
                        )
                    }
                    4 -> {
                        iss_time_end.setValue(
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
