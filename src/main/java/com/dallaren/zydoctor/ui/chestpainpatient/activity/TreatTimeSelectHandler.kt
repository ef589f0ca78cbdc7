/*
 * Formats a picked time and writes it to the given LiveData.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.activity

import app.util.DateFormatUtils
import androidx.lifecycle.MutableLiveData


class TreatTimeSelectHandler(
    private val chutime: MutableLiveData<String>
) : (Long) -> Unit {

    override fun invoke(time: Long) {
        // Setting value directly, rather than postValue, means this must run on the main thread.
        chutime.value = DateFormatUtils.formatTime(time)
    }

}
