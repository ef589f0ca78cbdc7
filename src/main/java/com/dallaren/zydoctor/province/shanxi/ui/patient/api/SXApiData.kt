package com.dallaren.zydoctor.province.shanxi.ui.patient.api

import com.dallaren.zydoctor.api.JsonResult
import com.dallaren.zydoctor.api.Url
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.ResultBean
import com.dallaren.zydoctor.kinit.Components
import com.dallaren.zydoctor.utils.ToastFactory
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object SXApiData {
    // Resolved lazily from the component registry by class name
    val api by lazy {
        Components.getEntry().get(Url::class.java.name) as Url
    }

    fun sxSaveAbnormalDescription(patient_id:String,hospital_id:String,quality_key:String,description:String,back:(ResultBean)->Unit){
        api.sxSaveAbnormalDescription(patient_id,hospital_id,quality_key,description).enqueue(object :Callback<JsonResult<Empty>>{
            override fun onFailure(call: Call<JsonResult<Empty>>, t: Throwable) {
                ToastFactory.createToast("保存失败")
                // Failure reports -1 with no message, and both paths echo the description back.
                back(ResultBean(-1,"",description))
            }

            // Retrofit calls this for any HTTP reply, error statuses included; a reply without a
            // body, or whose status is not 1 (the server's success), is reported as a failure.
            override fun onResponse(call: Call<JsonResult<Empty>>, response: Response<JsonResult<Empty>>) {
                if (response.body()?.status != 1) {
                    ToastFactory.createToast(response.body()?.message ?: "保存失败")
                    back(ResultBean(-1,response.body()?.message ?: "",description))
                    return
                }
                back(ResultBean(0,response.body()?.message.toString(),description))
                ToastFactory.createToast(response.body()?.message.toString())
            }
        })
    }

}
