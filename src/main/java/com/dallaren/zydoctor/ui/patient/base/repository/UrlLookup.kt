/*
 * Returns the value held in Components.entry under name, cast to Url. The cast throws when that
 * value is null or of another type.
 */
package com.dallaren.zydoctor.ui.patient.base.repository

import com.dallaren.zydoctor.api.Url
import com.dallaren.zydoctor.kinit.Components

class UrlLookup(private val name: String) : () -> Url {
    override fun invoke(): Url {
        return Components.entry[name] as Url
    }
}
