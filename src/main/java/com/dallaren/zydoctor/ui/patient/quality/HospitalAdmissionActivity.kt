/*
 * Edits the hospital-reception part of a record: arrival at hospital, arrival at the emergency or
 * outpatient department, death time, department type, whether the patient was dead on arrival, and
 * the attending doctor. Each UI handler changes the single HospitalAcceptsList in
 * viewModel.hospitalAcceptsList in place, then posts that same object. Posting wakes the observer
 * in observerUI, which recomputes the time-order error flags and the pre-hospital duration. Delete
 * buttons clear a time and reset the flags that depended on it. Full and temporary saves go
 * through the view model, and their result LiveData drive toasts, loading and closing the page.
 */
package com.dallaren.zydoctor.ui.patient.quality

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView

import common.track.page.PageTrackUtils
import app.util.DateFormatUtils
import app.util.DecimalMath

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.bean.EmergencyListBean
import com.dallaren.zydoctor.databinding.ActivityHospitalAdmissionBinding
import com.dallaren.zydoctor.enumfiel.AdmissionFieldName
import com.dallaren.zydoctor.province.common.ui.patient.quality.activity.CommonQualityActivityUtils
import com.dallaren.zydoctor.ui.patient.quality.vm.HospitalAdmissionViewModel
import com.dallaren.zydoctor.utils.ResUtil
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.deleteInputHistory
import com.dallaren.zydoctor.utils.getInputHistory
import com.dallaren.zydoctor.utils.scrollToView
import com.dallaren.zydoctor.utils.activitymessenger.get
import com.dallaren.zydoctor.widget.commonpopupwindow.initHistoryListPopup
import com.quanora.datatimepicker.DateTimePickerUtils

class HospitalAdmissionActivity : BaseActivity<ActivityHospitalAdmissionBinding, HospitalAdmissionViewModel>() {
    override fun getViewId(): Int =
        R.layout.activity_hospital_admission

    override fun initViewModel(): HospitalAdmissionViewModel = createViewModel()

    override fun onBundle(bundle: Bundle) {

    }

    /**
     * Shared quality-page helper, bound to this activity, its binding and its view model in init;
     * it must be set there before anything uses it.
     */
    lateinit var common: CommonQualityActivityUtils

    override fun init(savedInstanceState: Bundle?) {
        binding?.vm = viewModel
        common = CommonQualityActivityUtils()
        common.setHospitalAdmissionActivity(this, binding, viewModel)

        // Loads the record passed in the intent extra "hospitalAcceptsList", falling back to an
        // empty record so later code always has a non-null value to mutate.
        viewModel.hospitalAcceptsList.value = intent?.get("hospitalAcceptsList", EmergencyListBean.HospitalAcceptsList()) ?: EmergencyListBean.HospitalAcceptsList()
        if (viewModel.hospitalAcceptsList.value == null) {
            viewModel.hospitalAcceptsList.value = EmergencyListBean.HospitalAcceptsList()
        }

        // Restores the department radio from the stored code: 1 selects emergency, 2 selects
        // outpatient, and any other value leaves both unchecked.
        when (viewModel.hospitalAcceptsList.value?.departmentType) {
            1 -> findViewById<RadioButton>(R.id.radio_emergency).isChecked = true
            2 -> findViewById<RadioButton>(R.id.radio_outpatient).isChecked = true
        }
        // Restores the dead-on-arrival radio the same way: 1 is yes, 2 is no.
        when (viewModel.hospitalAcceptsList.value?.isDie) {
            1 -> findViewById<RadioButton>(R.id.radio_die_yes).isChecked = true
            2 -> findViewById<RadioButton>(R.id.radio_die_no).isChecked = true
        }

        // Fills the history lists that the attending-doctor popup reads.
        initDataList()
    }

