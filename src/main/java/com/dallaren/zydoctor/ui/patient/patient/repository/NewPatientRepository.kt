/*
 * Runs each request of a new-patient workflow as an asynchronous call and delivers its outcome to
 * a MutableLiveData that the caller supplies, so no method returns a value. Every method uses the
 * same pattern: it builds a CallResult typed to the response, using the owner inherited from
 * BaseRepository. It then registers the caller's LiveData through post and passes the matching Url
 * call to hold. The only state the methods share is the lazily resolved api, so the Components
 * registry needs a Url entry before the first hold block uses it. Parameters are forwarded without
 * checks.
 */
package com.dallaren.zydoctor.ui.patient.patient.repository

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.Url
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseRepository
import com.dallaren.zydoctor.bean.ADLSBean
import com.dallaren.zydoctor.bean.CityBean
import com.dallaren.zydoctor.bean.CountryBean
import com.dallaren.zydoctor.bean.CredentialTypeBean
import com.dallaren.zydoctor.bean.IdCardBean
import com.dallaren.zydoctor.bean.InjuryLevelsBean
import com.dallaren.zydoctor.bean.IsExistPatientNameBean
import com.dallaren.zydoctor.bean.MPDSListBean
import com.dallaren.zydoctor.bean.OcrBean
import com.dallaren.zydoctor.bean.PatientDetailBean
import com.dallaren.zydoctor.bean.ProvinceBean
import com.dallaren.zydoctor.bean.RepeatPatientBean
import com.dallaren.zydoctor.bean.SearchHospitalBean
import com.dallaren.zydoctor.bean.SourceListBean
import com.dallaren.zydoctor.kinit.Components
import java.util.ArrayList
import okhttp3.MultipartBody
import okhttp3.RequestBody

class NewPatientRepository : BaseRepository() {
    // Resolved lazily from the component registry by class name
    val api: Url by lazy { Components.entry[Url::class.java.name] as Url }

    /**
     * The request body is sent exactly as given, and the created patient's details arrive in call
     * as a PatientDetailBean.
     */
    fun create(body: RequestBody, call: MutableLiveData<Result<PatientDetailBean>>) {
        CallResult<PatientDetailBean>(owner = owner) {
            post(call)
            hold { api.create(body = body) }
        }
    }

    /**
     * Takes no query parameters. Here mpdsListResult plays the role that call plays in the other
     * methods.
     */
    fun getMpdsList(mpdsListResult: MutableLiveData<Result<ObservableArrayList<MPDSListBean>>>) {
        CallResult<ObservableArrayList<MPDSListBean>>(owner = owner) {
            post(mpdsListResult)
            hold {
                api.getMPDSList()
            }
        }
    }

    /**
     * Takes no filter and delivers the full province list. Its entries supply the ids that getCity
     * takes.
     */
    fun getProvince(call: MutableLiveData<Result<ArrayList<ProvinceBean>>>) {
        CallResult<ArrayList<ProvinceBean>>(owner = owner) {
            post(call)
            hold { api.getProvince() }
        }
    }

    /**
     * provinceId is forwarded unchanged, and an empty or unknown id is not rejected here.
     */
    fun getCity(provinceId:String,call: MutableLiveData<Result<ArrayList<CityBean>>>) {
        CallResult<ArrayList<CityBean>>(owner = owner) {
            post(call)
            hold { api.getCity(provinceId) }
        }
    }

    /**
     * Follows the same pattern as getCity, but with a city id, and delivers country entries.
     */
    fun getCountry(cityId:String,call: MutableLiveData<Result<ArrayList<CountryBean>>>) {
        CallResult<ArrayList<CountryBean>>(owner = owner) {
            post(call)
            hold { api.getCountry(cityId) }
        }
    }

    fun getCredentialType(call: MutableLiveData<Result<ArrayList<CredentialTypeBean>>>) {
        CallResult<ArrayList<CredentialTypeBean>>(owner = owner) {
            post(call)
            hold { api.getCredentialType() }
        }
    }

    fun getADLSDict(call: MutableLiveData<Result<ObservableArrayList<ADLSBean>>>){
        CallResult<ObservableArrayList<ADLSBean>>(owner = owner) {
            post(call)
            hold { api.getADLSDict() }
        }
    }

    fun injuryLevels(call: MutableLiveData<Result<ObservableArrayList<InjuryLevelsBean>>>){
        CallResult<ObservableArrayList<InjuryLevelsBean>>(owner = owner) {
            post(call)
            hold { api.injuryLevels() }
        }
    }

    fun getSourceList(call: MutableLiveData<Result<ArrayList<SourceListBean>>>){
        CallResult<ArrayList<SourceListBean>>(owner = owner) {
            post(call)
            hold { api.sourceList() }
        }
    }

    /**
     * The number is passed as IDCard_number without any format check. Any validation of it
     * therefore comes only from the response.
     */
    fun getIdcardInfo(idcard: String, call: MutableLiveData<Result<IdCardBean>>) {
        CallResult<IdCardBean>(owner = owner) {
            post(call)
            hold {
                api.checkIdCard(IDCard_number = idcard)
            }
        }
    }

    /**
     * hospital_id and the image are both sent as multipart parts, with the image passed under the
     * file parameter. Callers must build the RequestBody and the MultipartBody.Part themselves.
     */
    fun idCodeOcr(
        hospital_id: RequestBody,
        img: MultipartBody.Part,
        call: MutableLiveData<Result<OcrBean>>
    ) {
        CallResult<OcrBean>(owner = owner) {
            post(call)
            hold {
                api.idCodeOcr(
                    hospital_id = hospital_id,
                    file = img
                )
            }
        }
    }

    fun searchHospital(
        hospitalName: String,
        call: MutableLiveData<Result<ObservableArrayList<SearchHospitalBean>>>
    ) {
        CallResult<ObservableArrayList<SearchHospitalBean>>(owner = owner) {
            post(call)
            hold {
                api.searchHospital(hospital_name = hospitalName)
            }
        }
    }

    /**
     * patientName may be null. Calling toString on a null String? gives the text "null", so that
     * text is what the request carries in that case.
     */
    fun isExistPatientName(
        patientName: String?,
        hospitalId: String,
        call: MutableLiveData<Result<IsExistPatientNameBean>>
    ) {
        CallResult<IsExistPatientNameBean>(owner = owner) {
            post(call)
            hold {
                api.isExistPatientName(
                    patient_name = patientName.toString(),
                    hospitalId = hospitalId
                )
            }
        }
    }

    /**
     * Age is split into years, months and days, each forwarded as a string along with name,
     * gender, MPDS category and hospital. Empty strings pass through, since nothing is validated
     * before the call.
     */
    fun repeatPatientList(
        hospitalId: String,
        patientName: String,
        mpdsCategoryId: String,
        gender: String,
        age: String,
        ageMonth: String,
        ageDay: String,
        repeatPatientResult: MutableLiveData<Result<RepeatPatientBean>>
    ) {
        CallResult<RepeatPatientBean>(owner = owner) {
            post(repeatPatientResult)
            hold {
                api.repeatPatientList(
                    hospital_id = hospitalId,
                    patient_name = patientName,
                    mpds_category_id = mpdsCategoryId,
                    gender = gender,
                    age = age,
                    age_month = ageMonth,
                    age_day = ageDay
                )
            }
        }
    }
}
