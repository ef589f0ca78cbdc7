/*
 * Backs a screen where a doctor picks colleagues to invite into a video call, and starts the
 * related requests. Each request reads the hospital and doctor IDs from the default
 * SharedPreferences, adds patientId or videoId, and passes a MutableLiveData that the repository
 * fills with the Result. The ViewModel only starts requests, and the screen observes those fields.
 * The click handlers change the ObservableArrayList inside selectDoctors in place, then assign it
 * back so LiveData observers hear about the change. Department entries (is_department 1) are
 * matched by doctor_name, and all others by doctor_id.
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
import com.dallaren.zydoctor.bean.DepartmentBean
import com.dallaren.zydoctor.bean.DepartmentDoctorsBean
import com.dallaren.zydoctor.bean.DoctorBean
import com.dallaren.zydoctor.bean.DutyStateBean2
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.GroupDoctorsBean
import com.dallaren.zydoctor.bean.GroupListBean
import com.dallaren.zydoctor.bean.VideoCallBean
import com.dallaren.zydoctor.ui.videoCall.repository.DoctorListForConsultationRepository
import com.dallaren.zydoctor.ui.videoCall.repository.DoctorListForVideoRepository
import com.dallaren.zydoctor.utils.SpUtil

/**
 * 选择医生列表页面
 */
