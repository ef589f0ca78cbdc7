/*
 * Pairs free text with a label/value list that data-binding views can observe for added or removed
 * entries.
 */
package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList

data class ScoreTemplateBean(
    var mrs: ObservableArrayList<MRS> = ObservableArrayList<MRS>(),
    var text: String? = ""
) {

    data class MRS(
        var label: String? = "",
        var value: String? = ""
    )
}
