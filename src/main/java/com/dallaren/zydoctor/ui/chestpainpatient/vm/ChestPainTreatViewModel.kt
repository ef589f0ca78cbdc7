/*
 * Keeps the treatment form of a chest-pain case. The form edits the bean in chestPainPre, the time
 * strings and the ECG image list. rescueClick toggles rescue codes in the bean, and
 * showRescueTimes turns them into four visibility flags. editTreatment merges the bean with the
 * separate time fields and the image file names into one SaveTreatmentBean and sends it as JSON.
 * uploadImage sends one ECG image with the case ids, and its reply lands in uploadXDTImageResult.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.vm

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.api.toJson
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.ChestPainYqInfoBean
import com.dallaren.zydoctor.bean.CommonDictBean
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.RescueBean
import com.dallaren.zydoctor.bean.SaveTreatmentBean
import com.dallaren.zydoctor.bean.UploadImageBean
import com.dallaren.zydoctor.ui.chestpainpatient.repository.ChestPainTreatRepository
import com.luck.picture.lib.entity.LocalMedia

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * 处置: rescue measures with their times, ECG monitoring with its images, and the drugs given.
 */
class ChestPainTreatViewModel(application: Application) : BaseViewModel(application) {

    @InjectOwner
    var repository = ChestPainTreatRepository()

    var chestPainPre = MutableLiveData<ChestPainYqInfoBean>()
    var commonDict = MutableLiveData<CommonDictBean>()

    //心电监护图片
    val mData = ObservableArrayList<LocalMedia>()
    /**
     * Reply to uploadImage.
     */
    var uploadXDTImageResult = MutableLiveData<Result<UploadImageBean>>()
    /**
     * Reply to editTreatment.
     */
    var saveResult = MutableLiveData<Result<Empty>>()

    //心脏复苏时间、除颤时间、体表起搏时间、止血时间 的显示隐藏
    var showHemostasisTime = MutableLiveData(false)
    /**
     * Each flag is recomputed from the rescue codes by showRescueTimes and never set elsewhere
     * here.
     */
    var showFuTime = MutableLiveData(false)
    var showTiBoTime = MutableLiveData(false)
    var showChuchanTime = MutableLiveData(false)

    /**
     * These times live apart from the bean and join the request only in editTreatment. A null
     * value is sent as "".
     */
    var startHemostasisTime = MutableLiveData("")
    var startFuTime = MutableLiveData("")
    var endFuTime = MutableLiveData("")
    var tiBoTime = MutableLiveData("")  // 体表起搏时间
    var chuchanTime1 = MutableLiveData("")
    var chuchanTime2 = MutableLiveData("")
    var chuchanTime3 = MutableLiveData("")  // 除颤时间
    var tadingTreatmentStartTime = MutableLiveData("") // 他汀类药物开始时间
    var betaBlockersStartTime = MutableLiveData("") // β受体阻滞剂开始时间

    /**
     * Clears any of the time fields above by setting its value to "".
     */
    fun clearTime(time: MutableLiveData<String>) {
        time.value = ""
    }

    //急救措施
    fun rescueClick(bean: RescueBean) {
        // Returns with no change when there is no bean or its code list is null.
        val codes = chestPainPre.value?.rescueMeasureCodes ?: return
        // Toggles the code in the bean's own list, in place. For example, ["5"] with a tap on "6"
        // gives ["5","6"], and a second tap on "6" gives ["5"] again. chestPainPre is not set
        // again, so only the four flags update.
        if (codes.contains(bean.rm_id)) codes.remove(bean.rm_id) else codes.add(bean.rm_id)
        showRescueTimes()
    }

    /**
     * With no bean or code list, an empty list stands in, and all four flags become false.
     */
    fun showRescueTimes() {
        val codes = chestPainPre.value?.rescueMeasureCodes ?: ObservableArrayList()
        // Each flag follows one code's presence; a list holding only "6" sets just showChuchanTime
        // to true.
        showHemostasisTime.value = codes.contains("10")
        showFuTime.value = codes.contains("5")
        showTiBoTime.value = codes.contains("7")
        showChuchanTime.value = codes.contains("6")
    }

