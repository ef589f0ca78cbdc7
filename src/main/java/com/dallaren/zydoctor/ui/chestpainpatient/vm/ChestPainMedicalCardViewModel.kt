/*
 * Backs the chest pain visit card form: `chestPainBase` holds the card being edited, and dropdown
 * lists hold the choices, each paired with a position that starts at -1. `illnessLevelClick` marks
 * one illness level as chosen, copies it into the card and broadcasts an event.
 * `savePatientReception` copies the card into a request bean, serialises it to JSON and hands it
 * to the repository, which delivers the outcome through `saveResult`. `requestSourceList` fetches
 * special source options into `sourceListResult`.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.vm

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner

import androidx.lifecycle.MutableLiveData

import app.eventbus.EventBusHelper

import com.dallaren.zydoctor.api.toJson
import com.dallaren.zydoctor.api.coroutines.Result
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
import com.dallaren.zydoctor.ui.chestpainpatient.adapter.ChestPainInjuryLevelsAdapter
import com.dallaren.zydoctor.ui.chestpainpatient.repository.ChestPainMedicalCardRepository
import com.dallaren.zydoctor.ui.patient.base.repository.BasePatientRepository
import com.dallaren.zydoctor.utils.eventBus.Event

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

import java.util.ArrayList

/**
 *   描述：胸痛就诊卡
 */
class ChestPainMedicalCardViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Carries the save request; its outcome arrives in `saveResult`, not as a return value.
     */
    @InjectOwner
    var repository = ChestPainMedicalCardRepository()

    /**
     * Used only by `requestSourceList`.
     */
    @InjectOwner
    val sourceRepository = BasePatientRepository()

    var patientInfo = PatientListBean()


    /**
     * `savePatientReception` reads every outgoing field from this value at call time, so edits
     * made after the call are not sent.
     */
    var chestPainBase = MutableLiveData<CommonBaseBean>()

    var dict = MutableLiveData<ChestPainDictBean>()
    var commonDict = MutableLiveData<CommonDictBean>()

    // 保存结果
    var saveResult = MutableLiveData<Result<Empty>>()

    // 发病多长时间-下拉
    var incidenceIntervalList = ObservableArrayList<PopupSelectBean>()
    /**
     * -1 matches no list index, so at start no incidence interval entry counts as chosen; the card
     * type and source positions below follow the same rule.
     */
    var iiPrePosition = -1

    // 卡类型
    var cardTypeList = ObservableArrayList<PopupSelectBean>()
    var cardTypePrePosition = -1

    // 胸痛就诊卡类型
    var chestPainMedicalTypeList = ObservableArrayList<PopupSelectBean>()
    var chestPainMedicalTypePrePosition = -1

    // 特殊来源
    var sourceListResult = MutableLiveData<Result<ArrayList<SourceListBean>>>()
    var sourceList = MutableLiveData<ArrayList<SourceListBean>>()
    var sourceCall120List = ObservableArrayList<PopupSelectBean>()
    var sourceCall120PrePosition = -1
    var sourceSelfList = ObservableArrayList<PopupSelectBean>()
    var sourceSelfPrePosition = -1

    // 病情分级
    var illnessMenu = MutableLiveData<ObservableArrayList<PopupSelectBean>>()

    // 发病地点-未检测到定位点时，手动填写病发地点。
    var attackCompleteAddress=MutableLiveData<String>()

    // 不精确时，填写发病的精确时间
    var attackTimeNoMin=MutableLiveData<String>()

    // 多诊疗中心来源 - 其他具体来源
    var source2Desc=MutableLiveData<String>()

    // 下次不验证
    var jumpMpds = MutableLiveData<Boolean>()
    // 修改就诊卡 - MPDS弹窗保存
    var saveMpds = MutableLiveData<Boolean>()

    //陪同人员
    var accompanyingPersonList=ObservableArrayList<PopupSelectBean>()

    // ADL-S 是否有标准
    var adlsAuth=MutableLiveData<Boolean>()
    
    //0：开始诊疗 -1：修改就诊卡
    var mpdsBtnType=MutableLiveData<Int>()

    /**
     * These defaults make the values non-null before any screen reads them; `illnessLevelClick`
     * relies on `illnessMenu` being non-null because of its `!!`, and an empty `attackTimeNoMin`
     * is sent as an empty string rather than the text "null".
     */
    init {
        adlsAuth.value = false
        mpdsBtnType.value = 0
        chestPainBase.value = CommonBaseBean()
        dict.value = ChestPainDictBean()
        illnessMenu.value = ObservableArrayList()
        jumpMpds.value = false
        saveMpds.value = false
        attackTimeNoMin.value = ""
        attackCompleteAddress.value = ""
    }

    override fun onViewModelCreated(owner: LifecycleOwner) {
    }


    /**
     * 胸痛病情分级点击
     */
    fun illnessLevelClick(item: PopupSelectBean, adapter: ChestPainInjuryLevelsAdapter) {
        // Sets `is_select` on every entry whose id matches and clears it on the rest; with ids 1
        // to 5 and a click on 3, only entry 3 ends up selected.
        for (index in 0 until illnessMenu.value?.size!!) {
            illnessMenu.value?.get(index)?.is_select = illnessMenu.value?.get(index)?.id == item.id
        }
        // The same list object is re-posted so observers fire even though only its items changed
        // in place.
        illnessMenu.postValue(illnessMenu.value)
        // 选完后自动赋值
        chestPainBase.value?.injuryLevel = item.id.toString()
        chestPainBase.postValue(chestPainBase.value)
        // Every click posts event 1009, with payload "1" only for id 5 and "2" for any other id.
        if (item.id == 5) {
            EventBusHelper.post(Event(1009, "1"))
        } else {
            EventBusHelper.post(Event(1009, "2"))
        }


        // Items were mutated in place, so the adapter is told to redraw them all.
        adapter.notifyDataSetChanged()
    }

    /**
     * 保存 或者 修改就诊卡
     */
    fun savePatientReception(saveStatus:Int) {
        // `base` may be null; each safe call then yields null, and `toString()` on null gives the
        // text "null", which is what gets sent for any missing field.
        val base = chestPainBase.value

        val data= SavePatientReceptionBean()

        data.saveStatus = saveStatus.toString()
        data.eventId = base?.eventId.toString()
        data.attackAddress = base?.attackAddress.toString()
        data.attackAreaId = base?.attackAreaId.toString()
        data.attackCityId = base?.attackCityId.toString()
        data.attackDetailAddress = base?.attackDetailAddress.toString()
        data.attackProvinceId = base?.attackProvinceId.toString()
        // 是否精准时间 0 是精准
        if(base?.attackTimeNotPrecise == "0"){
            data.attackTime = base?.attackTime.toString()
        }else{
            data.attackTime = attackTimeNoMin.value.toString()
        }

        data.attackTimeInterval = base?.attackTimeInterval.toString()
        data.attackTimeNotPrecise = base?.attackTimeNotPrecise.toString()
        data.criticalIllnessInsuranceProgram = base?.criticalIllnessInsuranceProgram.toString()
        data.hospitalId = base?.hospitalId.toString()
        data.jzDoctor = base?.jzDoctor.toString()
        data.jzNurse = base?.jzNurse.toString()
        data.kh = base?.kh.toString()
        data.klx = base?.klx.toString()
        data.manualEntryHospitalId = base?.manualEntryHospitalId.toString()
        data.manualEntryHospitalName = base?.manualEntryHospitalName.toString()
        data.medicalInsuranceCardNumber = base?.medicalInsuranceCardNumber.toString()
        data.medicalInsuranceType = base?.medicalInsuranceType.toString()
        // Nested info objects fall back to new empty instances, so the JSON never carries null for
        // them.
        data.mpdsInfo = base?.mpdsInfo ?: MpdsInfo()
        data.mpdsTextInfo = base?.mpdsTextInfo ?: CommonBaseBean.MpdsTextInfo()
        data.nmpdsTextInfo = base?.nmpdsTextInfo ?: CommonBaseBean.NmpdsTextInfo()
        data.otherMpdsInfo = base?.otherMpdsInfo ?: OtherMpdsInfo()
        data.otherKlx = base?.otherKlx.toString()
        data.otherSource = base?.otherSource.toString()
        data.patientId = base?.patientId.toString()
        data.sourceCategory = base?.sourceCategory.toString()
        data.sourceCategoryInfo = base?.sourceCategoryInfo.toString()
        data.injuryLevel = base?.injuryLevel.toString()
        data.accompanyingPerson = base?.accompanyingPerson.toString()
        data.accompanyingPersonDesc = base?.accompanyingPersonDesc.toString()

        // Clearing before adding ensures the request holds exactly the card's ADL-S ids; a null
        // list adds nothing.
        data.adlsIds.clear()
        data.adlsIds.addAll(base?.adlsIds ?: ObservableArrayList())
        data.adlsOtherText = base?.adlsOtherText
        // If serialisation returns null, no request is made and `saveResult` keeps its previous
        // value.
        val json = data.toJson()
        if (json != null) {
            // Sends the JSON as a UTF-8 body.
            repository.savePatientReception(json.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull()),
                saveResult)
        }
    }

    /**
     * The list arrives asynchronously in `sourceListResult`; nothing here fills `sourceList` or
     * the two source dropdowns.
     */
    fun requestSourceList() {
        sourceRepository.getSourceList(sourceListResult)
    }

}
