package com.dallaren.zydoctor.ui.videoCall.vm

import android.app.Application
import android.content.SharedPreferences

import androidx.databinding.ObservableArrayList

import b.p.m
import b.p.s

import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.CallAddressBean
import com.dallaren.zydoctor.bean.DepartmentDoctorsBean
import com.dallaren.zydoctor.bean.DeptsBean
import com.dallaren.zydoctor.bean.DoctorBean
import com.dallaren.zydoctor.bean.DutyStateBean2
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.GroupDoctorsBean
import com.dallaren.zydoctor.bean.SignAddressBean
import com.dallaren.zydoctor.ui.videoCall.repository.DoctorListForConsultationRepository
import com.dallaren.zydoctor.utils.SpUtil

class NewDoctorListViewModel(application: Application) : BaseViewModel(application) {

    @InjectOwner
    var repository: DoctorListForConsultationRepository = DoctorListForConsultationRepository()
    var patientId: s<Int> = s()
    var dutyStateResult: s<Result<ObservableArrayList<DutyStateBean2>>> = s()
    var dutyStateList : ObservableArrayList<DutyStateBean2> = ObservableArrayList()
    var dutyState: s<Int> = s()
    var departmentDoctorsResult: s<Result<ObservableArrayList<DepartmentDoctorsBean>>> = s()

    var departmentDoctors: s<ObservableArrayList<DepartmentDoctorsBean>> = s()
    var emrGroupDoctorsResult: s<Result<ObservableArrayList<GroupDoctorsBean>>> = s()
    var groupDoctors: s<ObservableArrayList<GroupDoctorsBean>> = s()
    var consultationCallResult: s<Result<Empty>> = s()
    var deptsResult: s<Result<ObservableArrayList<DeptsBean>>> = s()
    var depts: ObservableArrayList<DeptsBean> = ObservableArrayList()
    var callAddressResult: s<Result<CallAddressBean>> = s()
    var callAddress: s<CallAddressBean> = s()
    var signAddressResult: s<Result<SignAddressBean>> = s()
    var signAddress: s<SignAddressBean> = s()
    var title: s<String> = s()
    var illnessDesc: s<String> = s()
    var searchKey: s<String> = s("")
    var searchList: ObservableArrayList<DepartmentDoctorsBean.Doctor> = ObservableArrayList()
    var tabType: s<Int> = s()
    var tabType2: s<Int> = s()
    var showTab2: s<Boolean> = s()
    var showInvitedDoctors: s<Boolean> = s()
    var onDuty: s<Boolean> = s() //值班医生
    var selectDoctors: s<ObservableArrayList<DoctorBean>> = s()
    var initiatedDeptId: s<String> = s() //初始化发起科室id
    var initiatedDeptName: s<String> = s() //初始化发起科室name
    var addressId: s<String> = s()
    var addressName: s<String> = s()
    var signAddressId: s<String> = s()
    var signAddressName: s<String> = s()

    /**
     * Defaults are patient 0, both tabs 0, empty strings for every id and name, and an empty
     * selection list. The click handlers change that list in place.
     */
    init {
        patientId.n(0)
        showTab2.n(true)
        initiatedDeptId.n("")
        initiatedDeptName.n("")
        addressId.n("")
        addressName.n("")
        signAddressId.n("")
        signAddressName.n("")
        dutyState.n(2)
        onDuty.n(false)
        tabType.n(0)
        tabType2.n(0)
        title.n("邀请医生")
        illnessDesc.n("")
        searchKey.n("")
        searchList = ObservableArrayList()
        selectDoctors.n(ObservableArrayList())
    }

    fun callAddress() {
        repository.callAddress(callAddressResult)
    }

