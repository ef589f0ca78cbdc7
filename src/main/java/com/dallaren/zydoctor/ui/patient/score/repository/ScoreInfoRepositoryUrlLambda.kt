/*
 * When invoked, looks up the entry registered under name and casts it to Url; a missing or non-Url
 * entry makes the cast throw.
 */
package com.dallaren.zydoctor.ui.patient.score.repository

import com.dallaren.zydoctor.api.Url
import com.dallaren.zydoctor.kinit.Components

class ScoreInfoRepositoryUrlLambda(private val name: String) : () -> Any? {

    override fun invoke(): Any? {
        return Components.entry.get(name) as Url
    }
}
