/*
 * Runs the screen where a trauma emergency patient's outcome is recorded. It loads an OutcomeList
 * and a HospitalAcceptsList from the intent into the view model, builds the outcome choices, and
 * lets the user pick an outcome, a department, treatment results and a set of timestamps. Every
 * edit changes the shared OutcomeList in viewModel.outcomeList in place and then posts it, which
 * reruns the observer that derives emergencyStayTimes and the timeError flags from the arrival
 * time. Choosing a different outcome wipes the record through clearData but keeps the hospital,
 * patient and hospitalization ids. Saving first asks the view model for a time check, and that
 * result decides whether a prompt appears before turnoverEditor submits.
 */
package com.dallaren.zydoctor.ui.patient.inner

import app.util.DateFormatUtils
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.Observer
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.api.toJson
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.DeptList3Bean
import com.dallaren.zydoctor.bean.EmergencyListBean
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.databinding.ActivityTraumaEmergencyOutcomeBinding
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaEmerOutComeViewModel
import com.dallaren.zydoctor.utils.ResUtil
import com.dallaren.zydoctor.utils.SpUtil
import com.dallaren.zydoctor.utils.activitymessenger.get
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.widget.dialog.xpopup.BottomNoTitleDialog
import com.dallaren.zydoctor.widget.dialog.xpopup.CenterDialog
import com.dallaren.zydoctor.widget.dialog.xpopup.DeptDialog
import com.quanora.baseres.widget.PLEditText
import com.quanora.datatimepicker.DateTimePickerUtils

/**
 * Supplies the layout, the view model and the setup hooks that BaseActivity declares, for
 * ActivityTraumaEmergencyOutcomeBinding and TraumaEmerOutComeViewModel.
 */
