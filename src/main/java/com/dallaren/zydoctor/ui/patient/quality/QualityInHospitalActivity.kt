/*
 * Edits a patient's hospitalization record: whether the patient was admitted, whether a department
 * transfer or consultation happened, which department, and the admission and discharge times. The
 * radio groups, delete buttons, time pickers and department dialog all write straight into the
 * single HospitalizedList object held in viewModel.hospitalizedList, then post that same object
 * back so its observers rerun. The hospitalizedList observer checks the order of the two times and
 * derives hospitalDayTime from them. The deptList3Result observer fills deptList and
 * deptDialogList in the same order, so one dialog position indexes both. The save button calls
 * hospitalizedEditor, and the saveInnerInHospitalResult observer closes the screen on success.
 */
package com.dallaren.zydoctor.ui.patient.quality

import app.util.formatDay
import android.os.Bundle
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import androidx.lifecycle.MutableLiveData

import common.track.page.PageTrackUtils
import app.util.DateFormatUtils
import app.util.DecimalMath

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.DeptList3Bean
import com.dallaren.zydoctor.bean.EmergencyListBean
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.databinding.ActivityQualityInHospitalBinding
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityInHospitalViewModel
import com.dallaren.zydoctor.utils.activitymessenger.get
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.widget.dialog.xpopup.BottomNoTitleDialog
import com.quanora.datatimepicker.DateTimePickerUtils

class QualityInHospitalActivity : BaseActivity<ActivityQualityInHospitalBinding, QualityInHospitalViewModel>() {
    override fun getViewId(): Int = R.layout.activity_quality_in_hospital

    override fun onBundle(bundle: Bundle) {

    }

    override fun initViewModel(): QualityInHospitalViewModel = createViewModel()

    /**
     * Reads the intent extra under the key hospitalizedList through get, using a new
     * HospitalizedList as the default and as the fallback for a null result, then restores both
     * radio groups from the stored codes.
     */
    override fun init(savedInstanceState: Bundle?) {
        //数据绑定
        binding?.vm = viewModel
        //获取科室列表
        viewModel.getDeptList3()
        //数据回显
        viewModel.hospitalizedList.value =
            if (null == intent) EmergencyListBean.HospitalizedList() else intent.get("hospitalizedList", EmergencyListBean.HospitalizedList())
                ?: EmergencyListBean.HospitalizedList()
        if (viewModel.hospitalizedList.value == null) {
            viewModel.hospitalizedList.value =
                EmergencyListBean.HospitalizedList()
        }
        viewModel.hospitalizedList.value?.let {
            // Codes are compared as strings, so this works whatever type isHospital has; 1 checks
            // yes, 2 checks no, and any other value leaves both buttons unchecked.
            if (it.isHospital.toString() == "1") {
                this.findViewById<RadioButton>(R.id.in_hospital_yes).isChecked = true
            } else if (it.isHospital.toString() == "2") {
                this.findViewById<RadioButton>(R.id.in_hospital_no).isChecked = true
            }

            // The same field also holds the department id chosen in showCenterDialog, so a
            // department id of 1 or 2 checks one of these buttons too.
            if (it.departmentId.toString() == "1") {
                this.findViewById<RadioButton>(R.id.in_hospital_department_yes).isChecked = true
            } else if (it.departmentId.toString() == "2") {
                this.findViewById<RadioButton>(R.id.in_hospital_department_no).isChecked = true
            }


        }
    }

