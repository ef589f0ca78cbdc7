/*
 * Loads the hospital contact list, filtered by the name kept in doctorName. getPhoneList reads
 * hospital_id from SharedPreferences through SpUtil, then passes it along with the current name
 * and phoneListBeanResult to MainRepository.
 */
package com.dallaren.zydoctor.ui.phonelist.vm

import android.app.Application
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.PhoneListBean
import com.dallaren.zydoctor.ui.main.repository.MainRepository
import com.dallaren.zydoctor.utils.SpUtil

class ContactListViewModel(application: Application) : BaseViewModel(application) {
    @InjectOwner
    val mainRepository = MainRepository()

    //联系人列表
    var phoneListBeanResult: MutableLiveData<Result<ArrayList<PhoneListBean>>> = MutableLiveData()

    override fun onViewModelCreated(owner: LifecycleOwner) {

    }

    var doctorName: MutableLiveData<String> = MutableLiveData()

    init {
        doctorName.value = ""
    }


    /**
     * 联系人列表
     */
    fun getPhoneList() {
        SpUtil.initDefault(getApplication<Application>())
        val hospitalId: String = SpUtil.prefs.getInt("hospital_id", 0).toString()
        // doctorName is set to an empty string in init, so the !! only throws if a caller later
        // stores null.
        mainRepository.getPhoneList(hospitalId, doctorName.value!!, phoneListBeanResult)
    }


}
