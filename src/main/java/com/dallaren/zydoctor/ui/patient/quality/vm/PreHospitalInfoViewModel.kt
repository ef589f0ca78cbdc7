/*
 * Holds a patient's pre-hospital emergency form and sends it to QualityRepository as a final save
 * or a temporary save. The view fills sourceList. preHospitalEditor runs checkRequired and then
 * submits, while preHospitalEditorTemp submits without the required-field checks. Each repository
 * call is handed one of the MutableLiveData fields to receive its result. The same applies to
 * loading the source list and to hospital search.
 */
package com.dallaren.zydoctor.ui.patient.quality.vm

import android.app.Application

import androidx.databinding.ObservableArrayList

import app.util.DelayTimer

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.EmergencyListBean
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.bean.SearchHospitalBean
import com.dallaren.zydoctor.bean.SourceListBean
import com.dallaren.zydoctor.enumfiel.ModeToHospitalFieldName
import com.dallaren.zydoctor.ui.patient.quality.repository.QualityRepository

class PreHospitalInfoViewModel(application :Application) : BaseViewModel(application)  {
    //医院名称
    val hospitalNameResult = MutableLiveData<Result<ObservableArrayList<SearchHospitalBean>>>()

    @InjectOwner
    var repository: QualityRepository = QualityRepository()

    //质控
    //患者到院前急救信息
    var sourceList = MutableLiveData<EmergencyListBean.SourceList>()

    //院前急救编辑
    var preHospitalEditorResult = MutableLiveData<Result<ArrayList<Empty>>>()

    //院前急救暂存编辑
    var preHospitalTempEditorResult = MutableLiveData<Result<ArrayList<Empty>>>()

    //来源列表
    var sourceListResult = MutableLiveData<Result<ArrayList<SourceListBean>>>()

    //弹窗列表
    var sourceListValue = MutableLiveData<ArrayList<SourceListBean>>()

    /**
     * Starts as false in init, so readers see false rather than null.
     */
    var showSearchHospital = MutableLiveData<Boolean>()
    var sourceTypeList = ObservableArrayList<PopupSelectBean>()
    var sourceCall120List = ObservableArrayList<PopupSelectBean>()
    var sourceSelfList = ObservableArrayList<PopupSelectBean>()

    var prePosition1 = -1
    var prePosition3 = -1
    var prePosition4 = -1

    var debounceExecutor = DelayTimer(1000L)

    /**
     * preHospitalEditor sets this to true before validating, so it stays true even when a required
     * field is missing and nothing is sent.
     */
    var clickSave = MutableLiveData<Boolean>()
    /**
     * 判断是否是暂存
     */
    var isTemporary = MutableLiveData<Boolean>()

    /**
     * Gives these three LiveData a value at once, so observers and readers of value get false
     * rather than null before any update.
     */
    init {
        isTemporary.value = false
        clickSave.value = false
        showSearchHospital.value = false
    }


    /**
     * The loaded sources arrive through sourceListResult.
     */
    fun getQualitySourceList() {
        repository.getSourceList(sourceListResult)
    }

    /**
     * requiredField is called with the first missing field, and nothing is sent in that case.
     * abnormalField defaults to a no-op. Both checks return true to stop the save.
     */
    fun preHospitalEditor(requiredField: (ModeToHospitalFieldName) -> Unit,abnormalField:(ModeToHospitalFieldName) -> Unit = {}) {
        clickSave.value = true
        val instance = sourceList.value
        if (checkRequired(instance,requiredField,false)) {
            return
        }
        if (checkAbnormal(instance,abnormalField)) {
            return
        }
        // The category is compared as text. A null instance or category gives "null", which does
        // not match. For category 5 the unit id is cleared, so "0" is sent.
        if (instance?.sourceCategoryId.toString()=="5"){
            instance?.sourceInfoId = 0
        }
        // Every argument goes through toString on a nullable value, so a null instance or field is
        // sent as the text "null".
        repository.preHospitalEditor(
            instance?.patientId.toString(),
            instance?.hospitalId.toString(),
            instance?.sourceCategoryId.toString(),
            instance?.sourceInfoId.toString(),
            instance?.leaveSceneTime.toString(),
            instance?.doctor_name.toString(),
            instance?.nurse_name.toString(),
            instance?.manualEntryHospitalId.toString(),
            instance?.manualEntryHospitalName.toString(),
            instance?.otherSource.toString(),
            preHospitalEditorResult
        )
    }

