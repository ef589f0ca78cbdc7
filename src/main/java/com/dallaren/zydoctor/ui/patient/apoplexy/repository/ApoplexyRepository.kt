/*
 * Fetches and saves stroke assessment records (NIHSS, MRS, LAPSS and CPSS) through the Url API,
 * handing each outcome to LiveData supplied by the caller. Every request method follows the same
 * pattern: it builds a CallResult bound to the inherited owner, registers the caller's
 * MutableLiveData with post, and wraps the single API call in hold. No method returns data
 * directly, so callers observe their LiveData for the Result. The API object is looked up once,
 * lazily, from the Components registry and then shared by all methods.
 */
package com.dallaren.zydoctor.ui.patient.apoplexy.repository

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.Url
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseRepository
import com.dallaren.zydoctor.bean.CpssFormDataBean
import com.dallaren.zydoctor.bean.CpssInfoBean
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.LapssFormDataBean
import com.dallaren.zydoctor.bean.LapssInfoBean
import com.dallaren.zydoctor.bean.MrsInfoBean
import com.dallaren.zydoctor.bean.MrsListBean
import com.dallaren.zydoctor.bean.NewScoreInfoBean
import com.dallaren.zydoctor.bean.NihssInfoBean
import com.dallaren.zydoctor.bean.NihssListBean
import com.dallaren.zydoctor.kinit.Components
import okhttp3.RequestBody

class ApoplexyRepository : BaseRepository() {
    /**
     * Resolved on first access by the Url class's fully qualified name; the unchecked cast throws
     * if nothing, or a different type, is registered under that key.
     */
    val api: Url by lazy { Components.getEntry().get(Url::class.java.name) as Url }

    /**
     * These lifecycle overrides only delegate to BaseRepository and add no behaviour of their own.
     */
    override fun onCreate(owner: LifecycleOwner) {
        super .onCreate(owner)
    }

    override fun onPause(owner: LifecycleOwner) {
        super .onPause(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
        super .onResume(owner)
    }

    override fun onStart(owner: LifecycleOwner) {
        super .onStart(owner)
    }

    override fun onStop(owner: LifecycleOwner) {
        super .onStop(owner)
    }

    /**
     * 获取NIHSS详情列表
     */
    fun getNihssList(hospital_id: String, patient_id: String, call: MutableLiveData<Result<ObservableArrayList<NihssListBean>>>) {
        // The result arrives through call rather than as a return value; owner comes from
        // BaseRepository and ties the request to that lifecycle.
        CallResult(owner){
            post( call)
            hold {
                api.getNihssList(hospital_id,patient_id.toString())
            }
        }
    }
    /**
     * 获取新的评分info数据
     */
    fun getNewScoreInfo(hospital_id: String, patient_id: String, call: MutableLiveData<Result<NewScoreInfoBean>>) {
        CallResult(owner){
            post( call)
            hold {
                // The data comes from the V2 score endpoint, which takes the same
                // hospital-then-patient arguments as the list getters.
                api.getV2ScoreInfo(hospital_id, patient_id.toString())
            }
        }
    }

    /**
     * 获取MRS列表
     */
    fun getMrsList(
        hospital_id: String,
        patient_id: String,
        call: MutableLiveData<Result<ObservableArrayList<MrsListBean>>>,
    ) {
        CallResult(owner){
            post( call)
            hold {
                api.getMrsList(hospital_id, patient_id.toString())
            }
        }
    }



    /**
     * 某次的NIHSS详情
     */
    fun getNihssInfo(hospital_id: String, patient_id: String, id: String, call: MutableLiveData<Result<NihssInfoBean>>) {
        // Arguments go to the API in hospital, patient, record-id order; id picks one entry,
        // presumably from the list loaded by getNihssList.
        CallResult(owner){
            post( call)
            hold {
                api.getNihssInfo(hospital_id, patient_id, id)
            }
        }
    }

    /**
     * 某次MRS评分详情
     */
    fun getMrsInfo(
        hospital_id: String,
        patient_id: String,
        id: String,
        call: MutableLiveData<Result<MrsInfoBean>>,
    ) {
        CallResult(owner){
            post( call)
            hold {
                api.getMrsInfo(hospital_id, patient_id, id)
            }
        }
    }

    /**
     * 保存NIHSS详情
     */
    fun saveNihssInfo(body: RequestBody, call: MutableLiveData<Result<Empty>>) {
        // The Result carries Empty, so observers learn only whether the save succeeded or failed;
        // the caller must build the whole request body.
        CallResult(owner){
            post( call)
            hold {
                api.saveNihssInfo(body)
            }
        }
    }

    /**
     * 保存MRS详情
     */
    fun saveMrsInfo(body: RequestBody , call: MutableLiveData<Result<Empty>>) {
        CallResult(owner){
            post( call)
            hold {
                api.saveMrsInfo(body)
            }
        }
    }

    /**
     * No hospital or patient identifiers are sent; the result is a list of LapssFormDataBean items
     * independent of any patient.
     */
    fun getLapssFormData(call: MutableLiveData<Result<ObservableArrayList<LapssFormDataBean>>>) {
        CallResult(owner){
            post( call)
            hold {
                api.getLapssFormData()
            }
        }
    }

    fun saveLapssInfo(body: RequestBody, call: MutableLiveData<Result<Empty>>) {
        CallResult(owner){
            post( call)
            hold {
                api.saveLapssInfo(body)
            }
        }
    }

    /**
     * Unlike the NIHSS and MRS getters, this takes patient_id first and hospital_id second, and
     * passes them on in that order, so swapping them sends the wrong identifiers.
     */
    fun getLapssInfo(patient_id: String, hospital_id: String, call: MutableLiveData<Result<LapssInfoBean>>) {
        CallResult(owner){
            post( call)
            hold {
                api.getLapssInfo(patient_id, hospital_id)
            }
        }
    }

    /**
     * Like getLapssFormData, this request takes no identifiers and yields a list of
     * CpssFormDataBean items.
     */
    fun getCpssFormData(call: MutableLiveData<Result<ObservableArrayList<CpssFormDataBean>>>) {
        CallResult(owner){
            post( call)
            hold {
                api.getCpssFormData()
            }
        }
    }

    fun saveCpssInfo(body: RequestBody, call: MutableLiveData<Result<Empty>>) {
        CallResult(owner){
            post( call)
            hold {
                api.saveCpssInfo(body)
            }
        }
    }

    /**
     * Same patient-then-hospital argument order as getLapssInfo, reversed from the NIHSS and MRS
     * methods.
     */
    fun getCpssInfo(patient_id: String, hospital_id: String, call: MutableLiveData<Result<CpssInfoBean>>) {
        CallResult(owner){
            post( call)
            hold {
                api.getCpssInfo(patient_id, hospital_id)
            }
        }
    }
}
