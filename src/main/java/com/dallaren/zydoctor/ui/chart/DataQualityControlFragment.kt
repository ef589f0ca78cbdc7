/*
 * Shows two data quality panels, 16 and 19, switched by a radio group; each has its own start and
 * end search dates, and the 19 panel also has a time type. When the fragment becomes visible it
 * asks the view model for the latest data time. A successful reply seeds all four search dates and
 * the shared start and end times, fills the tip, and runs both quality queries. Their results go
 * into quality16Bean and quality19Bean for the binding. Date taps and the time-type popup only
 * write view model LiveData and then call a query, so each write has to come before its query.
 */
package com.dallaren.zydoctor.ui.chart

import app.util.setWindowAlpha
import app.util.formatDay
import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView

import common.track.page.PageTrackUtils

import app.util.DateFormatUtils

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.LazyFragment
import com.dallaren.zydoctor.databinding.FragmentDataQualityControlBinding
import com.dallaren.zydoctor.province.common.ui.data.fragment.CommonDataFragmentUtils
import com.dallaren.zydoctor.ui.chart.vm.DataQualityControlViewModel
import com.dallaren.zydoctor.utils.clickWithTrigger

import com.quanora.datatimepicker.DateTimePickerUtils

/**
 * 数据质控
 */
class DataQualityControlFragment : LazyFragment<FragmentDataQualityControlBinding, DataQualityControlViewModel>() {


    /**
     * Assigned in init() and used by onVisible() and the quality-time observer; reading it before
     * init() runs throws UninitializedPropertyAccessException.
     */
    lateinit var common: CommonDataFragmentUtils
    /**
     * Stays null when the fragment has no arguments; with arguments it falls back to an empty
     * string if the key is absent.
     */
    private var provinceId: String? = null


    /**
     * 到达时间
     */
    fun getArrivalTime19() {
        // Arrival time and reporting time share timeType19 "2". Only statistic_type tells them
        // apart: "2" here, "1" for reporting. Set at once: the query that follows reads them.
        viewModel.timeType19.value = "2"
        viewModel.statistic_type.value = "2"
    }

    /**
     * 上报时间
     */
    fun getReportingTime19() {
        viewModel.timeType19.value = "2"
        viewModel.statistic_type.value = "1"
    }

    /**
     * 上周数据
     */
    fun getLastWeek16() {

    }


    fun getNature16() {

    }

    override fun getViewId() = R.layout.fragment_data_quality_control

    override fun onBundle(bundle: Bundle) {

    }

    /**
     * Calls getReportingTime19() so the 19 panel starts in reporting-time mode (timeType19 "2",
     * statistic_type "1") before any query is issued.
     */
    override fun init() {
        arguments?.let {
            provinceId = it.getString("provinceId", "")
        }
        binding?.vm = viewModel
        common = CommonDataFragmentUtils()

        getLastWeek16()
        getReportingTime19()
    }

    @SuppressLint("ClickableViewAccessibility", "SetTextI18n")
    override fun initListener() {
        // Only one of the two scroll views is visible at a time; a checked id other than the two
        // known buttons leaves both unchanged.
        requireView().findViewById<RadioGroup>(R.id.rg_quality)?.setOnCheckedChangeListener { group, i ->
            when (i) {
                R.id.rb_quality_16 -> {
                    requireView().findViewById<NestedScrollView>(R.id.quality_19).visibility = View.GONE
                    requireView().findViewById<NestedScrollView>(R.id.quality_16).visibility = View.VISIBLE
                }
                R.id.rb_quality_19 -> {
                    requireView().findViewById<NestedScrollView>(R.id.quality_16).visibility = View.GONE
                    requireView().findViewById<NestedScrollView>(R.id.quality_19).visibility = View.VISIBLE
                }
            }
        }
        // Type codes 1 and 2 select the 16 panel's start and end date in selectStartEndTime, and 3
        // and 4 select the 19 panel's.
        requireView().findViewById<TextView>(R.id.tv_16_start_time)?.clickWithTrigger {
            selectStartEndTime(1, viewModel.searchStartTime16.value.toString())
        }

        requireView().findViewById<TextView>(R.id.tv_16_end_time)?.clickWithTrigger {
            selectStartEndTime(2, viewModel.searchEndTime16.value.toString())
        }

        // Mode 2 makes every popup choice act on the 19 panel: it sets its mode, reruns its query
        // and relabels tv_quality_19_date.
        requireView().findViewById<RelativeLayout>(R.id.rl_time_type_19)?.clickWithTrigger {
            showPopupTime(it, 2)
        }

        requireView().findViewById<TextView>(R.id.tv_19_start_time)?.clickWithTrigger {
            selectStartEndTime(3, viewModel.searchStartTime19.value.toString())
        }

        requireView().findViewById<TextView>(R.id.tv_19_end_time)?.clickWithTrigger {
            selectStartEndTime(4, viewModel.searchEndTime19.value.toString())
        }

    }

