package com.dallaren.zydoctor.ui.apoplexypatient.activity

import c.k.a.a.o.b0
import com.luck.picture.lib.entity.LocalMedia

class AnalyticalSelectResultListener(private val activity: ApoplexyImageRecordActivity) :b0<LocalMedia>{
    override fun onCancel() {
        //取消无响应
    }

    /**
     * Hands the picked media list straight to the activity for handling.
     */
    override fun onResult(result: ArrayList<LocalMedia>) {
        /**
         * 结果回调
         */
        activity.analyticalSelectResults(result)

    }
}
