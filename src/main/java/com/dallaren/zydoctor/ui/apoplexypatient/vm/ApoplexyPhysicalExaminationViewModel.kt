/*
 * Backs a physical-examination form. apoplexyPre holds the case record that both other methods
 * read. radioCheck tells a radio group whether an option matches the stored answer.
 * editPhysicalExamination copies that record into an ApoplexySavePhysicalExamination, serialises
 * it to JSON and sends it through ApoplexyNewRepository. The save outcome is not returned; it goes
 * into saveResult. Callers therefore fill apoplexyPre first, then call editPhysicalExamination and
 * observe saveResult.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.vm

import android.app.Application
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.api.toJson
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean
import com.dallaren.zydoctor.bean.ApoplexyDictBean
import com.dallaren.zydoctor.bean.ApoplexySavePhysicalExamination
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.ui.apoplexypatient.repository.ApoplexyNewRepository
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class ApoplexyPhysicalExaminationViewModel(application: Application) : BaseViewModel(application) {
    @InjectOwner
    var apoRepository: ApoplexyNewRepository =
        ApoplexyNewRepository()

    /**
     * Holds 0 from construction, because init assigns it before any observer can attach.
     */
    var vitalType = MutableLiveData<Int>()

    var apoplexyDict = MutableLiveData<ApoplexyDictBean>()

    /**
     * Single source for both saving and radio state. When it holds no value, radioCheck returns
     * false for every group, and every field sent by editPhysicalExamination becomes the text
     * "null".
     */
    var apoplexyPre = MutableLiveData<ApoplexyCaseInfoBean>()

    /**
     * Handed to the repository on each save, so the outcome arrives here instead of being
     * returned.
     */
    var saveResult = MutableLiveData<Result<Empty>>()

    init {
        vitalType.value = 0
    }

    /**
     * saveStatus is sent as its decimal text, so 1 becomes "1". Each field goes through Kotlin's
     * toString on a nullable value, so an absent record or field is sent as the four-letter text
     * "null" rather than omitted.
     */
    fun editPhysicalExamination(saveStatus: Int) {
        val PhysicalExamination = ApoplexySavePhysicalExamination()
        PhysicalExamination.save_status = saveStatus.toString()
        PhysicalExamination.hospital_id = apoplexyPre.value?.hospital_id.toString()
        PhysicalExamination.patient_id = apoplexyPre.value?.patient_id.toString()
        PhysicalExamination.event_id = apoplexyPre.value?.event_id.toString()

        PhysicalExamination.consciousness = apoplexyPre.value?.consciousness.toString()//神志
        PhysicalExamination.meningeal_irritation = apoplexyPre.value?.meningeal_irritation.toString()//脑膜刺激征-
        PhysicalExamination.pathological_reflex = apoplexyPre.value?.pathological_reflex.toString()//病理反射
        PhysicalExamination.pupil_size = apoplexyPre.value?.pupil_size.toString()//瞳 孔大小-
        PhysicalExamination.pupillary_light_reflex = apoplexyPre.value?.pupillary_light_reflex.toString()//对光反射
        PhysicalExamination.muscle_tension = apoplexyPre.value?.muscle_tension.toString()//肌张力-
        PhysicalExamination.muscle_strength = apoplexyPre.value?.muscle_strength.toString()//肌力

        // Vital signs come in three numbered sets (_1, _2, _3), each with the same nine fields,
        // copied one to one. A new vital field must be added to each set and to both beans.
        PhysicalExamination.other_exam = apoplexyPre.value?.other_exam.toString()
        PhysicalExamination.has_vital_signs_1 = apoplexyPre.value?.has_vital_signs_1.toString()
        PhysicalExamination.temperature_1 = apoplexyPre.value?.temperature_1.toString()
        PhysicalExamination.pulse_rate_1 = apoplexyPre.value?.pulse_rate_1.toString()
        PhysicalExamination.systolic_pressure_1 = apoplexyPre.value?.systolic_pressure_1.toString()
        PhysicalExamination.diastolic_pressure_1 =
            apoplexyPre.value?.diastolic_pressure_1.toString()
        PhysicalExamination.respiratory_rate_1 = apoplexyPre.value?.respiratory_rate_1.toString()
        PhysicalExamination.oxygen_saturation_1 =
            apoplexyPre.value?.oxygen_saturation_1.toString()
        PhysicalExamination.heart_rate_1 = apoplexyPre.value?.heart_rate_1.toString()
        PhysicalExamination.measurement_unavailable_1 =
            apoplexyPre.value?.measurement_unavailable_1.toString()

        PhysicalExamination.has_vital_signs_2 = apoplexyPre.value?.has_vital_signs_2.toString()
        PhysicalExamination.temperature_2 = apoplexyPre.value?.temperature_2.toString()
        PhysicalExamination.pulse_rate_2 = apoplexyPre.value?.pulse_rate_2.toString()
        PhysicalExamination.systolic_pressure_2 = apoplexyPre.value?.systolic_pressure_2.toString()
        PhysicalExamination.diastolic_pressure_2 =
            apoplexyPre.value?.diastolic_pressure_2.toString()
        PhysicalExamination.respiratory_rate_2 = apoplexyPre.value?.respiratory_rate_2.toString()
        PhysicalExamination.oxygen_saturation_2 =
            apoplexyPre.value?.oxygen_saturation_2.toString()
        PhysicalExamination.heart_rate_2 = apoplexyPre.value?.heart_rate_2.toString()
        PhysicalExamination.measurement_unavailable_2 =
            apoplexyPre.value?.measurement_unavailable_2.toString()

        PhysicalExamination.has_vital_signs_3 = apoplexyPre.value?.has_vital_signs_3.toString()
        PhysicalExamination.temperature_3 = apoplexyPre.value?.temperature_3.toString()
        PhysicalExamination.pulse_rate_3 = apoplexyPre.value?.pulse_rate_3.toString()
        PhysicalExamination.systolic_pressure_3 = apoplexyPre.value?.systolic_pressure_3.toString()
        PhysicalExamination.diastolic_pressure_3 =
            apoplexyPre.value?.diastolic_pressure_3.toString()
        PhysicalExamination.respiratory_rate_3 = apoplexyPre.value?.respiratory_rate_3.toString()
        PhysicalExamination.oxygen_saturation_3 =
            apoplexyPre.value?.oxygen_saturation_3.toString()
        PhysicalExamination.heart_rate_3 = apoplexyPre.value?.heart_rate_3.toString()
        PhysicalExamination.measurement_unavailable_3 =
            apoplexyPre.value?.measurement_unavailable_3.toString()

        // If toJson yields null, the let block is skipped. No request is made, and saveResult
        // keeps its previous value, so observers get no signal for that attempt.
        toJson(PhysicalExamination)?.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
            ?.let {
                apoRepository.editStokePhysicalExamination(it, this.saveResult)
            }
    }

    /**
     * Compares a radio group's stored answer with one option. For example, radioType "pupil_size"
     * with value "2" is true only when apoplexyPre.value.pupil_size equals "2". An unknown
     * radioType or an unset record yields false. A new group needs a branch here as well as a copy
     * line in editPhysicalExamination.
     */
    fun radioCheck(radioType: String, value: String): Boolean {
        return when (radioType) {
            "pupil_size" -> {
                apoplexyPre.value?.pupil_size == value
            }//瞳 孔大小
            "consciousness" -> {
                apoplexyPre.value?.consciousness == value
            }//精神状态
            "muscle_tension" -> {
                apoplexyPre.value?.muscle_tension == value
            }//肌张力
            "muscle_strength" -> {
                apoplexyPre.value?.muscle_strength == value
            }//肌 力
            "pupillary_light_reflex" -> {
                apoplexyPre.value?.pupillary_light_reflex == value
            }//对 光反射
            "meningeal_irritation" -> {
                apoplexyPre.value?.meningeal_irritation == value
            }//脑膜刺激征
            "pathological_reflex" -> {
                apoplexyPre.value?.pathological_reflex == value
            }//病理反射
            else -> false
        }


    }

    /**
     * Required by BaseViewModel; no setup runs on creation, so all work starts from explicit
     * calls.
     */
    override fun onViewModelCreated(owner: LifecycleOwner) {
    }


}
