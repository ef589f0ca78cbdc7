/*
 * Edits whether a patient was admitted to hospital, along with the admission number and time, for
 * one patient event. observerUI loads the patient bean and ids from intent extras and sets the
 * radio group and the visibility of the admission section. The listeners change fields of that
 * same bean in place and call saveInnerInHospital. The isTemporary flag ties the two save buttons
 * to the result observer: a final save closes the screen on success, and a temporary save keeps it
 * open.
 */
package com.dallaren.zydoctor.ui.patient.inner

import app.util.DateFormatUtils
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import com.baidu.mobstat.StatService
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.InnerInfoBean
import com.dallaren.zydoctor.databinding.ActivityInHospitalBinding
import com.dallaren.zydoctor.ui.patient.inner.vm.InnerInfoViewModel
import com.dallaren.zydoctor.utils.activitymessenger.get
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.quanora.datatimepicker.DateTimePickerUtils

class InHospitalActivity : BaseActivity<ActivityInHospitalBinding, InnerInfoViewModel>() {

    /**
     * The layout's binding expressions use these two variables, so both are set before any view is
     * used.
     */
    override fun init(savedInstanceState: Bundle?) {
        binding?.activity = this@InHospitalActivity
        binding?.viewmodel = viewModel
    }

    override fun initViewModel(): InnerInfoViewModel {
        return createViewModel<InnerInfoViewModel>()
    }

    override fun getViewId(): Int {
        return R.layout.activity_in_hospital
    }

    override fun onBundle(bundle: Bundle) {

    }

    override fun initListener() {

        findViewById<ImageView>(R.id.iv_back).clickWithTrigger {

            finish()
        }

        findViewById<TextView>(R.id.btn_save_temporary)?.apply {
            clickWithTrigger {
                // postValue applies the flag on a later main-thread pass. The result observer
                // reads it to decide whether to finish.
                viewModel.isTemporary.postValue(true)

                // "2" means not in hospital: clear the admission fields
                if (viewModel.patientInfo.value?.is_hospital!!.contentEquals("2")) {
                    viewModel.patientInfo.value?.inpatient_no = ""
                    viewModel.patientInfo.value?.hospital_time = ""
                }
                viewModel.saveInnerInHospital()
            }
        }

        // A final save sets the flag to false, so a "Success" result closes the activity.
        findViewById<TextView>(R.id.btn_save).clickWithTrigger {
            viewModel.isTemporary.postValue(false)

            if (viewModel.patientInfo.value?.is_hospital!!.contentEquals("2")) {
                viewModel.patientInfo.value?.inpatient_no = ""
                viewModel.patientInfo.value?.hospital_time = ""
            }
            viewModel.saveInnerInHospital()
        }


        // The choice is written into the bean without posting, so observers of patientInfo are not
        // notified. The section's visibility is therefore toggled by hand.
        findViewById<RadioGroup>(R.id.rg_in_hospital).setOnCheckedChangeListener { group, checkedId ->


            when (checkedId) {
                R.id.in_hospital_no -> {
                    viewModel.patientInfo.value?.is_hospital = "2"
                    findViewById<LinearLayout>(R.id.ll_is_in_hospital).visibility = View.GONE
                }

                R.id.in_hospital_yes -> {
                    viewModel.patientInfo.value?.is_hospital = "1"
                    findViewById<LinearLayout>(R.id.ll_is_in_hospital).visibility = View.VISIBLE
                }
            }
        }


        findViewById<TextView>(R.id.tv_in_hospital_time).clickWithTrigger {
            // Type 1 targets hospital_time. The !! requires that field to be non-null.
            selectTime(1, viewModel.patientInfo.value?.hospital_time!!)

        }

        findViewById<TextView>(R.id.tv_delete_in_hospital).clickWithTrigger {
            // Clears hospital_time. The next tap on the time then fills in the current time.
            timeEmpty(1)
        }

    }

