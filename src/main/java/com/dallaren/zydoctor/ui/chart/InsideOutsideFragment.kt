/*
 * Shows a pie chart of named values fetched for a start/end time range, and swaps to an empty view
 * when the values add up to nothing. When the page becomes visible, onVisible resets both times on
 * the view model and requests data. The observers in observerUI request data again whenever either
 * time changes, and they render each result. A "Success" result is stored on the view model,
 * decides between chart and empty view, and then becomes one PieEntry per data item, which goes to
 * PieUtils.setPie with the response colors.
 */
package com.dallaren.zydoctor.ui.chart

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.LazyFragment
import com.dallaren.zydoctor.databinding.FragmentInsideOutsideBinding
import com.dallaren.zydoctor.ui.chart.vm.InOutViewModel
import com.dallaren.zydoctor.utils.PieUtils
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.data.PieEntry
import common.track.page.PageTrackUtils
import app.util.DateFormatUtils
import kotlinx.android.synthetic.main.fragment_inside_outside.*

class InsideOutsideFragment : LazyFragment<FragmentInsideOutsideBinding, InOutViewModel>() {



    override fun initViewModel(): InOutViewModel = createViewModel()

    override fun initListener() {

    }

    override fun getViewId() = R.layout.fragment_inside_outside

    override fun onBundle(bundle: Bundle) {

    }

    // Binds this fragment and the view model into the layout's data-binding variables; when
    // binding is null, nothing is bound.
    override fun init() {
        binding?.run {
            fragment = this@InsideOutsideFragment
            viewmodel = viewModel
        }
    }

    // Each time observer ignores null, but any non-null change, whether from the layout or from
    // onVisible, starts a fresh getPatientData call.
    override fun observerUI() {
        viewModel.inout_time_start.observe(this) {
            it?.let {
                viewModel.getPatientData()
            }
        }
        viewModel.inout_time_end.observe(this) {
            it?.let {
                viewModel.getPatientData()
            }
        }
        // Only "Success", "Failure" and "OutTime" are handled, and each of them dismisses the
        // loading indicator; any other status leaves the indicator as it is.
        viewModel.dataInOutResult.observe(this) {
            it?.let {
                when(it.status){
                    "Success" -> {
                        dismissLoading()
                        viewModel.dataInOut.value = it.response
                        // The empty view is shown when all values add up to nothing
                        var sum = 0
                        // Blank values are skipped, and the others are parsed as Float and cut to
                        // Int before adding, so "3" and "2.5" give 3 + 2 = 5.
                        for (i in 0.until(it.response?.data?.size!!)){
                            if (it.response?.data?.get(i)?.value.equals("")){

                            }else{
                                sum += it.response?.data?.get(i)?.value?.toFloat()?.toInt()!!
                            }
                        }
                        if (sum > 0){
                            rl_no_data.visibility = View.GONE
                            pieChart.visibility = View.VISIBLE
                        }else{
                            rl_no_data.visibility = View.VISIBLE
                            pieChart.visibility = View.GONE
                        }

                        var mPieEntryList : ObservableArrayList<PieEntry> = ObservableArrayList()
                        // Blank values become 0f rather than being dropped, so the list holds one
                        // entry per data item at the same index and in the same order.
                        for (i in 0.until(it.response?.data?.size!!)){
                            var f = 0.0f
                            if (it.response?.data?.get(i)?.value.equals("")){
                                f = 0.0f
                            }else{
                                f = it.response?.data?.get(i)?.value!!.toFloat()
                            }
                            var mPieEntry = PieEntry(f,it.response?.data?.get(i)?.name)
                            mPieEntryList.add(i,mPieEntry)
                        }
                        PieUtils.setPie(it.response?.colors,pieChart, mPieEntryList, Legend.LegendOrientation.HORIZONTAL)
                    }
                    "Failure" -> {
                        dismissLoading()
                        showToast(it.message)
                    }
                    "OutTime" -> {
                        dismissLoading()
                    }
                }
            }
        }
    }

    // Pause and resume report the page end and start under the same page name, so the two calls
    // pair up.
    override fun onPause() {
        super.onPause()
        PageTrackUtils.onPageEnd(context, "院前院内")
    }

    override fun onResume() {
        super.onResume()
        PageTrackUtils.onPageStart(context, "院前院内")
    }

    // Setting start and then end each notifies its observer, so data may be requested for the new
    // start alone, then for both, then once more by the direct call.
    override fun onVisible() {
        super.onVisible()
        viewModel.inout_time_start.value = DateFormatUtils.startTime()
        viewModel.inout_time_end.value = DateFormatUtils.endTime()
        viewModel.getPatientData()
    }
}
