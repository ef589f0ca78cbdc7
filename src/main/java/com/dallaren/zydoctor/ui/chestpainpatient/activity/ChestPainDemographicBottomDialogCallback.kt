/*
 * Handles a row picked in a bottom selection dialog on the chest-pain demographic screen. The
 * constructor's numeric type chooses which option list in the activity's view model the pick
 * applies to. For a new pick, invoke marks that entry selected, clears the rest, stores the index
 * as the previous position and copies the entry's id and text into the shared chestPainBase
 * record. Each branch then re-posts chestPainBase, and the dialog is dismissed afterwards.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.activity

import android.widget.EditText
import android.widget.TextView

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.widget.dialog.xpopup.BottomNoTitleDialog

/**
 * Implements Function2 so an instance can stand in for a (dialog, index) -> Unit lambda. Type
 * values 9 and 11 to 16 have branches; any other value only dismisses the dialog.
 */
class ChestPainDemographicBottomDialogCallback(
    private val type: Int,
    private val chestPainActivity: ChestPainDemographicActivity
) :
    Function2<BottomNoTitleDialog, Int, Unit> {
        
    /**
     * i is the row index within the list chosen by type. Each list is read with !! and indexed
     * directly, so a null list or an index outside the list throws before anything is posted.
     */
    override fun invoke(dialog: BottomNoTitleDialog, i: Int) {
        when (type) {
            11 -> {
                // Comparing with the stored previous position means tapping the already chosen row
                // changes no flags or fields, so age values typed since are kept.
                if (chestPainActivity.viewModel.ageTypePrePosition != i) {
                    chestPainActivity.viewModel.ageTypeList!![i].is_select =
                        true
                    // After this loop only entry i has is_select true, so the list keeps a single
                    // selected row.
                    for ((index, any) in chestPainActivity.viewModel.ageTypeList.withIndex()) {
                        if (index != i) {
                            chestPainActivity.viewModel.ageTypeList!![index].is_select = false
                        }
                    }
                    // The id is stored as a string. When chestPainBase holds null, these ?.
                    // assignments are skipped, while the list flags and ageTypePrePosition still
                    // change.
                    chestPainActivity.viewModel.chestPainBase.value?.ageType =
                        chestPainActivity.viewModel.ageTypeList!![i].id.toString()
                    chestPainActivity.viewModel.ageTypeDes.value =
                        chestPainActivity.viewModel.ageTypeList!![i].text
                    chestPainActivity.viewModel.ageTypePrePosition = i
                    // A new age type empties age, ageMonth and ageDay, so age must be entered
                    // again under the new type.
                    chestPainActivity.viewModel.chestPainBase.value?.age = ""
                    chestPainActivity.viewModel.chestPainBase.value?.ageMonth = ""
                    chestPainActivity.viewModel.chestPainBase.value?.ageDay = ""
                }
                // Re-post the current value so observers refresh the form
                chestPainActivity.viewModel.chestPainBase.postValue(chestPainActivity.viewModel.chestPainBase.value)
            }
            9 -> {
                // The credential branch follows the same single-selection steps, plus extra
                // clearing of ID fields that depends on the new entry.
                if (chestPainActivity.viewModel.credentialPrePosition != i) {
                    chestPainActivity.viewModel.credentialTypeList!![i].is_select =
                        true
                    for ((index, any) in chestPainActivity.viewModel.credentialTypeList.withIndex()) {
                        if (index != i) {
                            chestPainActivity.viewModel.credentialTypeList!![index].is_select = false
                        }
                    }

                    // This is set before the check below, so credentialPrePosition there already
                    // refers to the new pick i.
                    chestPainActivity.viewModel.credentialPrePosition = i

                    // Reads the document type label the screen shows before this pick's record is
                    // re-posted.
                    val preId: String =
                        chestPainActivity.findViewById<TextView>(R.id.tv_document_type).text.toString()
                    // If the shown label differs from the new entry's text, the stored ID number
                    // and the et_id_other field are both emptied. A new entry with the same text
                    // as the label keeps them.
                    if(!preId.contentEquals(chestPainActivity.viewModel.credentialTypeList!![chestPainActivity.viewModel.credentialPrePosition]?.text.toString())){
                        chestPainActivity.viewModel.chestPainBase.value?.iDCardNumber = ""
                        chestPainActivity.findViewById<EditText>(R.id.et_id_other).setText("")
                    }

                    // credentialType and credentialTypeName are written before the two id checks
                    // below, which read the new value.
                    chestPainActivity.viewModel.chestPainBase.value?.credentialType =
                        chestPainActivity.viewModel.credentialTypeList!![i]?.id.toString()
                    chestPainActivity.viewModel.chestPainBase.value?.credentialTypeName =
                        chestPainActivity.viewModel.credentialTypeList!![i]?.text.toString()
                    // credentialOther survives only when the new type id is "12". Any other id,
                    // and a null record, skip or clear it.
                    if (chestPainActivity.viewModel.chestPainBase.value?.credentialType != "12"){
                        chestPainActivity.viewModel.chestPainBase.value?.credentialOther = ""
                    }

                    // The elvis binds tighter than ==, so a null credentialType compares as "" and
                    // does not match. Id "11" empties the ID number even when the label check
                    // above kept it.
                    if (chestPainActivity.viewModel.chestPainBase.value?.credentialType ?: "" == "11"){
                        chestPainActivity.viewModel.chestPainBase.value?.iDCardNumber = ""
                    }
                }
                chestPainActivity.viewModel.chestPainBase.postValue(chestPainActivity.viewModel.chestPainBase.value)
            }
            12 -> {
                // Nationality, and the branches below, repeat the pattern: one selected row, an
                // updated previous position, and the record's id and name fields. No other fields
                // are cleared.
                if (chestPainActivity.viewModel.nationalityPrePosition != i) {
                    chestPainActivity.viewModel.nationalityList!![i].is_select =
                        true
                    for ((index, any) in chestPainActivity.viewModel.nationalityList.withIndex()) {
                        if (index != i) {
                            chestPainActivity.viewModel.nationalityList!![index].is_select = false
                        }
                    }

                    chestPainActivity.viewModel.nationalityPrePosition = i

                    // The id goes into nationality as text, and the entry's text goes into
                    // nationalityName.
                    chestPainActivity.viewModel.chestPainBase.value?.nationality =
                        chestPainActivity.viewModel.nationalityList!![i]?.id.toString()
                    chestPainActivity.viewModel.chestPainBase.value?.nationalityName =
                        chestPainActivity.viewModel.nationalityList!![i]?.text.toString()
                }
                chestPainActivity.viewModel.chestPainBase.postValue(chestPainActivity.viewModel.chestPainBase.value)
            }
            13 -> {
                // The ethnic group pick fills ethnicGroup and ethnicGroupName from the chosen
                // entry.
                if (chestPainActivity.viewModel.ethnicGroupPrePosition != i) {
                    chestPainActivity.viewModel.ethnicGroupList!![i].is_select =
                        true
                    for ((index, any) in chestPainActivity.viewModel.ethnicGroupList.withIndex()) {
                        if (index != i) {
                            chestPainActivity.viewModel.ethnicGroupList!![index].is_select = false
                        }
                    }
                    chestPainActivity.viewModel.ethnicGroupPrePosition = i

                    chestPainActivity.viewModel.chestPainBase.value?.ethnicGroup =
                        chestPainActivity.viewModel.ethnicGroupList!![i]?.id.toString()
                    chestPainActivity.viewModel.chestPainBase.value?.ethnicGroupName =
                        chestPainActivity.viewModel.ethnicGroupList!![i]?.text.toString()
                }
                chestPainActivity.viewModel.chestPainBase.postValue(chestPainActivity.viewModel.chestPainBase.value)
            }
            14 -> {
                // The occupation pick fills occupation and occupationName from the chosen entry.
                if (chestPainActivity.viewModel.occupationPrePosition != i) {
                    chestPainActivity.viewModel.occupationList!![i].is_select =
                        true
                    for ((index, any) in chestPainActivity.viewModel.occupationList.withIndex()) {
                        if (index != i) {
                            chestPainActivity.viewModel.occupationList!![index].is_select = false
                        }
                    }
                    chestPainActivity.viewModel.occupationPrePosition = i

                    chestPainActivity.viewModel.chestPainBase.value?.occupation =
                        chestPainActivity.viewModel.occupationList!![i]?.id.toString()
                    chestPainActivity.viewModel.chestPainBase.value?.occupationName =
                        chestPainActivity.viewModel.occupationList!![i]?.text.toString()
                }
                chestPainActivity.viewModel.chestPainBase.postValue(chestPainActivity.viewModel.chestPainBase.value)
            }
            15 -> {
                // The education pick writes to educationalLevel and educationalLevelName.
                if (chestPainActivity.viewModel.educationalPrePosition != i) {
                    chestPainActivity.viewModel.educationalList!![i].is_select =
                        true
                    for ((index, any) in chestPainActivity.viewModel.educationalList.withIndex()) {
                        if (index != i) {
                            chestPainActivity.viewModel.educationalList!![index].is_select = false
                        }
                    }
                    chestPainActivity.viewModel.educationalPrePosition = i

                    chestPainActivity.viewModel.chestPainBase.value?.educationalLevel =
                        chestPainActivity.viewModel.educationalList!![i]?.id.toString()
                    chestPainActivity.viewModel.chestPainBase.value?.educationalLevelName =
                        chestPainActivity.viewModel.educationalList!![i]?.text.toString()
                }
                chestPainActivity.viewModel.chestPainBase.postValue(chestPainActivity.viewModel.chestPainBase.value)
            }
            16 -> {
                // The marital pick writes to maritalStatus and maritalStatusName.
                if (chestPainActivity.viewModel.maritalPrePosition != i) {
                    chestPainActivity.viewModel.maritalList!![i].is_select =
                        true
                    for ((index, any) in chestPainActivity.viewModel.maritalList.withIndex()) {
                        if (index != i) {
                            chestPainActivity.viewModel.maritalList!![index].is_select = false
                        }
                    }
                    chestPainActivity.viewModel.maritalPrePosition = i

                    chestPainActivity.viewModel.chestPainBase.value?.maritalStatus =
                        chestPainActivity.viewModel.maritalList!![i]?.id.toString()
                    chestPainActivity.viewModel.chestPainBase.value?.maritalStatusName =
                        chestPainActivity.viewModel.maritalList!![i]?.text.toString()
                }
                // The record is re-posted even after a repeat pick, so observers run again with
                // unchanged data.
                chestPainActivity.viewModel.chestPainBase.postValue(chestPainActivity.viewModel.chestPainBase.value)
            }
        }
        // Dismissal runs after every path: new picks, repeat picks and type codes with no branch.
        dialog.dismiss()
    }
}
