/*
 * Each schedule call queues a TimerAction on one Timer background thread; when it fires, the
 * callback is posted to the UI thread through runOnUiThread.
 */
package app.util

import java.util.Timer
import java.util.TimerTask
import com.blankj.utilcode.util.ThreadUtils.runOnUiThread

// 延时执行，再次调度会取消尚未执行的任务
class DelayTimer(private val delayMillis: Long) {
    private var timer = Timer()
    private var task: TimerTask? = null
    fun schedule(runnable: () -> Unit) {
        // Cancelling only stops a task that has not fired yet, so a callback already posted to the
        // UI thread still runs.
        task?.cancel()
        task = TimerAction(runnable).also {
            timer.schedule(it, delayMillis)
        }
    }

    class TimerAction(private val runnable: () -> Unit) : TimerTask() {
        override fun run() {
            runOnUiThread{invokeRunnable(runnable)}
        }
        private fun invokeRunnable(runnable: () -> Unit){
            runnable.invoke()
        }
    }
}
