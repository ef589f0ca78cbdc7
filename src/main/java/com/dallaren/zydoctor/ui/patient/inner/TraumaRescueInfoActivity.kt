/*
 * Edits the trauma rescue measures of one patient record. observerUI loads an
 * EmergencyListBean.RescueMeasuresList from the intent into the view model, turns the IdsBean
 * entries of its rescueList into per-measure answer flags, and registers observers for the loaded
 * item list, the two save results and the record itself. Each yes/no radio group writes its view
 * model flag and the matching IdsBean (value 1 for yes, 2 for no), and the "no" helpers also clear
 * that measure's start and end times. Time rows go through selectTime and timeEmpty, which change
 * the shared RescueMeasuresList in place and then post it. Every post reruns the
 * rescueMeasuresList observer, which recomputes the wait durations, the ventilator usage time and
 * the five timeError flags from the stored time strings.
 */
package com.dallaren.zydoctor.ui.patient.inner

import android.content.Context
import android.os.Bundle
import android.text.InputFilter
import android.view.inputmethod.InputMethodManager
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import common.track.page.PageTrackUtils
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.EmergencyListBean
import com.dallaren.zydoctor.bean.IdsBean
import com.dallaren.zydoctor.bean.TraumaRescueBean
import com.dallaren.zydoctor.databinding.ActivityTraumaRescueInfoBinding
import com.dallaren.zydoctor.province.common.ui.patient.inner.activity.CommonInnerActivityUtils
import com.dallaren.zydoctor.ui.patient.adapter.TraumaInnerRescueAdapter
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaRescueInfoViewModel
import com.dallaren.zydoctor.utils.activitymessenger.get
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.setCharCountTextWatcher
import com.dallaren.zydoctor.widget.TextInputFilter
import app.util.DateFormatUtils
import app.util.DecimalMath
import com.quanora.datatimepicker.DateTimePickerUtils
import kotlinx.android.synthetic.main.activity_trauma_rescue_info.*

