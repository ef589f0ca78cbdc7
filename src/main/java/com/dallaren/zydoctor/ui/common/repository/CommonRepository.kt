/*
 * Wraps two requests on the Url service, a dictionary lookup by type and a paged ICD search.
 * Neither returns a value: each builds a CallResult bound to the inherited owner, hands it the
 * caller's MutableLiveData through post, and passes the api call through hold, so results reach
 * the caller only through that LiveData.
 */
package com.dallaren.zydoctor.ui.common.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.Url
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseRepository
import com.dallaren.zydoctor.bean.CommonDictBean
import com.dallaren.zydoctor.bean.ICDBean
import com.dallaren.zydoctor.kinit.Components

class CommonRepository : BaseRepository() {
    // Resolved lazily from the component registry by class name
    val api by lazy {  Components.entry.get(Url::class.java.name) as Url  }


    fun commonDict(dictType: String,call:MutableLiveData<Result<CommonDictBean>>){
        CallResult<CommonDictBean>(owner) {
            post(call)
            hold { api.commonDict( dictType) }
        }

    }

    /**
     * hospitalId, name, page and limit go to getCommonICD unchanged, so the caller is responsible
     * for paging values.
     */
    fun getICD(hospitalId:String,name:String,page:Int,limit:Int, call: MutableLiveData<Result<ICDBean>>) {
        CallResult<ICDBean>(owner) {
            post(call)
            hold { api.getCommonICD(hospitalId,name,page,limit) }
        }
    }

}
