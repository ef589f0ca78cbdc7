/*
 * Delegates to api.getMobileList with hospital_id first and doctorName second, and returns a
 * Response wrapping a list of PhoneListBean.
 */
package com.dallaren.zydoctor.ui.main.repository

import com.dallaren.zydoctor.api.JsonResult
import com.dallaren.zydoctor.bean.PhoneListBean
import retrofit2.Response
import java.util.ArrayList

suspend fun MainRepository.getPhoneListRequest(hospital_id: String, doctorName: String): Response<JsonResult<ArrayList<PhoneListBean>>> {
    return api.getMobileList(hospital_id, doctorName)
}
