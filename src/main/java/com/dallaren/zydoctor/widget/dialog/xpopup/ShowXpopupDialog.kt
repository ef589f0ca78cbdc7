package com.dallaren.zydoctor.widget.dialog.xpopup

import c.l.b.a

import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.widget.dialog.xpopup.base.BaseCenterXpopupDialog

fun initXpopupDialog(dialog: BaseCenterXpopupDialog) {
    a.a_2(ContextProvider.get().context)
        .e(true)
        .c(false)
        .d(false)
        .a(200)
        .b(dialog)
}

/**
 * Same setup as initXpopupDialog, then shows the dialog unless it is already showing.
 */
fun showXpopupDialog(dialog: BaseCenterXpopupDialog) {
    a.a_2(ContextProvider.get().context)
        .e(true)
        .c(false)
        .d(false)
        .a(200)
        .b(dialog)
    if(!dialog.isShow){
        dialog.show()
    }
}
