/*
 * Sends an appointment toggle for a preview item to LiveRepository, which reports the outcome into
 * appointmentResult for the view to observe.
 */
package com.dallaren.zydoctor.ui.live.vm

import android.app.Application
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.AppointmentBean
import com.dallaren.zydoctor.bean.PreviewBean
import com.dallaren.zydoctor.ui.live.repository.LiveRepository
import com.dallaren.zydoctor.utils.SpUtil

class PreviewViewModel(application: Application) : BaseViewModel(application) {
    @InjectOwner
    var repository = LiveRepository()

    var appointmentResult = MutableLiveData<Result<AppointmentBean>>()
    var livingInfo = MutableLiveData(PreviewBean.MyList())

    fun appointment(data:PreviewBean.MyList?) {
        // is_btn becomes 1 only when the item's appointment is 0; any other value, or a null item,
        // sends 0.
        var is_btn = 0
        if(data?.appointment == 0){
            is_btn = 1
        }
        SpUtil.initDefault(getApplication<Application>())
        // If no doctor id is stored, 0 is sent.
        val doctorId = SpUtil.prefs.getInt("doctor_id",0)
        // A null item or null field turns into the text "null" here, because toString on a null
        // receiver returns "null".
        repository.appointment(data?.id.toString(),doctorId.toString(),is_btn.toString(),data?.start_time.toString(),data?.title.toString(),appointmentResult)
    }

    override fun onViewModelCreated(owner: LifecycleOwner) {
    }
}
