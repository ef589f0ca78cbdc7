/*
 * Shows an age-distribution pie chart that switches between two groupings, plain age and
 * generation, both fetched through AgeViewModel. The isGeneration flag decides which request
 * getData issues, and the two tab TextViews set that flag, restyle themselves and fetch directly.
 * In onVisible the fragment writes a start and end time into the view model, and observers of
 * those two values call getData again. Result observers turn a successful response into PieEntry
 * items, choose between the chart and the no-data layout by the summed values, and pass the
 * entries and response colors to PieUtils.setPie; a failure shows a toast and a timeout only hides
 * the loading indicator.
 */
package com.dallaren.zydoctor.ui.chart

import app.util.DateFormatUtils
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.Observer
import com.baidu.mobstat.StatService
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.LazyFragment
import com.dallaren.zydoctor.databinding.FragmentAgeBinding
import com.dallaren.zydoctor.ui.chart.vm.AgeViewModel
import com.dallaren.zydoctor.utils.PieUtils
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.data.PieEntry

class AgeFragment : LazyFragment<FragmentAgeBinding, AgeViewModel>() {

    override fun getViewId(): Int = R.layout.fragment_age

    override fun initViewModel(): AgeViewModel {
        return createViewModel()
    }

    override fun onBundle(bundle: Bundle) {
    }

    /**
     * Picks the request from the tab flag; a null or false isGeneration falls through to the plain
     * age request.
     */
    private fun getData() {
        if (viewModel.isGeneration.value == true) {
            viewModel.getAgeGenerationData()
        } else {
            viewModel.getAgeData()
        }
    }

    override fun init() {

        binding?.let {
            it.setFragment(this)
            it.setViewmodel(viewModel)
        }

        // Loads once as soon as the binding is set up, before onVisible supplies a time range.
        getData()
    }

    override fun initListener() {
        // The age tab clears the flag, takes the highlighted style (white text on bg_default_200),
        // returns the generation tab to color66 text on a transparent background, then fetches.
        requireView().findViewById<TextView>(R.id.tv_age)?.clickWithTrigger {
            // The flag is set first so later time changes, which go through getData, keep loading
            // the grouping the user chose.
            viewModel.isGeneration.value = false
            it.gravity = Gravity.CENTER
            it.setTextColor(
                ContextCompat.getColor(
                    requireContext().applicationContext, R.color.white
                )
            )
            it.background = ContextCompat.getDrawable(
                requireContext().applicationContext, R.drawable.bg_default_200
            )

            requireView().findViewById<TextView>(R.id.tv_generation)
                .setTextColor(
                    ContextCompat.getColor(
                        requireContext().applicationContext, R.color.color66
                    )
                )
            requireView().findViewById<TextView>(R.id.tv_generation)
                .background = ContextCompat.getDrawable(
                requireContext().applicationContext, R.color.colorTransparent
            )

            viewModel.getAgeData()
        }

        // Mirror of the age tab: sets the flag, swaps the two tab styles the other way and
        // requests the generation data.
        requireView().findViewById<TextView>(R.id.tv_generation)?.clickWithTrigger {
            viewModel.isGeneration.value = true
            it.setTextColor(
                ContextCompat.getColor(
                    requireContext().applicationContext, R.color.white
                )
            )
            it.background = ContextCompat.getDrawable(
                requireContext().applicationContext, R.drawable.bg_default_200
            )
            requireView().findViewById<TextView>(R.id.tv_age)
                .setTextColor(
                    ContextCompat.getColor(
                        requireContext().applicationContext, R.color.color66
                    )
                )
            requireView().findViewById<TextView>(R.id.tv_age)
                .background = ContextCompat.getDrawable(
                requireContext().applicationContext, R.color.colorTransparent
            )

            viewModel.getAgeGenerationData()
        }

    }

