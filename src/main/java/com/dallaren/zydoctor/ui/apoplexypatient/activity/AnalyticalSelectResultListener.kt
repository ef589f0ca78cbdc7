/*
 * Hands the media chosen in the picture selector straight to the ApoplexyImageRecordActivity it
 * was built with, and ignores a cancelled pick.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.activity

import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.entity.LocalMedia

class AnalyticalSelectResultListener(private val activity: ApoplexyImageRecordActivity) :OnResultCallbackListener<LocalMedia>{
    override fun onCancel() {
        //取消无响应
    }

    /**
     * The list goes to the activity unchanged, with no filtering or empty-list check.
     */
    override fun onResult(result: ArrayList<LocalMedia>) {
        /**
         * 结果回调
         */
        activity.analyticalSelectResults(result)

    }
}
