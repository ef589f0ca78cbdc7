/*
 * Opens quality-control popups. One puts a patient name on a report dialog and shows it if it is
 * not showing. The other builds an abnormal-report dialog that hands its ResultBean to a callback.
 */
package com.dallaren.zydoctor.province.common.dialog

import android.app.Activity

import com.lxj.xpopup.XPopup

import com.dallaren.zydoctor.bean.ResultBean
import com.dallaren.zydoctor.ui.patient.dialog.PatientReportDialog
import com.dallaren.zydoctor.widget.dialog.xpopup.AbnormalDialog
import com.dallaren.zydoctor.widget.dialog.xpopup.showXpopupDialog

object CommonQualityDialogUtils {
    /**展示设置弹窗*/
    fun setShowReportDialog(dialog: PatientReportDialog?, patientName: String) {
        // A null dialog makes both steps no-ops. The name is set even when the dialog is already
        // showing.
        dialog?.patientName?.value = patientName
        dialog?.let {
            if (!it.isShow)
                showXpopupDialog(it)
        }
    }

    /**展示异常呈报弹窗*/
    fun showAbnormalDialog(activity: Activity, patientId: String, qualityKey: String, description: String, back: (ResultBean) -> Unit) {
        // Back press and outside taps cannot close it, and it is destroyed on dismiss, so each
        // call builds a new AbnormalDialog.
        XPopup.Builder(activity)
            .isDestroyOnDismiss(true)
            .dismissOnBackPressed( false )
            .dismissOnTouchOutside( false )
            .asCustom(AbnormalDialog(activity, description, patientId, qualityKey, back))
            .show()
    }
}
