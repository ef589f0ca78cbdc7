/*
 * Callbacks DownLoadKotlin uses to report download start, progress, finish, failure.
 */
package com.dallaren.zydoctor.utils.download

interface DownloadKotlinListener {

    fun onStart(title: String)
    fun onProgress(progress: Int)
    fun onFinish(path: String)
    fun onFail(errorInfo: String)
}
