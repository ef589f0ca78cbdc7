/*
 * Handles a click on a row of an MRS list by reading that row's id from the loaded result and
 * opening MrsActivity in view mode for the fragment's patient.
 */
package com.dallaren.zydoctor.ui.patient.apoplexy.fragment

import android.content.Intent
import android.view.View
import androidx.databinding.ObservableArrayList
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.MrsListBean
import com.dallaren.zydoctor.ui.patient.apoplexy.MrsActivity
import com.dallaren.zydoctor.utils.activitymessenger.putExtras

internal class MrsItemClick(
    private val fragment: ApoplexyScoreFragment,
    private val result: Result<ObservableArrayList<MrsListBean>>
) :
    Function2<View, Int, Unit> {


    override fun invoke(view: View, position: Int) {
        // A null response gives a null id, which is still passed on as the "id" extra.
        val id = result.response?.get(position)?.id
        // The activity is null once the fragment is detached, and then nothing is started.
        val activity = fragment.activity
        activity?.startActivity(
            Intent(activity, MrsActivity::class.java).putExtras(
                "isEdit" to false,
                "patient_id" to fragment.patientInfo.patient_id.toString(),
                "id" to id
            )
        )
    }
}
