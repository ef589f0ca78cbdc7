/*
 * Builds random strings from upper and lower case letters and digits, using SecureRandom.
 */
package com.dallaren.zydoctor.utils

import java.security.SecureRandom

/**
 * Random letters and digits, such as the nonce of a signed request.
 */
object RandomStringGenerator {

    private const val CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
    private val random = SecureRandom()

    @JvmStatic
    fun generate(length: Int): String = (1..length).map { CHARS[random.nextInt(CHARS.length)] }.joinToString("")
}
