/*
 * Lets the user edit an emergency patient's outcome record, held in the view model's outcomeList
 * LiveData and seeded from the intent extras by setData. init builds a six-entry outcome menu and
 * maps the stored outCome code to a menu position and a label. initListener routes buttons, radio
 * choices and time fields into selectTime and timeEmpty, which write time strings into the record
 * and repost it. The outcome observer then recomputes the stay value against the arrival time,
 * sets the timeError flags and builds the ICU list adapter when isIcu is "1". Saving runs
 * checkTimesUnusual first, and its result leads to turnoverEditor either at once or through a
 * prompt dialog; a successful turnoverEditor closes the screen.
 */
package com.dallaren.zydoctor.ui.patient.quality

import app.util.DateFormatUtils
import android.text.Editable
import android.text.TextWatcher
import android.os.Bundle
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.baidu.mobstat.StatService
import com.blankj.utilcode.util.LogUtils
import app.util.DecimalMath
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.api.toJson
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.CheckTimesUnusualBean
import com.dallaren.zydoctor.bean.DeptList3Bean
import com.dallaren.zydoctor.bean.EmergencyListBean
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.databinding.ActivityQualityEmergencyOutcomeBinding
import com.dallaren.zydoctor.province.common.ui.patient.quality.activity.CommonQualityActivityUtils
import com.dallaren.zydoctor.province.common.ui.patient.quality.vm.CommonQualityViewModelUtils
import com.dallaren.zydoctor.ui.patient.adapter.ICUTimeQualityAdapter
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityEmergencyOutcomeViewModel
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.ResUtil
import com.dallaren.zydoctor.utils.SpUtil
import com.dallaren.zydoctor.utils.activitymessenger.get
import com.dallaren.zydoctor.widget.dialog.xpopup.BottomNoTitleDialog
import com.dallaren.zydoctor.widget.dialog.xpopup.CenterDialog
import com.dallaren.zydoctor.widget.dialog.xpopup.DeptDialog
import com.quanora.datatimepicker.DateTimePickerUtils

/**
 * 急诊患者转归界面
 */
