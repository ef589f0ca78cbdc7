package com.dallaren.zydoctor.utils

import android.content.Context
import android.content.Intent
import com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean
import com.dallaren.zydoctor.ui.apoplexypatient.score.ApoplexyScoreHistoryActivity
import com.dallaren.zydoctor.utils.activitymessenger.putExtras

/**
 * Opens the scores of one stroke scale for the patient of a pre-hospital case: the score history
 * page of that scale. fromType tells the page where it was opened from (3 = stroke record).
 */
object LaunchUtils {

    private fun start(context: Context?, bean: ApoplexyCaseInfoBean, fromType: Int, type: String) {
        context ?: return
        context.startActivity(
            Intent(context, ApoplexyScoreHistoryActivity::class.java)
                .putExtras("patient_id" to bean.patient_id, "type" to type, "fromType" to fromType)
        )
    }

    @JvmStatic
    fun startLapss(context: Context?, bean: ApoplexyCaseInfoBean, fromType: Int) = start(context, bean, fromType, "LAPSS")

    @JvmStatic
    fun startFast(context: Context?, bean: ApoplexyCaseInfoBean, fromType: Int) = start(context, bean, fromType, "FAST")

    @JvmStatic
    fun startCpss(context: Context?, bean: ApoplexyCaseInfoBean, fromType: Int) = start(context, bean, fromType, "CPSS")

    @JvmStatic
    fun startGcs(context: Context?, bean: ApoplexyCaseInfoBean, fromType: Int) = start(context, bean, fromType, "GCS")

    @JvmStatic
    fun startNihss(context: Context?, bean: ApoplexyCaseInfoBean, fromType: Int) = start(context, bean, fromType, "NIHSS")

    @JvmStatic
    fun startMrs(context: Context?, bean: ApoplexyCaseInfoBean, fromType: Int) = start(context, bean, fromType, "MRS")
}
