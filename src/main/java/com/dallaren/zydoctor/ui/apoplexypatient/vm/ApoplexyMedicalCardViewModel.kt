/*
 * Holds the state of an apoplexy patient's reception form and submits it to the server. Requests
 * for dictionaries, the source list and the save are handed to repositories along with a
 * MutableLiveData, and the repository fills it with a Result that the screen observes.
 * chestPainBase is the shared record: selection handlers such as illnessLevelClick write into it,
 * and savePatientReception copies it into the request. The init block must run before these
 * handlers, because they read `.value` and assume it is set.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.vm

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import app.eventbus.EventBusHelper
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.api.toJson
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.ChestPainDictBean
import com.dallaren.zydoctor.bean.CommonBaseBean
import com.dallaren.zydoctor.bean.CommonDictBean
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.MpdsInfo
import com.dallaren.zydoctor.bean.OtherMpdsInfo
import com.dallaren.zydoctor.bean.PatientListBean
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.bean.SavePatientReceptionBean
import com.dallaren.zydoctor.bean.SourceListBean
import com.dallaren.zydoctor.ui.apoplexypatient.adapter.ApoplexyInjuryLevelsAdapter
import com.dallaren.zydoctor.ui.chestpainpatient.repository.ChestPainMedicalCardRepository
import com.dallaren.zydoctor.ui.patient.chestpain.repository.ChestPainRepository
import com.dallaren.zydoctor.ui.patient.base.repository.BasePatientRepository
import com.dallaren.zydoctor.utils.eventBus.Event
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class ApoplexyMedicalCardViewModel(application: Application): BaseViewModel(application) {

    @InjectOwner
    var dictRepository = ChestPainRepository()

    @InjectOwner
    var repository = ChestPainMedicalCardRepository()

    @InjectOwner
    val sourceRepository = BasePatientRepository()

    var patientInfo = PatientListBean()
    var chestPainBase = MutableLiveData<CommonBaseBean>()
    /**
     * Filled by dictRepository.dict with the outcome of the dictionary request, rather than
     * returned from dict().
     */
    var dictResult = MutableLiveData<Result<ChestPainDictBean>>()
    var dict = MutableLiveData<ChestPainDictBean>()
    var commonDict = MutableLiveData<CommonDictBean>()
    var illnessMenu = MutableLiveData<ObservableArrayList<PopupSelectBean>>()


    // 保存接诊信息结果
    var saveResult = MutableLiveData<Result<Empty>>()

    /**
     * 发病间隔
     */
    var incidenceIntervalList = ObservableArrayList<PopupSelectBean>()
    /**
     * Starts at -1, which lies outside every list index, so no entry counts as already chosen.
     */
    var iiPrePosition = -1

    /**
     * 证件类型
     */
    var cardTypeList = ObservableArrayList<PopupSelectBean>()
    var cardTypePrePosition = -1

    /**
     * 就诊医保类型
     */
    var chestPainMedicalTypeList = ObservableArrayList<PopupSelectBean>()
    var chestPainMedicalTypePrePosition = -1

    /**
     * Receives the Result of getSourceList.
     */
    var sourceListResult = MutableLiveData<Result<ArrayList<SourceListBean>>>()
    var sourceList = MutableLiveData<ArrayList<SourceListBean>>()
    /**
     * 来源
     */
    var sourceCall120List = ObservableArrayList<PopupSelectBean>()
    var sourceCall120PrePosition = -1
    /**
     * 来源
     */
    var sourceSelfList = ObservableArrayList<PopupSelectBean>()
    var sourceSelfPrePosition = -1
    // 发病完整地址
    var attackCompleteAddress = MutableLiveData<String>()
    var attackTimeNoMin = MutableLiveData<String>()
    var source2Desc = MutableLiveData<String>()

    /*
    * mpds开关
    * */
    var jumpMpds = MutableLiveData<Boolean>()
    var saveMpds = MutableLiveData<Boolean>()
    // 陪诊人
    var accompanyingPersonList = ObservableArrayList<PopupSelectBean>()
    // adls权限
    var adlsAuth = MutableLiveData<Boolean>()
    var mpdsBtnType = MutableLiveData<Int>()

    /**
     * Seeds each LiveData so that later `.value` reads find objects instead of null. The `!!` in
     * illnessLevelClick depends on illnessMenu holding a list from here.
     */
    init {
        adlsAuth.value = false
        mpdsBtnType.value = 0
        chestPainBase.value = CommonBaseBean()
        illnessMenu.value = ObservableArrayList<PopupSelectBean>()
        jumpMpds.value = false
        saveMpds.value = false
        attackTimeNoMin.value = ""
        attackCompleteAddress.value = ""
    }

    override fun onViewModelCreated(owner: LifecycleOwner) {

    }

    /**
     * Returns nothing: the response arrives later through dictResult.
     */
    fun dict() {
        dictRepository.dict(dictResult)
    }

    /**
     * 选择伤情等级
     */
    fun illnessLevelClick(item: PopupSelectBean, adapter: ApoplexyInjuryLevelsAdapter) {
        // Marks only the entries whose id equals the clicked id and clears all others. For
        // example, with ids 1 to 5 and item 3 clicked, only entry 3 has is_select true.
        for (i in 0 until illnessMenu.value?.size!!) {
            illnessMenu.value?.get(i)?.is_select = illnessMenu.value?.get(i)?.id == item.id
        }
        // Posts the same list instance again so that observers run after its items changed in
        // place.
        illnessMenu.postValue(illnessMenu.value)

        // Stored as text, so an id of 5 becomes "5".
        chestPainBase.value?.injuryLevel = "${item.id}"
        chestPainBase.postValue(chestPainBase.value)
        val injuryLevel = item.id
        // Event 1009 carries "1" when level 5 is chosen and "2" for any other level.
        if (injuryLevel == 5) {
            EventBusHelper.post(Event(1009, "1"))
        } else {
            EventBusHelper.post(Event(1009, "2"))
        }
        // The adapter is refreshed by hand because changing is_select on an item does not notify
        // it.
        adapter.notifyDataSetChanged()
    }

    /**
     * 保存 接诊信息
     */
    fun savePatientReception(saveStatus: Int) {
        val requestBase = chestPainBase.value
        val base = SavePatientReceptionBean()
        base.saveStatus = saveStatus.toString()
        // String templates turn a null field into the literal text "null". If requestBase or its
        // eventId is null, "null" is sent, not an empty value.
        base.eventId = "${requestBase?.eventId}"
        base.attackAddress = "${requestBase?.attackAddress}"
        base.attackAreaId = "${requestBase?.attackAreaId}"
        base.attackCityId = "${requestBase?.attackCityId}"
        base.attackDetailAddress = "${requestBase?.attackDetailAddress}"
        base.attackProvinceId = "${requestBase?.attackProvinceId}"
        base.attackTime = "${requestBase?.attackTime}"
        base.attackTimeInterval = "${requestBase?.attackTimeInterval}"
        base.attackTimeNotPrecise = "${requestBase?.attackTimeNotPrecise}"
        base.criticalIllnessInsuranceProgram = "${requestBase?.criticalIllnessInsuranceProgram}"
        base.hospitalId = "${requestBase?.hospitalId}"
        base.jzDoctor = "${requestBase?.jzDoctor}"
        base.jzNurse = "${requestBase?.jzNurse}"
        base.kh = "${requestBase?.kh}"
        base.klx = "${requestBase?.klx}"
        base.manualEntryHospitalId = "${requestBase?.manualEntryHospitalId}"
        base.manualEntryHospitalName = "${requestBase?.manualEntryHospitalName}"
        base.medicalInsuranceCardNumber = "${requestBase?.medicalInsuranceCardNumber}"
        base.medicalInsuranceType = "${requestBase?.medicalInsuranceType}"
        // Nested objects fall back to new default instances, so the JSON always contains these
        // sections.
        base.mpdsInfo = requestBase?.mpdsInfo ?: MpdsInfo()
        base.mpdsTextInfo = requestBase?.mpdsTextInfo ?: CommonBaseBean.MpdsTextInfo()
        base.nmpdsTextInfo = requestBase?.nmpdsTextInfo ?: CommonBaseBean.NmpdsTextInfo()
        base.otherMpdsInfo = requestBase?.otherMpdsInfo ?: OtherMpdsInfo()
        base.otherKlx = "${requestBase?.otherKlx}"
        base.otherSource = "${requestBase?.otherSource}"
        base.patientId = "${requestBase?.patientId}"
        base.sourceCategory = "${requestBase?.sourceCategory}"
        base.sourceCategoryInfo = "${requestBase?.sourceCategoryInfo}"
        //伤情分级和陪诊人
        base.injuryLevel = "${requestBase?.injuryLevel}"
        base.accompanyingPerson = "${requestBase?.accompanyingPerson}"
        base.accompanyingPersonDesc = "${requestBase?.accompanyingPersonDesc}"
            //adls
        base.adlsIds.clear()
        base.adlsIds.addAll(requestBase?.adlsIds ?: ObservableArrayList())
            //adls其他
        base.adlsOtherText = "${requestBase?.adlsOtherText}"


        // When toJson yields null, no request body is built, nothing is sent and saveResult is
        // left unchanged.
        val json = base.toJson()
        val requestBody = json?.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())//构造请求体
        if (requestBody != null) {
            repository.savePatientReception(requestBody, saveResult)
        }
    }

    /**
     * 获取来源 列表-2
     */
    fun getSourceList() {
        // The list arrives asynchronously in sourceListResult.
        sourceRepository.getSourceList(sourceListResult)
    }
}
