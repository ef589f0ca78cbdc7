/*
 * Resolves host names for OkHttp within a time limit. Each lookup runs getAllByName on a new
 * thread, and the caller waits at most timeout seconds for the result. A timeout, an interruption
 * or a resolution failure is raised as UnknownHostException carrying the original cause, which
 * OkHttp treats as a failed lookup.
 */
package com.dallaren.zydoctor.api.interceptor

import okhttp3.Dns
import java.net.InetAddress
import java.net.UnknownHostException
import java.util.concurrent.Callable
import java.util.concurrent.FutureTask
import java.util.concurrent.TimeUnit

class OkHttpDns constructor(private val timeout: Long) : Dns {
    override fun lookup(hostname: String): List<InetAddress> {
        return try {
            // 在单独线程中解析，以便设置超时
            val futureTask = FutureTask(Callable<List<InetAddress>> {
                InetAddress.getAllByName(hostname).toList()
            })
                Thread(futureTask).start()
            futureTask .get(timeout, TimeUnit.SECONDS)
        } catch (e: Exception) {
            val unknownHostException =
                UnknownHostException("Broken system behaviour for dns lookup of $hostname")
            unknownHostException.initCause(e)
            throw unknownHostException
        }
    }
}
