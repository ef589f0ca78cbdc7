package com.dallaren.zydoctor.bean

/**
 * Has no SerializedName keys and is not Serializable, unlike NihssInfoBean.
 */
data class NihssShowBean(
    var title:String="",
    var desc:String="" ,
    var desc_edit:String=""
)
