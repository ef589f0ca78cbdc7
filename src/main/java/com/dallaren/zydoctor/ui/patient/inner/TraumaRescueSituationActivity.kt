/*
 * Lets the user set a trauma case's rescue result and hospital cost, then save either as a draft
 * or as a final save. init loads the SalvageList passed with the intent into viewModel.salvageList
 * and marks one of two result buttons as selected to match its isSalvage value. The result buttons
 * change isSalvage on that same object and post it again. Both save buttons set isTemporary before
 * calling salvageEditor, and observerUI checks that flag when salvageEditorResult reports success.
 */
package com.dallaren.zydoctor.ui.patient.inner

import android.os.Bundle
import android.text.InputFilter
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.baidu.mobstat.StatService
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.EmergencyListBean
import com.dallaren.zydoctor.databinding.ActivityTraumaRescueSituationBinding
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaRescueSituationViewModel
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.activitymessenger.get
import com.dallaren.zydoctor.widget.TextInputFilter

class TraumaRescueSituationActivity :
    BaseActivity<ActivityTraumaRescueSituationBinding, TraumaRescueSituationViewModel>() {

    /**
     * Configured with setDecimalLength(2) in observerUI and then attached to the hospital cost
     * field.
     */
    var filter: TextInputFilter = TextInputFilter()

    override fun getViewId(): Int {
        return R.layout.activity_trauma_rescue_situation
    }

    override fun initViewModel(): TraumaRescueSituationViewModel {
        return createViewModel()
    }

    override fun onBundle(bundle: Bundle) {
    }

    override fun init(savedInstanceState: Bundle?) {
        binding?.vm = viewModel
        // The intent lookup is given an empty SalvageList as its fallback, and the result is cast
        // to SalvageList.
        viewModel.salvageList.setValue(
            intent?.get(
                "salvageList",
                EmergencyListBean.SalvageList()
            ) as EmergencyListBean.SalvageList
        )
        // If the stored value is still null, a SalvageList with nothing chosen (isSalvage 0) is
        // put in its place, so the listeners' ?. updates have an object to change.
        if (viewModel.salvageList.value == null) {
            viewModel.salvageList.value = EmergencyListBean.SalvageList(isSalvage = 0)
        }
        val data: EmergencyListBean.SalvageList? =
            viewModel.salvageList.value
        // isSalvage: 1 = rescue succeeded, 2 = rescue failed, anything else = not chosen
        when (data?.isSalvage) {
            1 -> {
                findViewById<TextView>(R.id.rescue_results_success).isSelected = true
            }
            2 -> {
                findViewById<TextView>(R.id.rescue_results_fail).isSelected = true
            }
            else -> {
                // Any other value, such as 0 or null, leaves both buttons unselected.
                findViewById<TextView>(R.id.rescue_results_success).isSelected = false
                findViewById<TextView>(R.id.rescue_results_fail).isSelected = false
            }
        }
    }


    override fun initListener() {
        findViewById<ImageView>(R.id.iv_back)?.clickWithTrigger {
            finish()
        }
        // isTemporary tells the success branch in observerUI to keep the screen open after this
        // save.
        findViewById<TextView>(R.id.btn_save_temporary)?.clickWithTrigger {
            viewModel.isTemporary.postValue(true)
            viewModel.salvageEditor()
        }
        findViewById<TextView>(R.id.btn_save)?.clickWithTrigger {
            viewModel.isTemporary.postValue(false)
            viewModel.salvageEditor()
        }
        // Tapping success again clears the choice. For example, if isSalvage is 2, tapping here
        // sets it to 1, selects success and unselects fail. If it is already 1, tapping sets it to
        // 0.
        findViewById<TextView>(R.id.rescue_results_success)?.clickWithTrigger {
            if (viewModel.salvageList.value?.isSalvage != 1) {
                viewModel.salvageList.value?.isSalvage = 1
                findViewById<TextView>(R.id.rescue_results_success).isSelected = true
                findViewById<TextView>(R.id.rescue_results_fail).isSelected = false
            } else {
                viewModel.salvageList.value?.isSalvage = 0
                findViewById<TextView>(R.id.rescue_results_success).isSelected = false
            }
            // The field was changed inside the existing object, so the same value is posted again
            // to notify observers.
            viewModel.salvageList.postValue(viewModel.salvageList.value)
        }
        findViewById<TextView>(R.id.rescue_results_fail)?.clickWithTrigger {
            // Same toggle as success, using the value 2.
            if (viewModel.salvageList.value?.isSalvage != 2) {
                viewModel.salvageList.value?.isSalvage = 2
                findViewById<TextView>(R.id.rescue_results_fail).isSelected = true
                findViewById<TextView>(R.id.rescue_results_success).isSelected = false
            } else {
                viewModel.salvageList.value?.isSalvage = 0
                findViewById<TextView>(R.id.rescue_results_fail).isSelected = false
            }
            viewModel.salvageList.postValue(viewModel.salvageList.value)
        }
    }

    override fun observerUI() {
        filter.setDecimalLength(2)
        val inputFilters = arrayOf<InputFilter>(filter)
        findViewById<EditText>(R.id.et_hospital_cost)?.filters = inputFilters
        // Loading and unrecognised statuses do nothing. OutTime and Failure show the result's own
        // message.
        viewModel.salvageEditorResult.observe(this) {
            if (it != null) {
                when (it.status) {
                    "Loading" -> {
                    }
                    "Success" -> {
                        showToast(context.getString(R.string.save_success))
                        // Only an explicit false closes the screen. A draft save, or a null flag,
                        // keeps the screen open and resets the flag to false.
                        if (viewModel.isTemporary.value == false)
                            finish()
                        else
                            viewModel.isTemporary.postValue(false)
                    }
                    "OutTime" -> {
                        showToast(it.message)
                    }
                    "Failure" -> {
                        showToast(it.message)
                    }
                    else -> {

                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Baidu Mobile Statistics page tracking, paired with StatService.onPause in onPause.
        StatService.onResume(this)
    }

    override fun onPause() {
        super.onPause()
        StatService.onPause(this)
    }


}
