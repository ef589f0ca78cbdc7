/*
 * Edits a patient's admission details on a data-bound form whose state lives in
 * AcceptsInfoViewModel. init loads the patient bean and ids from the intent, fills the fixed
 * card-type options, maps the stored card code to a label, starts the source-list request and
 * loads saved input histories. initListener wires focus and text watchers that open history
 * popups, plus click handlers that open option dialogs or save. observerUI turns server results
 * into option lists, loading and toast states, and the hospital search popup. Handlers change
 * viewModel.patientInfo in place and then post the same object again, so its observers rerun.
 */
package com.dallaren.zydoctor.ui.patient.base

import app.util.DateFormatUtils
import app.util.formatDay
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.baidu.mobstat.StatService
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.PatientInfoBean
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.bean.SearchHospitalBean
import com.dallaren.zydoctor.databinding.ActivityAcceptsInfoBinding
import com.dallaren.zydoctor.databinding.ItemHospitalNameBinding
import com.dallaren.zydoctor.ui.patient.base.vm.AcceptsInfoViewModel
import com.dallaren.zydoctor.ui.patient.patient.adapter.HospitalNameAdapter
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.getInputHistory
import com.dallaren.zydoctor.utils.activitymessenger.get
import com.dallaren.zydoctor.widget.commonpopupwindow.initHistoryListPopup
import com.dallaren.zydoctor.widget.dialog.xpopup.BottomNoTitleDialog
import com.quanora.datatimepicker.DateTimePickerUtils
import kotlinx.android.synthetic.main.activity_accepts_info.*
import kotlin.text.substringBefore

class AcceptsInfoActivity : BaseActivity<ActivityAcceptsInfoBinding, AcceptsInfoViewModel>() {
    /**
     * Returns the activity_accepts_info layout, which the generated ActivityAcceptsInfoBinding
     * class is built from.
     */
    override fun getViewId(): Int {
        return R.layout.activity_accepts_info
    }

    override fun initViewModel(): AcceptsInfoViewModel {
        return createViewModel()
    }

    /**
     * Loads four saved input histories under fixed keys into the view model. These lists are what
     * the doctor, nurse, attending doctor and attending nurse history popups in initListener show.
     */
    private fun initDataList() {
        viewModel.doctorList = getInputHistory("doctorList")
        viewModel.nurseList = getInputHistory("nurseList")
        viewModel.attendingDoctorList = getInputHistory("list_of_attending_doctors")
        viewModel.attendingNurseList = getInputHistory("list_of_attending_nurse")
    }

    /**
     * Holds the current hospital search popup, so that a new search result can dismiss the old one
     * and onDestroy can close it. It is null until the first result arrives.
     */
    private var hospitalPopup: PopupWindow? = null

