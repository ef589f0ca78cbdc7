package com.dallaren.zydoctor.ui.main

import b.p.s

/**
 * Builds a fresh instance on every call, so callers never share one.
 */
internal object PatientListFragmentEventFrom : () -> s<String> {
    override fun invoke(): s<String> {
        return s<String>().apply { n("来院方式") }
    }
}
