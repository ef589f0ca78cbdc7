/*
 * Open full-screen XPopup base that adds no behaviour, for subclasses to extend.
 */
package com.dallaren.zydoctor.widget.dialog.xpopup.base

import android.annotation.SuppressLint
import android.content.Context
import com.lxj.xpopup.impl.FullScreenPopupView

@SuppressLint("ViewConstructor")
open class BaseFullScreenXpopupDialog(context: Context) : FullScreenPopupView(context)
