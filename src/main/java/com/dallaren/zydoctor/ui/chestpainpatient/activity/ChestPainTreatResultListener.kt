package com.dallaren.zydoctor.ui.chestpainpatient.activity

import c.k.a.a.o.b0

import com.luck.picture.lib.entity.LocalMedia

import java.util.ArrayList

/**
 * Hands picked media to the host; a cancelled pick changes nothing.
 */
class ChestPainTreatResultListener(private val host: ChestPainTreatActivity) : b0<LocalMedia> {
    override fun onResult(result: ArrayList<LocalMedia>) {
        host.analyticalSelectResults(result)
    }

    override fun onCancel() {
    }
}
