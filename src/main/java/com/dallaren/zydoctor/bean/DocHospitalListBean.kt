/*
 * Holds the hospitals a doctor belongs to, with a total field stored separately from the list.
 */
package com.dallaren.zydoctor.bean

/**

 *@Description: 医生所属医院列表

 */
data class DocHospitalListBean(val hospital_list: List<Hospital>,
                               val total: Int) {

    /**
     * One hospital entry, keyed by a string id and carrying its own count.
     */
    data class Hospital(
            val count: Int,
            val hospital_id: String,
            val hospital_name: String
    )
}
