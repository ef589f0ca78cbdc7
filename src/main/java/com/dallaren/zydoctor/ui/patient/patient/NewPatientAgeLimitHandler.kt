/*
 * Acts as a callback taking a field name: for AGE it scrolls the form to the age row and shows the
 * age-limit warning toast, and any other field does nothing.
 */
package com.dallaren.zydoctor.ui.patient.patient

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.enumfiel.NewPatientFieldName
import com.dallaren.zydoctor.utils.ResUtil

class NewPatientAgeLimitHandler(private val activity: NewPatientActivity) :
    (NewPatientFieldName) -> Unit {
    override fun invoke(it: NewPatientFieldName) {
        when (it) {
            NewPatientFieldName.AGE -> {
                // A null binding skips the scroll, while the toast below still shows; a missing
                // age row scrolls to offset 0 instead.
                activity.binding?.apply {
                    // scroll the form to the age row
                    viewScroll?.smoothScrollTo(
                        0, rlAge?.top ?: 0
                    )
                }
                activity.showToast(
                    ResUtil.getResString(
                        R.string.age_limit_warning
                    )
                )
            }
            else -> {

            }
        }
    }
}
