package app.util2

import android.content.Context
import android.view.Gravity
import app.calendar.DensityUtils
import com.blankj.utilcode.util.ToastUtils
import com.quanora.datatimepicker.R

object ToastHelper {
    fun show(context: Context, message: Any) {
        // Any message object is accepted and shown through toString(). The 100dp offset is
        // converted to pixels for the screen density.
        ToastUtils.m().s(R.drawable.item_toast)
                .r(b.h.b.b_2.b(context, R.color.defaultBackground))
                .v(b.h.b.b_2.b(context, R.color.colorTextWhite))
                .w(14)
                .u(Gravity.TOP, 0, DensityUtils.dpToPx(context, 100f))
                .t(true).z(message.toString())
    }
}
