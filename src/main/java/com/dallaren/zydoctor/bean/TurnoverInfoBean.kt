/*
 * Holds a patient's turnover record as two nested groups of mutable fields, quality info and turn
 * info, whose defaults let the whole structure be built with no arguments. The outer class and
 * both nested classes implement Serializable, so the whole object graph, including the two
 * ObservableArrayList fields, can be serialized together. Building a default TurnInfo reads a
 * string resource through ContextProvider, so ContextProvider must be able to return a context
 * before any default TurnoverInfoBean is created.
 */
package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.ContextProvider
import java.io.Serializable

/**
 * Each property defaults to a fresh nested instance, so TurnoverInfoBean() yields a complete
 * object with no null parts; as a data class, copy() duplicates only these two references and
 * shares both nested objects with the original.
 */
data class TurnoverInfoBean(
    var quality_info: QualityInfo = QualityInfo(),
    var turn_info: TurnInfo = TurnInfo()
) : Serializable {

    /**
     * Every property is non-null, with times, descriptions and cost held as strings defaulting to
     * empty and the is_ flags and counts held as Int defaulting to 0; opera_times is an Int here,
     * while TurnInfo keeps its opera_times as a String.
     */
    data class QualityInfo(
        var airway_time: String = "",
        var arrive_emergency_time: String = "",
        var arrive_icu_time: String = "",
        var arrive_opera_time: String = "",
        var arrive_rescue_time: String = "",
        var check_basin_time: String = "",
        var check_chest_time: String = "",
        var close_drainage_time: String = "",
        var diagnose_desc: String = "",
        var die_time: String = "",
        var execution_end_time: String = "",
        var execution_start_time: String = "",
        var hospital_cost: String = "",
        var hospital_out_time: String = "",
        var hospital_time: String = "",
        var id: Int = 0,
        var is_diagnose: Int = 0,
        var is_die: Int = 0,
        var is_emerg: Int = 0,
        var is_icu: Int = 0,
        var is_opera: Int = 0,
        var is_pneumonia: Int = 0,
        var is_rescue: Int = 0,
        var is_save: Int = 0,
        var leave_emergency_time: String = "",
        var leave_icu_time: String = "",
        var leave_opera_time: String = "",
        var leave_rescue_time: String = "",
        var opera_times: Int = 0,
        var patient_id: String = "",
        var quick_ct_time: String = "",
        var use_breath_end_time: String = "",
        var use_breath_start_time: String = "",
        var use_breath_time: String = "",
        var is_finish: String = "",
        var finish_doctor_name: String = "",
        var one_time: String = "",
        var two_time: String = "",
        var three_time: String = "",
        var four_time: String = "",
        var five_time: String = "",
        var six_time: String = "",
        var seven_time: String = ""
    ) : Serializable

    /**
     * Most properties are nullable, but each has a default that applies whenever its argument is
     * omitted. outcome_code_text defaults to the localized R.string.none text, looked up again on
     * every construction that omits it; hod and opera_times default to the string "0". The two
     * list fields are ObservableArrayList, an ArrayList subtype, so they serialize with the rest
     * and can notify data-binding observers when their contents change.
     */
    data class TurnInfo(
        var turnover_id: Int? = 0,
        var patient_id: String? = "",
        var outcome_code: Int? = 0,
        var outcome_code_text: String? = ContextProvider.get().context.getString(R.string.none),
        var outcome_leave_time: String? = "",
        var treatment_result_code: Int? = 0,
        var treatment_result_code_text: String? = "",
        var is_rescue: Int? = 0,
        var patient_remark: String? = "",
        var outcome_doctor: String? = "",
        var hand_time: String? = "",
        var hand_hospital_name: String? = "",
        var transfer_time: String? = "",
        var admission_dept: String? = "",
        var transfer_dept_reason: String? = "",
        var death_time: String? = "",
        var death_cause_desc: String? = "",
        var observation_time: String? = "",
        var observation_desc: String? = "",
        var outcome_diagnose: Int? = 0,
        var outcome_diagnose_time: String? = "",
        var is_heart_failure: Int? = 0,
        var hod: String? = "0",
        var is_trans_pci: Int? = 0,
        var no_trans_pci_reason: String? = "",
        var is_direct_catheter: Int? = 0,
        var death_cause_code: Int? = 0,
        var result_other: String? = "",
        var is_diagnose: Int? = 0,
        var come_diagnose: ObservableArrayList<String>? = ObservableArrayList(),
        var hospital_cost: String? = "",
        var total_cost: String? = "",
        var opera_times: String? = "0",
        var diagnose_desc: ObservableArrayList<String>? = ObservableArrayList(),
        var is_finish: String = "",
        var finish_doctor_name: String = "",
        var make_for: String = "",
        var make_for_time: String = ""
    ) : Serializable
}
