/*
 * Searches patients by name, one page at a time. getPatientList reads patientName and the stored
 * hospital id, then sends one request through MainRepository, which fills getPatientListResult.
 * This class never changes list, refreshing or pagerNumber, so the screen that owns them must keep
 * them updated.
 */
package com.dallaren.zydoctor.ui.main.vm

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.PatientListBean
import com.dallaren.zydoctor.ui.main.adapter.PatientListAdapter
import com.dallaren.zydoctor.ui.main.repository.MainRepository
import com.dallaren.zydoctor.utils.SpUtil

class SearchViewModel(application: Application) : BaseViewModel(application) {

    //适配器
    lateinit var adapter: PatientListAdapter

    @InjectOwner
    val mainRepository = MainRepository()

    var getPatientListResult = MutableLiveData<Result<ArrayList<PatientListBean>>>()

    /**
     * If patientName has no value yet, null is passed as the name.
     */
    var patientName = MutableLiveData<String>()

    //刷新
    val refreshing = MutableLiveData<Boolean>()

    //分页页码
    var pagerNumber = MutableLiveData<Int>()

    //分页数据
    val list = ObservableArrayList<PatientListBean>()

    //获取创伤登记列表
    fun getPatientList(page: Int) {
        val name = patientName.value
        val application = getApplication<Application>()
        // The Application context is used to initialise SpUtil before prefs is read.
        SpUtil.initDefault(application)
        val prefs = SpUtil.prefs
        // A missing "hospital_id" key gives 0.
        val storedHospitalId = prefs.getInt("hospital_id", 0)
        // Apart from the name, hospital id and page, every argument is fixed: empty strings plus
        // two "0" values. For example, page 3 is sent as "3".
        mainRepository.getPatientList(
            name,
            "",
            "",
            "",
            storedHospitalId.toString(),
            page.toString(),
            "",
            "",
            "0",
            "",
            "",
            "",
            "",
            "",
            "",
            "0",
            "",
            "",
            "",
            "",
            "",
            "",
            getPatientListResult
        )
    }


    /**
     * Nothing loads on creation; the first page is fetched only when getPatientList is called.
     */
    override fun onViewModelCreated(owner: LifecycleOwner) {


    }

}
