/*
 * Sends and fetches patient score records over the network: GCS, TI and ISS/AIS form definitions,
 * saved entries, deletions and a combined score summary. Every method follows one pattern. A
 * CallResult is bound to the repository's owner, post names the caller's MutableLiveData that
 * receives the Result, and hold supplies the api request. saveGcs and saveTi first copy their
 * string arguments into a nested data class, turn it into JSON and wrap it as a UTF-8 JSON request
 * body. saveIssV2 instead takes a body the caller has already built.
 */
package com.dallaren.zydoctor.ui.patient.score.repository

import com.dallaren.zydoctor.kinit.inject
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.Url
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.api.toJson
import com.dallaren.zydoctor.base.BaseRepository
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.GCSInfoBean
import com.dallaren.zydoctor.bean.GSCBean
import com.dallaren.zydoctor.bean.ISSAISBean
import com.dallaren.zydoctor.bean.NewISSData
import com.dallaren.zydoctor.bean.NewScoreInfoBean
import com.dallaren.zydoctor.bean.PatientListBean
import com.dallaren.zydoctor.bean.TIBean
import com.dallaren.zydoctor.bean.TIInfoBean
import java.util.ArrayList
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class ScoreInfoRepository : BaseRepository() {
    /**
     * Obtained through the inject delegate rather than built here, and every request below goes
     * through it.
     */
    val api: Url by inject()

    fun saveGcs(
            patient_id: String,
            hospital_id: String,
            event_id: String,
            eye: String,
            lang: String,
            sport: String,
            count: String,
            create_people: String,
            call: MutableLiveData<Result<ArrayList<Empty>>>
    ) {

        // The arguments are positional and all Strings, so their order must match GcsInfo's
        // constructor. A swap would still compile but would send values under the wrong keys.
        val info = GcsInfo(patient_id, hospital_id, event_id, eye, lang, sport, count, create_people)
        val json = toJson(info)

        // If toJson returns null, the safe call leaves body null, and that null is still passed to
        // api.saveGcs.
        val body = json?.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())

        // post is called before hold inside the configuration block, so the target LiveData is
        // named in the same block as the request that fills it.
        CallResult<ArrayList<Empty>>(owner) {
            post(call)
            hold { api.saveGcs(body) }
        }

    }
    /**
     * Its property names become the JSON field names. The "0" defaults apply only when it is built
     * without arguments, because saveGcs always passes every field. count is taken as given from
     * the caller and is not computed from eye, lang and sport here.
     */
    data class GcsInfo (
            var patient_id: String = "0",
            var hospital_id: String ="0",
            var event_id: String ="0",
            var eye: String ="0",
//                    0=无法睁眼
//                    1=眼睛疼了才睁
//                    2=叫了才睁
//                    3=睁开
            var lang: String ="0",
//                    0=毫无反应
//                    1=发音，发声
//                    2=说话含糊，不清
//                    3=不定向，语言错乱
//                    4=定向
            var sport: String ="0",
//                    0=无反应
//                    1=伸展异常
//                    2=屈曲异常
//                    3=回缩
//                    4=能躲避
//                    5=能定位疼痛
//                    6=能遵嘱活动
            var count: String ="0",
            var create_people: String = ""
    )

    /**
     * Takes hospital_id before patient_id, the reverse of saveGcs. Callers must watch the order
     * because both are Strings.
     */
    fun getGcs(
            hospital_id: String,
            patient_id: String,
            call: MutableLiveData<Result<GCSInfoBean>>
    ) {

        CallResult<GCSInfoBean>(owner) {
            post(call)
            hold { api.getGcs(hospital_id, patient_id) }
        }

    }


    /**
     * Takes no ids, so the form definition it loads is the same for every patient.
     */
    fun getGcsFormdata(
            gscResult: MutableLiveData<Result<ObservableArrayList<GSCBean>>>
    ) {
        CallResult<ObservableArrayList<GSCBean>>(owner) {
            post(gscResult)
            hold { api.getGcsFormdata() }
        }
    }


    /**
     * Identifies the record only by hospital and patient, with no separate record id, unlike
     * deleteIssInfo.
     */
    fun deleteGcs(
            hospitalId: String,
            patientId: String,
            call: MutableLiveData<Result<Empty>>
    ) {
        CallResult<Empty>(owner) {
        post(call)
        hold { api.deleteGcs(hospitalId, patientId) }
        }
    }


    fun saveTi(
            patient_id: String,
            hospital_id: String,
            event_id: String,
            region: String,
            type: String,
            surface: String,
            loop: String,
            centre: String,
            breathe: String,
            count: String,
            create_people: String,
            call: MutableLiveData<Result<ArrayList<Empty>>>
    ) {

        // The values are reordered to TiInfo's declared order (breathe, centre, count, loop,
        // region, surface, type), not saveTi's parameter order. Keep both lists aligned when
        // adding a field.
        val info = TiInfo(
                patient_id,
                hospital_id,
                breathe,
                centre,
                count,
                loop,
                region,
                surface,
                type,
                create_people)
        val json = toJson(info)

        // Same as saveGcs: a null json leaves body null, which still reaches api.saveV2Ti.
        val body = json?.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())

        CallResult<ArrayList<Empty>>(owner) {
            post(call)
            hold { api.saveV2Ti(body) }
        }

    }

    /**
     * The choice fields default to "-1" rather than "0", because the existing code lists show "0"
     * as a real choice.
     */
    data class TiInfo(
            var patient_id: String = "0",
            var hospital_id: String = "0",
            var breathe:String = "-1",
            var centre: String ="-1",
            var count: String ="0",
            var loop: String = "-1",
            var region: String = "-1",
//                    0=面部唇暗
//                    1=面部口腔内
//                    2=颈部
//                    3=胸壁
//                    4=腹部
//                    5=背部
//                    6=骨盆及会阴部
//                    7=上肢
//                    8=下肢
            var surface: String = "-1",
//                    0=挫伤
//                    1=挫裂伤
//                    2=裂伤
//                    3=刺伤
//                    4=擦伤
//                    5=烧伤
            var type: String = "-1",

            var create_people: String = "")

    /**
     * Reads through the V2 TI endpoint, the same version that saveTi writes to.
     */
    fun getTi(
            hospital_id: String,
            patient_id: String,
            call: MutableLiveData<Result<TIInfoBean>>
    ) {

        CallResult<TIInfoBean>(owner) {
            post(call)
            hold { api.getV2Ti(hospital_id, patient_id) }
        }

    }


    /**
     * Loads the TI form definition through the V2 endpoint, matching getTi and saveTi.
     */
    fun getTiFormdata(
            call: MutableLiveData<Result<ObservableArrayList<TIBean>>>
    ) {
        CallResult<ObservableArrayList<TIBean>>(owner) {
            post(call)
            hold { api.getV2TiFormdata() }
        }
    }


    fun deleteTi(
            hospitalId: String,
            patientId: String,
            call: MutableLiveData<Result<Empty>>
    ) {
        CallResult<Empty>(owner) {
            post(call)
            hold { api.deleteTi(hospitalId, patientId) }
        }
    }

    /**
     * Returns ISSAISBean items, while getNewIssFormdata and getIssInfoV2 return NewISSData.
     * Results from the two families are not interchangeable.
     */
    fun getIssFormdata(
            call: MutableLiveData<Result<ObservableArrayList<ISSAISBean>>>
    ) {
        CallResult<ObservableArrayList<ISSAISBean>>(owner) {
            post(call)
            hold { api.getIssFormdata() }
        }
    }

    /**
     * hospitalId is nullable and passed on unchanged, so a null is handled however
     * api.getNewIssFormdata treats it.
     */
    fun getNewIssFormdata(
            hospitalId: String?,
            issAisDataResult: MutableLiveData<Result<ObservableArrayList<NewISSData>>>
    ) {
        CallResult<ObservableArrayList<NewISSData>>(owner) {
            post(issAisDataResult)
            hold { api.getNewIssFormdata(hospitalId) }
        }
    }

    /**
     * Delivers into the same result type as getNewIssFormdata, so one LiveData can hold both the
     * form and the patient's saved values.
     */
    fun getIssInfoV2(
            hospitalId: String?,
            patientId: String?,
            issAisDataResult: MutableLiveData<Result<ObservableArrayList<NewISSData>>>
    ) {
        CallResult<ObservableArrayList<NewISSData>>(owner) {
            post(issAisDataResult)
            hold { api.getIssInfoV2(hospitalId, patientId) }
        }
    }

    /**
     * Unlike deleteGcs and deleteTi, this deletes by a record id rather than a patient id.
     */
    fun deleteIssInfo(hospitalId: String, id: String, call: MutableLiveData<Result<Empty>>) {
        CallResult<Empty>(owner) {
            post(call)
            hold { api.deleteIssInfo(hospitalId, id) }
        }
    }

    /**
     * The caller builds and serializes the body, so the JSON shape is not checked here.
     */
    fun saveIssV2(info: RequestBody, saveIssAisResult: MutableLiveData<Result<java.util.ArrayList<Empty>>>) {
        CallResult<java.util.ArrayList<Empty>>(owner) {
            post(saveIssAisResult)
            hold { api.saveIssV2(info) }
        }
    }

    /**
     * Only data.patient_id is read, converted with toString before it is sent.
     */
    fun getNewScoreInfo(
            hospital_id: String,
            data: PatientListBean,
            newScoreResult: MutableLiveData<Result<NewScoreInfoBean>>
    ) {
        CallResult<NewScoreInfoBean>(owner) {
            post(newScoreResult)
            hold { api.getV2ScoreInfo(hospital_id, data.patient_id.toString()) }
        }
    }

    /**
     * This and the other lifecycle overrides only call super, so any lifecycle behaviour comes
     * from BaseRepository.
     */
    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }

}
