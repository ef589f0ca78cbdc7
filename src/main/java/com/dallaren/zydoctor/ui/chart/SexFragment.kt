/*
 * Shows a pie chart of named values fetched for a start/end time range, and shows rl_no_data
 * instead when they total zero. onVisible puts fresh start and end times on the view model and
 * calls getSexData, and the time observers call it again on every non-null change. A "Success"
 * result is stored in dataSex, summed to choose chart or empty view, and turned into PieEntry
 * items that PieUtils.setPie draws with the response colors. Failures show the result message as a
 * toast.
 */
package com.dallaren.zydoctor.ui.chart

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.LazyFragment
import com.dallaren.zydoctor.databinding.FragmentSexBinding
import com.dallaren.zydoctor.ui.chart.vm.SexViewModel
import com.dallaren.zydoctor.utils.PieUtils
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.data.PieEntry
import common.track.page.PageTrackUtils
import app.util.DateFormatUtils
import kotlinx.android.synthetic.main.fragment_sex.*

class SexFragment : LazyFragment<FragmentSexBinding,SexViewModel>() {
    override fun initViewModel(): SexViewModel = createViewModel()

    override fun initListener() {

    }

    override fun getViewId() = R.layout.fragment_sex

    override fun onBundle(bundle: Bundle) {

    }

    // Hands this fragment and the view model to the layout's binding variables; when binding is
    // null, this is skipped.
    override fun init() {
        binding?.run {
            fragment = this@SexFragment
            viewmodel = viewModel
        }
    }

    override fun observerUI() {
        viewModel.sex_time_start.observe(this) {
            it?.let {
                viewModel.getSexData()
            }
        }
        viewModel.sex_time_end.observe(this) {
            it?.let {
                viewModel.getSexData()
            }
        }
        // Every handled status dismisses loading first; statuses other than these three are left
        // unhandled.
        viewModel.dataSexResult.observe(this) {
            it?.let {
                when(it.status){
                    "Success" -> {
                        dismissLoading()
                        viewModel.dataSex.value = it.response
                        //设置饼图
                        var sum = 0
                        // The total uses each non-blank value parsed as Float and truncated to
                        // Int, so "1.9" and "4" add up to 1 + 4 = 5.
                        for (i in 0.until(it.response?.data?.size!!)){
                            if (it.response?.data?.get(i)?.value.equals("")){

                            }else{
                                sum += it.response?.data?.get(i)?.value?.toFloat()?.toInt()!!
                            }
                        }
                        // A sum above zero shows the chart and hides rl_no_data; a sum of zero or
                        // less, for example when all values are blank, does the reverse.
                        if (sum > 0){
                            rl_no_data.visibility = View.GONE
                            pieChart.visibility = View.VISIBLE
                        }else{
                            rl_no_data.visibility = View.VISIBLE
                            pieChart.visibility = View.GONE
                        }
                        var mPieEntryList : ObservableArrayList<PieEntry> = ObservableArrayList()
                        // Each item gets an entry, with blank values as 0f, so entry positions
                        // match data positions.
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
                        // setPie is called whether or not the chart was just hidden.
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

    // onPause and onResume use the same page name, so each start is paired with an end.
    override fun onPause() {
        super.onPause()
        PageTrackUtils.onPageEnd(context, "性别")
    }

    override fun onResume() {
        super.onResume()
        PageTrackUtils.onPageStart(context, "性别")
    }

    // Each time setter fires its observer, and so does getSexData directly, so one visit can send
    // several requests.
    override fun onVisible() {
        super.onVisible()
        viewModel.sex_time_start.value = DateFormatUtils.startTime()
        viewModel.sex_time_end.value = DateFormatUtils.endTime()
        viewModel.getSexData()
    }
}
