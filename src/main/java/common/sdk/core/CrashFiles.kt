/*
 * Writes one text report per crash under filesDir/crash, holding the time, thread, device and
 * stack trace. Callers can list the reports, prune old or empty ones, and delete one by its path.
 */
package common.sdk.core

import android.content.Context
import android.os.Build
import java.io.File
import java.io.PrintWriter
import java.io.StringWriter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The crash files that Initializer writes, one per crash, in the app's "crash" folder; the app
 * uploads them and deletes each once the server has it.
 */
object CrashFiles {

    private const val DIR = "crash"
    private const val KEEP_DAYS = 7

    @JvmStatic
    fun getCrashDir(context: Context): File = File(context.filesDir, DIR)

    internal fun write(context: Context, thread: Thread, throwable: Throwable) {
        val dir = getCrashDir(context)
        // mkdirs is needed on the first crash, when the folder does not exist yet; when it already
        // exists the call simply returns false.
        dir.mkdirs()
        val time = SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.getDefault()).format(Date())
        val trace = StringWriter().also { throwable.printStackTrace(PrintWriter(it)) }
        File(dir, "crash_$time.txt").writeText(
            "time: $time\nthread: ${thread.name}\ndevice: ${Build.BRAND} ${Build.MODEL}, Android ${Build.VERSION.RELEASE}\n\n$trace"
        )
    }

    /** The crash files there are now. */
    @JvmStatic
    fun getCrashFiles(context: Context): MutableList<File> =
        getCrashDir(context).listFiles { file -> file.isFile }?.toMutableList() ?: mutableListOf()

    /** Deletes crash files older than a week that were never uploaded. */
    @JvmStatic
    fun deleteExpired(context: Context) {
        // Seven days in milliseconds: 7 * 24 * 60 * 60 = 604800 still fits in an Int, and the
        // final 1000L makes the product 604800000 a Long before it is subtracted from the current
        // time.
        val limit = System.currentTimeMillis() - KEEP_DAYS * 24 * 60 * 60 * 1000L
        getCrashFiles(context).filter { it.lastModified() < limit }.forEach { it.delete() }
    }

    /** Deletes files that are not crash records, such as empty ones left by a failed write. */
    @JvmStatic
    fun deleteEmpty(context: Context) {
        getCrashFiles(context).filter { it.length() == 0L }.forEach { it.delete() }
    }

    /** Deletes an uploaded crash file. */
    @JvmStatic
    fun delete(path: String) {
        File(path).delete()
    }
}
