/*
 * Defines the Retrofit service interface for the app's HTTP back end. Each method pairs an HTTP
 * verb and a path relative to the client's base URL with a typed result, and Retrofit generates
 * the implementation from these annotations at runtime. Most methods are suspend functions
 * returning Response<JsonResult<…>>, so a coroutine caller gets the HTTP status and the parsed
 * body together. The few methods returning Call send nothing until the caller runs them. Data goes
 * out in one of four ways: query strings, URL-encoded form fields, a caller-built RequestBody, or
 * multipart parts. The methods share no state.
 */
package com.dallaren.zydoctor.api

import androidx.databinding.ObservableArrayList

import com.dallaren.zydoctor.bean.ADLSBean
import com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean
import com.dallaren.zydoctor.bean.ApoplexyDictBean
import com.dallaren.zydoctor.bean.AppointmentBean
import com.dallaren.zydoctor.bean.AssessFormDataBean
import com.dallaren.zydoctor.bean.AssessInfoBean
import com.dallaren.zydoctor.bean.BannersBean
import com.dallaren.zydoctor.bean.BirthAgeBean
import com.dallaren.zydoctor.bean.BroadcastStatusBean
import com.dallaren.zydoctor.bean.CallAddressBean
import com.dallaren.zydoctor.bean.CalledRecordsBean
import com.dallaren.zydoctor.bean.CanReportBean
import com.dallaren.zydoctor.bean.CheckPageRequiredBean
import com.dallaren.zydoctor.bean.CheckTimesUnusualBean
import com.dallaren.zydoctor.bean.CheckVitalBean
import com.dallaren.zydoctor.bean.ChestPainDictBean
import com.dallaren.zydoctor.bean.ChestPainYqInfoBean
import com.dallaren.zydoctor.bean.CityBean
import com.dallaren.zydoctor.bean.CommonBaseBean
import com.dallaren.zydoctor.bean.CommonDictBean
import com.dallaren.zydoctor.bean.CountryBean
import com.dallaren.zydoctor.bean.CpssFormDataBean
import com.dallaren.zydoctor.bean.CpssInfoBean
import com.dallaren.zydoctor.bean.CredentialTypeBean
import com.dallaren.zydoctor.bean.DataCountBean
import com.dallaren.zydoctor.bean.DeathTypeBean
import com.dallaren.zydoctor.bean.DepartmentBean
import com.dallaren.zydoctor.bean.DepartmentDoctorsBean
import com.dallaren.zydoctor.bean.DeptList3Bean
import com.dallaren.zydoctor.bean.DeptListBean
import com.dallaren.zydoctor.bean.DeptsBean
import com.dallaren.zydoctor.bean.DocHospitalListBean
import com.dallaren.zydoctor.bean.DoctorInfoBean
import com.dallaren.zydoctor.bean.DutyBean
import com.dallaren.zydoctor.bean.DutyStateBean
import com.dallaren.zydoctor.bean.DutyStateBean2
import com.dallaren.zydoctor.bean.EcgInfoBean
import com.dallaren.zydoctor.bean.EmergencyListBean
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.EmrBean
import com.dallaren.zydoctor.bean.FastBean
import com.dallaren.zydoctor.bean.GCSInfoBean
import com.dallaren.zydoctor.bean.GSCBean
import com.dallaren.zydoctor.bean.GcsBean
import com.dallaren.zydoctor.bean.GetAgeDataBean
import com.dallaren.zydoctor.bean.GetAgeGenerationDataBean
import com.dallaren.zydoctor.bean.GetIssDataBean
import com.dallaren.zydoctor.bean.GetMPDSDataBean
import com.dallaren.zydoctor.bean.GetPatientDataBean
import com.dallaren.zydoctor.bean.GetQuickCTFormDataBean
import com.dallaren.zydoctor.bean.GetSexDataBean
import com.dallaren.zydoctor.bean.GetStructureBean
import com.dallaren.zydoctor.bean.GetTrainPageBean
import com.dallaren.zydoctor.bean.GroupDoctorsBean
import com.dallaren.zydoctor.bean.GroupListBean
import com.dallaren.zydoctor.bean.ICDBean
import com.dallaren.zydoctor.bean.ISSAISBean
import com.dallaren.zydoctor.bean.IdCardBean
import com.dallaren.zydoctor.bean.ImageBean
import com.dallaren.zydoctor.bean.InjuryLevelsBean
import com.dallaren.zydoctor.bean.InnerInfoBean
import com.dallaren.zydoctor.bean.InspectionBean
import com.dallaren.zydoctor.bean.IsExistPatientNameBean
import com.dallaren.zydoctor.bean.JXAbnormalListBean
import com.dallaren.zydoctor.bean.JXQualityStatisticBean
import com.dallaren.zydoctor.bean.JoinVideoBean
import com.dallaren.zydoctor.bean.LapssBean
import com.dallaren.zydoctor.bean.LapssFormDataBean
import com.dallaren.zydoctor.bean.LapssInfoBean
import com.dallaren.zydoctor.bean.LoginBean
import com.dallaren.zydoctor.bean.LunchImgBean
import com.dallaren.zydoctor.bean.MPDSListBean
import com.dallaren.zydoctor.bean.MessageBean
import com.dallaren.zydoctor.bean.MrsInfoBean
import com.dallaren.zydoctor.bean.MrsListBean
import com.dallaren.zydoctor.bean.NewISSData
import com.dallaren.zydoctor.bean.NewScoreInfoBean
import com.dallaren.zydoctor.bean.NihssAddBean
import com.dallaren.zydoctor.bean.NihssFormBean
import com.dallaren.zydoctor.bean.NihssInfoBean
import com.dallaren.zydoctor.bean.NihssListBean
import com.dallaren.zydoctor.bean.NoticeSmsBean
import com.dallaren.zydoctor.bean.OcrBean
import com.dallaren.zydoctor.bean.PatientBaseInfoBean
import com.dallaren.zydoctor.bean.PatientDetailBean
import com.dallaren.zydoctor.bean.PatientInfoBean
import com.dallaren.zydoctor.bean.PatientListBean
import com.dallaren.zydoctor.bean.PhoneListBean
import com.dallaren.zydoctor.bean.PhysicalInfoBean
import com.dallaren.zydoctor.bean.PopinfoBean
import com.dallaren.zydoctor.bean.PreHosScoreBean
import com.dallaren.zydoctor.bean.PreHospitalInfoBean
import com.dallaren.zydoctor.bean.PreviewBean
import com.dallaren.zydoctor.bean.ProfessionalListBean
import com.dallaren.zydoctor.bean.ProvinceBean
import com.dallaren.zydoctor.bean.PublicKeyBean
import com.dallaren.zydoctor.bean.Quality16Bean
import com.dallaren.zydoctor.bean.Quality19Bean
import com.dallaren.zydoctor.bean.QualityCompletionBean
import com.dallaren.zydoctor.bean.QualityTimeBean
import com.dallaren.zydoctor.bean.QualityVitalInfoBean
import com.dallaren.zydoctor.bean.QuickOptionsBean
import com.dallaren.zydoctor.bean.RefuseVideoCallListBean
import com.dallaren.zydoctor.bean.RemarksInfoBean
import com.dallaren.zydoctor.bean.RemoteConsultationBean
import com.dallaren.zydoctor.bean.RepeatPatientBean
import com.dallaren.zydoctor.bean.ReportAbleCountBean
import com.dallaren.zydoctor.bean.RescueBean
import com.dallaren.zydoctor.bean.RolesBean
import com.dallaren.zydoctor.bean.SXAbnormalListBean
import com.dallaren.zydoctor.bean.SaveMrsSoore
import com.dallaren.zydoctor.bean.ScoreHistoryBean
import com.dallaren.zydoctor.bean.ScoreTemplateBean
import com.dallaren.zydoctor.bean.SearchHospitalBean
import com.dallaren.zydoctor.bean.SelectType
import com.dallaren.zydoctor.bean.ShowRuleTipBean
import com.dallaren.zydoctor.bean.SignAddressBean
import com.dallaren.zydoctor.bean.SignedBean
import com.dallaren.zydoctor.bean.SourceListBean
import com.dallaren.zydoctor.bean.StartPlayVideoBean
import com.dallaren.zydoctor.bean.TIBean
import com.dallaren.zydoctor.bean.TIInfoBean
import com.dallaren.zydoctor.bean.ThreeCenterAuthBean
import com.dallaren.zydoctor.bean.ThrombolyticInfoBean
import com.dallaren.zydoctor.bean.TimeListBean
import com.dallaren.zydoctor.bean.TimelineBean
import com.dallaren.zydoctor.bean.TraumaInspectionBean
import com.dallaren.zydoctor.bean.TraumaRescueBean
import com.dallaren.zydoctor.bean.TurnoverInfoBean
import com.dallaren.zydoctor.bean.UploadHeaderBean
import com.dallaren.zydoctor.bean.UploadImageBean
import com.dallaren.zydoctor.bean.VersionBean
import com.dallaren.zydoctor.bean.VideoCallBean
import com.dallaren.zydoctor.bean.VideoPollBean
import com.dallaren.zydoctor.bean.VideoStatusBean
import com.dallaren.zydoctor.bean.VideoUserInfoBean

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Conventions that hold across the interface: a suspend method returns a Response even for non-2xx
 * statuses, with body() null and the server's text in errorBody(), so callers check isSuccessful
 * before reading the body. Only transport failures such as an IOException are thrown. Many
 * endpoints come in pairs that share parameters: a Temp save next to a final save, a jiangxi or
 * shanxi path next to the generic one, or an index.php-prefixed path next to a bare one.
 */
interface Url {

    /**
     * This and the four data calls below share one time-window contract: hospital_id, start_time
     * and end_time go as query parameters that Retrofit URL-encodes, and only the path and parsed
     * bean differ. All three are non-null Strings, so every request carries all three keys, in the
     * declared order.
     */
    @GET("wechat/v11/data/iss")
    suspend fun getIssData(@Query("hospital_id") hospital_id: String,
                           @Query("start_time") start_time: String,
                           @Query("end_time") end_time: String): Response<JsonResult<GetIssDataBean>>

    /**
     * Same hospital and time-window query as getIssData. The result is parsed as
     * GetAgeGenerationDataBean, which is not the same type as getAgeData's GetAgeDataBean even
     * though both paths concern age.
     */
    @GET("wechat/v11/data/ageGroup")
    suspend fun getAgeGenerationData(@Query("hospital_id") hospital_id: String,
                                     @Query("start_time") start_time: String,
                                     @Query("end_time") end_time: String): Response<JsonResult<GetAgeGenerationDataBean>>

    @GET("wechat/v11/data/patient")
    suspend fun getPatientData(@Query("hospital_id") hospital_id: String,
                               @Query("start_time") start_time: String,
                               @Query("end_time") end_time: String): Response<JsonResult<GetPatientDataBean>>

    @GET("wechat/v11/data/age")
    suspend fun getAgeData(@Query("hospital_id") hospital_id: String,
                           @Query("start_time") start_time: String,
                           @Query("end_time") end_time: String): Response<JsonResult<GetAgeDataBean>>

    @GET("wechat/v11/data/sex")
    suspend fun getSexData(@Query("hospital_id") hospital_id: String,
                           @Query("start_time") start_time: String,
                           @Query("end_time") end_time: String): Response<JsonResult<GetSexDataBean>>

    /**
     * A single dictionary endpoint serves several lists, chosen by the dictType query value. Every
     * call returns the same CommonDictBean shape whatever type is asked for, so the caller has to
     * know which list it requested.
     */
    @GET("common/commonDict/list")
    suspend fun commonDict(@Query("dictType") dictType: String): Response<JsonResult<CommonDictBean>>

    /**
     * Reads one patient's registration basics within one hospital. Both ids are required because
     * neither parameter is nullable. The hospital id is declared first here, while several other
     * reads declare patient_id first.
     */
    @GET("common/patientRegistration/getBasicInfo")
    suspend fun getChestPainBasicInfo(@Query("hospital_id") hospital_id: String,
                                      @Query("patient_id") patient_id: String): Response<JsonResult<CommonBaseBean>>

    /**
     * A body-based save: the caller serializes the payload into a RequestBody and picks its media
     * type itself. Retrofit's converter is therefore bypassed on the request side and used only to
     * parse the JsonResult reply.
     */
    @POST("common/patientRegistration/edit/patientReception")
    suspend fun savePatientReception(@Body body: RequestBody): Response<JsonResult<Empty>>


    @POST("common/patientRegistration/edit/patient")
    suspend fun editPatient(@Body body: RequestBody): Response<JsonResult<Empty>>

    /**
     * Paged ICD search by name. Retrofit turns page and limit from Int into decimal text: page 2
     * with limit 20 adds page=2&limit=20 after hospital_id and name. getICD takes the identical
     * parameters but calls a wechat/v11 path instead of common.
     */
    @GET("common/commonDict/icd")
    suspend fun getCommonICD(@Query("hospital_id") hospital_id: String,
                             @Query("name") name: String,
                             @Query("page") page: Int,
                             @Query("limit") limit: Int): Response<JsonResult<ICDBean>>

    /**
     * Chest-pain case sections are saved one endpoint per section. Auxiliary inspection alone uses
     * the v3 path; physical examination, medical history, admission, treatment and transfer use
     * the plain case path. Diagnosis goes through saveChestPainDiagnosis. Each save takes a
     * prebuilt body, so the section's field names are fixed by whoever builds that body.
     */
    @POST("yq/chestPain/v3/case/editAuxiliaryInspection")
    suspend fun editAuxiliaryInspection(@Body body: RequestBody): Response<JsonResult<Empty>>

    @POST("yq/chestPain/case/editPhysicalExamination")
    suspend fun editPhysicalExamination(@Body body: RequestBody): Response<JsonResult<Empty>>

    @POST("yq/chestPain/case/editMedicalHistory")
    suspend fun editMedicalHistory(@Body body: RequestBody): Response<JsonResult<Empty>>

    @POST("yq/chestPain/case/editAdmission")
    suspend fun editAdmission(@Body body: RequestBody): Response<JsonResult<Empty>>

    @POST("yq/chestPain/case/editTreatment")
    suspend fun editTreatment(@Body body: RequestBody): Response<JsonResult<Empty>>

