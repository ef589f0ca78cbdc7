/*
 * Builds and submits the auxiliary inspection record for a stroke case, made of ECG image file
 * names and peripheral blood glucose readings, and uploads ECG images. editAuxiliaryInspection
 * first rejects glucose readings whose times are out of order, then copies the ids from
 * apoplexyPre, collects file names from the activity's adapter, trims trailing empty glucose rows,
 * and posts the JSON through the repository into saveResult. uploadImage sends the patient and
 * event ids with the file, and its outcome lands in uploadXDTImageResult. apoplexyPre must hold a
 * case before either call, or the ids go out as the text "null".
 */
package com.dallaren.zydoctor.ui.apoplexypatient.vm

import app.util.DateFormatUtils
import android.app.Application

import androidx.databinding.ObservableArrayList

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData


import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.api.toJson
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean
import com.dallaren.zydoctor.bean.BloodBean
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.SaveAuxiliaryInspection
import com.dallaren.zydoctor.bean.UploadImageBean
import com.dallaren.zydoctor.ui.apoplexypatient.activity.ApoplexyAuxinsActivity
import com.dallaren.zydoctor.ui.apoplexypatient.repository.ApoplexyNewRepository
import com.dallaren.zydoctor.utils.checkTimeOrder
import com.dallaren.zydoctor.utils.ToastFactory

import com.luck.picture.lib.entity.LocalMedia

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

class ApoplexyAuxinsViewModel(application: Application) : BaseViewModel(application) {
    @InjectOwner
    var repository = ApoplexyNewRepository()
    var apoplexyPre = MutableLiveData<ApoplexyCaseInfoBean>()
    //图片list
    val mData = ObservableArrayList<LocalMedia>()
    //上传心电图片
    var uploadXDTImageResult = MutableLiveData<Result<UploadImageBean>>()
    val isAddBlood = MutableLiveData(false)
    val isDeleteBlood = MutableLiveData(false)
    var saveResult = MutableLiveData<Result<Empty>>()
    //血糖
    var bloodList = MutableLiveData<ObservableArrayList<BloodBean>>().apply{
        value = ObservableArrayList()
    }

    fun editAuxiliaryInspection(saveStatus:Int,activity: ApoplexyAuxinsActivity) {
        //判断血糖时间前后是否正确
        val bts = checkTimeOrder(bloodList.value)
        // A non-null pair from checkTimeOrder means two readings are out of order. A toast names
        // both entries, and the save stops before any request is built.
        if(bts!=null){
            ToastFactory.createToast(String.format(activity.getString(R.string.blood_time_num),DateFormatUtils.formatIndex(bts.first))+"应<"+String.format(activity.getString(R.string.blood_time_num),DateFormatUtils.formatIndex(bts.second)))
            return
        }
        val requestBody = SaveAuxiliaryInspection()
        requestBody.save_status = saveStatus.toString()
        requestBody.hospital_id = apoplexyPre.value?.hospital_id.toString()
        requestBody.patient_id = apoplexyPre.value?.patient_id.toString()
        requestBody.event_id = apoplexyPre.value?.event_id.toString()
        requestBody.ecg_status = apoplexyPre.value?.ecg_status.toString()
        val list = ObservableArrayList<SaveAuxiliaryInspection.EcgImg>()
        // Each adapter item becomes one EcgImg that holds a one-element file list with that item's
        // fileName. If the adapter or its data is null, ecg_imgs is sent empty.
        activity.mAdapter?.data?.forEach {
            val ecgImg = SaveAuxiliaryInspection.EcgImg()
            val ecgFiles = ObservableArrayList<String>()
            ecgFiles.add(it.fileName)
            ecgImg.ecg_files = ecgFiles
            list.add(ecgImg)
        }
        requestBody.ecg_imgs = list
        //末梢血糖
        val bloodGlucoseGroup = ObservableArrayList<ApoplexyCaseInfoBean.BloodGlucose>()
        //获取最后一条有数据的位置,为0时遍历全部数据
        var count:Int = -1
        // return@forEachIndexed works as a continue here, so count ends as the index of the last
        // row with a value or a time. It stays -1 when every row is empty or the list is empty.
        // Rows [filled, empty, filled, empty] give count = 2.
        bloodList.value?.forEachIndexed{ index, s ->
            if((s.blood_value=="") && (s.collection_time=="")){
                return@forEachIndexed
            }
            count =index
            return@forEachIndexed
        }

        // count 0 means row 0 is the only non-empty row, so filtering the whole list adds just
        // that row.
        if(count==0){
            //遍历到最后一条数据
            bloodList.value?.forEach {
                if((it.blood_value!="") || (it.collection_time!="")){
                    bloodGlucoseGroup.add(ApoplexyCaseInfoBean.BloodGlucose(it.blood_value,it.collection_time))
                }
            }
        }else{
            //如果第一次获取到数据位置不是0，可能存在点击后移除>0的数据，所以需要从0遍历到最后一个不为空的数据所在位置
            var tempCount = 0
            // Copies rows 0 through count inclusive, keeping empty rows in between so positions
            // hold. [filled, empty, filled, empty] sends three entries, and the middle one has
            // empty strings. With count -1 nothing is added.
            while (tempCount<=count && count>=0){
                bloodGlucoseGroup.add(ApoplexyCaseInfoBean.BloodGlucose(bloodList.value!![tempCount].blood_value,bloodList.value!![tempCount].collection_time))
                tempCount++
            }
        }
        requestBody.peripheral_blood_glucose_group = bloodGlucoseGroup
        val toJson = toJson(requestBody)
        // If serialization returns null, no request is made and saveResult is left unchanged.
        if (toJson != null) {
            toJson.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull()).let {
                repository.editAuxiliaryInspection(it, saveResult)
            }
        }
    }

    fun uploadImage(file: MultipartBody.Part) {
        // The patient id, the event id and the fixed "ecgImage" tag each go as a multipart text
        // part beside the file.
        repository.uploadImage("${apoplexyPre.value?.patient_id}".toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                "${apoplexyPre.value?.event_id}".toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                "ecgImage".toRequestBody("multipart/form-data".toMediaTypeOrNull()),file,uploadXDTImageResult)
    }

    override fun onViewModelCreated(owner: LifecycleOwner) {
    }

}
