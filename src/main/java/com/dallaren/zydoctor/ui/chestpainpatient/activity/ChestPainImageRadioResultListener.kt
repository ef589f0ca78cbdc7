/*
 * Passes the media the picture selector returns straight to the image activity's
 * analyticalSelectResults; cancelling the picker does nothing.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.activity

import com.luck.picture.lib.interfaces.OnResultCallbackListener

import com.luck.picture.lib.entity.LocalMedia

import java.util.ArrayList

class ChestPainImageRadioResultListener(private val host: ChestPainImageRadioActivity) : OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: ArrayList<LocalMedia>) {
        host.analyticalSelectResults(result)
    }

    /**
     * Cancelling leaves the activity's current selection as it is.
     */
    override fun onCancel() {
    }
}
