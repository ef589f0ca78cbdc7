/*
 * Holds the search state for adding a common diagnosis. getICD sends the typed text to
 * CommonRepository, and the paged ICD response lands in icdResult for observers. The other fields
 * stay as they are unless other code sets them: hospitalId, the page number, focus, tapped
 * position and the icdList collection.
 */
package com.dallaren.zydoctor.ui.common.vm

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.ICD10List
import com.dallaren.zydoctor.bean.ICDBean
import com.dallaren.zydoctor.ui.common.repository.CommonRepository

class AddCommonDiagnosisViewModel(application: Application) : BaseViewModel(application) {
    @InjectOwner
    var repository = CommonRepository()
    val refreshing = MutableLiveData<Boolean>()

    var icdList = ObservableArrayList<ICD10List>()

    var icdResult = MutableLiveData<Result<ICDBean>>()

    var hospitalId = MutableLiveData<String>()
    //icd诊断名称
    var diagnosisValue = MutableLiveData<String>()

    //编辑框是否获取焦点
    var isFocused = MutableLiveData<Boolean>(false)

    fun getICD(text:String){
        // The page falls back to 1 when pageNum holds null, and each request asks for 50 entries.
        repository.getICD("${hospitalId.value}",text,pageNum.value?:1,50,icdResult)
    }

    //点击编辑框的位置
    var position = MutableLiveData<Int>()

    var totalPag = 1

    var pageNum = MutableLiveData<Int>(1).apply { value = 1 }


    override fun onViewModelCreated(owner: LifecycleOwner) {

    }

}
