/*
 * Fetches chart and quality statistics for one hospital from the Url API and hands each response
 * to a MutableLiveData that the caller supplies. Every method follows the same path. It opens a
 * CallResult bound to the owner in scope, passes the caller's LiveData to post, and wraps the
 * matching api call in hold. Arguments are forwarded unchanged, so callers and the server decide
 * how ids and time strings are formatted. The API object is looked up once, on first use, and all
 * requests share it.
 */
package com.dallaren.zydoctor.ui.chart.repository

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.Url
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseRepository
import com.dallaren.zydoctor.bean.DataCountBean
import com.dallaren.zydoctor.bean.GetAgeDataBean
import com.dallaren.zydoctor.bean.GetAgeGenerationDataBean
import com.dallaren.zydoctor.bean.GetIssDataBean
import com.dallaren.zydoctor.bean.GetMPDSDataBean
import com.dallaren.zydoctor.bean.GetPatientDataBean
import com.dallaren.zydoctor.bean.GetSexDataBean
import com.dallaren.zydoctor.bean.JXQualityStatisticBean
import com.dallaren.zydoctor.bean.Quality16Bean
import com.dallaren.zydoctor.bean.Quality19Bean
import com.dallaren.zydoctor.bean.QualityTimeBean
import com.dallaren.zydoctor.kinit.Components
import java.util.ArrayList

class ChartRepository : BaseRepository() {
    /**
     * The object is found in the Components registry by the Url class name and kept by lazy after
     * the first access. If the registry holds nothing, or another type, under that key, the cast
     * throws on that first access rather than when the repository is built.
     */
    val api: Url by lazy {
        Components.getEntry().get(Url::class.java.name) as Url
    }

    /**
     * 患者年龄数据统计
     */
    fun getAgeData(
        hospital_id: String, start_time: String, end_time: String,dataAgeResult: MutableLiveData<Result<GetAgeDataBean>>
    ) {
        // The owner here is not a method argument and is not declared in this class. Each request
        // is bound to whatever that owner property holds at the moment the method is called.
        CallResult(owner) {
            post(dataAgeResult)
            hold {
                api.getAgeData(hospital_id,start_time,end_time)
            }
        }
    }

    /**
     * 患者年龄分代数据统计
     */
    fun getAgeGenerationData(
        hospital_id: String, start_time: String, end_time: String,call:MutableLiveData<Result<GetAgeGenerationDataBean>>
    ) {
        CallResult(owner) {
            post(call)
            hold {
                api.getAgeGenerationData(hospital_id,start_time,end_time)
            }
        }
    }

    /**
     * 数量数据统计
     */
    fun getCountData(
        hospital_id: String,dataCountResult: MutableLiveData<Result<DataCountBean>>
    ) {
        // Unlike the other statistics, counts take no time range, so only the hospital id is sent.
        CallResult(owner) {
            post(dataCountResult)
            hold {
                api.getCountData(hospital_id)
            }
        }
    }

    /**
     * 损伤严重程度（ISS）数据统计
     */
    fun getIssData(
        hospital_id: String, start_time: String, end_time: String,dataIssResult: MutableLiveData<Result<GetIssDataBean>>
    ) {
        CallResult(owner) {
            post(dataIssResult)
            hold {
                api.getIssData(hospital_id,start_time,end_time)
            }
        }
    }

    /**
     * MPDS数据统计
     */
    fun getMpdsData(
        hospital_id: String, start_time: String, end_time: String,dataMpdsResult: MutableLiveData<Result<ObservableArrayList<GetMPDSDataBean>>>
    ) {
        // The result wraps an ObservableArrayList, so the caller's LiveData must declare exactly
        // that list type. Any other collection type in the MutableLiveData will not compile
        // against this signature.
        CallResult(owner) {
            post(dataMpdsResult)
            hold {
                api.getMPDSData(hospital_id,start_time,end_time)
            }
        }
    }

    /**
     * 出入院数据统计
     */
    fun getPatientData(
        hospital_id: String, start_time: String, end_time: String,dataInOutResult: MutableLiveData<Result<GetPatientDataBean>>
    ) {
        CallResult(owner) {
            post(dataInOutResult)
            hold {
                api.getPatientData(hospital_id,start_time,end_time)
            }
        }
    }

    /**
     * 性别数据统计
     */
    fun getSexData(
        hospital_id: String, start_time: String, end_time: String,dataSexResult: MutableLiveData<Result<GetSexDataBean>>
    ) {
        CallResult(owner) {
            post(dataSexResult)
            hold {
                api.getSexData(hospital_id,start_time,end_time)
            }
        }
    }


    /**
     * JX质量统计数据
     */
    fun jxQualityStatistic(hospitalId: String, timeType: String,searchStartTime:String,searchEndTime:String, call: MutableLiveData<Result<ArrayList<JXQualityStatisticBean>>>) {
        // timeType is sent before the explicit start and end times, in the same order as the api
        // call. sixteenQualityData and nineteenQualityData below repeat this order.
        CallResult(owner) {
            post(call)
            hold {
                api.jxQualityStatistic(hospitalId,timeType,searchStartTime,searchEndTime)
            }
        }
    }

    /**
     * 质量数据的最后统计时间
     */
    fun qualityDataLastTime(hospitalId: String, call: MutableLiveData<Result<QualityTimeBean>>) {
        // Only the hospital id is sent, with no time range or timeType.
        CallResult(owner) {
            post(call)
            hold {
                api.qualityDataLastTime(hospitalId)
            }
        }
    }


    /**
     * 16项质量数据
     */
    fun sixteenQualityData(hospitalId: String, timeType: String,searchStartTime:String,searchEndTime:String, call: MutableLiveData<Result<Quality16Bean>>) {
        CallResult(owner) {
            post(call)
            hold {
                api.sixteenQualityData(hospitalId,timeType,searchStartTime,searchEndTime)
            }
        }
    }

    /**
     * 19项质量数据
     */
    fun nineteenQualityData(hospitalId: String, timeType: String,searchStartTime:String,searchEndTime:String,statistic_type:String, call: MutableLiveData<Result<Quality19Bean>>) {
        CallResult(owner) {
            post(call)
            hold {
                // statistic_type is the only argument added beyond sixteenQualityData's
                // parameters, and it is forwarded last.
                api.nineteenQualityData(hospitalId,timeType,searchStartTime,searchEndTime,statistic_type)
            }
        }
    }

    /**
     * These lifecycle overrides are empty and do not call super, so lifecycle events start, cancel
     * or release nothing here. Requests begin only when one of the fetch methods above is called.
     */
    override fun onCreate(owner: LifecycleOwner) {
    }

    override fun onStart(owner: LifecycleOwner) {
    }

    override fun onResume(owner: LifecycleOwner) {
    }

    override fun onPause(owner: LifecycleOwner) {

    }

    override fun onStop(owner: LifecycleOwner) {

    }
}
