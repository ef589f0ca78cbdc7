/*
 * Edits the rescue and operation section of an emergency record: whether the patient was rescued
 * and whether they were operated on, plus a start and end time for each. A single
 * EmergencyListBean.OtherRecordsList is taken from the intent and held in the view model's
 * otherRecordsList LiveData. Clicks and radio changes change that one object in place and then
 * post it again, so its observer runs each time. That observer rechecks both time pairs and sets
 * timeError1 and timeError2. Save results come back through otherRecordsListResult, which drives
 * the loading indicator, shows messages, and either closes the screen or clears isTemporary.
 */
package com.dallaren.zydoctor.ui.patient.inner

import app.util.DateFormatUtils
import android.os.Bundle
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import com.baidu.mobstat.StatService


import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.EmergencyListBean
import com.dallaren.zydoctor.databinding.ActivityTraumaOtherRecordsBinding
import com.dallaren.zydoctor.province.common.ui.patient.inner.activity.CommonInnerActivityUtils
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaOtherRecordViewModel
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.activitymessenger.get
import com.quanora.datatimepicker.DateTimePickerUtils

class TraumaOtherRecordActivity : BaseActivity<ActivityTraumaOtherRecordsBinding, TraumaOtherRecordViewModel>() {

    lateinit var common: CommonInnerActivityUtils

    override fun onBundle(bundle: Bundle) {

    }

    /**
     * flag picks the field: 1 is rescue start, 2 rescue end, 3 operation start and 4 operation
     * end. If lastTime already holds a time, a picker opens seeded with that time. If not, the
     * current time is stored straight away and no picker is shown.
     */
    private fun selectTime(flag: Int, lastTime: String) {
        // The placeholder text "点击记录时间", an empty string and "0" all count as no time recorded
        // yet.
        if (lastTime != "点击记录时间" && lastTime != "" && !lastTime.contentEquals("0")) {
            // The picker returns a Long, which DateFormatUtils.formatTime turns back into a string
            // before it is stored. If the user cancels, the record is left unchanged.
            DateTimePickerUtils.showDateTimePickerFromStrings(context, lastTime, selectTime = { time: Long ->

                when (flag) {
                    1 -> {
                        viewModel.otherRecordsList.value?.startRescueTime = DateFormatUtils.formatTime(time)
                    }
                    2 -> {
                        viewModel.otherRecordsList.value?.closeRescueTime = DateFormatUtils.formatTime(time)
                    }
                    3 -> {
                        viewModel.otherRecordsList.value?.startOperaTime = DateFormatUtils.formatTime(time)
                    }
                    4 -> {
                        viewModel.otherRecordsList.value?.closeOperaTime = DateFormatUtils.formatTime(time)
                    }

                }
                viewModel.otherRecordsList.postValue(viewModel.otherRecordsList.value)
            }, onCancel = {
            })
        } else {
            // No time recorded yet: fill in the current time
            when (flag) {
                1 -> {
                    viewModel.otherRecordsList.value?.startRescueTime = DateFormatUtils.now()
                }
                2 -> {
                    viewModel.otherRecordsList.value?.closeRescueTime = DateFormatUtils.now()
                }
                3 -> {
                    viewModel.otherRecordsList.value?.startOperaTime = DateFormatUtils.now()
                }
                4 -> {
                    viewModel.otherRecordsList.value?.closeOperaTime = DateFormatUtils.now()
                }

            }
            // The fields were changed on the same object instance, so posting that instance again
            // is what tells observers to rerun. postValue delivers the update later on the main
            // thread, not at once.
            viewModel.otherRecordsList.postValue(viewModel.otherRecordsList.value)
        }
    }

    /**
     * Sets the chosen field to "" with the same flag numbering as selectTime. The empty string is
     * the value that both selectTime and the validation observer treat as unset.
     */
    private fun timeEmpty(flag: Int) {
        when (flag) {
            1 -> {
                viewModel.otherRecordsList.value?.startRescueTime = ""
            }
            2 -> {
                viewModel.otherRecordsList.value?.closeRescueTime = ""
            }
            3 -> {
                viewModel.otherRecordsList.value?.startOperaTime = ""
            }
            4 -> {
                viewModel.otherRecordsList.value?.closeOperaTime = ""
            }

        }
        viewModel.otherRecordsList.postValue(viewModel.otherRecordsList.value)
    }

