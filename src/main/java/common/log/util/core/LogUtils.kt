/*
 * Holds one process-wide logging flag in a singleton that lazy creates on the first getInstance();
 * setLogEnabled returns the instance, so calls can be chained.
 */
package common.log.util.core

/**
 * The app's log switch: with logging off, MyLog writes nothing to logcat (its upload file is
 * still written).
 */
class LogUtils private constructor() {

    var isLogEnabled = true
        private set

    fun setLogEnabled(enabled: Boolean): LogUtils {
        isLogEnabled = enabled
        return this
    }

    companion object {
        private val single by lazy { LogUtils() }

        @JvmStatic
        fun getInstance() = single
    }
}
