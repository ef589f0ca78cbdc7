/*
 * Holds a category with its child entries; the child list is an ObservableArrayList, so
 * data-binding observers see each addition and removal.
 */
package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList

data class MPDSListBean(
    var mpds_category_id: Int?,
    var mpds_category_name: String? = "",
    var mpds_child_id: ObservableArrayList<MpdsChildId>? = ObservableArrayList()
) {

    data class MpdsChildId(
        var mpds_text: String? = "",
        var mpds_syndrome_id: Int? = 0,
        var mpds_syndrome_name: String? = "",
        var mpds_category_id: Int? = 0
    )
}
