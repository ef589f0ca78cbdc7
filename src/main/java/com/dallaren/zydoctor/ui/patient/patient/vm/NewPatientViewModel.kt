/*
 * Backs the new-patient form: it holds the bindable form state, sends lookups (ID card, OCR,
 * hospitals, MPDS lists, credential and source types, injury levels) through NewPatientRepository,
 * and exposes each reply in a Result LiveData the screen observes. Most form input collects in the
 * CreatePatientBean inside patientDetail. MPDS selection is tracked separately in mpdsInfo and
 * otherMpdsInfo by toggle and mpdsItemClick. Saving starts in isExistPatientName, which stores
 * doctor and nurse input history, validates the bean and then asks for duplicate patients.
 * newPatientInfo completes the bean with values from SharedPreferences and posts it as JSON.
 */
package com.dallaren.zydoctor.ui.patient.patient.vm

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import app.util.DelayTimer
import app.eventbus.EventBusHelper

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.api.toJson
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.CreatePatientBean
import com.dallaren.zydoctor.bean.CredentialTypeBean
import com.dallaren.zydoctor.bean.IdCardBean
import com.dallaren.zydoctor.bean.InjuryLevelsBean
import com.dallaren.zydoctor.bean.MPDSListBean
import com.dallaren.zydoctor.bean.MpdsInfo
import com.dallaren.zydoctor.bean.OcrBean
import com.dallaren.zydoctor.bean.OtherMpdsInfo
import com.dallaren.zydoctor.bean.PatientDetailBean
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.bean.RepeatPatientBean
import com.dallaren.zydoctor.bean.SavePatientBean
import com.dallaren.zydoctor.bean.SearchHospitalBean
import com.dallaren.zydoctor.bean.SourceListBean
import com.dallaren.zydoctor.databinding.ActivityNewPatientBinding
import com.dallaren.zydoctor.enumfiel.NewPatientFieldName
import com.dallaren.zydoctor.ui.patient.patient.adapter.NewPatientIllnessDataAdapter
import com.dallaren.zydoctor.ui.patient.patient.repository.NewPatientRepository
import com.dallaren.zydoctor.utils.isInjuryLevel
import com.dallaren.zydoctor.utils.saveInputHistory
import com.dallaren.zydoctor.utils.getInputHistory
import com.dallaren.zydoctor.utils.SpUtil
import com.dallaren.zydoctor.utils.ToastFactory
import com.dallaren.zydoctor.utils.eventBus.Event

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Repository replies are never returned directly; each request method hands the repository one of
 * the MutableLiveData fields below, and the reply is delivered into it.
 */
class NewPatientViewModel(application: Application) : BaseViewModel(application) {

