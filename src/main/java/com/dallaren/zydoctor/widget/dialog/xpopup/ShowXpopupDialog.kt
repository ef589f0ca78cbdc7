/*
 * Two helpers apply the same settings to a centered popup: it is destroyed on dismiss, back and
 * outside taps do not close it, and it animates for 200 ms. initXpopupDialog only attaches these
 * settings. showXpopupDialog also shows the dialog, unless it is already showing.
 */
package com.dallaren.zydoctor.widget.dialog.xpopup

import com.lxj.xpopup.XPopup

import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.widget.dialog.xpopup.base.BaseCenterXpopupDialog

fun initXpopupDialog(dialog: BaseCenterXpopupDialog) {
    XPopup.Builder(ContextProvider.get().context)
        .isDestroyOnDismiss(true)
        .dismissOnBackPressed(false)
        .dismissOnTouchOutside(false)
        .animationDuration(200)
        .asCustom(dialog)
}

fun showXpopupDialog(dialog: BaseCenterXpopupDialog) {
    XPopup.Builder(ContextProvider.get().context)
        .isDestroyOnDismiss(true)
        .dismissOnBackPressed(false)
        .dismissOnTouchOutside(false)
        .animationDuration(200)
        .asCustom(dialog)
    if(!dialog.isShow){
        dialog.show()
    }
}
