/*
 * Drives a screen where the user picks doctors from a department list and a group list, invites
 * them to a consultation and then starts the call. init starts three view-model requests, and the
 * observers in observerUI bind each result to a RecyclerView. The department-doctor result then
 * starts a chain of call-address, sign-address and department requests, each begun once the one
 * before ends in Success, OutTime or Failure. The view model's selectDoctors list is the shared
 * state: each change re-marks the select flags in both lists, refreshes their adapters and
 * rebuilds the selected-doctor panel. While the search popup from showSearchList is showing,
 * dispatchTouchEvent limits which touches reach the screen.
 */
package com.dallaren.zydoctor.ui.videoCall

import app.util.setWindowAlpha
import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.PopupWindow
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.util.DateFormatUtils

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.bean.DutyStateBean2
import com.dallaren.zydoctor.databinding.ActivityNewDoctorListForConsultationBinding
import com.dallaren.zydoctor.ui.videoCall.adapter.DoctorListOuterAdapter
import com.dallaren.zydoctor.ui.videoCall.adapter.DoctorListSearchAdapter
import com.dallaren.zydoctor.ui.videoCall.adapter.DoctorListSelectedAdapter
import com.dallaren.zydoctor.ui.videoCall.adapter.GroupListOuterAdapter
import com.dallaren.zydoctor.ui.videoCall.vm.NewDoctorListViewModel
import com.dallaren.zydoctor.utils.SoftKeyBoardListener
import com.dallaren.zydoctor.utils.clickWithLessTrigger
import com.dallaren.zydoctor.utils.clickWithTrigger
import kotlinx.android.synthetic.main.activity_new_doctor_list_for_consultation.*

