package com.dallaren.zydoctor.ui.chart.vm

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.fragment.app.Fragment
import b.p.m
import b.p.s
import app.util.DateFormatUtils
import app.util.DelayTimer
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.GetMPDSDataBean
import com.dallaren.zydoctor.ui.chart.repository.ChartRepository
import com.dallaren.zydoctor.utils.SpUtil
import com.quanora.datatimepicker.DateTimePickerUtils

class MpdsViewModel(application: Application) : BaseViewModel(application) {
    @InjectOwner
    var repository = ChartRepository()

    //数据
    var dataMpdsResult = s<Result<ObservableArrayList<GetMPDSDataBean>>>()
    var dataMpds = s<ObservableArrayList<GetMPDSDataBean>>()
    var mpds_time_start = s<String>() //时间
    var mpds_time_end = s<String>() //时间
    var debounceExecutor: DelayTimer = DelayTimer(1000) //连续点击

    /**
     * Defaults are set at construction so a fetch made before any date is picked still sends a
     * range.
     */
    init {
        mpds_time_start.n(DateFormatUtils.defaultStartDate())
        mpds_time_end.n(DateFormatUtils.defaultEndDate())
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
     * Hospital id and both dates are read when the timer block runs, not when this is called, so a
     * date picked in between is sent. A missing "hospital_id" is sent as "0"; an unset date is
     * sent as "null". The result goes to dataMpdsResult; dataMpds is not set here.
     */
    fun getMpdsData() {
        debounceExecutor.schedule {
            val applicationContext = getApplication<Application>().applicationContext
            // initDefault runs before prefs is read, on every run of the block.
            SpUtil.initDefault(applicationContext)
            val hospitalId = SpUtil.prefs.getInt("hospital_id", 0)
            repository.getMpdsData(hospitalId.toString(), mpds_time_start.f().toString(), mpds_time_end.f().toString(), dataMpdsResult)
        }
    }

    /**
     * id 1 edits the start date and 2 the end date. Any other id passes selectTime 0, and the
     * choice is ignored. A stored date that toTimestamp cannot parse opens the picker at the
     * current time.
     */
    fun showDateDialog(fragment: Fragment, id: Int) {
        var datetime: Long = 0
        when (id) {
            1 -> {
                if (DateFormatUtils.toTimestamp(mpds_time_start.f()) == null) {
                    datetime = System.currentTimeMillis()
                } else {
                    datetime = DateFormatUtils.toTimestamp(mpds_time_start.f())?.toLong() ?: System.currentTimeMillis()
                }
            }
            2 -> {
                if (DateFormatUtils.toTimestamp(mpds_time_end.f()) == null) {
                    datetime = System.currentTimeMillis()
                } else {
                    datetime = DateFormatUtils.toTimestamp(mpds_time_end.f())?.toLong() ?: System.currentTimeMillis()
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
                        1 -> {
                            // Start and end go through different formatters, so each end of the
                            // range keeps its own form.
                            mpds_time_start.n(DateFormatUtils.formatStartDate(it))
                        }
                        2 -> {
                            mpds_time_end.n(DateFormatUtils.formatEndDate(it))
                        }
                    }
                },
                cancelListener = {

                }
            )
    }
}