    @SuppressLint("SetTextI18n")
    override fun observerUI() {
        // Drives the screen: a successful latest-time reply resets all search ranges to the
        // server's range and reruns both queries.
        viewModel.qualityTimeResult.observe(this) { responseBody ->
            if (responseBody != null) {
                when (responseBody.status) {
                    "Success" -> {
                        viewModel.startTime.postValue(responseBody.response?.start_time)
                        viewModel.endTime.postValue(responseBody.response?.end_time)
                        // The search dates use setValue, so they already hold the server range
                        // when the two queries below are called. startTime, endTime and
                        // promptContent are posted and so arrive on a later main-thread pass.
                        viewModel.searchStartTime16.value = responseBody.response?.start_time
                        viewModel.searchEndTime16.value = responseBody.response?.end_time
                        viewModel.searchStartTime19.value = responseBody.response?.start_time
                        viewModel.searchEndTime19.value = responseBody.response?.end_time
                        viewModel.promptContent.postValue(responseBody.response?.prompt_content)

                        // The tip shows the server's end date followed by " 23:59:59", so the
                        // displayed cutoff is the last second of that day. This string is built
                        // from the response directly, not from the LiveData values set above.
                        requireView().findViewById<TextView>(R.id.tv_data_tip).text = context.getString(R.string.data_tip1).format(responseBody.response?.end_time+" 23:59:59")
                        viewModel.sixteenQualityData()
                        viewModel.nineteenQualityData()
                        // Receives the raw response together with the view model, after both
                        // queries have been started.
                        common.setDataQualityControlFragmentData(context, viewModel, responseBody.response)


                    }
                    "Loading" -> {}
                    "Failure", "OutTime" -> showToast(responseBody.message)
                }
            }
        }

        // Only a Success with a non-null response updates the bean, so a failed query leaves the
        // last shown 16 data in place.
        viewModel.sixteenQualityDataResult.observe(this) { responseBody ->
            if (responseBody != null) {
                when (responseBody.status) {
                    "Success" -> {
                        responseBody.response?.let {
                            viewModel.quality16Bean.postValue(it)
                        }
                    }
                    "Loading" -> {}
                    "Failure", "OutTime" -> {}
                }
            }
        }

        // Mirrors the 16 observer: a failed or empty result keeps the previous 19 data.
        viewModel.nineteenQualityDataResult.observe(this) { responseBody ->
            if (responseBody != null) {
                when (responseBody.status) {
                    "Success" -> {
                        responseBody.response?.let {
                            viewModel.quality19Bean.postValue(it)
                        }
                    }
                    "Loading" -> {}
                    "Failure", "OutTime" -> {}
                }
            }
        }
    }

    override fun initViewModel(): DataQualityControlViewModel {
        return createViewModel()
    }

    override fun onPause() {
        super.onPause()

        // Ends the same page name that onResume starts, so the tracking calls stay paired.
        PageTrackUtils.onPageEnd(context, "数据质控")
    }

    override fun onResume() {
        super.onResume()

        PageTrackUtils.onPageStart(context, "数据质控")
        // Each resume sets statistic_type back to "1", the reporting-time value, without changing
        // timeType19, the label, or issuing a query.
        viewModel.statistic_type.value = "1"
    }

    override fun onVisible() {
        super.onVisible()
        // Runs on every visibility change, and the latest-time request after it resets any dates
        // the user had picked.
        common.setDataQualityControlFragment(context, this, binding, viewModel)
        viewModel.qualityDataLastTime()
    }

