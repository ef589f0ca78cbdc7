/*
 * Fetches the Url stored under name in Components.entry on every call. The cast throws if the
 * value is null or not a Url.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.repository

import com.dallaren.zydoctor.api.Url
import com.dallaren.zydoctor.kinit.Components

class UrlEntryLookup(private val name: String) : () -> Url {

    override fun invoke(): Url {
        return Components.entry[name] as Url
    }
}
