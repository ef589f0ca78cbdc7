/*
 * Turns a picked date in milliseconds into a day string for the birth date when type is 1 and asks
 * the view model to check it.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.activity

import app.util.formatDay


/**
 * 出生年月选择
 */
class ChestPainDemographicSelectTimeCallback(private val type: Int, private val activity: ChestPainDemographicActivity
) : (Long) -> Unit {
    override fun invoke(date: Long) {
        when (type) {

            // Only type 1 sets the birth date; other types change nothing.
            1 -> {

                activity.viewModel.chestPainBase.value?.birthDate=formatDay(date)
                // If chestPainBase has no value, the text "null" is passed here.
                activity.viewModel.checkBirth(activity.viewModel.chestPainBase.value?.birthDate.toString())

            }
        }
        // Runs for every type, so observers are notified even when nothing changed.
        activity.viewModel.chestPainBase.value=activity.viewModel.chestPainBase.value
    }
}
