/*
 * Holds the state of a chest-pain patient's demographic form and sends its edits and lookups
 * through two repositories. Each request hands the input together with the matching
 * MutableLiveData (birthResult, idCardResult, ocrResult or saveResult) to the repository. The form
 * fields live in chestPainBase, which must be set before editPatient runs. editPatient copies
 * those fields into a ChestPainEditPatientBean, turns it into JSON and posts it with saveResult.
 * Several dropdowns each pair an ObservableArrayList of PopupSelectBean options with an int that
 * remembers a chosen position.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.vm

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.api.toJson
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.BirthAgeBean
import com.dallaren.zydoctor.bean.ChestPainEditPatientBean
import com.dallaren.zydoctor.bean.CommonBaseBean
import com.dallaren.zydoctor.bean.CommonDictBean
import com.dallaren.zydoctor.bean.CredentialTypeBean
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.IdCardBean
import com.dallaren.zydoctor.bean.OcrBean
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.ui.chestpainpatient.repository.ChestPainDemographicRepository
import com.dallaren.zydoctor.ui.patient.base.repository.BasePatientRepository
import com.dallaren.zydoctor.utils.SpUtil
import com.king.keyboard.KingKeyboard
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class ChestPainDemographicViewModel(application: Application) : BaseViewModel(application) {
    /**
     *  键盘
     * */
    var kingKeyboard: KingKeyboard? = null

    @InjectOwner
    val idCodeOcrRepository = BasePatientRepository()

    @InjectOwner
    var repository = ChestPainDemographicRepository()

    var commonDict = MutableLiveData<CommonDictBean>()

    /**
     *  保存返回的数据
     * */
    var chestPainBase = MutableLiveData<CommonBaseBean>()

    /**
     * Handed to repository.editPatient together with the JSON body built in editPatient.
     */
    var saveResult = MutableLiveData<Result<Empty>>()

    /**
     * Set to false in init. editPatient sends "1" only when this is exactly true, so false or an
     * unset value gives "0".
     */
    val isAnonymity = MutableLiveData<Boolean>()
    /**
     *  证件识别
     * */
    var ocrResult= MutableLiveData<Result<OcrBean>>()
    /**
     * Receives the lookup started by idCodeCheck, while ocrResult receives the scan started by
     * idCodeOcr.
     */
    var idCardResult= MutableLiveData<Result<IdCardBean>>()
    /**
     *  校验出生日期
     * */
    var birthResult = MutableLiveData<Result<BirthAgeBean>>()


    /**
     *  详细地址
     * */
    var detailAddress = MutableLiveData<String>()

    var nativePlace = MutableLiveData<String>()

    //    年龄类型
    var ageTypeList = ObservableArrayList<PopupSelectBean>()
    /**
     * This and every other PrePosition field start at -1, which is never a valid list index.
     */
    var ageTypePrePosition=-1
    var ageTypeDes = MutableLiveData<String>()

    //    证件类型
    var credentialType = MutableLiveData<ArrayList<CredentialTypeBean>>()
    var credentialTypeList = ObservableArrayList<PopupSelectBean>()
    var credentialPrePosition=-1

    //    国籍
    var nationalityList = ObservableArrayList<PopupSelectBean>()
    var nationalityPrePosition=-1

    //    民族
    var ethnicGroupList = ObservableArrayList<PopupSelectBean>()
    var ethnicGroupPrePosition=-1

    //    职业
    var occupationList = ObservableArrayList<PopupSelectBean>()
    var occupationPrePosition=-1

    //    学历
    var educationalList = ObservableArrayList<PopupSelectBean>()
    var educationalPrePosition=-1

    //    婚姻状况
    var maritalList = ObservableArrayList<PopupSelectBean>()
    var maritalPrePosition=-1


    /**
     * Gives three LiveData fields a value before any user input: detailAddress gets an empty
     * string, isAnonymity gets false and ageTypeDes gets a fixed escaped text.
     */
    init {
        detailAddress.value = ""
        ageTypeDes.value="\u8bf7\u9009\u62e9"
        isAnonymity.value = false
    }


    /**
     *  校验出生日期
     * */
    fun checkBirth(birth:String){
        // Passes the raw date string on unchanged; no format check happens here.
        repository.checkBirth(birth,birthResult)
    }

    /**
     *  保存编辑患者
     * */
    fun editPatient(saveStatus: Int) {
        // Reads the current form state once, so later changes to chestPainBase don't affect this
        // request.
        val bean = chestPainBase.value
        val editBean = ChestPainEditPatientBean()
        editBean.apply {
            // The status number is sent as decimal text, for example 2 becomes "2".
            this.saveStatus = saveStatus.toString()
            // Each field uses ?. and then toString(). In Kotlin a null receiver gives the text
            // "null", so a missing chestPainBase or field is sent as "null" rather than left out.
            this.hospitalId = bean?.hospitalId.toString()
            this.patientId = bean?.patientId.toString()
            this.eventId = bean?.eventId.toString()
            this.patientName = bean?.patientName.toString()
            // The anonymity flag comes from isAnonymity, not from chestPainBase.
            this.isNoname = if(isAnonymity.value == true) "1" else "0"
            this.age = bean?.age.toString()
            this.ageDay = bean?.ageDay.toString()
            this.ageMonth = bean?.ageMonth.toString()
            this.ageType = bean?.ageType.toString()
            this.birthDate = bean?.birthDate.toString()
            this.cityId = bean?.cityId.toString()
            this.contact = bean?.contact.toString()
            this.contactNumber = bean?.contactNumber.toString()
            this.contactRelationship = bean?.contactRelationship.toString()
            this.countryId = bean?.countryId.toString()
            this.credentialOther = bean?.credentialOther.toString()
            this.credentialType = bean?.credentialType.toString()
            this.educationalLevel = bean?.educationalLevel.toString()
            this.ethnicGroup = bean?.ethnicGroup.toString()
            this.gender = bean?.gender.toString()
            this.height = bean?.height.toString()
            this.hospitalId = bean?.hospitalId.toString()
            this.iDCardAddress = bean?.iDCardAddress.toString()
            this.iDCardDetailAddress = bean?.iDCardDetailAddress.toString()
            this.iDCardNumber = bean?.iDCardNumber.toString()
            this.maritalStatus = bean?.maritalStatus.toString()
            this.nationality = bean?.nationality.toString()
            this.occupation = bean?.occupation.toString()
            this.personallyPhoneNumber = bean?.personallyPhoneNumber.toString()
            this.provinceId = bean?.provinceId.toString()
            this.weight = bean?.weight.toString()
            this.nativePlaceProvinceId = bean?.nativePlaceProvinceId.toString()
            this.nativePlaceCityId = bean?.nativePlaceCityId.toString()
            this.nativePlaceAreaId = bean?.nativePlaceAreaId.toString()
        }
        // The safe calls below mean that if toJson returns null, no body is built, no request is
        // sent and saveResult is left unchanged.
        val bodyString = toJson(editBean)
        val mediaType = "application/json; charset=utf-8".toMediaTypeOrNull()
        val requestBody = bodyString?.toRequestBody(mediaType)
        requestBody?.let { repository.editPatient(it ,saveResult)}
    }
    /**
     * 身份证一键识别
     * */
    fun idCodeOcr(file: MultipartBody.Part) {
        val application = getApplication<Application>()
        SpUtil.initDefault(application)
        // 0 is passed as the default for a missing "hospital_id" key.
        val hospitalId = SpUtil.prefs.getInt("hospital_id", 0)
        // The id goes as its decimal text in a multipart/form-data part next to the image part,
        // for example 12 becomes "12".
        val bodyParameter = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), "$hospitalId")
        idCodeOcrRepository.idCodeOcr(bodyParameter, file, ocrResult)
    }
    /**
     *  证件查询
     * */
    fun idCodeCheck(idcardCode:String){
        // The code string is passed through as given, and the outcome goes to idCardResult.
        repository.getIdcardInfo(idcardCode,idCardResult)
    }

    /**
     * Nothing happens when the view model is created; all work starts from the public calls.
     */
    override fun onViewModelCreated(owner: LifecycleOwner) {
    }


}
