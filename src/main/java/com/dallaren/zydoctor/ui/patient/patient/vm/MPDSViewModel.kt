/*
 * Tracks which MPDS category and child items the user has picked. toggle switches the selected
 * category, resets the child lists and clears the patient's mpds texts. mpdsItemClick then adds or
 * removes child ids: category 4 goes into otherMpdsInfo and every other category goes into
 * mpdsInfo. getMpdsList_2 asks the repository to fill mpdsListResult. The init block sets the
 * flags, marks category 1 as selected and creates empty info objects.
 */
package com.dallaren.zydoctor.ui.patient.patient.vm

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.CreatePatientBean
import com.dallaren.zydoctor.bean.MPDSListBean
import com.dallaren.zydoctor.bean.MpdsInfo
import com.dallaren.zydoctor.bean.OtherMpdsInfo
import com.dallaren.zydoctor.ui.patient.patient.repository.NewPatientRepository

class MPDSViewModel(application: Application) : BaseViewModel(application) {
    @InjectOwner
    val repository: NewPatientRepository = NewPatientRepository()


    var patientDetail: MutableLiveData<CreatePatientBean> = MutableLiveData()

    var mpdsListResult: MutableLiveData<Result<ObservableArrayList<MPDSListBean>>> = MutableLiveData()
    var mpdsList: MutableLiveData<ObservableArrayList<MPDSListBean>> = MutableLiveData()


    var firstMpdsCategoryId: Int = 1
    /**
     * Only the class writes _selectedID, and observers read it through selectedID.
     */
    val _selectedID = MutableLiveData<Int>()
    val selectedID: LiveData<Int> = _selectedID
    // 其他是否被选中
    val isSelectOther = MutableLiveData<Boolean>()


    var showOther: MutableLiveData<Boolean> = MutableLiveData()



    var clickSave  : MutableLiveData<Boolean> = MutableLiveData()



    // 用户选择的mpds信息
    var mpdsInfo: MpdsInfo? = null
    var otherMpdsInfo: OtherMpdsInfo? = null

    init {
        clickSave.value = false
        showOther.value = false
        isSelectOther.value = false

        // Category 1 starts selected, and both info objects start with category 0 and no child
        // ids.
        patientDetail.value = CreatePatientBean()
        (selectedID as MutableLiveData<Int>).value = 1
        mpdsInfo = MpdsInfo(0, "", ObservableArrayList())
        otherMpdsInfo = OtherMpdsInfo(0, "", ObservableArrayList())
    }


    fun mpdsItemClick(bean: MPDSListBean.MpdsChildId) {

        // Category 4 items are kept apart in otherMpdsInfo.
        if (bean.mpds_category_id == 4) {
            // Category 0 marks a fresh otherMpdsInfo, so the first click sets category 4 and
            // leaves only this id. Clicking id 7 gives [7], and clicking 7 again removes it.
            if (otherMpdsInfo?.mpds_category_id == 0) {
                otherMpdsInfo?.mpds_category_id = bean.mpds_category_id
                otherMpdsInfo?.mpds_child_id?.clear()
                otherMpdsInfo?.mpds_child_id?.add(bean.mpds_syndrome_id)
            } else {
                if (otherMpdsInfo?.mpds_child_id?.contains(bean.mpds_syndrome_id) == true) {
                    // 移除
                    otherMpdsInfo?.mpds_child_id?.remove(bean.mpds_syndrome_id)
                } else {
                    // 新增
                    otherMpdsInfo?.mpds_child_id?.add(bean.mpds_syndrome_id)
                }

            }

        } else if (mpdsInfo == null) {
            // A missing mpdsInfo is rebuilt and holds only the clicked id.
            mpdsInfo = MpdsInfo(0, "", ObservableArrayList())
            mpdsInfo?.mpds_category_id = bean.mpds_category_id
            mpdsInfo?.mpds_child_id?.clear()
            mpdsInfo?.mpds_child_id?.add(bean.mpds_syndrome_id)
        } else if (mpdsInfo?.mpds_category_id == bean.mpds_category_id) {
            if (mpdsInfo?.mpds_child_id?.contains(bean.mpds_syndrome_id) == true) {
                // 移除
                mpdsInfo?.mpds_child_id?.remove(bean.mpds_syndrome_id)
            } else {
                // 新增
                mpdsInfo?.mpds_child_id?.add(bean.mpds_syndrome_id)
            }

        } else {
            // A click in another category keeps the old ids and appends the new one. Category 2
            // with [5], then a click on id 9 in category 3, gives category 3 with [5, 9].
            mpdsInfo?.mpds_category_id = bean.mpds_category_id
            mpdsInfo?.mpds_child_id?.add(bean.mpds_syndrome_id)

        }

    }

    // 获取mpdsList
    fun getMpdsList_2() {
        repository.getMpdsList(
            mpdsListResult
        )
    }


    fun toggle(bean: MPDSListBean) {

        isSelectOther.value = false

        // Switching to a different category clears both child lists.
        if (mpdsInfo?.mpds_category_id != bean.mpds_category_id) {
            mpdsInfo?.mpds_child_id?.clear()
            otherMpdsInfo?.mpds_child_id?.clear()

        }
        if (otherMpdsInfo?.mpds_category_id != bean.mpds_category_id) {
            otherMpdsInfo?.mpds_child_id?.clear()
        }

        // Only one of the two info objects carries a nonzero category: category 4 goes to
        // otherMpdsInfo and any other category goes to mpdsInfo.
        if (bean.mpds_category_id == 4) {
            mpdsInfo?.mpds_category_id = 0
            otherMpdsInfo?.mpds_category_id = 4
        } else {
            mpdsInfo?.mpds_category_id = bean.mpds_category_id

            otherMpdsInfo?.mpds_category_id = 0
        }

        _selectedID.value = bean.mpds_category_id
        // otherMpdsInfo is then replaced with a fresh object, so it ends at category 0. The next
        // category 4 click therefore takes the fresh-start branch in mpdsItemClick.
        otherMpdsInfo = OtherMpdsInfo(0, "", ObservableArrayList())

        // Free-text descriptions are cleared on each category switch.
        patientDetail.value?.mpds_text = ""
        patientDetail.value?.nmpds_text = ""

    }

    override fun onViewModelCreated(owner: LifecycleOwner) {
    }


}
