/*
 * Applies a choice made in a bottom dialog to a patient activity. For type 9 (document type), and
 * only when the chosen row differs from the view model's prePosition, it marks that row alone as
 * selected in credentialTypeList. It then copies the row's id and text into patientDetail and
 * credentialTypeName, and clears the fields that depend on the type. For any type or index, it
 * then reposts patientDetail and closes the dialog.
 */
package com.dallaren.zydoctor.ui.patient.base

import android.widget.EditText
import android.widget.TextView

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.widget.dialog.xpopup.BottomNoTitleDialog

class CenterDialogItemClick constructor(private val type: Int, private val activity: BasePatientActivity) : (BottomNoTitleDialog, Int) -> Unit {
    override fun invoke(dialog: BottomNoTitleDialog, index: Int) {
        if (type == 9) { // 证件类型
            // Tapping the row that is already selected skips every update, so no entered number is
            // cleared.
            if (activity.viewModel.prePosition != index) {
                activity.viewModel.credentialTypeList[index].is_select = true
                activity.viewModel.credentialTypeList.forEachIndexed { indexs, it ->
                    if (index != indexs) {
                        activity.viewModel.credentialTypeList[indexs].is_select = false
                    }
                }
                activity.viewModel.prePosition = index
                val tvDocumentType = activity.findViewById<TextView>(R.id.tv_document_type)
                // The view still shows the previous type's label here, so a switch to a different
                // type wipes the stored number and the other-ID input. A repeat of the same label
                // keeps them.
                if (!tvDocumentType.text.toString().contentEquals(activity.viewModel.credentialTypeList[activity.viewModel.prePosition]?.text.toString())) {
                    activity.viewModel.patientDetail.value?.IDCard_number = ""
                    activity.findViewById<EditText>(R.id.et_id_card_other).setText("")
                }
                activity.viewModel.patientDetail.value?.credential_type = activity.viewModel.credentialTypeList[index]?.id.toString()
                activity.viewModel.credentialTypeName.value = activity.viewModel.credentialTypeList[index]?.text.toString()

                // Any type other than "12" drops credential_other, and type "11" also drops
                // IDCard_number.
                if (activity.viewModel.patientDetail.value?.credential_type != "12") {
                    activity.viewModel.patientDetail.value?.credential_other = ""
                }
                if (activity.viewModel.patientDetail.value?.credential_type == "11") {
                    activity.viewModel.patientDetail.value?.IDCard_number = ""
                }
            }
        }
        // Posting the same object again makes observers see the field changes made in place above.
        activity.viewModel.patientDetail.postValue(activity.viewModel.patientDetail.value)
        dialog.dismiss()
    }
}
