/*
 * Holds the state of a CPSS screen as LiveData and runs three repository calls: fetch the form
 * definition, fetch the stored record for a patient, and save the edited record. Each fetch hands
 * a result LiveData to ApoplexyRepository. The hospital id is read from shared preferences on
 * every call rather than cached. Saving serialises whatever record getCpss currently holds, so
 * getCpss must be filled before saveCpssInfo is called.
 */
package com.dallaren.zydoctor.ui.patient.apoplexy.vm

import android.app.Application
import android.os.Build
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.api.toJson
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.CpssFormDataBean
import com.dallaren.zydoctor.bean.CpssInfoBean
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.ui.patient.apoplexy.repository.ApoplexyRepository
import com.dallaren.zydoctor.utils.SpUtil
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * CPSS
 */
class CpssViewModel(application: Application) : BaseViewModel(application) {
    @InjectOwner
    var repository: ApoplexyRepository = ApoplexyRepository()
    var patientId = MutableLiveData("") //患者id

    /**
     * Receives the outcome of getCpssFormData, while getCpssForm is a separate holder for the bare
     * list.
     */
    var getCpssFormDataResult = MutableLiveData<Result<ObservableArrayList<CpssFormDataBean>>>()
    var getCpssForm: MutableLiveData<ObservableArrayList<CpssFormDataBean>> = MutableLiveData()

    var getCpssInfoResult = MutableLiveData<Result<CpssInfoBean>>()
    var getCpss = MutableLiveData<CpssInfoBean>()

    var saveCpssResult = MutableLiveData<Result<Empty>>()

    /**
     * Set once when the ViewModel is created, and nothing in this class refreshes it later.
     */
    var time: MutableLiveData<String> = MutableLiveData<String>().apply { value = getNow() }

    fun getCpssFormData() {
        repository.getCpssFormData(getCpssFormDataResult)
    }

    fun getCpssInfo() {
        // Patient id and hospital id are both sent as strings, and an unset "hospital_id"
        // preference is sent as "0". initDefault runs first so that prefs is ready.
        repository.getCpssInfo(
            "${patientId.value}",
            "${
                SpUtil.run {
                    initDefault(ContextProvider.get().context)
                    prefs.getInt("hospital_id", 0)
                }
            }",
            getCpssInfoResult
        )
    }

    /**
     * Returns the current local time as text. On Android N and above it uses the formatter
     * pattern; below that it builds the same field order from Calendar.
     */
    fun getNow(): String {
        val nTime: String
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            //yyyy-MM-dd HH:mm:ss
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            nTime = sdf.format(Date())
        } else {
            val calendar = Calendar.getInstance()
            val year = calendar.get(Calendar.YEAR)
            // Calendar.MONTH is zero-based
            val month = calendar.get(Calendar.MONTH) + 1
            val day = calendar.get(Calendar.DAY_OF_MONTH)
            val hour = calendar.get(Calendar.HOUR_OF_DAY)
            val minute = calendar.get(Calendar.MINUTE)
            val second = calendar.get(Calendar.SECOND)
            // Fields are joined without padding, so hour 9 and minute 5 appear as "9:5" here,
            // where the formatter path gives "09:05".
            nTime = "$year-$month-$day $hour:$minute:$second"
        }
        return nTime
    }

    fun saveCpssInfo(saveFail: (cpssFail: String) -> Unit) {
        // Stamps the record with the hospital id from preferences before serialising it. When
        // getCpss is empty, this step and the request are skipped and saveCpssResult is left
        // untouched.
        getCpss.value
            ?.hospital_id =
                "${
                    SpUtil.run {
                        initDefault(ContextProvider.get().context)
                        prefs.getInt("hospital_id", 0)
                    }
                }"
        val json: String? = getCpss.value?.toJson()
        val body: RequestBody? = json?.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        body?.let {
            repository.saveCpssInfo(it, saveCpssResult)
        }
    }

    override fun onViewModelCreated(owner: LifecycleOwner) {
    }
}
