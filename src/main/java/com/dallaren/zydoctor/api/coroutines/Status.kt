/*
 * The four status texts compared against Result.status.
 */
package com.dallaren.zydoctor.api.coroutines

/**
 * The status texts of a Result.
 */
object Status {
    const val Loading = "Loading"
    const val Success = "Success"
    const val OutTime = "OutTime"
    const val Failure = "Failure"
}
