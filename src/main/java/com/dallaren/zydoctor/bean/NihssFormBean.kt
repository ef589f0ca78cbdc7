/*
 * Maps form JSON through Gson annotations: a text plus a list of Nihs sections, each with a key,
 * title, text, image URL and a list of label/value ItemList entries.
 */
package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class NihssFormBean(
    @SerializedName("nihss")
    var nihs: ObservableArrayList<Nihs> = ObservableArrayList(),
    @SerializedName("text")
    var text: String = ""
) : Serializable {
    data class Nihs(
        @SerializedName("key")
        var key: String = "",
        @SerializedName("list")
        var list: ObservableArrayList<ItemList> = ObservableArrayList(),
        @SerializedName("text")
        var text: String = "",
        @SerializedName("title")
        var title: String = "",
        @SerializedName("img_url")
        var img_url: String = ""
    ) : Serializable {
        data class ItemList(
            @SerializedName("label")
            var label: String = "",
            @SerializedName("value")
            var value: String = ""
        ) : Serializable
    }
}
