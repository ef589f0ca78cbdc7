/*
 * Shows the LAPSS rating form for one patient and saves it. init passes the patient_id extra to
 * the view model and requests the question list. When that request succeeds, the observer fills
 * the shared list, attaches the adapter to the RecyclerView, and only then requests the patient's
 * saved answers; their arrival refreshes the adapter. Saving goes through the view model, and a
 * successful save result closes the screen.
 */
package com.dallaren.zydoctor.ui.patient.apoplexy

import android.os.Bundle
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.baidu.mobstat.StatService
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.LapssFormDataBean
import com.dallaren.zydoctor.databinding.ActivityApoplexyGradeBinding
import com.dallaren.zydoctor.ui.patient.apoplexy.adapter.LapssAdapter
import com.dallaren.zydoctor.ui.patient.apoplexy.vm.ApoplexyGradeViewModel
import com.dallaren.zydoctor.utils.clickWithTrigger

/**
 * LAPSS 评分量表
 */
class ApoplexyGradeActivity : BaseActivity<ActivityApoplexyGradeBinding, ApoplexyGradeViewModel>() {
    /**
     * The adapter holds this same list by reference, so rows show whatever is added here; it is
     * filled from the form response and never cleared in this file.
     */
    private val lapssList: ObservableArrayList<LapssFormDataBean> = ObservableArrayList()
    /**
     * Assigned only after the question list loads. The answers observer reads it, which works
     * because getLapssInfo is first requested right after this is set.
     */
    private lateinit var lapssAdapter: LapssAdapter
    override fun initViewModel(): ApoplexyGradeViewModel {
        return createViewModel()
    }

    override fun getViewId(): Int {
        return R.layout.activity_apoplexy_grade
    }
    override fun onBundle(bundle: Bundle) {

    }

    override fun init(savedInstanceState: Bundle?) {
        findViewById<TextView>(R.id.tv_title)?.setText(getString(R.string.lapss_rating_scale))
        // Null when the activity was started without a patient_id extra.
        viewModel.patientId.value = intent?.getStringExtra("patient_id")
        viewModel.getLapssFormData()
        binding?.vm = viewModel
    }

    override fun initListener() {
        findViewById<TextView>(R.id.btn_save)?.clickWithTrigger {
            // The callback only toasts the value it is given; closing the screen is left to the
            // saveLapssResult observer.
            viewModel.saveLapssInfo {
                showToast(it)
            }
        }
        findViewById<ImageView>(R.id.iv_back)?.clickWithTrigger {
            finish()
        }
    }

    override fun observerUI() {
        viewModel.getLapssFormDataResult.observe(this) {
            it?.let {
                // Only "Success" and "Failure" are handled; any other status is ignored without
                // feedback.
                when (it.status) {
                    "Success" -> {
                        if (it.response != null) {//问题列表
                            viewModel.getLapssForm.value = it.response
                            // Items are appended, not replaced, so each Success delivery adds the
                            // response's items to the list again.
                            it.response?.let(lapssList::addAll)
                            lapssAdapter =
                                LapssAdapter(context, lapssList, viewModel)
                            findViewById<ViewGroup>(R.id.rv_apoplexy_grade)?.setFocusableInTouchMode(
                                false
                            )
                            findViewById<RecyclerView>(R.id.rv_apoplexy_grade)?.isNestedScrollingEnabled =
                                false
                            findViewById<RecyclerView>(R.id.rv_apoplexy_grade)?.layoutManager =
                                LinearLayoutManager(
                                    context,
                                    RecyclerView.VERTICAL,
                                    false
                                )
                            findViewById<RecyclerView>(R.id.rv_apoplexy_grade)?.adapter =
                                lapssAdapter

                            // Answers are requested only once the adapter exists, because their
                            // observer calls lapssAdapter.notifyDataSetChanged.
                            viewModel.getLapssInfo()
                        }
                    }
                    "Failure" -> {
                        this.showToast(it.message)
                    }
                }
            }
        }

        viewModel.getLapssInfoResult.observe(this) {
            it?.let {
                when (it.status) {
                    "Success" -> {
                        it.response?.let {
                            viewModel.getLapss.value = it
                            // A full refresh, so every row re-reads the answers through the view
                            // model the adapter holds.
                            lapssAdapter.notifyDataSetChanged()
                        }
                    }
                    "Failure" -> {
                        this.showToast(it.message)
                    }
                }
            }
        }

        viewModel.saveLapssResult.observe(this) {
            it?.let {
                when (it.status) {
                    "Success" -> {
                        this.showToast(it.message)
                        // The screen closes only on Success; a Failure shows the message and keeps
                        // the form open for another try.
                        finish()
                    }
                    "Failure" -> {
                        this.showToast(it.message)
                    }
                }
            }
        }

    }

    override fun onPause() {
        super.onPause()
        StatService.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        StatService.onResume(this)
    }
}
