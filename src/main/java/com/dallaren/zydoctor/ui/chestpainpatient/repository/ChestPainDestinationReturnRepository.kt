/*
 * Sends a transfer edit body through the shared Url API in a CallResult tied to the base
 * repository's owner. The caller's MutableLiveData goes to post first.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.Url
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseRepository
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.kinit.Components
import okhttp3.RequestBody

class ChestPainDestinationReturnRepository :BaseRepository(){
    // Resolved from the component registry by the API class name
    val api: Url by lazy{
        // Looked up once, on first use; a missing entry or one that isn't a Url makes this cast
        // throw.
        Components.entry[Url::class.java.name] as Url
    }

    fun editTransfer(body: RequestBody, call: MutableLiveData<Result<Empty>>){
        CallResult(owner){
            post(call)
            hold { api.editTransfer(body) }
        }
    }
}