    @InjectOwner
    val repository=NewPatientRepository()
    /**
     * Filled by idCodeCheck with the lookup result for a typed ID card number.
     */
    var  idCardResult=MutableLiveData<Result<IdCardBean>>()
    /**
     * Receives the duplicate-patient reply requested at the end of isExistPatientName.
     */
    val  repeatPatientResult=MutableLiveData<Result<RepeatPatientBean>>()
    val  repeatPatient=MutableLiveData<Result<RepeatPatientBean>>()
    var  sourceListResult=MutableLiveData<Result<ArrayList<SourceListBean>>>()
    var  sourceList=MutableLiveData<ArrayList<SourceListBean>>()
    var  credentialTypeResult=MutableLiveData<Result<ArrayList<CredentialTypeBean>>>()
    var  credentialType=MutableLiveData<ArrayList<CredentialTypeBean>>()
    var  credentialTypeList=ObservableArrayList<PopupSelectBean>()
    /**
     * Display text for the credential type; newPatientInfo overwrites it for credential types "12"
     * and "11".
     */
    var  credentialTypeName= MutableLiveData("居民身份证")//显示的证件类型
    val injuryLevelsResult=MutableLiveData<Result<ObservableArrayList<InjuryLevelsBean>>>()
    val hospitalNameResult=MutableLiveData<Result<ObservableArrayList<SearchHospitalBean>>>()
    var  illnessMenu=MutableLiveData<ObservableArrayList<PopupSelectBean>>()
    var  ocrResult=MutableLiveData<Result<OcrBean>>()
    var  createPatientResult=MutableLiveData<Result<PatientDetailBean>>()//新建患者结果
    var  patientDetail=MutableLiveData<CreatePatientBean>()
    var  age=MutableLiveData<String>()
    var  age_month=MutableLiveData<String>()
    var  age_day=MutableLiveData<String>()
    var  detail_address=MutableLiveData<String>()
    var  attack_detail_address=MutableLiveData<String>()
    var  attack_address=MutableLiveData<String>()
    var  mpdsListResult=MutableLiveData<Result<ObservableArrayList<MPDSListBean>>>()//mpads分类列表
    var  mpdsList=MutableLiveData<ObservableArrayList<MPDSListBean>>()//mpads分类列表
    var  firstMpdsCategoryId:Int=1
    /**
     * Private-style backing field for selectedID; toggle writes the chosen MPDS category id here
     * and init starts it at 1.
     */
    val _selectedID = MutableLiveData<Int>()  //mpds选择项
    val selectedID: LiveData<Int> =_selectedID
    var  ageTypeText= MutableLiveData<String>()//年龄类型文本值
    val  isSelectOther= MutableLiveData<Boolean>()//mpds是否选择了其他
    var  showOther= MutableLiveData<Boolean>()//显示其他的背景
    var  showSearchHospital=MutableLiveData(false)
    var  sourceTypeList=ObservableArrayList<PopupSelectBean>()//接诊来源列表
    var  sourceCall120List=ObservableArrayList<PopupSelectBean>()//接诊来源列表
    var  sourceSelfList=ObservableArrayList<PopupSelectBean>()//接诊来源列表
    var  prePosition1=-1//前一次选中的第一个列表项
    var  prePosition3=-1//前一次选中的第三个列表项
    var  prePosition4=-1//前一次选中的第四个列表项
    var  prePosition5=-1//前一次选中的第五个列表项
    val  isAnonymity = MutableLiveData<Boolean>()//是否匿名 默认否
    var debounceExecutor = DelayTimer(1000)//防抖
    var  clickSave = MutableLiveData<Boolean>()
    var  adlsAuth = MutableLiveData<Boolean>()//ADLS技能的权限
    var  mpdsBtnType= MutableLiveData<Int>()//mpds病伤类型的按钮
    var  doctorList = ObservableArrayList<String>()//随车医生List
    var  nurseList = ObservableArrayList<String>()//随车护士List
    /**
     * Set to SavePatientBean(0) in init.
     */
    var  savePatient   : SavePatientBean?= null//保存条件

    /**
     * Holds the selected MPDS category and child ids for every category except 4; category 4 goes
     * to otherMpdsInfo instead.
     */
    var  mpdsInfo  : MpdsInfo?= null//mpds信息
    var  otherMpdsInfo  : OtherMpdsInfo?= null//其他mpds信息
    /**
     * Sets defaults so observers and the code below never read null values: flags start false,
     * counters at 0 and text fields empty.
     */
    init {

        adlsAuth.value = false
        mpdsBtnType.value = 0
        clickSave.value = false
        // illnessLevelClick dereferences this list with !!, so it must stay non-null.
        illnessMenu.value = ObservableArrayList()
        isAnonymity.value = false
        showOther.value = false
        ageTypeText.value = "6岁以上"
        isSelectOther.value = false
        patientDetail.value = CreatePatientBean()
        _selectedID.value = 1//默认第一个选中
        savePatient    = SavePatientBean(0)//保存条件
        mpdsInfo  =MpdsInfo(0, "", ObservableArrayList())//mpds信息
        otherMpdsInfo =OtherMpdsInfo(0, "", ObservableArrayList()) //其他mpds信息
        age_month.value = ""
        age_day.value = ""
        age.value = ""
        attack_address.value = ""
    }

    /**
     * 获取居民身份证
     * @param idcardCode String
     */
    public fun idCodeCheck(idcardCode:String){
        repository.getIdcardInfo(idcardCode,idCardResult)
    }

    /**
     * 获取证件信息ocr
     * @param file MultipartBody.Part
     */
    fun  idCodeOcr(file : MultipartBody.Part){
        // Preferences are initialised before reading; a missing hospital id reads as 0 and is sent
        // as "0".
        SpUtil.initDefault(getApplication<Application>())
        var hospitalId = SpUtil.prefs.getInt("hospital_id", 0).toString()
        // The hospital id is sent as its own multipart form text part next to the image part.
        repository.idCodeOcr(
            hospitalId.toRequestBody("multipart/form-data".toMediaTypeOrNull()),
            file, ocrResult
        )
    }

