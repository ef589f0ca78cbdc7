/*
 * Handles a pick from a bottom dialog by marking the chosen entry in one of the view model's
 * option lists and copying that entry's id and text into the shared chestPainBase record. The type
 * number given to the constructor chooses which list, which stored previous position and which
 * record fields are touched. Each branch skips the update when the same position is picked again,
 * leaves exactly one entry selected, and stores the new position for the next comparison. The
 * dialog is dismissed after any branch, including a type that matches no branch.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.activity

import com.dallaren.zydoctor.widget.dialog.xpopup.BottomNoTitleDialog

/**
 * Applies the item picked in the bottom dialog to the selection list and the card data for the given dialog type.
 */
class BottomDialogItemClick(private val type: Int,private val activity: ApoplexyMedicalCardActivity): Function2<BottomNoTitleDialog, Int, Unit> {
    /**
     * Receives the dialog and the tapped row, and position indexes straight into the chosen list,
     * so an out-of-range value makes the lookup throw. For example, with cardTypePrePosition 0 and
     * a tap on row 2, type 2 marks entry 2 selected, clears entries 0 and 1, stores 2 and copies
     * entry 2's id and text into klx and klxName.
     */
    override fun invoke(dialog: BottomNoTitleDialog, position: Int) {
        when (type) {
            2 -> {
                // Picking the stored position again leaves the list and the record fields
                // unchanged.
                if (activity.viewModel.cardTypePrePosition != position) {
                    // Clears kh before the new card type is applied, so a value from the earlier
                    // choice is not carried over.
                    activity.viewModel.chestPainBase.value?.kh = ""
                    activity.viewModel.cardTypeList[position].is_select = true
                    // The chosen entry's flag is set first, then every other index is cleared, so
                    // exactly one entry ends up selected.
                    activity.viewModel.cardTypeList.forEachIndexed { index, bean ->
                        if (index != position) {
                            activity.viewModel.cardTypeList[index].is_select = false
                        }
                    }
                    activity.viewModel.cardTypePrePosition = position
                    //赋值接口参数
                    activity.viewModel.chestPainBase.value?.klx =
                        activity.viewModel.cardTypeList[position]?.id.toString()
                    activity.viewModel.chestPainBase.value?.klxName =
                        activity.viewModel.cardTypeList[position]?.text.toString()
                }
                // Writes the record back as its own value after the in-place field edits, and does
                // this even when the position did not change.
                activity.viewModel.chestPainBase.value =
                    activity.viewModel.chestPainBase.value
            }
            // Types 3 and 4 use separate lists and stored positions but write the same
            // sourceCategoryInfo fields, so whichever of them was picked last sets those fields.
            3 -> {
                if (activity.viewModel.sourceCall120PrePosition != position) {
                    activity.viewModel.sourceCall120List[position].is_select = true
                    activity.viewModel.sourceCall120List.forEachIndexed { index, bean ->
                        if (index != position) {
                            activity.viewModel.sourceCall120List[index].is_select = false
                        }
                    }
                    activity.viewModel.sourceCall120PrePosition = position
                    //赋值接口参数
                    activity.viewModel.chestPainBase.value?.sourceCategoryInfo =
                        activity.viewModel.sourceCall120List[position]?.id.toString()
                    activity.viewModel.chestPainBase.value?.sourceCategoryInfoName =
                        activity.viewModel.sourceCall120List[position]?.text.toString()
                }
                activity.viewModel.chestPainBase.value =
                    activity.viewModel.chestPainBase.value
            }
            4 -> {
                if (activity.viewModel.sourceSelfPrePosition != position) {
                    activity.viewModel.sourceSelfList[position].is_select = true
                    activity.viewModel.sourceSelfList.forEachIndexed { index, bean ->
                        if (index != position) {
                            activity.viewModel.sourceSelfList[index].is_select = false
                        }
                    }
                    activity.viewModel.sourceSelfPrePosition = position
                    //赋值接口参数
                    activity.viewModel.chestPainBase.value?.sourceCategoryInfo =
                        activity.viewModel.sourceSelfList[position]?.id.toString()
                    activity.viewModel.chestPainBase.value?.sourceCategoryInfoName =
                        activity.viewModel.sourceSelfList[position]?.text.toString()
                }
                activity.viewModel.chestPainBase.value =
                    activity.viewModel.chestPainBase.value
            }
            8 -> {
                if (activity.viewModel.chestPainMedicalTypePrePosition != position) {
                    // Clears the card number before the insurance type changes, so it is not kept
                    // from the earlier type.
                    activity.viewModel.chestPainBase.value?.medicalInsuranceCardNumber =
                        ""
                    activity.viewModel.chestPainMedicalTypeList[position].is_select = true
                    activity.viewModel.chestPainMedicalTypeList.forEachIndexed { index, bean ->
                        if (index != position) {
                            activity.viewModel.chestPainMedicalTypeList[index].is_select = false
                        }
                    }
                    activity.viewModel.chestPainMedicalTypePrePosition = position
                    //赋值接口参数
                    activity.viewModel.chestPainBase.value?.medicalInsuranceType =
                        activity.viewModel.chestPainMedicalTypeList[position]?.id.toString()
                    activity.viewModel.chestPainBase.value?.medicalInsuranceTypeName =
                        activity.viewModel.chestPainMedicalTypeList[position]?.text.toString()
                }
                activity.viewModel.chestPainBase.value =
                    activity.viewModel.chestPainBase.value
            }
            // Unlike the other branches, this one does not write chestPainBase back to its own
            // value after updating it.
            10 -> {
                if (activity.viewModel.iiPrePosition != position) {
                    activity.viewModel.incidenceIntervalList[position].is_select = true
                    activity.viewModel.incidenceIntervalList.forEachIndexed { index, bean ->
                        if (index != position) {
                            activity.viewModel.incidenceIntervalList[index].is_select = false
                        }
                    }
                    activity.viewModel.iiPrePosition = position
                    //赋值接口参数
                    activity.viewModel.chestPainBase.value?.attackTimeInterval =
                        activity.viewModel.incidenceIntervalList[position]?.id.toString()
                    activity.viewModel.chestPainBase.value?.attackTimeIntervalName =
                        activity.viewModel.incidenceIntervalList[position]?.text.toString()
                }
            }
        }
        // Runs after every branch and after an unmatched type, so the dialog always closes once a
        // row is tapped.
        dialog.dismiss()
    }
}