    override fun observerUI() {


        // The extra is read with a default PatientInfo() and stored as the bean that every
        // listener edits in place.
        viewModel.patientInfo.value =
            intent?.get<InnerInfoBean.PatientInfo>("patient_info", InnerInfoBean.PatientInfo()) as InnerInfoBean.PatientInfo

        // The ids are stored as strings. For example, an extra of 42 becomes "42".
        viewModel.hospital_id.value =
            intent?.get<Int>("hospital_id").toString()

        viewModel.patient_id.value =
            intent?.get<Int>("patient_id").toString()

        viewModel.event_id.value =
            intent?.get<Int>("event_id").toString()


        if (viewModel.patientInfo.value == null) {
            // A fallback of "0" lands in the else branch below, which leaves both radios unchecked
            // and the section hidden.
            viewModel.patientInfo.value = InnerInfoBean.PatientInfo(is_hospital = "0")
        }


        viewModel.patientInfo.value?.apply {

            // The mapping mirrors the radio listener: "1" shows the admission section and "2"
            // hides it.
            when (is_hospital.toString()) {

                "1" -> {

                    findViewById<RadioButton>(R.id.in_hospital_yes).isChecked = true
                    findViewById<LinearLayout>(R.id.ll_is_in_hospital).visibility = View.VISIBLE
                }

                "2" -> {

                    findViewById<RadioButton>(R.id.in_hospital_no).isChecked = true
                    findViewById<LinearLayout>(R.id.ll_is_in_hospital).visibility = View.GONE
                }

                else -> {
                    findViewById<LinearLayout>(R.id.ll_is_in_hospital).visibility = View.GONE
                }
            }

        }

        // Only these three statuses are handled. "OutTime" just ends loading with no toast.
        // "Success" shows a toast and then either finishes or, after a temporary save, resets the
        // flag for the next save. "Failure" shows a toast and stays.
        viewModel.saveInnerInHospitalResult.observe(this) {

            it?.apply {
                when (status) {
                    "OutTime" -> {
                        dismissLoading()

                    }
                    "Success" -> {
                        dismissLoading()

                        showToast(it.message)
                        if (viewModel.isTemporary.value == false) {
                            finish()
                        } else {
                            viewModel.isTemporary.value = false
                        }
                    }
                    "Failure" -> {
                        dismissLoading()

                        showToast(it.message)
                    }
                }
            }

        }
    }

    override fun onPause() {
        super.onPause()
        // The StatService pause here is paired with its resume in onResume for page tracking.
        StatService.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        StatService.onResume(this)
    }


    /**
     * Only type 1 (hospital_time) is handled. If no time is set yet, the current time is filled
     * in; otherwise a picker opens, seeded with the stored time.
     */
    private fun selectTime(type: Int, time: String) {
        // No recorded time yet: fill in the current time instead of opening the picker
        if (time == "点击记录时间" || time == "" || time.contentEquals("0")) {
            viewModel.patientInfo.value?.apply {
                when (type) {

                    1 -> {
                        hospital_time = DateFormatUtils.now()
                    }
                }
            }
            // Posting the same bean again notifies observers, which in-place field edits alone do
            // not do.
            viewModel.patientInfo.postValue(viewModel.patientInfo.value)
        } else {
            DateTimePickerUtils.showDateTimePickerFromStrings(
                context = context,
                time = time,
                selectTime = {

                    when (type) {

                        1 -> {
                            viewModel.patientInfo.value?.hospital_time = DateFormatUtils.formatTime(it)
                        }
                    }

                    viewModel.patientInfo.postValue(viewModel.patientInfo.value)

                },
                onCancel = {}
            )
        }
    }

    /**
     * Setting the time to "" makes selectTime treat it as unset.
     */
    private fun timeEmpty(type: Int) {
        viewModel.patientInfo.value?.apply {
            when (type) {

                1 -> {
                    hospital_time = ""
                }

            }
        }
        viewModel.patientInfo.postValue(viewModel.patientInfo.value)

    }
}
