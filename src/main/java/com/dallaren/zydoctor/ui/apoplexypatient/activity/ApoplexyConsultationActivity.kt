/*
 * Loads the stroke record bean from the "apoplexyPre" extra and saves the edited history with
 * editMedicalHistory. saveResult drives the loading indicator, a toast and, on Success, closing
 * the screen.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.activity

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean
import com.dallaren.zydoctor.databinding.ActivityApoplexyConsultationBinding
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyConsultationViewModel
import com.dallaren.zydoctor.utils.clickWithTrigger

/**
 * 问诊 of the stroke pre-hospital record: chief complaint, present illness and past history.
 */
class ApoplexyConsultationActivity : BaseActivity<ActivityApoplexyConsultationBinding, ApoplexyConsultationViewModel>() {

    override fun initViewModel(): ApoplexyConsultationViewModel = createViewModel()

    override fun getViewId(): Int = R.layout.activity_apoplexy_consultation

    override fun onBundle(bundle: Bundle) {
        // A missing extra yields a fresh ApoplexyCaseInfoBean, so the form starts empty rather
        // than with a null bean.
        viewModel.apoplexyPre.value = bundle.getSerializable("apoplexyPre") as ApoplexyCaseInfoBean? ?: ApoplexyCaseInfoBean()
    }

    override fun init(savedInstanceState: Bundle?) {
        binding?.vm = viewModel
    }

    override fun initListener() {
        findViewById<ImageView>(R.id.iv_back)?.clickWithTrigger { finish() }
        // The temporary-save view passes 1 and the save-now view 2; editMedicalHistory decides
        // what each means.
        findViewById<TextView>(R.id.tv_save_temporary)?.clickWithTrigger { viewModel.editMedicalHistory(1) }
        findViewById<TextView>(R.id.tv_save_now)?.clickWithTrigger { viewModel.editMedicalHistory(2) }
    }

    override fun observerUI() {
        viewModel.saveResult.observe(this) {
            // Failure and OutTime share one branch and keep the screen open; other statuses,
            // including null, are ignored.
            when (it?.status) {
                "Loading" -> showLoading()
                "Success" -> {
                    dismissLoading()
                    showToast(it.message)
                    finish()
                }
                "Failure", "OutTime" -> {
                    dismissLoading()
                    showToast(it.message)
                }
            }
        }
    }
}