    /**
     * 伤情等级点击
     * @param item PopupSelectBean
     */
    fun illnessLevelClick(item: PopupSelectBean, adapter: NewPatientIllnessDataAdapter) {
        // Keeps a single selection: each entry's is_select is true only when its id equals the
        // clicked id, e.g. clicking id 3 sets 3 true and 1, 2, 4, 5 false.
        for (i in 0 until illnessMenu.value!!.size){
            illnessMenu.value?.get(i)?.is_select = illnessMenu.value?.get(i)?.id == item.id
        }
        // The same list instance is posted again so observers hear that its entries changed.
        illnessMenu.postValue(illnessMenu.value)
        // Stored as text, so id 5 becomes "5"; checkRequired later tests it with isInjuryLevel.
        patientDetail.value?.injury_level="${item.id}"
        patientDetail.postValue(patientDetail.value)
        // Event 1009 carries "1" when level 5 is chosen and "2" for any other level.
        if(item.id==5){
            EventBusHelper.post(Event(1009,"1"))
        }else{
            EventBusHelper.post(Event(1009,"2"))
        }
        // The adapter is refreshed directly because changing is_select on existing entries does
        // not change the list itself.
        adapter.notifyDataSetChanged()

    }

    /**
     * 初始化随车医生/护士输入历史
     *
     */
    public fun initDataList(){
        // Assigns the list instances returned from history storage instead of filling the existing
        // ones.
        doctorList = getInputHistory("doctorList")
        nurseList = getInputHistory("nurseList")
    }

    /**
     * 获取伤情等级
     *
     */
    public fun injuryLevels(){
        repository.injuryLevels(injuryLevelsResult)

    }

    /**
     * Save entry point. It flags the click, stores input history, runs the required-field checks
     * and then the age check, stopping at the first failure and reporting only that field through
     * the matching callback. When every check passes it asks the repository for duplicate
     * patients.
     */
    fun isExistPatientName(
        binding: ActivityNewPatientBinding?,
        requiredField: (NewPatientFieldName) -> Unit = {},
        abnormalField: (NewPatientFieldName) -> Unit = {}
    ) {
        clickSave.value = true
        // Runs before validation, so doctor and nurse names reach history even when the save is
        // rejected.
        saveDataList()//列表保存
        val patientDetail = patientDetail.value
        //判断用哪个mpds
        val mpdsCategory =
            (if (patientDetail?.mpds_info?.mpds_category_id == 0)
                patientDetail.other_mpds_info?.mpds_category_id
            else
                patientDetail?.mpds_info?.mpds_category_id) ?: 0

        if (checkRequired(patientDetail, requiredField, mpdsCategory)) {
            return
        }
        if (checkAbnormal(patientDetail, abnormalField)) {
            return
        }
        //查看是否重复患者
        SpUtil.initDefault(getApplication<Application>())
        val hospitalId = SpUtil.prefs.getInt("hospital_id", 0).toString()
        // Every argument passes through toString, so a null field in the bean is sent as the text
        // "null".
        repository.repeatPatientList(
            hospitalId,
            patientDetail?.patient_name.toString(),
            mpdsCategory.toString(),
            patientDetail?.gender.toString(),
            patientDetail?.age.toString(),
            patientDetail?.age_month.toString(),
            patientDetail?.age_day.toString(),
            repeatPatientResult
        )
    }

    /**
     * 检查年龄
     * @param patientDetail CreatePatientBean?
     * @param field Function1<NewPatientFieldName, Unit>
     */
    private fun checkAbnormal(
        patientDetail: CreatePatientBean?,
        field: (NewPatientFieldName) -> Unit
    ): Boolean {
        // Applies only when age_type is "4" and an age was entered; e.g. age "5" is rejected and
        // cleared, while "7" passes.
        if (patientDetail?.age_type == "4" && patientDetail.age != "") {
            val ageda=patientDetail?.age?.toInt() ?: 0
            if (ageda <= 6) {
                // Both the bean and the bound age LiveData are cleared so the form and the data
                // match.
                patientDetail?.age = ""
                age.value = ""
                field(NewPatientFieldName.AGE)
                return true
            }

        }
        return  false
    }

