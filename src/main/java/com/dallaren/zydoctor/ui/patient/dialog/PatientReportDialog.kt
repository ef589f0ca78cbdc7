/*
 * Shows a centred popup saying a patient's quality-control data entry is 100% complete. In
 * onCreate it rebuilds the message from patientName and showAbnormal, so callers must set both
 * before the popup is created. It then colours the name blue and, when abnormal data is flagged,
 * colours the abnormal-data phrase red. The cancel button dismisses the dialog.
 */
package com.dallaren.zydoctor.ui.patient.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.databinding.PatientReportDialogBinding
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.widget.dialog.xpopup.base.BaseCenterXpopupDialog

@SuppressLint("ViewConstructor")
class PatientReportDialog(context: Activity) : BaseCenterXpopupDialog(context) {
    /**
     * When true, onCreate picks the message variant that contains the abnormal-data phrase and
     * adds the red span.
     */
    var showAbnormal: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Its length sets both span ranges, so it must hold the exact name text that is inserted into
     * the message.
     */
    var patientName: MutableLiveData<String> = MutableLiveData("")

    /**
     * The message text. The styled copy is pushed straight to tvText, so changing this value after
     * onCreate does not restyle the view.
     */
    var text = MutableLiveData<String>()

    override fun getImplLayoutId(): Int {
        return R.layout.patient_report_dialog
    }


    /**
     * This builds a default message from an empty name. onCreate overwrites it once the binding
     * exists.
     */
    init {
        showAbnormal.value = false
        text.value = "病人" + patientName.value + "质控数据填报已完成100%，请联系数据管理员登录急诊室版（医院）进行数据上报"
    }

    override fun onCreate() {
        // If binding fails, nothing below runs: no text is set and the cancel button has no
        // listener.
        val binding = DataBindingUtil.bind<PatientReportDialogBinding>(popupImplView)
        if (binding != null) {
            binding.dialog = this

            if (showAbnormal.value == true) {
                text.value = "病人" + patientName.value + "质控数据填报已完成100%，存在异常数据，请联系数据管理员登录急诊室版（医院）进行数据上报"
            } else {
                text.value = "病人" + patientName.value + "质控数据填报已完成100%，请联系数据管理员登录急诊室版（医院）进行数据上报"
            }

            val builder = SpannableStringBuilder(text.value)

            // Highlight the patient name, which follows the two-character prefix
            val purple: ForegroundColorSpan =
                ForegroundColorSpan(ContextCompat.getColor(ContextProvider.get().context, R.color.blue5B68DE))
            // Span offsets are character positions. For a 3-character name, the blue span covers
            // [2, 5).
            builder.setSpan(purple, 2, (patientName.value?.length ?: 0) + 2, 34)

            if (showAbnormal.value == true) {
                // Highlight the abnormal-data notice that follows the name
                val red: ForegroundColorSpan =
                    ForegroundColorSpan(ContextCompat.getColor(ContextProvider.get().context, R.color.red_FF0024))
                // Sixteen characters after the name's end, the four-character abnormal phrase
                // begins. For a 3-character name that gives [21, 25). These offsets hold only for
                // the abnormal message text above.
                builder.setSpan(red, (patientName.value?.length ?: 0) + 18, (patientName.value?.length ?: 0) + 22, 34)
            }
            binding.tvText.setText(builder)

            // Tapping cancel is the only dismissal handled here.
            binding.tvCancelBtn.clickWithTrigger {
                dismiss()
            }
        }
    }
}
