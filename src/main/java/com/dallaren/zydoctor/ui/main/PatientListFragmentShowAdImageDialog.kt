/*
 * Click handler for the ad image dialog that branches on jump_type. For "2" it builds a card from
 * the cover and title, hands it to the MainActivity helper and starts its SDK; for "1" it opens an
 * external browser; any other value previews the cover image. The "2" branch requires the host
 * activity to be a MainActivity, or the cast throws.
 */
package com.dallaren.zydoctor.ui.main

import com.dallaren.zydoctor.bean.PopinfoBean
import com.dallaren.zydoctor.utils.previewImageFromUrl
import com.dallaren.zydoctor.widget.dialog.xpopup.ImageNotificationDialog
import com.moor.imkf.model.entity.CardInfo

//显示广告跳转事件
internal class PatientListFragmentShowAdImageDialog(
        val response: PopinfoBean,
        val patientListFragment: PatientListFragment

) : (ImageNotificationDialog) -> Unit {

    override fun invoke(it: ImageNotificationDialog) {
        when (response.jump_type) {
            "2" -> {
                val info = CardInfo(response.cover, response.title, "", "", "")
                (patientListFragment.activity as MainActivity).helper?.setCard(info)
                (patientListFragment.activity as MainActivity).helper?.let { (patientListFragment.activity as MainActivity).initSdk(it) }
                // Only the "2" branch dismisses the dialog, so the other branches leave it open.
                it.dismiss()
            }
            "1" -> {
                patientListFragment.jumpExternalBrowser(response)
            }
            else -> {
                previewImageFromUrl(patientListFragment.context, response.cover)

            }
        }
    }
}
