/*
 * Holds the chest-pain record and dictionaries for the physical examination screen.
 * Multiple-choice signs are kept as string lists on the record: signList creates each one on first
 * use and rescueClick toggles its entries. Consciousness is a single choice, checked by
 * radioCheck. editPhysicalExamination flattens the three vital-sign records and joins each sign
 * list with commas into one JSON request, with the outcome in saveResult.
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
import com.dallaren.zydoctor.bean.ChestPainDictBean
import com.dallaren.zydoctor.bean.ChestPainPhysicalExamination
import com.dallaren.zydoctor.bean.ChestPainYqInfoBean
import com.dallaren.zydoctor.bean.CommonDictBean
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.ui.chestpainpatient.adapter.ChestPainPhysiqueItem2Adapter
import com.dallaren.zydoctor.ui.chestpainpatient.repository.ChestPainHealthCheckupRepository

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * 体格检查: three vital-sign records and the signs of the chest-pain dictionary (patient_sign).
 */
class ChestPainPhysicalExamViewModel(application: Application) : BaseViewModel(application) {

    @InjectOwner
    var repository = ChestPainHealthCheckupRepository()

    var chestPainPre = MutableLiveData<ChestPainYqInfoBean>()
    var commonDict = MutableLiveData<CommonDictBean>()
    var yqDict = MutableLiveData<ChestPainDictBean>()

    var saveResult = MutableLiveData<Result<Empty>>()

    /**
     * Whether the single-choice sign radioType holds value; only "consciousness" is single-choice.
     */
    fun radioCheck(radioType: String, value: String): Boolean {
        // With consciousness "2", radioCheck("consciousness", "2") is true and
        // radioCheck("consciousness", "1") is false; any other type, or no record, gives false.
        return when (radioType) {
            "consciousness" -> chestPainPre.value?.consciousness == value
            else -> false
        }
    }

    /**
     * Ticks or unticks one option of a multiple-choice sign.
     */
    fun rescueClick(key: String, bean: ChestPainDictBean.PatientSign.Child, adapter: ChestPainPhysiqueItem2Adapter) {
        // An unknown key or a missing record changes nothing and skips the refresh.
        val list = signList(key) ?: return
        // Toggles by value: with ["2"], clicking "2" gives [] and clicking "3" gives ["2","3"].
        // The list is changed in place without setting chestPainPre, so only the adapter refresh
        // shows it.
        if (list.contains(bean.value)) list.remove(bean.value) else list.add(bean.value)
        adapter.notifyDataSetChanged()
    }

    /**
     * A missing list is created and stored on the record, so later toggles and the save read the
     * same list; returns null for an unknown key or no record.
     */
    private fun signList(key: String): ObservableArrayList<String>? {
        val bean = chestPainPre.value ?: return null
        return when (key) {
            "abdomen" -> bean.abdomenArr ?: ObservableArrayList<String>().also { bean.abdomenArr = it }
            "heart_lungs" -> bean.heartLungsArr ?: ObservableArrayList<String>().also { bean.heartLungsArr = it }
            "lower_limbs" -> bean.lowerLimbsArr ?: ObservableArrayList<String>().also { bean.lowerLimbsArr = it }
            "skin" -> bean.skinArr ?: ObservableArrayList<String>().also { bean.skinArr = it }
            "vessels" -> bean.vesselsArr ?: ObservableArrayList<String>().also { bean.vesselsArr = it }
            else -> null
        }
    }

    /**
     * Without a record nothing is sent; the other fields are copied as they are, with suffixes 1
     * to 3 naming the three vital-sign records.
     */
    fun editPhysicalExamination(saveStatus: Int) {
        val it = chestPainPre.value ?: return
        // Each sign list is joined with commas, so ["1","3"] gives "1,3", while a null list or an
        // empty one gives "".
        ChestPainPhysicalExamination(
            abdomen = it.abdomenArr?.joinToString(",") ?: "",
            consciousness = it.consciousness,
            diastolic_pressure_1 = it.diastolicPressure1,
            diastolic_pressure_2 = it.diastolicPressure2,
            diastolic_pressure_3 = it.diastolicPressure3,
            event_id = it.eventId,
            has_vital_signs_1 = it.hasVitalSigns1,
            has_vital_signs_2 = it.hasVitalSigns2,
            has_vital_signs_3 = it.hasVitalSigns3,
            heart_lungs = it.heartLungsArr?.joinToString(",") ?: "",
            heart_rate_1 = it.heartRate1,
            heart_rate_2 = it.heartRate2,
            heart_rate_3 = it.heartRate3,
            hospital_id = it.hospitalId,
            lower_limbs = it.lowerLimbsArr?.joinToString(",") ?: "",
            measurement_unavailable_1 = it.measurementUnavailable1,
            measurement_unavailable_2 = it.measurementUnavailable2,
            measurement_unavailable_3 = it.measurementUnavailable3,
            other_exam = it.otherExam,
            oxygen_saturation_1 = it.oxygenSaturation1,
            oxygen_saturation_2 = it.oxygenSaturation2,
            oxygen_saturation_3 = it.oxygenSaturation3,
            patient_id = it.patientId,
            pulse_rate_1 = it.pulseRate1,
            pulse_rate_2 = it.pulseRate2,
            pulse_rate_3 = it.pulseRate3,
            respiratory_rate_1 = it.respiratoryRate1,
            respiratory_rate_2 = it.respiratoryRate2,
            respiratory_rate_3 = it.respiratoryRate3,
            save_status = saveStatus.toString(),
            skin = it.skinArr?.joinToString(",") ?: "",
            systolic_pressure_1 = it.systolicPressure1,
            systolic_pressure_2 = it.systolicPressure2,
            systolic_pressure_3 = it.systolicPressure3,
            temperature_1 = it.temperature1,
            temperature_2 = it.temperature2,
            temperature_3 = it.temperature3,
            vessels = it.vesselsArr?.joinToString(",") ?: ""
        ).toJson()?.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())?.let { body ->
            repository.editPhysicalExamination(body, saveResult)
        }
    }

    override fun onViewModelCreated(owner: LifecycleOwner) {
    }
}
