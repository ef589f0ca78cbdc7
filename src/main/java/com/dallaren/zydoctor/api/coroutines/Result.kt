/*
 * Carries one request state; its nested Status texts equal those of the top-level Status object,
 * so either can be compared with status.
 */
package com.dallaren.zydoctor.api.coroutines

/**
 * One state of a request, as CallResult posts it: status is one of the Status texts, response the
 * envelope's data on success, code the envelope's status (or -1) and message its text.
 */
class Result<T>(val status: String, val response: T? = null, val code: Int = 0, val message: String = "") {

    object Status {
        const val SUCCESS = "Success"
        const val FAILURE = "Failure"
        const val LOADING = "Loading"
        const val OUTTIME = "OutTime"
    }
}
