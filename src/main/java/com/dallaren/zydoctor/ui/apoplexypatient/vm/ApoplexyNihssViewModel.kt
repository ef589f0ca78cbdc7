/*
 * Holds the state of the NIHSS scoring screen and talks to ApoplexyNewRepository. getNihssForm
 * asks for the "nihss" form, and the reply lands in getNihssFormResult. The answers collect in
 * saveBean, which starts as an empty NihssAddBean. getNihssScore checks those answers.
 * saveNihssInfo stamps the patient, type and evaluator fields onto that same bean, serializes it
 * and sends it, and the outcome lands in saveNihssInfoResult.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.vm

import app.util.DateFormatUtils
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

    var patientId = MutableLiveData<String>("")

    var isEdit = MutableLiveData(false)

    var preHosScoreBean = MutableLiveData<PreHosScoreBean>()

    var getNihssFormResult = MutableLiveData<Result<NihssFormBean>>()
    var getNihssForm = MutableLiveData<NihssFormBean>()

    var saveBean = MutableLiveData<NihssAddBean>()

    var saveNihssInfoResult = MutableLiveData<Result<Empty>>()

    init {
        saveBean.value = NihssAddBean()
    }


    fun getNihssForm() {
        repository.getNihssForm("nihss", getNihssFormResult)
    }

    /**
     * Calls onBack(0, "") when at least one item value passes DateFormatUtils.isNumber, otherwise onBack(1,
     * grade_tips2 text). The callback runs exactly once.
     */
    fun getNihssScore(onBack: (Int, String) -> Unit) {

        val item_str = saveBean.value?.items_json?.let { toJson(it) }
        // Each value of the serialized items object is read with asString, so Gson needs every one
        // of them to be a JSON primitive.
        val json = JsonParser().parse(item_str).getAsJsonObject()
        var isFormData = false
        // The loop never stops early, and one numeric value is enough. For example,
        // {"a":"","b":"3"} sets isFormData to true, which leads to onBack(0, "").
        json.keySet().forEach {
            if (DateFormatUtils.isNumber(json.get(it).asString)) {
                isFormData = true
            }
        }
        // set the same value again so observers are notified
        saveBean.postValue(saveBean.value)

        if (isFormData) {
            onBack(0, "")
            return
        }
        onBack(1, ContextProvider.get().context.getString(R.string.grade_tips2))
    }

    fun saveNihssInfo(peopleName: String) {
        // The fields are written into the bean held by saveBean itself, so they stay set after
        // this call. toString turns a null patientId into the text "null".
        saveBean.value?.patient_id = patientId.value.toString()
        saveBean.value?.base_type = "1"
        saveBean.value?.score_type = "nihss"
        saveBean.value?.evaluator = peopleName
        val requestBody =
            saveBean.value?.let { toJson(it) }?.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        // With no bean nothing is sent, and saveNihssInfoResult keeps its old value.
        if (requestBody != null) {
            repository.scoreAdd(requestBody, saveNihssInfoResult)
        }
    }

    override fun onViewModelCreated(owner: LifecycleOwner) {
    }
}
