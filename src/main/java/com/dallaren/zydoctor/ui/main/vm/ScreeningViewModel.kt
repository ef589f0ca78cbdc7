/*
 * Holds the filter state for a screening screen and starts loads for its dictionary data through
 * MainRepository. Most filters pair a value LiveData with a position LiveData. Each load method
 * passes one of the Result LiveData fields to the repository, which fills it for observers.
 * getDeptList3 and quickOptions read the hospital id from shared preferences rather than from the
 * hospitalId field.
 */
package com.dallaren.zydoctor.ui.main.vm

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.DeathTypeBean
import com.dallaren.zydoctor.bean.DeptList3Bean
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.bean.QuickOptionsBean
import com.dallaren.zydoctor.ui.main.repository.MainRepository
import com.dallaren.zydoctor.utils.SpUtil

class ScreeningViewModel(application: Application) : BaseViewModel(application) {

    @InjectOwner
    val repository = MainRepository()

    var hospitalId = MutableLiveData<String>()

    /**
     * The value and position of each pair are separate fields, and nothing in this class links
     * them, so callers must update both together.
     */
    var mpdsCategoryId = MutableLiveData("")
    var mpdsCategoryPosition = MutableLiveData(0)

    /**
     * Unlike most filters, eventType starts non-empty, as "desc".
     */
    var eventType = MutableLiveData("desc")
    var eventTypePosition = MutableLiveData(0)

    var categoryId = MutableLiveData("")
    var categoryIdPosition = MutableLiveData(0)


    /**
     * reportState starts as "0" rather than empty.
     */
    var reportState = MutableLiveData("0")
    var reportStatePosition = MutableLiveData(0)


    var createDoctorId = MutableLiveData("")

    var injuryLevel = MutableLiveData("")


    /**
     *  数据填报完整性
     */
    var dataFillingIntegrity = MutableLiveData("")
    var dataFillingIntegrityPosition = MutableLiveData(0)


    /**
     * 创卡途径
     */
    var creationMethod = MutableLiveData("")
    var creationMethodPosition = MutableLiveData(0)


    /**
     *  创伤分级
     */
    var traumaType = MutableLiveData(0)


    var patientDestination = MutableLiveData("")
    var patientDestinationPosition = MutableLiveData(0)

    var doctorScreeningName = MutableLiveData("")
    /**
     * doctorScreening starts as the comma-separated list "1,2,3,4,5,6,7" while its display name
     * starts empty.
     */
    var doctorScreening = MutableLiveData("1,2,3,4,5,6,7")


    var deptDialogList = ObservableArrayList<PopupSelectBean>()

    var deptDialogValue = MutableLiveData<String>()
    var departmentId = MutableLiveData<String>()

    /**
     * Starts at -1, which lies outside every list index.
     */
    var prePosition2 = -1

    var deathTypeList = ObservableArrayList<PopupSelectBean>()
    var deathTypeString = MutableLiveData<String>()


    var reportTime = MutableLiveData("")

    /**
     * The repository fills these three results from the load methods below.
     */
    var deptList3Result = MutableLiveData<Result<ArrayList<DeptList3Bean>>>()
    var deathTypeResult = MutableLiveData<Result<ObservableArrayList<DeathTypeBean>>>()
    var quickOptionsResult = MutableLiveData<Result<QuickOptionsBean>>()

    //快速筛选
    var quickOptions = ObservableArrayList<PopupSelectBean>()

    var showSearchDoctor = MutableLiveData(false)

    /**
     * Death-type dictionary data arrives through deathTypeResult.
     */
    fun deathLocationDict() {
        repository.deathLocationDict(deathTypeResult)
    }

    fun getDeptList3() {
        val context = ContextProvider.get().context
        // SpUtil is initialised on every call before prefs is read.
        SpUtil.initDefault(context)
        val prefs = SpUtil.prefs
        // A missing "hospital_id" key gives 0, so the request is sent with "0".
        val storedHospitalId = prefs.getInt("hospital_id", 0)
        repository.getDeptList3(storedHospitalId.toString(), deptList3Result)
    }

    fun quickOptions(name: String) {
        val context = ContextProvider.get().context
        SpUtil.initDefault(context)
        val prefs = SpUtil.prefs
        val storedHospitalId = prefs.getInt("hospital_id", 0)
        // The stored hospital id is sent as a string along with the caller's name, and the
        // response goes to quickOptionsResult.
        repository.quickOptions(
            storedHospitalId.toString(),
            name,
            quickOptionsResult
        )
    }

    /**
     * Nothing loads automatically; callers must call the load methods themselves.
     */
    override fun onViewModelCreated(owner: LifecycleOwner) {

    }
}
