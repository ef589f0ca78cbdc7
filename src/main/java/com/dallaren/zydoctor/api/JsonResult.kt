/*
 * Wraps a typed payload with status, message, login, timestamp and token fields.
 */
package com.dallaren.zydoctor.api

data class JsonResult<T>(
    var data: T,
    var status: Int,
    var message: String,
    var is_login: Int,
    var timestamps: Int,
    var token: String,
    var msg: String
)
