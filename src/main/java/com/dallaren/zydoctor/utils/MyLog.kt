/*
 * Forwards log lines to logcat only while LogUtils reports logging as enabled. Lines sent through
 * t are also appended, with a timestamp, to a text file under the app's files directory, and
 * getFile hands that file out once it holds data.
 */
package com.dallaren.zydoctor.utils

import android.util.Log
import com.dallaren.zydoctor.base.ContextProvider
import common.log.util.core.LogUtils
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The app's logger. t also keeps its lines in the upload file "2" (the video-call trace), which
 * MainActivity sends to the server and deletes.
 */
object MyLog {

    private const val TRACE_FILE = "2"

    /**
     * Read on every call, so switching logging on or off in LogUtils takes effect for the very
     * next line.
     */
    private val enabled get() = LogUtils.getInstance().isLogEnabled

    @JvmStatic
    fun e(tag: String, msg: String) {
        if (enabled) Log.e(tag, msg)
    }

    @JvmStatic
    fun i(tag: String, msg: String) {
        if (enabled) Log.i(tag, msg)
    }

    @JvmStatic
    fun v(tag: String, msg: String) {
        if (enabled) Log.v(tag, msg)
    }

    @JvmStatic
    fun t(tag: String, msg: String) {
        // Only the logcat copy depends on the switch; the file line below is written even while
        // logging is off.
        if (enabled) Log.d(tag, msg)
        try {
            val file = logFile(TRACE_FILE)
            // Creates the log directory on the first write; it does nothing when the directory
            // already exists.
            file.parentFile?.mkdirs()
            val time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
            // appendText opens, appends and closes the file each time, so every line is on disk
            // when t returns.
            file.appendText("$time $tag: $msg\n")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /** The upload file of that name, or null while nothing was written to it. */
    @JvmStatic
    fun getFile(name: String): File? = logFile(name).takeIf { it.exists() && it.length() > 0 }

    /**
     * Resolves to filesDir/log/<name>.txt; ContextProvider must already hold a context when this
     * runs.
     */
    private fun logFile(name: String) = File(File(ContextProvider.get().context.filesDir, "log"), "$name.txt")
}
