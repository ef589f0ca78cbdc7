/*
 * Shows the CPSS rating form for one patient and saves it. The requests run as a fixed chain: init
 * asks for the form, and the form observer stores it in getCpssForm and then asks for the saved
 * answers. The answers observer stores them in getCpss and only then builds the adapter from the
 * stored form. The layout binds both this activity and the view model, and a successful save
 * closes the screen.
 */
package com.dallaren.zydoctor.ui.patient.apoplexy

import android.os.Bundle
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.baidu.mobstat.StatService
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.databinding.ActivityFastGradeBinding
import com.dallaren.zydoctor.ui.patient.apoplexy.adapter.CpssAdapter
import com.dallaren.zydoctor.ui.patient.apoplexy.vm.CpssViewModel
import com.dallaren.zydoctor.utils.clickWithTrigger

/***
 * CPSS 评分量表
 */
class CpssGradeActivity : BaseActivity<ActivityFastGradeBinding, CpssViewModel>() {
    /**
     * In this file it is only assigned, and a new adapter is built on every successful answers
     * response.
     */
    lateinit var cpssAdapter: CpssAdapter
    override fun initViewModel(): CpssViewModel {
        return createViewModel()
    }

    override fun getViewId(): Int {
        return R.layout.activity_fast_grade
    }

    override fun onBundle(bundle: Bundle) {

    }

    override fun init(savedInstanceState: Bundle?) {
        // Null when the activity was started without a patient_id extra.
        viewModel.patientId.value = intent?.getStringExtra("patient_id")
        binding?.activity = this
        binding?.viewmodel = viewModel
        viewModel.getCpssFormData()
    }

    override fun initListener() {
        findViewById<FrameLayout>(R.id.single_event_back)?.clickWithTrigger {
            finish()
        }
        findViewById<TextView>(R.id.btn_save)?.clickWithTrigger {
            // The callback only toasts the value it is given; closing the screen happens in the
            // saveCpssResult observer.
            viewModel.saveCpssInfo {
                showToast(it)
            }
        }

    }

    override fun observerUI() {
        viewModel.getCpssFormDataResult.observe(this) {
            it?.let { it ->
                when (it.status) {
                    "Success" -> {
                        it.response?.let {
                            viewModel.getCpssForm.value = it
                            // Requested only after the form is stored, so the answers observer can
                            // build the adapter from it.
                            viewModel.getCpssInfo()
                        }
                    }
                    "Failure" -> {
                        this.showToast(it.message)
                    }
                }
            }


        }


        viewModel.getCpssInfoResult.observe(this) {
            it?.let {
                when (it.status) {
                    "Success" -> {
                        it.response?.let {
                            // The answers are stored before the adapter is created, so its rows
                            // can read them from the view model.
                            viewModel.getCpss.value = it
                            cpssAdapter =
                                CpssAdapter(context, viewModel.getCpssForm.value ?: ObservableArrayList(), viewModel)
                            findViewById<RecyclerView>(R.id.rcv_cpss)?.layoutManager = LinearLayoutManager(context)
                            findViewById<RecyclerView>(R.id.rcv_cpss)?.adapter = cpssAdapter
                        }
                    }
                    "Failure" -> {
                        this.showToast(it.message)
                    }
                    else -> {}
                }
            }
        }

        viewModel.saveCpssResult.observe(this) {
            it?.let {
                // Only Success is acted on here; any other status hits the empty else branch and
                // leaves the screen open.
                when (it.status) {
                    "Success" -> {
                        this.showToast(it.message)
                        finish()
                    }
                    else -> {}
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
