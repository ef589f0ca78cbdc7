/*
 * Installs a default uncaught-exception handler that records the crash through CrashFiles and then
 * passes the crash on to whichever handler was installed before it. A failed write only prints its
 * own trace, so the earlier handling still happens.
 */
package common.sdk.core

import android.app.Application

/**
 * Starts the app's crash recording: an uncaught exception is written to a crash file (see
 * CrashFiles) before the previous handler runs.
 */
object Initializer {

    @JvmStatic
    fun init(application: Application) {
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread, throwable ->
            try {
                CrashFiles.write(application, thread, throwable)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            previous?.uncaughtException(thread, throwable)
        }
    }
}
