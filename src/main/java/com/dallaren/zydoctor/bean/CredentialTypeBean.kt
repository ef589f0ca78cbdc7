package com.dallaren.zydoctor.bean

import java.io.Serializable

/**
 * 证件类型
 */
data class CredentialTypeBean(
    var credential_type: String = "0",
    var credential_name: String = ""
):Serializable
