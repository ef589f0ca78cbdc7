/*
 * Holds one page of ICD10List entries with paging counters; ObservableArrayList notifies
 * data-binding listeners when entries change.
 */
package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList
import java.io.Serializable

data class ICDBean(
    var count: Int = 0,
    var list: ObservableArrayList<ICD10List> = ObservableArrayList(),
    var page: Int = 0,
    var row: Int = 0,
    var total_page: Int = 0
) :Serializable
