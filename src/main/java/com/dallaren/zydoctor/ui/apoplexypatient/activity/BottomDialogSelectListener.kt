/*
 * Handles a pick from a bottom list dialog on the demographic screen. The type code given to the
 * constructor chooses which view-model option list the picked index i applies to. When the index
 * differs from the stored one, the branch marks that entry as the only selected one, saves the
 * index as the list's previous position, and copies the entry's id and text into the chestPainBase
 * record. Every branch, including a repeated pick, then posts the record back to its LiveData, and
 * the dialog is dismissed last.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.activity

import android.widget.EditText
import android.widget.TextView
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.widget.dialog.xpopup.BottomNoTitleDialog

/**
 * The activity supplies the viewModel and the views looked up by id, so this listener must only
 * run while that activity's views exist. The type must match one of the when branches; any other
 * code only dismisses the dialog.
 */
class BottomDialogSelectListener(private val type: Int, private val activity:ApoplexyDemographicActivity) :
        Function2<BottomNoTitleDialog, Int, kotlin.Unit> {
    /**
     * The index i is used directly as a position in the chosen list without a bounds check, so it
     * must be a valid index there. It is also compared with that list's stored previous position.
     */
    override fun invoke(dialog: BottomNoTitleDialog, i: Int) {
        when (type) {
            // document type
            9 -> {
                // Picking the item that is already selected skips the whole block, so no selection
                // flags or record fields change. For example, picking index 2 twice keeps an ID
                // number the user already typed.
                if (activity.viewModel.credentialPrePosition != i) {
                    activity.viewModel.credentialTypeList[i].is_select = true
                    // Setting the picked flag first and then clearing all others leaves exactly
                    // the picked entry flagged, even if several were flagged before.
                    activity.viewModel.credentialTypeList.forEachIndexed { index, bean ->
                        if (index != i) {
                            activity.viewModel.credentialTypeList[index].is_select = false
                        }
                    }
                    activity.viewModel.credentialPrePosition = i

                    // The record fields are still unchanged at this point, but the position was
                    // already updated above. So this compares the text currently shown with the
                    // newly picked entry's text. When they differ, the typed ID number is cleared
                    // in both the record and its edit box.
                    val docTypeTvText = activity.findViewById<TextView>(R.id.tv_document_type).text.toString()
                    if (!docTypeTvText.contentEquals("${activity.viewModel.credentialTypeList[activity.viewModel.credentialPrePosition]?.text}")) {
                        activity.viewModel.chestPainBase.value?.iDCardNumber = ""
                        activity.findViewById<EditText>(R.id.et_id_other).setText("")
                    }

                    activity.viewModel.chestPainBase.value?.credentialType = "${activity.viewModel.credentialTypeList[i]?.id}"
                    activity.viewModel.chestPainBase.value?.credentialTypeName = "${activity.viewModel.credentialTypeList[i]?.text}"

                    // Only credential type id "12" keeps credentialOther; every other id empties
                    // it.
                    if (activity.viewModel.chestPainBase.value?.credentialType?.equals("12") != true) {
                        activity.viewModel.chestPainBase.value?.credentialOther = ""
                    }
                    // Id "11" empties the ID number even when the text check above did not clear
                    // it.
                    if (activity.viewModel.chestPainBase.value?.credentialType?.equals("11") == true) {
                        activity.viewModel.chestPainBase.value?.iDCardNumber = ""
                    }

                }
                // The same record object is posted back, so observers run again even after a
                // repeated pick that changed nothing. postValue delivers the update later on the
                // main thread.
                activity.viewModel.chestPainBase.postValue(activity.viewModel.chestPainBase.value)
            }

            // age type
            11 -> {
                if (activity.viewModel.ageTypePrePosition != i) {
                    activity.viewModel.ageTypeList[i].is_select = true
                    activity.viewModel.ageTypeList.forEachIndexed { index, bean ->
                        if (index != i) {
                            activity.viewModel.ageTypeList[index].is_select = false
                        }
                    }
                    // The ageType id is stored on the record, while the display text goes to the
                    // separate ageTypeDes LiveData through a direct value assignment, not a post.
                    activity.viewModel.chestPainBase.value?.ageType = "${activity.viewModel.ageTypeList[i].id}"
                    activity.viewModel.ageTypeDes.value = activity.viewModel.ageTypeList[i].text
                    activity.viewModel.ageTypePrePosition = i
                    // All three age parts are emptied on a new age type, so a number entered under
                    // the previous type is not kept.
                    activity.viewModel.chestPainBase.value?.age = ""
                    activity.viewModel.chestPainBase.value?.ageMonth = ""
                    activity.viewModel.chestPainBase.value?.ageDay = ""
                }
                activity.viewModel.chestPainBase.postValue(activity.viewModel.chestPainBase.value)
            }

            // nationality
            12 -> {
                if (activity.viewModel.nationalityPrePosition != i) {
                    activity.viewModel.nationalityList[i].is_select = true
                    activity.viewModel.nationalityList.forEachIndexed { index, bean ->
                        if (index != i) {
                            activity.viewModel.nationalityList[index].is_select = false
                        }
                    }
                    activity.viewModel.nationalityPrePosition = i

                    // Nationality, ethnic group, occupation, education and marital branches follow
                    // one pattern: an id field plus a matching Name field, both stored as strings
                    // built from the entry.
                    activity.viewModel.chestPainBase.value?.nationality = "${activity.viewModel.nationalityList[i]?.id}"
                    activity.viewModel.chestPainBase.value?.nationalityName = "${activity.viewModel.nationalityList[i]?.text}"
                }
                activity.viewModel.chestPainBase.postValue(activity.viewModel.chestPainBase.value)
            }

            // ethnic group
            13 -> {
                if (activity.viewModel.ethnicGroupPrePosition != i) {
                    activity.viewModel.ethnicGroupList[i].is_select = true
                    activity.viewModel.ethnicGroupList.forEachIndexed { index, bean ->
                        if (index != i) {
                            activity.viewModel.ethnicGroupList[index].is_select = false
                        }
                    }
                    activity.viewModel.ethnicGroupPrePosition = i

                    activity.viewModel.chestPainBase.value?.ethnicGroup = "${activity.viewModel.ethnicGroupList[i]?.id}"
                    activity.viewModel.chestPainBase.value?.ethnicGroupName = "${activity.viewModel.ethnicGroupList[i]?.text}"
                }
                activity.viewModel.chestPainBase.postValue(activity.viewModel.chestPainBase.value)
            }

            // occupation
            14 -> {
                if (activity.viewModel.occupationPrePosition != i) {
                    activity.viewModel.occupationList[i].is_select = true
                    activity.viewModel.occupationList.forEachIndexed { index, bean ->
                        if (index != i) {
                            activity.viewModel.occupationList[index].is_select = false
                        }
                    }
                    activity.viewModel.occupationPrePosition = i

                    activity.viewModel.chestPainBase.value?.occupation = "${activity.viewModel.occupationList[i]?.id}"
                    activity.viewModel.chestPainBase.value?.occupationName = "${activity.viewModel.occupationList[i]?.text}"
                }
                activity.viewModel.chestPainBase.postValue(activity.viewModel.chestPainBase.value)
            }

            // educational level
            15 -> {
                if (activity.viewModel.educationalPrePosition != i) {
                    activity.viewModel.educationalList[i].is_select = true
                    activity.viewModel.educationalList.forEachIndexed { index, bean ->
                        if (index != i) {
                            activity.viewModel.educationalList[index].is_select = false
                        }
                    }
                    activity.viewModel.educationalPrePosition = i

                    activity.viewModel.chestPainBase.value?.educationalLevel = "${activity.viewModel.educationalList[i]?.id}"
                    activity.viewModel.chestPainBase.value?.educationalLevelName = "${activity.viewModel.educationalList[i]?.text}"
                }
                activity.viewModel.chestPainBase.postValue(activity.viewModel.chestPainBase.value)
            }
            // marital status
            16 -> {
                if (activity.viewModel.maritalPrePosition != i) {
                    activity.viewModel.maritalList[i].is_select = true
                    activity.viewModel.maritalList.forEachIndexed { index, bean ->
                        if (index != i) {
                            activity.viewModel.maritalList[index].is_select = false
                        }
                    }
                    activity.viewModel.maritalPrePosition = i

                    activity.viewModel.chestPainBase.value?.maritalStatus = "${activity.viewModel.maritalList[i]?.id}"
                    activity.viewModel.chestPainBase.value?.maritalStatusName = "${activity.viewModel.maritalList[i]?.text}"
                }
                activity.viewModel.chestPainBase.postValue(activity.viewModel.chestPainBase.value)
            }
            else -> {
            }
        }

        // Dismissal comes after the when, so it also happens for unknown type codes and repeated
        // picks.
        dialog.dismiss()
    }
}
