/*
 * Holds a titled, described list of NihssItem records, each storing its patient, evaluator, times,
 * status, result and value as strings plus a nested NihssAddBean.ItemsJson; both classes are
 * Serializable.
 */
package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList
import java.io.Serializable

data class Nihss(
    var describe: String = "",
    var list: ObservableArrayList<NihssItem> = ObservableArrayList(),
    var title: String = ""
) : Serializable {
    data class NihssItem(
        var base_type: String = "",
        var create_time: String = "",
        var evaluator: String = "",
        var id: String = "",
        var items_json: NihssAddBean.ItemsJson = NihssAddBean.ItemsJson(),
        var patient_id: String = "",
        var result: String = "",
        var score_time: String = "",
        var score_type: String = "",
        var status: String = "",
        var update_time: String = "",
        var value: String = ""
    ) : Serializable
}
