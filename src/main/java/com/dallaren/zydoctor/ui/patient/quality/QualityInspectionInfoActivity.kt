/*
 * Runs a screen where each inspection item of a quality record is marked done or not done and
 * given a time, with all of its state held in the view model's LiveData. init loads the CheckList
 * and HospitalAcceptsList passed in the intent and turns each inspectionList entry into a per-item
 * flag. Radio listeners and time taps then change that same CheckList object in place and post it
 * again. Each post runs the checkList observer, which works out the elapsed value from arrival for
 * five timed items and sets an error flag when a time is unusable. Two save results are observed
 * for toasts and the loading indicator.
 */
package com.dallaren.zydoctor.ui.patient.quality

import android.os.Bundle
import android.widget.ImageView
import android.widget.RadioGroup
import android.widget.TextView

import common.track.page.PageTrackUtils

import app.util.DateFormatUtils
import app.util.DecimalMath

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.EmergencyListBean.CheckList
import com.dallaren.zydoctor.bean.EmergencyListBean.HospitalAcceptsList
import com.dallaren.zydoctor.bean.IdsBean
import com.dallaren.zydoctor.databinding.ActivityQualityInspectionInfoBinding
import com.dallaren.zydoctor.province.common.ui.patient.quality.activity.CommonQualityActivityUtils
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityInspectionInfoViewModel
import com.dallaren.zydoctor.utils.SpUtil
import com.dallaren.zydoctor.utils.activitymessenger.get
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.quanora.datatimepicker.DateTimePickerUtils

class QualityInspectionInfoActivity : BaseActivity<ActivityQualityInspectionInfoBinding, QualityInspectionInfoViewModel>() {
    override fun onBundle(bundle: Bundle) {
    }

    /**
     * Assigns the lateinit common field and hands it the binding and view model before any data is
     * loaded. It then seeds the view model from the intent extras, falling back to empty beans
     * when an extra is missing.
     */
    override fun init(savedInstanceState: Bundle?) {
        binding?.viewmodel = viewModel
        common = CommonQualityActivityUtils()
        common.setInspectionInfoActivity(this, binding, viewModel)
        // The elvis supplies an empty CheckList when intent is null or get yields null, so the
        // observer always has an object to work on.
        viewModel.checkList.value = intent?.get("checkList", CheckList()) ?: CheckList()
        if (viewModel.checkList.value == null) {
            viewModel.checkList.value = CheckList(arriveEmergencyTime = "")
        }
        viewModel.hospitalAcceptsList.value = intent?.get("hospitalAcceptsList", HospitalAcceptsList()) ?: HospitalAcceptsList()
        if (viewModel.hospitalAcceptsList.value == null) {
            // Fall back to the hospital id stored in the shared preferences
            SpUtil.initDefault(context)
            // When hospital_id is absent the default 0 is used, which gives hospitalId "0".
            val hospitalId = SpUtil.prefs.getInt("hospital_id", 0)
            viewModel.hospitalAcceptsList.value = HospitalAcceptsList(hospitalId = hospitalId.toString())
        }
        //检查信息
        viewModel.checkList.value?.inspectionList?.forEach {
            // Maps each inspectionList entry to a flag. Key "1" sets isCt, "2" isFast, "3"
            // isChest, "4" isBasin, "5" isRoutine, "6" isInfected, "11" isBloodGrouping and "10"
            // isOther. A value of 1 or 2 is copied, any other value becomes 0, and unknown keys
            // are ignored. With duplicate keys the last entry wins. Example: entry ("3", 2) sets
            // isChest to 2.
            when (it.key) {
                "1" -> {
                    when (it.value) {
                        1 -> {
                            viewModel.isCt.value = 1
                        }
                        2 -> {
                            viewModel.isCt.value = 2
                        }
                        else -> {
                            viewModel.isCt.value = 0
                        }
                    }
                }
                "2" -> {
                    when (it.value) {
                        1 -> {
                            viewModel.isFast.value = 1
                        }
                        2 -> {
                            viewModel.isFast.value = 2
                        }
                        else -> {
                            viewModel.isFast.value = 0
                        }
                    }
                }
                "3" -> {
                    when (it.value) {
                        1 -> {
                            viewModel.isChest.value = 1
                        }
                        2 -> {
                            viewModel.isChest.value = 2
                        }
                        else -> {
                            viewModel.isChest.value = 0
                        }
                    }
                }
                "4" -> {
                    when (it.value) {
                        1 -> {
                            viewModel.isBasin.value = 1
                        }
                        2 -> {
                            viewModel.isBasin.value = 2
                        }
                        else -> {
                            viewModel.isBasin.value = 0
                        }
                    }
                }
                "5" -> {
                    when (it.value) {
                        1 -> {
                            viewModel.isRoutine.value = 1
                        }
                        2 -> {
                            viewModel.isRoutine.value = 2
                        }
                        else -> {
                            viewModel.isRoutine.value = 0
                        }
                    }
                }
                "6" -> {
                    when (it.value) {
                        1 -> {
                            viewModel.isInfected.value = 1
                        }
                        2 -> {
                            viewModel.isInfected.value = 2
                        }
                        else -> {
                            viewModel.isInfected.value = 0
                        }
                    }
                }
                "11" -> {
                    when (it.value) {
                        1 -> {
                            viewModel.isBloodGrouping.value = 1
                        }
                        2 -> {
                            viewModel.isBloodGrouping.value = 2
                        }
                        else -> {
                            viewModel.isBloodGrouping.value = 0
                        }
                    }
                }
                "10" -> {
                    when (it.value) {
                        1 -> {
                            viewModel.isOther.value = 1
                        }
                        2 -> {
                            viewModel.isOther.value = 2
                        }
                        else -> {
                            viewModel.isOther.value = 0
                        }
                    }
                }
            }
        }
    }

