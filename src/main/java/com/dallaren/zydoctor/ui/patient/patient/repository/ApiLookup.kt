/*
 * Looks up name in Components.entry on each invoke and casts the value found to Url.
 */
package com.dallaren.zydoctor.ui.patient.patient.repository

import com.dallaren.zydoctor.api.Url
import com.dallaren.zydoctor.kinit.Components

class ApiLookup(private val name: String) : () -> Url {
    override fun invoke(): Url = Components.entry[name] as Url
}