class TraumaEmergencyOutcomeActivity :
    BaseActivity<ActivityTraumaEmergencyOutcomeBinding, TraumaEmerOutComeViewModel>() {

    override fun getViewId(): Int = R.layout.activity_trauma_emergency_outcome

    override fun initViewModel(): TraumaEmerOutComeViewModel = createViewModel()

    /**
     * Nothing is restored from the saved bundle; all state comes from the intent extras read in
     * initData.
     */
    override fun onBundle(savedInstanceState: Bundle) {

    }

    override fun init(savedInstanceState: Bundle?) {
        // Hands the view model to the layout's data binding, so bound views read its LiveData
        // fields directly.
        binding?.vm = viewModel
        // initData must run before the outcome list is built, because the departmentType checks
        // and the outCome switch below read the hospitalAcceptsList and outcomeList that it loads.
        initData()
        // Requests the department list. The result arrives in deptList3Result, handled in
        // observerUI, which fills deptDialogList and preselects the saved departmentId.
        viewModel.getDeptList3()
        // Shows the saved death time once at start-up, read straight from the loaded record.
        findViewById<TextView>(R.id.tv_death_time).text = viewModel.outcomeList.value?.deathTime
        // Index 0 is the leave option with id 1. Only its label depends on departmentType: 2 gets
        // out_hospital, while 1, any other value and null get emergency_departure_from_hospital.
        when (viewModel.hospitalAcceptsList.value?.departmentType) {
            1 -> viewModel.patientOutcomes.add(
                0,
                PopupSelectBean(
                    1,
                    context.getString(R.string.emergency_departure_from_hospital),
                    false
                )
            )
            2 -> viewModel.patientOutcomes.add(
                0,
                PopupSelectBean(
                    1,
                    context.getString(R.string.out_hospital),
                    false
                )
            )
            else -> viewModel.patientOutcomes.add(
                0,
                PopupSelectBean(
                    1,
                    context.getString(R.string.emergency_departure_from_hospital),
                    false
                )
            )
        }
        // The list order is fixed by explicit indexes: 0 has id 1, 1 has id 7, 2 has id 2, 3 has
        // id 4, 4 has id 5 and 5 has id 6. The outCome switch below and showCenterDialog both rely
        // on this order to turn an id into a list position.
        viewModel.patientOutcomes.add(
            1,
            PopupSelectBean(
                7,
                context.getString(R.string.in_hospital),
                false
            )
        )
        viewModel.patientOutcomes.add(
            2,
            PopupSelectBean(
                2,
                context.getString(R.string.transfer),
                false
            )
        )
        viewModel.patientOutcomes.add(
            3,
            PopupSelectBean(
                4,
                context.getString(R.string.death),
                false
            )
        )
        // Index 4 is the stay option with id 5. It is labelled stay for departmentType 2 and
        // emergency_stay otherwise.
        when (viewModel.hospitalAcceptsList.value?.departmentType) {
            1 -> viewModel.patientOutcomes.add(
                4,
                PopupSelectBean(
                    5,
                    context.getString(R.string.emergency_stay),
                    false
                )
            )
            2 -> viewModel.patientOutcomes.add(
                4,
                PopupSelectBean(
                    5,
                    context.getString(R.string.stay),
                    false
                )
            )
            else -> viewModel.patientOutcomes.add(
                4,
                PopupSelectBean(
                    5,
                    context.getString(R.string.emergency_stay),
                    false
                )
            )
        }

        viewModel.patientOutcomes.add(
            5,
            PopupSelectBean(
                6,
                context.getString(R.string.other),
                false
            )
        )
        // Maps the saved outCome code to its list index in prePosition1 and to its label. For
        // example, "4" gives index 3 and the death label, so the dialog later knows which entry to
        // unmark.
        when (viewModel.outcomeList.value?.outCome) {
            "1" -> {
                viewModel.prePosition1 = 0
                // Here only departmentType 1 gets the emergency label; every other value, null
                // included, shows out_hospital.
                when (viewModel.hospitalAcceptsList.value?.departmentType) {
                    1 -> viewModel.outComeText.value =
                        context.getString(R.string.emergency_departure_from_hospital)
                    else -> viewModel.outComeText.value = context.getString(R.string.out_hospital)
                }
            }
            "2" -> {
                viewModel.prePosition1 = 2
                viewModel.outComeText.value =
                    context.getString(R.string.transfer)
            }
            "3" -> {
                // Code "3" has no entry in patientOutcomes, so nothing is preselected. The record
                // is reset through clearData, which replaces the OutcomeList but keeps its ids.
                viewModel.prePosition1 = -1
                viewModel.outcomeList.value?.outCome = "0"
                clearData()
            }
            "4" -> {
                viewModel.prePosition1 = 3
                viewModel.outComeText.value =
                    context.getString(R.string.death)
            }
            "5" -> {
                viewModel.prePosition1 = 4
                when (viewModel.hospitalAcceptsList.value?.departmentType) {
                    1 -> viewModel.outComeText.value =
                        context.getString(R.string.emergency_stay)
                    else -> viewModel.outComeText.value = context.getString(R.string.stay)
                }

            }
            "6" -> {
                viewModel.prePosition1 = 5
                viewModel.outComeText.value =
                    context.getString(R.string.other)
            }
            "7" -> {
                viewModel.prePosition1 = 1
                viewModel.outComeText.value =
                    context.getString(R.string.in_hospital)
            }
            else -> {
                // Any other code, including null or an empty string, leaves no selection and shows
                // the placeholder label.
                viewModel.prePosition1 = -1
                viewModel.outComeText.value = context.getString(R.string.placeholder)
            }
        }
    }

    /**
     * Each handler below changes the shared OutcomeList in place and then posts it, so the
     * observer recomputes the stay time and the time error flags.
     */
    override fun initListener() {
        findViewById<ImageView>(R.id.iv_back)?.clickWithTrigger {
            finish()
        }
        findViewById<TextView>(R.id.btn_save_temporary)?.clickWithTrigger {
            // Temporary save goes straight to the view model; its result is handled by
            // outcomeTempResult, which keeps the screen open.
            viewModel.checkTimesUnusualTemporary()
        }
        findViewById<TextView>(R.id.btn_save)?.clickWithTrigger {
            // Final save starts with a time check, whose outcome arrives in
            // checkTimesUnusualResult.
            viewModel.checkTimesUnusual(OutcomeFieldToastHandler(this), OutcomeFieldNoOpHandler)
        }
        findViewById<RelativeLayout>(R.id.rl_select_out_come)?.clickWithTrigger {
            showCenterDialog(viewModel.patientOutcomes)
        }
        binding?.rlSelectDept?.clickWithTrigger {
            showDeptDialog(viewModel.deptDialogList)
        }
        binding?.treatmentResultSuccess?.clickWithTrigger {
            // Treatment result codes run from "1" to "4", one per button. Posting the same object
            // refreshes observers even though only one field changed.
            viewModel.outcomeList.value?.treatmentResults = "1"
            //创伤急救治疗结果
            viewModel.outcomeList.postValue(viewModel.outcomeList.value)

        }
        binding?.treatmentResultGood?.clickWithTrigger {

            viewModel.outcomeList.value?.treatmentResults = "2"
            //创伤急救治疗结果
            viewModel.outcomeList.postValue(viewModel.outcomeList.value)
        }
        binding?.treatmentResultDeath?.clickWithTrigger {
            viewModel.outcomeList.value?.treatmentResults = "3"
            //创伤急救治疗结果
            viewModel.outcomeList.postValue(viewModel.outcomeList.value)
        }
        binding?.treatmentResultOther?.clickWithTrigger {
            viewModel.outcomeList.value?.treatmentResults = "4"
            viewModel.outcomeList.postValue(viewModel.outcomeList.value)

        }
        binding?.radioDeathAfterObservationYes?.clickWithTrigger {
            // The death-after-observation answer is only taken when the outcome is "5"; otherwise
            // the tap changes nothing.
            if (viewModel.outcomeList.value?.outCome == "5") {
                viewModel.isDeathAfterObservation.value = "1"
                viewModel.outcomeList.value?.isDeath = "1"
                viewModel.outcomeList.postValue(viewModel.outcomeList.value)
            }
        }
        binding?.radioDeathAfterObservationNo?.clickWithTrigger {

            if (viewModel.outcomeList.value?.outCome == "5") {
                // Answering no also clears the observation death time through timeEmpty(11, 0),
                // which empties deathTime on the record as well.
                viewModel.isDeathAfterObservation.value = "2"
                viewModel.outcomeList.value?.isDeath = "2"
                timeEmpty(11, 0)
                viewModel.outcomeList.postValue(viewModel.outcomeList.value)
            }
        }
        findViewById<TextView>(R.id.tv_outcome_leave_time)?.clickWithTrigger {
            // Time fields use position codes shared by selectTime and timeEmpty: 1
            // outHospitalTime, 2 receivingTime, 5 deathTime, 6 observationTime, 7 turnoverTime, 9
            // hospitalizedList.startTime and 11 death after observation. The tag 0 only matters
            // for the ICU positions 12 and 13.
            selectTime(1, viewModel.outcomeList.value?.outHospitalTime.toString(), 0)

        }
        // Delete buttons clear the matching field to an empty string through timeEmpty, using the
        // same position code as the picker.
        findViewById<TextView>(R.id.tv_delete_outcome_leave_time)?.clickWithTrigger {
            timeEmpty(1, 0)
        }

        findViewById<TextView>(R.id.tv_hand_time)?.clickWithTrigger {
            selectTime(2, viewModel.outcomeList.value?.receivingTime.toString(), 0)
        }
        findViewById<TextView>(R.id.tv_delete_hand_time)?.clickWithTrigger {
            timeEmpty(2, 0)
        }
        findViewById<TextView>(R.id.tv_death_after_observation_time)?.clickWithTrigger {
            // The current value comes from the deathAfterObservationTime LiveData rather than from
            // a field of the record.
            selectTime(
                11,
                viewModel.deathAfterObservationTime.value.toString(),
                0
            )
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

        // These two handlers call findViewById without a safe call, unlike the rest, so the layout
        // must contain both views.
        findViewById<TextView>(R.id.tv_in_hospital_time).clickWithTrigger {
            selectTime(9, viewModel.outcomeList.value?.hospitalizedList?.startTime.toString(), 0)
        }
        findViewById<TextView>(R.id.tv_delete_in_hospital).clickWithTrigger {
            timeEmpty(9, 0)
        }

    }

    /**
     * Resets the record while keeping its ids. It is used when the outcome changes and when the
     * saved code is "3".
     */
    private fun clearData() {
        initData(true)
    }

    /**
     * Loads both records from the intent extras into the view model. With isClear set, it then
     * swaps the outcome record for a blank one. In both cases it mirrors the death fields into
     * their LiveData.
     */
    private fun initData(isClear: Boolean = false) {
        viewModel.outcomeList.value =
            intent?.get("outcomeList", EmergencyListBean.OutcomeList()) as EmergencyListBean.OutcomeList
        // The fallback record carries only hospital_id, read from SpUtil preferences after
        // SpUtil.initDefault, with 0 when the key is missing.
        if (viewModel.outcomeList.value == null) {
            SpUtil.initDefault(context)
            viewModel.outcomeList.value = EmergencyListBean.OutcomeList(
                hospitalId = SpUtil.prefs.getInt("hospital_id", 0).toString()
            )
        }
        // The three ids are copied into their own LiveData, so a later clear can write them back
        // into the fresh OutcomeList.
        viewModel.hospitalId.value = viewModel.outcomeList.value?.hospitalId
        viewModel.patientId.value = viewModel.outcomeList.value?.patientId
        viewModel.hospitalizedId.value = viewModel.outcomeList.value?.hospitalizedList?.hospitalizedId
        viewModel.hospitalAcceptsList.value =
            intent?.get("hospitalAcceptsList", EmergencyListBean.HospitalAcceptsList()) as EmergencyListBean.HospitalAcceptsList
        if (viewModel.hospitalAcceptsList.value == null) {
            SpUtil.initDefault(context)
            viewModel.hospitalAcceptsList.value = EmergencyListBean.HospitalAcceptsList(
                hospitalId = SpUtil.prefs.getInt("hospital_id", 0).toString()
            )
        }
        // Clearing resets the department choice and swaps in a blank OutcomeList. The shared
        // observer is detached during the swap and reattached afterwards, and LiveData delivers
        // the current value to a reattached observer once the activity is started.
        if (isClear) {
            viewModel.prePosition2 = -1
            viewModel.deptDialogValue.postValue("")
            //解除原来的观察者
            viewModel.outcomeList.removeObserver(observer)
            // Unmarks every department, so the dialog shows no selection for the blank record.
            for (bean in viewModel.deptDialogList) {
                bean.is_select = false
            }
            viewModel.outcomeList.value = EmergencyListBean.OutcomeList()
            //添加新的观察者
            viewModel.outcomeList.observe(this, observer)
            // Empties the ICU time list of the blank record, so no ICU rows carry over.
            viewModel.outcomeList.value?.icuList?.icuTimeList?.clear()
            // Restores the ids saved above; toString turns a null id into the text "null".
            viewModel.outcomeList.value?.hospitalId = viewModel.hospitalId.value.toString()
            viewModel.outcomeList.value?.patientId = viewModel.patientId.value.toString()
            viewModel.outcomeList.value?.hospitalizedList?.hospitalizedId = viewModel.hospitalizedId.value.toString()
            viewModel.outcomeList.postValue(viewModel.outcomeList.value)

        }
        // All three death-time mirrors get the record's single deathTime, and all three death
        // flags get its single isDeath. Whichever outcome section is shown therefore starts from
        // the same values.
        viewModel.deathAfterTransferTime.postValue(viewModel.outcomeList.value?.deathTime )
        viewModel.deathAfterHospitalTime.postValue(viewModel.outcomeList.value?.deathTime )
        viewModel.deathAfterObservationTime.postValue(viewModel.outcomeList.value?.deathTime )
        viewModel.isDeathAfterHospital.postValue(viewModel.outcomeList.value?.isDeath)
        viewModel.isDeathAfterTransfer.postValue(viewModel.outcomeList.value?.isDeath)
        viewModel.isDeathAfterObservation.postValue(viewModel.outcomeList.value?.isDeath)

    }

    /**
     * Sets the time field named by position either to the current time or to a moment picked in a
     * date-time picker seeded with str and formatted by DateFormatUtils.formatTime. tag selects
     * the ICU row for positions 12 and 13.
     */
    private fun selectTime(position: Int, str: String, tag: Int) {
        // An empty-looking time (the placeholder text, "" or "0") is filled directly from DateFormatUtils.now()
        // with no picker shown. Positions 12 and 13 always open the picker. A null field arrives
        // as the text "null", which is not in the empty set, so it opens the picker too.
        if (position != 12 && position != 13 && (str == "点击记录时间" || str == "" || str == "0")) {
            // Positions 4, 8 and 11 each keep a separate LiveData for their section and also write
            // deathTime, so the two stay equal.
            when (position) {
                4 -> {
                    viewModel.deathAfterTransferTime.value = DateFormatUtils.now()
                    viewModel.outcomeList.value?.deathTime = DateFormatUtils.now()
                }
                8 -> {
                    viewModel.deathAfterHospitalTime.value = DateFormatUtils.now()
                    viewModel.outcomeList.value?.deathTime = DateFormatUtils.now()
                }
                11 -> {
                    viewModel.deathAfterObservationTime.value = DateFormatUtils.now()
                    viewModel.outcomeList.value?.deathTime = DateFormatUtils.now()
                }
            }
            // Positions 12 and 13 never reach this branch, so no ICU row is touched here.
            when (position) {
                1 -> viewModel.outcomeList.value?.outHospitalTime = DateFormatUtils.now()
                2 -> viewModel.outcomeList.value?.receivingTime = DateFormatUtils.now()
                3 -> viewModel.outcomeList.value?.transferTime = DateFormatUtils.now()
                5 -> viewModel.outcomeList.value?.deathTime = DateFormatUtils.now()//死亡时间
                6 -> viewModel.outcomeList.value?.observationTime = DateFormatUtils.now()
                7 -> viewModel.outcomeList.value?.turnoverTime = DateFormatUtils.now()
                9 -> viewModel.outcomeList.value?.hospitalizedList?.startTime =
                    DateFormatUtils.now()//开始时间
                10 -> viewModel.outcomeList.value?.hospitalizedList?.closeTime =
                    DateFormatUtils.now()//结束时间
            }
            // Posting reruns the observer, so the stay time and the error flags follow the new
            // value.
            viewModel.outcomeList.postValue(viewModel.outcomeList.value)
        } else {
            // The picker callback repeats the same position mapping with the picked date and also
            // covers the ICU rows; cancelling changes nothing.
            DateTimePickerUtils.showDateTimePickerFromStrings(
                context = context,
                time = str,
                selectTime = { millis ->
                    val date = DateFormatUtils.formatTime(millis)
                    when (position) {
                        4 -> {
                            viewModel.deathAfterTransferTime.value = date
                            viewModel.outcomeList.value?.deathTime = date
                        }
                        8 -> {
                            viewModel.deathAfterHospitalTime.value = date
                            viewModel.outcomeList.value?.deathTime = date
                        }
                        11 -> {
                            viewModel.deathAfterObservationTime.value = date
                            viewModel.outcomeList.value?.deathTime = date
                        }
                    }
                    when (position) {
                        1 -> viewModel.outcomeList.value?.outHospitalTime = date
                        2 -> viewModel.outcomeList.value?.receivingTime = date
                        3 -> viewModel.outcomeList.value?.transferTime = date
                        5 -> viewModel.outcomeList.value?.deathTime = date//死亡时间
                        6 -> viewModel.outcomeList.value?.observationTime = date
                        7 -> viewModel.outcomeList.value?.turnoverTime = date
                        9 -> viewModel.outcomeList.value?.hospitalizedList?.startTime = date//开始时间
                        10 -> viewModel.outcomeList.value?.hospitalizedList?.closeTime = date//结束时间
                        // get(tag) indexes icuTimeList directly, so tag must be a valid row index
                        // for positions 12 and 13.
                        12 -> viewModel.outcomeList.value?.icuList?.icuTimeList?.get(tag)?.arrive_icu_time = date
                        13 -> viewModel.outcomeList.value?.icuList?.icuTimeList?.get(tag)?.leave_icu_time = date
                    }

                    viewModel.outcomeList.postValue(viewModel.outcomeList.value)
                },
                onCancel = {
                })
        }
    }


    /**
     * Clears the time field for a position code to an empty string. The observer treats an empty
     * string as not set, and selectTime later fills it with the current time instead of opening
     * the picker. Positions 4, 8 and 11 also clear their LiveData mirror and deathTime.
     */
    private fun timeEmpty(position: Int, tag: Int) {
        when (position) {
            1 -> viewModel.outcomeList.value?.outHospitalTime = ""
            2 -> viewModel.outcomeList.value?.receivingTime = ""
            3 -> viewModel.outcomeList.value?.transferTime = ""
            4 -> {
                viewModel.deathAfterTransferTime.value = ""
                viewModel.outcomeList.value?.deathTime = ""
            }
            5 -> viewModel.outcomeList.value?.deathTime = ""//死亡时间
            6 -> viewModel.outcomeList.value?.observationTime = ""
            7 -> viewModel.outcomeList.value?.turnoverTime = ""
            8 -> {
                viewModel.deathAfterHospitalTime.value = ""
                viewModel.outcomeList.value?.deathTime = ""
            }
            9 -> viewModel.outcomeList.value?.hospitalizedList?.startTime = ""//开始时间
            10 -> viewModel.outcomeList.value?.hospitalizedList?.closeTime = ""//结束时间
            11 -> {
                viewModel.deathAfterObservationTime.value = ""
                viewModel.outcomeList.value?.deathTime = ""
            }
            12 -> viewModel.outcomeList.value?.icuList?.icuTimeList?.get(tag)?.arrive_icu_time = ""
            13 -> viewModel.outcomeList.value?.icuList?.icuTimeList?.get(tag)?.leave_icu_time = ""
        }
        viewModel.outcomeList.postValue(viewModel.outcomeList.value)

    }

    /**
     * Shows the outcome list in a bottom dialog. Picking a different entry resets the record,
     * moves the selection mark and stores the entry's id as outCome; for example, index 3 (id 4)
     * gives outCome "4". Picking the entry that is already selected only closes the dialog.
     */
    private fun showCenterDialog(list_data: ObservableArrayList<PopupSelectBean>) {
        BottomNoTitleDialog(context).setList(list_data).onItemClickListener { dialog, position ->
            list_data.let {
                if (viewModel.prePosition1 != position) {
                    // clearData runs first, so the fresh record, not the old one, receives the new
                    // outCome.
                    clearData()
                    list_data[position].is_select = true
                    // -1 means nothing was selected, so there is no old mark to remove.
                    if (viewModel.prePosition1 != -1) {
                        list_data[viewModel.prePosition1].is_select = false
                    }
                    viewModel.prePosition1 = position
                    viewModel.outcomeList.value?.outCome = list_data[position]?.id.toString()
                    viewModel.outComeText.value = list_data[position]?.text.toString()
                    // postValue hands the object to the main thread later, so the isDeath change
                    // just below is already on the record when the observer reads it.
                    viewModel.outcomeList.postValue(viewModel.outcomeList.value)
                    // isDeath becomes "1" only when the selected label equals the literal "死亡";
                    // any other label gives "2".
                    viewModel.outcomeList.value?.isDeath = "2"
                    if (viewModel.outComeText.value.contentEquals("死亡")) {
                        viewModel.outcomeList.value?.isDeath = "1"
                    }
                }
            }
            dialog.dismiss()
        }.showDialog()
    }

    /**
     * Shows the departments with a text filter. shownList points at the list currently on screen,
     * so a click position is read from it. For example, with A, B and AB and the filter text A,
     * the dialog shows A and AB, and position 1 picks AB, not B.
     */
    private fun showDeptDialog(list_data: ObservableArrayList<PopupSelectBean>) {
        var shownList: ObservableArrayList<PopupSelectBean> = list_data
        DeptDialog(context).setList(list_data).onAfterTextChanged { dialog, editable ->
            val newList = ObservableArrayList<PopupSelectBean>()
            // Filtering is a case-sensitive substring match on the label; clearing the text
            // restores the full list.
            if (editable.toString().isNotEmpty()) {
                // Reset so that any index in the new filtered list counts as a new pick.
                viewModel.prePosition2 = -1
                for (bean in list_data) {
                    val boolean: Boolean = bean.text.contains(editable.toString())
                    if (boolean) {
                        newList.add(bean)
                    }
                }
                com.blankj.utilcode.util.LogUtils.i("TAG", "newList == " + newList.toJson())
                shownList = newList
                dialog.setList(newList)
            } else {
                com.blankj.utilcode.util.LogUtils.i("TAG", "list == " + list_data.toJson())
                shownList = list_data
                dialog.setList(list_data)
            }
        }.onItemClickListener { dialog, position ->
            list_data.let {
                if (viewModel.prePosition2 != position) {
               // Marks by label across the whole department list, so every entry sharing the
               // picked label is marked and all others are unmarked.
               viewModel.deptDialogList.forEach {
                   it.is_select = it.text.contentEquals(shownList[position].text)
                 }
                    viewModel.prePosition2 = position
                    // The chosen id goes to hospitalizedList.departmentId, and its name goes to
                    // deptDialogValue for display.
                    viewModel.outcomeList.value?.hospitalizedList?.departmentId =
                        shownList[position]?.id.toString()
                    viewModel.deptDialogValue.value =
                        shownList[position]?.text
                    viewModel.outcomeList.postValue(viewModel.outcomeList.value)
                }
            }
            dialog.dismiss()
        }.showDialog()
    }

    /**
     * Shows a one-button prompt with the time-check message. Confirming goes on to turnoverEditor,
     * so the warning does not stop the save.
     */
    private fun showSystemPromptDialog(str: String) {
        CenterDialog(
            context,
            title = ResUtil.getResString(context, R.string.system_prompt),
            content = str,
            isShowLeftBtn = false,
            onRightClickListener = { dialog ->
                viewModel.turnoverEditor()
                dialog.dismiss()
            }
        ).showDialog()
    }

    /**
     * Wires the text length warnings, the results of the three requests, the department list and
     * the shared record observer.
     */
    override fun observerUI() {
        //死亡原因监听
        findViewById<PLEditText>(R.id.et_input_death_cause_desc)?.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                // These watchers only show a toast once the text reaches the limit; they do not
                // shorten the text.
                if (s.length >= 500) {
                    showToast("最多输入500字")
                }
            }
        })
        findViewById<PLEditText>(R.id.et_input_observation_desc)?.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                if (s.length >= 500) {
                    showToast("最多输入500字")
                }
            }
        })
        findViewById<EditText>(R.id.et_where_about)?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                if (s.length >= 10) {
                    showToast("最多输入10字")
                }
            }
        })
        //病情描述
        findViewById<PLEditText>(R.id.et_patient_desc)?.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                if (s.length >= 500) {
                    showToast("最多输入500字")
                }
            }
        })
        //其他医院名称
        findViewById<EditText>(R.id.et_hand_hospital_name)?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
               }
            override fun afterTextChanged(s: Editable?) {
                // Every change to the other hospital's name reposts the record, so the observer
                // reruns.
                viewModel.outcomeList.postValue(viewModel.outcomeList.value)
            }
        })

        // Final save result: success shows a toast and closes the screen, while timeout and
        // failure only show the message.
        viewModel.outcomeListResult.observe(this){
            when (it?.status) {
                "Success" -> {
                    dismissLoading()
                    showToast(context.getString(R.string.save_success))
                    finish()
                }
                "OutTime" -> {
                    dismissLoading()
                    showToast(it.message)
                }
                "Failure" -> {
                    dismissLoading()
                    showToast(it.message)
                }
                "Loading" -> showLoading()
            }
        }
        // Temporary save result: the same handling, except that the screen stays open on success.
        viewModel.outcomeTempResult.observe(this){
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
                "Loading" -> showLoading()
            }
        }
        // Rebuilds the department options from the response. An entry whose id text equals the
        // record's departmentId is preselected and its name shown. Statuses other than success are
        // ignored, and a null response leaves the list as it was.
        viewModel.deptList3Result.observe(this){
            when (it?.status) {
                "Success" -> {
                   val daoBeans: ArrayList<DeptList3Bean>? = it.response
                    if (daoBeans != null) {
                        // Cleared first, so a repeated result does not duplicate entries.
                        viewModel.deptDialogList.clear()
                        for(bean in daoBeans){
                            val contains = bean.id.toString().contentEquals(viewModel.outcomeList.value?.hospitalizedList?.departmentId)
                            if(contains){
                                viewModel.deptDialogList.add(
                                    PopupSelectBean(
                                        bean.id,
                                        bean.name,
                                        true
                                    )
                                )
                                viewModel.deptDialogValue.value = bean.name
                            }else{
                                viewModel.deptDialogList.add(
                                    PopupSelectBean(
                                        bean.id,
                                        bean.name,
                                        false
                                    )
                                )
                            }
                        }
                    }
                }
            }
        }

        // Time check result: a true type shows the prompt and submits on confirm. False, null,
        // timeout and failure all call turnoverEditor directly, the last two after a toast.
        viewModel.checkTimesUnusualResult.observe(this){
            when (it?.status) {
                "Success" -> {
                    dismissLoading()
                    val response = it.response
                    if (response?.type == true) {
                        showSystemPromptDialog(it.response?.desc.toString())
                    }else if(response?.type == false){
                        viewModel.turnoverEditor()
                    }else{
                        viewModel.turnoverEditor()
                    }
                }
                "OutTime" -> {
                    dismissLoading()
                    showToast(it.message)
                    viewModel.turnoverEditor()

                }
                "Failure" -> {
                    dismissLoading()
                    showToast(it.message)
                    viewModel.turnoverEditor()

                }
                "Loading" -> {
                    showLoading()
                }
            }
        }
        // Registers the shared observer; initData(true) detaches and reattaches this same
        // instance.
        viewModel.outcomeList.observe(this, observer)

    }

    //根据转归时间计算急诊停留时长并校验时间先后
    var observer: Observer<EmergencyListBean.OutcomeList> = Observer { it ->
        if(it !=null){
        // Derives emergencyStayTimes and a timeError flag from the gap between arriveEmergencyTime
        // and the time that ends the emergency stay for the chosen outCome. Results are written
        // into the record without reposting it, so the observer does not retrigger itself.
        val arriveEmergencyTime = viewModel.hospitalAcceptsList.value?.arriveEmergencyTime
        // With an empty arrival time nothing is derived, but hospitalAcceptsList is still reposted
        // at the end.
        if (arriveEmergencyTime != "") {
        val arriveTime: Long? = DateFormatUtils.toTimestamp(arriveEmergencyTime)?.toLong()
        var stayMinute: Number? = null
        // Each outcome code uses its own end field and error flag: "1" outHospitalTime with
        // timeError2, "2" receivingTime with timeError5, "3" transferTime with timeError4, "4"
        // deathTime with timeError6, "5" observationTime with timeError7, "6" turnoverTime with
        // timeError8, and "7" the hospitalization times.
        when (it.outCome) {
        "1" -> {
            if (it.outHospitalTime != "") {
                val outTime = DateFormatUtils.toTimestamp(it.outHospitalTime)?.toLong()
                // The gap is divided by 60.0 through DecimalMath.divideScale2; for example, a
                // difference of 18000 between the two timestamps becomes 300.
                val temp = if (arriveTime != null && outTime != null) outTime - arriveTime else null
                if (temp != null) {
                    stayMinute = app.util.DecimalMath.divideScale2(temp, 60.0)
                }
                if (outTime != null && arriveTime != null) {
                    // Only an end time strictly after arrival is valid. An equal or earlier time
                    // sets the flag to 1 and the stay to "0". If either time fails to parse, the
                    // flag is cleared and the stay keeps its previous value.
                    if (outTime > arriveTime) {
                        viewModel.timeError2.value = 0
                        viewModel.outcomeList.value?.emergencyStayTimes = stayMinute.toString()
                    } else {
                        viewModel.timeError2.value = 1
                        viewModel.outcomeList.value?.emergencyStayTimes = "0"
                    }
                } else {
                    viewModel.timeError2.value = 0
                }
            } else {
                // An empty end time clears the flag and sets the stay to "0".
                viewModel.timeError2.value = 0
                viewModel.outcomeList.value?.emergencyStayTimes = "0"
            }
        }
        "2" -> {
            if (it.receivingTime != "") {
                val outTime = DateFormatUtils.toTimestamp(it.receivingTime)?.toLong()
                val temp = if (arriveTime != null && outTime != null) outTime - arriveTime else null
                if (temp != null) {
                    stayMinute = app.util.DecimalMath.divideScale2(temp, 60.0)
                }
                if (outTime != null && arriveTime != null) {
                    if (outTime > arriveTime) {
                        viewModel.timeError5.value = 0
                        viewModel.outcomeList.value?.emergencyStayTimes = stayMinute.toString()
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
                val outTime = DateFormatUtils.toTimestamp(it.transferTime)?.toLong()
                val temp = if (arriveTime != null && outTime != null) outTime - arriveTime else null
                if (temp != null) {
                    stayMinute = app.util.DecimalMath.divideScale2(temp, 60.0)
                }
                if (outTime != null && arriveTime != null) {
                    if (outTime > arriveTime) {
                        viewModel.timeError4.value = 0
                        viewModel.outcomeList.value?.emergencyStayTimes = stayMinute.toString()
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
            // In this branch isDeath is set to "1" before the death time is even checked.
            viewModel.outcomeList.value?.isDeath = "1"
            if (it.deathTime != "") {
                val outTime = DateFormatUtils.toTimestamp(it.deathTime)?.toLong()
                val temp = if (arriveTime != null && outTime != null) outTime - arriveTime else null
                if (temp != null) {
                    stayMinute = app.util.DecimalMath.divideScale2(temp, 60.0)
                }
                if (outTime != null && arriveTime != null) {
                    if (outTime > arriveTime) {
                        viewModel.timeError6.value = 0
                        viewModel.outcomeList.value?.emergencyStayTimes = stayMinute.toString()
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
                val outTime = DateFormatUtils.toTimestamp(it.observationTime)?.toLong()
                val temp = if (arriveTime != null && outTime != null) outTime - arriveTime else null
                if (temp != null) {
                    stayMinute = app.util.DecimalMath.divideScale2(temp, 60.0)
                }
                if (outTime != null && arriveTime != null) {
                    if (outTime > arriveTime) {
                        viewModel.timeError7.value = 0
                        viewModel.outcomeList.value?.emergencyStayTimes = stayMinute.toString()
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
                val outTime = DateFormatUtils.toTimestamp(it.turnoverTime)?.toLong()
                val temp = if (arriveTime != null && outTime != null) outTime - arriveTime else null
                if (temp != null) {
                    stayMinute = app.util.DecimalMath.divideScale2(temp, 60.0)
                }
                if (outTime != null && arriveTime != null) {
                    if (outTime > arriveTime) {
                        viewModel.timeError8.value = 0
                        viewModel.outcomeList.value?.emergencyStayTimes = stayMinute.toString()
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
            // Hospital days need both a start and a close time, and a close before the start sets
            // timeError1. The gap is divided by 60, 60 and 24; for example, 172800 gives 2880,
            // then 48, then 2. A negative result is stored as "0".
            if(it.hospitalizedList.startTime != "" && it.hospitalizedList.closeTime != ""){
                val startTime: Long? = DateFormatUtils.toTimestamp(it.hospitalizedList.startTime)?.toLong()
                val endTime: Long? = DateFormatUtils.toTimestamp(it.hospitalizedList.closeTime)?.toLong()
                if(endTime != null && startTime != null){
                    if(endTime < startTime){
                        viewModel.timeError1.value = 1
                    }else{
                        viewModel.timeError1.value = 0
                    }
                }else{
                    viewModel.timeError1.value = 0
                }
                val minute  = if(startTime != null && endTime != null){ (endTime -  startTime).toDouble() }else{null}
                val hour  = if(minute != null){app.util.DecimalMath.divideScale2(minute, 60.0)}else{null}
                val day = if(hour != null){app.util.DecimalMath.divideScale2(hour, 60.0)}else{null}
                val allDay = if(day != null){app.util.DecimalMath.divideScale2(day, 24.0)}else{null}
                if (allDay != null) {
                    it.hospitalizedList.hospitalDayTime = if (allDay < 0) "0" else allDay.toString() + ""
                }
            }
            // For this outcome the hospital start time ends the emergency stay, so it drives
            // emergencyStayTimes and timeError9 by the same rules as the other outcomes.
            if(it.hospitalizedList.startTime != ""){
                val outTime = DateFormatUtils.toTimestamp(it.hospitalizedList.startTime)?.toLong()
                val temp = if (arriveTime != null && outTime != null) outTime - arriveTime else null
                val minute = if (temp != null) app.util.DecimalMath.divideScale2(temp, 60.0) else null
                if (outTime != null && arriveTime != null) {
                    if (outTime > arriveTime) {
                        viewModel.timeError9.value = 0
                        viewModel.outcomeList.value?.emergencyStayTimes = minute.toString()
                    } else {
                        viewModel.timeError9.value = 1
                        viewModel.outcomeList.value?.emergencyStayTimes = "0"
                    }
                } else {
                    viewModel.timeError9.value = 0
                }
            }else{
                viewModel.timeError9.value =  0
                viewModel.outcomeList.value?.emergencyStayTimes  = "0"
            }

            // The close time is only checked for coming after arrival, which sets timeError3; it
            // never changes the stay.
            if(it.hospitalizedList.closeTime != ""){
                val outTime = DateFormatUtils.toTimestamp(it.hospitalizedList.closeTime)?.toLong()
                if (arriveTime != null && outTime != null) {
                    app.util.DecimalMath.divideScale2(outTime - arriveTime, 60.0)
                }
                if (outTime != null && arriveTime != null) {
                    if (outTime > arriveTime) {
                        viewModel.timeError3.value = 0
                    } else {
                        viewModel.timeError3.value = 1
                    }
                } else {
                    viewModel.timeError3.value = 0
                }
            }else{
                viewModel.timeError3.value =  0
            }

        }
        }
        }
        // Reposting hospitalAcceptsList notifies anything bound to it after each recalculation.
        viewModel.hospitalAcceptsList.postValue(viewModel.hospitalAcceptsList.value)
        }
    }
    /**
     * Reports leaving the page to StatService page statistics; paired with the call in onResume.
     */
    override fun onPause() {//页面离开
        super.onPause()
        com.baidu.mobstat.StatService.onPause(this)
    }
    /**
     * Reports the page becoming active to StatService; paired with the call in onPause.
     */
    override fun onResume() {//页面开始
        super.onResume()
        com.baidu.mobstat.StatService.onResume(this)
    }

}
