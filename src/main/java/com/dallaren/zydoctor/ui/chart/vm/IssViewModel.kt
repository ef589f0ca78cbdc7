package com.dallaren.zydoctor.ui.chart.vm

import android.app.Application

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner

import b.p.s

import app.util.DateFormatUtils
import app.util.DelayTimer

import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.GetIssDataBean
import com.dallaren.zydoctor.ui.chart.repository.ChartRepository
import com.dallaren.zydoctor.utils.SpUtil
import com.quanora.datatimepicker.DateTimePickerUtils

/**
 * Mirrors InOutViewModel, but uses picker ids 3 and 4.
 */
class IssViewModel(application: Application) : BaseViewModel(application) {

    @InjectOwner
    var repository = ChartRepository()

    var dataIssResult: s<Result<GetIssDataBean>> = s()
    var dataIss: s<GetIssDataBean> = s()
    var iss_time_start: s<String> = s()
    var iss_time_end: s<String> = s()
    var debounceExecutor: DelayTimer = DelayTimer(1000)

    init {
        iss_time_start.n(DateFormatUtils.defaultStartTime())
        iss_time_end.n(DateFormatUtils.defaultEndTime())
    }

    /**
     * Intentionally empty. Data is loaded only through getIssData.
     */
    override fun onViewModelCreated(owner: LifecycleOwner) {
    }

    fun getIssData() {
        // The start and end times are read when the scheduled block runs, not when getIssData is
        // called.
        debounceExecutor.schedule {
            // Preferences are initialised with the application context before the read, so they
            // never hold an activity.
            SpUtil.initDefault(getApplication<Application>().applicationContext)
            // A missing hospital id is sent as "0".
            val hospitalId = SpUtil.getPrefs().getInt("hospital_id",0)
            repository.getIssData(hospitalId.toString(), iss_time_start.f().toString(), iss_time_end.f().toString(), dataIssResult)
        }
    }
    /**
     * 显示时间选择器
     */
    fun showDateDialog(
        fragment: Fragment,
        id: Int
    ) {
        // Any id other than 3 or 4 keeps 0 here, and the callback changes nothing.
        var initTime: Long = 0L

        // 3 开始时间
        // 4 结束时间
        when (id) {
            3 -> {
                // A time that fails to parse to a timestamp falls back to the current time.
                initTime = if (DateFormatUtils.toTimestamp(iss_time_start.f()) == null) {
                    System.currentTimeMillis()
                } else {
                    DateFormatUtils.toTimestamp(iss_time_start.f())?.toLong() ?: System.currentTimeMillis()
                }
            }
            4 -> {
                initTime = if (DateFormatUtils.toTimestamp(iss_time_end.f()) == null) {
                    System.currentTimeMillis()
                } else {
                    DateFormatUtils.toTimestamp(iss_time_end.f())?.toLong() ?: System.currentTimeMillis()
                }
            }
        }
        // A detached fragment has no activity, so nothing is shown.
        fragment.activity?.let {
            DateTimePickerUtils.showDateTimePicker(it, initTime, showHour = false, showMinute = false, showSecond = false, callbackTime = { date ->
                when (id) {
                    3 -> {
                        iss_time_start.n(
                            DateFormatUtils.formatStartTime(date)
                        )
                    }
                    4 -> {
                        iss_time_end.n(
                            DateFormatUtils.formatEndTime(date)
                        )
                    }
                }
            }, callbackCancel = {
                //cancel
            })
        }
    }
}
