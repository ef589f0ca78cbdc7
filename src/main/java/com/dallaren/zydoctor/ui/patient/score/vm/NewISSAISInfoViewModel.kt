/*
 * Holds an ISS/AIS injury scoring form for one patient, turns option selections into scores and
 * sends the result to be saved. Form data from ScoreInfoRepository arrives in newIssAisDataResult.
 * newIssAisData holds the part → organ → option tree, which every other method reads and changes
 * in place. setIssAisData toggles the option picked by the selectPart, selectOrgan and
 * selectDetail indices, and calculateScore rolls checked values up to organ and part maxima.
 * saveIssV2 then folds part scores into the total, and save serializes saveIssAis and posts it.
 */
package com.dallaren.zydoctor.ui.patient.score.vm

import android.app.Application
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.api.toJson
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.NewISSData
import com.dallaren.zydoctor.bean.NewSaveIssAisBean
import com.dallaren.zydoctor.bean.PatientListBean
import com.dallaren.zydoctor.databinding.PopupwindowSuspensionBinding
import com.dallaren.zydoctor.ui.patient.score.repository.ScoreInfoRepository
import com.dallaren.zydoctor.utils.SpUtil

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class NewISSAISInfoViewModel(application: Application) : BaseViewModel(application) {

    @InjectOwner
    var repository = ScoreInfoRepository()

    /**
     * Receives the repository's answer for both form requests; newIssAisData below is the tree the
     * scoring methods work on.
     */
    var newIssAisDataResult = MutableLiveData<Result<ObservableArrayList<NewISSData>>>()
    var newIssAisData = MutableLiveData<ObservableArrayList<NewISSData>>()
    var dataCopy = MutableLiveData<ObservableArrayList<NewISSData.ChildList.GrandChildList>>()
    var saveIssAisResult = MutableLiveData<Result<ArrayList<Empty>>>()
    var saveIssAis = MutableLiveData<NewSaveIssAisBean>()
    var data = MutableLiveData<PatientListBean>()
    /**
     * When this is exactly "0", filterNotCheck leaves the tree untouched.
     */
    var issId = MutableLiveData<String>()
    var targetFragment = MutableLiveData<Int>()
    var isFinish = MutableLiveData<Int>()
    /**
     * Indexes into newIssAisData (part), its childList (organ) and grandChildList (option), read
     * by setIssAisData; init starts the first three at 0.
     */
    var selectPart = MutableLiveData<Int>()
    var selectOrgan = MutableLiveData<Int>()
    var selectDetail = MutableLiveData<Int>()
    var selectChildDetail = MutableLiveData<Int>()
    var selectGrandChildDetail = MutableLiveData<Int>()
    var iss = MutableLiveData<Int>()
    var ais = MutableLiveData<Int>()
    var hospital_id = MutableLiveData<String>()

    /**
     * SpUtil is initialised before prefs is read; a missing hospital_id reads as 0 and becomes
     * "0". saveIssAis starts with issValue "0", which saveIssV2 keeps when no part has a score.
     */
    init {
        isFinish.value = 0
        SpUtil.initDefault(ContextProvider.get().context)
        hospital_id.value = SpUtil.prefs.getInt("hospital_id", 0).toString()
        ais.value = 0
        targetFragment.value = 0
        selectPart.value = 0
        selectOrgan.value = 0
        selectDetail.value = 0
        SpUtil.initDefault(ContextProvider.get().context)
        saveIssAis.value = NewSaveIssAisBean(
            hospital_id = SpUtil.prefs.getInt("hospital_id", 0).toString(),
            issValue = "0"
        )
    }

    override fun onViewModelCreated(owner: LifecycleOwner) {
    }

    /**
     * 最大算法 计算AIS
     */
    fun calculateScore(selectPart: Int, selectOrgan: Int) {
        // Collects the integer values of the checked options (check == "1") of one organ.
        val checkedValues = newIssAisData.value?.get(selectPart)?.childList?.get(selectOrgan)?.grandChildList?.filter {
            it.check == "1"
        }?.map {
            it.value.toInt()
        }

        // The organ takes the largest checked value as both its ISS and AIS, e.g. checked values 2
        // and 5 give "5"; with nothing checked both fall back to "0".
        if (checkedValues!!.isNotEmpty()) {
            newIssAisData.value?.get(selectPart)?.childList?.get(selectOrgan)?.issValue =
                checkedValues.sortedByDescending { i -> i }[0].toString()
            newIssAisData.value?.get(selectPart)?.childList?.get(selectOrgan)?.aisValue =
                checkedValues.sortedByDescending { i -> i }[0].toString()
        } else {
            newIssAisData.value?.get(selectPart)?.childList?.get(selectOrgan)?.aisValue = "0"
            newIssAisData.value?.get(selectPart)?.childList?.get(selectOrgan)?.issValue = "0"
        }


        /**  脏器最大 */
        newIssAisData.value?.get(selectPart)?.issValue = newIssAisData.value
            ?.get(selectPart)?.childList?.map { i ->
                i.issValue.toInt()
            }?.sortedByDescending { i ->
                i
            }?.get(0).toString()

        // The part then takes the maximum over all its organs, for ISS above and AIS here; e.g.
        // organs at 0, 5 and 3 give the part "5".
        newIssAisData.value?.get(selectPart)?.aisValue = newIssAisData.value
            ?.get(selectPart)?.childList?.map { i ->
                i.aisValue.toInt()
            }?.sortedByDescending { i ->
                i
            }?.get(0).toString()

        /** 设置选项值 */
        newIssAisData.postValue(newIssAisData.value)

    }

    /**
     * 请求AIS ISS
     */
    fun getNewIssFormdata() {
        // Loads the blank form for the hospital; the result lands in newIssAisDataResult.
        repository.getNewIssFormdata(hospital_id.value, newIssAisDataResult)

    }

    fun getNewIssInfo() {
        // Loads an existing assessment by issId into the same LiveData as the blank form.
        repository.getIssInfoV2(hospital_id.value, issId.value, newIssAisDataResult)
    }

    /**
     * 过滤未选择的标签
     */
    fun filterNotCheck() {
        // Parts and organs whose issValue is "0" are dropped, and each remaining organ keeps just
        // its checked options. The kept objects are the same instances as before, so their
        // childList and grandChildList are replaced in place.
        if (!issId.value.contentEquals("0")) {
            val list1 = ObservableArrayList<NewISSData>()
            list1.addAll(newIssAisData.value!!.filter {
                !it.issValue.contentEquals("0")
            })
            for (ne in list1) {
                val list2 = ObservableArrayList<NewISSData.ChildList>()
                list2.addAll(ne.childList.filter {
                    !it.issValue.contentEquals("0")
                })
                for (child in list2) {
                    val list3 = ObservableArrayList<NewISSData.ChildList.GrandChildList>()
                    val filter = child.grandChildList.filter { gr ->
                         gr.check.contentEquals("1")
                    }
                    list3.addAll(filter)
                    child.grandChildList = list3
                }
                ne.childList = list2
            }
            newIssAisData.value = list1
        }
        // Posts even when nothing was filtered, so observers redraw either way.
        newIssAisData.postValue(newIssAisData.value)
    }


    /**
     * 计算ISS值(上限75)
     * 计算AIS 为最大值
     */
    fun saveIssV2(callBack: () -> Unit) {
        // Gathers each part's ISS, skipping empty strings, then sorts it largest first.
        val list = arrayListOf<IssValue>()

        for (index in 0 until newIssAisData.value!!.size) {
            if (newIssAisData.value?.get(index)?.issValue != "") {
                list.add(IssValue(newIssAisData.value!![index].issValue.toInt()))
            }
        }

        if (list.size > 1) {
            list.sortByDescending { i ->
                i.value
            }
        }

        var maxValue = 0
        if (list.size > 0) {
            maxValue = list[0].value
        }

        // The loop leaves the sum of squares of the three highest part scores, or of fewer if
        // there are fewer parts. It sets 75 and stops as soon as a part has 6. E.g. parts 4, 3, 2,
        // 1 give 16 + 9 + 4 = 29. With no parts the previous issValue stays.
        for (index in 0 until list.size) {
            if (list[index].value == 6) {
                saveIssAis.value?.issValue = "75"
                break
            } else {
                if (index == 0) {
                    saveIssAis.value?.issValue = (list[0].value * list[0].value).toString()
                } else if (index == 1) {
                    saveIssAis.value?.issValue =
                        (list[0].value * list[0].value + list[1].value * list[1].value).toString()
                } else {
                    saveIssAis.value?.issValue = (list[0].value * list[0].value + list[1].value * list[1].value + list[2].value * list[2].value).toString()
                }
            }
        }
        // Caps the total at 75.
        if (saveIssAis.value?.issValue!!.toInt() > 75) {
            saveIssAis.value?.issValue = "75"
        }
        // The assessment's AIS is the highest part ISS.
        saveIssAis.value?.aisValue = maxValue.toString()
        // If data holds no patient, the ids become the text "null", since toString on null yields
        // that.
        saveIssAis.value?.patient_id = data.value?.patient_id.toString()
        saveIssAis.value?.let {
            SpUtil.initDefault(ContextProvider.get().context)
            it.hospital_id = SpUtil.prefs.getInt("hospital_id", 0).toString()
        }
        saveIssAis.value?.event_id = data.value?.event_id.toString()
        saveIssAis.value?.platform = "App"
        // The saved list is replaced by the whole current tree.
        saveIssAis.value?.list?.clear()
        saveIssAis.value?.list?.addAll(newIssAisData.value!!)

        // An AIS of "0" or "" means nothing was scored: isFinish is set to 1 instead of calling
        // callBack.
        if (saveIssAis.value?.aisValue.contentEquals("") || saveIssAis.value?.aisValue.contentEquals("0")) {
            isFinish.value = 1
        } else {
            callBack.invoke()
        }
    }


    /**
     * Wraps one part's ISS so the list can be sorted by value.
     */
    data class IssValue(
        var value: Int
    )

    /**
     * 保存
     */
    fun save(createPeople: String) {
        /**
         * Both LiveData are posted so observers see the final state. saveIssAis is then sent as a
         * JSON request body, and the outcome arrives in saveIssAisResult. If toJson yields null,
         * no request is made.
         */
        saveIssAis.value?.create_people = createPeople
        newIssAisData.postValue(newIssAisData.value)
        saveIssAis.postValue(saveIssAis.value)

        saveIssAis.value?.let {
            toJson(it)?.toRequestBody(
                "application/json; charset=utf-8".toMediaTypeOrNull()
            )
        }?.let {
            repository.saveIssV2(
                it, saveIssAisResult
            )
        }
    }

    /**
     * 设置选项选择与不选择
     */
    fun setIssAisData() {
        // Flips check on the option at the current selection indices: "0" becomes "1", and any
        // other value becomes "0".
        newIssAisData.value?.get(selectPart.value!!)?.childList?.get(selectOrgan.value!!)?.grandChildList?.get(
            selectDetail.value!!
        )?.let {
            it.check = if (it.check == "0") {
                "1"
            } else {
                "0"
            }
        }

    }

    /**
     *   Popupwindow
     */
    fun showDia(view: View, note: NewISSData.ChildList.GrandChildList.SonLists.Note) {
        // A full-width popup shown below view with the note's title and content.
        val popupWindow = PopupWindow(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val inflate: PopupwindowSuspensionBinding = DataBindingUtil.inflate(
                LayoutInflater.from(
                        ContextProvider.get().context
                ), R.layout.popupwindow_suspension, null, false
        )
        inflate.tvSuspensionTitle.text = note.title
        inflate.tvSuspensionContent.text = note.content
        // The background drawable together with isOutsideTouchable lets a tap outside the popup
        // dismiss it.
        popupWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        popupWindow.isOutsideTouchable = true
        popupWindow.isFocusable = true
        popupWindow.contentView = inflate.root
        popupWindow.showAsDropDown(view)
    }
}
