/*
 * Keeps the state of a trauma inspection form and sends it to the server through InnerRepository.
 * The form data lives in checkList, and the isX flags record each exam's yes/no answer. The fill
 * and click handlers change checkList in place. Each save path normalises hemoglobin, copies
 * checkList into a SaveCheckListBean with setSaveBean, turns it into JSON and hands it to the
 * repository together with its own result LiveData. The two full saves (checkEditor,
 * jxCheckEditor) first set clickSave and run a required-field pass that stops at the first missing
 * entry. The temp saves skip that pass; the jx paths check a longer list of exams.
 */
package com.dallaren.zydoctor.ui.patient.inner.vm

import app.util.DateFormatUtils
import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.api.toJson
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.EmergencyListBean
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.GetQuickCTFormDataBean
import com.dallaren.zydoctor.bean.IdsBean
import com.dallaren.zydoctor.bean.SaveCheckListBean
import com.dallaren.zydoctor.bean.TraumaInspectionBean
import com.dallaren.zydoctor.enumfiel.InspectionFieldName
import com.dallaren.zydoctor.ui.patient.inner.repository.InnerRepository
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class TraumaInnerInfoViewModel(application: Application) : BaseViewModel(application) {

    @InjectOwner()
    var repository = InnerRepository()

    /**
     * The one form record that the required checks read, the click handlers change in place and
     * setSaveBean copies for every save. While it is unset, the checks see null and report the
     * first exam as missing, and the saved bean holds null-derived values.
     */
    var checkList: MutableLiveData<EmergencyListBean.CheckList> = MutableLiveData()
    var hospitalAcceptsList: MutableLiveData<EmergencyListBean.HospitalAcceptsList> = MutableLiveData()

    //检查项目
    var traumaInspectionInfoResult: MutableLiveData<Result<ArrayList<TraumaInspectionBean>>> =
        MutableLiveData()

    /**
     * These hold the results of the jx paths and match the result fields above them; each save
     * method passes only its own LiveData to the repository.
     */
    var jxTraumaInspectionInfoResult: MutableLiveData<Result<ArrayList<TraumaInspectionBean>>> =
        MutableLiveData()

    //获取快速检查列表
    var getQuickCTFormDataResult: MutableLiveData<Result<ArrayList<GetQuickCTFormDataBean>>> =
        MutableLiveData()

    //保存
    var saveInspectionInfoResult: MutableLiveData<Result<ArrayList<Empty>>> = MutableLiveData()
    var saveTempInspectionInfoResult: MutableLiveData<Result<ArrayList<Empty>>> = MutableLiveData()

    var jxSaveInspectionInfoResult: MutableLiveData<Result<ArrayList<Empty>>> = MutableLiveData()
    var jxSaveTempInspectionInfoResult: MutableLiveData<Result<ArrayList<Empty>>> = MutableLiveData()

    var timeError1:MutableLiveData<Int> = MutableLiveData()
    var timeError2:MutableLiveData<Int> = MutableLiveData()
    var timeError3:MutableLiveData<Int> = MutableLiveData()
    var timeError4:MutableLiveData<Int> = MutableLiveData()
    var timeError5:MutableLiveData<Int> = MutableLiveData()
    var timeError6:MutableLiveData<Int> = MutableLiveData()
    var timeError7:MutableLiveData<Int> = MutableLiveData()
    var timeError8:MutableLiveData<Int> = MutableLiveData()

    /**
     * The checks below treat 1 as "done", which requires the matching time or other fields, and 2
     * as "not done", which needs nothing more. Any other value, including an unset null, counts as
     * unanswered.
     */
    var isCt= MutableLiveData<Int>()
    var isChest= MutableLiveData<Int>()
    var isBasin= MutableLiveData<Int>()
    var isFast= MutableLiveData<Int>()
    var isOther= MutableLiveData<Int>()
    var isRoutine= MutableLiveData<Int>()
    var isInfected= MutableLiveData<Int>()
    var isBloodGrouping= MutableLiveData<Int>()

    /**
     * Starts false and becomes true at the start of each full-save attempt, even when validation
     * then stops the save. Nothing in this class sets it back to false.
     */
    var clickSave: MutableLiveData<Boolean> = MutableLiveData()

    init {
        clickSave.value = false
    }

    override fun onViewModelCreated(owner: LifecycleOwner) {

    }
    /**
     * Walks CT, chest X-ray, pelvis X-ray and FAST in that order. For each exam it first requires
     * a 1 or 2 answer, then, if the answer is 1, a non-blank finish time. Only the first gap is
     * passed to requiredField, and true is returned so the caller stops. For example, isCt=2 with
     * isChest unset reports CHEST_XRAY and never looks at pelvis or FAST.
     */
    private fun checkRequired(requiredField: (InspectionFieldName) -> Unit): Boolean {
        //必填
        if (isCt.value != 1
            &&isCt.value != 2) {
            requiredField.invoke(InspectionFieldName.FULL_BODY_RAPID_CT)
            return true
        }
        // The time is needed only when the exam was done; with isCt=2 an empty ctTime passes.
        if (isCt.value == 1){
            if (checkList.value?.ctTime == null ||
                checkList.value?.ctTime.isNullOrBlank()){
                requiredField.invoke(InspectionFieldName.FULL_BODY_RAPID_CT_FINISH_TIME)
                return true
            }
        }
        if (isChest.value != 1
            &&isChest.value != 2) {
            requiredField.invoke(InspectionFieldName.CHEST_XRAY)
            return true
        }
        if (isChest.value == 1){
            if (checkList.value?.chestTime == null ||
                checkList.value?.chestTime.isNullOrBlank()){
                requiredField.invoke(InspectionFieldName.CHEST_XRAY_FINISH_TIME)
                return true
            }
        }

        if (isBasin.value != 1
            &&isBasin.value != 2) {
            requiredField.invoke(InspectionFieldName.PELVIS_XRAY)
            return true
        }
        if (isBasin.value == 1){
            if (checkList.value?.basinTime == null ||
                checkList.value?.basinTime.isNullOrBlank()){
                requiredField.invoke(InspectionFieldName.PELVIS_XRAY_FINISH_TIME)
                return true
            }
        }

        if (isFast.value != 1
            &&isFast.value != 2) {
            requiredField.invoke(InspectionFieldName.FAST)
            return true
        }
        if (isFast.value == 1){
            if (checkList.value?.fastTime == null ||
                checkList.value?.fastTime.isNullOrBlank()){
                requiredField.invoke(InspectionFieldName.FAST_FINISH_TIME)
                return true
            }
        }

        return false
    }
    /**
     * Works the same way as checkRequired: fixed order, the first gap is reported, and true means
     * stop. It adds a CT start time before the CT finish time, then blood routine and blood
     * grouping after FAST. When blood grouping is answered 1, the order is ABO, then RHD, then
     * sample-received time, then report time.
     */
    private fun jxCheckRequired(requiredField: (InspectionFieldName) -> Unit): Boolean {
        //必填
        if (isCt.value != 1
            &&isCt.value != 2) {
            requiredField.invoke(InspectionFieldName.FULL_BODY_RAPID_CT)
            return true
        }
        if (isCt.value == 1){
            if (checkList.value?.ctStartTime == null ||
                checkList.value?.ctStartTime.isNullOrBlank()){
                requiredField.invoke(InspectionFieldName.CT_EXAMINATION_TIME)
                return true
            }
            if (checkList.value?.ctTime == null ||
                checkList.value?.ctTime.isNullOrBlank()){
                requiredField.invoke(InspectionFieldName.FULL_BODY_RAPID_CT_FINISH_TIME)
                return true
            }
        }
        if (isChest.value != 1
            &&isChest.value != 2) {
            requiredField.invoke(InspectionFieldName.CHEST_XRAY)
            return true
        }
        if (isChest.value == 1){
            if (checkList.value?.chestTime == null ||
                checkList.value?.chestTime.isNullOrBlank()){
                requiredField.invoke(InspectionFieldName.CHEST_XRAY_FINISH_TIME)
                return true
            }
        }

        if (isBasin.value != 1
            &&isBasin.value != 2) {
            requiredField.invoke(InspectionFieldName.PELVIS_XRAY)
            return true
        }
        if (isBasin.value == 1){
            if (checkList.value?.basinTime == null ||
                checkList.value?.basinTime.isNullOrBlank()){
                requiredField.invoke(InspectionFieldName.PELVIS_XRAY_FINISH_TIME)
                return true
            }
        }

        if (isFast.value != 1
            &&isFast.value != 2) {
            requiredField.invoke(InspectionFieldName.FAST)
            return true
        }
        if (isFast.value == 1){
            if (checkList.value?.fastTime == null ||
                checkList.value?.fastTime.isNullOrBlank()){
                requiredField.invoke(InspectionFieldName.FAST_FINISH_TIME)
                return true
            }
        }

        // Blood routine with answer 1 needs its sample time before its report time. For example,
        // both blank reports only BLOOD_ROUTINE_RECEIVED_SAMPLE_TIME.
        if (isRoutine.value != 1
            &&isRoutine.value != 2){
            requiredField.invoke(InspectionFieldName.BLOOD_ROUTINE)
            return true
        }
        if (isRoutine.value == 1){
            if (checkList.value?.routineBloodStartTime == null ||
                checkList.value?.routineBloodStartTime.isNullOrBlank()){
                requiredField.invoke(InspectionFieldName.BLOOD_ROUTINE_RECEIVED_SAMPLE_TIME)
                return true
            }
            if (checkList.value?.routineBloodReportTime == null ||
                checkList.value?.routineBloodReportTime.isNullOrBlank()){
                requiredField.invoke(InspectionFieldName.BLOOD_ROUTINE_REPORT_TIME)
                return true
            }
        }

        if (isBloodGrouping.value != 1
            &&isBloodGrouping.value != 2){
            requiredField.invoke(InspectionFieldName.BLOOD_TYPE)
            return true
        }
        if (isBloodGrouping.value == 1){
            if (checkList.value?.bloodGroupingABO == null ||
                checkList.value?.bloodGroupingABO.isNullOrBlank()){
                requiredField.invoke(InspectionFieldName.ABO_BLOOD_TYPE)
                return true
            }

            if (checkList.value?.bloodGroupingRHD == null ||
                checkList.value?.bloodGroupingRHD.isNullOrBlank()){
                requiredField.invoke(InspectionFieldName.RHD_BLOOD_TYPE)
                return true
            }

            if (checkList.value?.bloodGroupingStartTime == null ||
                checkList.value?.bloodGroupingStartTime.isNullOrBlank()){
                requiredField.invoke(InspectionFieldName.RECEIVE_SAMPLE_TIME)
                return true
            }
            if (checkList.value?.bloodGroupingReportTime == null ||
                checkList.value?.bloodGroupingReportTime.isNullOrBlank()){
                requiredField.invoke(InspectionFieldName.REPORT_TIME)
                return true
            }

        }


        return false
    }
    private fun checkAbnormal(abnormalField: (InspectionFieldName) -> Unit): Boolean {

        return false
    }
    private fun jxCheckAbnormal(abnormalField: (InspectionFieldName) -> Unit): Boolean {

        return false
    }

    /**
     * Builds a new bean on each call. The String fields use Kotlin's nullable toString, so a
     * missing value, or an unset checkList, becomes the text "null" instead of an empty field. The
     * list fields fall back to new empty lists, and the numeric bleed fields fall back to 0.
     */
    private fun setSaveBean(): SaveCheckListBean {
        val saveCheckListBean = SaveCheckListBean()
        saveCheckListBean.apply {
            // Every save path, jx included, sends the fixed type "1".
            type = "1"
            arriveEmergencyTime = checkList.value?.arriveEmergencyTime.toString()
            basinTime = checkList.value?.basinTime.toString()
            chestTime = checkList.value?.chestTime.toString()
            completeBasinTime = checkList.value?.completeBasinTime.toString()
            completeChestTime = checkList.value?.completeChestTime.toString()
            completeCtTime = checkList.value?.completeCtTime.toString()
            completeFastTime = checkList.value?.completeFastTime.toString()
            completeOtherTime = checkList.value?.completeOtherTime.toString()
            other_x_ray_time = checkList.value?.other_x_ray_time.toString()
            other_x_ray_name = checkList.value?.other_x_ray_name.toString()
            ctTime = checkList.value?.ctTime.toString()
            fastTime = checkList.value?.fastTime.toString()
            hospitalId = checkList.value?.hospitalId.toString()
            inspectionDesc = checkList.value?.inspectionDesc.toString()
            patientId = checkList.value?.patientId.toString()
            rescueDesc = checkList.value?.rescueDesc.toString()
            inspectionList = checkList.value?.inspectionList
                ?: ObservableArrayList<IdsBean>()
            basinBleed = checkList.value?.basinBleed ?: 0
            basinFracture = checkList.value?.basinFracture ?: 0
            chestBleed = checkList.value?.chestBleed ?: 0
            coagulationBleed = checkList.value?.coagulationBleed ?: 0
            fastBleed = checkList.value?.fastBleed ?: 0
            // Hemoglobin is the one text field that maps a missing value to "" rather than "null".
            hemoglobin = if (checkList.value?.hemoglobin.toString().contentEquals("null")) {
                ""
            }else{
                checkList.value?.hemoglobin.toString()
            }
            fastBleedPart = checkList.value?.fastBleedPart
                ?: ObservableArrayList<String>()
            // The default joinToString separator is ", ", and removing the spaces gives a compact
            // list. For example, ["a","b"] becomes "a,b". Spaces inside a key are removed too. A
            // null quickCtType skips the join and yields "null".
            quickCtType = checkList.value?.quickCtType?.joinToString().toString().replace(" ","")
            quickCtTypeDesc = checkList.value?.quickCtTypeDesc.toString()
            ctStartTime = checkList.value?.ctStartTime.toString()
            ctReportTime = checkList.value?.ctReportTime.toString()
            routineBloodStartTime = checkList.value?.routineBloodStartTime.toString()
            routineBloodReportTime = checkList.value?.routineBloodReportTime.toString()
            completeRoutineBloodTime = checkList.value?.completeRoutineBloodTime.toString()
            bloodGroupingStartTime = checkList.value?.bloodGroupingStartTime.toString()
            bloodGroupingReportTime = checkList.value?.bloodGroupingReportTime.toString()
            completeBloodGroupingTime = checkList.value?.completeBloodGroupingTime.toString()
            bloodGroupingABO = checkList.value?.bloodGroupingABO.toString()
            bloodGroupingRHD = checkList.value?.bloodGroupingRHD.toString()
        }
        return saveCheckListBean
    }

    /**
     * Fails fast: the required check reports through requiredField and returns before anything is
     * built or sent. abnormalField defaults to a no-op.
     */
    fun checkEditor(requiredField: (InspectionFieldName) -> Unit, abnormalField: (InspectionFieldName) -> Unit = {}) {
        clickSave.value = true

        if (checkRequired(requiredField)){
            return
        }
        if (checkAbnormal(abnormalField)){
            return
        }
        // Runs only when blood routine is answered 1. A hemoglobin value that starts with "0" and
        // that DateFormatUtils.isNumeric accepts is parsed as an Int and written back to checkList
        // before the bean is built. For example, "012" becomes "12" and "0" stays "0".
        if (isRoutine.value == 1){
            if (checkList.value?.hemoglobin.toString().startsWith("0")){
                if (DateFormatUtils.isNumeric(checkList.value?.hemoglobin.toString())){
                    checkList.value?.hemoglobin =checkList.value?.hemoglobin.toString().toInt().toString()
                }
            }
        }
        // toJson can return null. In that case requestBody?.let sends nothing and no result is set
        // by this method.
        val toJson = setSaveBean().toJson()
        val requestBody =
            toJson?.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        requestBody?.let {
            repository.checkEditor(it, saveInspectionInfoResult)
        }
    }
    /**
     * Saves without the required-field pass and without touching clickSave, so a partly filled
     * form can be stored. The hemoglobin normalisation and bean building are the same as in
     * checkEditor; only the repository call and the result LiveData differ.
     */
    fun checkTempEditor(abnormalField: (InspectionFieldName) -> Unit = {}) {

        if (checkAbnormal(abnormalField)){
            return
        }

        if (isRoutine.value == 1){
            if (checkList.value?.hemoglobin.toString().startsWith("0")){
                if (DateFormatUtils.isNumeric(checkList.value?.hemoglobin.toString())){
                    checkList.value?.hemoglobin =checkList.value?.hemoglobin.toString().toInt().toString()
                }
            }
        }

        val toJson = setSaveBean().toJson()
        val requestBody =
            toJson?.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        requestBody?.let {
            repository.checkTempEditor(it, saveTempInspectionInfoResult)
        }
    }

    fun getInspectionList() {
        repository.getInspectionList(traumaInspectionInfoResult)
    }
    /**
     * The hospital id goes through toString, so an unset checkList or hospitalId sends the text
     * "null".
     */
    fun getQuickCTFormData() {
        repository.getQuickCTFormData(checkList.value?.hospitalId.toString(),getQuickCTFormDataResult)
    }


    /**
     * Marks the inspection entry whose key equals item.id as 1. It posts checkList only when the
     * entry's value was not already 1, so repeated clicks do not notify observers again. If no
     * entry matches, the lookup gives null, which is not 1, so checkList is still posted with
     * nothing changed. postValue hands the update to the main thread instead of setting it at
     * once.
     */
    fun inspecAddClick(item: TraumaInspectionBean) {
        if (checkList.value?.inspectionList?.firstOrNull { it.key.contentEquals(item.id) }?.value != 1) {
            checkList.value?.inspectionList?.firstOrNull { it.key.contentEquals(item.id) }?.value = 1
            checkList.postValue(checkList.value)
        }
    }

    /**
     * Mirrors inspecAddClick with value 2. The same entry can switch between 1 and 2, and each
     * real change posts once.
     */
    fun inspecRemoveClick(item: TraumaInspectionBean) {
        if (checkList.value?.inspectionList?.firstOrNull { it.key.contentEquals(item.id) }?.value != 2) {
            checkList.value?.inspectionList?.firstOrNull { it.key.contentEquals(item.id) }?.value = 2
            checkList.postValue(checkList.value)
        }
    }

    /**
     * Same flow as checkEditor, but validated by jxCheckRequired and jxCheckAbnormal and sent
     * through repository.jxCheckEditor with jxSaveInspectionInfoResult. The bean is the same
     * setSaveBean output, so the type is still "1".
     */
    fun jxCheckEditor(requiredField: (InspectionFieldName) -> Unit, abnormalField: (InspectionFieldName) -> Unit = {}) {
        clickSave.value = true

        if (jxCheckRequired(requiredField)){
            return
        }
        if (jxCheckAbnormal(abnormalField)){
            return
        }
        // Same leading-zero hemoglobin rewrite as in checkEditor. It changes checkList itself, so
        // the form shows the rewritten value after a save attempt.
        if (isRoutine.value == 1){
            if (checkList.value?.hemoglobin.toString().startsWith("0")){
                if (DateFormatUtils.isNumeric(checkList.value?.hemoglobin.toString())){
                    checkList.value?.hemoglobin =checkList.value?.hemoglobin.toString().toInt().toString()
                }
            }
        }
        val toJson = setSaveBean().toJson()
        val requestBody =
            toJson?.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        requestBody?.let {
            repository.jxCheckEditor(it, jxSaveInspectionInfoResult)
        }
    }
    /**
     * jx counterpart of checkTempEditor: no required pass and no clickSave change, and the result
     * goes to jxSaveTempInspectionInfoResult.
     */
    fun jxCheckTempEditor(abnormalField: (InspectionFieldName) -> Unit = {}) {

        if (jxCheckAbnormal(abnormalField)){
            return
        }

        if (isRoutine.value == 1){
            if (checkList.value?.hemoglobin.toString().startsWith("0")){
                if (DateFormatUtils.isNumeric(checkList.value?.hemoglobin.toString())){
                    checkList.value?.hemoglobin =checkList.value?.hemoglobin.toString().toInt().toString()
                }
            }
        }

        val toJson = setSaveBean().toJson()
        val requestBody =
            toJson?.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        requestBody?.let {
            repository.jxCheckTempEditor(it, jxSaveTempInspectionInfoResult)
        }
    }

    /**
     * Toggles item.key in quickCtType: a present key is removed and an absent one is added. Two
     * clicks on the same area therefore leave the list as it was. The list is changed in place and
     * no LiveData update is posted here. If quickCtType is null, both branches do nothing.
     */
    fun scanAreaClick(item: GetQuickCTFormDataBean) {
        val quickCtTypeContains = checkList.value?.quickCtType?.contains(item.key) == true
        if (quickCtTypeContains){
            checkList.value?.quickCtType?.remove(item.key)
        }else{
            checkList.value?.quickCtType?.add(item.key)
        }
    }

}
