/*
 * Fills in a medical record's basic description, present history, past history and allergies and
 * saves them through EmrInfoViewModel. observerUI copies the ids and any passed EmrInfo from the
 * intent into the view model, then watches two result streams. Each save button sets isTemporary
 * and calls the save method chosen by isInner; the matching observer reads that flag to decide
 * whether to close.
 */
package com.dallaren.zydoctor.ui.patient.patient

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import com.baidu.mobstat.StatService
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.PreHospitalInfoBean
import com.dallaren.zydoctor.databinding.ActivityEmrInfoBinding
import com.dallaren.zydoctor.ui.patient.patient.vm.EmrInfoViewModel
import com.dallaren.zydoctor.utils.ToastFactory
import com.dallaren.zydoctor.utils.activitymessenger.get
import com.dallaren.zydoctor.utils.clickWithTrigger
import kotlinx.android.synthetic.main.activity_emr_info.*

/**
 * 病历信息填写
 */
class EmrInfoActivity : BaseActivity<ActivityEmrInfoBinding, EmrInfoViewModel>() {

    // Set from the "isInner" extra in observerUI, default false; true sends saves to
    // medicalEditor, false to saveBasicdesc.
    var isInner = false

    // Gives the layout bindings access to this activity and the view model; skipped if binding is
    // null.
    override fun init(savedInstanceState: Bundle?) {
        binding?.activity = this
        binding?.viewmodel = viewModel
    }

    override fun initListener() {

        iv_back.clickWithTrigger(){
            finish()
        }

        // Temporary save: with the flag true, a successful result keeps the screen open.
        btn_save_temporary?.clickWithTrigger {
            viewModel.isTemporary.postValue(true)
            if (isInner){
                viewModel.medicalEditor()
            }else{
                viewModel.saveBasicdesc()
            }

        }

        // Final save: with the flag false, a successful result finishes the activity.
        btn_save?.clickWithTrigger {
            viewModel.isTemporary.postValue(false)
            if (isInner){
                viewModel.medicalEditor()
            }else{
                viewModel.saveBasicdesc()
            }

        }
    }

    override fun observerUI() {
        val emrBean: PreHospitalInfoBean.EmrInfo =
            intent?.get("emr_info", PreHospitalInfoBean.EmrInfo()) ?: PreHospitalInfoBean.EmrInfo()

        // A missing Int extra becomes the string "null", because toString is called on a nullable
        // value.
        val patient_id: String = intent?.get<Int>("patient_id").toString()
        val hospital_id: String = intent?.get<Int>("hospital_id").toString()
        val event_id: String = intent?.get<Int>("event_id").toString()
        isInner = intent?.get<Boolean>("isInner") ?: false
        viewModel.mpdsCategoryId.value = intent?.get<Int>("mpds_category_id").toString()
        viewModel.event_id.value = event_id
        viewModel.patient_id.value = patient_id
        viewModel.hospital_id.value = hospital_id
        viewModel.emrBean.value = emrBean

        //编辑病历完成回调
        viewModel.emrInfoResult.observe(this){result->
            result?.let {
                // Statuses other than these three are ignored; "OutTime" only hides the loading
                // indicator, without a toast.
                when(result.status){
                    "Success"->{
                        dismissLoading()
                        showToast(result.message)

                        // A null flag compares unequal to false, so it is handled like a temporary
                        // save.
                        if (viewModel.isTemporary.value == false){
                            finish()
                        }else{
                            // Resets the flag after a temporary save succeeds, so the view model
                            // is back in the final-save state.
                            viewModel.isTemporary.postValue(false)
                        }
                    }
                    "Failure"->{
                        dismissLoading()
                        showToast(result.message)

                    }
                    "OutTime"->{
                        dismissLoading()
                    }
                }
            }
        }

        //内部传递编辑病历完成回调
        viewModel.medicalEditorResult.observe(this){result->
            result?.let {
                // Handled the same as emrInfoResult, for saves sent through medicalEditor.
                when(result.status){
                    "Success"->{
                        dismissLoading()
                        showToast(result.message)

                        if (viewModel.isTemporary.value == false){
                            finish()
                        }else{
                            viewModel.isTemporary.postValue(false)
                        }
                    }
                    "Failure"->{
                        dismissLoading()
                        showToast(result.message)

                    }
                    "OutTime"->{
                        dismissLoading()
                    }
                }
            }
        }

        et_basic_desc?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable) {
                // Only shows a toast once the length reaches 500; the text is not cut, and the
                // toast repeats on each change at or above that length.
                if (p0.length >= 500) {
                    ToastFactory.createToast("\u6700\u591a\u8f93\u5165500\u5b57")
                }
            }
        })
        et_present_history?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable) {
                if (p0.length >= 500) {
                    ToastFactory.createToast("\u6700\u591a\u8f93\u5165500\u5b57")
                }
            }
        })
        et_past_history?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable) {
                // Puts the cursor at the end after every change, so editing in the middle of this
                // field leaves the cursor at its end.
                et_past_history.setSelection(p0.length)
                if (p0.length >= 500) {
                    ToastFactory.createToast("\u6700\u591a\u8f93\u5165500\u5b57")
                }
            }
        })
        et_allergies?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable) {
                if (p0.length >= 500) {
                    ToastFactory.createToast("\u6700\u591a\u8f93\u5165500\u5b57")
                }
            }
        })
    }

    override fun getViewId() = R.layout.activity_emr_info

    override fun initViewModel(): EmrInfoViewModel = createViewModel()

    // Does nothing; this screen reads its input from the intent in observerUI.
    override fun onBundle(bundle: Bundle) {

    }

    // StatService is told of each pause and resume so it can track time spent on this screen.
    override fun onPause() {
        super.onPause()
        StatService.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        StatService.onResume(this)
    }
}
