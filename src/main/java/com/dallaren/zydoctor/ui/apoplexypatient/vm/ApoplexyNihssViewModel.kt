package com.dallaren.zydoctor.ui.apoplexypatient.vm

import android.app.Application
import b.p.m
import b.p.s
import app.util.c_2
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.api.toJson
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.NihssAddBean
import com.dallaren.zydoctor.bean.NihssFormBean
import com.dallaren.zydoctor.bean.PreHosScoreBean
import com.dallaren.zydoctor.ui.apoplexypatient.repository.ApoplexyNewRepository
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class ApoplexyNihssViewModel(application: Application) : BaseViewModel(application) {
    @InjectOwner
    var repository = ApoplexyNewRepository()

    var patientId = s<String>("")

    var isEdit = s(false)

    var preHosScoreBean = s<PreHosScoreBean>()

    var getNihssFormResult = s<Result<NihssFormBean>>()
    var getNihssForm = s<NihssFormBean>()

    var saveBean = s<NihssAddBean>()

    var saveNihssInfoResult = s<Result<Empty>>()

    init {
        saveBean.n(NihssAddBean())
    }


    fun getNihssForm() {
        repository.getNihssForm("nihss", getNihssFormResult)
    }

    /**
     * Calls onBack(0, "") when at least one item value passes c_2.w, otherwise onBack(1,
     * grade_tips2 text). The callback runs exactly once.
     */
    fun getNihssScore(onBack: (Int, String) -> Unit) {

        val item_str = saveBean.f()?.items_json?.let { toJson(it) }
        val json = JsonParser().parse(item_str).getAsJsonObject()
        var isFormData = false
        // All keys are visited with no early exit; one matching item is enough to set the flag.
        json.keySet().forEach {
            if (c_2.w(json.get(it).asString)) {
                isFormData = true
            }
        }
        // set the same value again so observers are notified
        saveBean.l(saveBean.f())

        if (isFormData) {
            onBack(0, "")
            return
        }
        onBack(1, ContextProvider.get().context.getString(R.string.grade_tips2))
    }

    /**
     * Writes the patient and evaluator fields onto the existing saveBean in place, so item answers
     * already collected stay. score_type "nihss" matches the form fetched in getNihssForm. No
     * request is made if saveBean is empty or serialising gives null.
     */
    fun saveNihssInfo(peopleName: String) {
        saveBean.f()?.patient_id = patientId.f().toString()
        saveBean.f()?.base_type = "1"
        saveBean.f()?.score_type = "nihss"
        saveBean.f()?.evaluator = peopleName
        val requestBody =
            saveBean.f()?.let { toJson(it) }?.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        if (requestBody != null) {
            repository.scoreAdd(requestBody, saveNihssInfoResult)
        }
    }

    override fun onViewModelCreated(owner: m) {
    }
}