class NewDoctorListForConsultationActivity :
    BaseActivity<ActivityNewDoctorListForConsultationBinding, NewDoctorListViewModel>() {

    //受邀科室
    private var doctorListOuterAdapter: DoctorListOuterAdapter? = null

    //全部科室
    private var teamListOuterAdapter: GroupListOuterAdapter? = null

    //搜索列表
    internal var doctorListSearchAdapter: DoctorListSearchAdapter? = null

    //搜索弹出框
    var popupWindow: PopupWindow? = null

    //搜索pop
    var popupView: View? = null

    //是否输入文件（true：是 false：不是）
    var isInput: Boolean = false

    // The two typefaces mark the active tab label, bold for the current tab and normal for the
    // other; init assigns them again with the same styles.
    @SuppressLint("UseCompatLoadingForDrawables")
    var boldTypeface: Typeface = Typeface.defaultFromStyle(Typeface.BOLD)
    var normalTypeface: Typeface = Typeface.defaultFromStyle(Typeface.NORMAL)


    //选择会诊信息
    @SuppressLint("UseCompatLoadingForDrawables", "SetTextI18n")
    internal fun selectConsultationInformation(it: TextView) {
        // tabType 1 is the counterpart of the 0 set in init; only the passed view and
        // tv_choose_doctor have their typefaces swapped.
        viewModel.tabType.value = 1
        it.typeface = boldTypeface
        tv_choose_doctor.typeface = normalTypeface
    }

    @SuppressLint("SetTextI18n")
    private fun setSelectedDoctorAdapter() {
        // Counts only the selected doctors whose video_status is 0. The number is formatted into
        // invite_number_doctor, so a list of three selected doctors where one has another status
        // shows 2.
        val num =
            viewModel.selectDoctors.value?.filter { it.video_status == 0 }
                ?.let { ArrayList(it) }
        tv_num.text = String.format(
            context.getString(R.string.invite_number_doctor),
            num?.size
        )
        // A new adapter is built over the view model's selectDoctors list on every call, which
        // happens on each selectDoctors change.
        val doctorListSelectedAdapter = DoctorListSelectedAdapter(
            context,
            viewModel.selectDoctors.value ?: ObservableArrayList(),
            viewModel
        )
        rv_selected_doctors?.layoutManager = LinearLayoutManager(context)
        rv_selected_doctors?.adapter = doctorListSelectedAdapter
        rv_selected_doctors?.itemAnimator = null

        // Only an empty list gives the gray, inactive look. A null value fails the isEmpty() ==
        // true test, so it gets the active styling of the else branch.
        if (this.viewModel.selectDoctors.value?.isEmpty() == true) {
            iv_doctor.setImageResource(R.mipmap.doctor_header_gray)
            rl_start_consultation.setBackgroundResource(R.drawable.bg_5e5e5e_25)
            tv_start_consultation.setBackgroundResource(R.drawable.bg_4a4a4a_right_25)
            tv_start_consultation?.setTextColor(ContextCompat.getColor(context, R.color.color99))
        } else {
            iv_doctor.setImageResource(R.mipmap.doctor_header)
            rl_start_consultation.setBackgroundResource(R.drawable.bg_2f324d_25)
            tv_start_consultation.setBackgroundResource(R.drawable.bg_default_right_25)
            tv_start_consultation?.setTextColor(ContextCompat.getColor(context, R.color.white))
        }
    }

    //搜索显示列表
    internal fun showSearchList(view: View) {
        // Each call inflates a fresh view and creates a new PopupWindow, replacing the references
        // held in popupView and popupWindow.
        popupView =
            LayoutInflater.from(context).inflate(R.layout.pop_video_department, null)
        popupWindow = PopupWindow()
        popupWindow?.contentView = popupView
        // The popup is as wide as the anchor view and drops down directly under it.
        popupWindow?.width = view.width
        popupWindow?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        popupWindow?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        popupWindow?.isClippingEnabled = false
        popupWindow?.showAsDropDown(view)
        // On dismiss, the search box is cleared unless isInput is true, and the window alpha is
        // restored to 1.0f whichever way the popup was closed.
        popupWindow?.setOnDismissListener {
            if (!isInput) {
                val etSearch = findViewById<EditText>(R.id.et_search)
                etSearch?.setText("")
            }
            setWindowAlpha(context, 1.0f)
        }
        // The search adapter shows viewModel.searchList, so changes to that list drive what the
        // popup displays.
        doctorListSearchAdapter = DoctorListSearchAdapter(
            context,
            viewModel.searchList,
            viewModel
        )
        popupView?.findViewById<RecyclerView>(R.id.rcv_search_list)?.layoutManager =
            LinearLayoutManager(context)
        popupView?.findViewById<RecyclerView>(R.id.rcv_search_list)?.adapter =
            doctorListSearchAdapter
        popupView?.findViewById<RecyclerView>(R.id.rcv_search_list)?.itemAnimator =
            null

        // Row clicks in the search list go to SearchResultClickHandler.
        doctorListSearchAdapter?.onItemClick(SearchResultClickHandler(this))
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // The outer check matters only after showSearchList has run once. Until then popupWindow
        // is null and every touch goes through normally.
        if (popupWindow != null) {
            if (popupWindow?.isShowing == true) {
                // When the start-consultation bar is visible, any touch closes the popup first.
                // The same touch is still filtered by the bounds checks below.
                if (rl_start_consultation_all.visibility == View.VISIBLE) {
                    popupWindow?.dismiss()
                }

                //获取搜索列表位置信息
                val location = IntArray(2)
                // Screen coordinates of et_search are compared with the raw screen coordinates of
                // the touch, so both use the same frame.
                findViewById<EditText>(R.id.et_search).getLocationOnScreen(location)
                val x: Int? = ev?.rawX?.toInt()
                val y: Int? = ev?.rawY?.toInt()

                val location1 = IntArray(2)
                consultation_header.getLocationOnScreen(location1)
                // x1 and y1 hold the same values as x and y; they are tested against
                // consultation_header's bounds instead.
                val x1: Int? = ev?.rawX?.toInt()
                val y1: Int? = ev?.rawY?.toInt()

                // Bounds are half-open. If et_search sits at (100, 200) with width 300 and height
                // 50, a touch passes when x is in 100..399 and y is in 200..249. A touch at (150,
                // 220) is dispatched, while one at (150, 260) passes only if it lands inside
                // consultation_header.
                return if (x != null && x in (location[0]) until (location[0] + findViewById<EditText>(
                        R.id.et_search
                    ).width) && y != null && y in (location[1]) until (location[1] + findViewById<EditText>(
                        R.id.et_search
                    ).height)
                ) {
                    super.dispatchTouchEvent(ev)
                } else if (x1 != null && x1 in (location1[0]) until (location1[0] + consultation_header.width) && y1 != null && y1 in (location1[1]) until (location1[1] + consultation_header.height)) {
                    super.dispatchTouchEvent(ev)
                } else {
                    // Any other touch returns false without calling super, so no view of the
                    // activity receives it while the popup is showing.
                    false
                }
            } else {
                return super.dispatchTouchEvent(ev)
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun getViewId(): Int = R.layout.activity_new_doctor_list_for_consultation

    override fun initViewModel(): NewDoctorListViewModel {
        return createViewModel<NewDoctorListViewModel>()
    }

    @SuppressLint("SetTextI18n")
    override fun init(savedInstanceState: Bundle?) {
        // With no patientId extra, the view model receives 0.
        viewModel.patientId.value = intent.getIntExtra("patientId", 0)
        binding?.vm = viewModel
        boldTypeface = Typeface.defaultFromStyle(Typeface.BOLD)
        normalTypeface = Typeface.defaultFromStyle(Typeface.NORMAL)

        // tabType 0 opens the doctor tab, matching the bold tv_choose_doctor below. tabType2 0
        // selects the first left-side option.
        viewModel.tabType.value = 0
        viewModel.tabType2.value = 0
        viewModel.showTab2.value = true

        tv_choose_doctor.typeface = boldTypeface
        tv_consultation_information.typeface = normalTypeface

        // These three requests answer through departmentDoctorsResult, emrGroupDoctorsResult and
        // dutyStateResult in observerUI. The department-doctor answer also starts the address and
        // department chain.
        viewModel.departmentDoctors()
        viewModel.emrGroupDoctors()
        viewModel.dutyStatus()
    }

    @SuppressLint("SetTextI18n")
    override fun initListener() {
        //发起问诊
        rl_start_consultation_all?.clickWithTrigger(callback = ConsultationStartBarIgnoredClick)
        //返回
        iv_back?.clickWithTrigger(callback = BackClickLambda(this))
        //问
        iv_wen?.clickWithLessTrigger(action = ShowTextClickLambda(this))
        //值班状态
        ll_duty_state?.clickWithLessTrigger(action = DutyStatePopupLambda(this))
        //科室医生
        rl_choose_doctor?.clickWithLessTrigger(action = ChooseDoctorTabLambda(this))

        //科室团队
        rl_choose_group?.clickWithLessTrigger(action = ConsultationInfoTabLambda(this))
        //科室（左侧）
        tv_choose_department?.clickWithLessTrigger(action = TabType2FirstClickLambda(this))
        //团队（左侧）
        tv_choose_team?.clickWithLessTrigger(action = TabType2SecondClickLambda(this))
        //关闭
        iv_back?.clickWithTrigger(callback = CloseClickLambda(this))
        //点击空白部分
        view_bg?.clickWithTrigger(callback = ConsultationInvitedDoctorsBackgroundToggleClick(this))
        //头像图标
        iv_doctor?.clickWithTrigger(callback = ConsultationInvitedDoctorsIconToggleClick(this))
        //发起问诊
        rl_start_consultation?.clickWithTrigger(callback = ConsultationInvitedDoctorsBarToggleClick(this))

        //收起会诊参数
        ll_initiate_guidance?.clickWithTrigger(callback = ConsultationInitiateGuidanceIgnoredClick)
        //发起问诊
        tv_start_consultation?.clickWithTrigger(callback = ConsultationStartClick(this))
        //发起科室
        tv_initiate_department?.clickWithLessTrigger(action = InitiatingDeptPopupClick(this))
        //接诊地点
        tv_consultation_location?.clickWithLessTrigger(action = ConsultationLocationPopupClick(this))
        //签收地点
        tv_sign_location?.clickWithLessTrigger(action = SignLocationPopupClick(this))
    }

    override fun observerUI() {
        //值班状态结果监听
        viewModel.dutyStateResult.observe(this) {
            it?.let { result ->
                when (result.status) {
                    "Success" -> {
                        // The list is cleared before the response is added, so repeated results
                        // replace the entries rather than add to them. A null response leaves it
                        // empty.
                        viewModel.dutyStateList.clear()
                        viewModel.dutyStateList.addAll(result.response ?: ObservableArrayList())
                        // Every entry with selected == 1 writes the label and dutyState, so if
                        // several match, the last one wins. Setting dutyState triggers the filter
                        // observer further down.
                        viewModel.dutyStateList.forEach {
                            if (it.selected == 1) {
                                tv_duty_state.text = it.name
                                viewModel.dutyState.value = it.value
                            }
                        }
                    }

                    "OutTime", "Failure" -> {
                        // On timeout or failure, four fixed entries are added so the duty-state
                        // list is not left empty; the label and dutyState are not changed.
                        viewModel.dutyStateList.clear()
                        viewModel.dutyStateList.add(DutyStateBean2("全部", 0, 2))
                        viewModel.dutyStateList.add(DutyStateBean2("值班中", 0, 1))
                        viewModel.dutyStateList.add(DutyStateBean2("未值班", 0, -1))
                        viewModel.dutyStateList.add(DutyStateBean2("未知", 0, 0))
                    }
                    else -> {}
                }
            }

        }

        //全部科室结果监听
        viewModel.emrGroupDoctorsResult.observe(this) {
            it?.let { result ->
                when (result.status) {
                    "Success" -> {
                        // The list the adapter is built on is taken from groupDoctors.value just
                        // set. A null response falls back to an empty list.
                        viewModel.groupDoctors.value = result.response
                        teamListOuterAdapter = GroupListOuterAdapter(
                            context,
                            viewModel.groupDoctors.value ?: ObservableArrayList()
                        )
                        rv_select_team?.layoutManager = LinearLayoutManager(context)
                        rv_select_team?.setHasFixedSize(true)
                        rv_select_team?.isFocusableInTouchMode = false
                        rv_select_team?.isNestedScrollingEnabled = false
                        rv_select_team?.adapter = teamListOuterAdapter
                        rv_select_team?.itemAnimator = null

                        // All four listeners must be set again on each success, because a new
                        // adapter instance is created each time.
                        teamListOuterAdapter?.setCheckBoxClickListener(CheckBoxChangeLambda(this))
                        teamListOuterAdapter?.setItemOutClickListener(
                            ItemOutClickHandler(
                                this
                            )
                        )
                        teamListOuterAdapter?.setDutyClickListener(DutyClickHandler(this))
                        teamListOuterAdapter?.setInnerRescueClickListener(
                            RescueClickHandler(
                                this
                            )
                        )

                        // Assigning the current value to itself fires the selectDoctors observer.
                        // This marks already-selected doctors in the newly loaded group list and
                        // refreshes the adapters.
                        viewModel.selectDoctors.value = viewModel.selectDoctors.value
                    }

                    else -> {}
                }
            }
        }

        //科室医生结果监听
        viewModel.departmentDoctorsResult.observe(this) {
            it?.let { result ->
                when (result.status) {
                    "Success" -> {
                        // Unlike the group and duty observers, this one closes the loading
                        // indicator on every final status.
                        dismissLoading()
                        viewModel.departmentDoctors.value = result.response
                        doctorListOuterAdapter = DoctorListOuterAdapter(
                            context,
                            viewModel.departmentDoctors.value ?: ObservableArrayList(),
                            viewModel
                        )
                        rv_select_doctor.layoutManager = LinearLayoutManager(context)
                        rv_select_doctor.setHasFixedSize(true)
                        rv_select_doctor.isFocusableInTouchMode = false
                        rv_select_doctor.isNestedScrollingEnabled = false
                        rv_select_doctor.adapter = doctorListOuterAdapter
                        rv_select_doctor.itemAnimator = null

                        // Same self-assignment as for the group list, so existing selections are
                        // shown in the department list as soon as it arrives.
                        viewModel.selectDoctors.value = viewModel.selectDoctors.value
                    }
                    "OutTime" -> dismissLoading()
                    "Failure" -> dismissLoading()
                    else -> {}
                }
                // The chain goes on even after OutTime or Failure, so the address and department
                // requests always run once the doctor request ends.
                if (result.status == "OutTime" || result.status == "Failure" || result.status == "Success") {
                    viewModel.callAddress()
                }
            }
        }

        //科室列表
        viewModel.deptsResult.observe(this) {
            it?.let { result ->
                when (result.status) {
                    "Success" -> {
                        dismissLoading()
                        // Entries are appended to depts without clearing it first.
                        viewModel.depts.addAll(result.response ?: ObservableArrayList())

                        viewModel.depts.forEach {
                            if (it.selected == 1) {
                                // postValue hands the value to the main thread later and keeps
                                // only the latest one, so if several depts have selected == 1, the
                                // last one becomes the initiating department.
                                viewModel.initiatedDeptId.postValue(it.dept_id.toString())
                                viewModel.initiatedDeptName.postValue(it.dept_name)
                            }
                        }

                    }
                    "OutTime" -> dismissLoading()
                    "Failure" -> dismissLoading()
                    else -> {}
                }
            }
        }
        //接诊地点查询监听
        viewModel.callAddressResult.observe(this) {
            it?.let { result ->
                when (result.status) {
                    "Success" -> {
                        dismissLoading()
                        // The entry with is_default == 1 is preselected: its id and name are
                        // posted, and its select flag is set so the address picker shows it
                        // checked.
                        viewModel.callAddress.value = result.response
                        viewModel.callAddress.value?.address?.forEach {
                            if (it.is_default == 1) {
                                viewModel.addressId.postValue(it.call_address_id.toString())
                                viewModel.addressName.postValue(it.address_name.toString())
                                it.select = true
                            }
                        }
                    }
                    "OutTime" -> dismissLoading()
                    "Failure" -> dismissLoading()
                    else -> {}
                }
                if (result.status == "OutTime" || result.status == "Failure" || result.status == "Success") {
                    // The sign-address request starts after the call-address request ends,
                    // whatever its outcome.
                    viewModel.signAddress()
                }
            }
        }
        //签收地点查询监听
        viewModel.signAddressResult.observe(this) {
            it?.let { result ->
                when (result.status) {
                    "Success" -> {
                        dismissLoading()
                        viewModel.signAddress.value = result.response
                        // Same default-address rule as the call address, applied to the sign
                        // address with sign_address_id.
                        viewModel.signAddress.value?.address?.forEach {
                            if (it.is_default == 1) {
                                viewModel.signAddressId.postValue(it.sign_address_id.toString())
                                viewModel.signAddressName.postValue(it.address_name.toString())
                                it.select = true
                            }
                        }
                    }
                    "OutTime" -> dismissLoading()
                    "Failure" -> dismissLoading()
                    else -> {}
                }
                if (result.status == "OutTime" || result.status == "Failure" || result.status == "Success") {
                    // The department request is the last step of the chain and is started from
                    // here only.
                    viewModel.departments()
                }
            }
        }
        //发起会诊结果监听
        viewModel.consultationCallResult.observe(this) {
            it?.let { result ->
                when (result.status) {
                    "Success" -> {
                        // The loading indicator is keyed "consultation", so showLoading and
                        // dismissLoading pair up by that key. A successful call closes the screen
                        // after the toast.
                        dismissLoading("consultation")
                        showToast(result.message)
                        finish()
                    }
                    "OutTime" -> {
                        dismissLoading("consultation")
                        showToast(result.message)
                    }
                    "Failure" -> {
                        dismissLoading("consultation")
                        showToast(result.message)
                    }
                    "Loading" -> {
                        showLoading("consultation", "发起中")
                    }
                }

                // The start button becomes enabled again on every status except Loading, including
                // statuses not handled in the when above.
                if (!result.status.contentEquals("Loading")) {
                    tv_start_consultation.isEnabled = true
                }
            }
        }

        //已经选择的医生队列
        viewModel.selectDoctors.observe(this) {
            //受邀科室
            viewModel.departmentDoctors.value?.forEach { item ->
                item.doctors.forEach { item2 ->
                    item2.select = false
                    // Every doctor is first unselected and then re-marked. Entries with
                    // is_department == 1 match by doctor_name and others by doctor_id, so a
                    // department-type entry marks every list doctor with the same name.
                    it.forEach { doctor ->
                        if (doctor.is_department == 1) {
                            if (doctor.doctor_name == item2.doctor_name) {
                                item2.select = true
                            }
                        } else {
                            if (doctor.doctor_id == item2.doctor_id) {
                                item2.select = true
                            }
                        }
                    }
                    if (item2.duty_state == 1 && !item2.select) {
                        // onDuty is only ever set to false here, as soon as one on-duty doctor is
                        // left unselected; this observer never sets it back to true.
                        viewModel.onDuty.value = false
                    }
                }
            }

            viewModel.departmentDoctors.value?.forEach { item ->
                val duty = item.doctors.firstOrNull { doctor ->
                    doctor.duty_state == 1 && !doctor.select
                }
                // selectOnDuty is true when no on-duty doctor is unselected, or when
                // DateFormatUtils.isValid rejects the first unselected one. With A on duty and
                // selected and B on duty and not selected, it becomes !isValid(B).
                item.selectOnDuty = duty == null || !DateFormatUtils.isValid(duty)
            }

            //全部科室
            viewModel.groupDoctors.value?.forEach { item ->
                item.doctors.forEach { item2 ->
                    item2.select = false
                    // The group list uses the same reset-and-match rule as the department list
                    // above.
                    it.forEach { doctor ->
                        if (doctor.is_department == 1) {
                            if (doctor.doctor_name == item2.doctor_name) {
                                item2.select = true
                            }
                        } else {
                            if (doctor.doctor_id == item2.doctor_id) {
                                item2.select = true
                            }
                        }
                    }
                    if (item2.duty_state == 1 && !item2.select) {
                        viewModel.onDuty.value = false
                    }
                }
            }

            // Groups with no doctors are skipped, so their select and selectOnDuty flags keep
            // their earlier values.
            viewModel.groupDoctors.value?.forEach { item ->
                if (item.doctors.isNotEmpty()) {
                    val group = item.doctors.firstOrNull { doctor ->
                        !doctor.select
                    }
                    // A group counts as fully selected when every doctor is selected, or when
                    // DateFormatUtils.isValid rejects the first unselected doctor.
                    item.select = group == null || !DateFormatUtils.isValid(group)

                    val duty = item.doctors.firstOrNull { doctor ->
                        doctor.duty_state == 1 && !doctor.select
                    }
                    item.selectOnDuty = duty == null || !DateFormatUtils.isValid(duty)
                }
            }

            // notifyDataSetChanged is needed because select flags were changed in place, without
            // any item-level notification.
            doctorListOuterAdapter?.notifyDataSetChanged()
            teamListOuterAdapter?.notifyDataSetChanged()
            // The selected-doctor panel is rebuilt last, after both lists have been updated.
            setSelectedDoctorAdapter()
        }

        //值班状态筛选
        viewModel.dutyState.observe(this) {
            //受邀科室
            doctorListOuterAdapter?.setDutyState(it)
            //全部科室
            teamListOuterAdapter?.setDutyState(it)
        }

        //科室查询框数据文件监听
        et_search?.addTextChangedListener(SearchTextWatcher(this))
        //软键盘查询监听
        SoftKeyBoardListener(ContextProvider.get().activity ?: return).setListener(
            SoftKeyBoardHandler(
                this
            )
        )
    }

    // This screen reads no bundle data here; its only input is the patientId extra read in init.
    override fun onBundle(bundle: Bundle) {}

    override fun onBackPressed() {
        // Back closes an open search popup first; only when no popup is showing does it leave the
        // screen.
        if (popupWindow != null && popupWindow?.isShowing == true) {
            popupWindow?.dismiss()
        } else {
            super.onBackPressed()
        }
    }
}
