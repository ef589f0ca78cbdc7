/*
 * Implements (CallResult<ObservableArrayList<LoginBean>>) -> Unit for one doctor. invoke hands the
 * receiver the list LiveData, then a lambda that calls userHospitalList with doctor_id.
 */
package com.dallaren.zydoctor.ui.main.repository

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.LoginBean

/**
 * @Package： com.dallaren.zydoctor.ui.main.repository
 */
class GetUserHospitalListCallback(
    private val userHospitalListResult: MutableLiveData<Result<ObservableArrayList<LoginBean>>>,
    private val repository: MainRepository, private val doctor_id: String
) : (CallResult<ObservableArrayList<LoginBean>>) -> Unit {

    override fun invoke(receiver: CallResult<ObservableArrayList<LoginBean>>) {
        receiver.post(userHospitalListResult)
        // The result is a data-binding ObservableArrayList, which reports its own item changes to
        // listeners. The LiveData that holds it also notifies its observers.
        receiver.hold { repository.api.userHospitalList(doctor_id) }
    }
}
