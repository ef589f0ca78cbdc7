/*
 * Edits the rescue-measures part of an emergency quality record. It loads a RescueMeasuresList and
 * a HospitalAcceptsList from the launching intent into the view model and turns the keyed entries
 * of rescueList into per-item states. It then wires radio groups and time rows so the user can
 * change those states. Every edit changes fields of the one RescueMeasuresList instance held in
 * viewModel.rescueMeasuresList and then posts that same instance again, so the observer in
 * observerUI recomputes the three wait durations and their error flags. Choosing "no" for an item
 * sets its state to 2, stores 2 under the item's key and blanks the item's start and end times.
 * Save results arriving on the view model's result LiveData are shown as toasts.
 */
package com.dallaren.zydoctor.ui.patient.quality

import android.os.Bundle
import android.widget.ImageView
import android.widget.RadioGroup
import app.util.DateFormatUtils
import app.util.DecimalMath
import common.track.page.PageTrackUtils
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.EmergencyListBean
import com.dallaren.zydoctor.bean.IdsBean
import com.dallaren.zydoctor.databinding.ActivityEmergenRescueBinding
import com.dallaren.zydoctor.province.common.ui.patient.quality.activity.CommonQualityActivityUtils
import com.dallaren.zydoctor.ui.patient.quality.vm.EmergencyRescueViewModel
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.activitymessenger.get
import com.quanora.datatimepicker.DateTimePickerUtils

/**
 * Item states such as isAirway, isExecution and isOpera hold 1 after a "yes" choice, 2 after a
 * "no" choice and 0 for any other stored value.
 */
class EmergencyRescueActivity : BaseActivity<ActivityEmergenRescueBinding, EmergencyRescueViewModel>() {

    /**
     * Created in init and given this activity, the binding and the view model. Reading it before
     * init runs throws, because it is lateinit.
     */
    lateinit var common: CommonQualityActivityUtils
    override fun getViewId() = R.layout.activity_emergen_rescue

    /**
     * Nothing is read here; init reads the launch data straight from intent.
     */
    override fun onBundle(bundle: Bundle) {
    }

    override fun initViewModel(): EmergencyRescueViewModel = createViewModel<EmergencyRescueViewModel>()

    override fun init(savedInstanceState: Bundle?) {
        // Gives the layout's viewmodel variable this view model, so bound views can read its
        // LiveData fields.
        binding?.viewmodel = viewModel
        common = CommonQualityActivityUtils()
        common.setEmergencyRescueActivity(this, binding, viewModel)
        /**
         * 预加载数据
         */
        viewModel.rescueMeasuresList.value =
            intent?.`get`("rescueMeasuresList", EmergencyListBean.RescueMeasuresList())
                ?: EmergencyListBean.RescueMeasuresList()
        // Like the rescue list above, an empty bean is passed to get as its default and supplied
        // again by the elvis operator when intent is null.
        viewModel.hospitalAcceptsList.value =
            intent?.`get`("hospitalAcceptsList", EmergencyListBean.HospitalAcceptsList())
                ?: EmergencyListBean.HospitalAcceptsList()

        if (viewModel.rescueMeasuresList.value == null) {
            viewModel.rescueMeasuresList.value = EmergencyListBean.RescueMeasuresList()
        }
        //气道建立情况
        viewModel.rescueMeasuresList.value?.rescueList?.forEach {
            // Maps each stored entry to one item state. A value of 1 gives 1, a value of 2 gives
            // 2, and anything else, such as 0 or 3, gives 0. Keys not listed here are ignored, and
            // if a key appears twice the later entry wins.
            when (it.key) {
                "1" -> {
                    if (it.value == 1) {
                        viewModel.isAirway.value = 1
                    } else if (it.value == 2) {
                        viewModel.isAirway.value = 2
                    } else {
                        viewModel.isAirway.value = 0
                    }
                }
                //建立静脉通道情况
                "3" -> {
                    if (it.value == 1) {
                        viewModel.isIntravenous.value = 1
                    } else if (it.value == 2) {
                        viewModel.isIntravenous.value = 2
                    } else {
                        viewModel.isIntravenous.value = 0
                    }
                }
                //液体及药物执行
                "14" -> {
                    if (it.value == 1) {
                        viewModel.isExecution.value = 1
                    } else if (it.value == 2) {
                        viewModel.isExecution.value = 2
                    } else {
                        viewModel.isExecution.value = 0
                    }
                }
                //是否和介入，引流
                "13" -> {
                    if (it.value == 1) {
                        viewModel.isDrainage.value = 1
                    } else if (it.value == 2) {
                        viewModel.isDrainage.value = 2
                    } else {
                        viewModel.isDrainage.value = 0
                    }
                }
                //口腔呼吸
                "2" -> {
                    if (it.value == 1) {
                        viewModel.isBreath.value = 1
                    } else if (it.value == 2) {
                        viewModel.isBreath.value = 2
                    } else {
                        viewModel.isBreath.value = 0
                    }
                }
                //手术
                "15" -> {
                    if (it.value == 1) {
                        viewModel.isOpera.value = 1
                    } else if (it.value == 2) {
                        viewModel.isOpera.value = 2
                    } else {
                        viewModel.isOpera.value = 0
                    }
                }

            }
        }
    }


