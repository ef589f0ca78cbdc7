/*
 * Edits the destination and return part of a pre-hospital chest-pain record held in chestPainPre.
 * The record arrives serialized in the launch bundle. Clicks and fee edits change the bean in
 * place; picked or cleared values go through change, which also assigns the value back so bound
 * views refresh. The two save buttons call editTransfer with 1 or 2, and saveResult drives the
 * loading dialog, a toast, and closing the screen on success.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.activity

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged

import app.util.DateFormatUtils

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.ChestPainYqInfoBean
import com.dallaren.zydoctor.databinding.ActivityChestPainDestinationReturnBinding
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainDestinationReturnViewModel
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.quanora.datatimepicker.DateTimePickerUtils

/**
 * 去向与返回 of the chest-pain pre-hospital record: arrival at hospital, death on the way, and fees.
 */
class ChestPainDestinationReturnActivity : BaseActivity<ActivityChestPainDestinationReturnBinding, ChestPainDestinationReturnViewModel>() {

    override fun initViewModel(): ChestPainDestinationReturnViewModel = createViewModel()

    override fun getViewId(): Int = R.layout.activity_chest_pain_destination_return

    override fun onBundle(bundle: Bundle) {
        // A missing extra falls back to an empty bean, so chestPainPre always has a value after
        // this.
        viewModel.chestPainPre.value = bundle.getSerializable("chestPainPre") as ChestPainYqInfoBean? ?: ChestPainYqInfoBean()
    }

    override fun init(savedInstanceState: Bundle?) {
        binding?.vm = viewModel
        findViewById<TextView>(R.id.tv_title)?.text = getString(R.string.destination_return)
        // Computes the total once from the fees loaded with the record, before any typing.
        viewModel.countFee()
    }

    /**
     * Edits the current bean, then assigns the same object back so observers fire. When the value
     * is null, nothing is edited, but the assignment still runs.
     */
    private fun change(change: (ChestPainYqInfoBean) -> Unit) {
        viewModel.chestPainPre.value?.let(change)
        viewModel.chestPainPre.value = viewModel.chestPainPre.value
    }

    /**
     * The picker opens at the current time text, and the picked date is formatted by
     * DateFormatUtils.formatTime and written through set.
     */
    private fun selectTime(time: String, set: (ChestPainYqInfoBean, String) -> Unit) {
        DateTimePickerUtils.showDateTimePickerFromStrings(context, time, selectTime = { date ->
            change { set(it, DateFormatUtils.formatTime(date)) }
        })
    }

    override fun initListener() {
        findViewById<ImageView>(R.id.iv_back)?.clickWithTrigger { finish() }
        findViewById<TextView>(R.id.tv_save_temporary)?.clickWithTrigger { viewModel.editTransfer(1) }
        findViewById<TextView>(R.id.tv_save_now)?.clickWithTrigger { viewModel.editTransfer(2) }
        binding?.run {
            ivArriveTime.clickWithTrigger { selectTime(viewModel.chestPainPre.value?.arriveHospitalTime.orEmpty()) { bean, time -> bean.arriveHospitalTime = time } }
            ivArriveTimeDelete.clickWithTrigger { change { it.arriveHospitalTime = "" } }
            tvDeathTime.clickWithTrigger { selectTime(viewModel.chestPainPre.value?.dieTime.orEmpty()) { bean, time -> bean.dieTime = time } }
            ivDeathTimeDelete.clickWithTrigger { change { it.dieTime = "" } }
            ivArrivalIsDeath.clickWithTrigger { change { it.die = "1" } }
            ivArrivalIsDeathNo.clickWithTrigger { change { it.die = "2" } }
            // 总费用 follows each fee as it is typed
            etCarFee.doAfterTextChanged { text -> viewModel.chestPainPre.value?.carFee = text.toString(); viewModel.countFee() }
            etCheckCost.doAfterTextChanged { text -> viewModel.chestPainPre.value?.inspectionFee = text.toString(); viewModel.countFee() }
            etMedicalFee.doAfterTextChanged { text -> viewModel.chestPainPre.value?.drugFee = text.toString(); viewModel.countFee() }
        }
    }

    override fun observerUI() {
        viewModel.saveResult.observe(this) {
            // A null result or any other status is ignored; only Success closes the screen.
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