    /**
     * Builds comma-separated id lists from the selection: entries with is_department == 1 go to
     * deptIds by dept_id, all others to doctorIds by doctor_id. For example, doctor 12 and
     * department 5 give doctorIds "12," and deptIds "5,". The trailing comma stays because trim()
     * only strips whitespace. Checks stop at the first failure and report codes 1 to 4 through
     * back. On success back is not called, and the outcome arrives in consultationCallResult.
     */
    fun consultationCall(back: (code: Int, msg: String) -> Unit) {
        var doctorIds = ""
        var deptIds = ""
        selectDoctors.f()?.run {
            forEach {
                if (it.is_department == 1) {
                    deptIds += "${it.dept_id},"
                } else {
                    doctorIds += "${it.doctor_id},"
                }
            }
        }
        if ((doctorIds.isEmpty() && deptIds.isEmpty())) {
            back(1, "邀请医生不能为空")
            return
        }

        // An id of "0" is rejected the same as an empty one. A null id is not caught by these
        // checks, since the safe call yields null rather than true.
        if (initiatedDeptId.f()?.isEmpty() == true || initiatedDeptId.f()?.contentEquals("0") == true)
        {
            back(2, "发起科室不能为空")
            return
        }
        if (addressName.f()?.isEmpty() == true) {
            back(3, "会诊地点不能为空")
            return
        }
        if (signAddressId.f()?.isEmpty() == true) {
            back(4, "签到地点不能为空")
            return
        }
        val application = getApplication<Application>()
        // SpUtil is initialised before prefs is read. The caller's doctor_id falls back to 0 when
        // it was never stored.
        SpUtil.initDefault(application)
        val prefs: SharedPreferences = SpUtil.prefs
        val doctorId = prefs.getInt("doctor_id", 0)
        repository.consultationCall(
            doctorId.toString(),
            patientId.f().toString().trim(),
            doctorIds.trim(),
            deptIds.trim(),
            addressName.f().toString().trim(),
            signAddressId.f().toString().trim(),
            illnessDesc.f().toString().trim(),
            initiatedDeptId.f().toString().trim(),
            consultationCallResult
        )
    }

    fun departmentDoctors() {
        repository.departmentDoctors(departmentDoctorsResult)
    }

    fun departments() {
        repository.departments(deptsResult)
    }

    fun dutyStatus (){
        repository.dutyState(dutyStateResult)
    }

    fun emrGroupDoctors() {
        repository.emrGroupDoctors(emrGroupDoctorsResult)
    }

    /**
     * Toggles one doctor. If doc.select is true, matching entries are removed; otherwise a copy is
     * added unless one already matches. Department entries match by doctor_name, others by
     * doctor_id. The video_status test reads doc, so when doc.video_status is not 0 nothing
     * matches: nothing is removed and a new entry is always added.
     */
    fun rescueClick(doc: DepartmentDoctorsBean.Doctor) {
        if (doc.select) {
            val del = if (doc.is_department == 1) {
                selectDoctors.f()?.filter { it.doctor_name == doc.doctor_name && doc.video_status == 0 }
            } else {
                selectDoctors.f()?.filter { it.doctor_id == doc.doctor_id && doc.video_status == 0 }
            }
            // filter returns a new list, so removeAll never iterates the list it is changing.
            del?.run { selectDoctors.f()?.removeAll(asIterable()) }
        } else {
            val select = if (doc.is_department == 1) {
                selectDoctors.f()?.find { it.doctor_name == doc.doctor_name && doc.video_status == 0 }

            } else {
                selectDoctors.f()?.find { it.doctor_id == doc.doctor_id && doc.video_status == 0 }
            }
            if (select == null) {
                selectDoctors.f()?.add(
                    DoctorBean(
                        doctor_id = doc.doctor_id,
                        dept_id = doc.dept_id,
                        doctor_name = doc.doctor_name,
                        doctor_mobilphone = doc.doctor_mobilphone,
                        is_department = doc.is_department,
                        duty_state = doc.duty_state,
                        duty_state_desc = doc.duty_state_desc,
                        video_Status = doc.video_status,
                        dept_name = doc.dept_name
                    )
                )
            }
        }
        selectDoctors.n(selectDoctors.f()) //发生change
    }

    /**
     * Group checkbox. If item.select is true, every member of the group at position is removed
     * from the selection; otherwise only members not yet chosen are added. Removal reads
     * groupDoctors at position while adding reads item.doctors, so both must describe the same
     * group.
     */
    fun setCheckBox(item: GroupDoctorsBean, position: Int) {
        if (item.select) {
            groupDoctors.f()?.get(position)?.doctors?.forEach {
                val del = if (it.is_department == 1) {
                    selectDoctors.f()
                        ?.filter { d -> d.doctor_name == it.doctor_name && it.video_status == 0 }
                } else {
                    selectDoctors.f()?.filter { d -> d.doctor_id == it.doctor_id && it.video_status == 0 }
                }
                del?.run {
                    selectDoctors.f()
                        ?.removeAll(asIterable())
                }
            }
        } else {
            val selectDoctorList = selectDoctors.f()
            // Missing members are collected before any are added, so every lookup sees the
            // selection as it was before this click. A member listed twice in the group is
            // therefore added twice.
            val listD = mutableListOf<GroupDoctorsBean.Doctor>()
            item.doctors.forEach { item1 ->
                val doc = if (item1.is_department == 1) {
                    selectDoctorList?.find { it.doctor_name == item1.doctor_name && item1.video_status == 0 }
                } else {
                    selectDoctorList?.find { it.doctor_id == item1.doctor_id && item1.video_status == 0 }
                }
                if (doc == null) listD.add(item1)
            }
            listD.forEach { d ->
                selectDoctors.f()?.add(
                    DoctorBean(
                        doctor_id = d.doctor_id,
                        dept_id = d.dept_id,
                        doctor_name = d.doctor_name,
                        doctor_mobilphone = d.doctor_mobilphone,
                        is_department = d.is_department,
                        duty_state = d.duty_state,
                        duty_state_desc = d.duty_state_desc,
                        video_Status = d.video_status,
                        dept_name = d.dept_name
                    )
                )
            }
        }
        selectDoctors.l(selectDoctors.f()) //刷新数据后重新观察
    }