    /**
     * Called from the hospitalNameResult observer with a successful result list and view_line as
     * the anchor. It dismisses any previous popup first, so only one result list shows at a time.
     */
    private fun searchHospitalName(list: ObservableArrayList<SearchHospitalBean>, view: View) {
        hospitalPopup?.dismiss()
        val inflater = LayoutInflater.from(context)
        val layout = inflater.inflate(R.layout.pop_search_hospital_name, null)// 设置布局文件
        // The popup is as wide as its parent and as tall as its list. A new window is made for
        // each result set and replaces the previous one.
        val popupWindows = PopupWindow(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        hospitalPopup = popupWindows
        popupWindows.contentView = layout
        popupWindows.isOutsideTouchable = true
        // With clipping off, the window may extend past the screen edges rather than being pushed
        // inside them.
        popupWindows.isClippingEnabled = false
        popupWindows.showAsDropDown(view)// 这里没考虑xOff,yOff

        // The adapter shows the same list that the click handler indexes, so a click position maps
        // straight to list[position].
        val layoutAdapter: DataBindBaseAdapter<SearchHospitalBean, ItemHospitalNameBinding> =
            HospitalNameAdapter(context, list)
        val hospitalNameRcv = layout?.findViewById<RecyclerView>(R.id.rcv_hospital_name)
        hospitalNameRcv?.layoutManager = LinearLayoutManager(context)
        hospitalNameRcv?.adapter = layoutAdapter
        // Turning showSearchHospital off first means that afterTextChanged in observerUI schedules
        // no new search when the field changes after a pick. Searching starts again only when the
        // field regains focus.
        layoutAdapter.setOnItemClickListener { _, position ->
            viewModel.showSearchHospital.value = false
            // The numeric hospital id is stored as text, and the name goes into the manually
            // entered hospital fields of patient_info.
            viewModel.patientInfo.value?.patient_info?.manual_entry_hospital_id = list[position].hospital_id.toString()
            viewModel.patientInfo.value?.patient_info?.manual_entry_hospital_name = list[position].hospital_name
            // The bean was changed in place, so posting the same reference again is what notifies
            // observers. postValue delivers on the main thread later, not at once.
            viewModel.patientInfo.postValue(viewModel.patientInfo.value)
            // Moves the cursor to the end of the current text before the keyboard is hidden and
            // focus dropped.
            et_hospital_name.setSelection(et_hospital_name.text.length)
            DateFormatUtils.hideKeyboard(this@AcceptsInfoActivity)
            et_hospital_name.clearFocus()
            popupWindows.dismiss()
        }
    }

    /**
     * Opens a full date-time picker preset to time, which defaults to now as formatted by
     * DateFormatUtils.formatTime. A confirmed pick goes to SelectTimeAction with type and this
     * activity, and a cancel goes to NoOpSelectTime.
     */
    private fun selectTime(type: Int = 0, time: String = DateFormatUtils.formatTime(System.currentTimeMillis())) {
        DateTimePickerUtils.showDateTimePickerFromStrings(
            context, time,
            selectTime = SelectTimeAction(type, this),
            onCancel = NoOpSelectTime
        )
    }

    /**
     * Opens a day-only picker with hour, minute and second hidden. A pick writes the day text to
     * attackTimeNoMin and the full formatted time to both patient_info.attack_time and
     * time_info.attack_time, so the two copies stay equal.
     */
    private fun selectTimeNoHourMinute(time: String = formatDay(System.currentTimeMillis())) {
        DateTimePickerUtils.showDateTimePickerFromStrings(
            context, time,
            showHour = false, showMinute = false, showSecond = false,
            selectTime = { data: Long ->
                viewModel.attackTimeNoMin.value = formatDay(data)
                viewModel.patientInfo.value?.patient_info?.attack_time =
                    (DateFormatUtils.formatTime(data))
                viewModel.patientInfo.value?.time_info?.attack_time =
                    (DateFormatUtils.formatTime(data))
                viewModel.patientInfo.postValue(viewModel.patientInfo.value)
            },
            onCancel = NoOpSelectTimeNoHourMinute
        )
    }

    /**
     * Type codes "1" to "4" map to the doctor with car, nurse with car, jz_doctor and jz_nurse
     * fields. Clearing focus means the next tap gains focus again and reopens that field's history
     * popup. Any other code changes no field but still reposts patientInfo.
     */
    fun setSelectHistory(type: String, name: String?) {
        when (type) {
            "1" -> {
                viewModel.patientInfo.value?.patient_info?.doctor_name = name
                et_doc_with_car.clearFocus()
            }
            "2" -> {
                viewModel.patientInfo.value?.patient_info?.nurse_name = name
                et_nurse_with_car.clearFocus()
            }
            "3" -> {
                viewModel.patientInfo.value?.patient_info?.jz_doctor = name
                et_attending_doctor.clearFocus()
            }
            "4" -> {
                viewModel.patientInfo.value?.patient_info?.jz_nurse = name
                et_attending_nurse.clearFocus()
            }
        }
        viewModel.patientInfo.postValue(viewModel.patientInfo.value)
    }

    /**
     * Every item click applies the pick to the list that type names (see CenterDialogAction).
     */
    private fun showCenterDialog(list: ObservableArrayList<PopupSelectBean>, type: Int) {
        // Callers pass type 2 for card type, 3 for the 120 source list, 4 for the self-referral
        // list and 8 for medical insurance type.
        BottomNoTitleDialog(context).setList(list)
            .onItemClickListener(CenterDialogAction(type, this))
            .showDialog()
    }

    /**
     * Clears one time field to an empty string by code, reaching into time_info for codes 1, 5 and
     * 8 and into chest_pain_basic_info for codes 2, 3, 4, 6 and 7. For example, 5 clears
     * time_info.arrive_hospital_time. Any other code only reposts.
     */
    private fun timeEmpty(type: Int) {
        when (type) {
            1 -> viewModel.patientInfo.value?.time_info?.attack_time = ""
            2 -> viewModel.patientInfo.value?.chest_pain_basic_info?.out_hospital_visit_time = ""
            3 -> viewModel.patientInfo.value?.chest_pain_basic_info?.decided_transfer_time = ""
            4 -> viewModel.patientInfo.value?.chest_pain_basic_info?.leave_out_hospital_time = ""
            5 -> viewModel.patientInfo.value?.time_info?.arrive_hospital_time = ""
            6 -> viewModel.patientInfo.value?.chest_pain_basic_info?.first_mc_time = ""
            7 -> viewModel.patientInfo.value?.chest_pain_basic_info?.inhospital_admission_time = ""
            8 -> viewModel.patientInfo.value?.time_info?.leave_scene_time = ""
        }
        viewModel.patientInfo.postValue(viewModel.patientInfo.value)
    }

    override fun init(savedInstanceState: Bundle?) {
        //给D库绑定ViewModel
        binding?.viewmodel = viewModel
        val titleTv = findViewById<TextView>(R.id.tv_title)
        titleTv?.text = context.getString(R.string.accepts_info)
        // Both requests report back through LiveData observed in observerUI, which fills the
        // option lists.
        viewModel.getMedicalInsuranceType()
        viewModel.getAttackTimeIntervalType()
        // 就诊患者信息
        viewModel.patientInfo.value = intent?.get("patient_info", PatientInfoBean()) as PatientInfoBean
        // If get returns null, toString on the nullable Int yields the text "null".
        viewModel.patientId.value = intent?.get<Int>("patient_id").toString()
        viewModel.hospitalId.value = intent?.get<Int>("hospital_id").toString()

        // These ids (-1, 0, 1, 2, 9) must match the klx codes mapped to labels just below. Adding
        // a card type means changing both places.
        viewModel.cardTypeList.add(PopupSelectBean(-1, "无", false))
        viewModel.cardTypeList.add(PopupSelectBean(0, "社保卡", false))
        viewModel.cardTypeList.add(PopupSelectBean(1, "农保卡", false))
        viewModel.cardTypeList.add(PopupSelectBean(2, "通用就诊卡", false))
        viewModel.cardTypeList.add(PopupSelectBean(9, "其他", false))

        val attack = viewModel.patientInfo.value?.time_info?.attack_time
        // substringBefore keeps the text before the first space, so a value made of a day part, a
        // space and a time keeps only the day part. With no space, the whole string is kept, and a
        // null attack time stays null.
        viewModel.attackTimeNoMin.value = attack?.substringBefore(" ")

        // A klx that is null or not one of the five codes leaves cardType unchanged.
        when (viewModel.patientInfo.value?.patient_info?.klx) {
            -1 -> {
                viewModel.cardType.value = getString(R.string.wu)
            }
            0 -> {
                viewModel.cardType.value = getString(R.string.social_security_card)
            }
            1 -> {
                viewModel.cardType.value = getString(R.string.nongbaoka)
            }
            2 -> {
                viewModel.cardType.value = getString(R.string.general_visit_card)
            }
            9 -> {
                viewModel.cardType.value = getString(R.string.other)
            }
        }
        //初始化数据
        viewModel.fetchSourceList()
        // Runs last in init, after the patient bean is in place.
        initDataList()
    }

    override fun initListener() {
        // Scrolling the row to the top keeps the history popup, which is anchored under
        // view_line_l1, on screen. The delete callback removes the entry from the stored history.
        et_doc_with_car.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                ns_scroll.scrollTo(0, rl_doctor_with_car.top)
                initHistoryListPopup(
                    view_line_l1, context, viewModel.doctorList,
                    SelectDoctorHistoryListener(this),
                    DeleteDoctorHistoryListener(this)
                )
            }
        }
        // Emptying the field reopens the history popup. Inside the anonymous TextWatcher, this is
        // the watcher itself, so the activity is passed as this@AcceptsInfoActivity. Every edit
        // reposts patientInfo.
        et_doc_with_car?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (s?.length == 0) {
                    initHistoryListPopup(
                        view_line_l1,
                        context,
                        viewModel.doctorList,
                        AfterTextSelectDoctorHistoryListener(this@AcceptsInfoActivity),
                        AfterTextDeleteDoctorHistoryListener(this@AcceptsInfoActivity)
                    )
                }
                viewModel.patientInfo.postValue(viewModel.patientInfo.value)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        // Same pattern as the doctor field: scrolls rl_nurse_with_car to the top, then anchors the
        // nurse history popup under view_line_l2.
        et_nurse_with_car.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                ns_scroll.scrollTo(0, rl_nurse_with_car.top)
                initHistoryListPopup(
                    view_line_l2,
                    context,
                    viewModel.nurseList,
                    SelectNurseHistoryListener(this),
                    DeleteNurseHistoryListener(this)
                )
            }
        }
        // Reopens the nurse history popup when the text is cleared and reposts patientInfo after
        // each edit.
        et_nurse_with_car?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (s?.length == 0) {
                    initHistoryListPopup(
                        view_line_l2,
                        context,
                        viewModel.nurseList,
                        AfterTextSelectNurseHistoryListener(this@AcceptsInfoActivity),
                        AfterTextDeleteNurseHistoryListener(this@AcceptsInfoActivity)
                    )
                }
                viewModel.patientInfo.postValue(viewModel.patientInfo.value)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        // Attending doctor field: scrolls rl_jz_doctor to the top and anchors the
        // attendingDoctorList popup under view_line_l5.
        et_attending_doctor.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                ns_scroll.scrollTo(0, rl_jz_doctor.top)
                initHistoryListPopup(
                    view_line_l5,
                    context,
                    viewModel.attendingDoctorList,
                    SelectAttendingDoctorHistoryListener(this),
                    DeleteAttendingDoctorHistoryListener(this)
                )
            }
        }
        // Reopens the attending doctor history popup when the text is cleared and reposts
        // patientInfo after each edit.
        et_attending_doctor?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (s?.length == 0) {
                    initHistoryListPopup(
                        view_line_l5,
                        context,
                        viewModel.attendingDoctorList,
                        AfterTextSelectAttendingDoctorHistoryListener(this@AcceptsInfoActivity),
                        AfterTextDeleteAttendingDoctorHistoryListener(this@AcceptsInfoActivity)
                    )
                }
                viewModel.patientInfo.postValue(viewModel.patientInfo.value)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        // Attending nurse field: scrolls rl_jz_nurse to the top and anchors the attendingNurseList
        // popup under view_line_l7.
        et_attending_nurse.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                ns_scroll.scrollTo(0, rl_jz_nurse.top)
                initHistoryListPopup(
                    view_line_l7,
                    context,
                    viewModel.attendingNurseList,
                    SelectAttendingNurseHistoryListener(this),
                    DeleteAttendingNurseHistoryListener(this)
                )
            }
        }
        // Reopens the attending nurse history popup when the text is cleared and reposts
        // patientInfo after each edit.
        et_attending_nurse?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (s?.length == 0) {
                    initHistoryListPopup(
                        view_line_l7,
                        context,
                        viewModel.attendingNurseList,
                        AfterTextSelectAttendingNurseHistoryListener(this@AcceptsInfoActivity),
                        AfterTextDeleteAttendingNurseHistoryListener(this@AcceptsInfoActivity)
                    )
                }
                viewModel.patientInfo.postValue(viewModel.patientInfo.value)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        iv_back?.clickWithTrigger {
            // Leaves the screen without saving.
            finish()
        }
        // 保存临时信息
        btn_save_temporary?.clickWithTrigger {
            // Its result comes back through tempEditAdmissionInfoResult, which keeps the screen
            // open on success.
            viewModel.editAdmissionInfoTemporary(TemporarySaveFieldNameIgnoreListener())
        }
        // 保存信息
        btn_save?.clickWithTrigger {
            // Its result comes back through editAdmissionInfoResult, which closes the screen on
            // success.
            viewModel.editAdmissionInfo(FieldNameErrorListener(this), FieldNameIgnoreListener())
        }
        tv_other_source_type?.clickWithTrigger {
            // Only categories "1" and "3" have sub-source lists, so any other category opens no
            // dialog.
            when (viewModel.patientInfo.value?.patient_info?.source_category) {
                "1" -> showCenterDialog(viewModel.sourceCall120List, 3)
                "3" -> showCenterDialog(viewModel.sourceSelfList, 4)
                else -> {
                }
            }
        }
        rl_card_type?.clickWithTrigger {
            showCenterDialog(viewModel.cardTypeList, 2)
        }
        tv_medical_insurance_type_value?.clickWithTrigger {
            showCenterDialog(viewModel.medicalInsuranceTypeList, 8)
        }
        // Maps the checked radio to department_type, 1 for emergency and 2 for outpatient. Any
        // other id leaves it as it is but still reposts.
        rg_receiving_department?.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.radio_emergency_treatment -> {
                    viewModel.patientInfo.value?.patient_info?.department_type = 1
                }
                R.id.radio_outpatient_department -> {
                    viewModel.patientInfo.value?.patient_info?.department_type = 2
                }
            }
            viewModel.patientInfo.postValue(viewModel.patientInfo.value)
        }
        rg_serious_illness?.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                // 1 是有，2 是无
                R.id.radio_serious_illness_no -> {
                    viewModel.patientInfo.value?.patient_info?.critical_illness_insurance_program = 2
                }
                R.id.radio_serious_illness_yes -> {
                    viewModel.patientInfo.value?.patient_info?.critical_illness_insurance_program = 1
                }
            }
            viewModel.patientInfo.postValue(viewModel.patientInfo.value)
        }
    }

    override fun observerUI() {
        // Only SUCCESS is handled. Every top-level source becomes a type option, children of id
        // "1" fill the 120 list, and children of id "3" fill the self-referral list. Ids must be
        // numeric text, because toInt throws NumberFormatException otherwise.
        viewModel.sourceListResult.observe(this, Observer {
            if (it != null) {
                when (it.status) {
                    Result.Status.SUCCESS -> {
                        val data = it.response
                        data?.let { sourceList ->
                            viewModel.sourceList.value = sourceList
                            for (bean in sourceList) {
                                // 分类
                                viewModel.sourceTypeList.add(
                                    PopupSelectBean(
                                        bean.id.toInt(),
                                        bean.name,
                                        false
                                    )
                                )
                                // 120跳转
                                if (bean.id == "1") {
                                    for (child in bean.child) {
                                        viewModel.sourceCall120List.add(
                                            PopupSelectBean(
                                                child.id.toInt(),
                                                child.name,
                                                false
                                            )
                                        )
                                    }
                                }
                                // 自主转诊
                                if (bean.id == "3") {
                                    // A placeholder entry with id 0 goes first, so the child
                                    // entries of the self-referral list start at index 1.
                                    viewModel.sourceSelfList.add(
                                        PopupSelectBean(
                                            0,
                                            "请选择",
                                            false
                                        )
                                    )
                                    for (child in bean.child) {
                                        viewModel.sourceSelfList.add(
                                            PopupSelectBean(
                                                child.id.toInt(),
                                                child.name,
                                                false
                                            )
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
        })
        // LOADING shows the loading view. SUCCESS shows a toast and closes the screen. OUTTIME and
        // FAILURE show the server message and keep the screen open for another try.
        viewModel.editAdmissionInfoResult.observe(this, Observer {
            if (it != null) {
                when (it.status) {
                    Result.Status.SUCCESS -> {
                        dismissLoading()
                        showToast(context.getString(R.string.save_success))
                        finish()
                    }
                    Result.Status.OUTTIME, Result.Status.FAILURE -> {
                        dismissLoading()
                        showToast(it.message)
                    }
                    Result.Status.LOADING -> {
                        showLoading()
                    }
                }
            }
        })
        // Same states as the full save, except that success leaves the screen open so editing can
        // go on.
        viewModel.tempEditAdmissionInfoResult.observe(this, Observer {
            if (it != null) {
                when (it.status) {
                    Result.Status.SUCCESS -> {
                        dismissLoading()
                        showToast(context.getString(R.string.save_success))
                    }
                    Result.Status.OUTTIME, Result.Status.FAILURE -> {
                        dismissLoading()
                        showToast(it.message)
                    }
                    Result.Status.LOADING -> {
                        showLoading()
                    }
                }
            }
        })
        // Only a successful, non-null list opens the popup under view_line. Other results are
        // ignored, so a popup already shown stays as it is.
        viewModel.hospitalNameResult.observe(this, Observer {
            if (it != null) {
                if (it.status == Result.Status.SUCCESS) {
                    val searchHospitalBeanList = it.response
                    if (searchHospitalBeanList != null) {
                        searchHospitalName(searchHospitalBeanList, view_line)
                        return@Observer
                    }
                }
            }
        })

        // Each item becomes a PopupSelectBean built from its name and value, a different
        // constructor from the id-based options used for cards and sources.
        viewModel.getAttackTimeIntervalTypeResult.observe(this, Observer {
            if (it != null) {
                if (it.status == Result.Status.SUCCESS) {
                    val searchHospitalBeanList = it.response
                    if (searchHospitalBeanList != null) {
                        for (type in searchHospitalBeanList) {
                            viewModel.getAttackTimeIntervalTypeInfo.add(PopupSelectBean(type.name, type.value, false))
                        }
                        return@Observer
                    }
                }
            }
        })

        // Fills the list that the medical insurance type dialog shows with type 8.
        viewModel.selectTypeResult.observe(this, Observer {
            if (it != null) {
                if (it.status == Result.Status.SUCCESS) {
                    val searchHospitalBeanList = it.response
                    if (searchHospitalBeanList != null) {
                        for (type in searchHospitalBeanList) {
                            viewModel.medicalInsuranceTypeList.add(PopupSelectBean(type.name, type.value, false))
                        }
                        return@Observer
                    }
                }
            }
        })

        // Gaining focus turns searching on. Only a pick in the hospital popup turns it off again.
        et_hospital_name.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                // 弹出列表，开始搜索
                viewModel.showSearchHospital.value = true
                ns_scroll.scrollTo(0, rl_hospital_name.top)
            }
        }
        et_hospital_name?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (viewModel.showSearchHospital.value == true) {
                    // 延时搜索
                    viewModel.debounceExecutor.schedule(SearchHospitalOnTextChanged(this@AcceptsInfoActivity, s))
                }
                viewModel.patientInfo.postValue(viewModel.patientInfo.value)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        // Reposts patientInfo after each edit of the medical card number.
        et_wenhao_medical_card_no?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                viewModel.patientInfo.postValue(viewModel.patientInfo.value)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        // Reposts patientInfo after each edit of the hospital id.
        et_hospital_id?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                viewModel.patientInfo.postValue(viewModel.patientInfo.value)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    override fun onPause() {
        super.onPause()
        // Paired with StatService.onResume, so the statistics library can time each visit to this
        // page.
        StatService.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        StatService.onResume(this)
    }

    override fun onDestroy() {
        // Dismisses the search popup before the activity is torn down, so its window is not left
        // attached to a destroyed activity.
        hospitalPopup?.dismiss()
        hospitalPopup = null
        super.onDestroy()
    }

    override fun onBundle(bundle: Bundle) {
    }

}
