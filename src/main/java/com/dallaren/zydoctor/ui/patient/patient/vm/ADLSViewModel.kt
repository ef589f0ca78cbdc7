/*
 * Loads the ADLS dictionary and holds the screen's selection state. getADLSDict passes
 * adlsDictResult to the repository, which delivers the response there for observers. adlsDict,
 * adlsSelected, adlsName and adlsOtherText hold what the screen shows and edits.
 */
package com.dallaren.zydoctor.ui.patient.patient.vm

import android.app.Application
import androidx.lifecycle.LifecycleOwner

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.ADLSBean
import com.dallaren.zydoctor.ui.patient.patient.adapter.ADLSAdapter
import com.dallaren.zydoctor.ui.patient.patient.repository.NewPatientRepository

class ADLSViewModel(application: Application) : BaseViewModel(application) {
    @InjectOwner
    val repository = NewPatientRepository()
    /**
     * Starts null and this class never assigns it, so any code reading it must handle null.
     */
    var adapter: ADLSAdapter? = null

    var adlsDictResult: MutableLiveData<Result<ObservableArrayList<ADLSBean>>> = MutableLiveData()
    var adlsDict: ObservableArrayList<ADLSBean> = ObservableArrayList()//字典list
    var adlsSelected: ObservableArrayList<String> = ObservableArrayList()//已选list
    var adlsName: MutableLiveData<String> = MutableLiveData()//adlsID
    var adlsOtherText: MutableLiveData<String> = MutableLiveData()//自定义ADLS

    /**
     * Returns nothing; the outcome arrives through adlsDictResult, so callers observe that
     * LiveData to get the list.
     */
    fun getADLSDict() {
        repository.getADLSDict(adlsDictResult)
    }

    override fun onViewModelCreated(owner: LifecycleOwner) {
    }
}
