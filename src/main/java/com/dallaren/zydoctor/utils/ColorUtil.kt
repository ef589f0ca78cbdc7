/*
 * A single regex pass rewrites each colour match in place and copies all other text unchanged;
 * null content gives an empty string.
 */
package com.dallaren.zydoctor.utils

import java.util.regex.Pattern

/**
 * Rich text from the server may give colours as rgb(r, g, b); the text views that show it read
 * #RRGGBB only.
 */
object ColorUtil {

    private val RGB = Pattern.compile("rgba?\\(\\s*(\\d{1,3})\\s*,\\s*(\\d{1,3})\\s*,\\s*(\\d{1,3})\\s*(,\\s*[\\d.]+\\s*)?\\)")

    /** Replaces every rgb(r, g, b) / rgba(r, g, b, a) in the text by #RRGGBB. */
    @JvmStatic
    fun setRichTextColorTo16(content: String?): String {
        if (content == null) return ""
        val matcher = RGB.matcher(content)
        val out = StringBuffer()
        while (matcher.find()) {
            // E.g. rgb(255, 0, 300) becomes #FF00FF, since each channel is clamped to 0..255
            // first; an alpha part matches but is dropped.
            val hex = (1..3).joinToString("", "#") {
                "%02X".format(matcher.group(it).toInt().coerceIn(0, 255))
            }
            // The hex text has no $ or backslash, so appendReplacement takes it literally.
            matcher.appendReplacement(out, hex)
        }
        matcher.appendTail(out)
        return out.toString()
    }
}
