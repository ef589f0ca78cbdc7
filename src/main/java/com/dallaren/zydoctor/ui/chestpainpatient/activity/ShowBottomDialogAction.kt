/*
 * Handles a pick in a bottom list dialog on the chest pain medical card screen and writes the
 * chosen option into the activity's view model. The constructor's type code selects one of five
 * option lists, and each list has a matching remembered previous position in the view model. When
 * the picked position differs from that position, the picked entry is flagged selected, every
 * other entry is unflagged, the position is stored, and the entry's id and text are copied into
 * the shared chestPainBase record. The record is then reposted to its observers and the dialog
 * closes.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.activity

import com.dallaren.zydoctor.widget.dialog.xpopup.BottomNoTitleDialog

/**
 * The type code is fixed when the instance is built, so a separate instance is needed for each
 * option list. The activity is held only to reach its view model.
 */
class ShowBottomDialogAction(
    private val type: Int,
    private val activity: ChestPainMedicalCardActivity
) :
    Function2<BottomNoTitleDialog, Int, Unit> {
    /**
     * Position indexes straight into the chosen list, so a position outside that list's range
     * throws from get before any field changes. A type other than 2, 3, 4, 8 or 10 changes
     * nothing, but the dialog is still dismissed.
     */
    override fun invoke(dialog: BottomNoTitleDialog, position: Int) {
        when (type) {
            2 -> {
                // If the same option is picked again, none of the fields are touched, so anything
                // the user typed into kh is kept. If chestPainBase holds no value, the safe-call
                // writes are skipped, but the list flags and the stored position still update.
                if (activity.viewModel.cardTypePrePosition != position) {
                    // A new card type empties kh, so an entered value cannot carry over to the new
                    // type.
                    activity.viewModel.chestPainBase.value?.kh =
                        ""
                    activity.viewModel.cardTypeList.get(position).is_select =
                        true
                    // mapIndexed is used only for its side effect of keeping a single flag set.
                    // For example, in a three-entry list where position 2 is picked, entry 2 ends
                    // true and entries 0 and 1 end false.
                    activity.viewModel.cardTypeList.mapIndexed { index, popupSelectBean ->
                        if (index != position)
                            popupSelectBean.is_select = false
                    }
                    activity.viewModel.cardTypePrePosition = position
                    activity.viewModel.chestPainBase.value?.klx =
                        activity.viewModel.cardTypeList.get(
                            position
                        )?.id.toString()
                    activity.viewModel.chestPainBase.value?.klxName =
                        activity.viewModel.cardTypeList.get(
                            position
                        )?.text.toString()
                }
                // The same record instance is posted even when nothing changed, so observers still
                // run after a repeat pick. postValue delivers the value on the main thread later
                // rather than at once.
                activity.viewModel.chestPainBase.postValue(activity.viewModel.chestPainBase.value)
            }

            // Types 3 and 4 both write sourceCategoryInfo and its name, so the most recent pick
            // from either list overwrites the other. Each type still tracks its own previous
            // position.
            3 -> {
                if (activity.viewModel.sourceCall120PrePosition != position) {
                    activity.viewModel.sourceCall120List.get(
                        position
                    ).is_select =
                        true
                    activity.viewModel.sourceCall120List.mapIndexed { index, popupSelectBean ->
                        if (index != position)
                            popupSelectBean.is_select = false
                    }
                    activity.viewModel.sourceCall120PrePosition = position
                    activity.viewModel.chestPainBase.value?.sourceCategoryInfo =
                        activity.viewModel.sourceCall120List.get(
                            position
                        )?.id.toString()
                    activity.viewModel.chestPainBase.value?.sourceCategoryInfoName =
                        activity.viewModel.sourceCall120List.get(
                            position
                        )?.text.toString()
                }
                activity.viewModel.chestPainBase.postValue(activity.viewModel.chestPainBase.value)
            }

            4 -> {
                if (activity.viewModel.sourceSelfPrePosition != position) {
                    activity.viewModel.sourceSelfList.get(
                        position
                    ).is_select =
                        true
                    activity.viewModel.sourceSelfList.mapIndexed { index, popupSelectBean ->
                        if (index != position)
                            popupSelectBean.is_select = false
                    }
                    activity.viewModel.sourceSelfPrePosition = position
                    activity.viewModel.chestPainBase.value?.sourceCategoryInfo =
                        activity.viewModel.sourceSelfList.get(
                            position
                        )?.id.toString()
                    activity.viewModel.chestPainBase.value?.sourceCategoryInfoName =
                        activity.viewModel.sourceSelfList.get(
                            position
                        )?.text.toString()
                }
                activity.viewModel.chestPainBase.postValue(activity.viewModel.chestPainBase.value)
            }

            8 -> {
                if (activity.viewModel.chestPainMedicalTypePrePosition != position) {
                    // Changing the insurance type empties medicalInsuranceCardNumber, in the same
                    // way that type 2 empties kh.
                    activity.viewModel.chestPainBase.value?.medicalInsuranceCardNumber =
                        ""
                    activity.viewModel.chestPainMedicalTypeList.get(
                        position
                    ).is_select =
                        true
                    activity.viewModel.chestPainMedicalTypeList.mapIndexed { index, popupSelectBean ->
                        if (index != position)
                            popupSelectBean.is_select = false
                    }
                    activity.viewModel.chestPainMedicalTypePrePosition = position
                    activity.viewModel.chestPainBase.value?.medicalInsuranceType =
                        activity.viewModel.chestPainMedicalTypeList.get(
                            position
                        )?.id.toString()
                    activity.viewModel.chestPainBase.value?.medicalInsuranceTypeName =
                        activity.viewModel.chestPainMedicalTypeList.get(
                            position
                        )?.text.toString()
                }
                activity.viewModel.chestPainBase.postValue(activity.viewModel.chestPainBase.value)
            }

            10 -> {
                if (activity.viewModel.iiPrePosition != position) {
                    activity.viewModel.incidenceIntervalList.get(
                        position
                    ).is_select =
                        true
                    activity.viewModel.incidenceIntervalList.mapIndexed { index, popupSelectBean ->
                        if (index != position)
                            popupSelectBean.is_select = false
                    }
                    activity.viewModel.iiPrePosition = position
                    activity.viewModel.chestPainBase.value?.attackTimeInterval =
                        activity.viewModel.incidenceIntervalList.get(
                            position
                        )?.id.toString()
                    activity.viewModel.chestPainBase.value?.attackTimeIntervalName =
                        activity.viewModel.incidenceIntervalList.get(
                            position
                        )?.text.toString()
                }
                activity.viewModel.chestPainBase.postValue(activity.viewModel.chestPainBase.value)
            }
        }

        // Dismissal runs after the post for every type, including unmatched ones.
        dialog.dismiss()
    }
}