    /**
     * 时间类型弹窗
     */
    private fun showPopupTime(v: View, type: Int) {

        val vv = LayoutInflater.from(context).inflate(R.layout.pop_time, null)

        // 声明 PopupWindow 对象的引用
        val popWindow = PopupWindow(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        popWindow.contentView = vv
        // A background drawable is set so the outside-touch and focus settings below can dismiss
        // the window on older platform versions.
        popWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // The reporting option in mode 1 reruns the 16 query under the last-week label. In mode 2
        // it switches the 19 panel to reporting time before querying.
        vv?.findViewById<TextView>(R.id.tv_reporting_time)?.clickWithTrigger {
            when (type) {
                1 -> {
                    getLastWeek16()
                    viewModel.sixteenQualityData()
                    requireView().findViewById<TextView>(R.id.tv_quality_16_date)?.text = getString(R.string.last_week_data)
                    popWindow.dismiss()
                }
                2 -> {
                    getReportingTime19()
                    viewModel.nineteenQualityData()
                    requireView().findViewById<TextView>(R.id.tv_quality_19_date)?.text = getString(R.string.reporting_time)
                    popWindow.dismiss()
                }
            }

        }
        // The arrival option in mode 2 sets statistic_type "2" before nineteenQualityData runs, so
        // the query reads the arrival mode.
        vv?.findViewById<TextView>(R.id.tv_arrival_time)?.clickWithTrigger {
            when (type) {
                1 -> {
                    getNature16()
                    viewModel.sixteenQualityData()
                    requireView().findViewById<TextView>(R.id.tv_quality_16_date)?.text =
                        getString(R.string.nature_time)
                    popWindow.dismiss()
                }
                2 -> {
                    getArrivalTime19()
                    viewModel.nineteenQualityData()
                    requireView().findViewById<TextView>(R.id.tv_quality_19_date)?.text =
                        getString(R.string.arrival_time_at_the_door_emergency_department)
                    popWindow.dismiss()
                }
            }

        }

        // Outside touches and the back key close the popup. With clipping off, the window may
        // extend past the screen edges.
        popWindow.isOutsideTouchable = true
        popWindow.isFocusable = true
        popWindow.setClippingEnabled(false)
        // 设置背景颜色变化
        setWindowAlpha(context, 0.5f)
        popWindow.showAsDropDown(v)
        // Every dismissal path, whether an option or an outside tap, comes back here and restores
        // full window alpha after the dim above.
        popWindow.setOnDismissListener { // 隐藏窗口，恢复屏幕背景
            setWindowAlpha(context, 1.0f)
        }
    }

    /**
     * Opens a date-only picker at the current search value for type 1 to 4 and writes the chosen
     * day back to the matching field. It then reruns that panel's query at once.
     */
    fun selectStartEndTime(type: Int, myTime: String) {
        val timeStr = DateFormatUtils.toTimestamp(myTime)

        // 时间为空时以当前时间打开选择器，否则将秒级时间戳转为毫秒
        val time = if (timeStr.isNullOrEmpty()) {
            System.currentTimeMillis()
        } else {
            // toTimestamp gives seconds, for example "86400" becomes 86400000 ms. A non-numeric
            // string would make toLong() throw NumberFormatException.
            timeStr.toLong() * 1000
        }

        // The picker also receives the view model's endTime converted by parseToMillis. The hour,
        // minute and second columns are hidden, so only the day is chosen. Cancel changes nothing.
        DateTimePickerUtils.showDateTimePicker(context, time, DateFormatUtils.parseToMillis(viewModel.endTime.value, 2),
            showHour = false, showMinute = false, showSecond = false, selectTime = {
                when (type) {
                    1 -> {
                        viewModel.searchStartTime16.value = formatDay(it)
                        viewModel.sixteenQualityData()
                    }
                    2 -> {
                        viewModel.searchEndTime16.value = formatDay(it)
                        viewModel.sixteenQualityData()
                    }
                    3 -> {
                        viewModel.searchStartTime19.value = formatDay(it)
                        viewModel.nineteenQualityData()
                    }
                    4 -> {
                        viewModel.searchEndTime19.value = formatDay(it)
                        viewModel.nineteenQualityData()
                    }
                }
        }, onCancel = {})

    }

    /**
     * Empties one of the four search dates with postValue, so the change lands on a later
     * main-thread pass. Type values outside 1 to 4 are ignored.
     */
    private fun timeEmpty(type: Int) {
        when (type) {
            1 -> {
                viewModel.searchStartTime16.postValue("")
            }
            2 -> {
                viewModel.searchEndTime16.postValue("")
            }
            3 -> {
                viewModel.searchStartTime19.postValue("")
            }
            4 -> {
                viewModel.searchEndTime19.postValue("")
            }
        }
    }
}