    @POST("yq/chestPain/case/editTransfer")
    suspend fun editTransfer(@Body body: RequestBody): Response<JsonResult<Empty>>

    /**
     * Stroke counterparts of the chest-pain section saves, with the same split: only auxiliary
     * inspection sits under v3. The stroke diagnosis is saved by editDiagnosis at
     * yq/stroke/case/editDiagnosis.
     */
    @POST("yq/stroke/v3/case/editAuxiliaryInspection")
    suspend fun editStorkeAuxiliaryInspection(@Body body: RequestBody): Response<JsonResult<Empty>>

    @POST("yq/stroke/case/editPhysicalExamination")
    suspend fun editStokePhysicalExamination(@Body body: RequestBody): Response<JsonResult<Empty>>

    @POST("yq/stroke/case/editMedicalHistory")
    suspend fun editStokeMedicalHistory(@Body body: RequestBody): Response<JsonResult<Empty>>

    @POST("yq/stroke/case/editAdmission")
    suspend fun editStorkeAdmission(@Body body: RequestBody): Response<JsonResult<Empty>>

    @POST("yq/stroke/case/editDiagnosis")
    suspend fun editDiagnosis(@Body body: RequestBody): Response<JsonResult<Empty>>

    @POST("yq/stroke/case/editTreatment")
    suspend fun editStorkeTreatment(@Body body: RequestBody): Response<JsonResult<Empty>>

    @POST("yq/stroke/case/editTransfer")
    suspend fun editStorkeTransfer(@Body body: RequestBody): Response<JsonResult<Empty>>

    /**
     * Asks whether a patient's case can be reported. Only patient_id is sent, with no hospital id,
     * unlike most patient reads in this interface.
     */
    @GET("wechat/v7/report/canReport")
    suspend fun canReport(@Query("patient_id") patient_id: String): Response<JsonResult<CanReportBean>>

    /**
     * Chest-pain diagnosis save. Its path yq/chestPain/case/editDiagnosis mirrors the stroke
     * editDiagnosis method, but this one carries a different name.
     */
    @POST("yq/chestPain/case/editDiagnosis")
    suspend fun saveChestPainDiagnosis(@Body body: RequestBody): Response<JsonResult<Empty>>

    /**
     * Writes ECG data through a v9 path, while getEcgInfo reads through wechat/v11, so the save
     * and the read are separate endpoint versions.
     */
    @POST("wechat/v9/patient/saveEcgInfo")
    suspend fun saveEcgInfo(@Body body: RequestBody): Response<JsonResult<Empty>>

    /**
     * Declares patient_id before hospital_id. Both are Strings, so a positional call that swaps
     * them still compiles and sends the ids under the wrong keys. Named arguments avoid this.
     */
    @GET("wechat/v9/chestPain/getAssessInfo")
    suspend fun getAssessInfo(@Query("patient_id") patient_id: String, @Query("hospital_id") hospital_id: String): Response<JsonResult<AssessInfoBean>>

    /**
     * Fetches the patient detail bean at v14. The same PatientDetailBean type is the result of
     * create, so a freshly created patient can be handled like a fetched one.
     */
    @GET("wechat/v14/patient/detail")
    suspend fun getPatientDetail(@Query("patient_id") patient_id: String,
                                 @Query("hospital_id") hospital_id: String): Response<JsonResult<PatientDetailBean>>

    @POST("wechat/v9/chestPain/saveAssessInfo")
    suspend fun saveAssessInfo(@Body body: RequestBody): Response<JsonResult<Empty>>

    /**
     * Saves thrombolysis data at v9, while getThrombolyticInfo reads it back from a v10 path.
     */
    @POST("wechat/v9/chestPain/saveThrombolyticInfo")
    suspend fun saveThrombolyticInfo(@Body body: RequestBody): Response<JsonResult<Empty>>

    @GET("wechat/v10/chestPain/getThrombolyticInfo")
    suspend fun getThrombolyticInfo(@Query("patient_id") patient_id: String,
                                    @Query("hospital_id") hospital_id: String): Response<JsonResult<ThrombolyticInfoBean>>

    /**
     * Fetches the timeline for one patient by patient_id alone, parsed as TimelineBean.
     * getTimeList is a separate v17 endpoint that also takes hospital_id.
     */
    @GET("wechat/v10/times")
    suspend fun times(@Query("patient_id") patient_id: String): Response<JsonResult<TimelineBean>>

    /**
     * The static Cache-Control header is added to every request from this method; max-age=600 is
     * ten minutes. Whether a stored reply is reused depends on the cache configured on the HTTP
     * client and on the server's response headers. The other methods with the same header follow
     * the same rule.
     */
    @GET("wechat/v9/apoplexy/getCpssFormData")
    @Headers("Cache-Control:public,max-age=600")
    suspend fun getCpssFormData(): Response<JsonResult<ObservableArrayList<CpssFormDataBean>>>

    /**
     * CPSS info read and its save sit under wechat/v9/apoplexy. Separately, getCpssHistory returns
     * past records from a yq/stroke path.
     */
    @GET("wechat/v9/apoplexy/getCpssInfo")
    suspend fun getCpssInfo(@Query("patient_id") patient_id: String,
                            @Query("hospital_id") hospital_id: String): Response<JsonResult<CpssInfoBean>>

    @POST("wechat/v9/apoplexy/saveCpssInfo")
    suspend fun saveCpssInfo(@Body body: RequestBody): Response<JsonResult<Empty>>

    @Multipart
    @POST("app/v1/user/idCodeocr")
    suspend fun idCodeOcr(@Part("hospital_id") hospital_id: RequestBody,
                          @Part file: MultipartBody.Part): Response<JsonResult<OcrBean>>

    /**
     * Suspend read of the training page, the twin of getTrainPageInWeb below. Both send
     * hospital_id and doctor_id to the same path.
     */
    @GET("wechat/getTrainPage")
    suspend fun getTrainPage(@Query("hospital_id") hospital_id: String,
                             @Query("doctor_id") doctor_id: String): Response<JsonResult<GetTrainPageBean>>

    /**
     * Same request as getTrainPage, but it returns a Call, so nothing is sent until the caller
     * runs execute(), which blocks the current thread, or enqueue(), which calls back
     * asynchronously. A Call runs at most once; clone() gives a fresh one for a retry.
     */
    @GET("wechat/getTrainPage")
    fun getTrainPageInWeb(@Query("hospital_id") hospital_id: String,
                          @Query("doctor_id") doctor_id: String): Call<JsonResult<GetTrainPageBean>>

    @GET("wechat/v11/patient/get_icd")
    suspend fun getICD(@Query("hospital_id") hospital_id: String,
                       @Query("name") name: String,
                       @Query("page") page: Int,
                       @Query("limit") limit: Int): Response<JsonResult<ICDBean>>

    /**
     * Parameterless list of insurance types, parsed into an ObservableArrayList, the data-binding
     * list that notifies registered callbacks when its contents change.
     */
    @GET("wechat/v9/patient/getMedicalInsuranceType")
    suspend fun getMedicalInsuranceType(): Response<JsonResult<ObservableArrayList<SelectType>>>

    @GET("wechat/v9/patient/getAttackTimeIntervalType")
    suspend fun getAttackTimeIntervalType(): Response<JsonResult<ObservableArrayList<SelectType>>>

    /**
     * Reads one NIHSS record chosen by id within a patient and hospital. getNihssList returns the
     * records the id can be picked from.
     */
    @GET("wechat/v9/apoplexy/getNihssInfo")
    suspend fun getNihssInfo(@Query("hospital_id") hospital_id: String,
                             @Query("patient_id") patient_id: String,
                             @Query("id") id: String): Response<JsonResult<NihssInfoBean>>

    @GET("wechat/v9/apoplexy/getNihssList")
    suspend fun getNihssList(@Query("hospital_id") hospital_id: String,
                             @Query("patient_id") patient_id: String): Response<JsonResult<ObservableArrayList<NihssListBean>>>

    /**
     * Stores a NIHSS record from a prebuilt body under wechat/v9/apoplexy. It is a separate
     * endpoint from scoreAdd on the yq/stroke score paths.
     */
    @POST("wechat/v9/apoplexy/saveNihssInfo")
    suspend fun saveNihssInfo(@Body body: RequestBody): Response<JsonResult<Empty>>

    @GET("app/v1/doctor/info")
    suspend fun getDoctorInfo(@Query("doctor_id") doctor_id: String): Response<JsonResult<DoctorInfoBean>>

    /**
     * Doctor lookup within a hospital by name. The result is a plain ArrayList of PhoneListBean
     * rather than an observable list.
     */
    @GET("app/v1/doctor/list")
    suspend fun getMobileList(@Query("hospital_id") hospital_id: String,
                              @Query("doctor_name") doctor_name: String): Response<JsonResult<ArrayList<PhoneListBean>>>

    /**
     * Version check. The hospital key is hospitalId in camelCase, unlike the hospital_id used by
     * most other queries, and the key has to match the server's spelling exactly. version_num and
     * check_type are sent as given.
     */
    @GET("app/v3/version")
    suspend fun checkVersion2(@Query("hospitalId") hospitalId: String,
                              @Query("version_num") version_num: String,
                              @Query("check_type") check_type: String): Response<JsonResult<VersionBean>>

    /**
     * Third level of a region cascade: getProvince takes nothing, getCity takes province_id, and
     * this takes city_id, so each level's id comes from a row of the previous call's result.
     */
    @GET("app/v1/patient/getCountry")
    suspend fun getCountry(@Query("city_id") city_id: String): Response<JsonResult<ArrayList<CountryBean>>>

    @GET("app/v1/patient/getCity")
    suspend fun getCity(@Query("province_id") province_id: String): Response<JsonResult<ArrayList<CityBean>>>

    @GET("app/v1/patient/getProvince")
    suspend fun getProvince(): Response<JsonResult<ArrayList<ProvinceBean>>>

    /**
     * Professional level list, cached for up to ten minutes by the same header rule as
     * getCpssFormData.
     */
    @GET("app/v1/professional/list")
    @Headers("Cache-Control:public,max-age=600")
    suspend fun getProList(): Response<JsonResult<ArrayList<ProfessionalListBean>>>

    @GET("app/v1/data/count")
    suspend fun getCountData(@Query("hospital_id") hospital_id: String): Response<JsonResult<DataCountBean>>

    /**
     * ECG read at wechat/v11, the partner of the v9 saveEcgInfo.
     */
    @GET("wechat/v11/patient/getEcgInfo")
    suspend fun getEcgInfo(@Query("hospital_id") hospital_id: String,
                           @Query("patient_id") patient_id: String): Response<JsonResult<EcgInfoBean>>

    /**
     * Chest-pain assessment form definition, cached like the other form-data reads. It is a
     * separate request from getAssessInfo, which returns one patient's filled answers.
     */
    @GET("wechat/v9/chestPain/getAssessFormData")
    @Headers("Cache-Control:public,max-age=600")
    suspend fun getAssessFormData(): Response<JsonResult<ObservableArrayList<AssessFormDataBean>>>

    /**
     * Fetches the launch-page image for a hospital and doctor. bootPageJump below uses the same
     * ids plus an access_id.
     */
    @GET("wechat/v2/index/getBootPageImg")
    suspend fun getBootPageImg(@Query("hospital_id") hospital_id: String,
                               @Query("doctor_id") doctor_id: String): Response<JsonResult<LunchImgBean>>

    /**
     * Electronic record read. Patient id comes first, followed by hospital id.
     */
    @GET("app/v1/patient/get_emr")
    suspend fun getEmr(@Query("patient_id") patient_id: String,
                       @Query("hospital_id") hospital_id: String): Response<JsonResult<EmrBean>>

    /**
     * Parameterless inspection option list for the inner module. The trauma screens use a
     * different list, getInspectionList.
     */
    @GET("app/v1/inner/get_inspection")
    suspend fun getInspection(): Response<JsonResult<ArrayList<InspectionBean>>>

    /**
     * Patient info takes an event_id as well as patient and hospital ids, so one patient can have
     * several events and the event picks which one is returned.
     */
    @GET("wechat/v14/patient/info")
    suspend fun getPatientInfo(@Query("event_id") event_id: String,
                               @Query("patient_id") patient_id: String,
                               @Query("hospital_id") hospital_id: String): Response<JsonResult<PatientInfoBean>>

    /**
     * Same three ids as getPatientInfo, on the v1 inner path, parsed as InnerInfoBean.
     */
    @GET("app/v1/inner/info")
    suspend fun getInnerInfo(@Query("event_id") event_id: String,
                             @Query("patient_id") patient_id: String,
                             @Query("hospital_id") hospital_id: String): Response<JsonResult<InnerInfoBean>>

    /**
     * Reads the stored TI score through common/v2. Its form definition comes from getV2TiFormdata,
     * saves go to saveV2Ti, and deleteTi removes the score.
     */
    @GET("common/v2/score/get_ti")
    suspend fun getV2Ti(@Query("hospital_id") hospital_id: String,
                        @Query("patient_id") patient_id: String): Response<JsonResult<TIInfoBean>>

    @GET("app/v1/inner/get_rescue")
    suspend fun getInnerRescue(): Response<JsonResult<ArrayList<RescueBean>>>

    /**
     * Parameterless MPDS category list, returned as an observable list.
     */
    @GET("app/v1/mpds/list")
    suspend fun getMPDSList(): Response<JsonResult<ObservableArrayList<MPDSListBean>>>

    /**
     * v1 ISS read returning ISSAISBean rows. getIssInfoV2 and getNewIssFormdata use the NewISSData
     * type instead, so results from the two generations are not interchangeable.
     */
    @GET("app/v1/score/get_iss")
    suspend fun getIssInfo(@Query("hospital_id") hospital_id: String,
                           @Query("patient_id") patient_id: String): Response<JsonResult<ObservableArrayList<ISSAISBean>>>

    @GET("wechat/v2/score/get_iss")
    suspend fun getIssInfoV2(@Query("hospital_id") hospital_id: String?,
                             @Query("id") id: String?): Response<JsonResult<ObservableArrayList<NewISSData>>>

