/*
 * Loads a chest pain patient's basic information and holds the view state shown for it.
 * getChestPainBasicInfo reads the hospital id from shared preferences and hands it to
 * ChestPainPersonalRepository, together with the patient id and chestPainBaseResult. The other
 * LiveData fields get their starting values in init.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.vm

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

class ChestPainPersonalViewModel(application: Application) :
    BaseViewModel(application) {

    @InjectOwner
    var repository = ChestPainPersonalRepository()

    // 胸痛基本信息
    var chestPainBaseResult = MutableLiveData<Result<CommonBaseBean>>()
    var chestPainBase = MutableLiveData<CommonBaseBean>()
    var mHometown = MutableLiveData<String>() //籍贯
    var injuryLevelDes = MutableLiveData<String>() // 伤情分级
    var attackTimeNoMin =
        MutableLiveData<String>()
    var sourceCategoryInfoNameTag = MutableLiveData<String>()
    var adlsAuth = MutableLiveData<Boolean>()


    /**
     * Every text field starts as an empty string and adlsAuth starts as false, so observers see a
     * non-null value before any data is loaded.
     */
    init {
        adlsAuth.value = false
        sourceCategoryInfoNameTag.value = ""
        attackTimeNoMin.value = ""
        injuryLevelDes.value = ""
        mHometown.value = ""
        chestPainBase.setValue(
            CommonBaseBean()
        )
    }

    /**
     * 获取胸痛患者基本信息
     */
    fun getChestPainBasicInfo(patientId: String) {
        val applicationContext: Context = this.getApplication<Application>().applicationContext
        // initDefault runs before SpUtil.prefs is read, on every call.
        SpUtil.initDefault(applicationContext)
        val prefs: SharedPreferences = SpUtil.prefs
        // A missing hospital_id falls back to 0, so in that case the request is sent with "0" as
        // the hospital id.
        repository.getChestPainBasicInfo(
            prefs.getInt("hospital_id", 0).toString(), patientId, chestPainBaseResult
        )
    }

    override fun onViewModelCreated(owner: LifecycleOwner) {

    }
}