    override fun getViewId(): Int {
        return R.layout.activity_quality_inspection_info
    }

    override fun initViewModel(): QualityInspectionInfoViewModel {
        return createViewModel()
    }

    override fun observerUI() {
        // Final save: success hides loading, shows the success toast and closes the screen. A
        // timeout only hides the indicator, and failure shows the returned message. Any other
        // status, including Loading, is ignored here.
        viewModel.saveInspectionInfoResult.observe(this) { result ->
            result?.run {
                when (status) {
                    "Success" -> {
                        dismissLoading()
                        showToast(context.getString(R.string.save_success))
                        finish()
                    }
                    "OutTime" -> {
                        dismissLoading()
                    }
                    "Failure" -> {
                        dismissLoading()
                        showToast(message)
                    }
                }
            }
        }
        // Temporary save keeps the screen open on success. Of the two results it is the only one
        // that shows the loading indicator, on Loading. Timeout and failure both show the returned
        // message.
        viewModel.saveTempInspectionInfoResult.observe(this) { result ->
            result?.run {
                when (status) {
                    "Success" -> {
                        dismissLoading()
                        showToast(context.getString(R.string.save_success))
                    }
                    "Loading" -> {
                        showLoading()
                    }
                    "OutTime" -> {
                        dismissLoading()
                        showToast(message)
                    }
                    "Failure" -> {
                        dismissLoading()
                        showToast(message)
                    }
                }
            }
        }
        // Recomputes the derived fields on every post of checkList. It writes the completion
        // strings into the same object without posting again, so it does not trigger itself. For
        // CT, chest, basin, fast and other, flagged by timeError1 to timeError5 in that order,
        // each item time is compared with the arrival time.
        viewModel.checkList.observe(this) {
            it?.let {
                // Without an arrival time nothing can be measured, so the else branch clears all
                // five flags and sets each completion to "0".
                if (it.arriveEmergencyTime != "") {
                    //到达急诊时间
                    val arrivalTime = DateFormatUtils.toTimestamp(it.arriveEmergencyTime)?.toLong()
                    // Worked case: arrival 10:00 and CT 09:55 give a negative difference, so
                    // timeError1 becomes 1 and completeCtTime becomes "0". If either time fails to
                    // convert, the result is null and takes the same error path.
                    if (it.ctTime != "") {
                        val ctTime = DateFormatUtils.toTimestamp(it.ctTime)?.toLong()
                        val completeTime = if (arrivalTime != null && ctTime != null) ctTime - arrivalTime
                        else null
                        if (completeTime != null && completeTime >= 0) {
                            viewModel.timeError1.value = 0
                            // The non-negative difference is passed with 60.0 to
                            // DecimalMath.divideScale2, and the result is stored as text in the
                            // CheckList.
                            it.completeCtTime = DecimalMath.divideScale2(completeTime.toDouble(), 60.0).toString()
                        } else {
                            viewModel.timeError1.value = 1
                            it.completeCtTime = "0"
                        }
                    } else {
                        // An empty item time is not an error; its flag is cleared and its
                        // completion is simply "0".
                        viewModel.timeError1.value = 0
                        it.completeCtTime = "0"
                    }
                    // Same rule for the chest time, using timeError2 and completeChestTime.
                    if (it.chestTime != "") {
                        val chestTime = DateFormatUtils.toTimestamp(it.chestTime)?.toLong()
                        val completeTime = if (arrivalTime != null && chestTime != null) chestTime - arrivalTime
                        else null
                        if (completeTime != null && completeTime >= 0) {
                            viewModel.timeError2.value = 0
                            it.completeChestTime = DecimalMath.divideScale2(completeTime.toDouble(), 60.0).toString()
                        } else {
                            viewModel.timeError2.value = 1
                            it.completeChestTime = "0"
                        }
                    } else {
                        viewModel.timeError2.value = 0
                        it.completeChestTime = "0"
                    }
                    // Same rule for the basin time, using timeError3 and completeBasinTime.
                    if (it.basinTime != "") {
                        val basinTime = DateFormatUtils.toTimestamp(it.basinTime)?.toLong()
                        val completeTime = if (arrivalTime != null && basinTime != null) basinTime - arrivalTime
                        else null
                        if (completeTime != null && completeTime >= 0) {
                            viewModel.timeError3.value = 0
                            it.completeBasinTime = DecimalMath.divideScale2(completeTime.toDouble(), 60.0).toString()
                        } else {
                            viewModel.timeError3.value = 1
                            it.completeBasinTime = "0"
                        }
                    } else {
                        viewModel.timeError3.value = 0
                        it.completeBasinTime = "0"
                    }
                    // Same rule for the fast time, using timeError4 and completeFastTime.
                    if (it.fastTime != "") {
                        val fastTime = DateFormatUtils.toTimestamp(it.fastTime)?.toLong()
                        val completeTime = if (arrivalTime != null && fastTime != null) fastTime - arrivalTime
                        else null
                        if (completeTime != null && completeTime >= 0) {
                            viewModel.timeError4.value = 0
                            it.completeFastTime = DecimalMath.divideScale2(completeTime.toDouble(), 60.0).toString()
                        } else {
                            viewModel.timeError4.value = 1
                            it.completeFastTime = "0"
                        }
                    } else {
                        viewModel.timeError4.value = 0
                        it.completeFastTime = "0"
                    }
                    // Same rule for other_x_ray_time, using timeError5 and completeOtherTime.
                    if (it.other_x_ray_time != "") {
                        val other_x_ray_time = DateFormatUtils.toTimestamp(it.other_x_ray_time)?.toLong()
                        val completeTime = if (arrivalTime != null && other_x_ray_time != null) other_x_ray_time - arrivalTime
                        else null
                        if (completeTime != null && completeTime >= 0) {
                            viewModel.timeError5.value = 0
                            it.completeOtherTime = DecimalMath.divideScale2(completeTime.toDouble(), 60.0).toString()
                        } else {
                            viewModel.timeError5.value = 1
                            it.completeOtherTime = "0"
                        }
                    } else {
                        viewModel.timeError5.value = 0
                        it.completeOtherTime = "0"
                    }
                } else {
                    viewModel.timeError1.value = 0
                    viewModel.timeError2.value = 0
                    viewModel.timeError3.value = 0
                    viewModel.timeError4.value = 0
                    viewModel.timeError5.value = 0
                    it.completeCtTime = "0"
                    it.completeChestTime = "0"
                    it.completeBasinTime = "0"
                    it.completeFastTime = "0"
                    it.completeOtherTime = "0"
                }
            }
        }
    }