    /**
     * Cached v2 ISS form definition. A null hospital_id drops that key from the query, as with
     * getIssInfoV2.
     */
    @GET("wechat/v2/score/iss_formdata")
    @Headers("Cache-Control:public,max-age=600")
    suspend fun getNewIssFormdata(@Query("hospital_id") hospital_id: String?): Response<JsonResult<ObservableArrayList<NewISSData>>>

    /**
     * v12 duty states parsed as DutyStateBean. dutyStatu2 reads a v17 path into DutyStateBean2, so
     * the two lists have different shapes.
     */
    @GET("wechat/v12/dutyState")
    suspend fun dutyState(): Response<JsonResult<ObservableArrayList<DutyStateBean>>>

    @GET("wechat/v17/duty/statuses")
    suspend fun dutyStatu2(): Response<JsonResult<ObservableArrayList<DutyStateBean2>>>

    @FormUrlEncoded
    @POST("wechat/v12/doctorDuty")
    suspend fun doctorDuty(@Field("doctor_id") doctor_id: String,
                           @Field("duty_state") duty_state: String): Response<JsonResult<Empty>>

    /**
     * Cached v1 ISS form definition, the partner of getIssInfo, using the same ISSAISBean row
     * type.
     */
    @GET("app/v1/score/iss_formdata")
    @Headers("Cache-Control:public,max-age=600")
    suspend fun getIssFormdata(): Response<JsonResult<ObservableArrayList<ISSAISBean>>>

    /**
     * Cached v1 GCS form rows (GSCBean). getGcsFormTable on the yq/stroke path returns a different
     * row type, GcsBean.
     */
    @GET("app/v1/score/gcs_formdata")
    @Headers("Cache-Control:public,max-age=600")
    suspend fun getGcsFormdata(): Response<JsonResult<ObservableArrayList<GSCBean>>>

    @GET("app/v1/score/get_gcs")
    suspend fun getGcs(@Query("hospital_id") hospital_id: String,
                       @Query("patient_id") patient_id: String): Response<JsonResult<GCSInfoBean>>

    /**
     * MRS list and the single-record read below follow the same pattern as NIHSS: the list
     * supplies the id that getMrsInfo takes.
     */
    @GET("wechat/v9/apoplexy/getMrsList")
    suspend fun getMrsList(@Query("hospital_id") hospital_id: String,
                           @Query("patient_id") patient_id: String): Response<JsonResult<ObservableArrayList<MrsListBean>>>

    @GET("wechat/v9/apoplexy/getMrsInfo")
    suspend fun getMrsInfo(@Query("hospital_id") hospital_id: String,
                           @Query("patient_id") patient_id: String,
                           @Query("id") id: String): Response<JsonResult<MrsInfoBean>>

    /**
     * Server-side ID card check. The query key IDCard_number is mixed case and is sent exactly as
     * written.
     */
    @GET("wechat/checkIdCard")
    suspend fun checkIdCard(@Query("IDCard_number") IDCard_number: String): Response<JsonResult<IdCardBean>>

    @GET("wechat/checkBirth")
    suspend fun checkBirth(@Query("birth") birth: String): Response<JsonResult<BirthAgeBean>>

    @GET("wechat/v12/inspectionList")
    suspend fun getInspectionList(): Response<JsonResult<ArrayList<TraumaInspectionBean>>>

    /**
     * Parameterless trauma rescue list. jxGetRescueList returns the same TraumaRescueBean type
     * from a jiangxi path.
     */
    @GET("wechat/v4/rescueList")
    suspend fun getRescueList(): Response<JsonResult<ArrayList<TraumaRescueBean>>>

    @GET("wechat/v11/patient/getCredentialType")
    suspend fun getCredentialType(): Response<JsonResult<ArrayList<CredentialTypeBean>>>

    /**
     * Cached injury level list.
     */
    @GET("wechat/injuryLevels")
    @Headers("Cache-Control:public,max-age=600")
    suspend fun injuryLevels(): Response<JsonResult<ObservableArrayList<InjuryLevelsBean>>>

    /**
     * Reads duty access settings for a hospital, parsed as DutyBean.
     */
    @GET("wechat/hospitalUnit/getDutyAccess")
    suspend fun getDutyAccess(@Query("hospital_id") hospital_id: String): Response<JsonResult<DutyBean>>

    /**
     * Hospital-scoped rescue measures at v15. getInnerRescue returns the same RescueBean type with
     * no hospital filter.
     */
    @GET("wechat/v15/patient/get_rescuemeasure")
    suspend fun getRescueMeasures(@Query("hospital_id") hospital_id: String): Response<JsonResult<ArrayList<RescueBean>>>

    /**
     * Saves a FAST record from a prebuilt body. getFastData supplies the form and getFastHistory
     * lists earlier records.
     */
    @POST("yq/stroke/fast/save")
    suspend fun saveFast(@Body body: RequestBody): Response<JsonResult<Empty>>

    @POST("wechat/v17/score/save_gcs")
    suspend fun saveGcs(@Body body: RequestBody?): Response<JsonResult<ArrayList<Empty>>>

    /**
     * Stroke-path GCS save. It is a different endpoint from saveGcs, and its reply is a single
     * Empty rather than a list.
     */
    @POST("yq/stroke/gcs/save")
    suspend fun saveGcsInfo(@Body body: RequestBody): Response<JsonResult<Empty>>

    /**
     * Body-based pre-hospital rescue save at v5. saveRescue sends similar data as form fields to a
     * v1 path instead.
     */
    @POST("wechat/v5/patient/save_prehospitalrescuemeasure")
    suspend fun savePreHospitalRescueMeasure(@Body body: RequestBody): Response<JsonResult<Empty>>


    /**
     * Pre-hospital info read. The Kotlin parameters are camelCase while the query keys stay
     * snake_case.
     */
    @GET("wechat/v15/patient/getPreHospitalInfo")
    suspend fun getPreHospitalInfo(@Query("patient_id") patientId: String,
                                   @Query("hospital_id") hospitalId: String): Response<JsonResult<PreHospitalInfoBean>>

    /**
     * Returns only the nested VitalInfo type of PreHospitalInfoBean. The source value chooses
     * which vitals are returned and is sent exactly as given.
     */
    @GET("wechat/v17/patient/getVitalInfo")
    suspend fun getVitalInfo(@Query("patient_id") patientId: String,
                             @Query("hospital_id") hospitalId: String,
                             @Query("source") source: String): Response<JsonResult<PreHospitalInfoBean.VitalInfo>>


    /**
     * Parameterless structure definition for the physical exam.
     */
    @GET("wechat/v14/physicalexam/get_structuredata")
    suspend fun getStructuredata(): Response<JsonResult<ObservableArrayList<GetStructureBean>>>

    /**
     * Reads a patient's physical exam at v13, while savePhysical writes through a v17 path.
     */
    @GET("wechat/v13/physicalexam/get_physical_info")
    suspend fun getPhysicalinfo(@Query("hospital_id") hospital_id: String,
                                @Query("patient_id") patient_id: String): Response<JsonResult<PhysicalInfoBean>>

    /**
     * Body-based vital-sign check that returns CheckVitalBean instead of an empty reply, so the
     * caller can act on the server's verdict before saving.
     */
    @POST("wechat/v14/patient/checkVital")
    suspend fun checkVital(@Body body: RequestBody): Response<JsonResult<CheckVitalBean>>


    /**
     * Creates a patient from a prebuilt body and returns PatientDetailBean, the same type
     * getPatientDetail returns.
     */
    @POST("wechat/v17/patient/app_create")
    suspend fun create(@Body body: RequestBody): Response<JsonResult<PatientDetailBean>>


    /**
     * Temporary vitals save. saveVital at wechat/v17/patient/saveVitalInfo is its final
     * counterpart; the quality versions live under the emergency path.
     */
    @POST("wechat/v17/patient/tempSaveVitalInfo")
    suspend fun tempSaveVital(@Body body: RequestBody): Response<JsonResult<ArrayList<Empty>>>


    /**
     * Emergency check editors come as a Temp and a final save at sibling paths with the same body
     * type. The rescue editors below follow the same pairing, as do the jiangxi versions.
     */
    @POST("wechat/v17/emergency/checkTempEditor")
    suspend fun emergencyCheckTempEditor(@Body body: RequestBody): Response<JsonResult<ArrayList<Empty>>>

    @POST("wechat/v17/emergency/checkEditor")
    suspend fun emergencyCheckEditor(@Body body: RequestBody): Response<JsonResult<ArrayList<Empty>>>

    @POST("wechat/v17/emergency/rescueEditor")
    suspend fun rescueEditor(@Body body: RequestBody): Response<JsonResult<ArrayList<Empty>>>

    @POST("wechat/v17/emergency/rescueTempEditor")
    suspend fun rescueTempEditor(@Body body: RequestBody): Response<JsonResult<ArrayList<Empty>>>

    /**
     * Final accepts save with nine fields, all non-null, so every key is always present.
     * acceptsEditor2 hits the same path but replaces emergencyReceiveDeptName with attendingDoctor
     * and attendingNurse, so which overload is called decides which of those keys the server
     * receives.
     */
    @FormUrlEncoded
    @POST("wechat/v17/emergency/acceptsEditor")
    suspend fun acceptsEditor(@Field("patientId") patientId: String,
                              @Field("hospitalId") hospitalId: String,
                              @Field("departmentType") departmentType: String,
                              @Field("arriveEmergencyTime") arriveEmergencyTime: String,
                              @Field("isDie") isDie: String,
                              @Field("dieTime") dieTime: String,
                              @Field("arriveHospitalTime") arriveHospitalTime: String,
                              @Field("type") type: String,
                              @Field("emergencyReceiveDeptName") emergencyReceiveDeptName: String): Response<JsonResult<ArrayList<Empty>>>

    /**
     * Ten fields: the eight shared with acceptsEditor, plus attendingDoctor and attendingNurse in
     * place of emergencyReceiveDeptName.
     */
    @FormUrlEncoded
    @POST("wechat/v17/emergency/acceptsEditor")
    suspend fun acceptsEditor2(@Field("patientId") patientId: String,
                               @Field("hospitalId") hospitalId: String,
                               @Field("departmentType") departmentType: String,
                               @Field("arriveEmergencyTime") arriveEmergencyTime: String,
                               @Field("isDie") isDie: String,
                               @Field("dieTime") dieTime: String,
                               @Field("arriveHospitalTime") arriveHospitalTime: String,
                               @Field("type") type: String,
                               @Field("attendingDoctor") attendingDoctor: String,
                               @Field("attendingNurse") attendingNurse: String): Response<JsonResult<ArrayList<Empty>>>


    /**
     * Temp version of acceptsEditor with the same nine fields, sent to acceptsTempEditor.
     */
    @FormUrlEncoded
    @POST("wechat/v17/emergency/acceptsTempEditor")
    suspend fun acceptsTempEditor(@Field("patientId") patientId: String,
                                  @Field("hospitalId") hospitalId: String,
                                  @Field("departmentType") departmentType: String,
                                  @Field("arriveEmergencyTime") arriveEmergencyTime: String,
                                  @Field("isDie") isDie: String,
                                  @Field("dieTime") dieTime: String,
                                  @Field("arriveHospitalTime") arriveHospitalTime: String,
                                  @Field("type") type: String,
                                  @Field("emergencyReceiveDeptName") emergencyReceiveDeptName: String): Response<JsonResult<ArrayList<Empty>>>


    /**
     * Temp version of acceptsEditor2: the same ten fields, including the attending doctor and
     * nurse.
     */
    @FormUrlEncoded
    @POST("wechat/v17/emergency/acceptsTempEditor")
    suspend fun acceptsTempEditor2(@Field("patientId") patientId: String,
                                   @Field("hospitalId") hospitalId: String,
                                   @Field("departmentType") departmentType: String,
                                   @Field("arriveEmergencyTime") arriveEmergencyTime: String,
                                   @Field("isDie") isDie: String,
                                   @Field("dieTime") dieTime: String,
                                   @Field("arriveHospitalTime") arriveHospitalTime: String,
                                   @Field("type") type: String,
                                   @Field("attendingDoctor") attendingDoctor: String,
                                   @Field("attendingNurse") attendingNurse: String): Response<JsonResult<ArrayList<Empty>>>


    /**
     * Only a Temp outcome save is declared here. The final turnover save is turnoverEditor, at a
     * different path name.
     */
    @POST("wechat/v17/emergency/outcomeTempEditor")
    suspend fun outcomeTempEditor(@Body body: RequestBody): Response<JsonResult<ArrayList<Empty>>>

    @POST("wechat/v17/emergency/turnoverEditor")
    suspend fun turnoverEditor(@Body body: RequestBody): Response<JsonResult<ArrayList<Empty>>>

    /**
     * Despite its name, this posts to the v17 hospitalized hospitalInfoEditor path.
     * hospitalInfoTempEditor is its Temp twin.
     */
    @POST("wechat/v17/hospitalized/hospitalInfoEditor")
    suspend fun turnoverEditorV16(@Body body: RequestBody): Response<JsonResult<ArrayList<Empty>>>

    @POST("wechat/v17/hospitalized/hospitalInfoTempEditor")
    suspend fun hospitalInfoTempEditor(@Body body: RequestBody): Response<JsonResult<ArrayList<Empty>>>

