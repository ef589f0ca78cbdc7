/*
 * Holds the LiveData state for a patient's base-info screen and starts repository requests for
 * patient info, the timeline, timeline updates and credential types. Each request passes its own
 * Result LiveData, which the repository fills and the UI observes. Timeline updates send the
 * current times value along with a hospital id read from preferences. Two helpers map a timeline
 * entry's source category and time to a background drawable and a text colour. The init block
 * seeds the fields with empty defaults, so observers start with non-null values.
 */
package com.dallaren.zydoctor.ui.patient.base.vm

import android.app.Application
import android.graphics.drawable.Drawable
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.CredentialTypeBean
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.PatientInfoBean
import com.dallaren.zydoctor.bean.PatientListBean
import com.dallaren.zydoctor.bean.TimelineBean
import com.dallaren.zydoctor.ui.patient.patient.repository.PatientInfoRepository
import com.dallaren.zydoctor.utils.ResUtil
import com.dallaren.zydoctor.utils.SpUtil
import java.util.ArrayList

class BaseInfoViewModel(application: Application) : BaseViewModel(application) {
    @InjectOwner
    var repository = PatientInfoRepository()
    /**
     * patientInfoResult receives the outcome of getPatientInfo, while patientData is a separate
     * holder that starts as an empty PatientInfoBean.
     */
    var patientInfoResult = MutableLiveData<Result<PatientInfoBean>>()
    var patientData = MutableLiveData<PatientInfoBean>()
    var timesResult = MutableLiveData<Result<TimelineBean>>()
    var times = MutableLiveData<TimelineBean>()
    var updateTimesResult = MutableLiveData<Result<Empty>>()
    var timesParam = MutableLiveData<Int>()
    var credentialTypeResult = MutableLiveData<Result<ArrayList<CredentialTypeBean>>>()//证件类型
    var credentialType = MutableLiveData<ArrayList<CredentialTypeBean>>()
    var credentialTypeName = MutableLiveData<String>()
    var sexText = MutableLiveData<String>()
    var ageComplete = MutableLiveData<String>()
    var cardType = MutableLiveData<String>()//证件
    var attackTimeNoMin = MutableLiveData<String>("")//发作时间
    var adlsAuth = MutableLiveData<Boolean>()


    /**
     * Because times starts as an empty TimelineBean, updateTime sends a request unless something
     * later sets times.value to null.
     */
    init {
        timesParam.value = 0
        sexText.value = ""
        ageComplete.value = ""
        adlsAuth.value = false
        attackTimeNoMin.value = ""
        patientData.value = PatientInfoBean()
        times.value = TimelineBean()
    }

    fun getPatientInfo(data: PatientListBean) {
        repository.getPatientInfo(data.event_id.toString(), data.patient_id.toString(), patientInfoResult)
    }

    /**
     * 根据来源类别和时间返回时间线文字背景
     */
    fun setTimeLineTextBgColor(sourceCategory: String?, time: String?): Drawable? {
        var drawable: Drawable?
        drawable = if (sourceCategory.contentEquals("2") || sourceCategory.contentEquals("3") || sourceCategory.contentEquals("4")) {
            ResUtil.getResDrawable(R.drawable.bg_null)
        } else {
            if (time.contentEquals("")) {
                if (sourceCategory.isNullOrBlank() || sourceCategory.contentEquals("0") || sourceCategory.contentEquals("5")) {
                    ResUtil.getResDrawable(R.drawable.gray77_line_bg_5)
                } else {
                    ResUtil.getResDrawable(R.drawable.red_line_bg_5)
                }
            } else {
                ResUtil.getResDrawable(R.drawable.green_line_bg_5)
            }
        }
        return drawable
    }

    /**
     * 根据来源类别和时间返回时间线文字颜色
     */
    fun setTimeLineTextColor(sourceCategory: String?, time: String?): Int {
        var color = 0
        // These are the same branches as setTimeLineTextBgColor, but the "2"–"4" case and the grey
        // case share color77, so only the red and green cases differ.
        color = if (sourceCategory.contentEquals("2") || sourceCategory.contentEquals("3") || sourceCategory.contentEquals("4")) {
            ResUtil.getResColor(R.color.color77)
        } else {
            if (time.contentEquals("")) {
                if (sourceCategory.isNullOrBlank() || sourceCategory.contentEquals("0") || sourceCategory.contentEquals("5")) {
                    ResUtil.getResColor(R.color.color77)
                } else {
                    ResUtil.getResColor(R.color.colorError)
                }
            } else {
                ResUtil.getResColor(R.color.green_24a891)
            }
        }
        return color
    }

    fun times(patient_id: String) {
        // The repository writes the timeline outcome into timesResult, not into times.
        repository.times(patient_id.toString(), timesResult)
    }

    fun updateTime(data: PatientListBean, type: Int) {
        // Nothing is sent when times.value is null.
        times.value?.let {
            // 从默认 SharedPreferences 读取医院 id
            val applicationContext = getApplication<Application>().applicationContext
            // initDefault runs before prefs is read. A missing "hospital_id" gives 0, which is
            // sent as "0".
            SpUtil.initDefault(applicationContext)
            val hospitalId = SpUtil.prefs.getInt("hospital_id", 0)
            repository.updateTime(data.patient_id, hospitalId.toString(), type, it, updateTimesResult)
        }

    }

    fun getCredentialType() {
        repository.getCredentialType(credentialTypeResult)
    }

    /**
     * No work is done on creation, because every load is started by an explicit call.
     */
    override fun onViewModelCreated(owner: LifecycleOwner) {
    }
}
