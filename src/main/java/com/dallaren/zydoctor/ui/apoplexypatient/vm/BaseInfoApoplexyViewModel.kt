/*
 * Backs a stroke-patient basic-info form by reusing the chest-pain personal repository. The init
 * block gives five LiveData fields a starting value: false, empty strings, and an empty
 * CommonBaseBean. getChestPainBasicInfo reads the hospital id from shared preferences, then
 * requests the record for one patient. That record is delivered through chestPainBaseResult.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.vm

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.CommonBaseBean
import com.dallaren.zydoctor.ui.chestpainpatient.repository.ChestPainPersonalRepository
import com.dallaren.zydoctor.utils.SpUtil

class BaseInfoApoplexyViewModel(application: Application) : BaseViewModel(application) {

    @InjectOwner
    var repository = ChestPainPersonalRepository()

    //胸痛患者基本信息
    var chestPainBaseResult = MutableLiveData<Result<CommonBaseBean>>()
    var chestPainBase = MutableLiveData<CommonBaseBean>()


    //籍贯
    var mHometown = MutableLiveData<String>()

    //损伤评分
    var injuryLevelDes = MutableLiveData<String>()
    var sourceCategoryInfoNameTag = MutableLiveData<String>()
    var adlsAuth = MutableLiveData<Boolean>()

    /**
     * Runs when the view model is built, before any request. Reads of these values therefore start
     * from false, "" or an empty bean rather than null. chestPainBaseResult is not seeded.
     */
    init {
        adlsAuth.value = false
        sourceCategoryInfoNameTag.value = ""
        injuryLevelDes.value = ""
        mHometown.value = "" //籍贯
        chestPainBase.value = CommonBaseBean()
    }

    override fun onViewModelCreated(owner: LifecycleOwner) {

    }

    fun getChestPainBasicInfo(patientId: String) {
        val applicationContext: Context = getApplication<Application>().applicationContext
        val defaultValue: Number = 0
        // The shared preferences must be initialised before SpUtil.prefs is read below.
        SpUtil.initDefault(applicationContext)
        val prefs: SharedPreferences = SpUtil.prefs
        // Reads the stored hospital id as an Int
        val hospitalId = when (Int::class) {
            Int::class -> prefs.getInt("hospital_id", defaultValue.toInt())
            String::class -> prefs.getString("hospital_id", (defaultValue as Any) as? String ?: "")
            Long::class -> prefs.getLong("hospital_id", (defaultValue as? Long) ?: 0L)
            Float::class -> prefs.getFloat("hospital_id", (defaultValue as? Float) ?: 0.0f)
            Boolean::class -> prefs.getBoolean("hospital_id", (defaultValue as Any) as? Boolean ?: false)
            else -> throw IllegalArgumentException("SharedPreferences \u7c7b\u578b\u9519\u8bef")
        } as Int
        // The hospital id goes first as a string, then patientId. For example, id 7 and patient
        // "p1" give ("7", "p1", chestPainBaseResult).
        repository.getChestPainBasicInfo(
            hospitalId.toString(),
            patientId, chestPainBaseResult
        )
    }


}