    override fun init(savedInstanceState: Bundle?) {
        binding?.vm = viewModel
        // A new CommonInnerActivityUtils is created here to wire this activity, its view model and
        // its binding.
        CommonInnerActivityUtils().setTraumaOtherRecordActivity(this, viewModel, binding)
        //初始化
        viewModel.otherRecordsList.value = intent?.get("otherRecordsList", EmergencyListBean.OtherRecordsList()) as EmergencyListBean.OtherRecordsList
        // If the intent gave back null, a blank record is used with isOpera set to "0", so later
        // code always has an object to change.
        if (viewModel.otherRecordsList.value == null)
            viewModel.otherRecordsList.value = EmergencyListBean.OtherRecordsList(isOpera = "0")
        var bean = viewModel.otherRecordsList.value
        bean?.let {
            // isRescue "1" checks the yes button and "2" checks the no button. Any other value,
            // such as null or "0", leaves both buttons unchecked.
            val num1 = it.isRescue.toString()
            when (num1) {
                "1" -> {
                    findViewById<RadioButton>(R.id.in_intensive_yes).isChecked = true
                }
                "2" -> {
                    findViewById<RadioButton>(R.id.in_intensive_no).isChecked = true
                }
            }
            // isOpera uses the same coding as isRescue: "1" is yes and "2" is no.
            val num2 = it.isOpera.toString()
            when (num2) {
                "1" -> {
                    findViewById<RadioButton>(R.id.in_operating_yes).isChecked = true
                }
                "2" -> {
                    findViewById<RadioButton>(R.id.in_operating_no).isChecked = true
                }
            }
        }

    }

    override fun observerUI() {
        // Statuses are matched as exact strings. A status not listed here, or a null result, is
        // ignored.
        viewModel.otherRecordsListResult.observe(this) { result ->
            if (result != null) {
                when (result.status) {
                    "Success" -> {
                        dismissLoading()
                        showToast(context.getString(R.string.save_success))
                        // Only an explicit false closes the screen after a save. If isTemporary is
                        // true or null, the screen stays open and the flag is reset to false for
                        // the next save.
                        if (viewModel.isTemporary.value == false) {
                            finish()
                        } else {
                            viewModel.isTemporary.postValue(false)
                        }
                    }
                    "OutTime", "Failure" -> {
                        dismissLoading()
                        showToast(result.message)
                    }
                    "Loading" -> {
                        showLoading()
                    }
                }
            }
        }

        // Runs on every repost, so the error flags always match the current times. A pair is
        // checked only when both of its strings are non-empty.
        viewModel.otherRecordsList.observe(this) {
            if (it != null) {
                if (it.startRescueTime != "" && it.closeRescueTime != "") {
                    // DateFormatUtils.toTimestamp may return null for a string it cannot read. In
                    // that case resetTime stays null and the pair is marked as an error.
                    val startRescueTimeLong = DateFormatUtils.toTimestamp(it.startRescueTime)?.toLong()
                    val closeRescueTimeLong = DateFormatUtils.toTimestamp(it.closeRescueTime)?.toLong()
                    var resetTime: Long? = null
                    startRescueTimeLong?.let {
                        closeRescueTimeLong?.let {
                            resetTime = closeRescueTimeLong - startRescueTimeLong
                        }
                    }

                    // Here 1 means the times are invalid and 0 means they are fine. For example, a
                    // start of 10:00 and an end of 09:30 give a negative difference, so timeError1
                    // becomes 1. Equal times give 0, so they pass.
                    if (resetTime == null || resetTime!! < 0) {
                        viewModel.timeError1.value = 1
                    } else {
                        viewModel.timeError1.value = 0
                    }

                } else {
                    viewModel.timeError1.value = 0
                }


                // Same check for the operation pair, with the result stored in timeError2. The
                // local names are reused from the rescue block.
                if (it.startOperaTime != "" && it.closeOperaTime != "") {
                    val startRescueTimeLong = DateFormatUtils.toTimestamp(it.startOperaTime)?.toLong()
                    val closeRescueTimeLong = DateFormatUtils.toTimestamp(it.closeOperaTime)?.toLong()

                    var resetTime: Long? = null
                    startRescueTimeLong?.let {
                        closeRescueTimeLong?.let {
                            resetTime = closeRescueTimeLong - startRescueTimeLong
                        }
                    }

                    if (resetTime == null || resetTime!! < 0) {
                        viewModel.timeError2.value = 1
                    } else {
                        viewModel.timeError2.value = 0
                    }
                } else {
                    viewModel.timeError2.value = 0
                }
            }
        }

    }

