/*
 * Backs the chart overview screen by fetching data counts for the stored hospital. getCountData
 * does not call the repository directly; it hands the lookup and the request to a DelayTimer built
 * with 1000L. The repository receives dataCountResult as the LiveData that takes the Result.
 */
package com.dallaren.zydoctor.ui.chart.vm

import android.app.Application

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import app.util.DelayTimer

import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.DataCountBean
import com.dallaren.zydoctor.ui.chart.repository.ChartRepository
import com.dallaren.zydoctor.utils.SpUtil

import kotlin.reflect.KClass

//【图表总览】界面
class GeneralViewModel(application: Application) : BaseViewModel(application) {

    @InjectOwner
    var repository = ChartRepository()

    //统计数量
    var dataCountResult = MutableLiveData<Result<DataCountBean>>()
    var dataCount = MutableLiveData<DataCountBean>()

    /**
     * This one timer instance is shared by every getCountData call.
     */
    var debounceExecutor = DelayTimer(1000L)

    /**
     * The lookup and request run inside debounceExecutor.schedule, built with 1000L, so the hospital id
     * is read when that block runs, not when getCountData is called.
     */
    fun getCountData() {
        debounceExecutor.schedule {
            val applicationContext = getApplication<Application>().applicationContext
            val defaultValue: Number = 0
            SpUtil.initDefault(applicationContext)
            val prefs = SpUtil.prefs
            val valueType: KClass<*> = Int::class
            // valueType is fixed to Int::class, so only getInt runs: the id is the stored Int
            // under "hospital_id", or 0 when the key is missing.
            val hospitalId = when (valueType) {
                Int::class -> prefs.getInt("hospital_id", defaultValue.toInt())
                String::class -> prefs.getString("hospital_id", defaultValue as? String ?: "")
                Long::class -> prefs.getLong("hospital_id", defaultValue as? Long ?: 0L)
                Float::class -> prefs.getFloat("hospital_id", defaultValue as? Float ?: 0.0f)
                Boolean::class -> prefs.getBoolean("hospital_id", defaultValue as? Boolean ?: false)
                else -> throw IllegalArgumentException("SharedPreferences \u7c7b\u578b\u9519\u8bef")
            } as Int
            // Sends the id as text, so a missing id becomes "0".
            repository.getCountData(
                hospitalId.toString(),
                dataCountResult
            )
        }
    }

    /**
     * Empty override; creation needs no extra setup here.
     */
    override fun onViewModelCreated(owner: LifecycleOwner) {
    }
}