    /**
     * 保存检查点
     * @param patientDetail CreatePatientBean?
     * @param field Function1<NewPatientFieldName, Unit>
     * @param mpdsCategory Int
     */
    private fun checkRequired(
        patientDetail: CreatePatientBean?,
        field: (NewPatientFieldName) -> Unit,
        mpdsCategory: Int
    ): Boolean {
        // Checks run in a fixed order and the first failure wins, so the user is sent to one field
        // at a time.
        if (patientDetail?.source_category.isNullOrBlank()) {
            field(NewPatientFieldName.SOURCE_CATEGORY)
            return true
        }
        if (patientDetail?.source_category == "") {
            field(NewPatientFieldName.SOURCE_CATEGORY)
            return true
        }
        // Source category "1" needs a unit name, "2" a manually entered hospital name and "5" an
        // other-source text.
        if (patientDetail?.source_category == "1" && patientDetail.source_category_info_name == "") {
            field(NewPatientFieldName.OUT_CAR_UNIT)
            return true
        }
        if (patientDetail?.source_category == "2" && patientDetail.manual_entry_hospital_name == "") {
            field(NewPatientFieldName.HOSPITAL_NAME)
            return true
        }
        if (patientDetail?.source_category == "5" && patientDetail.other_source == "") {
            field(NewPatientFieldName.OTHER_SOURCE_CATEGORY)
            return true
        }
        // For source category "1", one of the doctor or nurse names is enough; only both empty
        // fails.
        if (patientDetail?.source_category == "1" && patientDetail.doctor_name == "" && patientDetail.nurse_name == "") {
            field(NewPatientFieldName.FOLLOW_UP_DOCTOR)
            return true
        }
        // The name may stay empty only when is_noname is "1".
        if (patientDetail?.patient_name == "" && patientDetail.is_noname != "1") {
            field(NewPatientFieldName.PATIENT_NAME)
            return true
        }
        // At least one of the two MPDS child lists must have an entry.
        if (patientDetail?.mpds_info?.mpds_child_id.isNullOrEmpty() && patientDetail?.other_mpds_info?.mpds_child_id.isNullOrEmpty()) {
            field(NewPatientFieldName.MPDS)
            return true
        }
        // A missing category is reported by toast instead of through the field callback, but it
        // still stops the save.
        if (mpdsCategory == 0) {
            ToastFactory.createToast(ContextProvider.get().context.getString(R.string.mpds_required))
            return true
        }

        if (!isInjuryLevel(patientDetail?.injury_level)) {
            field(NewPatientFieldName.INJURY_LEVEL)
            return true
        }
        return  false
    }

    /**
     * 新建患者
     *
     */
    public fun newPatientInfo() {
        // Completes the bean before sending it: trims the name, then fills the creator id, creator
        // name and hospital id from preferences, with defaults of "0", "" and "0".
        val patientDetail = patientDetail.value
        //删除前后空格
        patientDetail?.patient_name = patientDetail?.patient_name?.trim().toString()
        if (patientDetail != null) {
            SpUtil.initDefault(ContextProvider.get().context)
            patientDetail.create_doctor_id = SpUtil.prefs.getInt("doctor_id", 0).toString()
        }
        if (patientDetail != null) {
            SpUtil.initDefault(ContextProvider.get().context)
            patientDetail.create_doctor_name = SpUtil.prefs.getString("doctor_name", "") as String
        }
        if (patientDetail != null) {
            SpUtil.initDefault(getApplication<Application>().applicationContext)
            patientDetail.hospital_id = SpUtil.prefs.getInt("hospital_id", 0).toString()
        }

        // The same object is posted and then changed further below, so observers of patientDetail
        // see those later changes too.
        this.patientDetail.postValue(patientDetail)
        // Credential type "12" shows "其他". Type "11" shows "无证件" and clears the ID number. Any
        // other type clears credential_other, so only the fields that match the chosen type are
        // sent.
        if (patientDetail?.credential_type == "12"){
            credentialTypeName.value = "其他"
        }else if (patientDetail?.credential_type == "11"){
            credentialTypeName.value = "无证件"
            patientDetail?.IDCard_number=""
        }else{
            patientDetail?.credential_other = ""
        }
        // Sent only when the bean exists; it goes out as a JSON body and the reply lands in
        // createPatientResult.
        val jsonParams = patientDetail?.toJson()
        if (jsonParams != null) {
            val body = jsonParams.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
            repository.create(body, createPatientResult)
        }
    }


    /**
     * 输入医院名称  查询医院
     * @param hospitalName String
     */
    public fun searchHospital(hospitalName:String){
        repository.searchHospital(hospitalName,hospitalNameResult)
    }

    /**
     * 查询所有检伤分类
     *
     */
    public fun loadMpdsList(){
        repository.getMpdsList(mpdsListResult)
    }

