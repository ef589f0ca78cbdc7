/*
 * Adds the app's standard headers to every request. These are fixed platform and app type values,
 * the app version from DeviceIdUtil, the saved timestamps and token from default preferences, and
 * JSON content headers. As a SessionObserver, it also receives session ids through update.
 */
package com.dallaren.zydoctor.api.interceptor

import app.util.DeviceIdUtil
import com.dallaren.zydoctor.api.SessionObserver
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.utils.SpUtil
import okhttp3.Interceptor
import okhttp3.Response

class RequestHeaderInterceptor : Interceptor ,
    SessionObserver {
    /**
     * Written only by update; it starts empty.
     */
    var sessionId = ""
    override fun intercept(chain: Interceptor.Chain): Response {
        val originRequest = chain.request()
        val currentUrl = originRequest.url
        val newBuilder = currentUrl.newBuilder()
        val build = newBuilder.build()
        //获取原生Request的构建者
        val requestBuilder = originRequest.newBuilder().url(build)
        //在这里可添加全局的头部信息-------start------
        requestBuilder.addHeader("platform", "1")
        requestBuilder.addHeader("appType", "clinicDoctor")
        val versionName= DeviceIdUtil.getVersionName(ContextProvider.get().context)
        // The version name and code are each sent twice, under camelCase and snake_case names.
        requestBuilder.addHeader("versionName", versionName)
        requestBuilder.addHeader("versionCode", DeviceIdUtil.getVersionCode(ContextProvider.get().context).toString())
        requestBuilder.addHeader("version_name", DeviceIdUtil.getVersionName(ContextProvider.get().context))
        requestBuilder.addHeader("version_code", ""+DeviceIdUtil.getVersionCode(ContextProvider.get().context))
        val context = ContextProvider.get().context
        SpUtil.initDefault(context)
        val preferences = SpUtil.prefs
        // A missing preference is sent as an empty header value; for example, a missing token
        // gives an empty token header.
        requestBuilder.addHeader("timestamps", preferences.getString("timestamps", "")!!)
        SpUtil.initDefault(ContextProvider.get().context)
        val preferences2 = SpUtil.prefs
        requestBuilder.addHeader("token", preferences2.getString("token", "")!!)
        requestBuilder.addHeader("Content-Type", "application/json")
        requestBuilder.addHeader("Accept", "application/json")
        // identity asks the server to send the body without compression.
        requestBuilder.addHeader("Accept-Encoding", "identity")
        return chain.proceed(requestBuilder.build())
    }

    /**
     * Keeps only the most recent session id; each call replaces the previous one.
     */
    override fun update(sessionId: String) {
        this.sessionId = sessionId
    }
}
