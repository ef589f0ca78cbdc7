/*
 * Shows a centered loading dialog with no dim, no animation and no cancel on outside touch, whose
 * layout is data-bound to the fragment itself so it can read text.
 */
package com.dallaren.zydoctor.widget.dialog.loading

import android.os.Bundle
import android.view.Gravity
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.databinding.DialogLoadingLayoutBinding
import com.dallaren.zydoctor.widget.dialog.WindowParam

/**
 *
 * 加载弹窗
 */
@WindowParam(dimAmount = 0f, noAnim = true, outSideCanceled = false, gravity = Gravity.CENTER)
class DialogLoading : SimpleDialogFragment() {

    override fun build(savedInstanceState: Bundle?) {
        buildDialog {
            R.layout.dialog_loading_layout
        }.onView {
            onBindingView<DialogLoadingLayoutBinding>(it) {
                it?.lifecycleOwner = this
                // The fragment is passed as bean, so the layout reads text from it.
                it?.bean = this
            }
        }
    }

    /**
     * This is the default message the layout shows when nothing else is set.
     */
    var text = "加载中"
}
