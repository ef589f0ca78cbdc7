/*
 * Holds the start and end dates of an age query and loads either age data or age-generation data
 * for the hospital stored in preferences. Each load reads hospital_id through SpUtil and passes
 * it, with the two date strings and a result LiveData, to ChartRepository. The range starts from
 * the DateFormatUtils defaults. It changes through a date picker that writes back into
 * age_time_start or age_time_end.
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
import com.dallaren.zydoctor.bean.GetAgeDataBean
import com.dallaren.zydoctor.bean.GetAgeGenerationDataBean
import com.dallaren.zydoctor.ui.chart.repository.ChartRepository
import com.dallaren.zydoctor.utils.SpUtil
import com.quanora.datatimepicker.DateTimePickerUtils

class AgeViewModel(application: Application) : BaseViewModel(application) {
    @InjectOwner
    var repository: ChartRepository = ChartRepository()


    /**
     * This is passed to the repository as the target for the age request result.
     */
    var dataAgeResult = MutableLiveData<Result<GetAgeDataBean>>()
    var dataAgeGenerationResult = MutableLiveData<Result<GetAgeGenerationDataBean>>()

    var dataAge = MutableLiveData<GetAgeDataBean>()
    var dataAgeGeneration = MutableLiveData<GetAgeGenerationDataBean>()

    var age_time_start = MutableLiveData<String>()
    var age_time_end = MutableLiveData<String>()
    /**
     * Both load methods schedule their work on this one timer.
     */
    var debounceExecutor = DelayTimer(1000)

    var isGeneration = MutableLiveData(false)

    init {
        age_time_start.value = DateFormatUtils.startTime()
        age_time_end.value = DateFormatUtils.endTime()
    }

    fun getAgeData() {
        debounceExecutor.schedule() {
            SpUtil.initDefault(getApplication<Application>().applicationContext)
            // A missing hospital_id falls back to 0, which is still sent as "0".
            val hospitalId: Int = SpUtil.prefs.getInt("hospital_id", 0)
            // The dates are read when the scheduled block runs, not when getAgeData is called.
            repository.getAgeData(hospitalId.toString(), age_time_start.value.toString(), age_time_end.value.toString(), dataAgeResult)
        }
    }

    fun getAgeGenerationData() {
        debounceExecutor.schedule() {
            SpUtil.initDefault(getApplication<Application>().applicationContext)
            val hospitalId: Int = SpUtil.prefs.getInt("hospital_id", 0)
            repository.getAgeGenerationData(hospitalId.toString(), age_time_start.value.toString(), age_time_end.value.toString(), dataAgeGenerationResult)
        }
    }

    // id 9 picks the start date, id 10 the end date
    fun showDateDialog(fragment: Fragment, id: Int) {
        val date: Long
        when (id) {
            9 -> {
                // The picker opens at the current start date. If the stored string does not
                // convert to a timestamp, it opens at the current time instead.
                date = if (DateFormatUtils.toTimestamp(age_time_start.value) == null) {
                    System.currentTimeMillis()
                } else {
                    (DateFormatUtils.toTimestamp(age_time_start.value)?.toLong() ?: System.currentTimeMillis())
                }
            }
            10 -> {
                if (DateFormatUtils.toTimestamp(age_time_end.value) == null) {
                    date = System.currentTimeMillis()
                } else {
                    date = (DateFormatUtils.toTimestamp(age_time_end.value)?.toLong() ?: System.currentTimeMillis())
                }
            }
            else -> {
                // Any other id opens the picker at 0L, and the selection callback ignores the
                // chosen value.
                date = 0L
            }
        }
        fragment.activity?.let {
            DateTimePickerUtils.showDateTimePicker(it, date, showHour = false, showMinute = false, showSecond = false, selectTime = {
                when (id) {
                    9 -> age_time_start.value = DateFormatUtils.formatStartTime(it)
                    10 -> age_time_end.value = DateFormatUtils.formatEndTime(it)
                }
            }, onCancel = {})
        }
    }

    /**
     * Nothing extra is set up when the view model is created.
     */
    override fun onViewModelCreated(owner: LifecycleOwner) {
    }
}
