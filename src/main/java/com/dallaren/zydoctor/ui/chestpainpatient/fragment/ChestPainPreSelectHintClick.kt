/*
 * Shows a text bubble anchored to the tapped icon, using the fragment's context and the
 * select_one_person string.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.fragment

import android.widget.ImageView
import app.popup.BubblePopups
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.utils.ResUtil

//选择一人提示框
class ChestPainPreSelectHintClick(val fragment: ChestPainPreFragment) : (ImageView) -> Unit {
    override fun invoke(it1: ImageView) {
        BubblePopups.showText(fragment.context, it1, ResUtil.getResString(
            R.string.select_one_person
        ))
    }
}
