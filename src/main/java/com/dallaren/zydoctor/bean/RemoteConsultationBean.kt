/*
 * Holds one page of remote consultation records, with paging counters beside the list of video
 * records. Every property has a default, so each class can be built with no arguments. Records,
 * patients and recipients live in ObservableArrayList, which notifies data-binding listeners when
 * items change, while select_list is a plain read-only List.
 */
package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList

/**
 * 远程会诊bean
 */
data class RemoteConsultationBean(
    var count: Int = 0,
    var current_page: Int = 0,
    var row: Int = 0,
    var select_list: List<Select> = listOf<Select>(),
    var total_page: Int = 0,
    var video_record_list: ObservableArrayList<VideoRecordBean> = ObservableArrayList()
) {
    /**
     * One entry of select_list: a name paired with an integer type.
     */
    data class Select(
        var name: String = "",
        var type: Int = 0
    )

    /**
     * Its times are kept as strings, and its status is an integer code.
     */
    data class VideoRecordBean(
        var suggestion: String = "",
        var call_time: String = "",
        var create_time: String = "",
        var end_time: String = "",
        var launch_user_info: String = "",
        var patient_list: ObservableArrayList<PatientListBean> = ObservableArrayList(),
        var plate_number: String = "",
        var rec_user_arr: ObservableArrayList<String> = ObservableArrayList(),
        var start_time: String = "",
        var status: Int = 0,
        var video_id: Int = 0
    ) {
        /**
         * Age, gender and mpds are held as description strings, not raw values.
         */
        data class PatientListBean(
            var age_desc: String = "",
            var gender_desc: String = "",
            var mpds_desc: String = "",
            var patient_id: Int = 0,
            var patient_name: String = ""
        )
    }
}
