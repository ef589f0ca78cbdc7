/*
 * A click handler that collects the bean's medical image urls in order and previews them, starting
 * at the clicked position.
 */
package com.dallaren.zydoctor.ui.patient.inner.fragment

import android.view.View
import com.dallaren.zydoctor.bean.EmergencyListBean
import com.dallaren.zydoctor.utils.previewImageFromUrlList

/**
 * 描述：创伤
 */
class ImagePreviewClick(val bean: EmergencyListBean, val fragment: TraumaInnerInfoFragment) : (View, Int) -> Unit {

    override fun invoke(view: View, position: Int) {
        val items = arrayListOf<String>()
        // A null image list leaves items empty, and a null url is added as the text "null".
        bean.outpatientEmergencyMedicalImage?.forEach {
            items.add(it.url.toString())
        }
        previewImageFromUrlList(fragment.context, items, position)
    }
}