    /**
     * Sends 34 non-null String fields, so every key is present in each request. Because all of
     * them are Strings, a positional mix-up compiles and silently files values under the wrong
     * keys; named arguments guard against that. The trailing comma after the last parameter is
     * Kotlin syntax and changes nothing. Several of the time keys reappear in checkTimesUnusual.
     */
    @FormUrlEncoded
    @POST("common/v2/turnover/save_info")
    suspend fun turnoverSaveInfo(
            @Field("hospital_id") hospital_id: String,
            @Field("event_id") event_id: String,
            @Field("patient_id") patient_id: String,
            @Field("outcome_code") outcome_code: String,
            @Field("outcome_leave_time") outcome_leave_time: String,
            @Field("diagnose_desc") diagnose_desc: String,
            @Field("hospital_cost") hospital_cost: String,
            @Field("treatment_result_code") treatment_result_code: String,
            @Field("opera_times") opera_times: String,
            @Field("is_rescue") is_rescue: String,
            @Field("patient_remark") patient_remark: String,
            @Field("outcome_doctor") outcome_doctor: String,
            @Field("hand_time") hand_time: String,
            @Field("hand_hospital_name") hand_hospital_name: String,
            @Field("transfer_time") transfer_time: String,
            @Field("admission_dept") admission_dept: String,
            @Field("transfer_dept_reason") transfer_dept_reason: String,
            @Field("death_time") death_time: String,
            @Field("death_cause_desc") death_cause_desc: String,
            @Field("observation_time") observation_time: String,
            @Field("observation_desc") observation_desc: String,
            @Field("outcome_diagnose") outcome_diagnose: String,
            @Field("outcome_diagnose_time") outcome_diagnose_time: String,
            @Field("is_heart_failure") is_heart_failure: String,
            @Field("hod") hod: String,
            @Field("is_trans_pci") is_trans_pci: String,
            @Field("is_diagnose") is_diagnose: String,
            @Field("no_trans_pci_reason") no_trans_pci_reason: String,
            @Field("is_direct_catheter") is_direct_catheter: String,
            @Field("death_cause_code") death_cause_code: String,
            @Field("make_for") make_for: String,
            @Field("make_for_time") make_for_time: String,
            @Field("is_finish") is_finish: String,
            @Field("finish_doctor_name") finish_doctor_name: String,
    ): Response<JsonResult<ArrayList<Empty>>>


    /**
     * The url_name request header marks this method as part of the video group. countDoctor
     * carries the value statistics instead. This path begins with index.php/;
     * newVideoPollOfProduction is identical without that prefix, and the caller chooses between
     * them.
     */
    @FormUrlEncoded
    @Headers("url_name:videoUrl")
    @POST("index.php/Index/integrate/newVideoPoll")
    fun newVideoPollOfDebugAndRelease(@Field("hospital_id") hospital_id: String,
                                      @Field("rec_type") rec_type: String,
                                      @Field("rec_id") rec_id: String): Call<JsonResult<VideoPollBean>>


    /**
     * Production twin of newVideoPollOfDebugAndRelease: the same three fields and header, with the
     * path lacking index.php/. Like its twin, it returns a Call that the caller has to execute or
     * enqueue.
     */
    @FormUrlEncoded
    @Headers("url_name:videoUrl")
    @POST("Index/integrate/newVideoPoll")
    fun newVideoPollOfProduction(@Field("hospital_id") hospital_id: String,
                                 @Field("rec_type") rec_type: String,
                                 @Field("rec_id") rec_id: String): Call<JsonResult<VideoPollBean>>


    @FormUrlEncoded
    @POST("wechat/v17/quality/editPatientBaseInfo")
    suspend fun editPatientBaseInfo(@Field("patientId") patientId: String,
                                    @Field("hospitalId") hospitalId: String,
                                    @Field("patient_name") patient_name: String?,
                                    @Field("gender") gender: String?,
                                    @Field("age") age: String?,
                                    @Field("age_month") age_month: String?,
                                    @Field("age_day") age_day: String?,
                                    @Field("his_medical_card_no") his_medical_card_no: String?,
                                    @Field("inpatient_no") inpatient_no: String?,
                                    @Field("age_type") age_type: String?,
                                    @Field("is_noname") is_noname: String?,
                                    @Field("injury_level_id") injury_level_id: String?): Response<JsonResult<Empty>>

    /**
     * Temp admission save with 34 non-null fields, matching editAdmissionInfo key for key. Short
     * keys such as klx and kh are sent verbatim. Since every value is a String, named arguments
     * protect against shifted positions.
     */
    @FormUrlEncoded
    @POST("wechat/v17/tempEditAdmissionInfo")
    suspend fun tempEditAdmissionInfo(@Field("patientId") patientId: String,
                                      @Field("hospitalId") hospitalId: String,
                                      @Field("his_medical_card_no") his_medical_card_no: String,
                                      @Field("inpatient_no") inpatient_no: String,
                                      @Field("klx") klx: String,
                                      @Field("kh") kh: String,
                                      @Field("jz_nurse") jz_nurse: String,
                                      @Field("jz_doctor") jz_doctor: String,
                                      @Field("nurse_name") nurse_name: String,
                                      @Field("doctor_name") doctor_name: String,
                                      @Field("other_klx") other_klx: String,
                                      @Field("manual_entry_hospital_id") manual_entry_hospital_id: String,
                                      @Field("manual_entry_hospital_name") manual_entry_hospital_name: String,
                                      @Field("department_type") department_type: String,
                                      @Field("attack_time") attack_time: String,
                                      @Field("attack_time_not_precise") attack_time_not_precise: String,
                                      @Field("attack_time_interval") attack_time_interval: String,
                                      @Field("source_category") source_category: String,
                                      @Field("source_category_info") source_category_info: String,
                                      @Field("other_source") other_source: String,
                                      @Field("medical_insurance_type") medical_insurance_type: String,
                                      @Field("medical_insurance_card_number") medical_insurance_card_number: String,
                                      @Field("critical_illness_insurance_program") critical_illness_insurance_program: String,
                                      @Field("leave_scene_time") leave_scene_time: String,
                                      @Field("arrive_hospital_time") arrive_hospital_time: String,
                                      @Field("is_through_superior_hospital") is_through_superior_hospital: String,
                                      @Field("is_through_cath_lab") is_through_cath_lab: String,
                                      @Field("transfer_hospital_type") transfer_hospital_type: String,
                                      @Field("out_hospital_visit_time") out_hospital_visit_time: String,
                                      @Field("decided_transfer_time") decided_transfer_time: String,
                                      @Field("leave_out_hospital_time") leave_out_hospital_time: String,
                                      @Field("first_mc_time") first_mc_time: String,
                                      @Field("inhospital_admission_time") inhospital_admission_time: String,
                                      @Field("family_member_name") family_member_name: String): Response<JsonResult<Empty>>


    /**
     * Final admission save. Its parameter list is identical to tempEditAdmissionInfo, so switching
     * between temp and final changes only the path.
     */
    @FormUrlEncoded
    @POST("wechat/v17/editAdmissionInfo")
    suspend fun editAdmissionInfo(@Field("patientId") patientId: String,
                                  @Field("hospitalId") hospitalId: String,
                                  @Field("his_medical_card_no") his_medical_card_no: String,
                                  @Field("inpatient_no") inpatient_no: String,
                                  @Field("klx") klx: String,
                                  @Field("kh") kh: String,
                                  @Field("jz_nurse") jz_nurse: String,
                                  @Field("jz_doctor") jz_doctor: String,
                                  @Field("nurse_name") nurse_name: String,
                                  @Field("doctor_name") doctor_name: String,
                                  @Field("other_klx") other_klx: String,
                                  @Field("manual_entry_hospital_id") manual_entry_hospital_id: String,
                                  @Field("manual_entry_hospital_name") manual_entry_hospital_name: String,
                                  @Field("department_type") department_type: String,
                                  @Field("attack_time") attack_time: String,
                                  @Field("attack_time_not_precise") attack_time_not_precise: String,
                                  @Field("attack_time_interval") attack_time_interval: String,
                                  @Field("source_category") source_category: String,
                                  @Field("source_category_info") source_category_info: String,
                                  @Field("other_source") other_source: String,
                                  @Field("medical_insurance_type") medical_insurance_type: String,
                                  @Field("medical_insurance_card_number") medical_insurance_card_number: String,
                                  @Field("critical_illness_insurance_program") critical_illness_insurance_program: String,
                                  @Field("leave_scene_time") leave_scene_time: String,
                                  @Field("arrive_hospital_time") arrive_hospital_time: String,
                                  @Field("is_through_superior_hospital") is_through_superior_hospital: String,
                                  @Field("is_through_cath_lab") is_through_cath_lab: String,
                                  @Field("transfer_hospital_type") transfer_hospital_type: String,
                                  @Field("out_hospital_visit_time") out_hospital_visit_time: String,
                                  @Field("decided_transfer_time") decided_transfer_time: String,
                                  @Field("leave_out_hospital_time") leave_out_hospital_time: String,
                                  @Field("first_mc_time") first_mc_time: String,
                                  @Field("inhospital_admission_time") inhospital_admission_time: String,
                                  @Field("family_member_name") family_member_name: String): Response<JsonResult<Empty>>

    /**
     * Temp twin of editPatientBaseInfo with the same nullable fields. Null values are left out of
     * the form body in the same way.
     */
    @FormUrlEncoded
    @POST("wechat/v17/quality/tempEditPatientBaseInfo")
    suspend fun tempEditPatientBaseInfo(@Field("patientId") patientId: String,
                                        @Field("hospitalId") hospitalId: String,
                                        @Field("patient_name") patient_name: String?,
                                        @Field("gender") gender: String?,
                                        @Field("age") age: String?,
                                        @Field("age_month") age_month: String?,
                                        @Field("age_day") age_day: String?,
                                        @Field("his_medical_card_no") his_medical_card_no: String?,
                                        @Field("inpatient_no") inpatient_no: String?,
                                        @Field("age_type") age_type: String?,
                                        @Field("is_noname") is_noname: String?,
                                        @Field("injury_level_id") injury_level_id: String?): Response<JsonResult<Empty>>


    /**
     * Query keys are camelCase here, and jxEmergencyList takes the same three ids and returns the
     * same EmergencyListBean from a jiangxi v3 path.
     */
    @GET("wechat/v17/emergency/emergencyList") //获取出急救总览
    suspend fun emergencyList(@Query("patientId") patientId: String,
                              @Query("doctorId") doctorId: String,
                              @Query("hospitalId") hospitalId: String): Response<JsonResult<EmergencyListBean>>

    /**
     * Keys mix camelCase (sourceCategoryId, leaveSceneTime) with snake_case (doctor_name,
     * nurse_name), and each is posted exactly as spelled. preHospitalTempEditor takes the same ten
     * fields.
     */
    @FormUrlEncoded
    @POST("wechat/v17/emergency/preHospitalEditor")
    suspend fun preHospitalEditor(@Field("patientId") patientId: String,
                                  @Field("hospitalId") hospitalId: String,
                                  @Field("sourceCategoryId") sourceCategoryId: String,
                                  @Field("sourceInfoId") sourceInfoId: String,
                                  @Field("leaveSceneTime") leaveSceneTime: String,
                                  @Field("doctor_name") doctor_name: String,
                                  @Field("nurse_name") nurse_name: String,
                                  @Field("manualEntryHospitalId") manualEntryHospitalId: String,
                                  @Field("manualEntryHospitalName") manualEntryHospitalName: String,
                                  @Field("otherSource") otherSource: String): Response<JsonResult<ArrayList<Empty>>>


    @FormUrlEncoded
    @POST("wechat/v17/emergency/preHospitalTempEditor")
    suspend fun preHospitalTempEditor(@Field("patientId") patientId: String,
                                      @Field("hospitalId") hospitalId: String,
                                      @Field("sourceCategoryId") sourceCategoryId: String,
                                      @Field("sourceInfoId") sourceInfoId: String,
                                      @Field("leaveSceneTime") leaveSceneTime: String,
                                      @Field("doctor_name") doctor_name: String,
                                      @Field("nurse_name") nurse_name: String,
                                      @Field("manualEntryHospitalId") manualEntryHospitalId: String,
                                      @Field("manualEntryHospitalName") manualEntryHospitalName: String,
                                      @Field("otherSource") otherSource: String): Response<JsonResult<ArrayList<Empty>>>


    /**
     * Final fill-description save. fillTempEditor sends the same three fields to its Temp path.
     */
    @FormUrlEncoded
    @POST("wechat/v17/fillEditor")
    suspend fun fillEditor(@Field("patientId") patientId: String,
                           @Field("hospitalId") hospitalId: String,
                           @Field("fillDesc") fillDesc: String): Response<JsonResult<ArrayList<Empty>>>


    @FormUrlEncoded
    @POST("wechat/v17/fillTempEditor")
    suspend fun fillTempEditor(@Field("patientId") patientId: String,
                               @Field("hospitalId") hospitalId: String,
                               @Field("fillDesc") fillDesc: String): Response<JsonResult<ArrayList<Empty>>>

    /**
     * Unlike its neighbours, this declares hospitalId before patientId. Positional callers must
     * follow that order, because both are Strings.
     */
    @FormUrlEncoded
    @POST("wechat/v11/emergency/medicalEditor")
    suspend fun medicalEditor(@Field("hospitalId") hospitalId: String,
                              @Field("patientId") patientId: String,
                              @Field("present_history") present_history: String,
                              @Field("past_history") past_history: String,
                              @Field("basic_desc") basic_desc: String): Response<JsonResult<ArrayList<Empty>>>

    /**
     * Emergency diagnosis save with a remark field. outDiagnoseEditor adds isDiagnose and writes
     * to a separate path.
     */
    @FormUrlEncoded
    @POST("wechat/v13/emergency/diagnoseEditor")
    suspend fun diagnoseEditor(@Field("patientId") patientId: String,
                               @Field("hospitalId") hospitalId: String,
                               @Field("diagnoseDesc") diagnoseDesc: String,
                               @Field("diagnoseDescRemark") diagnoseDescRemark: String): Response<JsonResult<ArrayList<Empty>>>

    @FormUrlEncoded
    @POST("wechat/v13/emergency/outDiagnoseEditor")
    suspend fun outDiagnoseEditor(@Field("patientId") patientId: String,
                                  @Field("hospitalId") hospitalId: String,
                                  @Field("isDiagnose") isDiagnose: String,
                                  @Field("diagnoseDesc") diagnoseDesc: String,
                                  @Field("diagnoseDescRemark") diagnoseDescRemark: String): Response<JsonResult<ArrayList<Empty>>>

    @POST("wechat/v9/patient/saveRemarksInfo")
    suspend fun saveRemarksInfo(@Body body: RequestBody): Response<JsonResult<Empty>>

    /**
     * Remarks read, the partner of saveRemarksInfo. Patient id comes first.
     */
    @GET("wechat/v9/patient/getRemarksInfo")
    suspend fun getRemarksInfo(@Query("patient_id") patient_id: String,
                               @Query("hospital_id") hospital_id: String): Response<JsonResult<RemarksInfoBean>>


