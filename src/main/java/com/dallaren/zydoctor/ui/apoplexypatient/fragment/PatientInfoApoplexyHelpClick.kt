/*
 * Shows the select_one_person string in a bubble popup anchored to the tapped image, using the
 * owning fragment's context.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.fragment

import android.widget.ImageView
import app.popup.BubblePopups
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.utils.ResUtil

class PatientInfoApoplexyHelpClick(private val fragment: PatientInfoApoplexyFragment) : (ImageView) -> Unit {
    override fun invoke(it1: ImageView) {
        BubblePopups.showText(fragment.context, it1, ResUtil.getResString(R.string.select_one_person))
    }
}
