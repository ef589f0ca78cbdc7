/*
 * Keeps the editable in-hospital emergency record and the state of a department picker, and loads
 * the departments of the current hospital. getDeptList3 reads the stored hospital id and gives it
 * to the repository along with deptList3Result. deptList, deptDialogList and deptDialogValue hold
 * the department choices and the chosen value for the picker. hospitalizedEditor normalises the
 * record id before it is edited.
 */
package com.dallaren.zydoctor.ui.patient.quality.vm

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

import androidx.databinding.ObservableArrayList

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.DeptList3Bean
import com.dallaren.zydoctor.bean.EmergencyListBean
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.ui.patient.quality.repository.QualityRepository
import com.dallaren.zydoctor.utils.SpUtil

class QualityInHospitalViewModel(application: Application) : BaseViewModel(application) {
    @InjectOwner
    var repository = QualityRepository()

    /**
     * 院内急救记录
     */
    var hospitalizedList = MutableLiveData<EmergencyListBean.HospitalizedList>()
    var saveInnerInHospitalResult = MutableLiveData<Result<ArrayList<Empty>>>()

    var deptList = MutableLiveData<ArrayList<DeptList3Bean>>()
    var deptList3Result = MutableLiveData<Result<ArrayList<DeptList3Bean>>>()

    //科室选择列表
    var deptDialogList = ObservableArrayList<PopupSelectBean>()
    var deptDialogValue = MutableLiveData<String>()
    var prePosition1 = -1
    var timeError1 = MutableLiveData<Int>()

    /**
     * 获取科室
     */
    fun getDeptList3() {
        // SpUtil is set up with the provider's context before SpUtil.prefs is read. The id falls
        // back to 0 when none was stored and is sent as text, so 12 becomes "12".
        val context: Context = ContextProvider.get().context
        SpUtil.initDefault(context)
        val prefs: SharedPreferences = SpUtil.prefs
        val hospitalId: Int = prefs.getInt("hospital_id", 0)
        repository.getDeptList3(hospitalId.toString(), deptList3Result)
    }

    /**
     * 院内急救编辑 确保有值
     */
    fun hospitalizedEditor() {
        // If hospitalizedList has no value, the safe call gives null and the comparison is false,
        // so nothing changes. Only an exactly empty id becomes "0"; a null id is left as it is.
        if (hospitalizedList.value?.hospitalizedId == "") {
            hospitalizedList.value?.hospitalizedId = "0"
        }
    }

    /**
     * Nothing is loaded on creation. Departments are fetched only when getDeptList3 is called.
     */
    override fun onViewModelCreated(owner: LifecycleOwner) {

    }
}
