package com.dallaren.zydoctor.ui.patient.quality.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.Empty
import java.util.ArrayList
import okhttp3.RequestBody

/**
 * 功能描述： 急救检查数据暂存编辑
 */
fun QualityRepository.checkTempEditorBlock(call :MutableLiveData<Result<ArrayList<Empty>>>,
                                            body: RequestBody): CallResult<ArrayList<Empty>>.() -> Unit = {
    post(call)
    hold { api.emergencyCheckTempEditor(body)}
}
