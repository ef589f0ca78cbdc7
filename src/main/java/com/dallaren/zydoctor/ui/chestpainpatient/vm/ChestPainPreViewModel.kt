/*
 * Holds the state of the pre-hospital tab of a chest-pain case. yqChestPainInfo sends the patient
 * and the saved hospital id to the repository, which reports into chestPainPreResult. The bean,
 * the display strings, the image lists and the adapters are set from outside, as the tab's views
 * and observers need them. Nothing here derives one field from another.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.vm

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.ChestPainYqInfoBean
import com.dallaren.zydoctor.ui.apoplexypatient.adapter.ApoplexyBloodShowAdapter
import com.dallaren.zydoctor.ui.apoplexypatient.adapter.ApoplexyMedicalAdapter
import com.dallaren.zydoctor.ui.apoplexypatient.adapter.ApoplexyRecordAdapter
import com.dallaren.zydoctor.ui.apoplexypatient.adapter.EcgImageAdapter
import com.dallaren.zydoctor.ui.apoplexypatient.adapter.OtherImageAdapter
import com.dallaren.zydoctor.ui.chestpainpatient.adapter.ChestPainShowEcgAdapter
import com.dallaren.zydoctor.ui.chestpainpatient.adapter.ChestPainVitalShowAdapter
import com.dallaren.zydoctor.ui.chestpainpatient.repository.ChestPainPreRepository
import com.dallaren.zydoctor.utils.SpUtil
import com.luck.picture.lib.entity.LocalMedia

/**
 * 胸痛院前病历 (the pre-hospital tab): the case from yqChestPainInfo and the texts and lists that the
 * tab shows from it.
 */
class ChestPainPreViewModel(application: Application) : BaseViewModel(application) {

    @InjectOwner
    var repository = ChestPainPreRepository()

    /**
     * Takes the wrapped reply of yqChestPainInfo, which keeps its status next to the
     * ChestPainYqInfoBean.
     */
    var chestPainPreResult = MutableLiveData<Result<ChestPainYqInfoBean>>()
    /**
     * The case bean by itself, without the Result wrapper.
     */
    var chestPainPre = MutableLiveData<ChestPainYqInfoBean>()

    var injuryLevelDes = MutableLiveData<String>("") // 病情分级
    var sourceCategoryInfoNameTag = MutableLiveData<String>("")
    var sourceCategoryInfoName = MutableLiveData<String>("")
    var rescueMeasures = MutableLiveData<String>("") // 急救措施
    var preDiagnosis = MutableLiveData<String>("") // 初步诊断
    var transmissionMethodDesc = MutableLiveData<String>("") // 心电传输方式
    var allFee = MutableLiveData<String>("") // 总费用
    var tadingTreatment = MutableLiveData<String>("") // 他汀类药物
    var receptorBlocker = MutableLiveData<String>("") // β受体阻滞剂

    // 0, 1 or 2: which of the three vital-sign records is shown
    var vitalType = MutableLiveData<Int>(0)

    /**
     * Bound lists of LocalMedia, kept as observable lists so bound views see additions and
     * removals.
     */
    val mData2 = ObservableArrayList<LocalMedia>() // 心电监护图片
    val mData3 = ObservableArrayList<LocalMedia>() // 上传图片

    /**
     * Each adapter must be assigned before first use; reading a lateinit before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var bloodAdapter: ApoplexyBloodShowAdapter
    lateinit var signvitalAdapter: ChestPainVitalShowAdapter
    lateinit var showEcgAdapter: ChestPainShowEcgAdapter
    lateinit var ecgImageAdapter: EcgImageAdapter
    lateinit var drugAdapter1: ApoplexyMedicalAdapter
    lateinit var drugAdapter2: ApoplexyMedicalAdapter
    lateinit var carImageAdapter: OtherImageAdapter
    lateinit var carAudioAdapter: ApoplexyRecordAdapter

    /**
     * 获取胸痛院前病历
     */
    fun yqChestPainInfo(patientId: String) {
        // Prepares SpUtil.prefs before the read below. A missing hospital_id reads as 0 and is
        // sent as the string "0".
        SpUtil.initDefault(getApplication<Application>())
        repository.yqChestPainInfo(SpUtil.prefs.getInt("hospital_id", 0).toString(), patientId, chestPainPreResult)
    }

    /**
     * Empty: the view model starts no work when its owner attaches.
     */
    override fun onViewModelCreated(owner: LifecycleOwner) {
    }
}
