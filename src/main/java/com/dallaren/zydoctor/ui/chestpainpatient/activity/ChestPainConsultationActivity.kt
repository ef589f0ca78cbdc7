/*
 * Lets the user edit the history fields of a chest-pain case passed in the intent and then save
 * them. The layout gets the view model through binding.vm. The two buttons call editMedicalHistory
 * with 1 or 2, and saveResult drives the loading state, a toast and, on success, closing the
 * screen.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.activity

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.ChestPainYqInfoBean
import com.dallaren.zydoctor.databinding.ActivityChestpainConsultationBinding
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainConsultationViewModel
import com.dallaren.zydoctor.utils.clickWithTrigger

/**
 * 病史 of the chest-pain pre-hospital record: chief complaint, present illness and past history.
 */
class ChestPainConsultationActivity : BaseActivity<ActivityChestpainConsultationBinding, ChestPainConsultationViewModel>() {

    override fun initViewModel(): ChestPainConsultationViewModel = createViewModel()

    override fun getViewId(): Int = R.layout.activity_chestpain_consultation

    override fun onBundle(bundle: Bundle) {
        // A missing extra becomes an empty bean, so the view model never holds a null case after
        // this.
        viewModel.chestPainPre.value = bundle.getSerializable("chestPainPre") as ChestPainYqInfoBean? ?: ChestPainYqInfoBean()
    }

    override fun init(savedInstanceState: Bundle?) {
        binding?.vm = viewModel
        findViewById<TextView>(R.id.tv_title)?.text = getString(R.string.consultation)
    }

    override fun initListener() {
        findViewById<ImageView>(R.id.iv_back)?.clickWithTrigger { finish() }
        // The status code is the only difference between the two save buttons.
        findViewById<TextView>(R.id.tv_save_temporary)?.clickWithTrigger { viewModel.editMedicalHistory(1) }
        findViewById<TextView>(R.id.tv_save_now)?.clickWithTrigger { viewModel.editMedicalHistory(2) }
    }

    override fun observerUI() {
        // Failure and OutTime both keep the screen open and show the message, and other statuses
        // are ignored.
        viewModel.saveResult.observe(this) {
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
