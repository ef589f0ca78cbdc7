/*
 * Backs the CPSS grading screen. It loads the form definition and any saved CPSS info for
 * patientId into the Result LiveData, answers radio-button state by comparing against the getCpss
 * bean, and saves that bean as JSON. The hospital id comes from the default shared preferences key
 * "hospital_id", with 0 when absent. time is captured once, when the view model is created.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.vm

import android.app.Application
import android.os.Build

import androidx.databinding.ObservableArrayList

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.toJson
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.CpssFormDataBean
import com.dallaren.zydoctor.bean.CpssInfoBean
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.PreHosScoreBean
import com.dallaren.zydoctor.ui.patient.apoplexy.repository.ApoplexyRepository
import com.dallaren.zydoctor.utils.SpUtil

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class ApoplexyCpssGradeViewModel(application: Application) : BaseViewModel(application) {
    @InjectOwner
    var repository: ApoplexyRepository = ApoplexyRepository()
    var patientId = MutableLiveData("")
    var preHosScoreBean = MutableLiveData<PreHosScoreBean>()

    //脑卒中评分表单
    var getCpssFormDataResult = MutableLiveData<Result<ObservableArrayList<CpssFormDataBean>>> ()
    var getCpssForm = MutableLiveData<ObservableArrayList<CpssFormDataBean>>()
    //相关数据=>cpss form
    var getCpssInfoResult = MutableLiveData<Result<CpssInfoBean>>()
    var getCpss = MutableLiveData<CpssInfoBean>()

    //保存结果
    var saveCpssResult = MutableLiveData<Result<Empty>> ()

    var time = MutableLiveData(getNow())

    /**
     * getCpss starts as an empty bean, so radioChecked and saveCpssInfo have something to read and
     * write before any data arrives.
     */
    init {
        getCpss.value = CpssInfoBean()
    }
    
    fun getCpssFormData(){
        repository.getCpssFormData(getCpssFormDataResult)
    }

    fun getCpssInfo(){
        val patient = patientId.value.toString()
        // SpUtil is initialized before its prefs are read. A missing hospital_id is sent as "0".
        SpUtil.initDefault(ContextProvider.get().context)
        repository.getCpssInfo(patient, SpUtil.prefs.getInt("hospital_id",0).toString(), getCpssInfoResult)
    }

    fun getNow(): String{
        var time = ""
        // On API 24 and up, SimpleDateFormat gives zero-padded fields. The older branch joins raw
        // numbers, so 9:05:03 reads "9:5:3". Both branches use the device's default time zone.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val df = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")//设置日期格式

            time = df.format(Date())// new Date()为获取当前系统时间
        } else {
            val now = Calendar.getInstance()

            val year = now.get(Calendar.YEAR)//年
            val month = now.get(Calendar.MONTH) + 1 //月 这里需要注意:月份是从0开始算的
            val date = now.get(Calendar.DATE)//日
            val hour = now.get(Calendar.HOUR_OF_DAY)//小时
            val minute = now.get(Calendar.MINUTE)//分
            val second = now.get(Calendar.SECOND)//秒

            time = year.toString() + "-" + month.toString() + "-" + date.toString() + " " + hour.toString() + ":" + minute.toString() + ":" + second.toString()

        }
        return time
    }

    /**
     * Matches the stored string field against the option's number as text, so an arm of "1" with
     * value 1 is checked. Unknown types are never checked.
     */
    fun radioChecked(radioType:String,value:Int):Boolean{
        return when(radioType){
            "speech" -> getCpss.value?.speech==value.toString()
            "arm" -> getCpss.value?.arm==value.toString()
            "face" -> getCpss.value?.face==value.toString()
            else -> false
        }
    }

    /**
     * Writes the creator, the patient id and the hospital id into the bean itself before
     * serializing, so getCpss keeps these values after saving.
     */
    fun saveCpssInfo(creatpeople:String){
        getCpss.value?.create_people=creatpeople
        getCpss.value?.patientId = patientId.value.toString()
        getCpss.value?.let {
            SpUtil.initDefault(ContextProvider.get().context)
            it.hospital_id = SpUtil.prefs.getInt("hospital_id",0).toString()
        }

        val map = getCpss.value
        val toJson = map?.let { toJson(it) }
        var requestBody: RequestBody? = null
        if (toJson != null) {
            requestBody =
                toJson.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        }
        // Nothing is sent when getCpss is null or serialization fails, and saveCpssResult then
        // stays untouched.
        if (requestBody != null) {
            repository.saveCpssInfo(requestBody,saveCpssResult)
        }
    }

    override fun onViewModelCreated(owner: LifecycleOwner) {

    }

}
