/*
 * Returns the Url held in Components.entry under name; a null or non-Url entry makes the cast
 * throw.
 */
package com.dallaren.zydoctor.ui.patient.inner.repository

import com.dallaren.zydoctor.api.Url
import com.dallaren.zydoctor.kinit.Components

class QualityRepositorySpecialInject(private val name: String) : () -> Url {
    override fun invoke(): Url {
        return Components.entry[name] as Url
    }
}
