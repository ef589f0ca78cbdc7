/*
 * Sends a quality item's explanation to the server through the Url service and reports the outcome
 * to the caller's callback as a ResultBean. The callback gets code -1 on a network failure or on
 * any response whose status is not 1, and 0 otherwise. Each path also shows a toast, and the sent
 * description is passed back every time so the caller can match the reply to its input.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.api

import com.dallaren.zydoctor.api.JsonResult
import com.dallaren.zydoctor.api.Url
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.ResultBean
import com.dallaren.zydoctor.kinit.Components
import com.dallaren.zydoctor.utils.ToastFactory
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The Jiangxi twin of SXApiData: saves the explanation of an abnormal quality item.
 */
object JXApiData {
    /**
     * Resolved from the component registry on first use, so the Url entry must be registered
     * before the first save or the cast fails.
     */
    val api by lazy {
        Components.getEntry().get(Url::class.java.name) as Url
    }

    fun jxSaveAbnormalDescription(patient_id: String, hospital_id: String, quality_key: String, description: String, back: (ResultBean) -> Unit) {
        api.jsSaveAbnormalDescription(patient_id, hospital_id, quality_key, description).enqueue(object : Callback<JsonResult<Empty>> {
            override fun onFailure(call: Call<JsonResult<Empty>>, t: Throwable) {
                ToastFactory.createToast("保存失败")
                back(ResultBean(-1, "", description))
            }

            override fun onResponse(call: Call<JsonResult<Empty>>, response: Response<JsonResult<Empty>>) {
                // A missing body also counts as failure, since its null status is not 1.
                if (response.body()?.status != 1) {
                    ToastFactory.createToast(response.body()?.message ?: "保存失败")
                    back(ResultBean(-1, response.body()?.message ?: "", description))
                    return
                }
                // On success the callback runs before the toast, with code 0 and the server's
                // message as its text.
                back(ResultBean(0, response.body()?.message.toString(), description))
                ToastFactory.createToast(response.body()?.message.toString())
            }
        })
    }
}
