/*
 * An OkHttp interceptor that first adds the builder's fixed headers to each request and then, when
 * logging is on, writes one log entry for the request and one for the response. The builder is
 * kept by reference and read on every call, so changing it after build also changes the built
 * interceptor. The level decides how much each entry holds: BASIC gives only the first and last
 * lines, the other levels add the headers, and BODY adds the bodies as well.
 */
package com.dallaren.zydoctor.api.interceptor.logging

import okhttp3.Headers
import okhttp3.Interceptor
import okhttp3.Response
import okio.Buffer
import java.nio.charset.Charset
import java.util.concurrent.TimeUnit

/**
 * Adds the builder's headers to every request and, when loggable, logs each request and response
 * at the builder's level (lines, then headers, then bodies) under the request and response tags.
 */
class LoggingInterceptor private constructor(private val builder: Builder) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        // Built again for every request from the shared Headers.Builder; addAll appends, so a name
        // the request already has ends up twice instead of being replaced.
        val extraHeaders = builder.headers.build()
        if (extraHeaders.size > 0) {
            request = request.newBuilder().headers(
                request.headers.newBuilder().addAll(extraHeaders).build()
            ).build()
        }
        // The headers are added even when nothing is logged.
        if (!builder.isLoggable || builder.level == Level.NONE) {
            return chain.proceed(request)
        }

        val requestLog = StringBuilder("--> ${request.method} ${request.url}")
        if (builder.level != Level.BASIC) {
            appendHeaders(requestLog, request.headers)
        }
        if (builder.level == Level.BODY) {
            request.body?.let { body ->
                val buffer = Buffer()
                // Writes the whole request body into memory in order to read it, decoding it with
                // the body's charset or with UTF-8 when none is declared.
                body.writeTo(buffer)
                requestLog.append('\n').append(buffer.readString(charset(body.contentType()?.charset())))
            }
        }
        requestLog.append("\n--> END ${request.method}")
        builder.logger.log(builder.priority, builder.requestTag, requestLog.toString())

        // The timing spans the rest of the chain, including later interceptors and the network.
        val start = System.nanoTime()
        val response = chain.proceed(request)
        val tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start)

        val responseLog = StringBuilder("<-- ${response.code} ${response.message} ${response.request.url} (${tookMs}ms)")
        if (builder.level != Level.BASIC) {
            appendHeaders(responseLog, response.headers)
        }
        if (builder.level == Level.BODY) {
            // peekBody leaves the body for the caller to read.
            val body = response.peekBody(Long.MAX_VALUE)
            // With Long.MAX_VALUE as the limit there is no size cap, so a large body is copied
            // into memory whole.
            responseLog.append('\n').append(body.string())
        }
        responseLog.append("\n<-- END HTTP")
        builder.logger.log(builder.priority, builder.responseTag, responseLog.toString())
        return response
    }

    private fun appendHeaders(log: StringBuilder, headers: Headers) {
        for (i in 0 until headers.size) {
            log.append('\n').append(headers.name(i)).append(": ").append(headers.value(i))
        }
    }

    private fun charset(charset: Charset?): Charset = charset ?: Charsets.UTF_8

    class Builder {
        /**
         * Logging stays off until loggable(true) is called, and then defaults to BASIC at priority
         * 4.
         */
        internal var isLoggable = false
        internal var level = Level.BASIC
        internal var priority = 4
        internal var requestTag = "Request"
        internal var responseTag = "Response"
        internal var logger: Logger = Logger.DEFAULT
        /**
         * Shared by every interceptor built from this builder.
         */
        internal val headers = Headers.Builder()

        fun loggable(isLoggable: Boolean) = apply { this.isLoggable = isLoggable }

        fun setLevel(level: Level) = apply { this.level = level }

        /** The log priority, as android.util.Log gives it (4 = INFO). */
        fun log(priority: Int) = apply { this.priority = priority }

        fun request(tag: String) = apply { requestTag = tag }

        fun response(tag: String) = apply { responseTag = tag }

        fun addHeader(name: String, value: String) = apply { headers.add(name, value) }

        fun build() = LoggingInterceptor(this)
    }
}
