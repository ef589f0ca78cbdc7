/*
 * Each call gets a fresh MessageDigest, so calls on different threads share no state.
 */
package com.dallaren.zydoctor.utils

import java.security.MessageDigest

/**
 * MD5 of a text's UTF-8 bytes as 32 lower-case hex digits; the request signature.
 */
object ContentMD5 {

    /**
     * and 0xff keeps a byte like -1 as 255, i.e. ff, instead of a sign-extended value.
     */
    @JvmStatic
    fun md5(content: String): String =
        MessageDigest.getInstance("MD5").digest(content.toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it.toInt() and 0xff) }
}