    /**
     * Wires the execution, airway and operation radio groups and six time rows. Tapping a row's
     * time sets or picks a time, and its delete button blanks that time.
     */
    override fun initListener() {
        findViewById<ImageView>(R.id.iv_back)?.clickWithTrigger { finish() }
        findViewById<RadioGroup>(R.id.rg_execution)?.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.rb_execution_yes -> {
                    // Acts only on a real change, so choosing yes when the state is already 1
                    // rewrites nothing and posts nothing.
                    if (viewModel.isExecution.value != 1) {
                        viewModel.isExecution.value = 1
                        setChecked("14", 1)
                        // Posting the same instance again is what makes the observer in observerUI
                        // run and recompute the wait times.
                        viewModel.rescueMeasuresList.postValue(viewModel.rescueMeasuresList.value)
                    }
                }
                R.id.rb_execution_no -> {
                    // Passing false forces the no state every time, which also blanks the start
                    // and close execution times (fields 2 and 3).
                    setExecutionNo(false)
                }
            }
        }

        findViewById<RadioGroup>(R.id.rg_quality_airway)?.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.rb_quality_airway_yes -> {
                    if (viewModel.isAirway.value != 1) {
                        viewModel.isAirway.value = 1
                        setChecked("1", 1)
                        viewModel.rescueMeasuresList.postValue(viewModel.rescueMeasuresList.value)
                    }
                }
                R.id.rb_quality_airway_no -> {
                    // Forces no for the airway and blanks airway fields 4 and 6.
                    setAirwayNo(false)
                }
            }
        }

        findViewById<RadioGroup>(R.id.rg_quality_operation)?.setOnCheckedChangeListener { group, checkedId ->

            when (checkedId) {
                R.id.rb_quality_operation_yes -> {
                    if (viewModel.isOpera.value != 1) {
                        viewModel.isOpera.value = 1
                        setChecked("15", 1)
                        viewModel.rescueMeasuresList.postValue(viewModel.rescueMeasuresList.value)
                    }
                }

                R.id.rb_quality_operation_no -> {
                    // Forces no for the operation and blanks operation fields 7 and 8.
                    setOperaNo(false)
                }
            }
        }
        //液体及药物执行
        binding?.includeApplyBloodTransfusionTime?.apply {
            // The which codes given to selectTime and timeEmpty must match the when tables in
            // those methods: 2 is startExecutionTime here and 3 below is closeExecutionTime. The
            // current value is passed as text so selectTime can choose between stamping the
            // current time and opening the picker.
            tvTime.clickWithTrigger {
                selectTime(2, "${viewModel.rescueMeasuresList.value?.startExecutionTime}")
            }
            tvDeleteTime.clickWithTrigger {
                timeEmpty(2)
            }
        }
        binding?.includeExecutionBloodTransfusionTime?.apply {
            tvTime.clickWithTrigger {
                selectTime(3, "${viewModel.rescueMeasuresList.value?.closeExecutionTime}")
            }
            tvDeleteTime.clickWithTrigger {
                timeEmpty(3)
            }
        }
        //气道建立情况时间
        binding?.includePutForwardAirwayTime?.apply {
            // 4 is startAirwayTime and 6 below is closeAirwayTime.
            tvTime.clickWithTrigger {
                selectTime(4, "${viewModel.rescueMeasuresList.value?.startAirwayTime}")
            }
            tvDeleteTime.clickWithTrigger {
                timeEmpty(4)
            }
        }
        binding?.includePutForwardAirwayTimeSuccess?.apply {
            tvTime.clickWithTrigger {
                selectTime(6, "${viewModel.rescueMeasuresList.value?.closeAirwayTime}")
            }
            tvDeleteTime.clickWithTrigger {
                timeEmpty(6)
            }
        }
        //手术时间
        binding?.includeSubmitSurgeryDoctorOrderTime?.apply {
            // 7 is startOperaTime and 8 below is closeOperaTime.
            tvTime.clickWithTrigger {
                selectTime(7, "${viewModel.rescueMeasuresList.value?.startOperaTime}")
            }
            tvDeleteTime.clickWithTrigger {
                timeEmpty(7)
            }
        }
        binding?.includeTimeToStartSurgery?.apply {
            tvTime.clickWithTrigger {
                selectTime(8, "${viewModel.rescueMeasuresList.value?.closeOperaTime}")
            }
            tvDeleteTime.clickWithTrigger {
                timeEmpty(8)
            }
        }
        // Posts the loaded record once, so the observer computes the first wait times and error
        // flags from the times passed in.
        viewModel.rescueMeasuresList.postValue(viewModel.rescueMeasuresList.value)
    }

    override fun observerUI() {
        // Result of the final save. "Success" closes the screen. "OutTime" and "Failure" only show
        // the message and leave the edits in place. "Loading" shows nothing here, unlike the
        // temporary-save result below.
        viewModel.rescueMeasuresListResult.observe(this) {
            when (it?.status) {
                "Success" -> {
                    showToast(context.getString(R.string.save_success))
                    finish()
                }
                "OutTime" -> {
                    showToast(it.message)
                }
                "Failure" -> {
                    showToast(it.message)
                }
                "Loading" -> {
                }
            }
        }
        // Result of the temporary save. "Loading" shows a loading indicator, every other status
        // dismisses it, and success keeps the screen open.
        viewModel.rescueTempEditorResult.observe(this) {
            when (it?.status) {
                "Success" -> {
                    dismissLoading()
                    showToast(context.getString(R.string.save_success))
                }
                "OutTime" -> {
                    dismissLoading()
                    showToast(it.message)
                }
                "Failure" -> {
                    dismissLoading()
                    showToast(it.message)
                }
                "Loading" -> {
                    showLoading()
                }
            }
        }
        //计算时间差
        viewModel.rescueMeasuresList.observe(this) {
            //液体药物等待时间
            if (it.startExecutionTime != "" && it.closeExecutionTime != "") {
                // The wait for each pair is end minus start, with both values read through
                // DateFormatUtils.toTimestamp and converted to Long. Whatever divideScale2(.., 60.0)
                // returns is stored as text in waitExecutionTime. For example, 10:00 to 10:30
                // gives a difference of 1,800,000 if the parsed values are milliseconds.
                val starTime = DateFormatUtils.toTimestamp(it.startExecutionTime)?.toLong()
                val endTime = DateFormatUtils.toTimestamp(it.closeExecutionTime)?.toLong()
                // A null from either parse makes the difference null, which is handled the same
                // way as an end time before the start time.
                val timeDiff =
                    if (starTime != null && endTime != null) {
                        endTime - starTime
                    } else null
                // Example: a start of 10:30 and an end of 10:00 give a negative difference, so
                // timeError1 becomes 1 and waitExecutionTime becomes "0". Equal times give 0 with
                // no error.
                if (timeDiff != null && timeDiff >= 0) {
                    viewModel.timeError1.value = 0
                    // The wait time is written into the same instance without posting again, so
                    // the observer does not trigger itself.
                    it.waitExecutionTime = DecimalMath.divideScale2(timeDiff.toDouble(), 60.0).toString()
                } else {
                    viewModel.timeError1.value = 1
                    it.waitExecutionTime = "0"
                }
            } else {
                // With either time blank there is nothing to compare, so the flag is reset to 0
                // instead of keeping an error from an earlier pair.
                viewModel.timeError1.value = 0
                it.waitExecutionTime = "0"
            }
            //气道建立等待时间
            if (it.startAirwayTime != "" && it.closeAirwayTime != "") {
                // Same calculation for the airway start and close times, setting timeError2 and
                // waitAirwayTime.
                val starTime = DateFormatUtils.toTimestamp(it.startAirwayTime)?.toLong()
                val endTime = DateFormatUtils.toTimestamp(it.closeAirwayTime)?.toLong()
                val timeDiff =
                    if (starTime != null && endTime != null) {
                        endTime - starTime
                    } else null
                if (timeDiff != null && timeDiff >= 0) {
                    it.waitAirwayTime = DecimalMath.divideScale2(timeDiff.toDouble(), 60.0).toString()
                    viewModel.timeError2.value = 0
                } else {
                    viewModel.timeError2.value = 1
                    it.waitAirwayTime = "0"
                }
            } else {
                viewModel.timeError2.value = 0
                it.waitAirwayTime = "0"
            }
            //手术等待时间
            if (it.startOperaTime != "" && it.closeOperaTime != "") {
                // Same calculation for the operation start and close times, setting timeError3 and
                // waitOperaTime.
                val starTime = DateFormatUtils.toTimestamp(it.startOperaTime)?.toLong()
                val endTime = DateFormatUtils.toTimestamp(it.closeOperaTime)?.toLong()
                val timeDiff =
                    if (starTime != null && endTime != null) {
                        endTime - starTime
                    } else null
                if (timeDiff != null && timeDiff >= 0) {
                    it.waitOperaTime = DecimalMath.divideScale2(timeDiff.toDouble(), 60.0).toString()
                    viewModel.timeError3.value = 0
                } else {
                    viewModel.timeError3.value = 1
                    it.waitOperaTime = "0"
                }
            } else {
                viewModel.timeError3.value = 0
                it.waitOperaTime = "0"
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Paired with the onResume call below, so page tracking stops and starts with the screen's
        // visibility.
        PageTrackUtils.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        PageTrackUtils.onResume(this)
    }

    /**
     *时间选择器，无有效时间时直接记录当前时间
     * @param which 要设置的时间字段（1-9）
     * @param time  当前的时间
     */
    fun selectTime(which: Int, time: String) {
        // The text "点击记录时间", an empty string and "0" all count as no time yet. The first tap on
        // such a row stores DateFormatUtils.now() at once without a picker. A tap on a row that
        // already has a time opens the picker, starting from that text.
        if (time == "点击记录时间" || time == "" || time.contentEquals("0")) {
            // A which outside 1 to 9 changes no field, but the record is still posted.
            when (which) {
                1 -> viewModel.rescueMeasuresList.value?.startDrainageTime =
                    DateFormatUtils.now()
                2 -> viewModel.rescueMeasuresList.value?.startExecutionTime =
                    DateFormatUtils.now()
                3 -> viewModel.rescueMeasuresList.value?.closeExecutionTime =
                    DateFormatUtils.now()
                4 -> viewModel.rescueMeasuresList.value?.startAirwayTime =
                    DateFormatUtils.now()
                5 -> viewModel.rescueMeasuresList.value?.closeDrainageTime =
                    DateFormatUtils.now()
                6 -> viewModel.rescueMeasuresList.value?.closeAirwayTime =
                    DateFormatUtils.now()
                7 -> viewModel.rescueMeasuresList.value?.startOperaTime =
                    DateFormatUtils.now()
                8 -> viewModel.rescueMeasuresList.value?.closeOperaTime =
                    DateFormatUtils.now()
                9 -> viewModel.rescueMeasuresList.value?.venousAccessStarTime =
                    DateFormatUtils.now()
            }
            viewModel.rescueMeasuresList.postValue(viewModel.rescueMeasuresList.value)
        } else {
            // On confirm, the picked value is stored through DateFormatUtils.formatTime and the
            // record is posted. Cancel leaves the field as it was and posts nothing.
            DateTimePickerUtils.showDateTimePickerFromStrings(
                context,
                time,
                selectTime = {
                    when (which) {
                        1 -> viewModel.rescueMeasuresList.value?.startDrainageTime =
                            DateFormatUtils.formatTime(it)
                        2 -> viewModel.rescueMeasuresList.value?.startExecutionTime =
                            DateFormatUtils.formatTime(it)
                        3 -> viewModel.rescueMeasuresList.value?.closeExecutionTime =
                            DateFormatUtils.formatTime(it)
                        4 -> viewModel.rescueMeasuresList.value?.startAirwayTime =
                            DateFormatUtils.formatTime(it)
                        5 -> viewModel.rescueMeasuresList.value?.closeDrainageTime =
                            DateFormatUtils.formatTime(it)
                        6 -> viewModel.rescueMeasuresList.value?.closeAirwayTime =
                            DateFormatUtils.formatTime(it)
                        7 -> viewModel.rescueMeasuresList.value?.startOperaTime =
                            DateFormatUtils.formatTime(it)
                        8 -> viewModel.rescueMeasuresList.value?.closeOperaTime =
                            DateFormatUtils.formatTime(it)
                        9 -> viewModel.rescueMeasuresList.value?.venousAccessStarTime =
                            DateFormatUtils.formatTime(it)
                    }
                    viewModel.rescueMeasuresList.postValue(viewModel.rescueMeasuresList.value)
                },
                onCancel = {}
            )
        }


    }


    /**
     * 气道建立失败
     */
    fun setAirwayNo(isFromAll: Boolean = true) {
        // With isFromAll true, only an unanswered item (state null or 0) is set to no, and an
        // existing yes or no is kept. Example: when isAirway is 1, setAirwayNo() changes nothing.
        // With false, as from the radio group, no is forced.
        if (isFromAll) {
            val item = viewModel.isAirway.value
            // contains(null) is false, so a state that was never set counts as unanswered.
            if (!arrayListOf(1, 2).contains(item)) {
                viewModel.isAirway.value = 2
                setChecked("1", 2)
                //清除时间
                timeEmpty(4)
                timeEmpty(6)
                // timeEmpty has already posted twice. Several postValue calls made before the main
                // thread dispatches are delivered as one update carrying the latest value.
                viewModel.rescueMeasuresList.postValue(viewModel.rescueMeasuresList.value)
            }
        } else {
            viewModel.isAirway.value = 2
            setChecked("1", 2)
            //清除时间
            timeEmpty(4)
            timeEmpty(6)
            viewModel.rescueMeasuresList.postValue(viewModel.rescueMeasuresList.value)
        }
    }

    /**
     * 未行介入引流
     */
    fun setDrainageNo(isFromAll: Boolean = true) {
        // Drainage is stored under key "13", and its times are fields 1 (startDrainageTime) and 5
        // (closeDrainageTime).
        if (isFromAll) {
            val item = viewModel.isDrainage.value
            if (!arrayListOf(1, 2).contains(item)) {
                viewModel.isDrainage.value = 2
                setChecked("13", 2)
                //清除时间
                timeEmpty(1)
                timeEmpty(5)
                viewModel.rescueMeasuresList.postValue(viewModel.rescueMeasuresList.value)
            }
        } else {
            viewModel.isDrainage.value = 2
            setChecked("13", 2)
            //清除时间
            timeEmpty(1)
            timeEmpty(5)
            viewModel.rescueMeasuresList.postValue(viewModel.rescueMeasuresList.value)
        }
    }

    /**
     * 液体以及药物执行
     */
    fun setExecutionNo(isFromAll: Boolean = true) {
        // Execution is stored under key "14", and its times are fields 2 and 3.
        if (isFromAll) {
            val item = viewModel.isExecution.value
            if (!arrayListOf(1, 2).contains(item)) {
                viewModel.isExecution.value = 2
                setChecked("14", 2)
                //清除时间
                timeEmpty(2)
                timeEmpty(3)
                viewModel.rescueMeasuresList.postValue(viewModel.rescueMeasuresList.value)
            }
        } else {
            viewModel.isExecution.value = 2
            setChecked("14", 2)
            //清除时间
            timeEmpty(2)
            timeEmpty(3)
            viewModel.rescueMeasuresList.postValue(viewModel.rescueMeasuresList.value)
        }
    }

    /**
     * 未行手术
     */
    fun setOperaNo(isFromAll: Boolean = true) {
        // Operation is stored under key "15", and its times are fields 7 and 8.
        if (isFromAll) {
            val item = viewModel.isOpera.value
            if (!arrayListOf(1, 2).contains(item)) {
                viewModel.isOpera.value = 2
                setChecked("15", 2)
                //清除时间
                timeEmpty(7)
                timeEmpty(8)

                viewModel.rescueMeasuresList.postValue(viewModel.rescueMeasuresList.value)
            }
        } else {
            viewModel.isOpera.value = 2
            setChecked("15", 2)
            //清除时间
            timeEmpty(7)
            timeEmpty(8)

            viewModel.rescueMeasuresList.postValue(viewModel.rescueMeasuresList.value)
        }
    }


    //设置业务控制状态
    private fun setChecked(key: String, which: Int) {
        // Updates the value of the first entry with this key, or appends IdsBean(key, which) if
        // there is none. Example: with no "14" entry, setChecked("14", 2) adds ("14", 2). If
        // rescueList is null, isExist is false and add does nothing, so the choice is not stored.
        // Nothing is posted here, so callers must post afterwards.
        val isExist =
            viewModel.rescueMeasuresList.value?.rescueList?.any { it.key == key } ?: false
        if (isExist) {
            viewModel.rescueMeasuresList.value?.rescueList?.firstOrNull { it.key == key }?.value =
                which
        } else {
            viewModel.rescueMeasuresList.value?.rescueList?.add(IdsBean(key, which))
        }
    }


    /**
     * Blanks one time field with "", the value that the observer and selectTime treat as unset, so
     * the next tap stores the current time. The record is posted so that any wait time built from
     * this field falls back to "0".
     */
    fun timeEmpty(which: Int) {
        when (which) {
            1 -> viewModel.rescueMeasuresList.value?.startDrainageTime = ""
            2 -> viewModel.rescueMeasuresList.value?.startExecutionTime = ""
            3 -> viewModel.rescueMeasuresList.value?.closeExecutionTime = ""
            4 -> viewModel.rescueMeasuresList.value?.startAirwayTime = ""
            5 -> viewModel.rescueMeasuresList.value?.closeDrainageTime = ""
            6 -> viewModel.rescueMeasuresList.value?.closeAirwayTime = ""
            7 -> viewModel.rescueMeasuresList.value?.startOperaTime = ""
            8 -> viewModel.rescueMeasuresList.value?.closeOperaTime = ""
            9 -> viewModel.rescueMeasuresList.value?.venousAccessStarTime = ""

        }
        viewModel.rescueMeasuresList.postValue(viewModel.rescueMeasuresList.value)
    }

}
