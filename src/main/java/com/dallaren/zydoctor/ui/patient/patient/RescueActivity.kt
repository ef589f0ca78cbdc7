package com.dallaren.zydoctor.ui.patient.patient

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.baidu.mobstat.StatService

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.PreHospitalInfoBean.EmrInfo
import com.dallaren.zydoctor.databinding.ActivityRescueBinding
import com.dallaren.zydoctor.ui.patient.adapter.RescueAdapter
import com.dallaren.zydoctor.ui.patient.patient.vm.RescueViewModel
import com.dallaren.zydoctor.utils.ToastFactory
import com.dallaren.zydoctor.utils.activitymessenger.get
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.setCharCountTextWatcher
import com.quanora.baseres.widget.PLEditText

/**
 * Collects the rescue measures for one patient's record. It fills the measure list from the view
 * model's fetch, edits the record held in emrBean, and saves it as a temporary or a final save,
 * the final one closing the page.
 */
class RescueActivity : BaseActivity<ActivityRescueBinding, RescueViewModel>() {
    private lateinit var rescueAdapter: RescueAdapter

    /**
     * init only seeds the view model from the intent extras; the list itself is built later, when
     * the rescueResult observer in observerUI receives the fetch started here.
     */
    override fun init(savedInstanceState: Bundle?) {
        binding?.activity = this
        binding?.viewmodel = viewModel
        viewModel.getRescueMeasures()
        // Falls back to an empty EmrInfo when there is no intent or no emr_info extra, so the
        // later reads of rescue_name and rescue_ids always have an object to work on.
        val emrInfo: EmrInfo = getIntent()?.get<EmrInfo>("emr_info", EmrInfo()) ?: EmrInfo()
        val patientId = getIntent()?.get<Int>("patient_id").toString()
        val hospitalId = getIntent()?.get<Int>("hospital_id").toString()
        // The extra input is shown when the name contains 其他 or the id list contains "17"; either
        // match alone is enough.
        viewModel.isShowOther.value = emrInfo.rescue_name.contains("其他") || emrInfo.rescue_ids.contains("17")
        // Both conditions must hold: a record with ids ["3"] and name 无 keeps the description
        // hidden, and so does any record with no ids.
        viewModel.isShowRescueDes.value = !emrInfo.rescue_name.contains("无") && emrInfo.rescue_ids.size > 0
        viewModel.mpdsCategoryId.value = getIntent()?.get<Int>("mpds_category_id").toString()
        viewModel.emrBean.value = emrInfo
        viewModel.hospital_id.value = hospitalId
        viewModel.patient_id.value = patientId
    }

    override fun initListener() {
        val maxInputLength = 1000
        // Passes the description field, its counter view and the 1000 limit to
        // setCharCountTextWatcher.
        setCharCountTextWatcher(this, findViewById<PLEditText>(R.id.et_input_rescue_des),
                findViewById<TextView>(R.id.charCountTextView), maxInputLength)
        findViewById<ImageView>(R.id.iv_back).clickWithTrigger {
            finish()
        }
        findViewById<TextView>(R.id.btn_save_temporary).clickWithTrigger {
            // The flag set here is what the saveRescueResult observer reads to decide whether a
            // successful save closes the page.
            viewModel.isTemporary.postValue(true)
            viewModel.saveRescue()
        }
        findViewById<TextView>(R.id.btn_save).clickWithTrigger {
            viewModel.isTemporary.postValue(false)
            viewModel.saveRescue()
        }
        findViewById<TextView>(R.id.tv_item)?.clickWithTrigger {
            // Changing a field of the held bean notifies no one, so the same object is posted back
            // to emrBean to make its observers run again.
            viewModel.emrBean.value?.medication_status = "无"
            viewModel.emrBean.postValue(viewModel.emrBean.value)
            // keep the cursor at the end of the text
            findViewById<PLEditText>(R.id.et_medication_status).setSelection(findViewById<PLEditText>(R.id.et_medication_status).text?.length ?: 0)
        }
    }

    override fun observerUI() {
        findViewById<PLEditText>(R.id.et_rescue_measure_desc)?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                // The check runs after every change, so each keystroke at 500 characters or more
                // shows the toast again, not only the first one.
                if (s.length >= 500) {
                    ToastFactory.createToast("最多输入500字")
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

        })
        findViewById<PLEditText>(R.id.et_medication_status)?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                if (s.length >= 500) {
                    ToastFactory.createToast("最多输入500字")
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

        })
        findViewById<PLEditText>(R.id.et_medication_status)?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                if (s.length >= 500) {
                    ToastFactory.createToast("最多输入500字")
                }
                // keep the cursor at the end of the text
                findViewById<PLEditText>(R.id.et_medication_status).setSelection(findViewById<PLEditText>(R.id.et_medication_status).text?.length ?: 0)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })
        // Only Success and Failure are handled; any other status leaves the list as it is.
        viewModel.rescueResult.observe(this) {
            it?.run {
                when (status) {
                    "Success" -> {
                        // New items are appended to viewModel.rescueList, and the adapter shares
                        // that list and the view model instead of holding its own copy.
                        response?.let { list -> viewModel.rescueList.addAll(list) }
                        rescueAdapter = RescueAdapter(context, viewModel.rescueList, viewModel)
                        findViewById<RecyclerView>(R.id.rv_rescue).layoutManager = LinearLayoutManager(context)
                        findViewById<RecyclerView>(R.id.rv_rescue).setHasFixedSize(false)
                        // Turning off the list's own nested scrolling leaves scrolling to the
                        // surrounding layout.
                        findViewById<RecyclerView>(R.id.rv_rescue).setNestedScrollingEnabled(false)
                        findViewById<RecyclerView>(R.id.rv_rescue).setAdapter(rescueAdapter)
                    }
                    "Failure" -> {
                        showToast(message)
                    }
                }
            }
        }

        viewModel.saveRescueResult.observe(this) {
            it?.run {
                when (status) {
                    "OutTime" -> {
                        // A timeout only hides the loading indicator and shows no message.
                        dismissLoading()
                    }
                    "Success" -> {
                        dismissLoading()
                        showToast(message)
                        // a final save closes the page, a temporary save only resets the flag
                        if (viewModel.isTemporary.value == false) finish()
                        else viewModel.isTemporary.postValue(false)
                    }
                    "Failure" -> {
                        dismissLoading()
                        showToast(message)
                    }
                }
            }
        }
    }

    /**
     * StatService is paused and resumed together with the activity, so each visible span of this
     * page is reported to the statistics service.
     */
    override fun onPause() {
        super.onPause()
        StatService.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        StatService.onResume(this)
    }

    override fun initViewModel(): RescueViewModel = createViewModel()

    /**
     * This layout must produce the ActivityRescueBinding type, which exposes the activity and
     * viewmodel variables set in init.
     */
    override fun getViewId(): Int = R.layout.activity_rescue

    override fun onBundle(bundle: Bundle) {}

}