    override fun initListener() {
        // clickWithTrigger wraps the click; the back icon just finishes without saving anything.
        findViewById<ImageView>(R.id.iv_back)?.clickWithTrigger {
            finish()
        }
        // Yes is recorded as 1 under key "3" only when isChest is not already 1, so a repeated
        // check event does not post again. Choosing yes keeps any recorded time. No always goes
        // through setChestNo(false), which applies the change without the "already answered"
        // check.
        findViewById<RadioGroup>(R.id.rg_quality_chest)?.setOnCheckedChangeListener { radioGroup, i ->
            when (i) {
                R.id.rb_quality_chest_yes -> {
                    if (viewModel.isChest.value != 1) {
                        viewModel.isChest.value = 1
                        setChecked("3", 1)
                        viewModel.checkList.postValue(viewModel.checkList.value)
                    }

                }
                R.id.rb_quality_chest_no -> {
                    setChestNo(false)
                }
            }
        }
        // Same pattern for basin: yes records key "4" as 1, no calls setBasinNo(false).
        findViewById<RadioGroup>(R.id.rg_quality_basin)?.setOnCheckedChangeListener { radioGroup, i ->
            when (i) {
                R.id.rb_quality_basin_yes -> {
                    if (viewModel.isBasin.value != 1) {

                        viewModel.isBasin.value = 1
                        setChecked("4", 1)
                        viewModel.checkList.postValue(viewModel.checkList.value)
                    }

                }
                R.id.rb_quality_basin_no -> {
                    setBasinNo(false)
                }
            }
        }
        // Same pattern for fast: yes records key "2" as 1, no calls setFastNo(false).
        findViewById<RadioGroup>(R.id.rg_quality_fast)?.setOnCheckedChangeListener { radioGroup, i ->
            when (i) {
                R.id.rb_quality_fast_yes -> {
                    if (viewModel.isFast.value != 1) {
                        viewModel.isFast.value = 1
                        setChecked("2", 1)
                        viewModel.checkList.postValue(viewModel.checkList.value)
                    }

                }
                R.id.rb_quality_fast_no -> {
                    setFastNo(false)
                }
            }
        }
        // Same pattern for other: yes records key "10" as 1, no calls setOtherNo(false).
        findViewById<RadioGroup>(R.id.rg_quality_other)?.setOnCheckedChangeListener { radioGroup, i ->
            when (i) {
                R.id.rb_quality_other_yes -> {
                    if (viewModel.isOther.value != 1) {
                        viewModel.isOther.value = 1
                        setChecked("10", 1)
                        viewModel.checkList.postValue(viewModel.checkList.value)
                    }

                }
                R.id.rb_quality_other_no -> {
                    setOtherNo(false)
                }
            }
        }
        // Each time label passes its current value, which selectTime uses to choose between
        // stamping the current time and opening the picker. Types 1 to 5 match the numbering of
        // timeEmpty and the observer's five items.
        findViewById<TextView>(R.id.tv_ct_time)?.clickWithTrigger {
            selectTime(1, "${viewModel.checkList.value?.ctTime}")
        }
        findViewById<TextView>(R.id.tv_chest_time)?.clickWithTrigger {
            selectTime(2, "${viewModel.checkList.value?.chestTime}")
        }
        findViewById<TextView>(R.id.tv_check_basin_time)?.clickWithTrigger {
            selectTime(3, "${viewModel.checkList.value?.basinTime}")
        }
        findViewById<TextView>(R.id.tv_fast_time)?.clickWithTrigger {
            selectTime(4, "${viewModel.checkList.value?.fastTime}")
        }
        findViewById<TextView>(R.id.tv_other_time)?.clickWithTrigger {
            selectTime(5, "${viewModel.checkList.value?.other_x_ray_time}")
        }
        // Delete buttons clear only the time. The yes/no flag and the inspectionList entry stay as
        // they are, and the post makes the observer reset that item's completion to "0".
        findViewById<TextView>(R.id.tv_delete_ct_time)?.clickWithTrigger {
            timeEmpty(1)
        }
        findViewById<TextView>(R.id.tv_delete_chest_time)?.clickWithTrigger {
            timeEmpty(2)
        }
        findViewById<TextView>(R.id.tv_delete_check_basin_time)?.clickWithTrigger {
            timeEmpty(3)
        }
        findViewById<TextView>(R.id.tv_delete_fast_time)?.clickWithTrigger {
            timeEmpty(4)
        }
        findViewById<TextView>(R.id.tv_delete_other_time)?.clickWithTrigger {
            timeEmpty(5)
        }
    }
    /**
     * Assigned in init; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var common: CommonQualityActivityUtils
    //检查选否
    fun setChestNo(isFromAll: Boolean = true) {
        // With isFromAll true, the default, no is applied only when isChest is neither 1 nor 2, so
        // an answer already given is left alone. With false, as the radio listener passes, no is
        // always applied.
        if (isFromAll) {
            if (!listOf(1, 2).contains(viewModel.isChest.value))
                updateChestNo()
        } else {
            updateChestNo()
        }
    }

    /**
     * Same rule as setChestNo, checked against isBasin.
     */
    fun setBasinNo(isFromAll: Boolean = true) {
        if (isFromAll) {
            if (!listOf(1, 2).contains(viewModel.isBasin.value))
                updateBasinNo()
        } else {
            updateBasinNo()
        }
    }

