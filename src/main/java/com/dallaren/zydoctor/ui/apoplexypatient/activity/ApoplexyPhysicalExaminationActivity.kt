/*
 * Edits the physical examination part of a stroke pre-hospital record. The record bean and the
 * stroke dictionary come from the apoplexyPre and commonDict extras into view-model LiveData,
 * which the layout binds through vm. One of three vital-sign stages is picked by setting vitalType
 * to 0, 1 or 2. The checkboxes write "1" or "0" flags into the bean through change. Saving goes
 * through editPhysicalExamination, and a successful saveResult closes the screen.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.activity

import android.os.Bundle
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean
import com.dallaren.zydoctor.bean.ApoplexyDictBean
import com.dallaren.zydoctor.databinding.ActivityApoplexyPhysicalExaminationBinding
import com.dallaren.zydoctor.ui.apoplexypatient.adapter.ApoplexyPhysiqueAdapter
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyPhysicalExaminationViewModel
import com.dallaren.zydoctor.utils.clickWithTrigger

/**
 * 体格检查 of the stroke pre-hospital record: the vital signs measured before boarding, during
 * transport and at handover, and the neurological signs of the stroke dictionary.
 */
class ApoplexyPhysicalExaminationActivity : BaseActivity<ActivityApoplexyPhysicalExaminationBinding, ApoplexyPhysicalExaminationViewModel>() {

    override fun initViewModel(): ApoplexyPhysicalExaminationViewModel = createViewModel()

    override fun getViewId(): Int = R.layout.activity_apoplexy_physical_examination

    override fun onBundle(bundle: Bundle) {
        viewModel.apoplexyPre.value = bundle.getSerializable("apoplexyPre") as ApoplexyCaseInfoBean? ?: ApoplexyCaseInfoBean()
        // Missing extras become empty beans.
        viewModel.apoplexyDict.value = bundle.getSerializable("commonDict") as ApoplexyDictBean? ?: ApoplexyDictBean()
    }

    override fun init(savedInstanceState: Bundle?) {
        binding?.vm = viewModel
        binding?.rvHealthCheckup?.run {
            layoutManager = LinearLayoutManager(context)
            isNestedScrollingEnabled = false
            // If the dictionary has no patient_sign, the return leaves init and the list gets no
            // adapter.
            adapter = ApoplexyPhysiqueAdapter(context, viewModel.apoplexyDict.value?.patient_sign ?: return, viewModel)
        }
    }

    /**
     * Mutates the current bean in place, then sets the same object back so LiveData notifies its
     * observers and the bound views refresh. Without the reassignment, in-place edits would not be
     * observed.
     */
    private fun change(change: (ApoplexyCaseInfoBean) -> Unit) {
        viewModel.apoplexyPre.value?.let(change)
        viewModel.apoplexyPre.value = viewModel.apoplexyPre.value
    }

    /**
     * A checked box gives "1" and an unchecked one "0", the flag format of the bean's fields.
     */
    private fun flag(box: CheckBox) = if (box.isChecked) "1" else "0"

    override fun initListener() {
        findViewById<ImageView>(R.id.iv_back)?.clickWithTrigger { finish() }
        // The temporary save passes 1 and save-now passes 2.
        findViewById<TextView>(R.id.tv_save_temporary)?.clickWithTrigger { viewModel.editPhysicalExamination(1) }
        findViewById<TextView>(R.id.tv_save_now)?.clickWithTrigger { viewModel.editPhysicalExamination(2) }
        binding?.run {
            // vitalType selects the stage: 0 before boarding, 1 during transport, 2 at handover.
            llBeforeBoardingTheAmbulance.clickWithTrigger { viewModel.vitalType.value = 0 }
            llDuringTransportation.clickWithTrigger { viewModel.vitalType.value = 1 }
            llHandoverPoint.clickWithTrigger { viewModel.vitalType.value = 2 }
        }
        // The boxes without a number write the _1 fields, and boxes 2 and 3 write the _2 and _3
        // fields.
        findViewById<CheckBox>(R.id.cb_vital)?.clickWithTrigger { box -> change { it.has_vital_signs_1 = flag(box) } }
        findViewById<CheckBox>(R.id.cb_vital2)?.clickWithTrigger { box -> change { it.has_vital_signs_2 = flag(box) } }
        findViewById<CheckBox>(R.id.cb_vital3)?.clickWithTrigger { box -> change { it.has_vital_signs_3 = flag(box) } }
        findViewById<CheckBox>(R.id.cb_unable_measure)?.clickWithTrigger { box -> change { it.measurement_unavailable_1 = flag(box) } }
        findViewById<CheckBox>(R.id.cb_unable_measure2)?.clickWithTrigger { box -> change { it.measurement_unavailable_2 = flag(box) } }
        findViewById<CheckBox>(R.id.cb_unable_measure3)?.clickWithTrigger { box -> change { it.measurement_unavailable_3 = flag(box) } }
    }

    override fun observerUI() {
        // On Success the message is shown and the screen closes. On Failure or OutTime it stays
        // open so the user can try again.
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
