/*
 * Backs the doctor's profile screen. Each method gathers the ids it needs and passes them to
 * MyInfoRepository together with the LiveData field meant for that call's outcome, which observers
 * watch instead of a return value. Logout and name changes take the doctor id from shared
 * preferences. Department and title changes take it from docInfo instead, so docInfo must be set
 * before updateDept or updatePro is called. updateName must likewise hold a value before
 * updateName() runs.
 */
package com.dallaren.zydoctor.ui.mine.vm

import android.app.Application
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.DeptListBean
import com.dallaren.zydoctor.bean.DoctorInfoBean
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.ProfessionalListBean
import com.dallaren.zydoctor.bean.UploadHeaderBean
import com.dallaren.zydoctor.ui.mine.repository.MyInfoRepository
import com.dallaren.zydoctor.utils.SpUtil
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

class MyInfoViewModel(application: Application) : BaseViewModel(application) {
    var upLoadResult = MutableLiveData<Result<UploadHeaderBean>>()
    var getDeptListResult = MutableLiveData<Result<ArrayList<DeptListBean>>>()
    var getProListResult = MutableLiveData<Result<ArrayList<ProfessionalListBean>>>()
    var docInfo = MutableLiveData<DoctorInfoBean>()
    var updateName = MutableLiveData<String>()
    var updateNameResult = MutableLiveData<Result<ArrayList<Empty>>>()
    var updateDeptResult = MutableLiveData<Result<ArrayList<Empty>>>()
    var updateProResult = MutableLiveData<Result<ArrayList<Empty>>>()
    var logoutResult = MutableLiveData<Result<ArrayList<Empty>>>()
    var item = MutableLiveData<String>()

    @InjectOwner
    var repository = MyInfoRepository()

    /**
     * The id and the type are sent as multipart text parts beside the file part; for example, a
     * doctor_id of 42 becomes the text body "42".
     */
    fun upLoadHeader(file: MultipartBody.Part, doctor_id: Int, type: String) {
        repository.upLoadHeader(
            file, doctor_id.toString().toRequestBody("multipart/form-data".toMediaTypeOrNull()),
            type.toRequestBody("multipart/form-data".toMediaTypeOrNull()),
            upLoadResult
        )
    }

    fun logout() {
        // SpUtil is initialised before each read of SpUtil.prefs; a doctor id that was never
        // stored reads as 0 and is sent unchanged.
        SpUtil.initDefault(ContextProvider.get().context)
        repository.logout(SpUtil.prefs.getInt("doctor_id", 0), logoutResult)
    }

    fun updateName() {
        SpUtil.initDefault(ContextProvider.get().context)
        // The !! throws a NullPointerException if nothing has been entered into updateName.
        repository.updateName(SpUtil.prefs.getInt("doctor_id", 0), updateName.value!!, updateNameResult)
    }

    fun updateDept(dept_id: Int) {
        repository.updateDept(docInfo.value!!.doctor_id,dept_id, updateDeptResult)
    }

    fun updatePro(professional_level_id: Int) {
        repository.updateProfessional(docInfo.value!!.doctor_id,professional_level_id, updateProResult)
    }

    fun getProList() {
        repository.getProList(getProListResult)
    }

    fun getDeptList() {
        // The stored hospital id, or 0 if none is stored, selects which departments are requested.
        SpUtil.initDefault(getApplication<Application>().applicationContext)
        repository.getDeptList(
            SpUtil.prefs.getInt(
                "hospital_id",
                0
            ), getDeptListResult
        )
    }

    override fun onViewModelCreated(owner: LifecycleOwner) {
        // Nothing to prepare when the view model is attached.
    }
}
