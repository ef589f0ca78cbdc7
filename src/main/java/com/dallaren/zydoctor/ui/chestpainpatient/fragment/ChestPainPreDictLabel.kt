/*
 * Singleton function that maps a CommonDictBean dictionary Data entry to its label, for callers
 * that render entries as text.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.fragment

import com.dallaren.zydoctor.bean.CommonDictBean

/**
 * Shows a dictionary entry as its label text.
 */
object ChestPainPreDictLabel : Function1<CommonDictBean.CommonChildBean.Data, CharSequence> {
   override fun invoke(data: CommonDictBean.CommonChildBean.Data): CharSequence = data.label
}