    override fun initListener() {


        // Each time field has one view that picks or stamps the time and one view that clears it.
        // Both use the same flag number.
        findViewById<ImageView>(R.id.iv_back)?.clickWithTrigger {
            finish()
        }
        findViewById<TextView>(R.id.tv_start_rescue_time)?.clickWithTrigger {
            selectTime(1, viewModel.otherRecordsList.value?.startRescueTime.toString())
        }
        findViewById<TextView>(R.id.tv_delete_start_rescue_time)?.clickWithTrigger {
            timeEmpty(1)
        }
        findViewById<TextView>(R.id.tv_close_rescue_time)?.clickWithTrigger {
            selectTime(2, viewModel.otherRecordsList.value?.closeRescueTime.toString())
        }
        findViewById<TextView>(R.id.tv_delete_close_rescue_time)?.clickWithTrigger {
            timeEmpty(2)
        }
        findViewById<TextView>(R.id.tv_in_operating_time)?.clickWithTrigger {
            selectTime(3, viewModel.otherRecordsList.value?.startOperaTime.toString())
        }
        findViewById<TextView>(R.id.tv_delete_in_operating)?.clickWithTrigger {
            timeEmpty(3)
        }
        findViewById<TextView>(R.id.tv_out_operating_time)?.clickWithTrigger {
            selectTime(4, viewModel.otherRecordsList.value?.closeOperaTime.toString())
        }
        findViewById<TextView>(R.id.tv_delete_out_operating)?.clickWithTrigger {
            timeEmpty(4)
        }
        findViewById<RadioGroup>(R.id.rg_in_intensive)?.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                // Choosing "yes" only sets the code and keeps any times already recorded.
                R.id.in_intensive_yes -> {
                    viewModel.otherRecordsList.value?.isRescue = "1"
                }
                // Choosing "no" stores "2" and clears both rescue times, so a record with no
                // rescue cannot keep rescue times.
                R.id.in_intensive_no -> {
                    viewModel.otherRecordsList.value?.isRescue = "2"
                    //抢救 没有了 时间也为无
                    timeEmpty(1)
                    timeEmpty(2)
                }
            }
            // timeEmpty has already posted the record, but the "yes" branch has not, so this post
            // makes sure the isRescue change reaches observers.
            viewModel.otherRecordsList.postValue(viewModel.otherRecordsList.value)
        }
        findViewById<RadioGroup>(R.id.rg_in_operating)?.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.in_operating_yes -> {
                    viewModel.otherRecordsList.value?.isOpera = "1"
                }
                // Mirrors the rescue group: "no" stores "2" and clears both operation times.
                R.id.in_operating_no -> {
                    viewModel.otherRecordsList.value?.isOpera = "2"
                    //手术 没有了 时间也为无
                    timeEmpty(3)
                    timeEmpty(4)
                }
            }
            viewModel.otherRecordsList.postValue(viewModel.otherRecordsList.value)
        }

    }

    override fun onPause() {
        super.onPause()
        // StatService.onPause here and StatService.onResume below are called as a pair, matching
        // this activity's own lifecycle calls.
        StatService.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        StatService.onResume(this)
    }

    override fun initViewModel(): TraumaOtherRecordViewModel {
        return createViewModel()
    }

    /**
     * The layout returned here is the one bound to ActivityTraumaOtherRecordsBinding, and every
     * view id looked up above must exist in it.
     */
    override fun getViewId(): Int {
        return R.layout.activity_trauma_other_records
    }

}
