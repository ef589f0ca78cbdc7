/*
 * Holds the state of an MRS scoring screen and sends the score through ApoplexyNewRepository.
 * getScoreTemplate asks for the "mrs" template, and the reply lands in getScoreTemplateResult.
 * saveMrs only checks that a score was picked and then asks the activity to show its dialog.
 * saveMrsInfo builds the request from patientId, score and an evaluator name, and its outcome
 * lands in saveMrsInfoResult.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.vm

import android.app.Application
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.api.toJson
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.SaveMrsSoore
import com.dallaren.zydoctor.bean.ScoreTemplateBean
import com.dallaren.zydoctor.ui.apoplexypatient.repository.ApoplexyNewRepository
import com.dallaren.zydoctor.ui.apoplexypatient.score.ApoplexyMrsActivity
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class ApoplexyMrsViewModel(application: Application) : BaseViewModel(application) {
    @InjectOwner
    var repository = ApoplexyNewRepository()

    var isEdit = MutableLiveData(false)

    var saveMrsInfoResult = MutableLiveData<Result<Empty>>()
    var patientId = MutableLiveData<String>()


    var getScoreTemplateResult = MutableLiveData<Result<ScoreTemplateBean>>()
    var getScore = MutableLiveData<ScoreTemplateBean>()

    var score = MutableLiveData<String>()

    /**
     * saveMrs compares the score only against "", so this starting value is what marks a score as
     * not yet chosen; a null score would pass that check.
     */
    init {
        score.value = ""
    }

    fun getScoreTemplate() {
        repository.getScoreTemplate("mrs", getScoreTemplateResult)
    }

    /**
     * On an empty score the failure text goes to saveFail and the dialog is never shown.
     */
    fun saveMrs(activity: ApoplexyMrsActivity, saveFail: (String) -> Unit) {
        if (score.value == "") {
            saveFail(ContextProvider.get().context.getString(R.string.grade_tips))
            return
        }

        activity.showDialog()
    }

    fun saveMrsInfo(peopleName: String) {
        val param = SaveMrsSoore()
        param.patient_id = patientId.value
        param.base_type = "1"
        param.score_type = "mrs"
        // The same score string is sent twice, as value and as items_json.status.
        param.value = score.value

        val items_json = SaveMrsSoore.ItemsJson()
        items_json.status = score.value
        param.evaluator = peopleName
        param.items_json = items_json

        val requestBody =
            toJson(param)?.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        // If serialization gives null, nothing is sent and saveMrsInfoResult keeps its old value.
        if (requestBody != null) {
            repository.scoreAdd(requestBody, saveMrsInfoResult)
        }
    }

    override fun onViewModelCreated(owner: LifecycleOwner) {
    }
}
