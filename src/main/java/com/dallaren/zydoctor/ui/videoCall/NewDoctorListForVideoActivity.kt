/*
 * Lets the user choose doctors, department entries, the emergency room and the ambulance for a
 * video consultation, then either starts a new call or sends invitations to one already running.
 * On init it reads patientId and video_id from the intent, registers on the event bus and asks the
 * view model for department doctors, group doctors and duty states. The observers in observerUI
 * rebuild the lists and seed the shared selectDoctors list from those results. Each reassignment
 * of selectDoctors re-marks every list entry's select flags, redraws both adapters and the
 * invited-doctor strip. Entries with video_status 1 are already in the call, and entries with 0
 * are the ones that toVideo and joinVideo send.
 */
package com.dallaren.zydoctor.ui.videoCall

import app.util.setWindowAlpha
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.bean.DepartmentBean
import com.dallaren.zydoctor.bean.DepartmentDoctorsBean
import com.dallaren.zydoctor.bean.DoctorBean
import com.dallaren.zydoctor.bean.DutyStateBean2
import com.dallaren.zydoctor.bean.VideoCallBean
import com.dallaren.zydoctor.databinding.ActivityNewDoctorListForVideoBinding
import com.dallaren.zydoctor.ui.videoCall.adapter.GroupListOuterAdapter
import com.dallaren.zydoctor.ui.videoCall.adapter.VideoDoctorListOuterAdapter
import com.dallaren.zydoctor.ui.videoCall.adapter.VideoDoctorListSearchAdapter
import com.dallaren.zydoctor.ui.videoCall.adapter.VideoDoctorListSelectedAdapter
import com.dallaren.zydoctor.ui.videoCall.vm.NewDoctorListForVideoViewModel
import com.dallaren.zydoctor.utils.ToastFactory
import com.dallaren.zydoctor.utils.SoftKeyBoardListener
import com.dallaren.zydoctor.utils.clickWithLessTrigger
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.eventBus.Event
import com.dallaren.zydoctor.utils.eventBus.EventCode
import com.dallaren.zydoctor.R

