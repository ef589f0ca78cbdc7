/*
 * Holds no state, so one shared instance serves wherever an entry-to-text function is needed, and
 * its type fits the transform argument of joinToString.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.fragment

import com.dallaren.zydoctor.bean.CommonDictBean

/**
 * Maps a dictionary entry to its label for display text.
 */
object  PatientInfoApoplexyDictLabel :  (CommonDictBean.CommonChildBean.Data) -> CharSequence {
    override fun invoke(e: CommonDictBean.CommonChildBean.Data): CharSequence {
        return  e.label

    }
}
