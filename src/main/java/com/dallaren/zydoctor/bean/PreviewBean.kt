/*
 * Holds one page of preview entries: a count, a page total and a list of entries with titles,
 * times, counters, images and stream addresses, plus a nested playback record type. Every level is
 * Serializable, so the whole bean can be passed as one object.
 */
package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList
import java.io.Serializable

data class PreviewBean(var count: Int = 0,
                       var total_page: Int = 0,
                       var list: ObservableArrayList<MyList> = ObservableArrayList()
) : Serializable {
    data class MyList(var title: String = "",
                      var name: String = "",
                      var start_time: String = "",
                      var appointment_number: String = "0",
                      var watching_number: String = "0",
                      var watched_number: String = "0",
                      var cover_img: String = "",
                      var cover_pc_img: String = "",
                      var banner_img: String = "",
                      var code_img: String = "",
                      var live_url: String = "",
                      var introduction: String = "",
                      var id: String = "",
                      var end_time: String = "",
                      var appointment: Int = 0
    ) : Serializable {
        data class LivePlayback(
                var id: String = "",
                var live_id: String = "",
                var recall_title: String = "",
                var video_url: String = "",
                var video_img_url: String = "",
                var video_id: String = "",
                var status: String = "",
                var create_time: String = "") : Serializable
    }
}