class NewDoctorListForVideoViewModel(application: Application) :
    BaseViewModel(application) {

    /**
     * Only dutyStatus uses this repository; every other request goes through repository.
     */
    @InjectOwner
    var consultationRepository = DoctorListForConsultationRepository()

    @InjectOwner
    var repository = DoctorListForVideoRepository()

    // 患者ID
    var patientId = MutableLiveData<Int>()

    // 医生值班状态（担任值班医生用）
    var dutyStateResult = MutableLiveData<Result<ObservableArrayList<DutyStateBean2>>>()
    var dutyStateList = ObservableArrayList<DutyStateBean2>()
    var dutyState = MutableLiveData<Int>()  // 用户的值班状态


    /**
     * Filled by inviteDoctor with the outcome of the invitation request.
     */
    var invResult = MutableLiveData<Result<Empty>>()

    /**
     * Filled by departmentDoctors; refreshDoctors writes the same request's result to
     * refreshDoctorsResult instead, so observers can tell a first load from a refresh.
     */
    var departmentDoctorsResult = MutableLiveData<Result<DepartmentBean>>()
    /**
     * Filled by emrGroupDoctors.
     */
    var emrGroupDoctorsResult = MutableLiveData<Result<GroupListBean>>()
    var emergencyDept = MutableLiveData<DepartmentBean.EmergencyDept>()  // 急救室信息
    var vehicleInfo = MutableLiveData<DepartmentBean.VehicleInfo>()  // 救护车信息

    // 科室医生列表
    var departmentDoctors = MutableLiveData<ObservableArrayList<DepartmentDoctorsBean>>()


    // 医生列表
    var groupDoctors = MutableLiveData<ObservableArrayList<GroupDoctorsBean>>()

    /**
     * 已选择的医生
     */
    var selectDoctors = MutableLiveData<ObservableArrayList<DoctorBean>>()

    /**
     * 用来展示被选择的医生列表
     */
    var showSelectList = MutableLiveData<ObservableArrayList<DoctorBean>>()

    var title = MutableLiveData<String>()  // 标题
    var illnessDesc = MutableLiveData<String>()  // 病情简介

    // 搜索内容
    var searchKey = MutableLiveData<String>("")
    var searchList: ObservableArrayList<DepartmentDoctorsBean.Doctor> = ObservableArrayList()

    // tab切换标识
    var tabType = MutableLiveData<Int>()

    // 显示邀请的医生
    var showInvitedDoctors = MutableLiveData<Boolean>()

    // 我值班
    var onDuty = MutableLiveData<Boolean>()

    // 我开院前急救
    var onAmbulance = MutableLiveData<Boolean>()

    var checkHos = MutableLiveData<Boolean>()

    /**
     * 视频ID
     */
    var videoId = MutableLiveData<String>()

    // 刷新的科室医生列表
    var refreshDoctorsResult = MutableLiveData<Result<DepartmentBean>>()

    /**
     * 发起视频通话的结果
     */
    var launchVideoResult = MutableLiveData<Result<VideoCallBean>>()


    // 发起视频是否可点击
    var startVideoClickable: Boolean = true

    /**
     * Gives every LiveData a value before the screen reads it; the selection methods reach
     * selectDoctors and groupDoctors through ?., so if either were null they would silently do
     * nothing.
     */
    init {
        // With this default, a request sent before the screen sets the patient carries the patient
        // ID "0".
        patientId.value = 0
        startVideoClickable = true
        departmentDoctors.value = ObservableArrayList<DepartmentDoctorsBean>()
        groupDoctors.value = ObservableArrayList<GroupDoctorsBean>()

        onDuty.value = false
        onAmbulance.value = false
        tabType.value = 0
        title.value = "邀请医生"
        illnessDesc.value = ""
        searchKey.value = ""
        searchList = ObservableArrayList()
        selectDoctors.value = ObservableArrayList<DoctorBean>()
        showSelectList.value = ObservableArrayList<DoctorBean>()
        checkHos.value = false
    }

    /**
     * 初始化并返回默认的 SharedPreferences
     */
    private fun defaultPrefs(): SharedPreferences {
        // initDefault runs on every call, and each request calls this twice, once for the hospital
        // ID and once for the doctor ID.
        SpUtil.initDefault(getApplication<Application>())
        return SpUtil.prefs
    }

    /**
     * 查询可邀请的科室人员
     */
    fun departmentDoctors() {
        // Missing hospital_id or doctor_id keys are sent as "0", and a null videoId falls back to
        // "0"; the fourth argument is always an empty string.
        repository.departmentDoctors(
            defaultPrefs().getInt("hospital_id", 0).toString(),
            defaultPrefs().getInt("doctor_id", 0).toString(),
            patientId.value.toString(),
            "",
            videoId.value ?: "0",
            departmentDoctorsResult
        )
    }

    /**
     * 值班状态查询
     */
    fun dutyStatus() {
        // The result arrives in dutyStateResult, not in dutyState or dutyStateList.
        consultationRepository.dutyState(dutyStateResult)

    }

    /**
     * 查询医生集合
     */
    fun emrGroupDoctors() {
        // Takes the same arguments as departmentDoctors, but the grouped result lands in
        // emrGroupDoctorsResult.
        repository.emrGroupDoctors(
            defaultPrefs().getInt("hospital_id", 0).toString(),
            defaultPrefs().getInt("doctor_id", 0).toString(),
            patientId.value.toString(),
            "",
            videoId.value ?: "0",
            emrGroupDoctorsResult
        )
    }

    /**
     * 邀请医生
     */
    fun inviteDoctor(inviteDoctor: String, videoCallEmergency: Int, videoCallVehicle: Int) {
        // Identifies the call by videoId rather than patientId, since it adds doctors to an
        // existing call; the two Int flags and the doctor string are passed through unchanged.
        repository.inviteDoctors(
            defaultPrefs().getInt("hospital_id", 0).toString(),
            defaultPrefs().getInt("doctor_id", 0).toString(),
            videoId.value.toString(),
            videoCallEmergency,
            videoCallVehicle,
            inviteDoctor,
            invResult
        )
    }


    /**
     * 发起视频通话
     */
    fun launchVideoCall(inviteDoctor: String, videoCallEmergency: Int, videoCallVehicle: Int) {
        // Starts a new call for patientId (no videoId is sent); the outcome lands in
        // launchVideoResult.
        repository.launchVideoCall(
            defaultPrefs().getInt("hospital_id", 0).toString(),
            defaultPrefs().getInt("doctor_id", 0).toString(),
            patientId.value.toString(),
            videoCallEmergency,
            videoCallVehicle,
            inviteDoctor,
            launchVideoResult
        )
    }

    /**
     * 刷新医生列表
     */
    fun refreshDoctors() {
        // The same request as departmentDoctors, kept apart only by the LiveData it writes to.
        repository.departmentDoctors(
            defaultPrefs().getInt("hospital_id", 0).toString(),
            defaultPrefs().getInt("doctor_id", 0).toString(),
            patientId.value.toString(),
            "",
            videoId.value ?: "0",
            refreshDoctorsResult
        )
    }

    /**
     * 急救中心勾选和取消的事件
     * @param doc 医生数据
     */
    fun rescueClick(doc: GroupDoctorsBean.Doctor) {
        // doc.select is the state before the click: true means the doctor is being unselected,
        // false means selected.
        if (doc.select) {
            //被选过的，现在取消的
            var selectList: List<DoctorBean>? = null
            // Every match here also requires doc.video_status to be 0; when it isn't, no entry
            // matches, so nothing is removed.
            if (doc.is_department == 1) {
                selectList = selectDoctors.value?.let {
                    val l = ArrayList<DoctorBean>()
                    for (d in it) {
                        if (d.doctor_name == doc.doctor_name && doc.video_status == 0)
                            l.add(d)
                    }
                    l
                }
            } else {
                selectList = selectDoctors.value?.let {
                    val l = ArrayList<DoctorBean>()
                    for (d in it) {
                        if (d.doctor_id == doc.doctor_id && doc.video_status == 0)
                            l.add(d)
                    }
                    l
                }
            }
            //把选中里的该医生移除
            selectList?.let {
                // removeAll drops every matching entry, so duplicates with the same name or ID all
                // go at once.
                selectDoctors.value?.removeAll(it)
            }
        } else {
            //一开始没选过的，现在选的
            var selectDoc: DoctorBean? = null
            if (doc.is_department == 1) {
                // find returns the first entry with this name; a non-null result means the doctor
                // is already selected and nothing is added.
                selectDoc = selectDoctors.value?.find {
                    ((it.doctor_name == doc.doctor_name)
                            && doc.video_status == 0)
                }
            } else {
                selectDoc = selectDoctors.value?.find {
                    ((it.doctor_id == doc.doctor_id) && doc.video_status == 0)
                }
            }

            //如果选中的里面没有这个医生才去添加！
            selectDoc ?: let {
                // Copies the listed fields into a new DoctorBean, so later changes to doc don't
                // reach the selection.
                selectDoctors.value?.add(
                    DoctorBean(
                        doc.doctor_id,
                        doc.dept_id,
                        doc.doctor_name,
                        doc.doctor_mobilphone,
                        doc.duty_state,
                        doc.duty_state_desc,
                        doc.is_department,
                        doc.video_status,
                        doc.dept_name
                    )
                )
            }
        }

        // Assigning the list to itself makes LiveData notify observers, which in-place changes to
        // the list do not do.
        selectDoctors.value = selectDoctors.value
    }

    /**
     * 急救中心的全选及取消全选逻辑
     * @param item 当前分组医生数据集
     * @param position 当前分组的索引
     */
    fun setCheckBox(item: GroupDoctorsBean, position: Int) {
        // item.select true means the whole group was checked, so each of its doctors is removed
        // using the same name-or-ID match as rescueClick; the doctors come from groupDoctors at
        // position, not from item.
        if (item.select) {
            groupDoctors.value?.get(position)?.doctors?.forEach { doc ->
                var selectList: List<DoctorBean>? = null
                if (doc.is_department == 1) {
                    selectList = selectDoctors.value?.let { l ->
                        val tmpList = ArrayList<DoctorBean>()
                        for (d in l) {
                            if (d.doctor_name == doc.doctor_name && doc.video_status == 0)
                                tmpList.add(d)
                        }
                        tmpList
                    }
                } else {
                    selectList = selectDoctors.value?.let { l ->
                        val tmpList = ArrayList<DoctorBean>()
                        for (d in l) {
                            if (d.doctor_id == doc.doctor_id && doc.video_status == 0)
                                tmpList.add(d)
                        }
                        tmpList
                    }
                }
                //把选中里的该医生移除
                selectList?.let {
                    selectDoctors.value?.removeAll(it)
                }
            }
        } else {
            // The else branch adds in two passes: it first collects the doctors not yet selected,
            // then adds them. For example, if A is already selected in a group of A, B and C,
            // needSelect becomes [B, C], and A isn't duplicated.
            val allDoctors = item.doctors
            val needSelect = ArrayList<GroupDoctorsBean.Doctor>()  // 需要选择的医生（原先未选择的）
            allDoctors.forEach { doc ->
                var selectDoc: DoctorBean? = null
                if (doc.is_department == 1) {
                    selectDoc = selectDoctors.value?.find {
                        ((it.doctor_name == doc.doctor_name)
                                && doc.video_status == 0)
                    }
                } else {
                    selectDoc = selectDoctors.value?.find {
                        ((it.doctor_id == doc.doctor_id) && doc.video_status == 0)
                    }
                }
                //如果选中的里面没有这个医生才去添加！(规避原先选的)
                selectDoc ?: let {
                    //一开始没选过，现在选的
                    needSelect.add(doc)
                }
            }
            // Entries collected above are checked only against the selection as it was before this
            // loop, so two doctors with the same name in one department group both get added.
            needSelect.forEach { doc ->
                selectDoctors.value?.add(
                    DoctorBean(
                        doc.doctor_id,
                        doc.dept_id,
                        doc.doctor_name,
                        doc.doctor_mobilphone,
                        doc.duty_state,
                        doc.duty_state_desc,
                        doc.is_department,
                        doc.video_status,
                        doc.dept_name
                    )
                )
            }
        }
        // Reassigned so observers see the group change.
        selectDoctors.value = selectDoctors.value
    }

    /**
     * 值班医生的全选及取消全选
     */
    fun setDutyClick(item: GroupDoctorsBean, position: Int) {
        // selectOnDuty true means unselect. Only entries with is_department 0 and duty_state 1 are
        // removed, matched by doctor_id; department entries and off-duty doctors are left as they
        // are.
        if (item.selectOnDuty) {
            //选中的状态（要去除所有值班的医生）
            groupDoctors.value?.get(position)?.doctors?.forEach { doc ->
                if (doc.is_department == 0) {
                    if (doc.duty_state == 1) {//值班中的取消掉
                        var selectList: List<DoctorBean>? = null
                        selectList = selectDoctors.value?.let { l ->
                            val tmpList = ArrayList<DoctorBean>()
                            for (d in l) {
                                if (d.doctor_id == doc.doctor_id && doc.video_status == 0)
                                    tmpList.add(d)
                            }
                            tmpList
                        }
                        //把选中里的该医生移除
                        selectList?.let {
                            selectDoctors.value?.removeAll(it)
                        }
                    }
                }
            }
        } else {
            //未选中（要选择所有值班的医生）
            groupDoctors.value?.get(position)?.doctors?.forEach { doc ->
                if (doc.is_department == 0) {
                    // Only on-duty doctors whose video_status is 0 are added, and only if their
                    // doctor_id isn't already selected.
                    if (doc.duty_state == 1 && doc.video_status == 0) {
                        //选中的里面没有这个医生才去添加！
                        selectDoctors.value?.find {
                            ((it.doctor_id == doc.doctor_id) && doc.video_status == 0)
                        } ?: let {
                            selectDoctors.value?.add(
                                DoctorBean(
                                    doc.doctor_id,
                                    doc.dept_id,
                                    doc.doctor_name,
                                    doc.doctor_mobilphone,
                                    doc.duty_state,
                                    doc.duty_state_desc,
                                    doc.is_department,
                                    doc.video_status,
                                    doc.dept_name
                                )
                            )
                        }
                    }
                }
            }
        }
        // Same self-assignment as above, so the bottom list of chosen doctors refreshes.
        selectDoctors.value = selectDoctors.value
    }

    /**
     * 展开或收起分组
     */
    fun setItemOut(item: GroupDoctorsBean) {
        // Looks up the group by group_id and sets its expand to the opposite of item's current
        // value; a null value counts as false, so the first click expands.
        groupDoctors.value?.find {
            it.group_id == item.group_id
        }?.expand?.setValue(
            !(item.expand.value ?: false)
        )

        // postValue hands the list to observers on the main thread later, not at once, so this
        // also works off the main thread.
        groupDoctors.postValue(groupDoctors.value)
    }

    /**
     * Nothing needs to happen when the ViewModel is created; the work starts from the screen's
     * calls.
     */
    override fun onViewModelCreated(owner: LifecycleOwner) {}

}
