/*
 * Applies a choice made in a BottomNoTitleDialog, with type choosing the list: 1 is the source
 * category, 3 and 4 are its sub-lists, and 9 is the credential type. Each branch uses a
 * prePosition field in the viewModel as the last chosen index, where -1 means none. It moves the
 * is_select flag, writes the chosen id and name into patientDetail, and skips the branch when the
 * same position is picked again. Every call, including unmatched types, ends by reposting
 * patientDetail and dismissing the dialog.
 */
package com.dallaren.zydoctor.ui.patient.patient

import android.widget.EditText
import android.widget.TextView
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.widget.dialog.xpopup.BottomNoTitleDialog

//弹窗选项选择回调
class ShowCenterDialogCallback(private val type: Int, private val activity: NewPatientActivity): Function2<BottomNoTitleDialog, Int, Unit> {
    override operator fun invoke(dialog: BottomNoTitleDialog, position: Int): Unit {
            when(type){
                1 -> {
                    if (activity.viewModel.prePosition1 != position){
                        (activity.viewModel.sourceTypeList[position] as PopupSelectBean).is_select = true
                        // A -1 here means nothing was chosen before, so there is no old flag to
                        // clear.
                        if (activity.viewModel.prePosition1 != -1) (activity.viewModel.sourceTypeList[activity.viewModel.prePosition1] as PopupSelectBean).is_select = false
                        activity.viewModel.prePosition1 = position
                        // The id and name are read from sourceList at the same index as
                        // sourceTypeList, so both lists must share one order.
                        activity.viewModel.patientDetail.value?.source_category = activity.viewModel.sourceList.value?.get(position)?.id.toString()
                        activity.viewModel.patientDetail.value?.source_category_name = activity.viewModel.sourceList.value?.get(position)?.name.toString()
                        // A new top category clears both sub-lists. For example, if item 1 of
                        // sourceCall120List was chosen, its flag is cleared, prePosition3 becomes
                        // -1, source_category_info resets to "0", and the sub-name, doctor and
                        // nurse are emptied.
                        if (activity.viewModel.prePosition3 != -1) (activity.viewModel.sourceCall120List[activity.viewModel.prePosition3] as PopupSelectBean).is_select = false
                        if (activity.viewModel.prePosition4 != -1) (activity.viewModel.sourceSelfList[activity.viewModel.prePosition4] as PopupSelectBean).is_select = false
                        activity.viewModel.prePosition3 = -1
                        activity.viewModel.prePosition4 = -1
                        activity.viewModel.patientDetail.value?.source_category_info = "0"
                        activity.viewModel.patientDetail.value?.source_category_info_name = ""
                        activity.viewModel.patientDetail.value?.doctor_name = ""
                        activity.viewModel.patientDetail.value?.nurse_name = ""
                    }
                }
                // Types 3 and 4 follow the same pattern on their own lists and leave the top
                // category unchanged.
                3 -> {
                    if (activity.viewModel.prePosition3 != position){
                        (activity.viewModel.sourceCall120List[position] as PopupSelectBean).is_select = true
                        if (activity.viewModel.prePosition3 != -1) (activity.viewModel.sourceCall120List[activity.viewModel.prePosition3] as PopupSelectBean).is_select = false
                        activity.viewModel.prePosition3 = position
                        activity.viewModel.patientDetail.value?.source_category_info = activity.viewModel.sourceCall120List[position]?.id.toString()
                        activity.viewModel.patientDetail.value?.source_category_info_name = activity.viewModel.sourceCall120List[position]?.text.toString()
                    }
                }
                4 -> {
                    if (activity.viewModel.prePosition4 != position){
                        (activity.viewModel.sourceSelfList[position] as PopupSelectBean).is_select = true
                        if (activity.viewModel.prePosition4 != -1) (activity.viewModel.sourceSelfList[activity.viewModel.prePosition4] as PopupSelectBean).is_select = false
                        activity.viewModel.prePosition4 = position
                        activity.viewModel.patientDetail.value?.source_category_info = activity.viewModel.sourceSelfList[position]?.id.toString()
                        activity.viewModel.patientDetail.value?.source_category_info_name = activity.viewModel.sourceSelfList[position]?.text.toString()
                    }
                }
                9 -> {
                    if (activity.viewModel.prePosition5 != position){
                        // Every flag is rewritten rather than only the old one, so after the loop
                        // only the item at position is selected.
                        for (i in activity.viewModel.credentialTypeList.indices) {
                            (activity.viewModel.credentialTypeList[i] as PopupSelectBean).is_select = i == position
                        }
                        activity.viewModel.prePosition5 = position

                        activity.viewModel.patientDetail.value?.credential_type = activity.viewModel.credentialTypeList[position]?.id.toString()

                        // The TextView is read before credentialTypeName is set below, so it
                        // should still show the previous type's name. If that name differs from
                        // the new one, the ID number is cleared in both the model and the input
                        // field.
                        val oldName = activity.findViewById<TextView>(R.id.tv_document_type).text.toString()
                        // prePosition5 was just set to position, so this is the newly chosen
                        // item's text.
                        val newName = activity.viewModel.credentialTypeList[activity.viewModel.prePosition5]?.text.toString()
                        if (!oldName.contentEquals(newName)){
                            activity.viewModel.patientDetail.value?.IDCard_number = ""
                            activity.findViewById<EditText>(R.id.et_id_card_other).setText("")
                        }

                        activity.viewModel.credentialTypeName.value = activity.viewModel.credentialTypeList[position]?.text.toString()
                        // credential_other is kept only for type "12". Choosing "11" also empties
                        // IDCard_number, even when the name did not change.
                        if (activity.viewModel.patientDetail.value?.credential_type != "12") activity.viewModel.patientDetail.value?.credential_other = ""
                        if (activity.viewModel.patientDetail.value?.credential_type == "11") activity.viewModel.patientDetail.value?.IDCard_number = ""
                    }
                }
            }
        // This runs for every type and for an unchanged pick, so observers are notified of the
        // in-place edits above.
        activity.viewModel.patientDetail.postValue(activity.viewModel.patientDetail.value)
        dialog.dismiss()
    }
}