    override fun initListener() {
        findViewById<ImageView>(R.id.iv_back)?.clickWithTrigger { finish() }
        findViewById<EditText>(R.id.et_attendings_doctor)
            .setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    // Scrolls the attending-doctor row into view before the popup opens, so the
                    // popup anchored below it is visible.
                    findViewById<NestedScrollView>(R.id.ns_hos_scroll).scrollTo(0, findViewById<RelativeLayout>(R.id.rl_jzh_doc).top)

                    // The history popup is anchored to this divider view and lists
                    // viewModel.attendingDoctorList. Picking an entry writes it through
                    // setSelectHistory with type "3". Deleting an entry removes it from the
                    // "list_of_attending_doctors" store and from the in-memory list.
                    val viewById = findViewById<View>(R.id.view_line_ld5)
                    initHistoryListPopup(viewById, context, viewModel.attendingDoctorList,
                        {
                            setSelectHistory("3", it)
                        },
                        {
                            deleteInputHistory("list_of_attending_doctors", it, viewModel.attendingDoctorList)
                        }
                    )
                }
            }
        findViewById<EditText>(R.id.et_attendings_doctor)?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // When the field is emptied, the history popup is shown again, so the user can pick a
            // stored name after clearing the text.
            override fun afterTextChanged(s: Editable?) {
                if (s != null && s.isEmpty()) {
                    val viewById = findViewById<View>(R.id.view_line_ld5)
                    initHistoryListPopup(viewById, context, viewModel.attendingDoctorList,
                        {
                            setSelectHistory("3", it)
                        },
                        {
                            deleteInputHistory("list_of_attending_doctors", it, viewModel.attendingDoctorList)
                        }
                    )
                }
                // Re-posts the record after every edit so observers re-run with the current value.
                viewModel.hospitalAcceptsList.postValue(viewModel.hospitalAcceptsList.value)
            }
        })

        //暂存
        findViewById<TextView>(R.id.btn_save_temporary)?.clickWithTrigger {
            // Temporary save: the validation callback is empty, and progress and results arrive
            // through acceptsTempEditorResult.
            viewModel.acceptsEditorTemporary {}
        }

        //保存
        findViewById<TextView>(R.id.btn_save)?.clickWithTrigger {
            // Full save. The first callback receives an AdmissionFieldName for a field that failed
            // a check; each case shows a message and scrolls to that field. Success and failure of
            // the save itself are handled by the acceptsEditorResult observer.
            viewModel.acceptsEditor(
                { status ->
                    when (status) {
                        AdmissionFieldName.ARRIVE_HOSPITAL_TIME -> {
                            showToast(ResUtil.getResString(this,R.string.arrival_time_cannot_be_empty))
                            //滚动到指定位置
                            binding?.let {
                                val nsHosScroll = it.nsHosScroll
                                val llTimeEdit = it.includeArriveHospital.llTimeEdit
                                nsHosScroll.scrollToView(llTimeEdit)
                            }
                        }
                        AdmissionFieldName.DEPARTMENT_TYPE ->{
                            showToast(ContextProvider.get().context.getString(R.string.hospital_reception_quality_control))
                            //滚动到指定位置
                            binding?.let {
                                val nsHosScroll = it.nsHosScroll
                                val llTimeEdit = it.tvIsArriveEmergencyDepartment
                                nsHosScroll.scrollToView(llTimeEdit)
                            }
                        }
                        // The outpatient and emergency arrival times share one time row, so both
                        // cases scroll to includeArriveEmergencyDepartment.
                        AdmissionFieldName.ARRIVE_OUTPATIENT_TIME -> {
                            showToast(ResUtil.getResString(this,R.string.arrival_outpatient_quality_control))
                            //滚动到指定位置
                            binding?.let {
                                val nsHosScroll = it.nsHosScroll
                                val llTimeEdit = it.includeArriveEmergencyDepartment.llTimeEdit
                                nsHosScroll.scrollToView(llTimeEdit)
                            }
                        }
                        AdmissionFieldName.ARRIVE_EMERGENCY_TIME -> {
                            showToast(ResUtil.getResString(this,R.string.arrive_emergency_quality_control))
                            //滚动到指定位置
                            binding?.let {
                                val nsHosScroll = it.nsHosScroll
                                val llTimeEdit = it.includeArriveEmergencyDepartment.llTimeEdit
                                nsHosScroll.scrollToView(llTimeEdit)
                            }
                        }
                        // Both dead-on-arrival cases point at the same yes/no row, tvIsDie.
                        AdmissionFieldName.IS_OUTPATIENT_DIE -> {
                            showToast(ResUtil.getResString(R.string.was_dead_when_arriving_outpatient_department,R.string.required_field))
                            //滚动到指定位置
                            binding?.let {
                                val nsHosScroll = it.nsHosScroll
                                val llTimeEdit = it.tvIsDie
                                nsHosScroll.scrollToView(llTimeEdit)
                            }
                        }
                        AdmissionFieldName.IS_EMERGENCY_DIE -> {
                            showToast(ResUtil.getResString(R.string.was_dead_when_arriving_emergency_department,R.string.required_field))
                            //滚动到指定位置
                            binding?.let {
                                val nsHosScroll = it.nsHosScroll
                                val llTimeEdit = it.tvIsDie
                                nsHosScroll.scrollToView(llTimeEdit)
                            }
                        }
                        AdmissionFieldName.DIE_TIME -> {
                            showToast(ResUtil.getResString(this,R.string.death_time_required))
                            //滚动到指定位置
                            binding?.let {
                                val nsHosScroll = it.nsHosScroll
                                val llTimeEdit = it.includeDieTime.llTimeEdit
                                nsHosScroll.scrollToView(llTimeEdit)
                            }
                        }
                        else -> {
                        }
                    }
                },
                {

                })
        }

        binding?.let {
            it.includeArriveHospital.apply {
                // Time codes used with selectTime and timeEmpty: 1 is emergency arrival, 2 is
                // emergency departure, 3 is death, 4 is hospital arrival.
                tvTime.clickWithTrigger {
                    selectTime(4, viewModel.hospitalAcceptsList.value?.arriveHospitalTime.toString())
                }
                tvDeleteTime.clickWithTrigger {
                    // Clearing the hospital-arrival time resets flags 2, 3 and 6, the checks that
                    // read this time. The observer skips checks with an empty time, so without
                    // this those flags would stay at their last value.
                    timeEmpty(4)
                    viewModel.timeError2.value = 0
                    viewModel.timeError3.value = 0
                    viewModel.timeError6.value = 0
                }
            }

            it.includeArriveEmergencyDepartment.apply {
                tvTime.clickWithTrigger {
                    selectTime(1, viewModel.hospitalAcceptsList.value?.arriveEmergencyTime.toString())
                }
                tvDeleteTime.clickWithTrigger {
                    // Clearing the emergency-arrival time resets flags 1, 3 and 6, which all
                    // compare against this time.
                    timeEmpty(1)
                    viewModel.timeError1.value = 0
                    viewModel.timeError3.value = 0
                    viewModel.timeError6.value = 0
                }
            }

            it.includeDieTime.apply {
                tvTime.clickWithTrigger {
                    selectTime(3, viewModel.hospitalAcceptsList.value?.dieTime.toString())
                }
                tvDeleteTime.clickWithTrigger {
                    // Flag 5 is the only check that reads the death time.
                    timeEmpty(3)
                    viewModel.timeError5.value = 0
                }
            }
        }

        //医院到达急诊科/门诊
        findViewById<RadioGroup>(R.id.rg_emergency)?.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.radio_emergency -> {
                    // Department type 1 is emergency and 2 is outpatient, matching the restore in
                    // init.
                    viewModel.hospitalAcceptsList.value?.departmentType = 1
                }
                R.id.radio_outpatient -> {
                    viewModel.hospitalAcceptsList.value?.departmentType = 2
                }
            }

            // Posts the same mutated object so bindings and the time checks refresh.
            viewModel.hospitalAcceptsList.postValue(viewModel.hospitalAcceptsList.value)
        }

        //到达急诊科是否死亡
        findViewById<RadioGroup>(R.id.rg_is_die)?.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.radio_die_yes -> {
                    viewModel.hospitalAcceptsList.value?.isDie = 1
                }
                R.id.radio_die_no -> {
                    // Choosing "not dead" also clears the death time and its flag 5, so no stale
                    // death time stays in the record.
                    viewModel.hospitalAcceptsList.value?.isDie = 2
                    timeEmpty(3)
                    viewModel.timeError5.value = 0
                }
            }

            viewModel.hospitalAcceptsList.postValue(viewModel.hospitalAcceptsList.value)
        }
    }

    override fun observerUI() {
        // Full-save result. Loading shows nothing, Success shows a toast and closes the page, and
        // Failure or OutTime show the server message while keeping the page open.
        viewModel.acceptsEditorResult.observe(this) { result ->
            result?.let {
                when (it.status) {
                    "Loading" -> {

                    }

                    "Success" -> {
                        showToast(context.getString(R.string.save_success))
                        finish()
                    }

                    "Failure" -> {
                        showToast(it.message)
                    }

                    "OutTime" -> {
                        showToast(it.message)
                    }
                }
            }
        }

        // Temporary-save result. A loading indicator is shown and is dismissed in every end state,
        // and a successful temporary save keeps the page open.
        viewModel.acceptsTempEditorResult.observe(this) { result ->
            result?.let {
                when (it.status) {
                    "Loading" -> {
                        showLoading()
                    }

                    "Success" -> {
                        dismissLoading()
                        showToast(context.getString(R.string.save_success))
                    }

                    "Failure" -> {
                        dismissLoading()
                        showToast(it.message)
                    }

                    "OutTime" -> {
                        dismissLoading()
                        showToast(it.message)
                    }
                }
            }
        }

        // Runs on every post of the record and rechecks time order. Each check runs only when both
        // of its times are non-empty. A flag is written only when both timestamps parse, so
        // otherwise it keeps its previous value.
        viewModel.hospitalAcceptsList.observe(this) {
            it?.let {
                //1到达时间 < 启动时间
                if (it.arriveEmergencyTime != "" && it.leaveSceneTime != "") {
                    // Flag 1: emergency arrival minus leave-scene time, divided by 60 through
                    // DecimalMath.divideScale2. For example, a difference of 5400 gives 90.0 and
                    // stores "90.0" as preHospitalTime. A negative result sets flag 1 and stores
                    // "0".
                    var arriveEmergency = DateFormatUtils.toTimestamp(it.arriveEmergencyTime)?.toLong()
                    // The parsed leave-scene timestamp is also kept in viewModel.leaveSceneTime.
                    viewModel.leaveSceneTime.value = DateFormatUtils.toTimestamp(viewModel.hospitalAcceptsList.value?.leaveSceneTime.toString())
                    viewModel.leaveSceneTime.value?.let { time ->
                        val leaveScene = time.toLong()
                        val div = arriveEmergency?.minus(leaveScene)?.let { diff -> DecimalMath.divideScale2(diff.toDouble(), 60.0) }
                        div?.let { minutes ->
                            if (minutes < 0) {
                                viewModel.timeError1.value = 1
                                // preHospitalTime is written into the observed object without
                                // posting, so this change does not fire the observer again.
                                it.preHospitalTime = "0"
                            } else {
                                viewModel.timeError1.value = 0
                                it.preHospitalTime = minutes.toString()
                            }
                        }
                    }
                }

                if (it.arriveHospitalTime != "" && it.leaveSceneTime != "") {
                    //2到达时间 < 启动时间
                    var arriveHospital = DateFormatUtils.toTimestamp(it.arriveHospitalTime)?.toLong()
                    viewModel.leaveSceneTime.value = DateFormatUtils.toTimestamp(viewModel.hospitalAcceptsList.value?.leaveSceneTime.toString())
                    viewModel.leaveSceneTime.value?.let { time ->
                        val leaveScene = time.toLong()
                        val div = arriveHospital?.minus(leaveScene)?.let { diff -> DecimalMath.divideScale2(diff.toDouble(), 60.0) }
                        div?.let { minutes ->
                            if (minutes < 0) {
                                viewModel.timeError2.value = 1
                            } else {
                                viewModel.timeError2.value = 0
                            }
                        }
                    }
                }

                //3 到达急诊科时间 < 到达医院时间，或相差超过3600
                if (it.arriveEmergencyTime != "" && it.arriveHospitalTime != "") {
                    var arriveEmergency = DateFormatUtils.toTimestamp(it.arriveEmergencyTime)?.toLong()
                    var arriveHospital = DateFormatUtils.toTimestamp(it.arriveHospitalTime)?.toLong()
                    // Raw difference, emergency arrival minus hospital arrival, with no division.
                    // A negative value sets flag 3. A value above 3600 sets flag 6, so 4000 sets
                    // flag 6 while 3600 passes. The two flags are never both 1.
                    val div = arriveHospital?.let { hospital -> arriveEmergency?.minus(hospital) }
                    div?.let {
                        if (it < 0) {
                            viewModel.timeError3.value = 1
                            viewModel.timeError6.value = 0
                        } else if (it > 3600){
                            viewModel.timeError3.value = 0
                            viewModel.timeError6.value = 1
                        } else {
                            viewModel.timeError3.value = 0
                            viewModel.timeError6.value = 0
                        }
                    }
                }

                //4 到达急诊科时间 < 死亡时间
                if (it.arriveEmergencyTime != "" && it.dieTime != "") {
                    var arriveEmergency = DateFormatUtils.toTimestamp(it.arriveEmergencyTime)?.toLong()
                    var leaveHospital = DateFormatUtils.toTimestamp(it.dieTime)?.toLong()
                    // Difference is emergency arrival minus death time. Flag 5 is 1 when the
                    // arrival timestamp is earlier than the death timestamp, and 0 when it is
                    // equal or later.
                    val div = leaveHospital?.let { it1 -> arriveEmergency?.minus(it1) }
                    div?.let {
                        if (it < 0) {
                            viewModel.timeError5.value = 1
                        } else {
                            viewModel.timeError5.value = 0
                        }
                    }
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Page-view tracking is paired with onResume below.
        PageTrackUtils.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        PageTrackUtils.onResume(this)
    }

    /**
     * Reads stored input history under fixed keys. The doctor key matches the one
     * deleteInputHistory uses in initListener.
     */
    private fun initDataList() {
        viewModel.attendingDoctorList = getInputHistory("list_of_attending_doctors")
        viewModel.attendingNurseList = getInputHistory("list_of_attending_nurse")
    }

    /**
     * 获取时间
     */
    private fun selectTime(type: Int, beginTime: String) {
        // When the field has no usable value (the fixed prompt string, empty or "0"), the current
        // time is stamped directly without opening a picker. A null field reaches here as "null"
        // and does not match. That case goes on to open the picker.
        if (beginTime == "点击记录时间" || beginTime == "" || beginTime.contentEquals("0")) {
            when (type) {
                1 -> {
                    viewModel.hospitalAcceptsList.value?.arriveEmergencyTime = DateFormatUtils.now()
                }
                2 -> {
                    viewModel.hospitalAcceptsList.value?.leaveEmergencyTime = DateFormatUtils.now()
                }
                3 -> {
                    viewModel.hospitalAcceptsList.value?.dieTime = DateFormatUtils.now()
                }
                4 -> {
                    viewModel.hospitalAcceptsList.value?.arriveHospitalTime = DateFormatUtils.now()
                }
            }
            viewModel.hospitalAcceptsList.postValue(viewModel.hospitalAcceptsList.value)
            return
        }

        // Otherwise the picker opens at the current value. The chosen value is formatted into the
        // matching field by type, and then the record is posted. Cancelling changes nothing.
        DateTimePickerUtils.showDateTimePickerFromStrings(
            context,
            beginTime,
            selectTime = {
                when (type) {
                    1 -> {
                        viewModel.hospitalAcceptsList.value?.arriveEmergencyTime = DateFormatUtils.formatTime(it)
                    }
                    2 -> {
                        viewModel.hospitalAcceptsList.value?.leaveEmergencyTime = DateFormatUtils.formatTime(it)
                    }
                    3 -> {
                        viewModel.hospitalAcceptsList.value?.dieTime = DateFormatUtils.formatTime(it)
                    }
                    4 -> {
                        viewModel.hospitalAcceptsList.value?.arriveHospitalTime = DateFormatUtils.formatTime(it)
                    }
                }
                viewModel.hospitalAcceptsList.postValue(viewModel.hospitalAcceptsList.value)
            },
            onCancel = {

            })

    }

    //赋值到输入那个框里
    fun setSelectHistory(type: String, str: String) {
        // Type "3" fills the attending doctor and drops focus from its field. Type "4" fills the
        // attending nurse. Any other type changes nothing but still posts.
        when (type) {
            "3" -> {
                viewModel.hospitalAcceptsList.value?.attendingDoctor = str
                findViewById<EditText>(R.id.et_attendings_doctor).clearFocus()
            }
            "4" -> {
                viewModel.hospitalAcceptsList.value?.attendingNurse = str
            }
        }

        viewModel.hospitalAcceptsList.postValue(viewModel.hospitalAcceptsList.value)
    }

    //清楚时间
    private fun timeEmpty(type: Int) {
        // Sets the time chosen by code to an empty string, the value the observer treats as "not
        // set". Callers reset the related error flags themselves.
        when (type) {
            1 -> {
                viewModel.hospitalAcceptsList.value?.arriveEmergencyTime = ""
            }
            2 -> {
                viewModel.hospitalAcceptsList.value?.leaveEmergencyTime = ""
            }
            3 -> {
                viewModel.hospitalAcceptsList.value?.dieTime = ""
            }
            4 -> {
                viewModel.hospitalAcceptsList.value?.arriveHospitalTime = ""
            }
        }

        viewModel.hospitalAcceptsList.postValue(viewModel.hospitalAcceptsList.value)
    }
}
