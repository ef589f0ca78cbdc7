/*
 * Applies a choice made in a bottom dialog to the activity's view model and then closes the
 * dialog. The type code given at construction picks the option list, the remembered index and the
 * patient fields that change. Any type other than 2, 3, 4 or 8 changes nothing, but the live
 * values are still re-emitted and the dialog still dismissed. Each branch keeps one selected flag
 * per list: it marks the new entry and clears the entry at the stored previous index, where -1
 * means nothing has been picked yet.
 */
package com.dallaren.zydoctor.ui.patient.base

import com.dallaren.zydoctor.widget.dialog.xpopup.BottomNoTitleDialog

class CenterDialogAction(
    private val type: Int,
    private val activity: AcceptsInfoActivity
) :
    Function2<BottomNoTitleDialog, Int, Unit> {
    override fun invoke(dialog: BottomNoTitleDialog, position: Int) {
        when (type) {
            2 -> {
                // Tapping the entry that is already selected skips the whole branch, so the
                // dependent fields below are not cleared. Because the two indexes must differ
                // here, clearing the old flag can never undo the new one.
                if (activity.viewModel.prePosition1 != position) {
                    activity.viewModel.cardTypeList[position].is_select = true
                    // The -1 check covers the first pick, when no earlier entry exists to unmark.
                    if (activity.viewModel.prePosition1 != -1) activity.viewModel.cardTypeList[activity.viewModel.prePosition1].is_select = false
                    activity.viewModel.prePosition1 = position
                    activity.viewModel.patientInfo.value?.patient_info?.klx =
                        activity.viewModel.cardTypeList[position]?.id
                    activity.viewModel.cardType.value =
                        activity.viewModel.cardTypeList[position].text.toString()
                    // A new card type empties the other-type text and the card number, so a number
                    // typed for the earlier type is not kept under the new one.
                    activity.viewModel.patientInfo.value?.patient_info?.other_klx = ""
                    activity.viewModel.patientInfo.value?.patient_info?.kh = ""
                }
            }
            3 -> {
                // Types 3 and 4 write the same two source fields but track separate indexes. A
                // pick in one list leaves the other list's selected flag as it was.
                if (activity.viewModel.prePosition3 != position) {
                    activity.viewModel.sourceCall120List[position].is_select = true
                    if (activity.viewModel.prePosition3 != -1) activity.viewModel.sourceCall120List[activity.viewModel.prePosition3].is_select = false
                    activity.viewModel.prePosition3 = position
                    activity.viewModel.patientInfo.value?.patient_info?.source_category_info =
                        activity.viewModel.sourceCall120List[position]?.id.toString()
                    activity.viewModel.patientInfo.value?.patient_info?.source_category_info_name =
                        activity.viewModel.sourceCall120List[position]?.text.toString()
                }
            }
            4 -> {
                if (activity.viewModel.prePosition4 != position) {
                    activity.viewModel.sourceSelfList[position].is_select = true
                    if (activity.viewModel.prePosition4 != -1) activity.viewModel.sourceSelfList[activity.viewModel.prePosition4].is_select = false
                    activity.viewModel.prePosition4 = position
                    activity.viewModel.patientInfo.value?.patient_info?.source_category_info =
                        activity.viewModel.sourceSelfList[position]?.id.toString()
                    activity.viewModel.patientInfo.value?.patient_info?.source_category_info_name =
                        activity.viewModel.sourceSelfList[position]?.text.toString()
                }
            }

            8 -> {
                if (activity.viewModel.prePosition2 != position) {
                    activity.viewModel.medicalInsuranceTypeList[position].is_select = true
                    if (activity.viewModel.prePosition2 != -1) activity.viewModel.medicalInsuranceTypeList[activity.viewModel.prePosition2].is_select = false
                    activity.viewModel.prePosition2 = position
                    // A null id falls back to 0 because this field holds a number, not text.
                    activity.viewModel.patientInfo.value?.patient_info?.medical_insurance_type =
                        activity.viewModel.medicalInsuranceTypeList[position]?.id ?: 0
                    activity.viewModel.patientInfo.value?.patient_info?.medical_insurance_type_name =
                        activity.viewModel.medicalInsuranceTypeList[position].text
                    // The card number is cleared for the same reason as kh in type 2.
                    activity.viewModel.patientInfo.value?.patient_info?.medical_insurance_card_number =
                        ""
                }
            }
        }
        // Re-emit current values so observers refresh
        activity.viewModel.sourceChildText.postValue(activity.viewModel.sourceChildText.value)
        // The fields were changed inside the same object, so posting it again is what makes
        // observers notice. postValue delivers later on the main thread, after dismiss has already
        // run.
        activity.viewModel.patientInfo.postValue(activity.viewModel.patientInfo.value)
        dialog.dismiss()
    }

}