    /**
     * MPDS条目点击
     * @param bean MpdsChildId
     */
    fun mpdsItemClick(bean: MPDSListBean.MpdsChildId) {

        // Category 4 is the "other" group and is kept in otherMpdsInfo; all other categories share
        // mpdsInfo.
        if (bean.mpds_category_id != 4) {
            // 选择非 "其他" 分类的逻辑
            if (mpdsInfo == null) {
                // 创建新的 mpdsInfo 如果为 null
                mpdsInfo = MpdsInfo(0, "", ObservableArrayList()).apply {
                    mpds_category_id = bean.mpds_category_id
                }
                mpdsInfo?.mpds_child_id?.clear()
                mpdsInfo?.mpds_child_id?.add(bean.mpds_syndrome_id)
            } else if (mpdsInfo?.mpds_category_id == bean.mpds_category_id) {
                // 已选择同一个分类
                val isChecked = mpdsInfo?.mpds_child_id?.contains(bean.mpds_syndrome_id) == true
                // Clicking an item already in the list removes it, and clicking any other item
                // adds it.
                if (isChecked) {
                    // 状态变为未选中
                    mpdsInfo?.mpds_child_id?.remove(bean.mpds_syndrome_id)
                } else {
                    // 状态变为已选中
                    mpdsInfo?.mpds_child_id?.add(bean.mpds_syndrome_id)
                }
            } else {
                // 选择不同的分类
                mpdsInfo?.mpds_category_id = bean.mpds_category_id
                mpdsInfo?.mpds_child_id?.add(bean.mpds_syndrome_id)
            }
        } else {
            // 选择 "其他" 分类的逻辑
            if (otherMpdsInfo?.mpds_category_id == 0) {
                // 如果还没有选择过 "其他"
                otherMpdsInfo?.mpds_category_id = bean.mpds_category_id
                otherMpdsInfo?.mpds_child_id?.clear()
                otherMpdsInfo?.mpds_child_id?.add(bean.mpds_syndrome_id)
            } else {
                val isChecked = otherMpdsInfo?.mpds_child_id?.contains(bean.mpds_syndrome_id) == true
                if (isChecked) {
                    // 状态变为未选中
                    otherMpdsInfo?.mpds_child_id?.remove(bean.mpds_syndrome_id)
                } else {
                    // 状态变为已选中
                    otherMpdsInfo?.mpds_child_id?.add(bean.mpds_syndrome_id)

                }
            }
        }

    }

    /**
     * 切换mpds
     * @param bean MPDSListBean
     */

    fun toggle(bean: MPDSListBean) {
        // Switching category clears child selections that belong to a different category, marks
        // which holder is active (category 4 uses otherMpdsInfo, others use mpdsInfo), and
        // publishes the new selected id.
        isSelectOther.value = false // 重置状态
        // 如果重新选择其他分类，则清除之前的选择
        if (mpdsInfo?.mpds_category_id != bean.mpds_category_id) {
            mpdsInfo?.mpds_child_id?.clear()
            otherMpdsInfo?.mpds_child_id?.clear()
        }
        if(otherMpdsInfo?.mpds_category_id != bean.mpds_category_id){
            otherMpdsInfo?.mpds_child_id?.clear()
        }

        if (bean.mpds_category_id == 4) {
            mpdsInfo?.mpds_category_id = 0
            otherMpdsInfo?.mpds_category_id = 4
        } else {
            mpdsInfo?.mpds_category_id = bean.mpds_category_id
            otherMpdsInfo?.mpds_category_id = 0
        }
        // Published through selectedID for the category tabs.
        _selectedID.value = bean.mpds_category_id

        // A new otherMpdsInfo with category 0 replaces the old one, so the next "other" item click
        // in mpdsItemClick starts a new list.
        otherMpdsInfo=OtherMpdsInfo(0, "", ObservableArrayList()) // 初始化 otherMpdsInfo
        // Both MPDS text fields are reset whenever the category is toggled.
        patientDetail.value?.mpds_text=""
        patientDetail.value?.nmpds_text=""
    }

    /**
     * 加载证件类型
     *
     */
    public fun loadCredentialType(){
        repository.getCredentialType(credentialTypeResult)
    }


    /**
     * 获取接诊来源列表
     *
     */
    public fun loadSourceList(){
        repository.getSourceList(sourceListResult)
    }


    private fun saveDataList() {
        // The current doctor and nurse names are stored under the same keys that initDataList
        // reads from.
        saveInputHistory("doctorList", patientDetail.value?.doctor_name.toString(), doctorList)
        saveInputHistory("nurseList", patientDetail.value?.nurse_name.toString(), nurseList)
    }

    override fun onViewModelCreated(owner: LifecycleOwner) {
    }

}