    /**
     * Unlike preHospitalEditor, this skips checkRequired and leaves clickSave untouched, so a
     * partly filled form can be stored.
     */
    fun preHospitalEditorTemp( abnormalField:(ModeToHospitalFieldName) -> Unit = {}) {
        val instance = sourceList.value
        if (checkAbnormal(instance,abnormalField)) {
            return
        }
        if (instance?.sourceCategoryId.toString()=="5"){
            instance?.sourceInfoId = 0
        }
        repository.preHospitalTempEditor(
            instance?.patientId.toString(),
            instance?.hospitalId.toString(),
            instance?.sourceCategoryId.toString(),
            instance?.sourceInfoId.toString(),
            instance?.leaveSceneTime.toString(),
            instance?.doctor_name.toString(),
            instance?.nurse_name.toString(),
            instance?.manualEntryHospitalId.toString(),
            instance?.manualEntryHospitalName.toString(),
            instance?.otherSource.toString(),
            preHospitalTempEditorResult
        )
    }

    /**
     * Returns true after reporting the first missing field, otherwise false. Category 1 needs the
     * unit, the leave time and a doctor or nurse. Category 5 needs the other-source text. Category 2
     * needs the hospital name.
     */
    private fun checkRequired(
        sourceList: EmergencyListBean.SourceList?,
        requiredField: (ModeToHospitalFieldName) -> Unit,
        isEditor: Boolean = false
    ): Boolean {
        // A null sourceList makes this comparison false, and every category check below is false
        // as well, so a null form passes with false.
        if (sourceList?.sourceCategoryTitle?.isBlank() == true) {
            requiredField(ModeToHospitalFieldName.SOURCE_CATEGORY)
            return true
        }
        // The per-category checks run only when isEditor is false. preHospitalEditor passes false,
        // so it checks every required field.
        if (!isEditor) {
            // The comparison with 1 is only true for a non-null sourceList, which lets the fields
            // below be read without safe calls. For example, category 1 with a unit but an empty
            // leave time reports LEAVE_SCENE_TIME and stops before the doctor check.
            if (sourceList?.sourceCategoryId==1) {
                if (sourceList.sourceInfoTitle.contentEquals("")) {
                    requiredField(ModeToHospitalFieldName.OUT_CAR_UNIT)
                    return true
                }
                if (sourceList.leaveSceneTime.contentEquals("")) {
                    requiredField(ModeToHospitalFieldName.LEAVE_SCENE_TIME)
                    return true
                }
                // Either name is enough. isBlank also treats whitespace-only text as missing,
                // while the checks above reject only an exactly empty string.
                if (sourceList.doctor_name.isBlank() && sourceList.nurse_name.isBlank()){
                    requiredField(ModeToHospitalFieldName.FOLLOW_UP_DOCTOR)
                    return true
                }
            }
            if (sourceList?.sourceCategoryId==5 ) {
                if (sourceList.otherSource.contentEquals("")) {
                    requiredField(ModeToHospitalFieldName.OTHER_SOURCE_CATEGORY)
                    return true
                }
            }
            if (sourceList?.sourceCategoryId==2){
                if (sourceList.manualEntryHospitalName.contentEquals("")){
                    requiredField(ModeToHospitalFieldName.HOSPITAL_NAME)
                    return true
                }
            }
        }
        // Categories other than 1, 2 and 5 need only a non-blank category title.
        return false
    }

    private fun checkAbnormal(sourceList: EmergencyListBean.SourceList?,abnormalField:(ModeToHospitalFieldName) -> Unit):Boolean{
        return false
    }


    /**
     * Matches are delivered through hospitalNameResult.
     */
    fun searchHospital(hospitalName: String) {
        repository.searchHospital(hospitalName,hospitalNameResult)
    }

    // Nothing to prepare when the view model is created.
    override fun onViewModelCreated(owner: LifecycleOwner) {
    }
}