    override fun observerUI() {

        // Every non-null assignment reruns getData, so the two assignments in onVisible can issue
        // two requests for the same grouping.
        viewModel.age_time_start.observe(this@AgeFragment, Observer {
            if (it != null) {
                getData()
            }
        })
        viewModel.age_time_end.observe(this@AgeFragment, Observer {
            if (it != null) {
                getData()
            }
        })

        // Status is matched as a plain string; any status other than the three listed is ignored
        // without dismissing the loading indicator.
        viewModel.dataAgeResult.observe(this@AgeFragment, Observer {
            if (it != null) {
                when (it.status) {
                    /**
                     * 成功
                     */
                    "Success" -> {

                        dismissLoading()
                        // Keeps the raw response in the view model, where the bound layout can
                        // read it.
                        viewModel.dataAge.value = it.response


                        // Sums the integer part of each non-empty value, e.g. "2.7", "3.5" and ""
                        // give 2 + 3 = 5; a null data list or a non-numeric value throws here.
                        var total = 0
                        for (i in 0 until it.response?.data?.size!!) {
                            if (it.response?.data?.get(i)?.value != "") {
                                total += it.response?.data?.get(i)?.value!!.toFloat().toInt()
                            }
                        }
                        // A positive total shows the chart and hides rl_no_data; values such as
                        // "0.4" and "0.3" sum to 0, so the no-data layout is shown even though the
                        // slices are non-zero.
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

                        // One entry is made per data item, in the same order, with an empty value
                        // turned into a 0f slice labelled by the item's name.
                        val pieChartData = ObservableArrayList<PieEntry>()
                        for (i in 0 until it.response?.data?.size!!) {
                            val value =
                                if (it.response?.data?.get(i)?.value == "") 0f else it.response?.data?.get(
                                    i
                                )?.value!!.toFloat()
                            pieChartData.add(
                                i,
                                PieEntry(
                                    value,
                                    it.response?.data?.get(i)?.name
                                )
                            )
                        }

                        // Draws the entries with the colors from the response and a horizontal
                        // legend; this runs even when the chart has just been hidden.
                        PieUtils.setPie(
                            it.response?.colors,
                            requireView().findViewById<PieChart>(R.id.pieChart),
                            pieChartData,
                            Legend.LegendOrientation.HORIZONTAL
                        )
                    }
                    /**
                     * 失败
                     */
                    "Failure" -> {
                        dismissLoading()
                        // Shows the server's message for a failed request.
                        showToast(it.message)
                    }
                    /**
                     * 超时
                     */
                    "OutTime" -> {
                        // A timeout only ends the loading state and gives the user no message.
                        dismissLoading()
                    }
                }

            }

        })

        // Same handling as the age result, but the response is stored in dataAgeGeneration.
        viewModel.dataAgeGenerationResult.observe(this@AgeFragment, Observer {
            if (it != null) {
                when (it.status) {
                    /**
                     * 成功
                     */
                    "Success" -> {

                        dismissLoading()
                        viewModel.dataAgeGeneration.value = it.response


                        // Same integer-part sum as the age branch, so the same 0.4 plus 0.3 case
                        // shows the no-data layout.
                        var total = 0
                        for (i in 0 until it.response?.data?.size!!) {
                            if (it.response?.data?.get(i)?.value != "") {
                                total += it.response?.data?.get(i)?.value!!.toFloat().toInt()
                            }
                        }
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

                        // Entries mirror the data list by position; empty values become 0f slices.
                        val pieChartData = ObservableArrayList<PieEntry>()
                        for (i in 0 until it.response?.data?.size!!) {
                            val value =
                                if (it.response?.data?.get(i)?.value == "") 0f else it.response?.data?.get(
                                    i
                                )?.value!!.toFloat()
                            pieChartData.add(
                                i,
                                PieEntry(
                                    value,
                                    it.response?.data?.get(i)?.name
                                )
                            )
                        }

                        PieUtils.setPie(
                            it.response?.colors,
                            requireView().findViewById(R.id.pieChart),
                            pieChartData,
                            Legend.LegendOrientation.HORIZONTAL
                        )
                    }
                    /**
                     * 失败
                     */
                    "Failure" -> {
                        dismissLoading()
                        showToast(it.message)
                    }
                    /**
                     * 超时
                     */
                    "OutTime" -> {
                        dismissLoading()
                    }
                }

            }

        })
    }

    /**
     * Ends the StatService page timing with the same label that onResume starts, so each start has
     * a matching end.
     */
    override fun onPause() {
        super.onPause()
        StatService.onPageEnd(requireContext(), "年龄")
    }

    override fun onResume() {
        super.onResume()
        StatService.onPageStart(requireContext(), "年龄")
    }

    override fun onVisible() {
        super.onVisible()
        // Sets the range start, which through the observer triggers a reload.
        viewModel.age_time_start.value = DateFormatUtils.startTime()
        // Sets the range end, which triggers a second reload through its own observer.
        viewModel.age_time_end.value = DateFormatUtils.endTime()
    }

}
