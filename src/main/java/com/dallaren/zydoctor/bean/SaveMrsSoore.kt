/*
 * Holds one score record as nullable string fields that all default to empty, with the item data
 * nested inside, so the whole object stays Serializable.
 */
package com.dallaren.zydoctor.bean

import java.io.Serializable

data class SaveMrsSoore(
    var base_type: String? = "",
    var evaluator: String? = "",
    var items_json: ItemsJson? = ItemsJson(),
    var patient_id: String? = "",
    var result: String? = "",
    var score_type: String? = "",
    var value: String? = "",
    var score_time: String? = "",
    var platform: String? = ""
) : Serializable{
    /**
     * ItemsJson is a nested object rather than flat fields, so items_json is carried as an object
     * holding a single status string.
     */
    data class ItemsJson(
        var status: String? = ""
    ) : Serializable
}