    /**
     * Returns PreHospitalInfoBean, the same type as getPreHospitalInfo, from an emergency v15 path
     * with camelCase keys.
     */
    @GET("wechat/v15/emergency/getMedicalList")
    suspend fun getMedicalList(@Query("hospitalId") hospitalId: String,
                               @Query("patientId") patientId: String): Response<JsonResult<PreHospitalInfoBean>>


    /**
     * Posts type together with five time fields. All are non-null, so every time key is sent on
     * each call whichever type is chosen.
     */
    @FormUrlEncoded
    @POST("wechat/v17/updateTime")
    suspend fun updateTime(@Field("patient_id") patient_id: String,
                           @Field("hospital_id") hospital_id: String,
                           @Field("type") type: String,
                           @Field("emergency_call_time") emergency_call_time: String,
                           @Field("leave_scene_time") leave_scene_time: String,
                           @Field("arrive_emergency_time") arrive_emergency_time: String,
                           @Field("hospital_out_time") hospital_out_time: String,
                           @Field("die_time") die_time: String): Response<JsonResult<Empty>>


    /**
     * Parameterless GET. The overload below shares this name but posts to a different endpoint, so
     * the argument count alone decides which request is made.
     */
    @GET("wechat/v16/doctor/emrGroupDoctors")
    suspend fun emrGroupDoctors(): Response<JsonResult<ObservableArrayList<GroupDoctorsBean>>>

    /**
     * Five-field overload of emrGroupDoctors that posts to video/invitationListByGroup and returns
     * GroupListBean. invitationListByDept sends the same five fields but gets DepartmentBean back.
     */
    @FormUrlEncoded
    @POST("wechat/v17/video/invitationListByGroup")
    suspend fun emrGroupDoctors(@Field("hospital_id") hospital_id: String,
                                @Field("doctor_id") doctor_id: String,
                                @Field("patient_id") patient_id: String,
                                @Field("doctor_name") doctor_name: String,
                                @Field("video_id") video_id: String): Response<JsonResult<GroupListBean>>

    @FormUrlEncoded
    @POST("wechat/v16/video/invitationListByDept")
    suspend fun invitationListByDept(@Field("hospital_id") hospital_id: String,
                                     @Field("doctor_id") doctor_id: String,
                                     @Field("patient_id") patient_id: String,
                                     @Field("doctor_name") doctor_name: String,
                                     @Field("video_id") video_id: String): Response<JsonResult<DepartmentBean>>


    @GET("wechat/v15/doctor/departmentDoctors")
    suspend fun departmentDoctors(): Response<JsonResult<ObservableArrayList<DepartmentDoctorsBean>>>

    /**
     * Parameterless read of consultation call addresses. signAddress is its sign-in counterpart.
     */
    @GET("wechat/v15/consultation_call/callAddress")
    suspend fun callAddress(): Response<JsonResult<CallAddressBean>>

    /**
     * patient_id is an Int while page is a String. Retrofit turns the Int into decimal text, so
     * patient 42 goes out as patient_id=42. The page text is sent as the caller formats it.
     */
    @GET("wechat/v16/consultation_call/calledRecords")
    suspend fun calledRecords(@Query("hospital_id") hospital_id: String,
                              @Query("doctor_id") doctor_id: String,
                              @Query("patient_id") patient_id: Int,
                              @Query("page") page: String,
                              @Query("start_time") start_time: String,
                              @Query("end_time") end_time: String): Response<JsonResult<CalledRecordsBean>>


    @GET("wechat/v15/consultation_call/signAddress")
    suspend fun signAddress(): Response<JsonResult<SignAddressBean>>


    /**
     * Reads the v17 score summary for a patient as NewScoreInfoBean.
     */
    @GET("wechat/v17/score/info")
    suspend fun getV2ScoreInfo(@Query("hospital_id") hospital_id: String,
                               @Query("patient_id") patient_id: String): Response<JsonResult<NewScoreInfoBean>>


    /**
     * Cached TI form definition, parsed as TIBean rows.
     */
    @GET("common/v2/score/ti_data")
    @Headers("Cache-Control:public,max-age=600")
    suspend fun getV2TiFormdata(): Response<JsonResult<ObservableArrayList<TIBean>>>

    /**
     * Turnover read keyed by event, patient and hospital. Its write counterpart is
     * turnoverSaveInfo under the same common/v2/turnover prefix.
     */
    @GET("common/v2/turnover/info")
    suspend fun getV2TurnoverInfo(@Query("event_id") event_id: String,
                                  @Query("patient_id") patient_id: String,
                                  @Query("hospital_id") hospital_id: String): Response<JsonResult<TurnoverInfoBean>>


    /**
     * Removes a patient's TI score. Only the two ids are sent, so whatever stored TI score the
     * server holds for that pair is the target.
     */
    @FormUrlEncoded
    @POST("wechat/v17/score/deleteTi")
    suspend fun deleteTi(@Field("hospital_id") hospital_id: String,
                         @Field("patient_id") patient_id: String): Response<JsonResult<Empty>>

    @FormUrlEncoded
    @POST("wechat/v17/score/deleteGcs")
    suspend fun deleteGcs(@Field("hospital_id") hospital_id: String,
                          @Field("patient_id") patient_id: String): Response<JsonResult<Empty>>

    /**
     * Reads the quality rule tips for one patient.
     */
    @GET("wechat/v17/quality/showRuleTip")
    suspend fun showRuleTip(@Query("hospital_id") hospital_id: String,
                            @Query("patient_id") patient_id: String): Response<JsonResult<ShowRuleTipBean>>

    /**
     * The leading slash makes Retrofit resolve this path from the host root, dropping any path
     * segment in the base URL, unlike the relative paths elsewhere. Deletion is requested with a
     * GET carrying the ids as query values.
     */
    @GET("/eventVoice/delete")
    suspend fun deleteRecord(@Query("hospital_id") hospital_id: String,
                             @Query("event_voice_id") event_voice_id: String): Response<JsonResult<Empty>>


    /**
     * Deletes one ISS record selected by id, not by patient.
     */
    @FormUrlEncoded
    @POST("wechat/v17/iss/deleteIssInfo")
    suspend fun deleteIssInfo(@Field("hospital_id") hospital_id: String,
                              @Field("id") id: String): Response<JsonResult<Empty>>

    /**
     * Saves ISS data from a prebuilt body at v17. getIssInfoV2 reads ISS data back as NewISSData
     * rows.
     */
    @POST("wechat/v17/score/save_iss")
    suspend fun saveIssV2(@Body body: RequestBody): Response<JsonResult<ArrayList<Empty>>>


    @POST("wechat/v17/score/save_ti")
    suspend fun saveV2Ti(@Body body: RequestBody?): Response<JsonResult<ArrayList<Empty>>>


    /**
     * getNihssForm uses this same GET path and key. The two differ only in the parsed type, so the
     * score_type passed has to produce the shape the chosen method expects.
     */
    @GET("yq/stroke/score/template")
    suspend fun getScoreTemplate(@Query("score_type") score_type: String): Response<JsonResult<ScoreTemplateBean>>


    @POST("wechat/v17/patient/saveVitalInfo")
    suspend fun saveVital(@Body body: RequestBody): Response<JsonResult<ArrayList<Empty>>>

    /**
     * Stores a suggestion for a video session identified by new_video_id, together with the
     * hospital and doctor.
     */
    @FormUrlEncoded
    @POST("wechat/v13/videoSuggestion/save")
    suspend fun saveVideoSuggestion(@Field("new_video_id") new_video_id: String,
                                    @Field("hospital_id") hospital_id: String,
                                    @Field("doctor_id") doctor_id: String,
                                    @Field("content") content: String): Response<JsonResult<Empty>>


    /**
     * The Kotlin parameter is hospitalId but the key sent is hospital_id.
     */
    @GET("wechat/v10/hospital/roles")
    suspend fun roles(@Query("hospital_id") hospitalId: String): Response<JsonResult<RolesBean>>


    /**
     * Operation and rescue records at v3. The jiangxi paths provide both a Temp and a final
     * version with the same eight fields.
     */
    @FormUrlEncoded
    @POST("wechat/v3/otherRecordsEditor")
    suspend fun otherRecordsEditor(@Field("patientId") patientId: String,
                                   @Field("hospitalId") hospitalId: String,
                                   @Field("isOpera") isOpera: String,
                                   @Field("isRescue") isRescue: String,
                                   @Field("startRescueTime") startRescueTime: String,
                                   @Field("closeRescueTime") closeRescueTime: String,
                                   @Field("startOperaTime") startOperaTime: String,
                                   @Field("closeOperaTime") closeOperaTime: String): Response<JsonResult<ArrayList<Empty>>>


    /**
     * Sends 22 non-null query keys, so every filter key appears on each request even when the
     * caller supplies no filter for it. page is a String, and keys mix camelCase and snake_case.
     * Named arguments are the practical way to keep this many same-typed values in place.
     */
    @GET("wechat/v17/patient/list")
    suspend fun getPatientList(@Query("name_or_id") name_or_id: String,
                               @Query("mpds_category_id") mpds_category_id: String,
                               @Query("event_type") event_type: String,
                               @Query("category_id") category_id: String,
                               @Query("hospital_id") hospital_id: String,
                               @Query("page") page: String,
                               @Query("startTime") startTime: String,
                               @Query("endTime") endTime: String,
                               @Query("report_state") report_state: String,
                               @Query("creatDoctorId") creatDoctorId: String,
                               @Query("injuryLevel") injuryLevel: String,
                               @Query("fromHospitalDept") fromHospitalDept: String,
                               @Query("reportStartTime") reportStartTime: String,
                               @Query("reportEndTime") reportEndTime: String,
                               @Query("finishScoreType") finishScoreType: String,
                               @Query("trauma_type") trauma_type: String,
                               @Query("turnover") turnover: String,
                               @Query("is_slt") is_slt: String,
                               @Query("time_type") time_type: String,
                               @Query("death_types") death_types: String,
                               @Query("search_doctor_name") search_doctor_name: String,
                               @Query("search_doctor_types") search_doctor_types: String): Response<JsonResult<ArrayList<PatientListBean>>>

    /**
     * Repeat-patient lookup by name, category, gender and a three-part age.
     */
    @GET("wechat/v17/patient/repeatPatientList")
    suspend fun repeatPatientList(@Query("hospital_id") hospital_id: String,
                                  @Query("patient_name") patient_name: String,
                                  @Query("mpds_category_id") mpds_category_id: String,
                                  @Query("gender") gender: String,
                                  @Query("age") age: String,
                                  @Query("age_month") age_month: String,
                                  @Query("age_day") age_day: String): Response<JsonResult<RepeatPatientBean>>


    /**
     * Cached source list.
     */
    @GET("wechat/v3/sourceList")
    @Headers("Cache-Control:public,max-age=600")
    suspend fun sourceList(): Response<JsonResult<ArrayList<SourceListBean>>>

    /**
     * Salvage save: a flag plus totals, all sent as Strings.
     */
    @FormUrlEncoded
    @POST("wechat/v3/salvageEditor")
    suspend fun salvageEditor(@Field("patientId") patientId: String,
                              @Field("hospitalId") hospitalId: String,
                              @Field("isSalvage") isSalvage: String,
                              @Field("totalNumber") totalNumber: String,
                              @Field("totalAmount") totalAmount: String): Response<JsonResult<ArrayList<Empty>>>


    /**
     * Nineteen-item quality statistics. It takes statistic_type in addition to the four fields
     * sixteenQualityData uses.
     */
    @FormUrlEncoded
    @POST("wechat/v4/nineteenQualityData")
    suspend fun nineteenQualityData(@Field("hospitalId") hospitalId: String,
                                    @Field("timeType") timeType: String,
                                    @Field("searchStartTime") searchStartTime: String,
                                    @Field("searchEndTime") searchEndTime: String,
                                    @Field("statistic_type") statistic_type: String): Response<JsonResult<Quality19Bean>>


    @FormUrlEncoded
    @POST("wechat/v4/sixteenQualityData")
    suspend fun sixteenQualityData(@Field("hospitalId") hospitalId: String,
                                   @Field("timeType") timeType: String,
                                   @Field("searchStartTime") searchStartTime: String,
                                   @Field("searchEndTime") searchEndTime: String): Response<JsonResult<Quality16Bean>>


    /**
     * Reads the time of the last quality data refresh for a hospital.
     */
    @GET("wechat/v4/qualityDataLastTime")
    suspend fun qualityDataLastTime(@Query("hospital_id") hospital_id: String): Response<JsonResult<QualityTimeBean>>


    /**
     * Reads the quality completion status for one patient with a form-encoded POST, not a GET.
     */
    @FormUrlEncoded
    @POST("wechat/v4/qualityCompletion")
    suspend fun qualityCompletion(@Field("patientId") patientId: String,
                                  @Field("hospitalId") hospitalId: String): Response<JsonResult<QualityCompletionBean>>


    /**
     * This refused-call list has four variants: Call or suspend, each with or without the
     * index.php/ prefix. All of them carry the video url_name header, and which to use is left to
     * the caller.
     */
    @GET("index.php/Index/new_audio_video/getRefuseVideoCallList")
    @Headers("url_name:videoUrl")
    fun getRefuseVideoCallListNew(@Query("video_id") video_id: String,
                                  @Query("tx_user_id") tx_user_id: String): Call<JsonResult<ObservableArrayList<RefuseVideoCallListBean>>>

    /**
     * Call variant without the index.php/ prefix. It has to be executed or enqueued, once per
     * instance.
     */
    @GET("Index/new_audio_video/getRefuseVideoCallList")
    @Headers("url_name:videoUrl")
    fun getRefuseVideoCallListProductionNew(@Query("video_id") video_id: String,
                                            @Query("tx_user_id") tx_user_id: String): Call<JsonResult<ObservableArrayList<RefuseVideoCallListBean>>>


    /**
     * Suspend variant with the index.php/ prefix.
     */
    @GET("index.php/Index/new_audio_video/getRefuseVideoCallList")
    @Headers("url_name:videoUrl")
    suspend fun getRefuseVideoCallList(@Query("video_id") video_id: String,
                                       @Query("tx_user_id") tx_user_id: String): Response<JsonResult<ObservableArrayList<RefuseVideoCallListBean>>>