class TraumaRescueInfoActivity :
    BaseActivity<ActivityTraumaRescueInfoBinding, TraumaRescueInfoViewModel>() {
    // Created in init. Because it is lateinit, reading it before init has run throws.
    lateinit var common: CommonInnerActivityUtils
    // Stays null until the first successful item load, and is replaced on every later one.
    var rescueAdapter: TraumaInnerRescueAdapter? = null
    // Set to two decimal places in observerUI and installed as the only input filter of the
    // ventilator usage field.
    var filter = TextInputFilter()
    // Holds the loaded rescue items. The same instance is handed to every adapter built here, so
    // clearing and refilling it changes what the list shows.
    var rescueList: ObservableArrayList<TraumaRescueBean> = ObservableArrayList()

    // Exposes this activity and the view model to the layout binding, then hands both to
    // CommonInnerActivityUtils.
    override fun init(savedInstanceState: Bundle?) {
        binding?.activity = this
        binding?.viewmodel = viewModel

        common = CommonInnerActivityUtils()
        common.setTraumaRescueInfoActivity(this, binding, viewModel)


    }


    override fun initViewModel(): TraumaRescueInfoViewModel {
        return createViewModel()
    }

    override fun getViewId(): Int {
        return R.layout.activity_trauma_rescue_info
    }

    override fun initListener() {
        // Links the measure description field to charCountTextView with a limit of 1000
        // characters.
        setCharCountTextWatcher(this, et_rescue_measure_desc, charCountTextView, 1000)
        iv_back?.clickWithTrigger {
            finish()
        }
        // 胸腔引流响应
        rg_closed_thoracic_drainage?.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.rb_closed_thoracic_drainage_yes -> {
                    // Acts only when the flag is not already 1, so a repeated "yes" event changes
                    // nothing and posts nothing.
                    if (viewModel.isDrainage.value != 1) {
                        viewModel.isDrainage.value = 1
                        // If an entry with key "13" exists, its value is set to 1 in place. apply
                        // returns that entry, which is non-null, so the elvis branch is skipped.
                        // IdsBean("13", 1) is appended only when no entry has that key.
                        viewModel.rescueMeasuresList.value?.rescueList?.takeIf {
                            it.any { it.key == "13" }
                        }?.let { list ->
                            list.firstOrNull { it.key == "13" }?.apply { value = 1 }
                        } ?: viewModel.rescueMeasuresList.value?.rescueList?.add(IdsBean("13", 1))
                        // The posted value is the same object, and posting it still makes the
                        // observer recompute durations and error flags.
                        viewModel.rescueMeasuresList.postValue(viewModel.rescueMeasuresList.value)


                    }
                }
                R.id.rb_closed_thoracic_drainage_no -> {
                    // Passing false makes setDrainageNo run even when an answer is already stored,
                    // so switching from yes to no clears both drainage times (flags 1 and 5).
                    setDrainageNo(false)
                }
            }
        }
        // 输血响应
        rg_transfusion?.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.rb_transfusion_yes -> {
                    // Same pattern as the drainage group, applied to isExecution and key "14".
                    if (viewModel.isExecution.value != 1) {
                        viewModel.isExecution.value = 1
                        viewModel.rescueMeasuresList.value?.rescueList?.takeIf { list ->
                            list.any { it.key == "14" }
                        }?.let { list ->
                            list.firstOrNull { it.key == "14" }?.apply { value = 1 }
                        } ?: viewModel.rescueMeasuresList.value?.rescueList?.add(IdsBean("14", 1))
                        viewModel.rescueMeasuresList.postValue(viewModel.rescueMeasuresList.value)
                    }


                }
                R.id.rb_transfusion_no -> {
                    // Forced reset. It clears times 2 and 3 and also empties
                    // redBloodCellTransfusionVolume.
                    setEcecutionNo(false)
                }
            }
        }
        // 气道响应
        rg_airway?.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.rb_airway_yes -> {
                    // Same pattern, applied to isAirway and key "1".
                    if (viewModel.isAirway.value != 1) {
                        viewModel.isAirway.value = 1
                        viewModel.rescueMeasuresList.value?.rescueList?.takeIf { list -> list.any { it.key == "1" } }
                            ?.let { list ->
                                list.firstOrNull { it.key == "1" }?.apply { value = 1 }
                            }
                            ?: viewModel.rescueMeasuresList.value?.rescueList?.add(IdsBean("1", 1))
                        viewModel.rescueMeasuresList.postValue(viewModel.rescueMeasuresList.value)
                    }

                }
                R.id.rb_airway_no -> {
                    // Forced reset that clears times 4 and 6.
                    setAirwayNo(false)
                }
            }
        }
        // 手术响应
        rg_operation?.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.rb_operation_yes -> {
                    // Same pattern, applied to isOpera and key "15".
                    if (viewModel.isOpera.value != 1) {
                        viewModel.isOpera.value = 1
                        viewModel.rescueMeasuresList.value?.rescueList?.takeIf { list -> list.any { it.key == "15" } }
                            ?.let { list ->
                                list.firstOrNull { it.key == "15" }?.apply { value = 1 }
                            }
                            ?: viewModel.rescueMeasuresList.value?.rescueList?.add(IdsBean("15", 1))
                        viewModel.rescueMeasuresList.postValue(viewModel.rescueMeasuresList.value)
                    }
                }
                R.id.rb_operation_no -> {
                    // Forced reset that clears times 7 and 8.
                    setOperaNo(false)
                }
            }
        }

        // 呼吸
        rg_breath?.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.rb_breath_yes -> {
                    // Same pattern, applied to isBreath and key "2".
                    if (viewModel.isBreath.value != 1) {
                        viewModel.isBreath.value = 1
                        viewModel.rescueMeasuresList.value?.rescueList?.takeIf { list -> list.any { it.key == "2" } }
                            ?.let { list ->
                                list.firstOrNull { it.key == "2" }?.apply { value = 1 }
                            }
                            ?: viewModel.rescueMeasuresList.value?.rescueList?.add(IdsBean("2", 1))
                        viewModel.rescueMeasuresList.postValue(viewModel.rescueMeasuresList.value)
                    }

                }
                R.id.rb_breath_no -> {
                    // Forced reset that clears times 9 and 10 and empties useBreathTime.
                    setBreathNo(false)
                }
            }
        }

        // Time rows come in start/end pairs that share flag codes with selectTime and timeEmpty: 1
        // and 5 for drainage, 2 and 3 for execution, 4 and 6 for airway, 7 and 8 for surgery, and
        // 9 and 10 for the ventilator. The current value goes through a string template, so a null
        // field reaches selectTime as the text "null".
        binding?.includePutForwardTime?.tvTime?.clickWithTrigger {
            selectTime(1, "${viewModel.rescueMeasuresList.value?.startDrainageTime}")
        }
        // Clearing goes through timeEmpty, which posts, so the duration and error flag of the pair
        // are recomputed right away.
        binding?.includePutForwardTime?.tvDeleteTime?.clickWithTrigger {
            timeEmpty(1)
        }
        binding?.includePutForwardTimeSuccess?.tvTime?.clickWithTrigger {
            selectTime(5, "${viewModel.rescueMeasuresList.value?.closeDrainageTime}")
        }
        binding?.includePutForwardTimeSuccess?.tvDeleteTime?.clickWithTrigger {
            timeEmpty(5)
        }

        binding?.includeApplyExecution?.tvTime?.clickWithTrigger {
            selectTime(2, "${viewModel.rescueMeasuresList.value?.startExecutionTime}")
        }
        binding?.includeApplyExecution?.tvDeleteTime?.clickWithTrigger {
            timeEmpty(2)
        }

        binding?.includePerformTransfusionTime?.tvTime?.clickWithTrigger {
            selectTime(3, "${viewModel.rescueMeasuresList.value?.closeExecutionTime}")
        }
        binding?.includePerformTransfusionTime?.tvDeleteTime?.clickWithTrigger {
            timeEmpty(3)
        }

        binding?.includeProposeEstablishmentTime?.tvTime?.clickWithTrigger {
            selectTime(4, "${viewModel.rescueMeasuresList.value?.startAirwayTime}")
        }
        binding?.includeProposeEstablishmentTime?.tvDeleteTime?.clickWithTrigger {
            timeEmpty(4)
        }

        binding?.includePutForwardAirwayTimeSuccess?.tvTime?.clickWithTrigger {
            selectTime(6, "${viewModel.rescueMeasuresList.value?.closeAirwayTime}")
        }
        binding?.includePutForwardAirwayTimeSuccess?.tvDeleteTime?.clickWithTrigger {
            timeEmpty(6)
        }

        binding?.includeProposeSurgicalOrderTime?.tvTime?.clickWithTrigger {
            selectTime(7, "${viewModel.rescueMeasuresList.value?.startOperaTime}")
        }
        binding?.includeProposeSurgicalOrderTime?.tvDeleteTime?.clickWithTrigger {
            timeEmpty(7)
        }

        binding?.includeTimeToStartSurgery?.tvTime?.clickWithTrigger {
            selectTime(8, "${viewModel.rescueMeasuresList.value?.closeOperaTime}")
        }
        binding?.includeTimeToStartSurgery?.tvDeleteTime?.clickWithTrigger {
            timeEmpty(8)
        }

        binding?.includeUseBreathTimeStart?.tvTime?.clickWithTrigger {
            selectTime(9, "${viewModel.rescueMeasuresList.value?.useBreathStartTime}")
        }
        binding?.includeUseBreathTimeStart?.tvDeleteTime?.clickWithTrigger {
            timeEmpty(9)
        }

        binding?.includeUseBreathTimeEnd?.tvTime?.clickWithTrigger {
            selectTime(10, "${viewModel.rescueMeasuresList.value?.useBreathEndTime}")
        }
        binding?.includeUseBreathTimeEnd?.tvDeleteTime?.clickWithTrigger {
            timeEmpty(10)
        }
        // Stores the pneumonia answer as the string "1" or "2" and does not post. Other observers
        // only see it with the next post of the record.
        rg_pneumonia.setOnCheckedChangeListener { group, checkedId ->
            when(checkedId){
                R.id.pneumonia_yes -> {
                    viewModel.rescueMeasuresList.value?.isPneumonia ="1"
                }
                R.id.pneumonia_no -> {
                    viewModel.rescueMeasuresList.value?.isPneumonia ="2"
                }
            }
        }

        // Posting the current value, even when it has not changed, makes the observers registered
        // by then run with it.
        viewModel.rescueMeasuresList.postValue(viewModel.rescueMeasuresList.value)
    }

    override fun observerUI() {
        filter.setDecimalLength(2)
        // The filter set just above limits the typed ventilator usage to two decimal places.
        et_use_breath_time.filters = arrayOf<InputFilter>(filter)//置输入框输入数字的长度
        // The red blood cell volume field is set up by DateFormatUtils.setDecimalInput with a
        // decimal length of 1.
        DateFormatUtils.setDecimalInput(et_red_blood_cell_volume, 1) //置输入框输入数字的长度

        // The intent extra replaces whatever the view model held. A fresh default
        // RescueMeasuresList is used when the extra is missing.
        viewModel.rescueMeasuresList.value =
            intent?.get(
                "rescueMeasuresList",
                EmergencyListBean.RescueMeasuresList()
            )
                ?: EmergencyListBean.RescueMeasuresList()
        viewModel.hospitalAcceptsList.value =
            intent?.get(
                "hospitalAcceptsList",
                EmergencyListBean.HospitalAcceptsList()
            )
                ?: EmergencyListBean.HospitalAcceptsList()
        // toString on a missing extra stores the text "null" rather than a null value. The same
        // applies to hospital_id on the next line.
        viewModel.patient_id.value = intent?.get<String>("patient_id").toString()
        viewModel.hospital_id.value = intent?.get<String>("hospital_id").toString()
        if (viewModel.rescueMeasuresList.value == null) {//为空 创建对象
            viewModel.rescueMeasuresList.value =
                EmergencyListBean.RescueMeasuresList(
                    rescueList = ObservableArrayList()
                )
        }
        // Converts each saved IdsBean into the flag of its measure. Values 1 and 2 pass through,
        // and anything else becomes 0. Keys other than "1", "2", "3", "13", "14" and "15" are
        // ignored, and when a key occurs twice the later entry wins. Example: entries ("1", 2) and
        // ("15", 7) give isAirway 2 and isOpera 0.
        viewModel.rescueMeasuresList.value?.rescueList?.forEach {
            when (it.key) {
                "1" ->
                    when (it.value) {
                        1 -> {
                            viewModel.isAirway.value = 1
                        }
                        2 -> {
                            viewModel.isAirway.value = 2
                        }
                        else -> {
                            viewModel.isAirway.value = 0
                        }
                    }
                "2" ->
                    when (it.value) {
                        1 -> {
                            viewModel.isBreath.value = 1
                        }
                        2 -> {
                            viewModel.isBreath.value = 2
                        }
                        else -> {
                            viewModel.isBreath.value = 0
                        }
                    }
                "3" ->
                    when (it.value) {
                        1 -> {
                            viewModel.isIntravenous.value = 1
                        }
                        2 -> {
                            viewModel.isIntravenous.value = 2
                        }
                        else -> {
                            viewModel.isIntravenous.value = 0
                        }
                    }
                "13" ->
                    when (it.value) {
                        1 -> {
                            viewModel.isDrainage.value = 1
                        }
                        2 -> {
                            viewModel.isDrainage.value = 2
                        }
                        else -> {
                            viewModel.isDrainage.value = 0
                        }
                    }
                "14" ->
                    when (it.value) {
                        1 -> {
                            viewModel.isExecution.value = 1
                        }
                        2 -> {
                            viewModel.isExecution.value = 2
                        }
                        else -> {
                            viewModel.isExecution.value = 0
                        }
                    }
                "15" ->
                    when (it.value) {
                        1 -> {
                            viewModel.isOpera.value = 1
                        }
                        2 -> {
                            viewModel.isOpera.value = 2
                        }
                        else -> {
                            viewModel.isOpera.value = 0
                        }
                    }


            }
        }

        // isPneumonia is compared as a string. "1" checks the yes button and "2" the no button.
        // Any other value, including null (which becomes "null"), leaves both unchecked.
        viewModel.rescueMeasuresList.value?.let {
            when(it.isPneumonia.toString()){
                "1" -> pneumonia_yes.isChecked = true
                "2" -> pneumonia_no.isChecked = true
            }
        }
        // Hides the keyboard on an editor action. Returning false leaves the action unconsumed, so
        // the default handling still runs.
        et_use_breath_time?.setOnEditorActionListener { v, actionId, event ->
            //隐藏键盘
            (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                .hideSoftInputFromWindow(
                    window.decorView.windowToken, 0
                )
            false
        }
        // A null result is ignored, and statuses other than Success and Failure are not handled
        // here.
        viewModel.traumaInnerRescueResult.observe(this) {
            if (it == null) return@observe
            when (it.status) {
                "Success" -> {
                    dismissLoading()
                    // Every item in rescueList without a saved entry gets IdsBean(id, 0) in the saved
                    // list, where 0 means unanswered. The adapter shares rescueList and the view model.
                    it.response?.let { response ->
                        rescueList.clear()
                        rescueList.addAll(response)
                    }
                    // Ids that already have a saved entry keep their value, so a second load adds
                    // no duplicates. Example: saved keys "1" and "13" with response ids "1", "3"
                    // and "13" add only IdsBean("3", 0).
                    rescueList.forEach {
                        if (viewModel.rescueMeasuresList.value?.rescueList?.any { e -> e.key == it.id } != true)
                        viewModel.rescueMeasuresList.value?.rescueList?.add(
                            IdsBean(
                                it.id,
                                0
                            )
                        )
                    }
                    // A new adapter and layout manager are attached on each Success. Nested
                    // scrolling is turned off so the list scrolls with its parent.
                    rescueAdapter = TraumaInnerRescueAdapter(context, rescueList, viewModel)
                    rcv_rescue?.layoutManager = LinearLayoutManager(context)
                    rcv_rescue?.setHasFixedSize(false)
                    rcv_rescue?.isNestedScrollingEnabled = false
                    rcv_rescue?.adapter = rescueAdapter
                }
                "Failure" -> {
                    showToast(it.message)
                }
            }
        }
        // Result of the final save. Success shows a toast and closes the screen. OutTime and
        // Failure only show the message.
        viewModel.rescueMeasuresListResult.observe(this) {
            if (it == null) return@observe
            when (it.status) {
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
            }
        }
        // Result of the intermediate save. Loading shows the progress indicator, and every other
        // handled status dismisses it before showing a toast.
        viewModel.rescueTempEditorResult.observe(this) {
            if (it == null) return@observe
            when (it.status) {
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
        // Runs after every post, with the record mutated in place. A duration is computed only
        // when both strings of a pair are non-empty. If either timestamp fails to parse, or the
        // end is before the start, the pair's timeError flag becomes 1 and its wait time "0". If
        // either string is empty, the flag is 0 and the wait time "0".
        viewModel.rescueMeasuresList.observe(this) {
//        空中转运医疗护理措施
            if (it.startExecutionTime != "" && it.closeExecutionTime != "") {
                //计算出等待执行空中转运
                val start: Long? = DateFormatUtils.toTimestamp(it.startExecutionTime)?.toLong()
                val end: Long? = DateFormatUtils.toTimestamp(it.closeExecutionTime)?.toLong()
                // Example: timestamps 1000 and 2800 give a difference of 1800, which
                // DecimalMath.divideScale2 by 60 turns into a waitExecutionTime of 30. Swapping
                // the two gives -1800, timeError1 1 and a wait time of "0".
                val time = start?.let { startTime ->
                    end?.let { endTime ->
                        endTime - startTime
                    }
                }
                if (time != null && time >= 0) {
                    viewModel.timeError1.value = 0
                    it.waitExecutionTime =
                        DecimalMath.divideScale2(time, 60.0).toString()
                } else {
                    viewModel.timeError1.value = 1
                    it.waitExecutionTime = "0"
                }
            } else {
                viewModel.timeError1.value = 0
                it.waitExecutionTime = "0"
            }
//        建立气道
            if (it.startAirwayTime != "" && it.closeAirwayTime != "") {
                val start: Long? = DateFormatUtils.toTimestamp(it.startAirwayTime)?.toLong()
                val end: Long? = DateFormatUtils.toTimestamp(it.closeAirwayTime)?.toLong()
                // Same computation for the airway pair, feeding waitAirwayTime and timeError2.
                val lexl = start?.let { startTime ->
                    end?.let { endTime ->
                        endTime - startTime
                    }
                }

                if (lexl != null && lexl >= 0) {
                    it.waitAirwayTime =
                        DecimalMath.divideScale2(lexl, 60.0).toString()
                    viewModel.timeError2.value = 0
                } else {
                    viewModel.timeError2.value = 1
                    it.waitAirwayTime = "0"
                }
            } else {
                viewModel.timeError2.value = 0
                it.waitAirwayTime = "0"
            }
            //        手术
            if (it.startOperaTime != "" && it.closeOperaTime != "") {
                val start: Long? = DateFormatUtils.toTimestamp(it.startOperaTime)?.toLong()
                val end: Long? = DateFormatUtils.toTimestamp(it.closeOperaTime)?.toLong()
                // Same computation for the surgery pair, feeding waitOperaTime and timeError3.
                val lext = start?.let { startTime ->
                    end?.let { endTime ->
                        endTime - startTime
                    }
                }
                if (lext != null && lext >= 0) {
                    it.waitOperaTime =
                        DecimalMath.divideScale2(lext, 60.0).toString()
                    viewModel.timeError3.value = 0
                } else {
                    viewModel.timeError3.value = 1
                    it.waitOperaTime = "0"
                }
            } else {
                it.waitOperaTime = "0"
                viewModel.timeError3.value = 0
            }
            // The drainage pair only sets timeError4. No duration field is written for it.
            if (it.startDrainageTime != "" && it.closeDrainageTime != "") {
                val start: Long? = DateFormatUtils.toTimestamp(it.startDrainageTime)?.toLong()
                val end: Long? = DateFormatUtils.toTimestamp(it.closeDrainageTime)?.toLong()
                val time = start?.let { startTime ->
                    end?.let { endTime ->
                        endTime - startTime
                    }
                }

                if (time != null && time >= 0) {
                    viewModel.timeError4.value = 0
                } else {
                    viewModel.timeError4.value = 1
                }
            } else {
                viewModel.timeError4.value = 0
            }
            // Once both ventilator times exist, the manual field is locked and useBreathTime is
            // derived from them. With either one missing, the field is editable and the typed
            // value is left as it is.
            if (it.useBreathStartTime != "" && it.useBreathEndTime != "") {
                et_use_breath_time.isEnabled = false
                //            持续时间
                //使用呼吸机计算秒
                var start = 0.0
                // Unlike the other pairs, a failed parse falls back to 0.0 instead of raising the
                // error flag by itself. A parsable start with an unparsable end gives a negative
                // difference and timeError5 1. Two unparsable strings give 0 and a useBreathTime
                // of "0.00".
                it.useBreathStartTime.let { DateFormatUtils.toTimestamp(it)?.toDouble() }
                    ?.let { start = it }
                var end: Double = 0.0
                it.useBreathEndTime.let { DateFormatUtils.toTimestamp(it)?.toDouble() }
                    ?.let { end = it }
                val useBreath: Double = DecimalMath.subtractScale2(end, start)
                if (useBreath >= 0) {
                    viewModel.timeError5.value = 0
                    //计算使用时间
                    val calculation = DecimalMath.divideWithScale(useBreath, 3600.0, 2)
                    // 格式化数字，保留两位小数
                    val formattedNumber = String.format("%.2f", calculation)
                    // Example: a difference of 5400 divided by 3600 at scale 2 gives 1.5, stored
                    // as "1.50". String.format uses the default locale for the decimal separator.
                    it.useBreathTime = formattedNumber
                } else {
                    viewModel.timeError5.value = 1
                    it.useBreathTime = "0"
                }
            } else {
                et_use_breath_time.isEnabled = true
                viewModel.timeError5.value = 0
            }
        }

        // Reformats a typed value to two decimals when the field loses focus, through
        // setUseBreathTime2Decimal.
        et_use_breath_time?.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                //使用呼吸机
                 setUseBreathTime2Decimal()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Reports the page as paused to PageTrackUtils after the base class has handled onPause.
        PageTrackUtils.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        // Reports the page as resumed to PageTrackUtils after the base class has handled onResume.
        PageTrackUtils.onResume(this)
    }

    override fun onBundle(bundle: Bundle) {

    }


    // When the current value is the placeholder 点击记录时间, empty or "0", the field for the flag is
    // set to DateFormatUtils.now() at once. Otherwise a picker opens at that time, and the field
    // changes only when a time is chosen. A flag outside 1 to 11 sets nothing but still posts.
    fun selectTime(flag: Int, time: String) {
        //仅点击记录时  && 时间为0
        if (time == "点击记录时间" || time == "" || time.contentEquals("0")) {
            when (flag) {
                1 -> {//启动胸腔引流
                    viewModel.rescueMeasuresList.value?.startDrainageTime = DateFormatUtils.now()
                }
                2 -> {//执行输血 / 空中转运
                    viewModel.rescueMeasuresList.value?.startExecutionTime = DateFormatUtils.now()
                }
                3 -> {//执行输血 / 空中转运
                    viewModel.rescueMeasuresList.value?.closeExecutionTime = DateFormatUtils.now()
                }
                4 -> {//建立气道
                    viewModel.rescueMeasuresList.value?.startAirwayTime = DateFormatUtils.now()
                }
                5 -> {//停止胸腔引流
                    viewModel.rescueMeasuresList.value?.closeDrainageTime = DateFormatUtils.now()
                }
                6 -> {//建立气道
                    viewModel.rescueMeasuresList.value?.closeAirwayTime = DateFormatUtils.now()
                }
                7 -> {//开始手术
                    viewModel.rescueMeasuresList.value?.startOperaTime = DateFormatUtils.now()
                }
                8 -> {//结束手术
                    viewModel.rescueMeasuresList.value?.closeOperaTime = DateFormatUtils.now()
                }
                9 -> {//使用呼吸机
                    viewModel.rescueMeasuresList.value?.useBreathStartTime = DateFormatUtils.now()
                }
                10 -> {//结束使用
                    viewModel.rescueMeasuresList.value?.useBreathEndTime = DateFormatUtils.now()
                }
                11 -> {//开通静脉时间
                    viewModel.rescueMeasuresList.value?.venousAccessStarTime = DateFormatUtils.now()
                }
            }

            // Posting here reruns the observer, so a newly stamped end time immediately updates
            // its duration or error flag.
            viewModel.rescueMeasuresList.postValue(viewModel.rescueMeasuresList.value)
        } else {
            // The chosen millis are formatted by DateFormatUtils.formatTime into the same string
            // form the observer parses back. Cancelling leaves the field unchanged and posts
            // nothing.
            DateTimePickerUtils.showDateTimePickerFromStrings(
                context = context,
                time = time,
                selectTime = { millis ->
                    val selectedTime = DateFormatUtils.formatTime(millis)
                    when (flag) {
                        1 -> {
                            viewModel.rescueMeasuresList.value?.startDrainageTime = selectedTime
                        }
                        2 -> {
                            viewModel.rescueMeasuresList.value?.startExecutionTime = selectedTime
                        }
                        3 -> {
                            viewModel.rescueMeasuresList.value?.closeExecutionTime = selectedTime
                        }
                        4 -> {
                            viewModel.rescueMeasuresList.value?.startAirwayTime = selectedTime
                        }
                        5 -> {
                            viewModel.rescueMeasuresList.value?.closeDrainageTime = selectedTime
                        }
                        6 -> {
                            viewModel.rescueMeasuresList.value?.closeAirwayTime = selectedTime
                        }
                        7 -> {
                            viewModel.rescueMeasuresList.value?.startOperaTime = selectedTime
                        }
                        8 -> {
                            viewModel.rescueMeasuresList.value?.closeOperaTime = selectedTime
                        }
                        9 -> {
                            viewModel.rescueMeasuresList.value?.useBreathStartTime = selectedTime
                        }
                        10 -> {
                            viewModel.rescueMeasuresList.value?.useBreathEndTime = selectedTime
                        }
                        11 -> {
                            viewModel.rescueMeasuresList.value?.venousAccessStarTime = selectedTime
                        }
                    }
                    viewModel.rescueMeasuresList.postValue(viewModel.rescueMeasuresList.value)
                },
                onCancel = { }
            )
        }

    }


    /**
     * 气道选"否"；isFromAll 为 true 时仅在尚未选择时生效
     */
    fun setAirwayNo(isFromAll: Boolean = true) {
        // Sets isAirway to 2, writes ("1", 2) into rescueList in place or appends it, clears times
        // 4 and 6, and posts. If rescueList is null, only the flag and the times change.
        fun updateAirwayNo() {
            val rescueList =
                viewModel.rescueMeasuresList.value?.rescueList
            viewModel.isAirway.value = 2
            rescueList?.takeIf { list -> list.any { it.key == "1" } }?.let {
                rescueList.firstOrNull { it.key == "1" }?.apply { value = 2 }
            } ?: rescueList?.add(IdsBean("1", 2))

//        重置时间
            timeEmpty(4)
            timeEmpty(6)
            viewModel.rescueMeasuresList.postValue(viewModel.rescueMeasuresList.value)
        }

        // With isFromAll true, it acts only while isAirway is neither 1 nor 2, so an existing
        // answer is kept. The radio listener passes false to apply it unconditionally.
        if (isFromAll) {
            if (viewModel.isAirway.value != 1 && viewModel.isAirway.value != 2) {
                updateAirwayNo()
            }
        } else {
            updateAirwayNo()
        }
    }

    /**
     * 呼吸机选"否"；isFromAll 为 true 时仅在尚未选择时生效
     */
    fun setBreathNo(isFromAll: Boolean = true) {
        fun updateBreathNo() {
            val rescueList =
                viewModel.rescueMeasuresList.value?.rescueList
            // Same update as for the airway, on key "2" and times 9 and 10.
            viewModel.isBreath.value = 2
            rescueList?.takeIf { list -> list.any { it.key == "2" } }?.let {
                rescueList.firstOrNull { it.key == "2" }?.apply { value = 2 }

            } ?: rescueList?.add(IdsBean("2", 2))

            timeEmpty(9)
            timeEmpty(10)
            //使用时间变更
            viewModel.rescueMeasuresList.value?.useBreathTime = ""
            viewModel.rescueMeasuresList.postValue(viewModel.rescueMeasuresList.value)
        }

        // Same isFromAll rule as setAirwayNo, checked against isBreath.
        if (isFromAll) {
            if (viewModel.isBreath.value != 1 && viewModel.isBreath.value != 2) {
                updateBreathNo()
            }
        } else {
            updateBreathNo()
        }

    }

    /**
     * 胸腔引流选"否"；isFromAll 为 true 时仅在尚未选择时生效
     */
    fun setDrainageNo(isFromAll: Boolean = true) {
        fun updateDrainageNo() {
            // Unlike the other "no" helpers, nothing happens when rescueList is null, not even the
            // flag change, the time clearing or the post.
            viewModel.rescueMeasuresList.value?.rescueList?.let { rescueList ->
                viewModel.isDrainage.value = 2
                // An empty list counts as having no entry, so IdsBean("13", 2) is appended.
                val isExisting =
                    if (rescueList.isEmpty()) false else rescueList.any { it.key == "13" }
                if (isExisting) {
                    rescueList.firstOrNull { it.key == "13" }?.apply { value = 2 }
                } else {
                    val bean = IdsBean("13", 2)
                    rescueList.add(bean)
                }

//        重置时间
                timeEmpty(1)
                timeEmpty(5)
                viewModel.rescueMeasuresList.postValue(viewModel.rescueMeasuresList.value)
            }


        }

        // Same isFromAll rule, checked against isDrainage.
        if (isFromAll) {
            if (viewModel.isDrainage.value != 1 && viewModel.isDrainage.value != 2) {
                updateDrainageNo()
            }
        } else {
            updateDrainageNo()
        }

    }


    /**
     * 输血选"否"；isFromAll 为 true 时仅在尚未选择时生效
     */
    fun setEcecutionNo(isFromAll: Boolean = true) {
        fun uploadEcecutionNo() {
            val rescueList =
                viewModel.rescueMeasuresList.value?.rescueList
            // Same update on key "14". It clears times 2 and 3 and also empties the red blood cell
            // volume.
            viewModel.isExecution.value = 2
            rescueList?.takeIf { list -> list.any { it.key == "14" } }?.let {
                rescueList.firstOrNull { it.key == "14" }?.apply { value = 2 }
            } ?: rescueList?.add(IdsBean("14", 2))
//        重置时间
            timeEmpty(2)
            timeEmpty(3)
            viewModel.rescueMeasuresList.value?.redBloodCellTransfusionVolume = ""
            viewModel.rescueMeasuresList.postValue(viewModel.rescueMeasuresList.value)
        }

        // Same isFromAll rule, checked against isExecution.
        if (isFromAll) {
            if (viewModel.isExecution.value != 1 && viewModel.isExecution.value != 2) {
                uploadEcecutionNo()
            }
        } else {
            uploadEcecutionNo()
        }

    }

    /**
     * 手术选"否"；isFromAll 为 true 时仅在尚未选择时生效
     */
    fun setOperaNo(isFromAll: Boolean = true) {
        // Receives the list the caller read before the isFromAll check. A null list skips only the
        // IdsBean update.
        fun updateOperaNo(rescueList: ObservableArrayList<IdsBean>?) {
            viewModel.isOpera.value = 2
            rescueList?.takeIf { list -> list.any { it.key == "15" } }
                ?.let {
                    rescueList.firstOrNull { it.key == "15" }?.apply { value = 2 }
                } ?: rescueList?.add(IdsBean("15", 2))
//        重置时间
            timeEmpty(7)
            timeEmpty(8)
            viewModel.rescueMeasuresList.postValue(viewModel.rescueMeasuresList.value)
        }

        val rescueList =
            viewModel.rescueMeasuresList.value?.rescueList
        // Same isFromAll rule, checked against isOpera.
        if (isFromAll) {
            if (viewModel.isOpera.value != 1 && viewModel.isOpera.value != 2) {
                updateOperaNo(rescueList)
            }
        } else {
            updateOperaNo(rescueList)
        }

    }

    // Acts only when DateFormatUtils.isNumber accepts the text. Example: "2.5" becomes "2.50".
    // Text that is not accepted leaves useBreathTime unchanged and posts nothing.
    fun setUseBreathTime2Decimal() {//使用呼吸机
        if (DateFormatUtils.isNumber(et_use_breath_time.text.toString())) {
            viewModel.rescueMeasuresList.value?.apply {
                val formattedNumber =
                    String.format("%.2f", et_use_breath_time.text.toString().toDouble())
                useBreathTime = formattedNumber
            }
            viewModel.rescueMeasuresList.postValue(viewModel.rescueMeasuresList.value)
        }
    }

    // Each flag clears the same field that selectTime sets for that flag. Every call posts, and
    // LiveData.postValue keeps only the latest pending value, so consecutive clears on the main
    // thread reach observers as one later update.
    fun timeEmpty(flag: Int) {
        when (flag) {
            1 -> {
                viewModel.rescueMeasuresList.value?.startDrainageTime = ""
            }
            2 -> {//执行输血操作
                viewModel.rescueMeasuresList.value?.startExecutionTime = ""
            }
            3 -> {//执行输血操作：
                viewModel.rescueMeasuresList.value?.closeExecutionTime = ""
            }
            4 -> {//建立气道
                viewModel.rescueMeasuresList.value?.startAirwayTime = ""
            }
            5 -> {//关胸腔引流
                viewModel.rescueMeasuresList.value?.closeDrainageTime = ""
            }
            6 -> {//关闭气道时间
                viewModel.rescueMeasuresList.value?.closeAirwayTime = ""
            }
            7 -> {//开始手术
                viewModel.rescueMeasuresList.value?.startOperaTime = ""
            }
            8 -> {//结束手术
                viewModel.rescueMeasuresList.value?.closeOperaTime = ""
            }
            9 -> {//使用时间
                viewModel.rescueMeasuresList.value?.useBreathStartTime = ""
            }
            10 -> {//结束使用
                viewModel.rescueMeasuresList.value?.useBreathEndTime = ""
            }
            11 -> {//开通静脉通道时间
                viewModel.rescueMeasuresList.value?.venousAccessStarTime = ""
            }
        }
        viewModel.rescueMeasuresList.postValue(viewModel.rescueMeasuresList.value)
    }

}
