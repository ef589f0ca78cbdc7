/*
 * Builds a CallResult block that posts into phoneListBeanResult and holds the phone list request
 * for one hospital, filtered by doctorName.
 */
package com.dallaren.zydoctor.ui.main.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.PhoneListBean
import java.util.ArrayList

fun getPhoneListHandler(phoneListBeanResult: MutableLiveData<Result<ArrayList<PhoneListBean>>>,
                        repository: MainRepository,
                        hospital_id: String,
                        doctorName: String,

): (CallResult<ArrayList<PhoneListBean>>.() -> Unit) {
    return {
        post(phoneListBeanResult)
        // hospital_id and doctorName are captured when the handler is built.
        hold { repository.getPhoneListRequest(hospital_id, doctorName) }
    }
}
