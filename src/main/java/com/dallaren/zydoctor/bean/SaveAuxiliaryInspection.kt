/*
 * Holds auxiliary-inspection data as mutable fields: ECG records with their images, transmission
 * details and peripheral blood glucose readings. Every field has a default, so an instance can be
 * built with no arguments and filled in later. The lists are ObservableArrayList, so data-binding
 * observers see items being added or removed.
 */
package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList

data class SaveAuxiliaryInspection(
        var ecg_imgs: ObservableArrayList<EcgImg> = ObservableArrayList(),
        var ecg_no_have_reason: String = "",
        var ecg_status: String = "",
        var event_id: String = "",
        var hospital_id: String = "",
        var other_transmission_method: String = "",
        var patient_id: String = "",
        var received_120_network_hospital_time: String = "",
        var remote_ecg_transmission: String = "",
        var save_status: String = "",//是否是本地保存的状态
        var transmission_method_code: String = "",
        var peripheral_blood_glucose_group: ObservableArrayList<ApoplexyCaseInfoBean.BloodGlucose> = ObservableArrayList()
) {

    /**
     * One ECG record; ecg_files holds plain strings, while ecg_urls holds url and event_media_id
     * pairs.
     */
    data class EcgImg(
            // 此处为毫秒数据
            var ecg_diagnosis_time: String = "",
            var ecg_files: ObservableArrayList<String> = ObservableArrayList(),
            var ecg_time: String = "",
            var ecg_urls: ObservableArrayList<EcgUrl> = ObservableArrayList()
    ) {

        /**
         * Pairs a url with an event_media_id, both empty by default.
         */
        data class EcgUrl(
                var event_media_id: String = "",
                var url: String = ""
        )

    }

}
