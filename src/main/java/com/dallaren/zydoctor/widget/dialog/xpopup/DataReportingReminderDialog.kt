/*
 * Shows a centred reminder with a count of cases and three highlighted phrases. It can only be
 * closed with its got-it button, because showDialog turns off back press and outside touch. The
 * count comes from the constructor, and getMsg builds the styled text in onCreate. Showing it also
 * saves the current week under last_popup_week.
 */
package com.dallaren.zydoctor.widget.dialog.xpopup

import app.util.DateFormatUtils
import android.annotation.SuppressLint
import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.XPopup
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.databinding.DialogDataReportingReminderBinding
import com.dallaren.zydoctor.utils.ResUtil
import com.dallaren.zydoctor.utils.saveValue
import com.dallaren.zydoctor.widget.dialog.xpopup.base.BaseCenterXpopupDialog

/**
 * 数据上报提醒弹窗
 */
@SuppressLint("ViewConstructor")
class DataReportingReminderDialog(
    context: Context,
    private var count: String = ""
) : BaseCenterXpopupDialog(context, 0f, 0.85f) {
    /**
     * 修改文字样式
     */
    private fun getMsg(context: Context, count: String): SpannableString {
        // Every span below finds its range by searching this formatted text, so each phrase must
        // be present in it. indexOf gives -1 for a missing phrase, and setSpan rejects a negative
        // start.
        val s = context.getString(R.string.data_reporting_reminder_detail, count)
        // For count "12" the first span starts at "12例" and ends just after the first "例" anywhere
        // in the text, so it covers exactly "12例" when no earlier "例" exists; an empty count makes
        // it search for "例" alone.
        val spannableString = SpannableString(s)
        //前景色（字体颜色）
        spannableString.setSpan(
            ForegroundColorSpan(
                ResUtil.getResColor(R.color.defaultBackground)
            ),
            s.indexOf("${count}例"), s.indexOf("例") + 1,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        //前景色（字体颜色）
        spannableString.setSpan(
            ForegroundColorSpan(
                ResUtil.getResColor(R.color.defaultBackground)
            ),
            s.indexOf("急诊室端-医院账号"), s.indexOf("急诊室端-医院账号") + "急诊室端-医院账号".length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        //前景色（字体颜色）
        spannableString.setSpan(
            ForegroundColorSpan(
                ResUtil.getResColor(R.color.defaultBackground)
            ),
            s.indexOf("【数据上报】"), s.indexOf("【数据上报】") + "【数据上报】".length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        return spannableString
    }

    override fun onCreate() {
        super.onCreate()
        // bind returns null if the view carries no binding, which leaves the text and the button
        // listener unset.
        val binding = DataBindingUtil.bind<DialogDataReportingReminderBinding>(popupImplView)
        binding?.apply {
            tvContent.text = getMsg(context, count)
            tvGotIt.setOnClickListener { dismiss() }
        }
    }

    fun showDialog(): DataReportingReminderDialog {
        XPopup.Builder(ContextProvider.get().context)
            .isDestroyOnDismiss(true)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .animationDuration(200)
            .asCustom(this)
        // The week is saved only when a show actually starts, not when the popup is already
        // visible.
        if (!this.isShow) {
            show()
            //记录本次弹窗显示的时间
            context.saveValue("last_popup_week", DateFormatUtils.currentWeek())
        }
        return this
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_data_reporting_reminder
}
