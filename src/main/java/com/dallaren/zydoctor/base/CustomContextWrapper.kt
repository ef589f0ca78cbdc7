/*
 * Builds a new context whose font scale comes from a size setting string.
 */
package com.dallaren.zydoctor.base

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration

class CustomContextWrapper(base: Context) : ContextWrapper(base) {

    companion object {
        fun wrapContext(context: Context, fontSizeSetting : String): Context {
            val config = Configuration()
            // "large" leaves fontScale at the Configuration default, "medium" sets it to 0.8, and
            // any other string, including an empty one, gives 0.5.
            when (fontSizeSetting) {
                // "large" keeps the default font scale
                "large" -> {}
                "medium" -> config.fontScale = 0.8f
                else -> config.fontScale = 0.5f
            }
            return context.createConfigurationContext(config)
        }
    }
}
