/*
 * Abstract bottom-sheet dialog that also handles view clicks; its Builder holds button labels,
 * button visibility and cancelability, and by default shows both the confirm and cancel buttons.
 */
package app.dialog

import android.content.Context
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialog

abstract class ClickDialog protected constructor(context: Context) : BottomSheetDialog(context), View.OnClickListener {

     class Builder(var context: Context) {
        var confirmText: String? = "确定"
        var cancelText: String? = "取消"
        var showConfirm: Boolean = true
        var showCancel: Boolean = true
        var cancelable: Boolean = true
    }
}
