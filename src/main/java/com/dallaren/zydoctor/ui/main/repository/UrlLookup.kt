/*
 * Fetches a Url from Components.entry by the stored name; the cast throws if the entry is missing
 * or is not a Url.
 */
package com.dallaren.zydoctor.ui.main.repository

import com.dallaren.zydoctor.api.Url
import com.dallaren.zydoctor.kinit.Components

/**
 * 按名称从 Components 中取出 Url
 */
internal class UrlLookup(
    private val name: String
) : () -> Url {

    override fun invoke(): Url {
        return Components.entry[name] as Url
    }
}
