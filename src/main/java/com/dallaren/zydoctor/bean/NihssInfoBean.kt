package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList
import c.g.b.q.c_2
import java.io.Serializable

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor. Only patient_id
 * and hospital_id carry no c_2 key. Every nested type implements Serializable; if one drops it,
 * serializing the whole tree fails with NotSerializableException.
 */
data class NihssInfoBean(
    var patient_id: String = "",
    var hospital_id: String = "",
    @c_2(value = "id") var id: Int = 0,
    @c_2(value = "name") var name: String = "",
    @c_2(value = "desc") var desc: String = "",
    @c_2(value = "value") var value: Int = 0,
    @c_2(value = "data") var data: ObservableArrayList<Data> = ObservableArrayList()
) : Serializable {
    /**
     * ObservableArrayList notifies registered list-change callbacks on add and remove, so edits to
     * these lists reach data-bound views.
     */
    data class Data(
        @c_2(value = "name") var name: String = "",
        @c_2(value = "desc") var desc: String = "",
        @c_2(value = "is_check") var isCheck: Int = 0,
        @c_2(value = "value") var value: Int = 0,
        @c_2(value = "data") var data: ObservableArrayList<Data1> = ObservableArrayList()
    ) : Serializable {
        /**
         * isCheck and isRequired are Int flags defaulting to 0, not Boolean.
         */
        data class Data1(
            @c_2(value = "type") var type: String = "",
            @c_2(value = "name") var name: String = "",
            @c_2(value = "desc") var desc: String = "",
            @c_2(value = "is_check") var isCheck: Int = 0,
            @c_2(value = "value") var value: Int = 0,
            @c_2(value = "data") var data: ObservableArrayList<Data2> = ObservableArrayList(),
            @c_2(value = "input_type") var inputType: String = "",
            @c_2(value = "is_required") var isRequired: Int = 0
        ) : Serializable {
            /**
             * Leaf of the tree: it holds no nested data list.
             */
            data class Data2(
                @c_2(value = "name") var name: String = "",
                @c_2(value = "value") var value: Int = 0,
                @c_2(value = "is_check") var isCheck: Int = 0
            ) : Serializable
        }
    }

}