    /**
     * Same rule as setChestNo, checked against isFast.
     */
    fun setFastNo(isFromAll: Boolean = true) {
        if (isFromAll) {
            if (!listOf(1, 2).contains(viewModel.isFast.value))
                updateFastNo()
        } else {
            updateFastNo()
        }
    }

    /**
     * Same rule as setChestNo, checked against isOther.
     */
    fun setOtherNo(isFromAll: Boolean = true) {
        if (isFromAll) {
            if (!listOf(1, 2).contains(viewModel.isOther.value))
                updateOtherNo()
        } else {
            updateOtherNo()
        }
    }

    /**
     * Marks chest as 2, records key "3" = 2 and clears its time. Clearing the time makes the
     * observer reset completeChestTime to "0" and timeError2 to 0. timeEmpty posts once and this
     * method posts again.
     */
    private fun updateChestNo() {
        viewModel.isChest.value = 2
        setChecked("3", 2)
        timeEmpty(2)
        viewModel.checkList.postValue(viewModel.checkList.value)
    }

    /**
     * Basin variant: flag 2, key "4", time type 3, so timeError3 and completeBasinTime are reset.
     */
    private fun updateBasinNo() {
        viewModel.isBasin.value = 2
        setChecked("4", 2)
        timeEmpty(3)
        viewModel.checkList.postValue(viewModel.checkList.value)
    }