    /**
     * 设置监听
     */
    override fun initListener() {
        this.findViewById<ImageView>(R.id.iv_back)?.clickWithTrigger {
            this.finish()
        }
        this.findViewById<TextView>(R.id.btn_save)?.clickWithTrigger {
            viewModel.hospitalizedEditor()
        }
        //是否入院
        findViewById<RadioGroup>(R.id.rg_in_hospital).setOnCheckedChangeListener { radioGroup, checkedId ->
            when (checkedId) {
                R.id.in_hospital_yes -> {
                    viewModel.hospitalizedList.value?.isHospital = 1
                }
                // Answering no clears both times, hospitalizedId and the department, so a record
                // for a patient who was not admitted carries none of them; timeEmpty posts after
                // each time it clears, and the post below runs once more.
                R.id.in_hospital_no -> {
                    viewModel.hospitalizedList.value?.isHospital = 2
                    timeEmpty(1)
                    timeEmpty(2)
                    viewModel.hospitalizedList.value?.hospitalizedId = ""
                    viewModel.hospitalizedList.value?.departmentId = 0
                }
            }
            // Posting the same instance still notifies observers, so the day-count observer reruns
            // after every change.
            viewModel.hospitalizedList.postValue(viewModel.hospitalizedList.value)
        }

        //是否科室转会诊
        findViewById<RadioGroup>(R.id.rg_in_hospital_department).setOnCheckedChangeListener { radioGroup, checkedId ->
            when (checkedId) {
                R.id.in_hospital_department_yes -> {
                    // Writes 1 or 2 into departmentId, overwriting any department id chosen in the
                    // dialog, and a later dialog pick overwrites this answer in turn.
                    viewModel.hospitalizedList.value?.departmentId = 1
                }
                R.id.in_hospital_department_no -> {
                    viewModel.hospitalizedList.value?.departmentId = 2
                }
            }
            viewModel.hospitalizedList.postValue(viewModel.hospitalizedList.value)
        }
        //科室选择
        findViewById<TextView>(R.id.tv_select_dept)?.clickWithTrigger {
            showCenterDialog()
        }
        //删除科室
        findViewById<TextView>(R.id.tv_delete_dept)?.clickWithTrigger {
            // Clears the shown department name and resets departmentId to 0, the same value used
            // when the patient is not admitted.
            viewModel.deptDialogValue.value = ""
            viewModel.hospitalizedList.value?.departmentId = 0
            viewModel.hospitalizedList.postValue(viewModel.hospitalizedList.value)
        }
        //入院时间
        findViewById<TextView>(R.id.tv_in_hospital_time).clickWithTrigger {
            // Passes the current start time as text so that selectTime can tell an unset field
            // from a real time.
            selectTime(1, viewModel.hospitalizedList.value?.startTime.toString())
        }
        //删除入院时间
        findViewById<TextView>(R.id.tv_delete_in_hospital).clickWithTrigger {
            timeEmpty(1)
        }
        //出院时间
        findViewById<TextView>(R.id.tv_out_hospital_time).clickWithTrigger {
            selectTime(2, viewModel.hospitalizedList.value?.closeTime.toString())
        }
        //删除出院时间
        findViewById<TextView>(R.id.tv_delete_out_hospital).clickWithTrigger {
            timeEmpty(2)
        }
    }

    /**
     * 观察数据
     */
    override fun observerUI() {
        //保存结果返回
        viewModel.saveInnerInHospitalResult.observe(this) {
            // "OutTime" only hides the loading indicator and keeps the screen open; "Failure" also
            // shows the server message.
            when (it?.status) {
                "Success" -> {
                    dismissLoading()
                    showToast(context.getString(R.string.save_success))
                    finish()
                }
                "Failure" -> {
                    dismissLoading()
                    showToast(it.message)
                }
                "OutTime" -> {
                    dismissLoading()
                }
            }
        }
        /**
         * 获取科室列表
         */
        viewModel.deptList3Result.observe(this) {
            when (it?.status) {
                "Loading" -> {
                    //加载中
                }
                "Success" -> {
                    // The response is cast to a nullable list, and a null result leaves both lists
                    // unfilled.
                    val result = it.response as ArrayList<DeptList3Bean>?
                    result?.let {
                        (viewModel.deptList as MutableLiveData<ArrayList<DeptList3Bean>>).value = it
                        //是否是编辑
                        for (item in it) {
                            // Each department becomes a popup entry in the same order as deptList;
                            // the entry whose id equals departmentId starts selected and its name
                            // is shown, which restores a saved choice.
                            if (viewModel.hospitalizedList.value != null && item.id == viewModel.hospitalizedList.value?.departmentId) {
                                viewModel.deptDialogList.add(
                                    PopupSelectBean(
                                        item.id, item.name, true
                                    )
                                )
                                viewModel.deptDialogValue.value = item.name
                            } else {
                                viewModel.deptDialogList.add(
                                    PopupSelectBean(
                                        item.id, item.name, false
                                    )
                                )
                            }
                        }
                    }
                }
                "Failure" -> {

                }
                "OutTime" -> {

                }
            }
        }
        viewModel.hospitalizedList.observe(this) { value ->
            //入院和出院时间都需要填写，时间差才出现
            if (value != null && value.startTime != "" && value.closeTime != "") {
                var startTime: Long? = DateFormatUtils.toTimestamp(value.startTime)?.toLong()
                var endTime: Long? = DateFormatUtils.toTimestamp(value.closeTime)?.toLong()

                if (endTime != null && startTime != null) {
                    // timeError1 is 1 when discharge comes before admission and 0 otherwise; it
                    // stays unchanged if either time fails to parse.
                    if (endTime < startTime) {
                        viewModel.timeError1.value = 1 //入院时间不能大于出院时间
                    } else {
                        viewModel.timeError1.value = 0 //提示隐藏
                    }
                }

                // The difference passes through DecimalMath.divideScale2 three times, with
                // divisors 60, 60 and 24; with exact division, a difference of 172800 gives 2880,
                // then 48, then 2.0.
                var diff = startTime?.let { endTime?.minus(it)?.toDouble() }
                var time = diff?.let { DecimalMath.divideScale2(it, 60.0) }
                var time2 = time?.let { DecimalMath.divideScale2(it, 60.0) }
                var hourTime = time2?.let { DecimalMath.divideScale2(it, 24.0) }

                // A negative span from reversed times is stored as "0". The field is set on the
                // object without posting, so this observer does not trigger itself again.
                hourTime?.let {
                    if (it < 0) {
                        value.hospitalDayTime = "0"
                    } else {
                        value.hospitalDayTime = it.toString()
                    }
                }
            }
        }
    }

