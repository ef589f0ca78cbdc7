/*
 * Edits the arrival and death fields of a stroke record in apoplexyPre and keeps the total of its
 * three fees in allFee. Pickers and delete icons edit the bean through change(), which re-assigns
 * apoplexyPre so bound views refresh. Each fee edit recomputes the total, and saving calls
 * editTransfer.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.activity

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged

import app.util.DateFormatUtils
import app.util.DecimalMath

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean
import com.dallaren.zydoctor.databinding.ActivityApoplexyDestinationReturnBinding
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyDestinationReturnViewModel
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.quanora.datatimepicker.DateTimePickerUtils

/**
 * 去向 of the stroke pre-hospital record: the arrival at hospital, death on arrival, and the fees.
 */
class ApoplexyDestinationReturnActivity : BaseActivity<ActivityApoplexyDestinationReturnBinding, ApoplexyDestinationReturnViewModel>() {

    override fun initViewModel(): ApoplexyDestinationReturnViewModel = createViewModel()

    override fun getViewId(): Int = R.layout.activity_apoplexy_destination_return

    override fun onBundle(bundle: Bundle) {
        viewModel.apoplexyPre.value = bundle.getSerializable("apoplexyPre") as ApoplexyCaseInfoBean? ?: ApoplexyCaseInfoBean()
    }

    override fun init(savedInstanceState: Bundle?) {
        binding?.vm = viewModel
        // Runs once at start so a record that already holds fees shows its total before any
        // typing.
        sumFee()
    }

    /** 总计费用, two decimals as on the record page; text that is not a number leaves it as it was. */
    private fun sumFee() {
        val bean = viewModel.apoplexyPre.value ?: return
        // If sumToDouble throws, allFee keeps its last value; a sum of 49.75 shows as "49.75" and
        // 50.0 as "50.00". format uses the device's default locale, so the separator may be a
        // comma.
        runCatching { DecimalMath.sumToDouble(bean.car_fee, bean.inspection_fee, bean.drug_fee) }
            .onSuccess { viewModel.allFee.value = "%.2f".format(it) }
    }

    /**
     * Opens the picker at the current value, or an empty string when none is set, and stores the
     * formatted picked time through change so the bean is re-posted.
     */
    private fun selectTime(time: String?, set: (ApoplexyCaseInfoBean, String) -> Unit) {
        DateTimePickerUtils.showDateTimePickerFromStrings(context, time.orEmpty(), selectTime = { millis ->
            change { set(it, DateFormatUtils.formatTime(millis)) }
        })
    }

    /**
     * Edits the current bean in place, then assigns the same object back so LiveData observers
     * run; with no bean the edit is skipped.
     */
    private fun change(change: (ApoplexyCaseInfoBean) -> Unit) {
        viewModel.apoplexyPre.value?.let(change)
        viewModel.apoplexyPre.value = viewModel.apoplexyPre.value
    }

    override fun initListener() {
        findViewById<ImageView>(R.id.iv_back)?.clickWithTrigger { finish() }
        findViewById<TextView>(R.id.tv_save_temporary)?.clickWithTrigger { viewModel.editTransfer(1) }
        findViewById<TextView>(R.id.tv_save_now)?.clickWithTrigger { viewModel.editTransfer(2) }
        binding?.run {
            // Deleting a time stores an empty string, not null.
            ivArriveTime.clickWithTrigger { selectTime(viewModel.apoplexyPre.value?.arrive_hospital_time) { bean, time -> bean.arrive_hospital_time = time } }
            ivArriveTimeDelete.clickWithTrigger { change { it.arrive_hospital_time = "" } }
            tvDeathTime.clickWithTrigger { selectTime(viewModel.apoplexyPre.value?.die_time) { bean, time -> bean.die_time = time } }
            ivDeathTimeDelete.clickWithTrigger { change { it.die_time = "" } }
            // is_die is set to the text "1" or "2" by these two views.
            ivArrivalIsDeath.clickWithTrigger { change { it.is_die = "1" } }
            ivArrivalIsDeathNo.clickWithTrigger { change { it.is_die = "2" } }
            // sumFee reads the fees from the bean, not from these fields, so the total follows
            // whatever the bean holds when the text changes.
            etCarFee.doAfterTextChanged { sumFee() }
            etCheckCost.doAfterTextChanged { sumFee() }
            etMedicalFee.doAfterTextChanged { sumFee() }
        }
    }

    override fun observerUI() {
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
