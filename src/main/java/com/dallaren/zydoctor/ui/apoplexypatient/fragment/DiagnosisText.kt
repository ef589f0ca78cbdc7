/*
 * Turns each diagnosis entry into display text by returning its content field unchanged, with no
 * trimming or formatting.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.fragment

import com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean

/**
 * It holds no state, so one shared object serves as the mapping function.
 */
object DiagnosisText : Function1<ApoplexyCaseInfoBean.Diagnosi, CharSequence> {
  override fun invoke(diagnosi: ApoplexyCaseInfoBean.Diagnosi): CharSequence {
    return diagnosi.content
  }
}
