/*
 * Holds the screen state for choosing doctors and departments to invite to a video consultation,
 * and submits the call. Each fetch method hands one of the Result LiveData holders to the
 * repository, which fills it. The click handlers add or remove DoctorBean entries in the one
 * shared selectDoctors list, then set or post that same list again so observers are notified.
 * consultationCall reads that list together with the department, address and patient fields,
 * checks them in a fixed order, and sends comma-joined id strings to the repository.
 */
package com.dallaren.zydoctor.ui.videoCall.vm

import android.app.Application
import android.content.SharedPreferences

import androidx.databinding.ObservableArrayList

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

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

    /**
     * All network calls go through this instance, and results come back only through the Result
     * holders passed to it.
     */
    @InjectOwner
    var repository: DoctorListForConsultationRepository = DoctorListForConsultationRepository()
    var patientId: MutableLiveData<Int> = MutableLiveData()
    var dutyStateResult: MutableLiveData<Result<ObservableArrayList<DutyStateBean2>>> = MutableLiveData()
    var dutyStateList : ObservableArrayList<DutyStateBean2> = ObservableArrayList()
    var dutyState: MutableLiveData<Int> = MutableLiveData()
    var departmentDoctorsResult: MutableLiveData<Result<ObservableArrayList<DepartmentDoctorsBean>>> = MutableLiveData()

    var departmentDoctors: MutableLiveData<ObservableArrayList<DepartmentDoctorsBean>> = MutableLiveData()
    var emrGroupDoctorsResult: MutableLiveData<Result<ObservableArrayList<GroupDoctorsBean>>> = MutableLiveData()
    var groupDoctors: MutableLiveData<ObservableArrayList<GroupDoctorsBean>> = MutableLiveData()
    var consultationCallResult: MutableLiveData<Result<Empty>> = MutableLiveData()
    var deptsResult: MutableLiveData<Result<ObservableArrayList<DeptsBean>>> = MutableLiveData()
    var depts: ObservableArrayList<DeptsBean> = ObservableArrayList()
    var callAddressResult: MutableLiveData<Result<CallAddressBean>> = MutableLiveData()
    var callAddress: MutableLiveData<CallAddressBean> = MutableLiveData()
    var signAddressResult: MutableLiveData<Result<SignAddressBean>> = MutableLiveData()
    var signAddress: MutableLiveData<SignAddressBean> = MutableLiveData()
    var title: MutableLiveData<String> = MutableLiveData()
    var illnessDesc: MutableLiveData<String> = MutableLiveData()
    var searchKey: MutableLiveData<String> = MutableLiveData("")
    var searchList: ObservableArrayList<DepartmentDoctorsBean.Doctor> = ObservableArrayList()
    var tabType: MutableLiveData<Int> = MutableLiveData()
    var tabType2: MutableLiveData<Int> = MutableLiveData()
    var showTab2: MutableLiveData<Boolean> = MutableLiveData()
    var showInvitedDoctors: MutableLiveData<Boolean> = MutableLiveData()
    var onDuty: MutableLiveData<Boolean> = MutableLiveData() //值班医生
    /**
     * The invitation list shared by every click handler. Entries with is_department == 1 stand for
     * departments and are matched by doctor_name. All others are matched by doctor_id. Handlers
     * change the list in place, so they must reassign it for observers to react.
     */
    var selectDoctors: MutableLiveData<ObservableArrayList<DoctorBean>> = MutableLiveData()
    var initiatedDeptId: MutableLiveData<String> = MutableLiveData() //初始化发起科室id
    var initiatedDeptName: MutableLiveData<String> = MutableLiveData() //初始化发起科室name
    var addressId: MutableLiveData<String> = MutableLiveData()
    var addressName: MutableLiveData<String> = MutableLiveData()
    var signAddressId: MutableLiveData<String> = MutableLiveData()
    var signAddressName: MutableLiveData<String> = MutableLiveData()

    /**
     * consultationCall tests value?.isEmpty() == true, which is false for null. These "" starting
     * values are therefore what make an untouched field fail validation.
     */
    init {
        patientId.value = 0
        showTab2.value = true
        initiatedDeptId.value = ""
        initiatedDeptName.value = ""
        addressId.value = ""
        addressName.value = ""
        signAddressId.value = ""
        signAddressName.value = ""
        dutyState.value = 2
        onDuty.value = false
        tabType.value = 0
        tabType2.value = 0
        title.value = "邀请医生"
        illnessDesc.value = ""
        searchKey.value = ""
        searchList = ObservableArrayList()
        // Gives selectDoctors a non-null list, so the ?. chains in the click handlers actually add
        // and remove entries.
        selectDoctors.value = ObservableArrayList()
    }

    /**
     * Fills only callAddressResult. The callAddress LiveData is not set here.
     */
    fun callAddress() {
        repository.callAddress(callAddressResult)
    }

    /**
     * When a check fails, back receives a code from 1 to 4 and a message, and nothing is sent. On
     * success back is not called, and the outcome arrives in consultationCallResult.
     */
    fun consultationCall(back: (code: Int, msg: String) -> Unit) {
        var doctorIds = ""
        var deptIds = ""
        // Builds comma-terminated id strings. For example, doctors 5 and 7 plus department 3 give
        // doctorIds "5,7," and deptIds "3,". The later trim() strips only whitespace, so the
        // trailing comma is sent as well.
        selectDoctors.value?.run {
            forEach {
                if (it.is_department == 1) {
                    deptIds += "${it.dept_id},"
                } else {
                    doctorIds += "${it.doctor_id},"
                }
            }
        }
        // Fails only when both strings are empty. A single doctor or a single department is
        // enough.
        if ((doctorIds.isEmpty() && deptIds.isEmpty())) {
            back(1, "邀请医生不能为空")
            return
        }

        // The initiating department is rejected when it is "" or "0". A null value passes this
        // check.
        if (initiatedDeptId.value?.isEmpty() == true || initiatedDeptId.value?.contentEquals("0") == true)
        {
            back(2, "发起科室不能为空")
            return
        }
        // The consultation place is checked and sent by its name, not by addressId.
        if (addressName.value?.isEmpty() == true) {
            back(3, "会诊地点不能为空")
            return
        }
        // The sign-in place, unlike the consultation place, is checked and sent by its id.
        if (signAddressId.value?.isEmpty() == true) {
            back(4, "签到地点不能为空")
            return
        }
        // The caller's own id comes from the default preferences after SpUtil is initialised with
        // the application. It falls back to 0 when the key is absent.
        val application = getApplication<Application>()
        SpUtil.initDefault(application)
        val prefs: SharedPreferences = SpUtil.prefs
        val doctorId = prefs.getInt("doctor_id", 0)
        // patientId starts at 0, so "0" is sent if it was never set.
        repository.consultationCall(
            doctorId.toString(),
            patientId.value.toString().trim(),
            doctorIds.trim(),
            deptIds.trim(),
            addressName.value.toString().trim(),
            signAddressId.value.toString().trim(),
            illnessDesc.value.toString().trim(),
            initiatedDeptId.value.toString().trim(),
            consultationCallResult
        )
    }

    /**
     * Fills departmentDoctorsResult.
     */
    fun departmentDoctors() {
        repository.departmentDoctors(departmentDoctorsResult)
    }

    /**
     * Fills deptsResult.
     */
    fun departments() {
        repository.departments(deptsResult)
    }

    /**
     * Fills dutyStateResult.
     */
    fun dutyStatus (){
        repository.dutyState(dutyStateResult)
    }

    /**
     * Fills emrGroupDoctorsResult.
     */
    fun emrGroupDoctors() {
        repository.emrGroupDoctors(emrGroupDoctorsResult)
    }

    /**
     * doc.select is the state before the click: true means remove, false means add. The
     * video_status test reads doc, not the list entry. With video_status 0, matching is by name or
     * id alone. Otherwise nothing matches, so nothing is removed and the add path never finds an
     * existing entry.
     */
    fun rescueClick(doc: DepartmentDoctorsBean.Doctor) {
        if (doc.select) {
            val del = if (doc.is_department == 1) {
                selectDoctors.value?.filter { it.doctor_name == doc.doctor_name && doc.video_status == 0 }
            } else {
                selectDoctors.value?.filter { it.doctor_id == doc.doctor_id && doc.video_status == 0 }
            }
            // filter returns a separate list, so removeAll drops every matching entry, duplicates
            // included, without changing the list while it is being iterated.
            del?.run { selectDoctors.value?.removeAll(asIterable()) }
        } else {
            val select = if (doc.is_department == 1) {
                selectDoctors.value?.find { it.doctor_name == doc.doctor_name && doc.video_status == 0 }

            } else {
                selectDoctors.value?.find { it.doctor_id == doc.doctor_id && doc.video_status == 0 }
            }
            // Adds only when no matching entry exists, which keeps a video_status 0 doctor from
            // being listed twice.
            if (select == null) {
                selectDoctors.value?.add(
                    DoctorBean(
                        doctor_id = doc.doctor_id,
                        dept_id = doc.dept_id,
                        doctor_name = doc.doctor_name,
                        doctor_mobilphone = doc.doctor_mobilphone,
                        is_department = doc.is_department,
                        duty_state = doc.duty_state,
                        duty_state_desc = doc.duty_state_desc,
                        video_status = doc.video_status,
                        dept_name = doc.dept_name
                    )
                )
            }
        }
        // Setting the same list again fires observers after the in-place change. This uses
        // setValue, so it must run on the main thread.
        selectDoctors.value = selectDoctors.value //发生change
    }

    /**
     * Handles a whole group's checkbox. When the group is selected, the doctors removed are taken
     * from groupDoctors at position, not from item. When it is unselected, item.doctors are added.
     */
    fun setCheckBox(item: GroupDoctorsBean, position: Int) {
        if (item.select) {
            groupDoctors.value?.get(position)?.doctors?.forEach {
                val del = if (it.is_department == 1) {
                    selectDoctors.value
                        ?.filter { d -> d.doctor_name == it.doctor_name && it.video_status == 0 }
                } else {
                    selectDoctors.value?.filter { d -> d.doctor_id == it.doctor_id && it.video_status == 0 }
                }
                del?.run {
                    selectDoctors.value
                        ?.removeAll(asIterable())
                }
            }
        } else {
            // Missing doctors are collected first and added afterwards, so every find runs against
            // the list as it was before the click. For example, a group with A and B where A is
            // already selected adds only B.
            val selectDoctorList = selectDoctors.value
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
                selectDoctors.value?.add(
                    DoctorBean(
                        doctor_id = d.doctor_id,
                        dept_id = d.dept_id,
                        doctor_name = d.doctor_name,
                        doctor_mobilphone = d.doctor_mobilphone,
                        is_department = d.is_department,
                        duty_state = d.duty_state,
                        duty_state_desc = d.duty_state_desc,
                        video_status = d.video_status,
                        dept_name = d.dept_name
                    )
                )
            }
        }
        // postValue delivers later on the main thread, so observers see the change asynchronously
        // rather than within this call.
        selectDoctors.postValue(selectDoctors.value) //刷新数据后重新观察
    }


    /**
     * Touches only individual on-duty doctors, those with is_department 0 and duty_state 1. Adding
     * additionally requires video_status 0, while removing matches by doctor_id with the same
     * video_status test on the group's doctor.
     */
    fun setDutyClick(item: GroupDoctorsBean, position: Int) {
        if (item.selectOnDuty) {
            groupDoctors.value?.get(position)?.doctors?.forEach { doc ->
                if (doc.is_department == 0 && doc.duty_state == 1) {
                    val del =
                        selectDoctors.value
                            ?.filter { d -> d.doctor_id == doc.doctor_id && doc.video_status == 0 }
                    del?.run {
                        selectDoctors.value
                            ?.removeAll(asIterable())
                    }
                }
            }
        } else {
            // The doctors come from groupDoctors at position, not from item.doctors.
            val doctorList = groupDoctors.value?.get(position)?.doctors
            doctorList?.forEach {
                if (it.is_department == 0 && it.duty_state == 1 && it.video_status == 0) {
                    val select = selectDoctors.value
                            ?.find { d -> d.doctor_id == it.doctor_id && it.video_status == 0 }
                    if (select == null) { //如不在，则添加进来
                        selectDoctors.value?.add(
                            DoctorBean(
                                doctor_id = it.doctor_id,
                                dept_id = it.dept_id,
                                doctor_name = it.doctor_name,
                                doctor_mobilphone = it.doctor_mobilphone,
                                is_department = it.is_department,
                                duty_state = it.duty_state,
                                duty_state_desc = it.duty_state_desc,
                                video_status = it.video_status,
                                dept_name = it.dept_name
                            )
                        )
                    }
                }
            }
        }
        // Setting the list again on the main thread notifies observers of the in-place changes.
        selectDoctors.value = selectDoctors.value //重刷
    }

    fun setItemOut(item: GroupDoctorsBean) {
        // Toggles the matching group's expand flag, using item's current value with null read as
        // false, so the first click expands. If no group_id matches, nothing is toggled, but the
        // list is still posted below.
        groupDoctors.value?.find { it.group_id == item.group_id }?.expand?.setValue(!(item.expand.value ?: false))
        // Posting the same list lets the group list redraw with the new expand state.
        groupDoctors.postValue(groupDoctors.value)
    }

    /**
     * Fills signAddressResult.
     */
    fun signAddress() {
        repository.signAddress(signAddressResult)
    }

    /**
     * Same toggle rules as the DepartmentDoctorsBean overload, but observers are notified through
     * postValue instead of setValue.
     */
    fun rescueClick(doc: GroupDoctorsBean.Doctor) {
        if (doc.select) {
            val del = if (doc.is_department == 1) {
                selectDoctors.value?.filter { it.doctor_name == doc.doctor_name && doc.video_status == 0 }
            } else {
                selectDoctors.value?.filter { it.doctor_id == doc.doctor_id && doc.video_status == 0 }
            }
            del?.run { selectDoctors.value?.removeAll(asIterable()) }
        } else {
            val select = if (doc.is_department == 1) {
                selectDoctors.value?.find { it.doctor_name == doc.doctor_name && doc.video_status == 0 }

            } else {
                selectDoctors.value?.find { it.doctor_id == doc.doctor_id && doc.video_status == 0 }
            }
            if (select == null) {
                selectDoctors.value?.add(
                    DoctorBean(
                        doctor_id = doc.doctor_id,
                        dept_id = doc.dept_id,
                        doctor_name = doc.doctor_name,
                        doctor_mobilphone = doc.doctor_mobilphone,
                        is_department = doc.is_department,
                        duty_state = doc.duty_state,
                        duty_state_desc = doc.duty_state_desc,
                        video_status = doc.video_status,
                        dept_name = doc.dept_name
                    )
                )
            }
        }
        selectDoctors.postValue(selectDoctors.value)
    }

    /**
     * Creation needs no extra setup here, because all defaults are set in init.
     */
    override fun onViewModelCreated(owner: LifecycleOwner) {
    }

}
