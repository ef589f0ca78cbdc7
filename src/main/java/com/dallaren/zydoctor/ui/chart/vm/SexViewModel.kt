/*
 * Holds the date range for the sex chart query and sends it, with the stored hospital id, to
 * ChartRepository. Both dates start from DateFormatUtils defaults in init, showDateDialog replaces
 * one of them from a date-only picker, and getSexData reads them inside a block scheduled on
 * debounceExecutor. The request's Result is not stored here; dataSexResult is passed to the
 * repository as its target.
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
import com.dallaren.zydoctor.bean.GetSexDataBean
import com.dallaren.zydoctor.ui.chart.repository.ChartRepository
import com.dallaren.zydoctor.utils.SpUtil
import com.quanora.datatimepicker.DateTimePickerUtils

class SexViewModel(application: Application) : BaseViewModel(application) {
    @InjectOwner
    var repository = ChartRepository()

    //数据
    var dataSexResult = MutableLiveData<Result<GetSexDataBean>>()
    var dataSex = MutableLiveData<GetSexDataBean>()
    var sex_time_start = MutableLiveData<String>() //时间
    var sex_time_end = MutableLiveData<String>() //时间
    /**
     * getSexData schedules its request on this timer, built with 1000, rather than calling the
     * repository at once.
     */
    var debounceExecutor: DelayTimer = DelayTimer(1000) //连续点击

    /**
     * Without these defaults an early getSexData call would send the text "null" for each date.
     */
    init {
        sex_time_start.value = DateFormatUtils.startTime()
        sex_time_end.value = DateFormatUtils.endTime()
    }

    override fun onViewModelCreated(owner: LifecycleOwner) {
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }

    fun getSexData() {
        // Everything inside the block is read when it runs, so a date changed between the call and
        // the run is the one sent.
        debounceExecutor.schedule {
            val applicationContext = getApplication<Application>().applicationContext
            // prefs is only read after initDefault; with no stored "hospital_id" the id sent is
            // "0".
            SpUtil.initDefault(applicationContext)
            val hospitalId = SpUtil.prefs.getInt("hospital_id", 0)
            // A null date value turns into the text "null" through toString.
            repository.getSexData(hospitalId.toString(), sex_time_start.value.toString(), sex_time_end.value.toString(), dataSexResult)
        }
    }

    /**
     * Picker ids are 7 for the start date and 8 for the end date; the dialog opens at the stored
     * date's timestamp, or at now when it cannot be converted.
     */
    fun showDateDialog(fragment: Fragment, id: Int) {
        // For an id other than 7 or 8 this stays 0, so the picker opens at epoch 0 and a selection
        // changes nothing.
        var datetime: Long = 0
        when (id) {
            7 -> {
                if (DateFormatUtils.toTimestamp(sex_time_start.value) == null) {
                    datetime = System.currentTimeMillis()
                } else {
                    datetime = DateFormatUtils.toTimestamp(sex_time_start.value)?.toLong() ?: System.currentTimeMillis()
                }
            }
            8 -> {
                if (DateFormatUtils.toTimestamp(sex_time_end.value) == null) {
                    datetime = System.currentTimeMillis()
                } else {
                    datetime = DateFormatUtils.toTimestamp(sex_time_end.value)?.toLong() ?: System.currentTimeMillis()
                }
            }
        }
        // No dialog appears when the fragment has no activity.
        var activity = fragment.activity
        if (activity != null)
            // Only the date columns are shown; the start field is written through formatStartTime
            // and the end field through formatEndTime.
            DateTimePickerUtils.showDateTimePicker(
                context = activity,
                time = datetime,
                showHour = false,
                showMinute = false,
                showSecond = false,
                selectTime = {
                    when (id) {
                        7 -> {
                            sex_time_start.value = DateFormatUtils.formatStartTime(it)
                        }
                        8 -> {
                            sex_time_end.value = DateFormatUtils.formatEndTime(it)
                        }
                    }
                },
                onCancel = {

                }
            )
    }
}
