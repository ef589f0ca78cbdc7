/*
 * Holds the state of an ICD diagnosis search and sends each search to the repository, which
 * delivers its answer into icdResult for observers. The other fields (list, paging, focus,
 * position) are plain holders that the view model itself never changes after setup.
 */
package com.dallaren.zydoctor.ui.patient.inner.vm

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.ICD10List
import com.dallaren.zydoctor.bean.ICDBean
import com.dallaren.zydoctor.ui.patient.inner.repository.InnerRepository

class AddNewDiagnosisViewModel(application: Application) :
    BaseViewModel(application) {
    @InjectOwner
    var repository: InnerRepository = InnerRepository()
    val refreshing = MutableLiveData<Boolean>()
    var icdList: ObservableArrayList<ICD10List> = ObservableArrayList()
    var icdResult: MutableLiveData<Result<ICDBean>> = MutableLiveData()
    var hospitalId = MutableLiveData<String>()
    var diagnosisValue: MutableLiveData<String> = MutableLiveData()
    var isFocused = MutableLiveData<Boolean>(false)
    var position: MutableLiveData<Int> = MutableLiveData()

    //总页数
    var totalPag: Int = 1
    var pageNum: MutableLiveData<Int> = MutableLiveData(1)

    init {
        pageNum.value = 1
    }

    /**
     * Sends the current page, or 1 if none is set, with a fixed page size of 50. Set hospitalId
     * first, because toString() on an unset value sends the text "null".
     */
    fun getICD(text: String) {
        repository.getICD(
            hospitalId.value.toString(),
            text,
            pageNum.value ?: 1,
            50,
            icdResult
        )

    }


    /**
     * Creation needs no setup here: every field is ready from its initialiser.
     */
    override fun onViewModelCreated(owner: LifecycleOwner) {

    }

}
