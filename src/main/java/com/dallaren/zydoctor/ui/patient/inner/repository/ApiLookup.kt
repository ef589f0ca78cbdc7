/*
 * Returns the Url stored in Components.entry under the given name, read afresh on each invocation.
 */
package com.dallaren.zydoctor.ui.patient.inner.repository

import com.dallaren.zydoctor.api.Url
import com.dallaren.zydoctor.kinit.Components

class ApiLookup(private val name: String) : () -> Url{
    override fun invoke(): Url {
        return Components.entry[name] as Url
    }
}
