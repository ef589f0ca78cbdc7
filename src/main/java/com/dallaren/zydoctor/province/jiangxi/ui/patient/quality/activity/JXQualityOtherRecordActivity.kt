/*
 * Lets the user edit the operating-room part of an emergency nursing record and checks it for
 * quality problems. Startup loads the record, the quality abnormality list and the emergency
 * arrival time from the intent into view model LiveData. Each change to a time or to the yes/no
 * radio edits the shared record in place and reposts it. It then asks the view model to run a
 * quality check, whose result updates the abnormality explanation panel. The record observer
 * recomputes the time-order error flags and the enterOperaTime value, and the two save buttons
 * send the record through the view model.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.activity

import app.util.DateFormatUtils
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import com.baidu.mobstat.StatService

import app.util.DecimalMath

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.EmergencyListBean
import com.dallaren.zydoctor.bean.EmergencyListBean.OtherRecordsList
import com.dallaren.zydoctor.bean.JXAbnormalListBean
import com.dallaren.zydoctor.databinding.JxActivityQualityOtherRecordsBinding
import com.dallaren.zydoctor.enumfiel.OtherRecordsFieldName
import com.dallaren.zydoctor.province.common.dialog.CommonQualityDialogUtils
import com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.vm.JXQualityOtherRecordViewModel
import com.dallaren.zydoctor.utils.ResUtil
import com.dallaren.zydoctor.utils.activitymessenger.get
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.scrollToView

import com.quanora.datatimepicker.DateTimePickerUtils

/**
 * 质控-其它护理记录单
 */
