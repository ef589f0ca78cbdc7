package com.dallaren.zydoctor.ui.launch.repository

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.LogUtils
import com.dallaren.zydoctor.api.JsonResult
import com.dallaren.zydoctor.api.Url
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseRepository
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.LunchImgBean
import com.dallaren.zydoctor.kinit.Components
import kotlinx.coroutines.withTimeout
import retrofit2.Response

/**
 * <p>description:部分功能服务，负责业务逻辑处理</p>
 *
 */
class LaunchRepository : BaseRepository() {

    //web Api
    val api: Url by lazy {
        // Looked up by Url's class name on first use.
        Components.entry.get(Url::class.java.name) as Url
    }

    fun bootPageJump(hospitalId: String, doctorId: String, accessId: String, call: MutableLiveData<Result<Empty>>) {
        CallResult<Empty>(owner) {
            post(call)
            hold {
                api.bootPageJump(hospitalId, doctorId, accessId)
            }
        }
    }

    fun getBootPageImg(hospitalId: String, doctorId: String, call: MutableLiveData<Result<LunchImgBean>>) {
        CallResult<LunchImgBean>(owner) {
            post(call)
            hold {
                // Capped at 3000 ms; on timeout the cancellation is thrown inside the request, so
                // the catch below handles it too.
                withTimeout(3000) {
                    try {
                        api.getBootPageImg(hospitalId, doctorId)
                    } catch (e: Throwable) {
                        // Any failure, timeout included, gives call a Result marked "OutTime" with
                        // code 1 and an empty LunchImgBean. It is thrown on, as the block has no
                        // Response to give, and hold then posts its own OutTime.
                        LogUtils.e("TAG", "lunch error == ${e.message}")
                        call.postValue(Result("OutTime", LunchImgBean(), 1, ""))
                        throw e
                    }
                } as Response<JsonResult<LunchImgBean>>
            }
        }
    }
}
