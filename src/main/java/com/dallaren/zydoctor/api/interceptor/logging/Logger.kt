package com.dallaren.zydoctor.api.interceptor.logging

import okhttp3.internal.platform.Platform

interface Logger {
    fun log(level: Int, tag: String?, msg: String?)
    companion object {
        /** A [Logger] defaults output appropriate for the current platform. */
        val DEFAULT: Logger = object : Logger {
            override fun log(level: Int, tag: String?, message: String?) {
                // A null message is logged as the text "null". The tag is ignored, and level is
                // passed to the platform logger.
                Platform.get().log(message = message.toString(), level)
            }
        }
    }
}
