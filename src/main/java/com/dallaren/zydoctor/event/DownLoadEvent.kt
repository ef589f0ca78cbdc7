/*
 * Carries a download's progress, finished flag, step label and message as mutable private state,
 * read and changed only through the explicit get and set methods below.
 */
package com.dallaren.zydoctor.event

class DownLoadEvent (private var progress: Int, private var isFinish: Boolean, downLoadStep: String, message: String) {
    private var downLoadStep: String = ""
    private var message: String = ""

    /**
     * The step and message arguments are not properties, so this block copies them over the empty
     * defaults declared above.
     */
    init {
        this.downLoadStep = downLoadStep
        this.message = message
    }

    fun isFinish(): Boolean {
        return isFinish
    }

    fun setFinish(finish: Boolean) {
        isFinish = finish
    }

    fun getProgress(): Int {
        return progress
    }

    fun setProgress(progress: Int) {
        this.progress = progress
    }

    fun getDownLoadStep(): String {
        return downLoadStep
    }

    fun setDownLoadStep(downLoadStep: String) {
        this.downLoadStep = downLoadStep
    }

    fun getMessage(): String {
        return message
    }

    fun setMessage(message: String) {
        this.message = message
    }
}