import app.util.DateFormatUtils
import app.eventbus.EventBusHelper

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class NewDoctorListForVideoActivity :
    BaseActivity<ActivityNewDoctorListForVideoBinding, NewDoctorListForVideoViewModel>() {
    /**
     * A new adapter is built on each successful first load or refresh. It stays null until then,
     * so the selectDoctors and dutyState observers reach it only through safe calls.
     */
    private var doctorListOuterAdapter: VideoDoctorListOuterAdapter? = null
    /**
     * Created only when the group-doctor request succeeds, and that success handler also attaches
     * its four click listeners, so each rebuild gets fresh listeners.
     */
    private var teamListOuterAdapter: GroupListOuterAdapter? = null
    /**
     * Bold marks the active tab title and normal marks the other one. init assigns both again
     * before applying them.
     */
    var boldTypeface: Typeface = Typeface.defaultFromStyle(Typeface.BOLD)
    var normalTypeface: Typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
    /**
     * Read only by the popup's dismiss listener. While it is false, closing the popup empties the
     * search field and takes its focus away; while true, the typed text is kept.
     */
    var isInput = false
    internal var videoDoctorListSearchAdapter: VideoDoctorListSearchAdapter? = null
    /**
     * Non-null once showSearchList has run. dispatchTouchEvent and onBackPressed check isShowing
     * on it to filter touches and to close it before leaving the screen.
     */
    var popupWindow: PopupWindow? = null
    var popupView: View? = null

    override fun onBundle(bundle: Bundle) {
    }

    override fun init(savedInstanceState: Bundle?) {
        binding?.vm = viewModel
        // A missing patientId extra becomes 0, while a missing video_id leaves videoId null.
        viewModel.patientId.value = intent.getIntExtra("patientId", 0)
        viewModel.videoId.value = intent.getStringExtra("video_id")
        boldTypeface = Typeface.defaultFromStyle(Typeface.BOLD)
        normalTypeface = Typeface.defaultFromStyle(Typeface.NORMAL)
        // Tab type 0 goes with the bold choose-doctor title, so that tab starts as the active one.
        viewModel.tabType.value = 0
        findViewById<TextView>(R.id.tv_choose_doctor).setTypeface(boldTypeface)
        findViewById<TextView>(R.id.tv_consultation_information).setTypeface(normalTypeface)

        // Registered before the loads start so a later USERCHANGE event can reload the lists;
        // onDestroy unregisters it.
        EventBusHelper.register(this)
        // The three requests run independently and report back only through the observers set up
        // in observerUI, so their completion order is not fixed.
        viewModel.departmentDoctors()
        viewModel.emrGroupDoctors()
        viewModel.dutyStatus()
    }

    override fun initListener() {
        findViewById<ImageView>(R.id.iv_back)?.clickWithTrigger(VideoDoctorListBackClick(this))
        findViewById<ImageView>(R.id.iv_wen)
            ?.clickWithLessTrigger(VideoDoctorListHintClick(this))
        findViewById<LinearLayout>(R.id.ll_invited_doctors)
            ?.clickWithLessTrigger(VideoInvitedDoctorsPanelIgnoredClick)
        findViewById<RelativeLayout>(R.id.rl_start_consultation_all)
            ?.clickWithLessTrigger(VideoStartConsultationBarIgnoredClick)
        findViewById<TextView>(R.id.tv_start_consultation)
            .clickWithTrigger(VideoStartConsultationClick(this))
        findViewById<TextView>(R.id.tv_choose_doctor)
            ?.clickWithLessTrigger(VideoChooseDoctorTabClick(this))
        findViewById<TextView>(R.id.tv_consultation_information)
            ?.clickWithLessTrigger(VideoConsultationInfoTabClick(this))
        findViewById<ImageView>(R.id.iv_doctor)
            ?.clickWithLessTrigger(VideoInvitedDoctorsIconToggleClick(this))
        findViewById<TextView>(R.id.view_bg)
            ?.clickWithLessTrigger(VideoInvitedDoctorsBackgroundToggleClick(this))
        findViewById<RelativeLayout>(R.id.rl_start_consultation)
            ?.clickWithLessTrigger(VideoInvitedDoctorsBarToggleClick(this))
        findViewById<LinearLayout>(R.id.ll_initiate_guidance)
            ?.clickWithTrigger(VideoInitiateGuidanceIgnoredClick)
        findViewById<LinearLayout>(R.id.ll_check_hos).clickWithTrigger(VideoEmergencyRoomToggleClick(this))
        findViewById<LinearLayout>(R.id.ll_check_ambulance)
            .clickWithTrigger(VideoAmbulanceToggleClick(this))
        findViewById<LinearLayout>(R.id.ll_duty_state)
            ?.clickWithLessTrigger(VideoDutyStatePopupClick(this))
    }

    override fun observerUI() {
        viewModel.dutyStateResult.observe(this) {
            when (it?.status) {
                "Success" -> {
                    // The list is cleared and refilled in place, and a null response yields an
                    // empty list. The entry with selected == 1 sets both the label and dutyState;
                    // if several match, the last one wins, and if none match, both keep their
                    // earlier values.
                    viewModel.dutyStateList.clear()
                    viewModel.dutyStateList.addAll(it.response ?: ObservableArrayList())
                    for (bean in viewModel.dutyStateList) {
                        if (bean.selected == 1) {
                            findViewById<TextView>(R.id.tv_duty_state).text = bean.name
                            viewModel.dutyState.value = bean.value
                        }
                    }
                }
                "Failure", "OutTime" -> {
                    // On failure or time-out a fixed four-entry list stands in. The label and
                    // dutyState are left as they were.
                    viewModel.dutyStateList.clear()
                    viewModel.dutyStateList.add(DutyStateBean2("全部", 0, 2))
                    viewModel.dutyStateList.add(DutyStateBean2("值班中", 0, 1))
                    viewModel.dutyStateList.add(DutyStateBean2("未值班", 0, -1))
                    viewModel.dutyStateList.add(DutyStateBean2("未知", 0, 0))
                }
                else -> {
                }
            }
        }
        viewModel.launchVideoResult.observe(this) {
            it ?: return@observe
            when (it.status) {
                "Loading" -> {
                    // The loading dialog is keyed, so only the matching
                    // dismissLoading("launchVideo") calls below close it.
                    showLoading("launchVideo", "正在发起音视频")
                }
                "Success" -> {
                    dismissLoading("launchVideo")
                    val bean = it.response
                    if (bean != null) {
                        // A successful status with a null response closes the dialog but opens
                        // nothing.
                        startCreateVideo(bean)
                    }
                }
                else -> dismissLoading("launchVideo")
            }
            // Every status except Loading, including failures, makes the start action clickable
            // again.
            if (!it.status.contentEquals("Loading")) {
                viewModel.startVideoClickable = true
            }
        }

        viewModel.invResult.observe(this) {
            it ?: return@observe
            when (it.status) {
                "Success" -> {
                    // Only success gets a toast and leaves the screen. Other statuses fall through
                    // silently but still re-enable the start action below.
                    ToastFactory.createToast("已发送邀请")
                    startVideoPage()
                }
                else -> {
                }
            }
            if (!it.status.contentEquals("Loading")) {
                viewModel.startVideoClickable = true
            }
        }
        viewModel.departmentDoctorsResult.observe(this) {
            when (it?.status) {
                "Loading" -> showLoading()
                "Success" -> {
                    dismissLoading()
                    // On this first load the lists are stored before initSelectDoctors runs,
                    // because that method reads them to pre-select doctors already in the call.
                    viewModel.departmentDoctors.value =
                        it.response?.doctorList
                    viewModel.emergencyDept.value = it.response?.emergencyDept
                    viewModel.vehicleInfo.value = it.response?.vehicleInfo
                    initSelectDoctors()
                    doctorListOuterAdapter = VideoDoctorListOuterAdapter(
                        context,
                        viewModel.departmentDoctors.value ?: ObservableArrayList(),
                        viewModel
                    )
                    findViewById<RecyclerView>(R.id.rv_select_doctor).apply {
                        layoutManager = LinearLayoutManager(this@NewDoctorListForVideoActivity.context)
                        setHasFixedSize(true)
                        isFocusableInTouchMode = false
                        isNestedScrollingEnabled = false
                        adapter = doctorListOuterAdapter
                        itemAnimator = null
                    }
                    // Assigning the value to itself dispatches it to observers again (setValue
                    // always notifies). This re-runs the selectDoctors observer so the new
                    // adapter's entries get their select flags.
                    viewModel.selectDoctors.value = viewModel.selectDoctors.value
                }
                "Failure", "OutTime" -> dismissLoading()
                else -> {
                }
            }
        }
        viewModel.refreshDoctorsResult.observe(this) {
            when (it?.status) {
                "Loading" -> showLoading()
                "Success" -> {
                    dismissLoading()
                    // Unlike the first load, a refresh does not call initSelectDoctors. Instead,
                    // refreshDoctors reconciles the existing selection with the new video_status
                    // values, and it ends with the same self-assignment that re-triggers the
                    // observer.
                    viewModel.departmentDoctors.value =
                        it.response?.doctorList
                    viewModel.emergencyDept.value = it.response?.emergencyDept
                    viewModel.vehicleInfo.value = it.response?.vehicleInfo
                    doctorListOuterAdapter = VideoDoctorListOuterAdapter(
                        context,
                        viewModel.departmentDoctors.value ?: ObservableArrayList(),
                        viewModel
                    )
                    findViewById<RecyclerView>(R.id.rv_select_doctor).apply {
                        layoutManager = LinearLayoutManager(this@NewDoctorListForVideoActivity.context)
                        setHasFixedSize(true)
                        isFocusableInTouchMode = false
                        isNestedScrollingEnabled = false
                        adapter = doctorListOuterAdapter
                        itemAnimator = null
                    }
                    refreshDoctors(
                        it.response?.doctorList,
                        it.response?.emergencyDept,
                        it.response?.vehicleInfo
                    )
                }
                "Failure", "OutTime" -> dismissLoading()
                else -> {
                }
            }
        }

        viewModel.emrGroupDoctorsResult.observe(this) {
            when (it?.status) {
                "Loading" -> showLoading()
                "Success" -> {
                    dismissLoading()
                    viewModel.groupDoctors.value =
                        it.response?.doctorList
                    // The group response also overwrites emergencyDept and vehicleInfo, so
                    // whichever of the two requests finishes last decides these values.
                    viewModel.emergencyDept.value = it.response?.emergencyDept
                    viewModel.vehicleInfo.value = it.response?.vehicleInfo
                    teamListOuterAdapter = GroupListOuterAdapter(
                        context,
                        viewModel.groupDoctors.value ?: ObservableArrayList()
                    )
                    findViewById<RecyclerView>(R.id.rv_first_aid_team)?.apply {
                        layoutManager = LinearLayoutManager(this@NewDoctorListForVideoActivity.context)
                        setHasFixedSize(true)
                        isFocusableInTouchMode = false
                        isNestedScrollingEnabled = false
                        adapter = teamListOuterAdapter
                        itemAnimator = null
                    }
                    // The listeners are set on each new adapter instance; an adapter rebuilt
                    // without these calls would get no click handling.
                    teamListOuterAdapter?.setCheckBoxClickListener(VideoGroupCheckBoxClick(this))
                    teamListOuterAdapter?.setItemOutClickListener(VideoGroupItemOutClick(this))
                    teamListOuterAdapter?.setDutyClickListener(DoctorDutyClickHandler(this))
                    teamListOuterAdapter?.setInnerRescueClickListener(
                        DoctorRescueClickHandler(
                            this
                        )
                    )
                    // This re-dispatches the selection so the freshly built group adapter gets its
                    // select flags.
                    viewModel.selectDoctors.value = viewModel.selectDoctors.value
                }
                "Failure", "OutTime" -> dismissLoading()
                else -> {
                }
            }
        }

        // Every department entry first loses its select flag and then gets it back if any selected
        // entry matches it. The match uses the selected entry's is_department flag: 1 compares
        // names, anything else compares ids. For example, a selected {is_department 1, name "A"}
        // marks every list entry named "A" whatever its id.
        viewModel.selectDoctors.observe(this) { list ->
            viewModel.departmentDoctors.value?.forEach { item ->
                item.doctors.forEach { doctors ->
                    doctors.select = false
                    list.forEach { doctor ->
                        if (doctor.is_department == 1) {
                            if (doctor.doctor_name == doctors.doctor_name) doctors.select = true
                        } else {
                            if (doctor.doctor_id == doctors.doctor_id) doctors.select = true
                        }
                    }
                    // Any on-duty entry left unselected sets onDuty to false. This observer never
                    // sets it back to true.
                    if (doctors.duty_state == 1) {
                        if (!doctors.select) {
                            viewModel.onDuty.value = false
                        }
                    }
                }
            }

            // selectOnDuty is true unless the first on-duty unselected doctor passes
            // DateFormatUtils.isValid. With no such doctor, find gives null, and null != true
            // yields true. If isValid returns false, the flag is also true; if it returns true,
            // the flag is false.
            viewModel.departmentDoctors.value?.forEach { item ->
                item.selectOnDuty = item.doctors.find {
                    it.duty_state == 1 && !it.select
                }?.let {
                    DateFormatUtils.isValid(it)
                } != true
            }

            // The group lists get the same matching and onDuty rule as the department lists above.
            viewModel.groupDoctors.value?.forEach { item ->
                item.doctors.forEach { doctors ->
                    doctors.select = false
                    list.forEach { doctor ->
                        if (doctor.is_department == 1) {
                            if (doctor.doctor_name == doctors.doctor_name) doctors.select = true
                        } else {
                            if (doctor.doctor_id == doctors.doctor_id) doctors.select = true
                        }
                    }
                    if (doctors.duty_state == 1) {
                        if (!doctors.select) {
                            viewModel.onDuty.value = false
                        }
                    }
                }
            }

            viewModel.groupDoctors.value?.forEach { item ->
                if (item.doctors.isEmpty()) return@forEach
                // A group counts as fully selected unless its first unselected doctor passes
                // isValid. If every doctor is selected, find returns null and select becomes true.
                item.select = item.doctors.find {
                    !it.select
                }?.let {
                    DateFormatUtils.isValid(it)
                } != true
                item.selectOnDuty = item.doctors.find {
                    it.duty_state == 1 && !it.select
                }?.let {
                    DateFormatUtils.isValid(it)
                } != true
            }
            // The flags were changed in place on existing items, so a full redraw is the only
            // signal the adapters get.
            doctorListOuterAdapter?.notifyDataSetChanged()
            teamListOuterAdapter?.notifyDataSetChanged()
            // showSelectDoctor edits the list in place without reassigning the LiveData value, so
            // calling it here does not re-enter this observer.
            showSelectDoctor()
        }
        viewModel.dutyState.observe(this) {
            // Before the lists have loaded, both adapters are null and the duty filter is dropped.
            // A later setDutyState happens only on the next dutyState change.
            doctorListOuterAdapter?.setDutyState(it)
            teamListOuterAdapter?.setDutyState(it)
        }
        findViewById<EditText>(R.id.et_search)?.addTextChangedListener(DoctorSearchTextWatcher(this))
        // The keyboard listener is attached only when ContextProvider returns a current activity;
        // otherwise keyboard show and hide events get no handler here.
        ContextProvider.get().activity?.let { soft ->
            SoftKeyBoardListener(soft).apply {
                setListener(VideoSoftKeyBoardHandler(this@NewDoctorListForVideoActivity))
            }
        }
    }


    /**
     * Pre-selects each doctor already in the call (video_status 1) and appends it to the end of
     * selectDoctors. The lookup uses the name for department entries and the id otherwise, so an
     * entry already present is not added twice. The emergency and ambulance entries are then
     * inserted at index 0. The ambulance goes in last, so when both are in the call it ends up
     * first.
     */
    private fun initSelectDoctors() {
        viewModel.departmentDoctors.value?.forEach {
            it.doctors.forEach { doctor ->
                if (doctor.video_status == 1) {
                    val model = if (doctor.is_department == 1) {
                        viewModel.selectDoctors.value?.find { item ->
                            item.doctor_name == doctor.doctor_name
                        }
                    } else {
                        viewModel.selectDoctors.value?.find { item ->
                            item.doctor_id == doctor.doctor_id
                        }
                    }
                    if (model == null) {
                        viewModel.selectDoctors.value?.add(
                            DoctorBean(
                                doctor_id = doctor.doctor_id,
                                dept_id = doctor.dept_id,
                                doctor_name = doctor.doctor_name,
                                duty_state = doctor.duty_state,
                                is_department = doctor.is_department,
                                video_status = doctor.video_status,
                                dept_name = doctor.dept_name,
                                doctor_mobilphone = doctor.doctor_mobilphone,
                                duty_state_desc = doctor.duty_state_desc
                            )
                        )
                    }
                }
            }
        }

        // The emergency calling icon is hidden first and shown again only in the branch below. The
        // ambulance icon is not reset here.
        findViewById<ImageView>(R.id.iv_emer_calling).visibility = View.GONE
        if (viewModel.emergencyDept.value != null && (viewModel.emergencyDept.value?.video_status
                ?: 0) == 1
        ) {
            viewModel.checkHos.value = true
            findViewById<CheckBox>(R.id.cb_emer).setBackgroundResource(R.mipmap.check_nomal)
            findViewById<ImageView>(R.id.iv_emer_calling).visibility = View.VISIBLE
            // This runs only on the first load, so the id 0 entry is inserted without checking for
            // an existing one.
            viewModel.selectDoctors.value?.add(
                0,
                DoctorBean(
                    doctor_id = 0,
                    dept_id = 0,
                    doctor_name = "本院急诊室",
                    is_department = 1,
                    dept_name = "",
                    duty_state = 0,
                    video_status = 1
                )
            )
        }

        if (viewModel.vehicleInfo.value != null && (viewModel.vehicleInfo.value?.video_status
                ?: 0) == 1
        ) {
            viewModel.onAmbulance.value = true
            findViewById<CheckBox>(R.id.cb_ambulance).setBackgroundResource(R.mipmap.check_nomal)
            findViewById<ImageView>(R.id.iv_ambulance_calling).visibility = View.VISIBLE
            // The ambulance label falls back to a fixed name when car_code is null, and
            // duty_state_desc carries the vehicle's doctor name or an empty string.
            viewModel.selectDoctors.value?.add(
                0,
                DoctorBean(
                    doctor_id = -1,
                    doctor_name = viewModel.vehicleInfo.value?.car_code ?: "救护车",
                    duty_state = 0,
                    duty_state_desc = viewModel.vehicleInfo.value?.doctor_name ?: "",
                    is_department = 0,
                    dept_name = "",
                    video_status = 1
                )
            )
        }
    }

    /**
     * Sends invitations for a call already running, listing only entries with video_status 0 (not
     * yet in the call). For example, selection [id -1 (status 1), id 0 (status 0), id 12 (status
     * 0), id 34 (status 0)] yields "0,12,34". No pending entries gives an empty string.
     */
    fun joinVideo() {
        val checkHos = viewModel.checkHos.value == true
        val localization =
            (viewModel.emergencyDept.value != null && viewModel.emergencyDept.value?.video_status == 1)
        val onAmbulance = viewModel.onAmbulance.value == true
        val ambulance = (viewModel.vehicleInfo.value != null && viewModel.vehicleInfo.value?.video_status == 1)

        var doctorList = ""
        viewModel.selectDoctors.value?.forEach {
            if (it.video_status == 0) {
                if (doctorList.isEmpty()) {
                    doctorList = it.doctor_id.toString()
                } else {
                    doctorList += ",${it.doctor_id}"
                }
            }
        }

        // Each flag is 1 only when its toggle is on and that party is not already in the call.
        // With checkHos on and emergencyDept reporting video_status 1, the flag is 0; with
        // checkHos on and emergencyDept null, it is 1; with checkHos off, it is 0.
        viewModel.inviteDoctor(
            doctorList,
            if (checkHos && localization) 0 else if (checkHos) 1 else 0,
            if (onAmbulance && ambulance) 0 else if (onAmbulance) 1 else 0
        )
    }

    /**
     * Reconciles the selection with fresh call states. Doctors now in the call are added at index
     * 0 if absent, or have their existing entry promoted to video_status 1. Doctors not in the
     * call lose only their in-call entries (status 1), so a pending pick by the user (status 0)
     * survives the refresh.
     */
    private fun refreshDoctors(
        doctorList: ObservableArrayList<DepartmentDoctorsBean>?,
        emergencyDept: DepartmentBean.EmergencyDept?,
        vehicleInfo: DepartmentBean.VehicleInfo?
    ) {
        doctorList?.forEach {
            it.doctors.forEach { doctor ->
                if (doctor.video_status == 1) {
                    val model = if (doctor.is_department == 1) {
                        viewModel.selectDoctors.value?.find { item ->
                            item.doctor_name == doctor.doctor_name
                        }
                    } else {
                        viewModel.selectDoctors.value?.find { item ->
                            item.doctor_id == doctor.doctor_id
                        }
                    }
                    if (model == null) {
                        viewModel.selectDoctors.value?.add(
                            0,
                            DoctorBean(
                                doctor_id = doctor.doctor_id,
                                dept_id = doctor.dept_id,
                                doctor_name = doctor.doctor_name,
                                duty_state = doctor.duty_state,
                                is_department = doctor.is_department,
                                video_status = doctor.video_status,
                                dept_name = doctor.dept_name,
                                doctor_mobilphone = doctor.doctor_mobilphone,
                                duty_state_desc = doctor.duty_state_desc
                            )
                        )
                    } else {
                        model.video_status = 1
                    }
                } else {
                    val modelRemove = if (doctor.is_department == 1) {
                        viewModel.selectDoctors.value?.filter { item ->
                            item.doctor_name == doctor.doctor_name && item.video_status == 1
                        }
                    } else {
                        viewModel.selectDoctors.value?.filter { item ->
                            item.doctor_id == doctor.doctor_id && item.video_status == 1
                        }
                    }
                    // Removal uses the filtered copy, so every matching duplicate goes in one
                    // call.
                    modelRemove?.let { it1 -> viewModel.selectDoctors.value?.removeAll(it1) }
                }
            }
        }

        // When the emergency room reports it is not in the call, an in-call id 0 entry is dropped
        // and the toggle is cleared. A pending id 0 entry stays, and checkHos is left as it was.
        if (emergencyDept != null && emergencyDept.video_status == 0) {
            findViewById<CheckBox>(R.id.cb_emer).setBackgroundResource(R.drawable.select_checkbox)
            val emergencyDoctor =
                viewModel.selectDoctors.value?.find { it.doctor_id == 0 && it.video_status == 1 }
            emergencyDoctor?.let {
                findViewById<ImageView>(R.id.iv_emer_calling).visibility = View.GONE
                viewModel.selectDoctors.value?.remove(emergencyDoctor)
                viewModel.checkHos.value = false
            }
        } else {
            viewModel.checkHos.value = true
            findViewById<CheckBox>(R.id.cb_emer).setBackgroundResource(R.mipmap.check_nomal)
            findViewById<ImageView>(R.id.iv_emer_calling).visibility = View.VISIBLE
            var emergencyDoctor = viewModel.selectDoctors.value?.find { it.doctor_id == 0 }
            if (emergencyDoctor == null) {
                viewModel.selectDoctors.value?.add(
                    0,
                    DoctorBean(
                        doctor_id = 0,
                        dept_id = 0,
                        doctor_name = "本院急诊室",
                        is_department = 1,
                        dept_name = "",
                        duty_state = 0,
                        video_status = 1
                    )
                )
            } else {
                emergencyDoctor.video_status = 1
            }
        }

        // The ambulance follows the same rules as the emergency room above, with id -1 and
        // onAmbulance. A null vehicleInfo also lands in the checked branch.
        if (vehicleInfo != null && vehicleInfo.video_status == 0) {
            findViewById<CheckBox>(R.id.cb_ambulance).setBackgroundResource(R.drawable.select_checkbox)
            val ambulanceDoctor =
                viewModel.selectDoctors.value?.find { it.doctor_id == -1 && it.video_status == 1 }
            ambulanceDoctor?.let {
                findViewById<ImageView>(R.id.iv_ambulance_calling).visibility = View.GONE
                viewModel.selectDoctors.value?.remove(ambulanceDoctor)
                viewModel.onAmbulance.value = false
            }
        } else {
            viewModel.onAmbulance.value = true
            findViewById<CheckBox>(R.id.cb_ambulance).setBackgroundResource(R.mipmap.check_nomal)
            findViewById<ImageView>(R.id.iv_ambulance_calling).visibility = View.VISIBLE
            var ambulanceDoctor = viewModel.selectDoctors.value?.find { it.doctor_id == -1 }
            if (ambulanceDoctor == null) {
                viewModel.selectDoctors.value?.add(
                    0,
                    DoctorBean(
                        doctor_id = -1,
                        dept_id = 0,
                        doctor_name = vehicleInfo?.car_code ?: "救护车",
                        duty_state = 0,
                        duty_state_desc = viewModel.vehicleInfo.value?.doctor_name ?: "",
                        is_department = 0,
                        dept_name = "",
                        video_status = 1
                    )
                )
            } else {
                ambulanceDoctor.video_status = 1
            }
        }
        // The list was edited in place, so reassigning it is what makes the selectDoctors observer
        // re-mark the entries and redraw.
        viewModel.selectDoctors.value = viewModel.selectDoctors.value
    }

    /**
     * Each call inflates a fresh popup as wide as the anchor, with its height fitted to its
     * content, and drops it below the anchor. The popupWindow field then points at the newest one.
     */
    fun showSearchList(view: View) {
        popupView = LayoutInflater.from(context)
            .inflate(R.layout.pop_video_department, null)
        popupWindow = PopupWindow().apply {
            contentView = popupView
            width = view.width
            height = ViewGroup.LayoutParams.WRAP_CONTENT
        }

        popupWindow?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            isClippingEnabled = false
            showAsDropDown(view)
            // On dismiss, the window alpha is set back to 1. The search field is cleared only
            // while isInput is false.
            setOnDismissListener {
                if (!isInput) {
                    findViewById<EditText>(R.id.et_search)?.setText("")
                    findViewById<EditText>(R.id.et_search)?.clearFocus()
                }
                setWindowAlpha(context, 1f)
            }
        }

        // The adapter shows viewModel.searchList directly, so changes to that list appear in the
        // popup through this adapter.
        videoDoctorListSearchAdapter =
            VideoDoctorListSearchAdapter(context, viewModel.searchList, viewModel)
        popupView?.findViewById<RecyclerView>(R.id.rcv_search_list)?.apply {
            layoutManager = LinearLayoutManager(this@NewDoctorListForVideoActivity.context)
            adapter = videoDoctorListSearchAdapter
            itemAnimator = null
        }
        videoDoctorListSearchAdapter?.onItemClick(VideoSearchResultClickHandler(this))
    }

    /**
     * Syncs the two pseudo entries with their toggles and then redraws the invited strip. A toggle
     * that is on adds a pending entry (status 0) at index 0 when no entry with that id exists. A
     * toggle that is explicitly false removes the entry whatever its status. A null toggle changes
     * nothing.
     */
    fun showSelectDoctor() {
        // Doctor id 0 stands for the emergency room, -1 for the ambulance
        if (viewModel.checkHos.value == true && viewModel.selectDoctors.value?.find { it.doctor_id == 0 } == null) {
            viewModel.selectDoctors.value?.add(
                0,
                DoctorBean(
                    doctor_id = 0,
                    dept_id = 0,
                    doctor_name = "本院急诊室",
                    is_department = 1,
                    dept_name = "",
                    duty_state = 0,
                    video_status = 0
                )
            )
        }
        if (viewModel.checkHos.value == false) {
            viewModel.selectDoctors.value?.find { it.doctor_id == 0 }?.let { emergencyDoctor ->
                viewModel.selectDoctors.value?.remove(emergencyDoctor)
            }
        }

        if (viewModel.onAmbulance.value == true && viewModel.selectDoctors.value?.find { it.doctor_id == -1 } == null) {
            viewModel.selectDoctors.value?.add(
                0,
                DoctorBean(
                    doctor_id = -1,
                    dept_id = 0,
                    doctor_name = viewModel.vehicleInfo.value?.car_code ?: "救护车",
                    duty_state = 0,
                    duty_state_desc = viewModel.vehicleInfo.value?.doctor_name ?: "",
                    is_department = 0,
                    dept_name = "",
                    video_status = 0
                )
            )
        }
        if (viewModel.onAmbulance.value == false) {
            viewModel.selectDoctors.value?.find { it.doctor_id == -1 }?.let { ambulanceDoctor ->
                viewModel.selectDoctors.value?.remove(ambulanceDoctor)
            }
        }
        // The strip and the count show only pending entries. For example, five selected entries
        // with two already in the call display a count of 3.
        val list = viewModel.selectDoctors.value?.filter {
            it.video_status == 0
        }

        findViewById<TextView>(R.id.tv_num).text =
            java.lang.String.format(context.getString(R.string.invite_number_doctor),
                list?.size.toString()
            )

        list?.let {
            // The view model's list is refilled in place so the adapter built just below reads the
            // current picks.
            viewModel.showSelectList.value?.clear()
            viewModel.showSelectList.value?.addAll(list)
        }
        // A new selected-doctor adapter replaces the old one on every call rather than being
        // notified.
        val adapter = viewModel.showSelectList.value?.let {
            VideoDoctorListSelectedAdapter(
                context, it, viewModel
            )
        }
        findViewById<RecyclerView>(R.id.rv_selected_doctors)?.apply {
            layoutManager = LinearLayoutManager(this@NewDoctorListForVideoActivity.context)
            this.adapter = adapter
            itemAnimator = null
        }
        // With nothing pending, the start button is greyed out and disabled and the invited panel
        // is closed. Otherwise it gets the active colours and is enabled again.
        if (viewModel.showSelectList.value?.size == 0) {
            findViewById<ImageView>(R.id.iv_doctor).setImageResource(R.mipmap.doctor_header_gray)
            findViewById<RelativeLayout>(R.id.rl_start_consultation).setBackgroundResource(R.drawable.bg_5e5e5e_25)
            findViewById<TextView>(R.id.tv_start_consultation).setBackgroundResource(R.drawable.bg_4a4a4a_right_25)
            findViewById<TextView>(R.id.tv_start_consultation)?.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.color99
                )
            )
            findViewById<TextView>(R.id.tv_start_consultation)?.isEnabled = false
            viewModel.showInvitedDoctors.value = false
        } else {
            findViewById<ImageView>(R.id.iv_doctor).setImageResource(R.mipmap.doctor_header)
            findViewById<RelativeLayout>(R.id.rl_start_consultation).setBackgroundResource(R.drawable.bg_2f324d_25)
            findViewById<TextView>(R.id.tv_start_consultation).setBackgroundResource(R.drawable.bg_default_right_25)
            findViewById<TextView>(R.id.tv_start_consultation)?.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.white
                )
            )
            findViewById<TextView>(R.id.tv_start_consultation)?.isEnabled = true
        }
    }

    /**
     * Passes the room, app id, signature and user id from the launch response to
     * VideoMeetingActivity. It then finishes this screen so Back does not return to it.
     */
    private fun startCreateVideo(bean: VideoCallBean) {
        val intent = Intent(this@NewDoctorListForVideoActivity, VideoMeetingActivity::class.java)
        intent.putExtra("room_id", bean.tx_room_id)
        intent.putExtra(
            "sdk_app_id",
            bean.appid
        )
        intent.putExtra("user_sig", bean.sign)
        intent.putExtra(
            "user_id",
            bean.tx_user_id
        )
        startActivity(intent)
        finish()
    }

    /**
     * When this screen was opened with type "1", the meeting screen is brought up again in a new
     * task, kept out of recents, and given no extras. In every case this screen then finishes;
     * both the invite success path and Back end here.
     */
    fun startVideoPage() {
        if (intent.getStringExtra("type") == "1") {
            val intentVideo = Intent(this, VideoMeetingActivity::class.java)
            intentVideo.flags =
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS
            startActivity(intentVideo)
        }
        finish()
    }

    /**
     * Starts a new call with the same pending-id string as joinVideo. Here each flag is simply 1
     * when its toggle is on, whatever the party's call state. The result comes back through
     * launchVideoResult.
     */
    fun toVideo() {
        val checkHos = viewModel.checkHos.value == true
        val onAmbulance = viewModel.onAmbulance.value == true

        var doctorList = ""
        viewModel.selectDoctors.value?.forEach {
            if (it.video_status == 0) {
                if (doctorList.isEmpty()) {
                    doctorList = it.doctor_id.toString()
                } else {
                    doctorList += ",${it.doctor_id}"
                }
            }
        }
        viewModel.launchVideoCall(
            doctorList,
            if (checkHos) 1 else 0,
            if (onAmbulance) 1 else 0
        )
    }

    /**
     * Acts only while the search popup is showing; otherwise touches go through normally.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (popupWindow != null) {
            if (popupWindow != null && popupWindow!!.isShowing) {
                // When the start-consultation bar is visible, the popup is closed, but this same
                // touch is still filtered by the bounds test below.
                val isClick = findViewById<RelativeLayout>(R.id.rl_start_consultation_all)
                if (isClick.visibility == View.VISIBLE) {
                    popupWindow?.dismiss()
                }

                // getLocationOnScreen and rawX/rawY are both in screen coordinates, so they can be
                // compared directly. For example, a field at (40, 300) that is 600×80 accepts x
                // 40–639 and y 300–379, because the ranges exclude their upper ends.
                var editText = IntArray(2)
                findViewById<EditText>(R.id.et_search).getLocationOnScreen(editText)
                val alphaViewLeft: Int = editText.get(0)
                val alphaViewTop: Int = editText.get(1)
                val alphaViewRight: Int =
                    alphaViewLeft + findViewById<EditText>(R.id.et_search).width
                val alphaViewBottom: Int =
                    alphaViewTop + findViewById<EditText>(R.id.et_search).height
                val x: Int? = ev?.rawX?.toInt()
                val y: Int? = ev?.rawY?.toInt()

                val view = IntArray(2)
                findViewById<View>(R.id.consultation_header).getLocationOnScreen(view)
                val alphaViewLeft1: Int = view.get(0)
                val alphaViewTop1: Int = view.get(1)
                val alphaViewRight1: Int =
                    alphaViewLeft1 + findViewById<View>(R.id.consultation_header).width
                val alphaViewBottom1: Int =
                    alphaViewTop1 + findViewById<View>(R.id.consultation_header).height
                val x1: Int? = ev?.rawX?.toInt()
                val y1: Int? = ev?.rawY?.toInt()

                // While the popup shows, only touches on the search field or the header get through
                if ((x != null && (x in alphaViewLeft until alphaViewRight)) && (y != null && (y in alphaViewTop until alphaViewBottom))) {
                    return super.dispatchTouchEvent(ev)
                } else if ((x1 != null && (x1 in alphaViewLeft1 until alphaViewRight1)) && (y1 != null && (y1 in alphaViewTop1 until alphaViewBottom1))) {
                    return super.dispatchTouchEvent(ev)
                } else {
                    // Returning false without calling super drops the touch, so views outside the
                    // two areas get nothing while the popup is up.
                    return false
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * When the popup is showing, the first Back only closes it; a later Back goes through
     * startVideoPage instead of the default finish.
     */
    override fun onBackPressed() {
        if (popupWindow != null) {
            if (popupWindow != null && popupWindow!!.isShowing) {
                popupWindow?.dismiss()
                return
            }
        }
        startVideoPage()
    }

    override fun onDestroy() {
        // Matches the registration in init so a destroyed screen receives no further events.
        EventBusHelper.unregister(this)
        super.onDestroy()
    }

    /**
     * Runs on the main thread because it triggers loads whose results update views. On USERCHANGE
     * the department list takes the refresh path, which reconciles rather than re-seeds the
     * selection, and the group list is reloaded.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFinishEventListener(event: Event) {
        when {
            event.code == EventCode.USERCHANGE -> {
                viewModel.refreshDoctors()
                viewModel.emrGroupDoctors()
            }
        }
    }

    override fun getViewId(): Int = R.layout.activity_new_doctor_list_for_video

    override fun initViewModel(): NewDoctorListForVideoViewModel {
        return createViewModel()
    }
}
