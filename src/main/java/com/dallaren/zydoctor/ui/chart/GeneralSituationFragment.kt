/*
 * Shows an area-spline chart of counts for an overview page. Each time onVisible runs, it asks
 * GeneralViewModel for count data, and observerUI reacts to the dataCountResult LiveData. On
 * "Success", it stores the response in dataCount, turns new_data.key1 into x-axis category strings
 * and new_data.key2 into y values, draws an AAChartModel into aa_chart_view, and then shows the
 * chart and its unit labels. "Failure" dismisses loading and toasts the message, while "OutTime"
 * only dismisses loading.
 */
package com.dallaren.zydoctor.ui.chart

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import common.track.page.PageTrackUtils
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.LazyFragment
import com.dallaren.zydoctor.databinding.FragmentGeneralSituationBinding
import com.dallaren.zydoctor.ui.chart.vm.GeneralViewModel
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.widget.aachartcorelib.aachartcreator.AAChartModel
import com.dallaren.zydoctor.widget.aachartcorelib.aachartcreator.AAChartView
import com.dallaren.zydoctor.widget.aachartcorelib.aachartcreator.AASeriesElement

class GeneralSituationFragment : LazyFragment<FragmentGeneralSituationBinding, GeneralViewModel>() {

    override fun getViewId(): Int {
        return R.layout.fragment_general_situation
    }

    override fun onBundle(bundle: Bundle) {
    }

    override fun init() {
        binding?.viewmodel = viewModel //关联ViewModel
    }

    override fun initListener() {
        requireView().findViewById<TextView>(R.id.tv_1)?.clickWithTrigger {
        }
    }

    override fun observerUI() {
        // The fragment is the lifecycle owner, so results are delivered only while it is active. A
        // null result or any status other than the three below is ignored.
        viewModel.dataCountResult.observe(this) {
            when (it?.status) {
                "Success" -> {
                    dismissLoading()
                    viewModel.dataCount.value = it.response

                    // Each array is sized from its own list, so key1 and key2 may differ in
                    // length. For example, key1 [1, 2, 3] gives the categories "1", "2" and "3"
                    // through string templates.
                    val x = Array(it.response?.new_data?.key1?.size!!) { "0" } //横坐标的标签
                    val y = Array<Any>(it.response?.new_data?.key2?.size!!) { 0 }
                    for (i in 0 until it.response?.new_data?.key1?.size!!) {
                        x[i] = "${it.response?.new_data?.key1!![i]}"
                    }

                    // Each key2 element is copied unchanged into an Array<Any>, so the series
                    // keeps whatever numeric type the response holds.
                    for (i in 0 until it.response?.new_data?.key2?.size!!) {
                        y[i] = it.response?.new_data?.key2!![i]!!
                    }
                    // Only an IllegalArgumentException thrown while building or drawing the chart
                    // is caught and printed. In that case the visibility changes below are
                    // skipped, and the chart stays as it was.
                    try {
                        // The chart has an empty title, no zoom, no legend and no data labels. It
                        // uses a white background, and its tooltips add a unit suffix to the value
                        // and label the series by name.
                        val aaChartModel: AAChartModel = AAChartModel()
                            .title("")
                            .animationType("linear")
                            .zoomType("none")
                            .chartType("areaspline")
                            .colorsTheme(
                                arrayOf(
                                    "#f16278", "#f6ab60",
                                    "#29b294", "#5B68DE", "#50A5F2"
                                )
                            )
                            .backgroundColor(ContextCompat.getColor(context!!.applicationContext, R.color.white))
                            .categories(x)
                            .dataLabelsEnabled(false)
                            .yAxisGridLineWidth(1f)
                            .yAxisTitle("")
                            .yAxisLineWidth(1f)
                            .legendEnabled(false)
                            .markerRadius(4f)
                            .tooltipCrosshairs(false)
                            .tooltipEnabled(true)
                            .tooltipValueSuffixSet("例")
                            .marginRight(1f)
                            .series(
                                arrayOf(
                                    AASeriesElement()
                                        .name("事件数")
                                        .data(y)
                                )
                            )
                        // The chart is drawn first and made visible afterwards together with both
                        // unit labels. As a result, they appear only when drawing did not throw.
                        requireView().findViewById<AAChartView>(R.id.aa_chart_view)
                            ?.aa_drawChartWithChartModel(aaChartModel)
                        requireView().findViewById<TextView>(R.id.tv_unit)?.visibility = View.VISIBLE
                        requireView().findViewById<TextView>(R.id.tv_unit_y)?.visibility = View.VISIBLE
                        requireView().findViewById<AAChartView>(R.id.aa_chart_view)?.visibility =
                            View.VISIBLE
                    } catch (e: IllegalArgumentException) {
                        e.printStackTrace()
                    }
                }
                "Failure" -> {
                    dismissLoading()
                    this@GeneralSituationFragment.showToast(it.message)
                }
                "OutTime" -> {
                    // A timeout clears the loading state without showing a message.
                    dismissLoading()
                }
            }
        }
    }


    override fun onResume() {
        super.onResume()
        // Page tracking starts here under a fixed page name. onPause ends it under the same name,
        // so the two strings must stay identical.
        PageTrackUtils.onPageStart(context, "概况")
    }

    override fun onPause() {
        super.onPause()
        PageTrackUtils.onPageEnd(context, "概况")
    }

    override fun onVisible() {
        super.onVisible()
        // Fresh counts are requested each time onVisible runs, and the result arrives through the
        // dataCountResult observer above.
        viewModel.getCountData()
    }


    override fun initViewModel(): GeneralViewModel {
        return createViewModel()
    }
}