    /**
     * Fast variant: flag 2, key "2", time type 4, so timeError4 and completeFastTime are reset.
     */
    private fun updateFastNo() {
        viewModel.isFast.value = 2
        setChecked("2", 2)
        timeEmpty(4)
        viewModel.checkList.postValue(viewModel.checkList.value)
    }

    /**
     * Other variant: flag 2, key "10", time type 5, so timeError5 and completeOtherTime are reset.
     */
    private fun updateOtherNo() {
        viewModel.isOther.value = 2
        setChecked("10", 2)
        timeEmpty(5)
        viewModel.checkList.postValue(viewModel.checkList.value)
    }

    /**
     * Updates the value of the first entry with this key, or appends IdsBean(key, value) when none
     * matches. If checkList or its inspectionList is null, nothing is recorded. Example:
     * setChecked("4", 2) on a list without key "4" adds ("4", 2), while a second call with value 1
     * changes that entry in place. Nothing is posted here, so callers post afterwards.
     */
    fun setChecked(key: String, value: Int) {
        val have = viewModel.checkList.value?.inspectionList?.any { it.key == key } == true
        if (have) {
            val bean = viewModel.checkList.value?.inspectionList?.firstOrNull { it.key == key }
            bean?.value = value
        } else if (!have) {
            viewModel.checkList.value?.inspectionList?.add(IdsBean(key, value))
        }
    }

