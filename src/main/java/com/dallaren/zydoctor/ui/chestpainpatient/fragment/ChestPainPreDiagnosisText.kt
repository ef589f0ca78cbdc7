/*
 * Singleton function that maps an ApoplexyCaseInfoBean.Diagnosi to its content, for callers that
 * render diagnoses as text.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.fragment

import com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean

/**
 * Shows a diagnosis entry as its content text.
 */
object ChestPainPreDiagnosisText : Function1<ApoplexyCaseInfoBean.Diagnosi, CharSequence> {
   override fun invoke(diagnosi: ApoplexyCaseInfoBean.Diagnosi): CharSequence = diagnosi.content
}
