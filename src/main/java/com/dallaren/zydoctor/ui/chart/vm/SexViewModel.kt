package com.dallaren.zydoctor.ui.chart.vm

import android.app.Application
import androidx.fragment.app.Fragment
import b.p.m
import b.p.s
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
    var dataSexResult = s<Result<GetSexDataBean>>()
    var dataSex = s<GetSexDataBean>()
    var sex_time_start = s<String>() //时间
    var sex_time_end = s<String>() //时间
    var debounceExecutor: DelayTimer = DelayTimer(1000) //连续点击

    /**
     * Defaults are set at construction so a fetch made before any date is picked still sends a
     * range.
     */
    init {
        sex_time_start.n(DateFormatUtils.defaultStartDate())
        sex_time_end.n(DateFormatUtils.defaultEndDate())
    }

    override fun onViewModelCreated(owner: m) {
    }

    override fun onDestroy(owner: m) {
        super.onDestroy(owner)
    }

    override fun onStart(owner: m) {
        super.onStart(owner)
    }

    override fun onPause(owner: m) {
        super.onPause(owner)
    }

    override fun onStop(owner: m) {
        super.onStop(owner)
    }

    /**
     * Hospital id and both dates are read when the timer block runs, not at the call. A missing
     * "hospital_id" is sent as "0"; an unset date is sent as "null". The result goes to
     * dataSexResult; dataSex is not set here.
     */
    fun getSexData() {
        debounceExecutor.schedule {
            val applicationContext = getApplication<Application>().applicationContext
            // initDefault runs before prefs is read, on every run of the block.
            SpUtil.initDefault(applicationContext)
            val hospitalId = SpUtil.prefs.getInt("hospital_id", 0)
            repository.getSexData(hospitalId.toString(), sex_time_start.f().toString(), sex_time_end.f().toString(), dataSexResult)
        }
    }

    /**
     * Here the ids are 7 for start and 8 for end, not 1 and 2. Any other id passes selectTime 0
     * and ignores the choice. An unparseable stored date opens the picker at the current time.
     */
    fun showDateDialog(fragment: Fragment, id: Int) {
        var datetime: Long = 0
        when (id) {
            7 -> {
                if (DateFormatUtils.toTimestamp(sex_time_start.f()) == null) {
                    datetime = System.currentTimeMillis()
                } else {
                    datetime = DateFormatUtils.toTimestamp(sex_time_start.f())?.toLong() ?: System.currentTimeMillis()
                }
            }
            8 -> {
                if (DateFormatUtils.toTimestamp(sex_time_end.f()) == null) {
                    datetime = System.currentTimeMillis()
                } else {
                    datetime = DateFormatUtils.toTimestamp(sex_time_end.f())?.toLong() ?: System.currentTimeMillis()
                }
            }
        }
        var activity = fragment.activity
        // If the fragment has no activity, no picker is shown and neither date changes.
        if (activity != null)
            DateTimePickerUtils.showDateTimePicker(
                activity = activity,
                selectTime = datetime,
                showDay = false,
                showMonth = false,
                showYear = false,
                updateListener = {
                    when (id) {
                        7 -> {
                            sex_time_start.n(DateFormatUtils.formatStartDate(it))
                        }
                        8 -> {
                            sex_time_end.n(DateFormatUtils.formatEndDate(it))
                        }
                    }
                },
                cancelListener = {

                }
            )
    }
}
