/*
 * Rewrites where a request goes when it carries a url_name header, choosing the host from the
 * header value or from ServiceApi.server. Requests without that header are forwarded unchanged.
 * Every request's URL is first saved as a string under the key oldUrl through saveValue.
 */
package com.dallaren.zydoctor.api.interceptor

import com.dallaren.zydoctor.api.ServiceApi
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.utils.saveValue

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.Response

class BaseUrlInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        var oldUrl = request.url
        ContextProvider.get().context
            .saveValue("oldUrl", oldUrl.toString())

        val builder = request.newBuilder()
        val headerValues = request.headers("url_name")
        if (headerValues != null && headerValues.size > 0) {
            var host: HttpUrl? = oldUrl
            //这里拿到的是一个数组，因为同一个key可以有多个值
            builder.removeHeader("url_name")
            val headerValue = headerValues[0]
            // Only the first header value counts. Any value other than statistics or videoUrl
            // keeps the request's own host.
            if ("statistics" == headerValue) {
                host ="https://livestat.medical.example/".toHttpUrlOrNull()
            }else if(headerValue == "videoUrl"){
                host ="https://query.medical.example/".toHttpUrlOrNull()
            }
            // The server setting (see ServiceApi.SERVER) stands for every fixed host.
            ServiceApi.server?.let { host = it.toHttpUrlOrNull() }

            //根据url_name请求头修改BaseUrl
            val newHttpUrl = oldUrl.newBuilder()
            // Only scheme, host and port change. For example, an http request on port 8080 to
            // /v1/x?y=1 tagged statistics goes out over https to the statistics host on port 443,
            // with the same path and query.
            val newFullUrl = newHttpUrl.scheme(host!!.scheme)
                .host(host!!.host)//期望的主机名
                .port(host!!.port)//期望的主机端口号
                .build()
            request = builder.url(newFullUrl).build()
            return chain.proceed(request)
        }
        return chain.proceed(request)
    }

}
