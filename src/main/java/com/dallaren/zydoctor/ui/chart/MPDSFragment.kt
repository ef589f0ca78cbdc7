/*
 * Shows a list of records fetched for a start/end time range in a RecyclerView. onVisible resets
 * both times on the view model and requests data, and the observers request again on any time
 * change. A "Success" result with a response is stored on the view model and shown through a new
 * MpdsAdapter with a vertical LinearLayoutManager. Resume and pause mark the page start and end
 * for tracking.
 */
package com.dallaren.zydoctor.ui.chart

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.LazyFragment
import com.dallaren.zydoctor.databinding.FragmentMpdsBinding
import com.dallaren.zydoctor.ui.chart.adapter.MpdsAdapter
import com.dallaren.zydoctor.ui.chart.vm.MpdsViewModel
import common.track.page.PageTrackUtils
import app.util.DateFormatUtils
import kotlinx.android.synthetic.main.fragment_mpds.*

class MPDSFragment : LazyFragment<FragmentMpdsBinding,MpdsViewModel>() {
    // Assigned only when a successful response arrives; reading it before that throws
    // UninitializedPropertyAccessException.
    lateinit var mAdapter : MpdsAdapter

    override fun initViewModel(): MpdsViewModel = createViewModel()

    override fun initListener() {

    }

    override fun getViewId() = R.layout.fragment_mpds

    override fun onBundle(bundle: Bundle) {

    }

    override fun init() {
        binding?.run {
            fragment = this@MPDSFragment
            viewmodel = viewModel
        }
    }

    // Null time values are ignored, and any other change to start or end calls getMpdsData.
    override fun observerUI() {
        viewModel.mpds_time_start.observe(this) {
            it?.let {
                viewModel.getMpdsData()
            }
        }
        viewModel.mpds_time_end.observe(this) {
            it?.let {
                viewModel.getMpdsData()
            }
        }
        viewModel.dataMpdsResult.observe(this) {
            it?.let {
                when(it.status){
                    "Success" -> {
                        dismissLoading()
                        // A null response changes nothing, so the previous list stays on screen;
                        // otherwise the adapter and layout manager are replaced on every
                        // successful result.
                        it.response?.let {
                            viewModel.dataMpds.value = it
                            mAdapter = MpdsAdapter(context,it)
                            mpds_adapter?.layoutManager = LinearLayoutManager(context)
                            mpds_adapter?.adapter = mAdapter
                        }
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

    override fun onPause() {
        super.onPause()
        PageTrackUtils.onPageEnd(context, "数据-MPDS")
    }

    override fun onResume() {
        super.onResume()
        PageTrackUtils.onPageStart(context, "数据-MPDS")
    }

    // Both time setters notify their observers before the direct call, so getMpdsData can run more
    // than once each time the page becomes visible.
    override fun onVisible() {
        super.onVisible()
        viewModel.mpds_time_start.value = DateFormatUtils.startTime()
        viewModel.mpds_time_end.value = DateFormatUtils.endTime()
        viewModel.getMpdsData()
    }
}