    /**
     * Without a bean, nothing is sent.
     */
    fun editTreatment(saveStatus: Int) {
        val bean = chestPainPre.value ?: return
        // The two drug start times are written into the bean's medication objects before the copy,
        // so the request carries them inside those objects.
        bean.medicationTreatmentStatinTreatment.start_time = tadingTreatmentStartTime.value.orEmpty()
        bean.medicationTreatmentBetaBlockers.start_time = betaBlockersStartTime.value.orEmpty()
        // ecgMonitoringFiles lists the fileName of each image in mData, in the list's order.
        val request = SaveTreatmentBean(
            ecgMonitoringFiles = ObservableArrayList<String>().apply { mData.forEach { add(it.fileName) } },
            endCprTime = endFuTime.value.orEmpty(),
            eventId = bean.eventId,
            externalPacingTime = tiBoTime.value.orEmpty(),
            firstDefibrillationTime = chuchanTime1.value.orEmpty(),
            gel1Name = bean.gel1Name,
            gel1RemainingAmount = bean.gel1RemainingAmount,
            gel1TotalAmount = bean.gel1TotalAmount,
            gel2Name = bean.gel2Name,
            gel2RemainingAmount = bean.gel2RemainingAmount,
            gel2TotalAmount = bean.gel2TotalAmount,
            gelStatus = bean.gelStatus,
            hemostasisTime = startHemostasisTime.value.orEmpty(),
            hospitalId = bean.hospitalId,
            lens1Name = bean.lens1Name,
            lens1RemainingAmount = bean.lens1RemainingAmount,
            lens1TotalAmount = bean.lens1TotalAmount,
            lens2Name = bean.lens2Name,
            lens2RemainingAmount = bean.lens2RemainingAmount,
            lens2TotalAmount = bean.lens2TotalAmount,
            lensStatus = bean.lensStatus,
            medicationTreatmentAnticoagulantTherapy = bean.medicationTreatmentAnticoagulantTherapy,
            medicationTreatmentAntiplateletTherapy = bean.medicationTreatmentAntiplateletTherapy,
            medicationTreatmentBetaBlockers = bean.medicationTreatmentBetaBlockers,
            medicationTreatmentStatinTreatment = bean.medicationTreatmentStatinTreatment,
            monitoringStatus = bean.monitoringStatus,
            otherRescueMeasures = bean.otherRescueMeasures,
            patientId = bean.patientId,
            rescueMeasureCodes = bean.rescueMeasureCodes,
            saveStatus = saveStatus.toString(),
            secondDefibrillationTime = chuchanTime2.value.orEmpty(),
            startCprTime = startFuTime.value.orEmpty(),
            thirdDefibrillationTime = chuchanTime3.value.orEmpty()
        )
        // If toJson gives null, no request is made.
        request.toJson()?.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())?.let {
            repository.editTreatment(it, saveResult)
        }
    }

    /**
     * Sends three form fields and the file. A missing bean makes patientId and eventId become the
     * text "null" through toString. The fixed "ecgImage" value is the third field.
     */
    fun uploadImage(file: MultipartBody.Part) {
        repository.uploadImage(
            chestPainPre.value?.patientId.toString().toRequestBody("multipart/form-data".toMediaTypeOrNull()),
            chestPainPre.value?.eventId.toString().toRequestBody("multipart/form-data".toMediaTypeOrNull()),
            "ecgImage".toRequestBody("multipart/form-data".toMediaTypeOrNull()), file, uploadXDTImageResult
        )
    }

    /**
     * Empty: no work starts when the owner attaches.
     */
    override fun onViewModelCreated(owner: LifecycleOwner) {
    }
}