    /**
     * Suspend variant without the prefix.
     */
    @GET("Index/new_audio_video/getRefuseVideoCallList")
    @Headers("url_name:videoUrl")
    suspend fun getRefuseVideoCallListProduction(@Query("video_id") video_id: String,
                                                 @Query("tx_user_id") tx_user_id: String): Response<JsonResult<ObservableArrayList<RefuseVideoCallListBean>>>


    /**
     * Every map entry becomes one form field. Retrofit throws IllegalArgumentException if the map,
     * any key or any value is null, so entries must be non-null before the call.
     */
    @FormUrlEncoded
    @POST("wechat/v6/video/refuseVideoCall")
    suspend fun refuseVideoCall(@FieldMap fieldMap: Map<String, String>): Response<JsonResult<Empty>>


    @GET("wechat/v6/video/getVideoUserInfo")
    fun getVideoUserInfo1(@QueryMap fields: Map<String, String>): Call<JsonResult<VideoUserInfoBean>>

    /**
     * Quick options filtered by hospital and doctor name.
     */
    @GET("wechat/v14/doctor/quickOptions")
    suspend fun quickOptions(@Query("hospital_id") hospital_id: String,
                             @Query("doctor_name") doctor_name: String): Response<JsonResult<QuickOptionsBean>>

    /**
     * The leading slash resolves this path from the host root, like deleteRecord. Its query
     * parameters come only from the map.
     */
    @GET("/wechat/v6/video/joinVideo")
    suspend fun joinVideo(@QueryMap fields: Map<String, String>): Response<JsonResult<JoinVideoBean>>

    @GET("wechat/v6/video/getVideoUserInfo")
    suspend fun getVideoUserInfo(@QueryMap fields: Map<String, String>): Response<JsonResult<VideoUserInfoBean>>

    /**
     * Video call status with the index.php/ prefix. getVideoStatusOfProduction is the same request
     * without it.
     */
    @GET("index.php/Index/new_audio_video/getVideoCallStatus")
    @Headers("url_name:videoUrl")
    suspend fun getVideoStatusDebugAndRelease(@QueryMap fields: Map<String, String>): Response<JsonResult<VideoStatusBean>>

    @GET("Index/new_audio_video/getVideoCallStatus")
    @Headers("url_name:videoUrl")
    suspend fun getVideoStatusOfProduction(@QueryMap fields: Map<String, String>): Response<JsonResult<VideoStatusBean>>

    /**
     * Quality-module vitals save under the emergency path. The wechat/v17/patient saveVital is a
     * separate endpoint.
     */
    @POST("wechat/v17/emergency/saveVitalInfo")
    suspend fun qualitySaveVital(@Body body: RequestBody): Response<JsonResult<ArrayList<Empty>>>

    @POST("wechat/v17/emergency/tempSaveVitalInfo")
    suspend fun qualityTempSaveVital(@Body body: RequestBody): Response<JsonResult<ArrayList<Empty>>>

    /**
     * Quality vitals read with camelCase keys.
     */
    @GET("wechat/v17/emergency/getVitalInfo")
    suspend fun getQualityVitalInfo(@Query("patientId") patientId: String,
                                    @Query("hospitalId") hospitalId: String): Response<JsonResult<QualityVitalInfoBean>>

    /**
     * Requests a login or verification code. code_type selects the purpose and is sent unchanged.
     */
    @FormUrlEncoded
    @POST("app/v1/login/send_code")
    suspend fun getMobileCode(@Field("code_type") code_type: String,
                              @Field("mobile") mobile: String): Response<JsonResult<ArrayList<Empty>>>


    /**
     * Checks whether a patient name already exists in a hospital. The parsed reply tells the
     * caller the outcome.
     */
    @FormUrlEncoded
    @POST("wechat/v4/isExistPatientName")
    suspend fun isExistPatientName(@Field("patient_name") patient_name: String, @Field("hospitalId") hospitalId: String): Response<JsonResult<IsExistPatientNameBean>>


    /**
     * type is nullable, and Retrofit leaves the field out when it is null. This v1 call uses the
     * key passwd, while the v2 password calls use password.
     */
    @FormUrlEncoded
    @POST("app/v1/user/set_passwd")
    suspend fun changePw(@Field("type") type: Int?,
                         @Field("mobile") mobile: String,
                         @Field("passwd") passwd: String
    ): Response<JsonResult<ArrayList<LoginBean>>>

    @FormUrlEncoded
    @POST("app/v2/login/forget_passwd")
    suspend fun forgetPasswd(@Field("mobile") mobile: String,
                             @Field("password") password: String,
                             @Field("code") code: String): Response<JsonResult<ArrayList<Empty>>>

    /**
     * v2 password set. Unlike changePw, it needs a code and a non-null Int type.
     */
    @FormUrlEncoded
    @POST("app/v2/user/set_passwd")
    suspend fun setPasswd(@Field("mobile") mobile: String,
                          @Field("password") password: String,
                          @Field("code") code: String,
                          @Field("type") type: Int): Response<JsonResult<ArrayList<Empty>>>


    /**
     * GET overload of loginCode. The POST loginCode further down shares the name but has three
     * parameters and a different path.
     */
    @GET("app/v1/user/getUserName")
    suspend fun loginCode(@Query("doctor_id") doctor_id: String): Response<JsonResult<ArrayList<LoginBean>>>

    /**
     * login and the three-parameter loginCode post to the same path and differ only in sending
     * passwd or code. A null type is omitted from the form.
     */
    @FormUrlEncoded
    @POST("app/v2/login/login")
    suspend fun login(@Field("type") type: Int?,
                      @Field("mobile") mobile: String,
                      @Field("passwd") passwd: String): Response<JsonResult<ArrayList<LoginBean>>>

    @FormUrlEncoded
    @POST("app/v2/login/login")
    suspend fun loginCode(@Field("type") type: Int?,
                          @Field("mobile") mobile: String,
                          @Field("code") code: String): Response<JsonResult<ArrayList<LoginBean>>>


    /**
     * Both ids are Ints, so Retrofit sends their decimal text.
     */
    @GET("app/v1/doctor/get_hospital_list")
    suspend fun doctortHospitalList(@Query("doctor_id") doctor_id: Int, @Query("hospital_id") hospital_id: Int): Response<JsonResult<DocHospitalListBean>>

    /**
     * Hospital list per doctor, parsed into observable LoginBean rows.
     */
    @GET("wechat/v14/user/get_hospital_list")
    suspend fun userHospitalList(@Query("doctor_id") doctor_id: String): Response<JsonResult<ObservableArrayList<LoginBean>>>


    /**
     * doctor_ids and dept_ids are single fields, so several ids have to be joined into one String
     * before the call. Retrofit sends that string as is.
     */
    @FormUrlEncoded
    @POST("wechat/v17/consultation_call/call")
    suspend fun consultationCall(@Field("doctor_id") doctor_id: String,
                                 @Field("patient_id") patient_id: String,
                                 @Field("doctor_ids") doctor_ids: String,
                                 @Field("dept_ids") dept_ids: String,
                                 @Field("address_name") address_name: String,
                                 @Field("sign_address_id") sign_address_id: String,
                                 @Field("illness_desc") illness_desc: String,
                                 @Field("initiated_dept_id") initiated_dept_id: String,
    ): Response<JsonResult<Empty>>


    /**
     * Fetches a public key bean before login. How the key is used is decided by the caller.
     */
    @GET("wechat/v2/login/publicKey")
    suspend fun publicKey(): Response<JsonResult<PublicKeyBean>>


    /**
     * Returns a Call, so the status request runs only when executed or enqueued.
     */
    @GET("wechat/v12/broadcast/status")
    fun broadcastStatus(@Query("doctor_id") doctor_id: String,
                        @Query("terminal") terminal: String): Call<JsonResult<BroadcastStatusBean>>


    /**
     * The Kotlin name liveId maps to the key live_id. All five values are Strings.
     */
    @FormUrlEncoded
    @POST("wechat/v12/broadcast/appointment")
    suspend fun appointment(@Field("live_id") liveId: String, @Field("doctor_id") doctor_id: String,
                            @Field("status") status: String, @Field("live_time") live_time: String,
                            @Field("title") title: String): Response<JsonResult<AppointmentBean>>

    @GET("wechat/v12/broadcast/banners")
    suspend fun banners(): Response<JsonResult<BannersBean>>


    /**
     * Paged SMS notice records. page is text.
     */
    @GET("wechat/v16/noticeSms/records")
    suspend fun getMsgInfo2(@Query("page") page: String): Response<JsonResult<NoticeSmsBean>>

    /**
     * Posts 13 non-null time and context fields for a timing sanity check. Several keys match
     * turnoverSaveInfo's, so the same values can be checked before a save.
     */
    @FormUrlEncoded
    @POST("wechat/v13/patient/checkTimesUnusual")
    suspend fun checkTimesUnusual(@Field("hospital_id") hospital_id: String,
                                  @Field("patient_id") patient_id: String,
                                  @Field("department_type") department_type: String,
                                  @Field("outcome_code") outcome_code: String,
                                  @Field("arrive_emergency_time") arrive_emergency_time: String,
                                  @Field("outcome_leave_time") outcome_leave_time: String,
                                  @Field("transfer_time") transfer_time: String,
                                  @Field("hand_time") hand_time: String,
                                  @Field("death_time") death_time: String,
                                  @Field("observation_time") observation_time: String,
                                  @Field("make_for_time") make_for_time: String,
                                  @Field("hospital_time") hospital_time: String,
                                  @Field("end_hospital_time") end_hospital_time: String,
    ): Response<JsonResult<CheckTimesUnusualBean>>


    /**
     * Popup info keyed by driver_id and doctor_id.
     */
    @GET("wechat/notice/get_newpopinfo")
    suspend fun getPopinfo(@Query("driver_id") driver_id: String, @Query("doctor_id") doctor_id: String): Response<JsonResult<PopinfoBean>>

    /**
     * Marks a popup as seen using Int ids, through a GET.
     */
    @GET("app/v1/notice/update_popstatus")
    suspend fun updatePopstatus(@Query("doctor_id") doctor_id: Int, @Query("notice_id") notice_id: Int): Response<JsonResult<ArrayList<Empty>>>


    @GET("app/v1/login/get_doctor")
    suspend fun getDoctor(@Query("doctor_id") doctor_id: String): Response<JsonResult<Empty>>

    /**
     * doctor_id is an Int here, although getDoctor takes it as a String.
     */
    @GET("app/v1/login/logout")
    suspend fun logout(@Query("doctor_id") doctor_id: Int): Response<JsonResult<ArrayList<Empty>>>

    /**
     * User profile updates use an Int doctor_id. updateDept takes dept_id as a String.
     */
    @FormUrlEncoded
    @POST("app/v1/user/updatename")
    suspend fun updateName(@Field("doctor_id") doctor_id: Int, @Field("doctor_name") doctor_name: String): Response<JsonResult<ArrayList<Empty>>>

    @FormUrlEncoded
    @POST("app/v1/user/updateprofessional")
    suspend fun updateProfessional(@Field("doctor_id") doctor_id: Int, @Field("professional_level_id") professional_level_id: Int): Response<JsonResult<ArrayList<Empty>>>

    /**
     * Mobile change needs codes for both the old and the new number.
     */
    @FormUrlEncoded
    @POST("app/v1/user/updatemobile")
    suspend fun updateMobile(@Field("old_mobile") old_mobile: String,
                             @Field("old_code") old_code: String,
                             @Field("new_mobile") new_mobile: String,
                             @Field("new_code") new_code: String): Response<JsonResult<ArrayList<Empty>>>

    @FormUrlEncoded
    @POST("app/v1/user/updatedept")
    suspend fun updateDept(@Field("doctor_id") doctor_id: Int, @Field("dept_id") dept_id: String): Response<JsonResult<ArrayList<Empty>>>

    /**
     * Paged notice list. Each page comes back as a plain ArrayList.
     */
    @GET("app/v1/notice/list")
    suspend fun getNoticeList(@Query("doctor_id") doctor_id: String,
                              @Query("hospital_id") hospital_id: String,
                              @Query("page") page: String): Response<JsonResult<ArrayList<MessageBean>>>


    /**
     * Single notice read. MessageBean is also the result type of showRed.
     */
    @GET("app/v1/notice/info")
    suspend fun getMsgInfo(@Query("driver_id") driver_id: String,
                           @Query("doctor_id") doctor_id: String,
                           @Query("notice_id") notice_id: String): Response<JsonResult<MessageBean>>


    @GET("app/v1/user/showred")
    suspend fun showRed(@Query("doctor_id") doctor_id: String): Response<JsonResult<MessageBean>>


    /**
     * Chest-pain case dictionary with no parameters, whereas the stroke dictionary call requires
     * hospital_id.
     */
    @GET("yq/chestPain/case/dict")
    suspend fun dict(): Response<JsonResult<ChestPainDictBean>>

    /**
     * Chest-pain case info from the v3 path.
     */
    @GET("yq/chestPain/v3/case/info")
    suspend fun yqChestPainInfo(@Query("hospital_id") hospital_id: String,
                                @Query("patient_id") patient_id: String
    ): Response<JsonResult<ChestPainYqInfoBean>>


    @GET("yq/stroke/case/dict")
    suspend fun yqStrokeCaseDictBean(@Query("hospital_id") hospital_id: String,
    ): Response<JsonResult<ApoplexyDictBean>>

    /**
     * Stroke case info at v3. The trailing comma is Kotlin syntax with no effect on the request.
     */
    @GET("yq/stroke/v3/case/info")
    suspend fun yqStrokeCaseInfo(@Query("hospital_id") hospital_id: String,
                                 @Query("patient_id") patient_id: String,
    ): Response<JsonResult<ApoplexyCaseInfoBean>>


    /**
     * Pre-hospital score summary for a stroke case.
     */
    @GET("yq/stroke/case/preHospitalScore")
    suspend fun preHospitalScore(@Query("hospital_id") hospital_id: String,
                                 @Query("patient_id") patient_id: String): Response<JsonResult<PreHosScoreBean>>


    /**
     * Records a launch-page jump with hospital, doctor and access ids.
     */
    @GET("wechat/v2/index/bootPageJump")
    suspend fun bootPageJump(@Query("hospital_id") hospital_id: String,
                             @Query("doctor_id") doctor_id: String,
                             @Query("access_id") access_id: String): Response<JsonResult<Empty>>

