/*
 * Links a CallResult of TIBean lists to a LiveData and to the getV2TiFormdata request, which takes
 * no arguments, so the callback needs only the repository.
 */
package com.dallaren.zydoctor.ui.patient.score.repository

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.TIBean

internal class TiFormdataCallback(
    private val call: MutableLiveData<Result<ObservableArrayList<TIBean>>>,
    private val repository: ScoreInfoRepository
) : (CallResult<ObservableArrayList<TIBean>>) -> Unit {
    override fun invoke(result: CallResult<ObservableArrayList<TIBean>>) {
        // post receives the LiveData before hold gets the request block.
        result post call
        result hold {
            repository.api.getV2TiFormdata()
        }
    }
}
