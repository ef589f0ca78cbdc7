/*
 * Holds the patient details form and sends it to the server through two repositories. The screen
 * fills chestPainBase and the pick lists. editPatient then copies every field of chestPainBase
 * into a ChestPainEditPatientBean, turns it into JSON and passes the body along with saveResult to
 * repository. The birth date check, the ID number check and the ID card OCR each pass their input
 * and their own LiveData (birthResult, idCardResult, ocrResult) to a repository, so their results
 * come back through those LiveData and not as return values.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.vm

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
import okhttp3.RequestBody.Companion.toRequestBody

class ApoplexyDemographicViewModel(application: Application): BaseViewModel(application) {

  var kingKeyboard:KingKeyboard? = null

  @InjectOwner
  val idCodeOcrRepository = BasePatientRepository()  //ocr识别
  @InjectOwner
  var repository = ChestPainDemographicRepository(   // 更新信息
    )

  var commonDict = MutableLiveData<CommonDictBean>()
  var chestPainBase = MutableLiveData<CommonBaseBean>()
  var saveResult = MutableLiveData<Result<Empty>>()
  val isAnonymity= MutableLiveData<Boolean>()  //是否匿名
  var ocrResult = MutableLiveData<Result<OcrBean>>()
  var idCardResult = MutableLiveData<Result<IdCardBean>>()
  var birthResult = MutableLiveData<Result<BirthAgeBean>>()

  /**
   * Starts as an empty string rather than null, so anyone reading value gets text straight away.
   */
  var detailAddress = MutableLiveData<String>().apply { value = "" }

  var nativePlace = MutableLiveData<String>()
  var ageTypeList = ObservableArrayList<PopupSelectBean>()
  /**
   * Starts at -1, an index outside any list, as does each PrePosition field below.
   */
  var ageTypePrePosition = -1
  var ageTypeDes = MutableLiveData<String>().apply { value = "请选择" }


  //证件类型
  var credentialType = MutableLiveData<ArrayList<CredentialTypeBean>>()
  var credentialTypeList = ObservableArrayList<PopupSelectBean>()
  var credentialPrePosition = -1
  //国籍
  var nationalityList = ObservableArrayList<PopupSelectBean>()
  var nationalityPrePosition = -1
  //民族
  var ethnicGroupList = ObservableArrayList<PopupSelectBean>()
  var ethnicGroupPrePosition = -1
  //职业
  var occupationList = ObservableArrayList<PopupSelectBean>()
  var occupationPrePosition = -1
  //学历
  var educationalList = ObservableArrayList<PopupSelectBean>()
  var educationalPrePosition = -1
  //婚姻状况
  var maritalList = ObservableArrayList<PopupSelectBean>()
  var maritalPrePosition = -1


   init {
      // Starting at false means editPatient sends isNoname as "0" until the screen sets this to
      // true.
      isAnonymity.value = false

    }

  /**
   * The check result is delivered through birthResult, not returned.
   */
  fun checkBirth(birth:String){
     repository.checkBirth(birth,birthResult)
  }

  /**
   * saveStatus is sent as its decimal text, so 1 becomes "1". Each field is read from
   * chestPainBase with ?. and then toString(), so a null bean or a null field is sent as the text
   * "null" rather than left out.
   */
  fun editPatient(saveStatus:Int){
    val bean = chestPainBase.value
        val value = ChestPainEditPatientBean().apply {
      this.saveStatus = saveStatus.toString()
      hospitalId = bean?.hospitalId.toString()
      patientId = bean?.patientId.toString()
      eventId = bean?.eventId.toString()
      patientName = bean?.patientName.toString()
      // Only an explicit true gives "1"; false or an unset value gives "0".
      isNoname = if (isAnonymity.value == true) "1" else "0"
      age = bean?.age.toString()
      ageDay = bean?.ageDay.toString()
      ageMonth = bean?.ageMonth.toString()
      ageType = bean?.ageType.toString()
      birthDate = bean?.birthDate.toString()
      cityId = bean?.cityId.toString()
      contact = bean?.contact.toString()
      contactNumber = bean?.contactNumber.toString()
      contactRelationship = bean?.contactRelationship.toString()
      countryId = bean?.countryId.toString()
      credentialOther = bean?.credentialOther.toString()
      credentialType = bean?.credentialType.toString()
      educationalLevel = bean?.educationalLevel.toString()
      ethnicGroup = bean?.ethnicGroup.toString()
      gender = bean?.gender.toString()
      height = bean?.height.toString()
      hospitalId = bean?.hospitalId.toString()
      iDCardAddress = bean?.iDCardAddress.toString()
      iDCardDetailAddress = bean?.iDCardDetailAddress.toString()
      iDCardNumber = bean?.iDCardNumber.toString()
      maritalStatus = bean?.maritalStatus.toString()
      nationality = bean?.nationality.toString()
      occupation = bean?.occupation.toString()
      personallyPhoneNumber = bean?.personallyPhoneNumber.toString()
      provinceId = bean?.provinceId.toString()
      weight = bean?.weight.toString()
      nativePlaceProvinceId = bean?.nativePlaceProvinceId.toString()
      nativePlaceCityId = bean?.nativePlaceCityId.toString()
      nativePlaceAreaId = bean?.nativePlaceAreaId.toString()
    }
    // The request goes out only when toJson returns non-null and the media type parses. Otherwise
    // nothing is sent and this method leaves saveResult untouched.
    val json = value.toJson()
    json?.let {
      val requestBody = json.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
      requestBody?.let {
        repository.editPatient(requestBody,saveResult)
      }
    }
  }

  //身份验证
  fun idCodeCheck(idcardCode: String){
    // The lookup result is delivered through idCardResult.
    repository.getIdcardInfo(idcardCode,idCardResult)
  }

  //扫描
  fun idCodeOcr(file: MultipartBody.Part){
    val body = "multipart/form-data".toMediaTypeOrNull()
    // Preferences are set up with the application context before prefs is read on the next line.
    SpUtil.initDefault(getApplication<Application>())
    // If no hospital_id is stored, this falls back to 0, which is then sent as the text "0".
    val hospitalId = SpUtil.prefs.getInt("hospital_id",0)
    // The hospital id travels as a multipart/form-data text part next to the image part in file.
    val requestBody = "$hospitalId".toRequestBody(body)
    // OCR goes through idCodeOcrRepository, not repository, and its result arrives in ocrResult.
    idCodeOcrRepository.idCodeOcr(
        requestBody,file,ocrResult)
  }

  /**
   * Nothing runs when the view model is created; every request starts from an explicit call.
   */
  override fun onViewModelCreated(owner: LifecycleOwner) {
  }


}
