package com.dallaren.zydoctor.api.interceptor.logging

/**
 * Declared from least to most verbose. Per the examples below, each level logs everything the
 * level before it does, plus headers and then bodies.
 */
enum class Level {
    /** No logs. */
    NONE,
    /**
     * Logs request and response lines.
     * 日志请求和响应行
     * Example:
     * ```
     * --> POST /greeting HTTP/1.1 (3-byte body)
     *
     * <-- HTTP/1.1 200 OK (22ms, 6-byte body)
     * ```
     */
    BASIC,
    /**
     * Logs request and response lines and their respective headers.
     * 记录请求和响应行以及各自的标题。
     * Example:
     * ```
     * --> POST /greeting HTTP/1.1
     * Host: example.com
     * Content-Type: plain/text
     * Content-Length: 3
     * --> END POST
     *
     * <-- HTTP/1.1 200 OK (22ms)
     * Content-Type: plain/text
     * Content-Length: 6
     * <-- END HTTP
     * ```
     */
    HEADERS,
    /**
     * Logs request and response lines and their respective headers and bodies (if present).
     * 记录请求和响应行以及它们各自的标题和主体(如果目前)。
     * Example:
     * ```
     * --> POST /greeting HTTP/1.1
     * Host: example.com
     * Content-Type: plain/text
     * Content-Length: 3
     *
     * Hi?
     * --> END POST
     *
     * <-- HTTP/1.1 200 OK (22ms)
     * Content-Type: plain/text
     * Content-Length: 6
     *
     * Hello!
     * <-- END HTTP
     * ```
     */
    BODY
}