class QualityEmergencyOutcomeActivity :
    BaseActivity<ActivityQualityEmergencyOutcomeBinding, QualityEmergencyOutcomeViewModel>() {
    /**
     * Created and handed this activity, the binding and the view model in init. Because it is
     * lateinit, reading it before init runs throws.
     */
    lateinit var common: CommonQualityActivityUtils
    /**
     * Stays null until the outcome observer sees isIcu "1". It is set back to null on isIcu "2"
     * and by clearData, so that setIcuTimeAdapter builds a fresh adapter for the current ICU list
     * the next time.
     */
    var adapter: ICUTimeQualityAdapter? = null

    override fun initViewModel(): QualityEmergencyOutcomeViewModel {
        return createViewModel()
    }

    override fun getViewId() = R.layout.activity_quality_emergency_outcome

    /**
     * Left empty; the extras are read in setData through intent.get instead.
     */
    override fun onBundle(bundle: Bundle) {

    }

    /**
     * setData must run before the menu is built, because departmentType and outCome are read from
     * the objects it loads from the intent. The department request is answered later in the
     * deptList3Result observer set up in observerUI.
     */
    override fun init(savedInstanceState: Bundle?) {
        binding?.vm = viewModel
        common = CommonQualityActivityUtils()
        common.setQualityEmergencyOutcomeActivity(this, binding, viewModel)
        setData()
        //科室列表
        viewModel.getDeptList3()
        // Menu entry id 1 uses out_hospital only when departmentType is 2; type 1 and any other
        // value, null included, use emergency_departure_from_hospital.
        if (viewModel.hospitalAcceptsList.value?.departmentType == 1) {
            viewModel.patientOutcomes.add(
                0, PopupSelectBean(
                    1, context.getString(R.string.emergency_departure_from_hospital), false
                )
            )
        } else if (viewModel.hospitalAcceptsList.value?.departmentType == 2) {
            viewModel.patientOutcomes.add(0, PopupSelectBean(1, context.getString(R.string.out_hospital), false))
        } else {
            viewModel.patientOutcomes.add(
                0, PopupSelectBean(
                    1, context.getString(R.string.emergency_departure_from_hospital), false
                )
            )
        }
        // The menu positions map to outcome ids as follows: 0→1, 1→7, 2→2, 3→4, 4→5 and 5→6. Id 3
        // has no entry, so prePosition1 must always follow this order, as the when below does.
        viewModel.patientOutcomes.add(1, PopupSelectBean(7, context.getString(R.string.in_hospital), false))
        viewModel.patientOutcomes.add(2, PopupSelectBean(2, context.getString(R.string.transfer), false))
        viewModel.patientOutcomes.add(3, PopupSelectBean(4, context.getString(R.string.death), false))
        // Entry id 5 follows the same rule as entry 1: stay for departmentType 2, and
        // emergency_stay otherwise.
        if (viewModel.hospitalAcceptsList.value?.departmentType == 1) {
            viewModel.patientOutcomes.add(
                4, PopupSelectBean(
                    5, context.getString(R.string.emergency_stay), false
                )
            )
        } else if (viewModel.hospitalAcceptsList.value?.departmentType == 2) {
            viewModel.patientOutcomes.add(4, PopupSelectBean(5, context.getString(R.string.stay), false))
        } else {
            viewModel.patientOutcomes.add(
                4, PopupSelectBean(
                    5, context.getString(R.string.emergency_stay), false
                )
            )
        }
        viewModel.patientOutcomes.add(5, PopupSelectBean(6, context.getString(R.string.other), false))
        // Turns the saved code into a selected menu index and a label. For example, "7" gives
        // position 1 because id 7 sits second in the menu. This sets the index only; the entries'
        // is_select flags are left untouched here.
        when (viewModel.outcomeList.value?.outCome) {
            "1" -> {
                viewModel.prePosition1 = 0
                // For code "1" the label here is emergency_departure_from_hospital only when
                // departmentType is 1; every other value gives out_hospital.
                if (viewModel.hospitalAcceptsList.value?.departmentType == 1) {
                    viewModel.outComeText.value =
                        context.getString(R.string.emergency_departure_from_hospital)
                } else {
                    viewModel.outComeText.value = context.getString(R.string.out_hospital)
                }
            }
            "2" -> {
                viewModel.prePosition1 = 2
                viewModel.outComeText.value = context.getString(R.string.transfer)
            }
            "3" -> {
                // Code "3" has no menu entry, so nothing is selected. clearData then rebuilds the
                // record as an empty one that carries only the ids, and that result is reposted.
                viewModel.prePosition1 = -1
                viewModel.outcomeList.value?.outCome = "0"
                clearData()
                viewModel.outcomeList.postValue(viewModel.outcomeList.value)
            }
            "4" -> {
                viewModel.prePosition1 = 3
                viewModel.outComeText.value = context.getString(R.string.death)
            }
            "5" -> {
                viewModel.prePosition1 = 4
                if (viewModel.hospitalAcceptsList.value?.departmentType == 1) {
                    viewModel.outComeText.value = context.getString(R.string.emergency_stay)
                } else {
                    viewModel.outComeText.value = context.getString(R.string.stay)
                }
            }
            "6" -> {
                viewModel.prePosition1 = 5
                viewModel.outComeText.value = context.getString(R.string.other)
            }
            "7" -> {
                viewModel.prePosition1 = 1
                viewModel.outComeText.value = context.getString(R.string.in_hospital)
            }
            else -> {
                // Any other code, including null, leaves no selection and shows the placeholder
                // label.
                viewModel.prePosition1 = -1
                viewModel.outComeText.value = context.getString(R.string.placeholder)
            }
        }
    }

    /**
     * Each handler below changes the shared record and then lets the outcome observer recompute,
     * either through a repost or through selectTime and timeEmpty, which repost by themselves.
     */
    override fun initListener() {
        findViewById<ImageView>(R.id.iv_back)?.clickWithTrigger {
            finish()
        }

        findViewById<TextView>(R.id.btn_save_temporary)?.clickWithTrigger {
            // This temporary save reports back through outcomeTempResult, which shows a toast but
            // keeps the screen open.
            viewModel.hospitalInfoTempEditor()
        }

        findViewById<TextView>(R.id.btn_save)?.clickWithTrigger {
            // The final save does not write at once. It runs the time check first, and its result
            // in checkTimesUnusualResult decides whether turnoverEditor runs directly or after a
            // prompt.
            viewModel.checkTimesUnusual(QualityEmergencyOutcomeFieldErrorHandler(this))
        }
        //选择转归信息
        binding?.rlSelectOutCome?.clickWithTrigger {
            // Passes the menu list built in init. The selection index is kept in prePosition1.
            showCenterDialog(viewModel.patientOutcomes)
        }
        //选择科室信息
        binding?.rlSelectDept?.clickWithTrigger {
            // deptDialogList is filled by the deptList3Result observer, so it is empty until the
            // department request succeeds.
            showDeptDialog(viewModel.deptDialogList)
        }
        //死亡 是
        binding?.radioDeathAfterHospitalYes?.clickWithTrigger {
            // This pair acts only while the outcome is "7". Both buttons write isDeath on the
            // record and the screen's own flag. Choosing "No" also clears the death time through
            // type 8, which empties deathTime as well.
            if (viewModel.outcomeList.value?.outCome == "7") {
                viewModel.isDeathAfterHospital.value = "1"
                viewModel.outcomeList.value?.isDeath = "1"
                viewModel.outcomeList.postValue(viewModel.outcomeList.value)
                adapter?.notifyDataSetChanged()
            }
        }
        //死亡 否
        binding?.radioDeathAfterHospitalNo?.clickWithTrigger {
            if (viewModel.outcomeList.value?.outCome == "7") {
                viewModel.isDeathAfterHospital.value = "2"
                viewModel.outcomeList.value?.isDeath = "2"
                timeEmpty(8, 0)
                viewModel.outcomeList.postValue(viewModel.outcomeList.value)
                adapter?.notifyDataSetChanged()
            }
        }
        binding?.radioDeathAfterObservationYes?.clickWithTrigger {
            // This is the same pattern for outcome "5". "No" clears the time through type 11,
            // which also empties the shared deathTime.
            if (viewModel.outcomeList.value?.outCome == "5") {
                viewModel.isDeathAfterObservation.value = "1"
                viewModel.outcomeList.value?.isDeath =  "1"
                viewModel.outcomeList.postValue(viewModel.outcomeList.value)
                adapter?.notifyDataSetChanged()
            }
        }
        //死亡 否
        binding?.radioDeathAfterObservationNo?.clickWithTrigger {
            if (viewModel.outcomeList.value?.outCome == "5") {
                viewModel.isDeathAfterObservation.value = "2"
                viewModel.outcomeList.value?.isDeath =  "2"
                timeEmpty(11, 0)
                viewModel.outcomeList.postValue(viewModel.outcomeList.value)
                adapter?.notifyDataSetChanged()
            }
        }
        //送入ICU 是
        binding?.radioQualityArriveIcuYes?.clickWithTrigger {
            // Changing isIcu and reposting makes the observer build the ICU adapter for "1" or
            // drop it for "2".
            viewModel.outcomeList.value?.icuList?.isIcu = "1"
            viewModel.outcomeList.postValue(viewModel.outcomeList.value)
        }
        //送入ICU 否
        binding?.radioQualityArriveIcuNo?.clickWithTrigger {
            viewModel.outcomeList.value?.icuList?.isIcu = "2"
            viewModel.outcomeList.postValue(viewModel.outcomeList.value)
        }
        binding?.includeEmergencyDepartureTime?.tvTime?.clickWithTrigger {
            // The third argument is a row index used only by the ICU types 12 and 13, so the plain
            // fields pass 0. A null field reaches selectTime as the text "null" because of
            // toString.
            selectTime(1, viewModel.outcomeList.value?.outHospitalTime.toString(), 0)
        }
        binding?.includeEmergencyDepartureTime?.tvDeleteTime?.clickWithTrigger {
            timeEmpty(1, 0)
        }

        findViewById<TextView>(R.id.tv_hand_time)?.clickWithTrigger {
            selectTime(2, viewModel.outcomeList.value?.receivingTime.toString(), 0)
        }

        findViewById<TextView>(R.id.tv_delete_hand_time)?.clickWithTrigger {
            timeEmpty(2, 0)
        }

        findViewById<TextView>(R.id.tv_death_after_hospital_time)?.clickWithTrigger {
            // The current value comes from the screen's own deathAfterHospitalTime LiveData rather
            // than from the record, although picking a time writes both.
            selectTime(8, viewModel.deathAfterHospitalTime.value.toString(), 0)
        }

        findViewById<TextView>(R.id.tv_delete_death_after_hospital_time)?.clickWithTrigger {
            timeEmpty(8, 0)
        }

        findViewById<TextView>(R.id.tv_death_after_observation_time)?.clickWithTrigger {
            // Type 11 uses deathAfterObservationTime in the same way, and it shares the record's
            // single deathTime field with types 4, 5 and 8.
            selectTime(11, viewModel.deathAfterObservationTime.value.toString(), 0)
        }

        findViewById<TextView>(R.id.tv_delete_death_after_observation_time)?.clickWithTrigger {
            timeEmpty(11, 0)
        }

        findViewById<TextView>(R.id.tv_death_time)?.clickWithTrigger {
            selectTime(5, viewModel.outcomeList.value?.deathTime.toString(), 0)
        }

        findViewById<TextView>(R.id.tv_delete_death_time)?.clickWithTrigger {

            timeEmpty(5, 0)
        }

        findViewById<TextView>(R.id.tv_observation_time)?.clickWithTrigger {
            selectTime(6, viewModel.outcomeList.value?.observationTime.toString(), 0)
        }

        findViewById<TextView>(R.id.tv_delete_observation_time)?.clickWithTrigger {
            timeEmpty(6, 0)
        }

        findViewById<TextView>(R.id.tv_outcome_time)?.clickWithTrigger {
            selectTime(7, viewModel.outcomeList.value?.turnoverTime.toString(), 0)
        }

        findViewById<TextView>(R.id.tv_delete_outcome_time)?.clickWithTrigger {
            timeEmpty(7, 0)
        }

        findViewById<TextView>(R.id.tv_in_hospital_time).clickWithTrigger {
            // Types 9 and 10 edit the hospitalisation start and close times, which the observer
            // uses for outcome "7" to work out hospitalDayTime and timeError1.
            selectTime(9, viewModel.outcomeList.value?.hospitalizedList?.startTime.toString(), 0)
        }

        findViewById<TextView>(R.id.tv_delete_in_hospital).clickWithTrigger {
            timeEmpty(9, 0)
        }

        findViewById<TextView>(R.id.tv_out_hospital_time).clickWithTrigger {
            selectTime(10, viewModel.outcomeList.value?.hospitalizedList?.closeTime.toString(), 0)
        }

        findViewById<TextView>(R.id.tv_delete_out_hospital).clickWithTrigger {
            timeEmpty(10, 0)
        }
    }

    /**
     * Registers the result observers and the record observer. The two text watchers repost the
     * record on every edit, so durations and error flags are rechecked as the user types.
     */
    override fun observerUI() {
        findViewById<EditText>(R.id.tv_hand_hospital_name)?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // This reposts the same object without copying it, so any observer sees the
                // current field values again.
                viewModel.outcomeList.postValue(viewModel.outcomeList.value)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        // The final save result: "Success" closes the screen, "OutTime" and "Failure" show the
        // server message, "Loading" shows the spinner, and any other status is ignored.
        viewModel.outcomeListResult.observe(this) { result ->
            when (result?.status) {
                "Success" -> {
                    dismissLoading()
                    showToast(context.getString(R.string.save_success))
                    finish()
                }

                "OutTime", "Failure" -> {
                    dismissLoading()
                    showToast(result.message)
                }

                "Loading" -> {
                    showLoading()
                }
                else -> {}
            }
        }
        // This is handled like the final save, except that success keeps the activity open.
        viewModel.outcomeTempResult.observe(this) { result ->
            when (result?.status) {
                "Success" -> {
                    dismissLoading()
                    showToast(context.getString(R.string.save_success))
                }

                "OutTime", "Failure" -> {
                    dismissLoading()
                    showToast(result.message)
                }

                "Loading" -> {
                    showLoading()
                }
                else -> {}
            }
        }
        //科室
        viewModel.deptList3Result.observe(this) {
            when (it?.status) {
                "Success" -> {
                    // The response is cast without a check. A null list leaves deptDialogList as
                    // it was, while a non-null one replaces it in full, so repeated results do not
                    // pile up entries.
                    val deptList3 = it.response as ArrayList<DeptList3Bean>?
                    if (deptList3 != null) {
                        viewModel.deptDialogList.clear()
                        for (bean in deptList3) {
                            // The numeric id is compared as text with the record's departmentId.
                            // For example, id 12 matches "12", and that entry is preselected and
                            // its name shown.
                            if (bean.id.toString() == viewModel.outcomeList.value?.hospitalizedList?.departmentId) {
                                viewModel.deptDialogList.add(
                                    PopupSelectBean(
                                        bean.id, bean.name, true
                                    )
                                )
                                viewModel.deptDialogValue.value = bean.name
                            } else {
                                viewModel.deptDialogList.add(
                                    PopupSelectBean(
                                        bean.id, bean.name, false
                                    )
                                )
                            }
                        }
                    }
                }
                else -> {}
            }
        }
        // If type is true, the desc text is shown and turnoverEditor runs only when the user
        // presses the dialog's right button. If type is false, null or the check itself fails,
        // turnoverEditor runs at once, so a failed check never blocks saving.
        viewModel.checkTimesUnusualResult.observe(this) { result ->
            when (result?.status) {
                "Success" -> {
                    dismissLoading()
                    if ((result.response as CheckTimesUnusualBean?)?.type == true) {
                        showSystemPromptDialog((result.response as CheckTimesUnusualBean?)?.desc.toString())
                    } else if ((result.response as CheckTimesUnusualBean?)?.type == false) {
                        viewModel.turnoverEditor()
                    } else {
                        viewModel.turnoverEditor()
                    }
                }

                "OutTime", "Failure" -> {
                    dismissLoading()
                    showToast(result.message)
                    viewModel.turnoverEditor()
                }

                "Loading" -> {
                    showLoading()
                }
                else -> {}
            }
        }
        // This attaches the shared observer field, which clearData detaches and reattaches when it
        // replaces the record.
        viewModel.outcomeList.observe(this, observer)
        findViewById<EditText>(R.id.et_in_hospital_no)?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                viewModel.outcomeList.postValue(viewModel.outcomeList.value)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    /**
     * Runs on every posted record. If arriveEmergencyTime is an empty string, the whole time
     * calculation and the hospitalAcceptsList repost are skipped, but the ICU adapter step above
     * still runs.
     */
    var observer = Observer<EmergencyListBean.OutcomeList> {
        it?.let {
            // isIcu values other than "1" and "2" leave the adapter as it is.
            if (it.icuList.isIcu == "1") {
                setIcuTimeAdapter(it.icuList.icuTimeList)
            } else if (it.icuList.isIcu == "2") {
                adapter = null
            }
            var arriveEmergencyTime = viewModel.hospitalAcceptsList.value?.arriveEmergencyTime
            var arriveTimeLong: Long? = null
            // For each outcome code, one time field is compared with arrival and sets its own
            // flag. The pairs are: 1 out-hospital timeError2, 2 receiving timeError5, 3 transfer
            // timeError4, 4 death timeError6, 5 observation timeError7, 6 turnover timeError8, and
            // 7 start timeError9 plus close timeError3.
            if (arriveEmergencyTime != "") {
                arriveTimeLong =
                    DateFormatUtils.toTimestamp(arriveEmergencyTime.toString())
                        ?.toLong()
                when (it.outCome) {

                    "1" -> {
                        // This rule is repeated in each branch. A later time gives flag 0 and the
                        // difference divided by 60 as emergencyStayTimes; for example 5400 after
                        // arrival gives 90. An equal or earlier time gives flag 1 and "0", an
                        // empty time gives flag 0 and "0", and an unparseable time gives flag 0
                        // and leaves the stay unchanged.
                        if (it.outHospitalTime != "") {
                            //出院时间
                            val outTimeLong = DateFormatUtils.toTimestamp(it.outHospitalTime)?.toLong()
                            var hour = (if (outTimeLong != null && arriveTimeLong != null) {
                                outTimeLong - arriveTimeLong
                            } else {
                                null
                            })?.let { it1 ->
                                DecimalMath.divideScale2(it1.toDouble(), 60.0)
                            };
                            if (outTimeLong != null && arriveTimeLong != null) {
                                if (outTimeLong > arriveTimeLong) {
                                    viewModel.timeError2.value = 0
                                    viewModel.outcomeList.value?.emergencyStayTimes =
                                        hour.toString()
                                } else {
                                    viewModel.timeError2.value = 1
                                    viewModel.outcomeList.value?.emergencyStayTimes = "0"
                                }
                            } else {
                                viewModel.timeError2.value = 0
                            }
                        } else {
                            viewModel.timeError2.value = 0
                            viewModel.outcomeList.value?.emergencyStayTimes = "0"
                        }
                    }
                    "2" -> {
                        if (it.receivingTime != "") {
                            //接诊时间
                            val receivingTimeLong = DateFormatUtils.toTimestamp(it.receivingTime)?.toLong()
                            //接诊时间 转换时间
                            val hour = (if (receivingTimeLong != null && arriveTimeLong != null) {
                                receivingTimeLong - arriveTimeLong
                            } else {
                                null
                            })?.let { it1 ->
                                DecimalMath.divideScale2(it1.toDouble(), 60.0)
                            };
                            if (receivingTimeLong != null && arriveTimeLong != null) {
                                if (receivingTimeLong > arriveTimeLong) {
                                    viewModel.timeError5.value = 0
                                    viewModel.outcomeList.value?.emergencyStayTimes =
                                        hour.toString()
                                } else {
                                    viewModel.timeError5.value = 1
                                    viewModel.outcomeList.value?.emergencyStayTimes = "0"
                                }
                            } else {
                                viewModel.timeError5.value = 0
                            }
                        } else {
                            viewModel.timeError5.value = 0
                            viewModel.outcomeList.value?.emergencyStayTimes = "0"
                        }
                    }
                    "3" -> {
                        if (it.transferTime != "") {
                            //转院时间
                            val transferTimeLong = DateFormatUtils.toTimestamp(it.transferTime)?.toLong()
                            //转院时间 转换时间
                            val hour = (if (transferTimeLong != null && arriveTimeLong != null) {
                                transferTimeLong - arriveTimeLong
                            } else {
                                null
                            })?.let { it1 ->
                                DecimalMath.divideScale2(it1.toDouble(), 60.0)
                            }
                            if (transferTimeLong != null && arriveTimeLong != null) {
                                if (transferTimeLong > arriveTimeLong) {
                                    viewModel.timeError4.value = 0
                                    viewModel.outcomeList.value?.emergencyStayTimes =
                                        hour.toString()
                                } else {
                                    viewModel.timeError4.value = 1
                                    viewModel.outcomeList.value?.emergencyStayTimes = "0"
                                }
                            } else {
                                viewModel.timeError4.value = 0
                            }
                        } else {
                            viewModel.timeError4.value = 0
                            viewModel.outcomeList.value?.emergencyStayTimes = "0"
                        }

                    }
                    "4" -> {
                        if (it.deathTime != "") {
                            //死亡时间
                            val deathTimeLong = DateFormatUtils.toTimestamp(it.deathTime)?.toLong()
                            //死亡时间 转换时间
                            val hour = (if (deathTimeLong != null && arriveTimeLong != null) {
                                deathTimeLong - arriveTimeLong
                            } else {
                                null
                            })?.let { it1 ->
                                DecimalMath.divideScale2(it1.toDouble(), 60.0)
                            }
                            if (deathTimeLong != null && arriveTimeLong != null) {
                                if (deathTimeLong > arriveTimeLong) {
                                    viewModel.timeError6.value = 0
                                    viewModel.outcomeList.value?.emergencyStayTimes =
                                        hour.toString()
                                } else {
                                    viewModel.timeError6.value = 1
                                    viewModel.outcomeList.value?.emergencyStayTimes = "0"
                                }
                            } else {
                                viewModel.timeError6.value = 0
                            }
                        } else {
                            viewModel.timeError6.value = 0
                            viewModel.outcomeList.value?.emergencyStayTimes = "0"
                        }

                    }
                    "5" -> {
                        if (it.observationTime != "") {
                            //转出观察时间
                            val observationTimeLong = DateFormatUtils.toTimestamp(it.observationTime)?.toLong()
                            //转出观察时间 转换时间
                            val hour = (if (observationTimeLong != null && arriveTimeLong != null) {
                                observationTimeLong - arriveTimeLong
                            } else {
                                null
                            })?.let { it1 ->
                                DecimalMath.divideScale2(it1.toDouble(), 60.0)
                            }
                            if (observationTimeLong != null && arriveTimeLong != null) {
                                if (observationTimeLong > arriveTimeLong) {
                                    viewModel.timeError7.value = 0
                                    viewModel.outcomeList.value?.emergencyStayTimes =
                                        hour.toString()
                                } else {
                                    viewModel.timeError7.value = 1
                                    viewModel.outcomeList.value?.emergencyStayTimes = "0"
                                }
                            } else {
                                viewModel.timeError7.value = 0
                            }
                        } else {
                            viewModel.timeError7.value = 0
                            viewModel.outcomeList.value?.emergencyStayTimes = "0"
                        }

                    }
                    "6" -> {
                        if (it.turnoverTime != "") {
                            //转出科室时间
                            val turnoverTimeLong = DateFormatUtils.toTimestamp(it.turnoverTime)?.toLong()
                            //转出科室时间 转换时间
                            val hour = (if (turnoverTimeLong != null && arriveTimeLong != null) {
                                turnoverTimeLong - arriveTimeLong
                            } else {
                                null
                            })?.let { it1 ->
                                DecimalMath.divideScale2(it1.toDouble(), 60.0)
                            }
                            if (turnoverTimeLong != null && arriveTimeLong != null) {
                                if (turnoverTimeLong > arriveTimeLong) {
                                    viewModel.timeError8.value = 0
                                    viewModel.outcomeList.value?.emergencyStayTimes =
                                        hour.toString()
                                } else {
                                    viewModel.timeError8.value = 1
                                    viewModel.outcomeList.value?.emergencyStayTimes = "0"
                                }
                            } else {
                                viewModel.timeError8.value = 0
                            }
                        } else {
                            viewModel.timeError8.value = 0
                            viewModel.outcomeList.value?.emergencyStayTimes = "0"
                        }

                    }
                    "7" -> {
                        // When both hospitalisation times are set, a close time before the start
                        // time raises timeError1, and hospitalDayTime gets the difference divided
                        // by 60, 60 and 24.
                        if (it.hospitalizedList.startTime != "" && it.hospitalizedList.closeTime != "") {
                            //入院时间
                            val startTimeLong = DateFormatUtils.toTimestamp(it.hospitalizedList.startTime)?.toLong()
                            //出院时间
                            val closeTimeLong = DateFormatUtils.toTimestamp(it.hospitalizedList.closeTime)?.toLong()
                            //提示错误 入院时间 > 出院时间
                            if (closeTimeLong != null && startTimeLong != null) {
                                if (closeTimeLong < startTimeLong) {
                                    viewModel.timeError1.value = 1
                                } else {
                                    viewModel.timeError1.value = 0
                                }

                            } else {
                                viewModel.timeError1.value = 0
                            }
                            //计算 字段 hospitalDayTime（住院天数）
                            val timeMax = (if (startTimeLong != null) {
                                (if (closeTimeLong != null) {
                                    closeTimeLong - startTimeLong
                                } else {
                                    null
                                })?.toDouble()
                            } else {
                                null
                            })?.let { DecimalMath.divideScale2(it, 60.0) }?.let {
                                DecimalMath.divideScale2(
                                    it, 60.0
                                )
                            }?.let {
                                DecimalMath.divideScale2(
                                    it, 24.0
                                )
                            }
                            timeMax?.let { it1 ->
                                it.hospitalizedList.hospitalDayTime =
                                    if (it1 < 0) {
                                        "0"
                                    } else {
                                        String.format("%.2f", it1)
                                    }
                            }
                        } else {
                            // With either hospitalisation time missing, the day count is cleared
                            // to an empty string instead of "0".
                            viewModel.timeError1.value = 0
                            it.hospitalizedList.hospitalDayTime = ""
                        }
                        //入院时间
                        if (it.hospitalizedList.startTime != "") {
                            val startTimeLong =
                                DateFormatUtils.toTimestamp(it.hospitalizedList.startTime)?.toLong()
                            var hour = (if (startTimeLong != null && arriveTimeLong != null) {
                                startTimeLong - arriveTimeLong
                            } else {
                                null
                            })?.let { it1 ->
                                DecimalMath.divideScale2(it1.toDouble(), 60.0)
                            }
                            if (startTimeLong != null && arriveTimeLong != null) {
                                if (startTimeLong > arriveTimeLong) {
                                    viewModel.timeError9.value = 0
                                    viewModel.outcomeList.value?.emergencyStayTimes =
                                        hour.toString()
                                } else {
                                    viewModel.timeError9.value = 1
                                    viewModel.outcomeList.value?.emergencyStayTimes = "0"
                                }
                            } else {
                                viewModel.timeError9.value = 0
                            }
                        } else {
                            viewModel.timeError9.value = 0
                            viewModel.outcomeList.value?.emergencyStayTimes = "0"
                        }
                        //出院时间
                        if (it.hospitalizedList.closeTime != "") {
                            val closeTimeLong = DateFormatUtils.toTimestamp(it.hospitalizedList.closeTime)?.toLong()
                            val hour = (if (closeTimeLong != null && arriveTimeLong != null) {
                                closeTimeLong - arriveTimeLong
                            } else {
                                null
                            })?.let { it1 ->
                                DecimalMath.divideScale2(it1.toDouble(), 60.0)
                            }
                            if (closeTimeLong != null && arriveTimeLong != null) {
                                if (closeTimeLong > arriveTimeLong) {
                                    viewModel.timeError3.value = 0
                                } else {
                                    viewModel.timeError3.value = 1
                                }
                            } else {
                                viewModel.timeError3.value = 0
                            }
                        } else {
                            viewModel.timeError3.value = 0
                        }
                    }
                }
                // Reposts the arrival record after the recalculation so that anything observing
                // hospitalAcceptsList reads it again.
                viewModel.hospitalAcceptsList.postValue(viewModel.hospitalAcceptsList.value)
            }
        }
    }

    /**
     * icu 列表
     */
    internal fun setIcuTimeAdapter(icuList: ObservableArrayList<EmergencyListBean.OutcomeList.IcuList.IcuTime>?) {
        // The adapter is built once and keeps the list instance it was given. A new one bound to
        // the current icuTimeList is made only after adapter has been set back to null.
        if (adapter == null) {
            adapter = ICUTimeQualityAdapter(context, icuList, viewModel)
            findViewById<RecyclerView>(R.id.rcv_is_icu)?.layoutManager = LinearLayoutManager(context)
            findViewById<RecyclerView>(R.id.rcv_is_icu)?.adapter = adapter
            onAdapterListener()
        }
    }

    /**
     * Each callback gets the adapter row index. The time callbacks go through selectTime and
     * timeEmpty, which repost the record. Adding or removing a row only changes the list and
     * refreshes the adapter, without reposting.
     */
    private fun onAdapterListener() {
        adapter?.setOnArriveListener {
            selectTime(12, viewModel.outcomeList.value?.icuList?.icuTimeList?.get(it)?.arrive_icu_time.toString(), it)
        }
        adapter?.setOnLeaveListener {
            selectTime(13, viewModel.outcomeList.value?.icuList?.icuTimeList?.get(it)?.leave_icu_time.toString(), it)
        }
        adapter?.setOnDeleteArriveListener {
            timeEmpty(12, it)
        }
        adapter?.setOnDeleteLeaveListener {
            timeEmpty(13, it)
        }
        adapter?.setOnDeleteICUListener {
            viewModel.outcomeList.value?.icuList?.icuTimeList?.removeAt(it)
            adapter?.notifyDataSetChanged()
        }
        adapter?.setOnAddICUListener {
            // Appends an empty IcuTime, whose times stay blank until the user picks them through
            // type 12 or 13.
            viewModel.outcomeList.value?.icuList?.icuTimeList?.add(EmergencyListBean.OutcomeList.IcuList.IcuTime())
            adapter?.notifyDataSetChanged()
        }
    }

    private fun selectTime(type: Int, time: String, position: Int) {
        // For an empty, "0" or prompt-text value, the field is filled from DateFormatUtils.now() directly,
        // without opening the picker. ICU types 12 and 13 always open the picker. A null field
        // arrives here as the text "null", which matches none of these, so the picker opens with
        // it.
        if (type != 12 && type != 13 && (time == "点击记录时间" || time == "" || time.contentEquals("0"))) {
            // Types 4, 8 and 11 also set their own screen-side LiveData. All three, like type 5,
            // write the same record field deathTime, so the last one set wins.
            when (type) {
                4 -> {
                    viewModel.deathAfterTransferTime.value = DateFormatUtils.now()
                    viewModel.outcomeList.value?.deathTime = DateFormatUtils.now()
                }
                8 -> {
                    viewModel.deathAfterHospitalTime.value = DateFormatUtils.now()
                    viewModel.outcomeList.value?.deathTime = DateFormatUtils.now()
                    adapter?.notifyDataSetChanged()
                }
                11 -> {
                    viewModel.deathAfterObservationTime.value =
                        DateFormatUtils.now()
                    viewModel.outcomeList.value?.deathTime = DateFormatUtils.now()
                }
            }
            // The other types fill only their record field. Types 8 and 11 are not repeated here,
            // since the block above handles them.
            when (type) {
                1 -> viewModel.outcomeList.value?.outHospitalTime =
                    DateFormatUtils.now() //急诊离院时间
                2 -> viewModel.outcomeList.value?.receivingTime =
                    DateFormatUtils.now() //接诊时间
                3 -> viewModel.outcomeList.value?.transferTime =
                    DateFormatUtils.now() //转院时间
                5 -> viewModel.outcomeList.value?.deathTime =
                    DateFormatUtils.now() //死亡时间
                6 -> viewModel.outcomeList.value?.observationTime =
                    DateFormatUtils.now()//转出观察时间
                7 -> viewModel.outcomeList.value?.turnoverTime =
                    DateFormatUtils.now() //转出科室时间
                9 -> viewModel.outcomeList.value?.hospitalizedList?.startTime =
                    DateFormatUtils.now()//入院时间
                10 -> viewModel.outcomeList.value?.hospitalizedList?.closeTime =
                    DateFormatUtils.now()//出院时间
            }
            // Every time change here, in timeEmpty and in the outcome dialog ends with the same
            // two steps: repost the record so the observer recomputes, then call
            // setCheckQualityAbnormal with the view model.
            viewModel.outcomeList.postValue(viewModel.outcomeList.value)
            CommonQualityViewModelUtils.setCheckQualityAbnormal(viewModel)
        } else {
            // The picker opens at the current text. A picked value arrives in milliseconds and is
            // stored as the string from formatTime, while cancelling leaves every field unchanged.
            DateTimePickerUtils.showDateTimePickerFromStrings(
                context,
                time,
                selectTime = { millis ->
                    val selected = DateFormatUtils.formatTime(millis)
                    when (type) {
                        1 -> viewModel.outcomeList.value?.outHospitalTime = selected
                        2 -> viewModel.outcomeList.value?.receivingTime = selected
                        3 -> viewModel.outcomeList.value?.transferTime = selected
                        4 -> {
                            viewModel.deathAfterTransferTime.value = selected
                            viewModel.outcomeList.value?.deathTime = selected
                        }
                        5 -> viewModel.outcomeList.value?.deathTime = selected
                        6 -> viewModel.outcomeList.value?.observationTime = selected
                        7 -> viewModel.outcomeList.value?.turnoverTime = selected
                        8 -> {
                            viewModel.deathAfterHospitalTime.value = selected
                            viewModel.outcomeList.value?.deathTime = selected
                        }
                        9 -> viewModel.outcomeList.value?.hospitalizedList?.startTime = selected
                        10 -> viewModel.outcomeList.value?.hospitalizedList?.closeTime = selected
                        11 -> {
                            viewModel.deathAfterObservationTime.value = selected
                            viewModel.outcomeList.value?.deathTime = selected
                        }
                        // The position is the ICU row index passed in from the adapter callback.
                        12 -> viewModel.outcomeList.value?.icuList?.icuTimeList?.get(position)?.arrive_icu_time =
                            selected
                        13 -> viewModel.outcomeList.value?.icuList?.icuTimeList?.get(position)?.leave_icu_time =
                            selected
                    }
                    adapter?.notifyDataSetChanged()
                    viewModel.outcomeList.postValue(viewModel.outcomeList.value)
                    CommonQualityViewModelUtils.setCheckQualityAbnormal(viewModel)
                },
                onCancel = {}
            )
        }
    }

    //选择转归信息弹窗
    private fun showCenterDialog(list: ObservableArrayList<PopupSelectBean>) {
        // Picking a different entry first wipes the record through clearData, so times and flags
        // from the old outcome never carry over. It then moves the is_select mark, which clearData
        // leaves alone, and stores the entry id as text, so position 1 stores "7".
        BottomNoTitleDialog(
            context
        ).setList(list).onItemClickListener { dialog, position ->
            if (viewModel.prePosition1 != position) {
                clearData()
                viewModel.patientOutcomes[position].is_select = true
                if (viewModel.prePosition1 != -1) {
                    viewModel.patientOutcomes[viewModel.prePosition1].is_select = false
                }
                viewModel.prePosition1 = position
                viewModel.outcomeList.value?.outCome = viewModel.patientOutcomes[position]?.id.toString()
                viewModel.outComeText.value = viewModel.patientOutcomes[position]?.text.toString()
            }
            viewModel.outcomeList.postValue(viewModel.outcomeList.value)
            CommonQualityViewModelUtils.setCheckQualityAbnormal(viewModel)
            dialog.dismiss()
        }.showDialog()
    }

    //选择科室
    private fun showDeptDialog(list: ObservableArrayList<PopupSelectBean>) {
        // shownList follows whichever list is on display, so a click index points into the
        // filtered list. For example, with two matches, i = 1 is the second match, not the second
        // department overall.
        var shownList = list
        DeptDialog(
            context
        ).setList(list).onAfterTextChanged { dialog, s ->
            val newList = ObservableArrayList<PopupSelectBean>()
            if (s.toString().isNotEmpty()) {
                // Filtering resets prePosition2 so that a click on the same index is not ignored.
                // Clearing the filter back to the full list does not reset it.
                viewModel.prePosition2 = -1
                for (policyBean in list) {
                    // The match is a case-sensitive substring test on the department name.
                    if (policyBean.text.contains(s.toString())) {
                        newList.add(policyBean)
                    }
                }
                LogUtils.i("TAG", "newList == " + newList.toJson())
                shownList = newList
                dialog.setList(newList)
            } else {
                LogUtils.i("TAG", "list == " + list.toJson())
                shownList = list
                dialog.setList(list)
            }
        }.onItemClickListener { dialog, i ->
            if (viewModel.prePosition2 != i) {
                // The selection is marked by comparing names against the clicked entry. The
                // department id and the shown name are then written into the record.
                viewModel.deptDialogList.forEach {
                    it.is_select = it.text.contentEquals(shownList[i].text)
                }
                viewModel.prePosition2 = i
                viewModel.outcomeList.value?.hospitalizedList?.departmentId = shownList[i]?.id.toString()
                viewModel.deptDialogValue.value = shownList[i]?.text
                viewModel.outcomeList.postValue(viewModel.outcomeList.value)
            }
            dialog.dismiss()
        }.showDialog()
    }

    /**
     * 系统提示弹窗
     */
    private fun showSystemPromptDialog(tips: String) {
        // The right button goes on to save with turnoverEditor. Closing the dialog any other way
        // saves nothing.
        CenterDialog(
            context,
            title = ResUtil.getResString(context, R.string.system_prompt),
            content = tips,
            isShowRightBtn = true,
            onRightClickListener = { dialog ->
                viewModel.turnoverEditor()
                dialog.dismiss()
            }).showDialog()
    }

    /**
     * 清空时间
     */
    private fun timeEmpty(type: Int, position: Int) {
        // Uses the same type codes as selectTime. Types 4, 8 and 11 also blank their screen-side
        // LiveData, and every death type empties the shared deathTime.
        when (type) {
            4 -> {
                viewModel.deathAfterTransferTime.value = ""
                viewModel.outcomeList.value?.deathTime = ""
            }
            5 -> {
                viewModel.outcomeList.value?.deathTime = ""
            }
            8 -> {
                viewModel.deathAfterHospitalTime.value = ""
                viewModel.outcomeList.value?.deathTime = ""
                adapter?.notifyDataSetChanged()
            }
            11 -> {
                viewModel.deathAfterObservationTime.value = ""
                viewModel.outcomeList.value?.deathTime = ""
            }
            1 -> viewModel.outcomeList.value?.outHospitalTime = "" //急诊离院时间
            2 -> viewModel.outcomeList.value?.receivingTime = ""//接诊时间
            3 -> viewModel.outcomeList.value?.transferTime = ""//转院时间

            6 -> viewModel.outcomeList.value?.observationTime = ""//转出观察时间
            7 -> viewModel.outcomeList.value?.turnoverTime = ""//转出科室时间
            9 -> viewModel.outcomeList.value?.hospitalizedList?.startTime = ""//入院时间
            10 -> viewModel.outcomeList.value?.hospitalizedList?.closeTime = ""//出院时间
            12 -> {
                // The position is the ICU row index, and the adapter is refreshed so the cleared
                // time shows at once.
                viewModel.outcomeList.value?.icuList?.icuTimeList?.get(position)?.arrive_icu_time =
                    ""//icu 抵达时间
                adapter?.notifyDataSetChanged()
            }
            13 -> {
                viewModel.outcomeList.value?.icuList?.icuTimeList?.get(position)?.leave_icu_time =
                    ""//icu 离开时间
                adapter?.notifyDataSetChanged()
            }
        }
        viewModel.outcomeList.postValue(viewModel.outcomeList.value)
        CommonQualityViewModelUtils.setCheckQualityAbnormal(viewModel)
    }

    /**
     * Used whenever the outcome changes or code "3" is met. It rebuilds the record while keeping
     * its ids.
     */
    private fun clearData() {
        setData(true)
    }

    /**
     * The extras "outcomeList" and "hospitalAcceptsList" are read again on every call, so a clear
     * starts from the values the screen was opened with, not from what the user edited.
     */
    private fun setData(isClear: Boolean = false) {
        viewModel.outcomeList.value =
            intent?.get("outcomeList", EmergencyListBean.OutcomeList()) ?: EmergencyListBean.OutcomeList()
        if (viewModel.outcomeList.value == null) {
            // The fallback record carries only the hospital_id stored in the default preferences,
            // turned into text, with 0 when it is missing.
            SpUtil.initDefault(context)
            viewModel.outcomeList.value = EmergencyListBean.OutcomeList(
                hospitalId = SpUtil.prefs.getInt("hospital_id", 0)
                    .toString()
            )
        }
        // These ids are copied out before any clear, so the isClear branch can copy them into the
        // new empty record. A null id is written back as the text "null", because of toString.
        viewModel.hospitalId.value = viewModel.outcomeList.value?.hospitalId
        viewModel.patientId.value = viewModel.outcomeList.value?.patientId
        viewModel.hospitalizedId.value = viewModel.outcomeList.value?.hospitalizedList?.hospitalizedId
        viewModel.emergencyNo.value = viewModel.outcomeList.value?.hospitalizedList?.emergencyNo
        viewModel.hospitalAcceptsList.value =
            intent?.get(
                "hospitalAcceptsList", EmergencyListBean.HospitalAcceptsList()
            ) ?: EmergencyListBean.HospitalAcceptsList()
        if (viewModel.hospitalAcceptsList.value == null) {
            SpUtil.initDefault(context)
            viewModel.hospitalAcceptsList.value = EmergencyListBean.HospitalAcceptsList(
                hospitalId = SpUtil.prefs.getInt("hospital_id", 0)
                    .toString()
            )
        }
        if (isClear) {
            viewModel.prePosition2 = -1
            viewModel.deptDialogValue.postValue("")
            viewModel.deptDialogList.forEach {
                it.is_select = false
            }
            // The empty record is set while the observer is detached. Reattaching hands LiveData's
            // latest value to the observer once the activity is active.
            viewModel.outcomeList.removeObserver(observer)
            adapter = null
            // Detaching the RecyclerView adapter hides the old ICU rows. The next isIcu "1" builds
            // a new adapter.
            findViewById<RecyclerView>(R.id.rcv_is_icu)?.adapter = null
            viewModel.outcomeList.value =
                EmergencyListBean.OutcomeList()
            viewModel.outcomeList.observe(this, observer)
            viewModel.outcomeList.value?.icuList?.icuTimeList?.clear()
            viewModel.outcomeList.value?.hospitalId = viewModel.hospitalId.value.toString()
            viewModel.outcomeList.value?.patientId = viewModel.patientId.value.toString()
            viewModel.outcomeList.value?.hospitalizedList?.hospitalizedId =
                viewModel.hospitalizedId.value.toString()
            viewModel.outcomeList.value?.hospitalizedList?.emergencyNo =
                viewModel.emergencyNo.value.toString()
        }
        // All three screen-side death times and all three isDeath flags start from the record's
        // single deathTime and isDeath. postValue delivers them later on the main thread, not at
        // once.
        viewModel.deathAfterTransferTime.postValue(viewModel.outcomeList.value?.deathTime)
        viewModel.deathAfterHospitalTime.postValue(viewModel.outcomeList.value?.deathTime)
        viewModel.deathAfterObservationTime.postValue(viewModel.outcomeList.value?.deathTime)
        viewModel.isDeathAfterHospital.postValue(viewModel.outcomeList.value?.isDeath)
        viewModel.isDeathAfterTransfer.postValue(viewModel.outcomeList.value?.isDeath)
        viewModel.isDeathAfterObservation.postValue(viewModel.outcomeList.value?.isDeath)
    }

    /**
     * Reports page pause and resume to StatService alongside the base class lifecycle.
     */
    override fun onPause() {
        super.onPause()
        StatService.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        StatService.onResume(this)
    }
}