class JXQualityOtherRecordActivity :
    BaseActivity<JxActivityQualityOtherRecordsBinding, JXQualityOtherRecordViewModel>() {

    override fun initViewModel(): JXQualityOtherRecordViewModel = createViewModel()

    override fun getViewId(): Int = R.layout.jx_activity_quality_other_records

    override fun onBundle(bundle: Bundle) {}

    /**
     * Baidu mobile statistics page tracking needs onPause and onResume paired for every page.
     */
    override fun onPause() {
        super.onPause()
        StatService.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        StatService.onResume(this)
    }

    /**
     * Fills the view model from the intent before any listener or observer reads it; a missing
     * extra falls back to the default object or empty string passed to get.
     */
    override fun init(savedInstanceState: Bundle?) {
        binding?.vm = viewModel
        // 获取其他护理记录单相关数据
        viewModel.otherRecordsList.value =
            intent?.get("otherRecordsList", OtherRecordsList()) as EmergencyListBean.OtherRecordsList
        // 获取质控异常数据
        viewModel.abnormalList.value =
            intent?.get("abnormalList", JXAbnormalListBean()) as JXAbnormalListBean
        // 到急诊时间
        viewModel.arriveEmergencyTime.value = intent?.get("arriveEmergencyTime", "")

        // Guarantees a record object for the listeners and observers to mutate; isOpera "0"
        // matches neither branch below, so no radio starts checked.
        if (viewModel.otherRecordsList.value == null)
            viewModel.otherRecordsList.value = OtherRecordsList(isOpera = "0")

        // isOpera uses "1" for in the operating room and "2" for not; any other value, including
        // "0" or a null turned into "null", leaves the group unchecked.
        when (viewModel.otherRecordsList.value?.isOpera.toString()) {
            "1" -> {
                findViewById<RadioButton>(R.id.in_operating_yes).isChecked = true
            }
            "2" -> {
                findViewById<RadioButton>(R.id.in_operating_no).isChecked = true
            }
        }
    }

    override fun initListener() {
        // 返回
        findViewById<ImageView>(R.id.iv_back)?.clickWithTrigger {
            finish()
        }

        // 临时保存按钮
        findViewById<TextView>(R.id.btn_save_temporary)?.clickWithTrigger {
            // Temporary save passes no field callback, so it reports no missing required fields.
            viewModel.jxOtherRecordsTempEditor()
        }

        // 保存按钮
        findViewById<TextView>(R.id.btn_save)?.clickWithTrigger {
            // The view model calls this lambda with an OtherRecordsFieldName for a required field
            // it found unfilled. Each known case shows that field's required message and scrolls
            // nsvScroll to its label. Other names are ignored.
            viewModel.jxOtherRecordsEditor({ fieldName ->
                when (fieldName) {
                    OtherRecordsFieldName.ARRIVE_SURGERY_ROOM -> {
                        showToast(ResUtil.getResString(R.string.is_arrive_operating_room_required))
                        binding?.let {
                            scrollToView(it.nsvScroll, it.tvIsArriveOperate)
                        }
                    }

                    OtherRecordsFieldName.ARRIVE_SURGERY_ROOM_TIME -> {
                        showToast(ResUtil.getResString(R.string.arrive_operating_room_required))
                        binding?.let {
                            scrollToView(it.nsvScroll, it.tvArriveOperatingRoom)
                        }
                    }

                    OtherRecordsFieldName.LEAVE_SURGERY_ROOM_TIME -> {
                        showToast(ResUtil.getResString(R.string.leave_operating_room_required))
                        binding?.let {
                            scrollToView(it.nsvScroll, it.tvLeaveOperatingRoom)
                        }
                    }

                    else -> {}
                }

            })
        }

        // 是否在手术间
        findViewById<RadioGroup>(R.id.rg_in_operating)?.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.in_operating_yes -> {
                    // 是
                    viewModel.otherRecordsList.value?.isOpera = "1"
                }

                // Choosing "not in the operating room" wipes both operating-room times so no stale
                // times remain.
                R.id.in_operating_no -> {
                    // 否
                    viewModel.otherRecordsList.value?.isOpera = "2"

                    // Each timeEmpty call reposts the record and starts its own quality check, so
                    // this branch sends two checks.
                    timeEmpty(3)
                    // 清除离开手术间数据
                    timeEmpty(4)
                }
            }
            // The record is mutated in place, so reposting the same object is what makes the
            // record observer recompute the error flags and enterOperaTime.
            viewModel.otherRecordsList.postValue(viewModel.otherRecordsList.value)
        }

        // 进入手术间时间
        findViewById<TextView>(R.id.tv_in_operating_time)?.clickWithTrigger {
            // The stored value decides whether selectTime stamps the current time or opens the
            // picker on that value.
            selectTime(3, viewModel.otherRecordsList.value?.startOperaTime.toString())
        }

        // 删除进入时间
        findViewById<TextView>(R.id.tv_delete_in_operating)?.clickWithTrigger {
            timeEmpty(3)
        }

        // 离开手术间时间
        findViewById<TextView>(R.id.tv_out_operating_time)?.clickWithTrigger {
            selectTime(4, viewModel.otherRecordsList.value?.closeOperaTime.toString())
        }

        // 删除离开时间
        findViewById<TextView>(R.id.tv_delete_out_operating)?.clickWithTrigger {
            timeEmpty(4)
        }

        // 异常说明编辑
        findViewById<View>(R.id.jx_include_quality_other_explanation_edit)?.clickWithTrigger {
            // Edits the explanation for the enterOperaTime abnormality, identified by patient id
            // and quality key.
            CommonQualityDialogUtils.showAbnormalDialog(
                this,
                viewModel.otherRecordsList.value?.patientId.toString(),
                viewModel.abnormalList.value?.enterOperaTime?.qualityKey.toString(),
                viewModel.abnormalList.value?.enterOperaTime?.description.toString()
            ) {
                // Status 0 is treated as a successful edit; the new description is copied in and
                // the list reposted so the panel observer redraws the text.
                if (it.status == 0) {
                    // 编辑成功更新数据
                    viewModel.abnormalList.value?.enterOperaTime?.description = it.description
                    viewModel.abnormalList.postValue(viewModel.abnormalList.value)
                }
            }
        }
    }

    override fun observerUI() {
        // 保存返回值
        viewModel.jxOtherRecordsListResult.observe(this) {
            it?.run {
                when (status) {
                    "Loading" -> {}

                    "Success" -> {
                        showToast(context.getString(R.string.save_success))
                        finish()
                    }

                    "Failure" -> {
                        showToast(message)
                    }

                    "OutTime" -> {
                        showToast(message)
                    }

                }
            }
        }

        // 临时保存返回值
        viewModel.jxOtherRecordsTempEditorResult.observe(this) {
            // Every terminal status dismisses the loading shown on "Loading", so the indicator
            // never stays up after a reply.
            it?.run {
                when (status) {
                    "Loading" -> {
                        showLoading()
                    }

                    "Success" -> {
                        dismissLoading()
                        showToast(context.getString(R.string.save_success))
                    }

                    "Failure" -> {
                        dismissLoading()
                        showToast(message)
                    }

                    "OutTime" -> {
                        dismissLoading()
                        showToast(message)
                    }

                }
            }
        }

        // 其它护理记录单监听
        viewModel.otherRecordsList.observe(this) {
            // Runs on every repost of the record. timeError1 covers the rescue times and
            // timeError2 the operating-room times. A flag becomes 1 when both times are set and
            // either fails to parse or the close time is earlier than the start. For example,
            // start 10:00 and close 09:30 give a negative duration, so the flag is 1. Otherwise it
            // is 0.
            it?.apply {
                // 时间选择错误检测
                if (startRescueTime != "" && closeRescueTime != "") {
                    // 进入抢救时间时间戳
                    val startRescueTime = DateFormatUtils.toTimestamp(startRescueTime)?.toLong()
                    // 离开抢救时间时间戳
                    val closeRescueTime = DateFormatUtils.toTimestamp(closeRescueTime)?.toLong()

                    // The local vals shadow the record's string properties; duration is null if
                    // either timestamp could not be parsed.
                    val duration = startRescueTime?.let { start ->
                        closeRescueTime?.let { close ->
                            close - start
                        }
                    }
                    if (duration == null || duration < 0) {
                        viewModel.timeError1.value = 1
                    } else {
                        viewModel.timeError1.value = 0
                    }
                } else {
                    viewModel.timeError1.value = 0
                }

                // An empty start or close time counts as "not yet recorded" rather than as an
                // error.
                if (startOperaTime != "" && closeOperaTime != "") {
                    // 进入手术间时间戳
                    val startOperaTime = DateFormatUtils.toTimestamp(startOperaTime)?.toLong()
                    // 离开手术间时间戳
                    val closeOperaTime = DateFormatUtils.toTimestamp(closeOperaTime)?.toLong()
                    val duration = startOperaTime?.let { start ->
                        closeOperaTime?.let { close ->
                            close - start
                        }
                    }
                    if (duration == null || duration < 0) {
                        viewModel.timeError2.value = 1
                    } else {
                        viewModel.timeError2.value = 0
                    }
                } else {
                    viewModel.timeError2.value = 0
                }

                // 计算进入手术间时间
                enterOperaTime = if (startOperaTime != "" && viewModel.arriveEmergencyTime.value != "") {
                    val startOperaTime = DateFormatUtils.toTimestamp(startOperaTime)?.toLong()
                    val arriveEmergencyTime = DateFormatUtils.toTimestamp(viewModel.arriveEmergencyTime.value.toString())?.toLong()
                    val duration = startOperaTime?.let { startOperaTime ->
                        arriveEmergencyTime?.let { arriveEmergencyTime ->
                            startOperaTime - arriveEmergencyTime
                        }
                    }

                    if (duration != null && duration >= 0)
                    // 进入手术间时间 - 到急诊时间，再除以 60
                        DecimalMath.divideScale2(duration.toDouble(), 60.0).toString()
                    else "0"
                } else "0"
            }
        }

        // 质控返回
        viewModel.jxCheckQualityAbnormalResult.observe(this) {
            // Only a successful check replaces abnormalList, which then drives the explanation
            // panel; a timeout is silent.
            it?.run {
                when (status) {
                    "Loading" -> {}

                    "Success" -> {
                        viewModel.abnormalList.postValue(response)
                    }

                    "Failure" -> {
                        showToast(message)
                    }

                    "OutTime" -> {

                    }

                }
            }
        }

        // 异常说明显示
        viewModel.abnormalList.observe(this){
            // Only isAbnormal == 1 shows the explanation panel with its stored description. Any
            // other value hides the panel and blanks the text, so a cleared abnormality leaves no
            // old description behind.
            it?.apply {
                if (enterOperaTime.isAbnormal == 1){
                    findViewById<View>(R.id.jx_include_quality_other_explanation_edit)?.apply {
                        findViewById<TextView>(R.id.tv_description)?.text = enterOperaTime.description
                    }?.visibility = View.VISIBLE
                }else{
                    findViewById<View>(R.id.jx_include_quality_other_explanation_edit)?.apply {
                        findViewById<TextView>(R.id.tv_description)?.text = ""
                    }?.visibility = View.GONE
                }
            }
        }
    }

    /**
     * type 3 targets startOperaTime and 4 targets closeOperaTime. Any other type changes no field
     * but still reposts the record and runs a quality check on the immediate path.
     */
    private fun selectTime(type: Int, timeString: String) {
        // "点击记录时间", "" and "0" all mean that no time is recorded yet. In that case DateFormatUtils.now() is
        // stored directly and no picker opens. Otherwise the picker opens on the stored value.
        if (timeString == "点击记录时间" || timeString == "" || timeString.contentEquals("0")) {
            when (type) {
                3 -> { // 在手术间时间
                    viewModel.otherRecordsList.value?.startOperaTime =
                        DateFormatUtils.now()
                }

                4 -> { // 离开手术间时间
                    viewModel.otherRecordsList.value?.closeOperaTime =
                        DateFormatUtils.now()
                }
            }

            // Repost before checking so the screen and the check both see the new time.
            viewModel.otherRecordsList.postValue(viewModel.otherRecordsList.value)

            checkQualityAbnormal()
        } else {
            // Only a confirmed pick stores the time as formatted by DateFormatUtils.formatTime.
            // Cancelling leaves the record unchanged and sends no quality check.
            DateTimePickerUtils.showDateTimePickerFromStrings(
                context,
                timeString,
                selectTime = {
                    when (type) {
                        3 -> { // 在手术间时间
                            viewModel.otherRecordsList.value?.startOperaTime =
                                DateFormatUtils.formatTime(
                                    it
                                )
                        }

                        4 -> { // 离开手术间时间
                            viewModel.otherRecordsList.value?.closeOperaTime =
                                DateFormatUtils.formatTime(
                                    it
                                )
                        }
                    }

                    viewModel.otherRecordsList.postValue(viewModel.otherRecordsList.value)

                    checkQualityAbnormal()
                },
                onCancel = {}
            )
        }
    }

    /**
     * The empty string is the cleared state that selectTime treats as "no time yet" and the record
     * observer skips in its error checks.
     */
    private fun timeEmpty(type: Int) {
        when (type) {
            3 -> { // 在手术间时间
                viewModel.otherRecordsList.value?.startOperaTime = ""
            }

            4 -> { // 离开手术间时间
                viewModel.otherRecordsList.value?.closeOperaTime = ""
            }
        }

        viewModel.otherRecordsList.postValue(viewModel.otherRecordsList.value)

        checkQualityAbnormal()
    }

    /**
     * Sends the current record for checking, and does nothing if no record is held; the reply
     * comes back through jxCheckQualityAbnormalResult.
     */
    private fun checkQualityAbnormal(){
        viewModel.otherRecordsList.value?.let { otherRecordsList ->
            viewModel.jxCheckQualityAbnormal(otherRecordsList)
        }
    }
}