    /**
     * Starts playback for an access_id and returns StartPlayVideoBean. finishPlayVideo reports
     * completion with a play_id, duration and finish flag, all as Strings.
     */
    @FormUrlEncoded
    @POST("wechat/advert/play")
    suspend fun startPlayVideo(@Field("access_id") access_id: String): Response<JsonResult<StartPlayVideoBean>>

    @FormUrlEncoded
    @POST("wechat/advert/jumpConfirm")
    suspend fun jumpConfirm(@Field("access_id") access_id: String): Response<JsonResult<Empty>>

    @FormUrlEncoded
    @POST("wechat/advert/playFinish")
    suspend fun finishPlayVideo(@Field("play_id") play_id: String,
                                @Field("play_duration") play_duration: String,
                                @Field("is_play_finish") is_play_finish: String): Response<JsonResult<Empty>>


    /**
     * Shanxi abnormal list. The jiangxi equivalent is jxAbnormalList, with its own result type.
     */
    @GET("wechat/shanxi/v1/quality/abnormalList")
    suspend fun sxAbnormalList(@Query("hospital_id") hospital_id: String,
                               @Query("patient_id") patient_id: String): Response<JsonResult<SXAbnormalListBean>>


    /**
     * Body-based check for the jiangxi rules. The shanxi version below takes the same body type
     * but parses into SXAbnormalListBean.
     */
    @POST("wechat/jiangxi/v1/quality/checkQualityAbnormal") //质控异常规则检查
    suspend fun jxCheckQualityAbnormal(@Body body: RequestBody): Response<JsonResult<JXAbnormalListBean>>

    @POST("wechat/shanxi/v1/quality/checkQualityAbnormal")
    suspend fun sxCheckQualityAbnormal(@Body body: RequestBody): Response<JsonResult<SXAbnormalListBean>>


    /**
     * Carries url_name set to statistics, the only method with that value. It sends seven device
     * and version fields.
     */
    @FormUrlEncoded
    @Headers("url_name:statistics")
    @POST("index/count/doctor")
    suspend fun countDoctor(@Field("hospital_id") hospital_id: String,
                            @Field("version_number") version_number: String,
                            @Field("doctor_id") doctor_id: String,
                            @Field("is_new_version") is_new_version: String,
                            @Field("device_type") device_type: String,
                            @Field("phone_model") phone_model: String,
                            @Field("phone_system_version") phone_system_version: String,
    ): Response<JsonResult<ArrayList<Empty>>>


    @GET("wechat/jiangxi/v1/quality/abnormalList")
    suspend fun jxAbnormalList(@Query("hospital_id") hospital_id: String,
                               @Query("patient_id") patient_id: String): Response<JsonResult<JXAbnormalListBean>>


    /**
     * Jiangxi quality statistics with the same four fields as sixteenQualityData.
     */
    @FormUrlEncoded
    @POST("wechat/jiangxi/v1/quality/qualityStatistic")
    suspend fun jxQualityStatistic(@Field("hospitalId") hospitalId: String,
                                   @Field("timeType") timeType: String,
                                   @Field("searchStartTime") searchStartTime: String,
                                   @Field("searchEndTime") searchEndTime: String,
    ): Response<JsonResult<ArrayList<JXQualityStatisticBean>>>


    /**
     * Returns a Call, so the description is saved only when the caller executes or enqueues it.
     * sxSaveAbnormalDescription is the shanxi twin.
     */
    @FormUrlEncoded
    @POST("wechat/jiangxi/v1/quality/saveAbnormalDescription")
    fun jsSaveAbnormalDescription(@Field("patient_id") patient_id: String,
                                  @Field("hospital_id") hospital_id: String,
                                  @Field("quality_key") quality_key: String,
                                  @Field("description") description: String,
    ): Call<JsonResult<Empty>>

    @FormUrlEncoded
    @POST("wechat/shanxi/v1/quality/saveAbnormalDescription")
    fun sxSaveAbnormalDescription(@Field("patient_id") patient_id: String,
                                  @Field("hospital_id") hospital_id: String,
                                  @Field("quality_key") quality_key: String,
                                  @Field("description") description: String,
    ): Call<JsonResult<Empty>>


    /**
     * Jiangxi v3 Temp and final emergency checks. They mirror the wechat/v17 checks with the same
     * body type.
     */
    @POST("wechat/jiangxi/v3/emergency/checkTempEditor")
    suspend fun jxEmergencyCheckTempEditor(@Body body: RequestBody): Response<JsonResult<ArrayList<Empty>>>

    @POST("wechat/jiangxi/v3/emergency/checkEditor")
    suspend fun jxEmergencyCheckEditor(@Body body: RequestBody): Response<JsonResult<ArrayList<Empty>>>

    @GET("wechat/jiangxi/v3/emergency/emergencyList") //获取出急救总览
    suspend fun jxEmergencyList(@Query("patientId") patientId: String,
                                @Query("doctorId") doctorId: String,
                                @Query("hospitalId") hospitalId: String): Response<JsonResult<EmergencyListBean>>


    /**
     * Jiangxi rescue list, the same TraumaRescueBean type as getRescueList.
     */
    @GET("wechat/jiangxi/v1/rescueList")
    suspend fun jxGetRescueList(): Response<JsonResult<ArrayList<TraumaRescueBean>>>


    @POST("wechat/jiangxi/v3/emergency/rescueEditor")
    suspend fun jxRescueEditor(@Body body: RequestBody): Response<JsonResult<ArrayList<Empty>>>

    @POST("wechat/jiangxi/v3/emergency/rescueTempEditor")
    suspend fun jxRescueTempEditor(@Body body: RequestBody): Response<JsonResult<ArrayList<Empty>>>


    /**
     * Jiangxi Temp other-records save with the same eight fields as otherRecordsEditor.
     */
    @FormUrlEncoded
    @POST("wechat/jiangxi/v3/otherRecordsTempEditor")
    suspend fun jxOtherRecordsTempEditor(@Field("patientId") patientId: String,
                                         @Field("hospitalId") hospitalId: String,
                                         @Field("isOpera") isOpera: String,
                                         @Field("isRescue") isRescue: String,
                                         @Field("startRescueTime") startRescueTime: String,
                                         @Field("closeRescueTime") closeRescueTime: String,
                                         @Field("startOperaTime") startOperaTime: String,
                                         @Field("closeOperaTime") closeOperaTime: String): Response<JsonResult<ArrayList<Empty>>>

    @FormUrlEncoded
    @POST("wechat/jiangxi/v3/otherRecordsEditor")
    suspend fun jxOtherRecordsEditor(@Field("patientId") patientId: String,
                                     @Field("hospitalId") hospitalId: String,
                                     @Field("isOpera") isOpera: String,
                                     @Field("isRescue") isRescue: String,
                                     @Field("startRescueTime") startRescueTime: String,
                                     @Field("closeRescueTime") closeRescueTime: String,
                                     @Field("startOperaTime") startOperaTime: String,
                                     @Field("closeOperaTime") closeOperaTime: String): Response<JsonResult<ArrayList<Empty>>>

    /**
     * The two video_call flags are Ints, sent as decimal text. Invited doctors travel as one
     * joined String.
     */
    @FormUrlEncoded
    @POST("wechat/v16/video/inviteDoctors")
    suspend fun inviteDoctors(@Field("hospital_id") hospital_id: String,
                              @Field("doctor_id") doctor_id: String,
                              @Field("video_id") video_id: String,
                              @Field("video_call_emergency") video_call_emergency: Int,
                              @Field("video_call_vehicle") video_call_vehicle: Int,
                              @Field("invite_doctor_ids") invite_doctor_ids: String,
    ): Response<JsonResult<Empty>>


    /**
     * Starts a video call for a patient and returns VideoCallBean. Its fields mirror
     * inviteDoctors, with patient_id in place of video_id.
     */
    @FormUrlEncoded
    @POST("wechat/v16/video/launchVideoCall")
    suspend fun launchVideoCall(@Field("hospital_id") hospital_id: String,
                                @Field("doctor_id") doctor_id: String,
                                @Field("patient_id") patient_id: String,
                                @Field("video_call_emergency") video_call_emergency: Int,
                                @Field("video_call_vehicle") video_call_vehicle: Int,
                                @Field("invite_doctor_ids") invite_doctor_ids: String,
    ): Response<JsonResult<VideoCallBean>>

    /**
     * Meeting list driven entirely by the query map. Null keys or values make Retrofit throw.
     */
    @GET("wechat/v16/video/getVideoMeetsList")
    suspend fun getVideoMeetsList(@QueryMap fields: Map<String, String>): Response<JsonResult<RemoteConsultationBean>>

    /**
     * Posts feedback with an img_id and terminal_type, all as Strings.
     */
    @FormUrlEncoded
    @POST("wechat/v6/user/add_advice")
    suspend fun addOpinion(@Field("hospital_id") hospital_id: String,
                           @Field("doctor_id") doctor_id: String,
                           @Field("ques_type") ques_type: String,
                           @Field("desc") desc: String,
                           @Field("cont_type") cont_type: String,
                           @Field("contact") contact: String,
                           @Field("img_id") img_id: String,
                           @Field("terminal_type") terminal_type: String): Response<JsonResult<ArrayList<Empty>>>

    @FormUrlEncoded
    @POST("wechat/v12/broadcast/addPlayBackNum")
    suspend fun addPlayBackNum(@Field("live_id") live_id: String): Response<JsonResult<Empty>>

    @FormUrlEncoded
    @POST("wechat/v12/broadcast/addPlayNum")
    suspend fun addPlayNum(@Field("live_id") live_id: String): Response<JsonResult<Empty>>

    /**
     * Reads which pages still need required fields for a patient.
     */
    @GET("wechat/v17/patient/checkPageRequired")
    suspend fun checkPageRequired(@Query("hospital_id") hospital_id: String,
                                  @Query("patient_id") patient_id: String): Response<JsonResult<CheckPageRequiredBean>>

    @GET("wechat/v13/patient/deathLocationDict")
    suspend fun deathLocationDict(): Response<JsonResult<ObservableArrayList<DeathTypeBean>>>

    /**
     * Deletes one stored image by event_media_id.
     */
    @FormUrlEncoded
    @POST("app/v1/patient/delete_image")
    suspend fun deleteImage(@Field("event_media_id") event_media_id: String,
                            @Field("hospital_id") hospital_id: String): Response<JsonResult<ArrayList<Empty>>>

    @GET("wechat/v17/consultation_call/departments")
    suspend fun departments(): Response<JsonResult<ObservableArrayList<DeptsBean>>>

    @GET("wechat/adls/getList")
    suspend fun getADLSDict(): Response<JsonResult<ObservableArrayList<ADLSBean>>>

    @GET("yq/stroke/assessment/cpssRecords")
    suspend fun getCpssHistory(@Query("hospital_id") hospital_id: String,
                               @Query("patient_id") patient_id: String): Response<JsonResult<ObservableArrayList<ScoreHistoryBean>>>

    /**
     * Cached v1 department list keyed by an Int hospital_id. getDeptList3 uses a String hospitalId
     * key on v3.
     */
    @GET("app/v1/dept/list")
    @Headers("Cache-Control:public,max-age=600")
    suspend fun getDeptList(@Query("hospital_id") hospital_id: Int): Response<JsonResult<ArrayList<DeptListBean>>>

    @GET("wechat/v3/deptList")
    @Headers("Cache-Control:public,max-age=600")
    suspend fun getDeptList3(@Query("hospitalId") hospitalId: String): Response<JsonResult<ArrayList<DeptList3Bean>>>

    @GET("yq/stroke/fast/getFormData")
    suspend fun getFastData(): Response<JsonResult<ObservableArrayList<FastBean>>>

    @GET("yq/stroke/assessment/fastRecords")
    suspend fun getFastHistory(@Query("hospital_id") hospital_id: String,
                               @Query("patient_id") patient_id: String): Response<JsonResult<ObservableArrayList<ScoreHistoryBean>>>

    /**
     * Hospital-scoped GCS form table, parsed as GcsBean rows.
     */
    @GET("yq/stroke/gcs/getGcsFormTable")
    suspend fun getGcsFormTable(@Query("hospital_id") hospital_id: String): Response<JsonResult<ObservableArrayList<GcsBean>>>

    @GET("yq/stroke/assessment/gcsRecords")
    suspend fun getGcsHistory(@Query("hospital_id") hospital_id: String,
                              @Query("patient_id") patient_id: String): Response<JsonResult<ObservableArrayList<ScoreHistoryBean>>>

    /**
     * v10 LAPSS form without caching. getLapssFormData reads a v9 path with caching and a
     * different row type. The saves are split the same way between saveLapss and saveLapssInfo.
     */
    @GET("wechat/v10/apoplexy/getLapssFormData")
    suspend fun getLapssData(): Response<JsonResult<ObservableArrayList<LapssBean>>>

    @GET("wechat/v9/apoplexy/getLapssFormData")
    @Headers("Cache-Control:public,max-age=600")
    suspend fun getLapssFormData(): Response<JsonResult<ObservableArrayList<LapssFormDataBean>>>

    @GET("yq/stroke/assessment/lapssRecords")
    suspend fun getLapssHistory(@Query("hospital_id") hospital_id: String,
                                @Query("patient_id") patient_id: String): Response<JsonResult<ObservableArrayList<ScoreHistoryBean>>>

    @GET("wechat/v9/apoplexy/getLapssInfo")
    suspend fun getLapssInfo(@Query("patient_id") patient_id: String,
                             @Query("hospital_id") hospital_id: String): Response<JsonResult<LapssInfoBean>>

    /**
     * MPDS statistics for a hospital within a time window.
     */
    @GET("app/v1/data/mpds")
    suspend fun getMPDSData(@Query("hospital_id") hospital_id: String,
                            @Query("start_time") start_time: String,
                            @Query("end_time") end_time: String): Response<JsonResult<ObservableArrayList<GetMPDSDataBean>>>

