package com.dallaren.zydoctor.ui.chestpainpatient.activity

import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainMedicalCardViewModel
import com.dallaren.zydoctor.widget.dialog.xpopup.BottomNoTitleDialog

/**
 * Handles a pick in a bottom dialog. type selects the list and the fields to update: 2, 3, 4, 8
 * and 10 are handled, and any other value only dismisses the dialog.
 */
class ShowBottomDialogAction(
    private val type: Int,
    private val activity: ChestPainMedicalCardActivity
) :
    Function2<BottomNoTitleDialog, Int, Unit> {
    /**
     * position must be a valid index into the list chosen by type, or get throws before the dialog
     * is dismissed.
     */
    override fun invoke(dialog: BottomNoTitleDialog, position: Int) {
        when (type) {
            2 -> {
                // Re-picking the current entry skips this block, so kh keeps its value; kh is
                // cleared only when the card type actually changes.
                if (activity.viewModel.cardTypePrePosition != position) {
                    (activity.viewModel as ChestPainMedicalCardViewModel).chestPainBase.value?.kh =
                        ""
                    (activity.viewModel as ChestPainMedicalCardViewModel).cardTypeList.get(position).is_select =
                        true
                    (activity.viewModel as ChestPainMedicalCardViewModel).cardTypeList.mapIndexed { index, popupSelectBean ->
                        if (index != position)
                            // mapIndexed runs here only for its side effect. Afterwards exactly
                            // one entry, the one at position, is marked selected.
                            popupSelectBean.is_select = false
                    }
                    // The previous position is updated only after the flags change, so the check
                    // above sees the old choice on the next pick.
                    activity.viewModel.cardTypePrePosition = position
                    (activity.viewModel as ChestPainMedicalCardViewModel).chestPainBase.value?.klx =
                        (activity.viewModel as ChestPainMedicalCardViewModel).cardTypeList.get(
                            position
                        )?.id.toString()
                    (activity.viewModel as ChestPainMedicalCardViewModel).chestPainBase.value?.klxName =
                        (activity.viewModel as ChestPainMedicalCardViewModel).cardTypeList.get(
                            position
                        )?.text.toString()
                }
                (activity.viewModel as ChestPainMedicalCardViewModel).chestPainBase.postValue((activity.viewModel as ChestPainMedicalCardViewModel).chestPainBase.value)
            }

            // Types 3 and 4 both write sourceCategoryInfo and its name from different lists, so
            // the later pick overwrites the earlier one. Each list still keeps its own previous
            // position.
            3 -> {
                if (activity.viewModel.sourceCall120PrePosition != position) {
                    (activity.viewModel as ChestPainMedicalCardViewModel).sourceCall120List.get(
                        position
                    ).is_select =
                        true
                    (activity.viewModel as ChestPainMedicalCardViewModel).sourceCall120List.mapIndexed { index, popupSelectBean ->
                        if (index != position)
                            popupSelectBean.is_select = false
                    }
                    activity.viewModel.sourceCall120PrePosition = position
                    (activity.viewModel as ChestPainMedicalCardViewModel).chestPainBase.value?.sourceCategoryInfo =
                        (activity.viewModel as ChestPainMedicalCardViewModel).sourceCall120List.get(
                            position
                        )?.id.toString()
                    (activity.viewModel as ChestPainMedicalCardViewModel).chestPainBase.value?.sourceCategoryInfoName =
                        (activity.viewModel as ChestPainMedicalCardViewModel).sourceCall120List.get(
                            position
                        )?.text.toString()
                }
                (activity.viewModel as ChestPainMedicalCardViewModel).chestPainBase.postValue((activity.viewModel as ChestPainMedicalCardViewModel).chestPainBase.value)
            }

            4 -> {
                if (activity.viewModel.sourceSelfPrePosition != position) {
                    (activity.viewModel as ChestPainMedicalCardViewModel).sourceSelfList.get(
                        position
                    ).is_select =
                        true
                    (activity.viewModel as ChestPainMedicalCardViewModel).sourceSelfList.mapIndexed { index, popupSelectBean ->
                        if (index != position)
                            popupSelectBean.is_select = false
                    }
                    activity.viewModel.sourceSelfPrePosition = position
                    (activity.viewModel as ChestPainMedicalCardViewModel).chestPainBase.value?.sourceCategoryInfo =
                        (activity.viewModel as ChestPainMedicalCardViewModel).sourceSelfList.get(
                            position
                        )?.id.toString()
                    (activity.viewModel as ChestPainMedicalCardViewModel).chestPainBase.value?.sourceCategoryInfoName =
                        (activity.viewModel as ChestPainMedicalCardViewModel).sourceSelfList.get(
                            position
                        )?.text.toString()
                }
                (activity.viewModel as ChestPainMedicalCardViewModel).chestPainBase.postValue((activity.viewModel as ChestPainMedicalCardViewModel).chestPainBase.value)
            }

            8 -> {
                // Only a change of medical insurance type clears medicalInsuranceCardNumber;
                // choosing the same type again keeps the entered number.
                if (activity.viewModel.chestPainMedicalTypePrePosition != position) {
                    (activity.viewModel as ChestPainMedicalCardViewModel).chestPainBase.value?.medicalInsuranceCardNumber =
                        ""
                    (activity.viewModel as ChestPainMedicalCardViewModel).chestPainMedicalTypeList.get(
                        position
                    ).is_select =
                        true
                    (activity.viewModel as ChestPainMedicalCardViewModel).chestPainMedicalTypeList.mapIndexed { index, popupSelectBean ->
                        if (index != position)
                            popupSelectBean.is_select = false
                    }
                    activity.viewModel.chestPainMedicalTypePrePosition = position
                    (activity.viewModel as ChestPainMedicalCardViewModel).chestPainBase.value?.medicalInsuranceType =
                        (activity.viewModel as ChestPainMedicalCardViewModel).chestPainMedicalTypeList.get(
                            position
                        )?.id.toString()
                    (activity.viewModel as ChestPainMedicalCardViewModel).chestPainBase.value?.medicalInsuranceTypeName =
                        (activity.viewModel as ChestPainMedicalCardViewModel).chestPainMedicalTypeList.get(
                            position
                        )?.text.toString()
                }
                (activity.viewModel as ChestPainMedicalCardViewModel).chestPainBase.postValue((activity.viewModel as ChestPainMedicalCardViewModel).chestPainBase.value)
            }

            10 -> {
                if ((activity.viewModel as ChestPainMedicalCardViewModel).iiPrePosition != position) {
                    (activity.viewModel as ChestPainMedicalCardViewModel).incidenceIntervalList.get(
                        position
                    ).is_select =
                        true
                    (activity.viewModel as ChestPainMedicalCardViewModel).incidenceIntervalList.mapIndexed { index, popupSelectBean ->
                        if (index != position)
                            popupSelectBean.is_select = false
                    }
                    activity.viewModel.iiPrePosition = position
                    (activity.viewModel as ChestPainMedicalCardViewModel).chestPainBase.value?.attackTimeInterval =
                        (activity.viewModel as ChestPainMedicalCardViewModel).incidenceIntervalList.get(
                            position
                        )?.id.toString()
                    (activity.viewModel as ChestPainMedicalCardViewModel).chestPainBase.value?.attackTimeIntervalName =
                        (activity.viewModel as ChestPainMedicalCardViewModel).incidenceIntervalList.get(
                            position
                        )?.text.toString()
                }
                (activity.viewModel as ChestPainMedicalCardViewModel).chestPainBase.postValue((activity.viewModel as ChestPainMedicalCardViewModel).chestPainBase.value)
            }
        }

        // Runs for every type, including an unhandled one and a repeat of the current choice.
        dialog.dismiss()
    }
}