    /** 埋点 */
    override fun onPause() {
        // Page tracking is paired: onPause here and onResume below.
        super.onPause()
        PageTrackUtils.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        PageTrackUtils.onResume(this)
    }

    /** 科室选择 */
    private fun showCenterDialog() {
        // The dialog shows deptDialogList, and a position in it maps to the same index in
        // deptList.
        BottomNoTitleDialog(context).setList(viewModel.deptDialogList)
            .onItemClickListener { dialog, position ->
                if (viewModel.prePosition1 != position) {
                    viewModel.deptDialogList[position].is_select = true
                    if (viewModel.prePosition1 != -1) {
                        viewModel.deptDialogList[viewModel.prePosition1].is_select = false
                    }
                    viewModel.prePosition1 = position
                    viewModel.hospitalizedList.value?.departmentId =
                        viewModel.deptList.value?.get(position)?.id!!
                    viewModel.deptDialogValue.value = viewModel.deptList.value?.get(position)?.name
                }
                viewModel.hospitalizedList.postValue(viewModel.hospitalizedList.value)
                dialog.dismiss()
            }.showDialog()
    }

    /**
     * 删除日期
     */
    private fun timeEmpty(type: Int) {
        // Type 1 clears the start time and type 2 clears the close time; any other type only
        // posts.
        when (type) {
            1 -> {
                viewModel.hospitalizedList.value?.startTime = ""
            }
            2 -> {
                viewModel.hospitalizedList.value?.closeTime = ""
            }
        }
        viewModel.hospitalizedList.postValue(viewModel.hospitalizedList.value)
    }

    /**
     * 选择时间
     * @param type：1.入院时间，2.出院时间
     */
    private fun selectTime(type: Int, value: String) {
        // An unset time, meaning the placeholder text, an empty string or "0", is filled at once
        // with DateFormatUtils.now() and no picker opens. Otherwise the picker opens at the
        // current value and stores formatDay of the chosen value, while cancelling leaves the
        // record as it is.
        if (value == "点击记录时间" || value == "" || value == "0") {
            when (type) {
                1 -> viewModel.hospitalizedList.value?.startTime = DateFormatUtils.now()
                2 -> viewModel.hospitalizedList.value?.closeTime = DateFormatUtils.now()
            }
            viewModel.hospitalizedList.postValue(viewModel.hospitalizedList.value)
        } else {
            DateTimePickerUtils.showDateTimePickerFromStrings(context, value, selectTime = {
                when (type) {
                    1 -> viewModel.hospitalizedList.value?.startTime = formatDay(it)
                    2 -> viewModel.hospitalizedList.value?.closeTime = formatDay(it)
                }
                viewModel.hospitalizedList.postValue(viewModel.hospitalizedList.value)
            }, onCancel = {})
        }
    }
}
