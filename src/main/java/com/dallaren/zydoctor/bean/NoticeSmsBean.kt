/*
 * Holds one page of notice messages with paging counters and page URLs; the observable list lets
 * bound views react when items are added or removed.
 */
package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList
import java.io.Serializable

data class NoticeSmsBean(
    var current_page: Int = 0,

    var data: ObservableArrayList<Data> = ObservableArrayList(),
    var first_page_url: String = "",
    var from: Int = 0,
    var last_page: Int = 0,
    var last_page_url: String = "",
    var next_page_url: String = "",
    var path: String = "",
    var per_page: Int = 0,
    var prev_page_url: String = "",
    var to: Int = 0,
    var total: Int = 0
) : Serializable {
    /**
     * Must be Serializable, since serializing the outer bean also writes each item.
     */
    data class Data(
        var content: String = "",
        var create_time: String = "",
        var id: Int = 0,
        var type_title: String = ""
    ) : Serializable
}