    /**
     * getNihssHistory calls the same scoreHistory path and keys. score_type decides the records,
     * and this method parses them as SaveMrsSoore.
     */
    @GET("yq/stroke/score/scoreHistory")
    suspend fun getMrsHistory(@Query("score_type") score_type: String,
                              @Query("patient_id") patient_id: String): Response<JsonResult<ObservableArrayList<SaveMrsSoore>>>

    @GET("yq/stroke/score/template")
    suspend fun getNihssForm(@Query("score_type") score_type: String): Response<JsonResult<NihssFormBean>>

    @GET("yq/stroke/score/scoreHistory")
    suspend fun getNihssHistory(@Query("score_type") score_type: String,
                                @Query("patient_id") patient_id: String): Response<JsonResult<ObservableArrayList<NihssAddBean>>>

    /**
     * Quick CT form data for a hospital.
     */
    @GET("wechat/v13/emergency/getQuickCTFormData")
    suspend fun getQuickCTFormData(@Query("hospital_id") hospital_id: String): Response<JsonResult<ArrayList<GetQuickCTFormDataBean>>>

    @GET("wechat/getThreeCenterAuth")
    suspend fun getThreeCenterAuth(@Query("hospital_id") hospital_id: String): Response<JsonResult<ThreeCenterAuthBean>>

    /**
     * Yq timeline read. saveTimeList updates one time, chosen by type.
     */
    @GET("wechat/v17/timeLines/yq")
    suspend fun getTimeList(@Query("patient_id") patient_id: String,
                            @Query("hospital_id") hospital_id: String): Response<JsonResult<TimeListBean>>

    @GET("wechat/v12/broadcast/history")
    suspend fun history(@Query("title_person_name") title_person_name: String,
                        @Query("page") page: String,
                        @Query("doctor_id") doctor_id: String): Response<JsonResult<PreviewBean>>

    /**
     * Returns the nested PreviewBean.MyList for a single live entry.
     */
    @GET("wechat/v12/broadcast/info")
    suspend fun liveInfo(@Query("doctor_id") doctor_id: String,
                         @Query("live_id") live_id: String): Response<JsonResult<PreviewBean.MyList>>

    @GET("wechat/v12/broadcast/living")
    suspend fun living(@Query("title_person_name") title_person_name: String,
                       @Query("doctor_id") doctor_id: String): Response<JsonResult<PreviewBean>>

    /**
     * Changes the sign time of one consultation call, addressed by both consultation_call_id and
     * call_id.
     */
    @FormUrlEncoded
    @POST("wechat/v14/consultation_call/modifySignTime")
    suspend fun modifySignTime(@Field("hospital_id") hospital_id: String,
                               @Field("consultation_call_id") consultation_call_id: String,
                               @Field("call_id") call_id: String,
                               @Field("sign_time") sign_time: String): Response<JsonResult<Empty>>

    @GET("wechat/v8/quality/patientBaseInfo")
    suspend fun patientBaseInfo(@Query("patientId") patientId: String,
                                @Query("hospitalId") hospitalId: String): Response<JsonResult<PatientBaseInfoBean>>

    /**
     * Seventeen non-null camelCase fields, all of them always sent.
     */
    @FormUrlEncoded
    @POST("wechat/v3/patientEditor")
    suspend fun patientEditor(@Field("patientId") patientId: String,
                              @Field("hospitalId") hospitalId: String,
                              @Field("patientName") patientName: String,
                              @Field("age") age: String,
                              @Field("ageMonth") ageMonth: String,
                              @Field("ageDay") ageDay: String,
                              @Field("idCardNumber") idCardNumber: String,
                              @Field("idCardAddress") idCardAddress: String,
                              @Field("idCardDetail") idCardDetail: String,
                              @Field("contact") contact: String,
                              @Field("contactNumber") contactNumber: String,
                              @Field("attackAddress") attackAddress: String,
                              @Field("injuryLevel") injuryLevel: String,
                              @Field("categoryId") categoryId: String,
                              @Field("syndromeId") syndromeId: String,
                              @Field("otherDesc") otherDesc: String,
                              @Field("traumaDesc") traumaDesc: String): Response<JsonResult<Empty>>

    @GET("wechat/v12/broadcast/preview")
    suspend fun preview(@Query("doctor_id") doctor_id: String): Response<JsonResult<PreviewBean>>

    @GET("wechat/report/reportAbleCount")
    suspend fun reportAbleCount(@Query("hospital_id") hospital_id: String): Response<JsonResult<ReportAbleCountBean>>

    @FormUrlEncoded
    @POST("app/v1/patient/save_basicdesc")
    suspend fun saveBasicdesc(@Field("patient_id") patient_id: String,
                              @Field("hospital_id") hospital_id: String,
                              @Field("event_id") event_id: String,
                              @Field("basic_desc") basic_desc: String,
                              @Field("present_history") present_history: String,
                              @Field("past_history") past_history: String,
                              @Field("family_history") family_history: String): Response<JsonResult<ArrayList<Empty>>>

    @FormUrlEncoded
    @POST("app/v1/inner/save_diagnose")
    suspend fun saveDiagnose(@Field("hospital_id") hospital_id: String,
                             @Field("patient_id") patient_id: String,
                             @Field("diagnose_desc") diagnose_desc: String): Response<JsonResult<ArrayList<Empty>>>

    @FormUrlEncoded
    @POST("app/v1/patient/save_initdiagnose")
    suspend fun saveInitdiagnose(@Field("patient_id") patient_id: String,
                                 @Field("hospital_id") hospital_id: String,
                                 @Field("event_id") event_id: String,
                                 @Field("initial_diagnosis") initial_diagnosis: String): Response<JsonResult<ArrayList<Empty>>>

    @FormUrlEncoded
    @POST("app/v1/inner/save_inhospital")
    suspend fun saveInnerInHospital(@Field("hospital_id") hospital_id: String,
                                    @Field("patient_id") patient_id: String,
                                    @Field("event_id") event_id: String,
                                    @Field("is_hospital") is_hospital: String,
                                    @Field("inpatient_no") inpatient_no: String,
                                    @Field("hospital_time") hospital_time: String): Response<JsonResult<ArrayList<Empty>>>

    /**
     * For inspection_ids[], Retrofit adds one field per list element under the same key, so
     * ["3","7"] posts inspection_ids[]=3 and inspection_ids[]=7. An empty list posts no such key.
     */
    @FormUrlEncoded
    @POST("app/v1/inner/save_inspection")
    suspend fun saveInnerInspection(@Field("hospital_id") hospital_id: String,
                                    @Field("patient_id") patient_id: String,
                                    @Field("event_id") event_id: String,
                                    @Field("quick_ct_time") quick_ct_time: String,
                                    @Field("check_chest_time") check_chest_time: String,
                                    @Field("check_basin_time") check_basin_time: String,
                                    @Field("inspection_desc") inspection_desc: String,
                                    @Field("inspection_ids[]") inspection_ids: ObservableArrayList<String>): Response<JsonResult<ArrayList<Empty>>>

    /**
     * rescue_ids[] repeats once per element, just like inspection_ids[].
     */
    @FormUrlEncoded
    @POST("app/v1/inner/save_rescue")
    suspend fun saveInnerRescue(@Field("hospital_id") hospital_id: String,
                                @Field("patient_id") patient_id: String,
                                @Field("event_id") event_id: String,
                                @Field("close_drainage_time") close_drainage_time: String,
                                @Field("execution_start_time") execution_start_time: String,
                                @Field("execution_end_time") execution_end_time: String,
                                @Field("airway_time") airway_time: String,
                                @Field("use_breath_time") use_breath_time: String,
                                @Field("is_pneumonia") is_pneumonia: String,
                                @Field("rescue_measure_desc") rescue_measure_desc: String,
                                @Field("rescue_ids[]") rescue_ids: ObservableArrayList<String>): Response<JsonResult<ArrayList<Empty>>>

    /**
     * Seven Int flags go out as decimal text, followed by nine time Strings. Every field is
     * non-null.
     */
    @FormUrlEncoded
    @POST("app/v1/inner/save_time")
    suspend fun saveInnerTime(@Field("hospital_id") hospital_id: String,
                              @Field("patient_id") patient_id: String,
                              @Field("event_id") event_id: String,
                              @Field("is_jz") is_jz: Int,
                              @Field("is_arrive") is_arrive: Int,
                              @Field("is_emerg") is_emerg: Int,
                              @Field("is_save") is_save: Int,
                              @Field("is_opera") is_opera: Int,
                              @Field("is_icu") is_icu: Int,
                              @Field("is_die") is_die: Int,
                              @Field("reception_time") reception_time: String,
                              @Field("arrive_emergency_time") arrive_emergency_time: String,
                              @Field("leave_emergency_time") leave_emergency_time: String,
                              @Field("arrive_rescue_time") arrive_rescue_time: String,
                              @Field("leave_rescue_time") leave_rescue_time: String,
                              @Field("arrive_opera_time") arrive_opera_time: String,
                              @Field("leave_opera_time") leave_opera_time: String,
                              @Field("arrive_icu_time") arrive_icu_time: String,
                              @Field("leave_icu_time") leave_icu_time: String,
                              @Field("die_time") die_time: String): Response<JsonResult<ArrayList<Empty>>>

    @POST("wechat/v10/apoplexy/saveLapssInfo")
    suspend fun saveLapss(@Body body: RequestBody): Response<JsonResult<Empty>>

    @POST("wechat/v9/apoplexy/saveLapssInfo")
    suspend fun saveLapssInfo(@Body body: RequestBody): Response<JsonResult<Empty>>

    @POST("wechat/v9/apoplexy/saveMrsInfo")
    suspend fun saveMrsInfo(@Body body: RequestBody): Response<JsonResult<Empty>>

    /**
     * The whole payload travels in one form field named list. tempSavePatient posts the same field
     * to its Temp path.
     */
    @FormUrlEncoded
    @POST("wechat/v17/patient/save")
    suspend fun savePatient(@Field("list") list: String): Response<JsonResult<ArrayList<Empty>>>

    @POST("wechat/v17/physicalexam/save_physical_info")
    suspend fun savePhysical(@Body body: RequestBody): Response<JsonResult<ArrayList<Empty>>>

    /**
     * Form-based v1 rescue save. It takes an ArrayList, and each element becomes a separate
     * rescue_ids[] field.
     */
    @FormUrlEncoded
    @POST("app/v1/patient/save_prehospitalrescuemeasure")
    suspend fun saveRescue(@Field("hospital_id") hospital_id: String,
                           @Field("patient_id") patient_id: String,
                           @Field("event_id") event_id: String,
                           @Field("medication_status") medication_status: String,
                           @Field("rescue_measure_desc") rescue_measure_desc: String,
                           @Field("rescue_ids[]") rescue_ids: ArrayList<String>): Response<JsonResult<ArrayList<Empty>>>

    @FormUrlEncoded
    @POST("wechat/v14/consultation_call/saveSuggestion")
    suspend fun saveSuggestion(@Field("suggestion_id") suggestion_id: String,
                               @Field("hospital_id") hospital_id: String,
                               @Field("consultation_call_id") consultation_call_id: String,
                               @Field("consultation_call_detail_id") consultation_call_detail_id: String,
                               @Field("doctor_id") doctor_id: String,
                               @Field("doctor_name") doctor_name: String,
                               @Field("content") content: String): Response<JsonResult<Empty>>

    /**
     * Updates a single timeline time. type chooses which time the value replaces.
     */
    @FormUrlEncoded
    @POST("wechat/v17/timeLines/yqEditTime")
    suspend fun saveTimeList(@Field("patient_id") patient_id: String,
                             @Field("hospital_id") hospital_id: String,
                             @Field("time") time: String,
                             @Field("type") type: String): Response<JsonResult<ArrayList<Empty>>>

    @POST("yq/stroke/score/scoreAdd")
    suspend fun scoreAdd(@Body body: RequestBody): Response<JsonResult<Empty>>

    /**
     * Form-encoded POST that returns the nested EmergencyListBean.ScoreList.
     */
    @FormUrlEncoded
    @POST("wechat/v3/scoreList")
    suspend fun scoreList(@Field("patientId") patientId: String,
                          @Field("hospitalId") hospitalId: String): Response<JsonResult<EmergencyListBean.ScoreList>>

    @GET("wechat/v6/hospital/search")
    suspend fun searchHospital(@Query("hospital_name") hospital_name: String): Response<JsonResult<ObservableArrayList<SearchHospitalBean>>>

    @FormUrlEncoded
    @POST("wechat/v14/consultation_call/signed")
    suspend fun signed(@Field("hospital_id") hospital_id: String,
                       @Field("consultation_call_id") consultation_call_id: String,
                       @Field("call_id") call_id: String): Response<JsonResult<SignedBean>>

    @FormUrlEncoded
    @POST("wechat/v17/patient/tempSave")
    suspend fun tempSavePatient(@Field("list") list: String): Response<JsonResult<ArrayList<Empty>>>

    /**
     * Parts are written in parameter order, so the file part comes first, then doctor_id and type.
     */
    @Multipart
    @POST("app/v1/user/upload")
    suspend fun uploadHeader(@Part file: MultipartBody.Part,
                             @Part("doctor_id") doctor_id: RequestBody,
                             @Part("type") type: RequestBody): Response<JsonResult<UploadHeaderBean>>

    /**
     * Image upload with the file part first, followed by three named text parts.
     */
    @Multipart
    @POST("app/v1/patient/upload")
    suspend fun uploadImage(@Part file: MultipartBody.Part,
                            @Part("patient_id") patient_id: RequestBody,
                            @Part("type") type: RequestBody,
                            @Part("event_id") event_id: RequestBody): Response<JsonResult<UploadImageBean>>

    /**
     * Uploads a log file together with a hospital_id part.
     */
    @Multipart
    @POST("wechat/networkLog")
    suspend fun uploadLog(@Part file: MultipartBody.Part,
                          @Part("hospital_id") hospital_id: RequestBody): Response<JsonResult<Empty>>

    /**
     * The file part comes last here. Each named part uses the media type of its own RequestBody.
     */
    @Multipart
    @POST("vehicle/patient/upload")
    suspend fun uploadOpinionImage(@Part("hospital_id") hospital_id: RequestBody,
                                   @Part("type") type: RequestBody,
                                   @Part file: MultipartBody.Part): Response<JsonResult<ImageBean>>
}
