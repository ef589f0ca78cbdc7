/*
 * Looks up name in Components.entry on each call; a missing or non-Url entry makes the cast throw.
 */
package com.dallaren.zydoctor.ui.patient.quality.repository

import com.dallaren.zydoctor.api.Url
import com.dallaren.zydoctor.kinit.Components

class ApiInjectBlock(
    private val name: String
) : () -> Url {

    override fun invoke(): Url = Components.entry[name] as Url
}