    fun selectTime(type: Int, time: String) {
        // An empty value, "0" or the placeholder label means no time has been taken yet, so the
        // current time from DateFormatUtils.now() is stored at once. Any other value opens the
        // picker preset to that value.
        if (time == "点击记录时间" || time == "" || time.contentEquals("0")) {
            viewModel.checkList.value?.let {
                // Types 1 to 10 each pick one time field; any other type changes nothing but still
                // posts.
                when (type) {
                    1 -> {
                        it.ctTime = DateFormatUtils.now()
                    }
                    2 -> {
                        it.chestTime = DateFormatUtils.now()
                    }
                    3 -> {
                        it.basinTime = DateFormatUtils.now()
                    }
                    4 -> {
                        it.fastTime = DateFormatUtils.now()
                    }
                    5 -> {
                        it.other_x_ray_time = DateFormatUtils.now()
                    }
                    6 -> {
                        it.routineBloodStartTime = DateFormatUtils.now()
                    }
                    7 -> {
                        it.routineBloodReportTime = DateFormatUtils.now()
                    }
                    8 -> {
                        it.bloodGroupingStartTime = DateFormatUtils.now()
                    }
                    9 -> {
                        it.bloodGroupingReportTime = DateFormatUtils.now()
                    }
                    10 -> {
                        it.ctStartTime = DateFormatUtils.now()
                    }
                }
            }
            // Posts even when nothing changed, so the observer and the bindings re-read the
            // object.
            viewModel.checkList.postValue(viewModel.checkList.value)
        } else {
            // The picker result is formatted with DateFormatUtils.formatTime and written into
            // whatever checkList value is current at the moment of selection, then posted. Cancel
            // leaves everything unchanged.
            DateTimePickerUtils.showDateTimePickerFromStrings(
                    context, time,
                    selectTime = {
                        val checkList = viewModel.checkList.value
                        when (type) {
                            1 -> {
                                checkList?.ctTime = DateFormatUtils.formatTime(it)
                            }
                            2 -> {
                                checkList?.chestTime = DateFormatUtils.formatTime(it)
                            }
                            3 -> {
                                checkList?.basinTime = DateFormatUtils.formatTime(it)
                            }
                            4 -> {
                                checkList?.fastTime = DateFormatUtils.formatTime(it)
                            }
                            5 -> {
                                checkList?.other_x_ray_time = DateFormatUtils.formatTime(it)
                            }
                            6 -> {
                                checkList?.routineBloodStartTime = DateFormatUtils.formatTime(it)
                            }
                            7 -> {
                                checkList?.routineBloodReportTime = DateFormatUtils.formatTime(it)
                            }
                            8 -> {
                                checkList?.bloodGroupingStartTime = DateFormatUtils.formatTime(it)
                            }
                            9 -> {
                                checkList?.bloodGroupingReportTime = DateFormatUtils.formatTime(it)
                            }
                            10 -> {
                                checkList?.ctStartTime = DateFormatUtils.formatTime(it)
                            }
                        }
                        viewModel.checkList.postValue(viewModel.checkList.value)
                    },
                    onCancel = {
                    }
            )
        }
    }


    /**
     * Blanks one time field using the same type numbering as selectTime. The post that follows
     * makes the observer treat that item as having no time.
     */
    fun timeEmpty(type: Int) {
        when (type) {
            1 -> viewModel.checkList.value?.ctTime = ""
            2 -> viewModel.checkList.value?.chestTime = ""
            3 -> viewModel.checkList.value?.basinTime = ""
            4 -> viewModel.checkList.value?.fastTime = ""
            5 -> viewModel.checkList.value?.other_x_ray_time = ""
            6 -> viewModel.checkList.value?.routineBloodStartTime = ""
            7 -> viewModel.checkList.value?.routineBloodReportTime = ""
            8 -> viewModel.checkList.value?.bloodGroupingStartTime = ""
            9 -> viewModel.checkList.value?.bloodGroupingReportTime = ""
            10 -> viewModel.checkList.value?.ctStartTime = ""
        }
        viewModel.checkList.postValue(viewModel.checkList.value)
    }

    /**
     * Page tracking is paired: onPause and onResume each forward this activity to PageTrackUtils
     * after the base class has run.
     */
    override fun onPause() {
        super.onPause()
        PageTrackUtils.onPause(this)
    }
    override fun onResume() {
        super.onResume()
        PageTrackUtils.onResume(this)
    }
}
