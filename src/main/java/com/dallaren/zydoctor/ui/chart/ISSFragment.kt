/*
 * Shows a pie chart of report values for a time range held in IssViewModel. onVisible sets the
 * start and end times and requests data, and observerUI requests again whenever either time gets a
 * non-null value. On "Success", the summed values decide between the pie chart and the no-data
 * layout. Each item then becomes a PieEntry, which is handed to PieUtils.setPie with the response
 * colours. "Failure" toasts the message, and "OutTime" only dismisses loading.
 */
package com.dallaren.zydoctor.ui.chart

import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import androidx.databinding.ObservableArrayList
import app.util.DateFormatUtils
import common.track.page.PageTrackUtils
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.LazyFragment
import com.dallaren.zydoctor.databinding.FragmentIssBinding
import com.dallaren.zydoctor.ui.chart.vm.IssViewModel
import com.dallaren.zydoctor.utils.PieUtils
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.data.PieEntry

class ISSFragment : LazyFragment<FragmentIssBinding, IssViewModel>() {

    override fun getViewId(): Int {
        return R.layout.fragment_iss
    }

    override fun onBundle(bundle: Bundle) {
    }

    override fun init() {
        // The fragment itself is exposed to the layout binding alongside the ViewModel.
        binding?.fragment = this
        binding?.viewmodel = viewModel //关联ViewModel
    }

    override fun initListener() {}

    override fun observerUI() {
        // Any non-null change of either time triggers a new request, including the values set in
        // onVisible.
        viewModel.iss_time_start.observe(this, { s: String? ->
            if (null != s) {
                viewModel.getIssData()
            }
        })
        viewModel.iss_time_end.observe(this, { s: String? ->
            if (null != s) {
                viewModel.getIssData()
            }
        })

        viewModel.dataIssResult.observe(this) {
            when (it?.status) {
                "Success" -> {
                    dismissLoading()
                    viewModel.dataIss.value = it.response

                    // Values are parsed as floats and truncated to Int before summing, and empty
                    // strings are skipped. For example, "2.7" and "3.5" give 2 + 3 = 5. A null
                    // list or a null value adds 0.
                    var total = 0
                    for (i in 0 until (it.response?.data?.size ?: 0)) {
                        if (it.response?.data?.get(i)?.value != "") {
                            total += it.response?.data?.get(i)?.value?.toFloat()?.toInt() ?: 0
                        }
                    }
                    // A total of 0 or less shows the no-data layout instead of the chart. For
                    // example, a single value "0.4" truncates to 0 and counts as no data.
                    if (total > 0) {
                        requireView().findViewById<RelativeLayout>(R.id.rl_no_data).visibility =
                            View.GONE
                        requireView().findViewById<PieChart>(R.id.pieChart).visibility =
                            View.VISIBLE
                    } else {
                        requireView().findViewById<RelativeLayout>(R.id.rl_no_data).visibility =
                            View.VISIBLE
                        requireView().findViewById<PieChart>(R.id.pieChart).visibility =
                            View.GONE
                    }
                    // Entries are inserted by index, so entry i pairs with the name at position i.
                    // The list is built and passed to setPie even when the chart is hidden.
                    val entriesList = ObservableArrayList<PieEntry>()
                    for (i in 0 until (it.response?.data?.size ?: 0)) {
                        // An empty value counts as 0, a missing one leaves a null entry
                        entriesList.add(i, (
                                if (it.response?.data?.get(i)?.value == "")
                                    0f
                                else
                                    it.response?.data?.get(i)?.value?.toFloat()
                                )?.let { value ->
                            PieEntry(
                                value,
                                it.response?.data?.get(i)?.name
                            )
                        })
                    }

                    // The colours come from the response, and the legend is laid out horizontally.
                    PieUtils.setPie(
                        it.response?.colors,
                        requireView().findViewById<PieChart>(R.id.pieChart),
                        entriesList,
                        Legend.LegendOrientation.HORIZONTAL
                    )
                }
                "Failure" -> {
                    dismissLoading()
                    this@ISSFragment.showToast(it.message)
                }
                "OutTime" -> {
                    dismissLoading()
                }
            }
        }

    }

    override fun onResume() {
        super.onResume()
        // Tracking starts here and ends in onPause under the same page name, so the two strings
        // must match.
        PageTrackUtils.onPageStart(context,"AIS/ISS上报")
    }

    override fun onPause() {
        super.onPause()
        PageTrackUtils.onPageEnd(context,"AIS/ISS上报")
    }

    override fun onVisible() {
        super.onVisible()
        // The range is reset to the DateFormatUtils defaults each time the fragment becomes
        // visible, before data is requested.
        viewModel.iss_time_start.setValue(DateFormatUtils.startTime())
        viewModel.iss_time_end.setValue(DateFormatUtils.endTime())
        viewModel.getIssData()
    }

    override fun initViewModel(): IssViewModel {
        return createViewModel()
    }
}
