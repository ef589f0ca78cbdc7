/*
 * Handles a click on a row of an NIHSS list by reading that row's id from the loaded result and
 * opening NihssActivity in view mode for the fragment's patient.
 */
package com.dallaren.zydoctor.ui.patient.apoplexy.fragment

import android.content.Intent
import android.view.View
import androidx.databinding.ObservableArrayList
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.NihssListBean
import com.dallaren.zydoctor.ui.patient.apoplexy.NihssActivity
import com.dallaren.zydoctor.utils.activitymessenger.putExtras

internal class NihssItemClick(
    private val fragment: ApoplexyScoreFragment,
    private val result: Result<ObservableArrayList<NihssListBean>>
) :
    Function2<View, Int, Unit> {


    override fun invoke(view: View, position: Int) {
        // A null response gives a null id, which is still passed on as the "id" extra to
        // NihssActivity.
        val id = result.response?.get(position)?.id
        // The activity is null once the fragment is detached, and then nothing is started.
        val activity = fragment.activity
        activity?.startActivity(
            Intent(activity, NihssActivity::class.java).putExtras(
                "isEdit" to false,
                "patient_id" to fragment.patientInfo.patient_id.toString(),
                "id" to id
            )
        )
    }
}