    /**
     * Duty toggle. It only touches individual doctors (is_department == 0) with duty_state == 1,
     * matched by doctor_id. When adding, video_status must also be 0.
     */
    fun setDutyClick(item: GroupDoctorsBean, position: Int) {
        if (item.selectOnDuty) {
            groupDoctors.f()?.get(position)?.doctors?.forEach { doc ->
                if (doc.is_department == 0 && doc.duty_state == 1) {
                    val del =
                        selectDoctors.f()
                            ?.filter { d -> d.doctor_id == doc.doctor_id && doc.video_status == 0 }
                    del?.run {
                        selectDoctors.f()
                            ?.removeAll(asIterable())
                    }
                }
            }
        } else {
            val doctorList = groupDoctors.f()?.get(position)?.doctors
            doctorList?.forEach {
                if (it.is_department == 0 && it.duty_state == 1 && it.video_status == 0) {
                    val select = selectDoctors.f()
                            ?.find { d -> d.doctor_id == it.doctor_id && it.video_status == 0 }
                    if (select == null) { //如不在，则添加进来
                        selectDoctors.f()?.add(
                            DoctorBean(
                                doctor_id = it.doctor_id,
                                dept_id = it.dept_id,
                                doctor_name = it.doctor_name,
                                doctor_mobilphone = it.doctor_mobilphone,
                                is_department = it.is_department,
                                duty_state = it.duty_state,
                                duty_state_desc = it.duty_state_desc,
                                video_Status = it.video_status,
                                dept_name = it.dept_name
                            )
                        )
                    }
                }
            }
        }
        selectDoctors.n(selectDoctors.f()) //重刷
    }

    fun setItemOut(item: GroupDoctorsBean) {
        // Flips the expand flag of the group with the same group_id. A flag with no value counts
        // as false, so the first click sets it to true.
        groupDoctors.f()?.find { it.group_id == item.group_id }?.expand?.n(!(item.expand.f() ?: false))
        groupDoctors.l(groupDoctors.f())
    }

    fun signAddress() {
        repository.signAddress(signAddressResult)
    }

    /**
     * Same toggle and matching rules as the DepartmentDoctorsBean overload, applied to a group
     * member.
     */
    fun rescueClick(doc: GroupDoctorsBean.Doctor) {
        if (doc.select) {
            val del = if (doc.is_department == 1) {
                selectDoctors.f()?.filter { it.doctor_name == doc.doctor_name && doc.video_status == 0 }
            } else {
                selectDoctors.f()?.filter { it.doctor_id == doc.doctor_id && doc.video_status == 0 }
            }
            del?.run { selectDoctors.f()?.removeAll(asIterable()) }
        } else {
            val select = if (doc.is_department == 1) {
                selectDoctors.f()?.find { it.doctor_name == doc.doctor_name && doc.video_status == 0 }

            } else {
                selectDoctors.f()?.find { it.doctor_id == doc.doctor_id && doc.video_status == 0 }
            }
            if (select == null) {
                selectDoctors.f()?.add(
                    DoctorBean(
                        doctor_id = doc.doctor_id,
                        dept_id = doc.dept_id,
                        doctor_name = doc.doctor_name,
                        doctor_mobilphone = doc.doctor_mobilphone,
                        is_department = doc.is_department,
                        duty_state = doc.duty_state,
                        duty_state_desc = doc.duty_state_desc,
                        video_Status = doc.video_status,
                        dept_name = doc.dept_name
                    )
                )
            }
        }
        selectDoctors.l(selectDoctors.f())
    }

    override fun onViewModelCreated(owner: m) {
    }

}
