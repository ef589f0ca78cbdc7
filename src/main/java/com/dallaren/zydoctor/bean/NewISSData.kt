/*
 * Models a four-level tree of named entries, where each level keeps its children in an
 * ObservableArrayList so that data-binding observers see additions and removals. Every level
 * implements Serializable, so a whole tree can be written as one object, and any field type placed
 * in it must be serializable too.
 */
package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList
import java.io.Serializable

data class NewISSData(
        var name: String = "",
        var imgUrl: String = "",
        var imgUrlCheck: String = "",
        var aisValue: String = "",
        var issValue: String = "",
        var create_people:String ="",
        var childList: ObservableArrayList<ChildList> = ObservableArrayList()
):Serializable{

    /**
     * Data-class equality compares every field, including the nested lists element by element.
     */
    data class ChildList(
            var name: String = "",
            var aisValue: String = "",
            var issValue: String = "",
            var grandChildList: ObservableArrayList<GrandChildList> = ObservableArrayList()
    ):Serializable{

        /**
         * check is a String whose default is "0", not a Boolean.
         */
        data class GrandChildList(
                var value: String = "",
                var check: String = "0",
                var key: String = "",
                var sonLists: ObservableArrayList<SonLists> = ObservableArrayList()
        ):Serializable{

            /**
             * Setting a field in place notifies no observer; only changes to the lists do.
             */
            data class SonLists(
                    var sontitle: String = "",
                    var butt_name: String = "",
                    var note: Note = Note(),
                    var soncontent: ObservableArrayList<String> = ObservableArrayList()
            ):Serializable {

                data class Note(
                        var title: String = "",
                        var content: String = ""
                ):Serializable
            }
        }
    }

}
