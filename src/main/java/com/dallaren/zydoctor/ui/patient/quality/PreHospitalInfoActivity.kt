/*
 * Edits one pre-hospital record, viewModel.sourceList, which is taken from the intent or created
 * empty, and saves it through the view model. Startup asks for the source categories, and the
 * sourceListResult observer builds three selection lists from them: categories, 120 sub-options
 * and self-referral sub-options. It also matches the record's category title to the loaded data.
 * Selection dialogs, the leave-scene time picker and the hospital-name search popup all write into
 * the same record and then post it back. prePosition1, prePosition3 and prePosition4 remember
 * which row of each list is marked, with -1 for none. Saving runs a validation callback that names
 * a missing field, which the activity answers with a toast and a scroll.
 */
package com.dallaren.zydoctor.ui.patient.quality

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import common.track.page.PageTrackUtils

import app.util.DateFormatUtils

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.EmergencyListBean
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.bean.SearchHospitalBean
import com.dallaren.zydoctor.bean.SourceListBean
import com.dallaren.zydoctor.databinding.ActivityPreHospitalBinding
import com.dallaren.zydoctor.databinding.ItemHospitalNameBinding
import com.dallaren.zydoctor.enumfiel.ModeToHospitalFieldName
import com.dallaren.zydoctor.ui.patient.patient.adapter.HospitalNameAdapter
import com.dallaren.zydoctor.ui.patient.quality.vm.PreHospitalInfoViewModel
import com.dallaren.zydoctor.utils.ResUtil
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.scrollToView
import com.dallaren.zydoctor.utils.traverseViews
import com.dallaren.zydoctor.utils.activitymessenger.get
import com.dallaren.zydoctor.widget.dialog.xpopup.BottomNoTitleDialog

import com.quanora.datatimepicker.DateTimePickerUtils

/**
 * 描述：急救 院前信息填写
 */
class PreHospitalInfoActivity : BaseActivity<ActivityPreHospitalBinding, PreHospitalInfoViewModel>() {

    /**
     * The search popup currently on screen. It is kept so that a newer search result can close the
     * older popup first, and so that onDestroy can close it before the activity goes away.
     */
    private var hospitalPopup: PopupWindow? = null

    override fun getViewId(): Int =
        R.layout.activity_pre_hospital

    override fun onBundle(bundle: Bundle) {

    }

    /**
     * 医院名称搜索结果返回后，弹出搜索弹框显示列表
     */
    private fun searchHospitalName(list: ObservableArrayList<SearchHospitalBean>, it: View) {
        // Inflated without a parent because the PopupWindow, not a view group, hosts this view.
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.pop_search_hospital_name, null)
        // Only one result list is ever visible, because the previous popup is closed before a new
        // one is created.
        hospitalPopup?.dismiss()
        val popupWindow = PopupWindow(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        popupWindow.contentView = view
        popupWindow.isOutsideTouchable = true
        // With clipping off, the full-width list may extend past the screen edge instead of being
        // cut short.
        popupWindow.isClippingEnabled = false
        popupWindow.showAsDropDown(it)
        hospitalPopup = popupWindow

        // The adapter shows the same list object that was passed in, so click positions index
        // straight into that list.
        var adapter: DataBindBaseAdapter<SearchHospitalBean, ItemHospitalNameBinding> =
            HospitalNameAdapter(context, list)
        view?.findViewById<RecyclerView>(R.id.rcv_hospital_name)?.layoutManager =
            LinearLayoutManager(context)
        view?.findViewById<RecyclerView>(R.id.rcv_hospital_name)?.adapter = adapter
        // Setting showSearchHospital to false comes first. The text watcher only writes the name
        // and searches while that flag is true. Any text change made after a pick therefore does
        // not reset the id to "0" or start a new search.
        adapter.setOnItemClickListener { view, position ->
            viewModel.showSearchHospital.value = false

            // The hospital id is stored as text through a string template: an id of 42 becomes
            // "42", while a typed name is stored with "0".
            viewModel.sourceList.value?.manualEntryHospitalId = "${list[position].hospital_id}"

            viewModel.sourceList.value?.manualEntryHospitalName = list[position].hospital_name

            viewModel.sourceList.postValue(viewModel.sourceList.value)

            // The cursor moves to the end of the text, the keyboard is hidden and focus is
            // cleared. The focus listener only turns search back on when the field gains focus
            // again.
            findViewById<EditText>(R.id.et_hospital_name).setSelection(findViewById<EditText>(R.id.et_hospital_name).text.length)
            DateFormatUtils.hideKeyboard(this)
            findViewById<EditText>(R.id.et_hospital_name).clearFocus()
            popupWindow.dismiss()
        }
    }

    /**
     * 选择时间
     * id: 1、离开现场时间
     */
    private fun selectTime(id: Int, time: String) {
        // A placeholder, an empty value or "0" means no time has been recorded yet. In that case
        // the current time is stored directly and no picker opens. Only id 1, the leave-scene
        // time, is written, but the record is re-posted for any id.
        if (time == "点击记录时间" || time == "" || time.contentEquals("0")) {
            if (id == 1) {
                viewModel.sourceList.value?.leaveSceneTime = DateFormatUtils.now()
            }
            viewModel.sourceList.postValue(viewModel.sourceList.value)
        } else {
            // The picker opens at the stored time string. Confirming stores formatTime of the
            // picked value, and cancelling leaves the record unchanged.
            DateTimePickerUtils.showDateTimePickerFromStrings(
                context,
                time,
                selectTime = { value ->
                    if (id == 1) {
                        viewModel.sourceList.value?.leaveSceneTime = DateFormatUtils.formatTime(value)
                    }
                    viewModel.sourceList.postValue(viewModel.sourceList.value)
                }, onCancel = {

                }
            )
        }
    }

    /**
     * 选择弹框
     * type: 1、选择院前信息登记方式
     */
    private fun showCenterDialog(list: ObservableArrayList<PopupSelectBean>, type: Int) {
        // type 1 edits the category list and tracks it with prePosition1. type 3 uses the 120
        // sub-options with prePosition3, and type 4 uses the self-referral sub-options with
        // prePosition4.
        BottomNoTitleDialog(context).setList(list).onItemClickListener { dialog, position ->
            if (type == 1) {
                // Picking the row that is already marked changes nothing. The record is still
                // re-posted and the dialog closes.
                if (viewModel.prePosition1 != position) {
                    // The new row is marked before the old one is unmarked. A prePosition of -1
                    // means no row was marked yet, so there is nothing to clear.
                    viewModel.sourceTypeList[position].is_select = true
                    if (viewModel.prePosition1 != -1) {
                        viewModel.sourceTypeList[viewModel.prePosition1].is_select = false
                    }
                    viewModel.prePosition1 = position

                    // A different category drops the sub-option picked under the previous one.
                    if (viewModel.sourceList.value?.sourceCategoryId != viewModel.sourceListValue.value!![position].id.toInt()) {
                        // The sub-option id and title are reset, and the marks in both sub-option
                        // lists are cleared. Without this, a 120 sub-option could remain attached
                        // to a self-referral category.
                        viewModel.sourceList.value?.sourceInfoId = 0
                        viewModel.sourceList.value?.sourceInfoTitle = ""
                        if (viewModel.prePosition3 != -1) {
                            viewModel.sourceCall120List[viewModel.prePosition3].is_select = false
                        }
                        viewModel.prePosition3 = -1
                        if (viewModel.prePosition4 != -1) {
                            viewModel.sourceSelfList[viewModel.prePosition4].is_select = false
                        }
                        viewModel.prePosition4 = -1
                    }

                    // sourceListValue is read at the same position as the dialog row. This relies
                    // on the observer adding to sourceTypeList in the same order as the response
                    // list.
                    viewModel.sourceList.value?.sourceCategoryId = viewModel.sourceListValue.value!![position].id.toInt()
                    viewModel.sourceList.value?.sourceCategoryTitle = "${viewModel.sourceListValue.value!![position].name}"

                    // timeEmpty also posts the record, so this path posts it twice, which has no
                    // further effect.
                    if (viewModel.sourceListValue.value?.get(position)?.id != "1") {
                        // 除 120 以外，清空离开现场时间
                        timeEmpty(1)
                    }
                }
            } else if (type == 3) {
                if (viewModel.prePosition3 != position) {
                    viewModel.sourceCall120List[position].is_select = true
                    if (viewModel.prePosition3 != -1) {
                        viewModel.sourceCall120List[viewModel.prePosition3].is_select = false
                    }
                    viewModel.prePosition3 = position

                    // For the self-referral list, position 0 is the placeholder row with id 0.
                    // Picking it stores id 0 together with the placeholder text.
                    viewModel.sourceList.value?.sourceInfoId = viewModel.sourceCall120List[position].id
                    viewModel.sourceList.value?.sourceInfoTitle = "${viewModel.sourceCall120List[position].text}"
                }
            } else if (type == 4) {
                if (viewModel.prePosition4 != position) {
                    viewModel.sourceSelfList[position].is_select = true
                    if (viewModel.prePosition4 != -1) {
                        viewModel.sourceSelfList[viewModel.prePosition4].is_select = false
                    }
                    viewModel.prePosition4 = position

                    viewModel.sourceList.value?.sourceInfoId = viewModel.sourceSelfList[position].id
                    viewModel.sourceList.value?.sourceInfoTitle = "${viewModel.sourceSelfList[position].text}"
                }
            }

            // The record is posted on every click, even when nothing changed, so bound views
            // refresh from it.
            viewModel.sourceList.postValue(viewModel.sourceList.value)
            dialog.dismiss()
        }.showDialog()
    }

    /**
     * 时间置空
     * type：1、离开现场时间
     */
    fun timeEmpty(type: Int) {
        // Called by the delete button on the time row, and by showCenterDialog when a category
        // other than 120 is chosen.
        if (type == 1) {
            viewModel.sourceList.value?.leaveSceneTime = ""
        }
        viewModel.sourceList.postValue(viewModel.sourceList.value)
    }

    override fun init(savedInstanceState: Bundle?) {
        binding?.vm = viewModel

        // A record passed in the intent is edited in place. If none is passed, a new empty
        // SourceList is used.
        viewModel.sourceList.value =
            intent?.get("sourceList", EmergencyListBean.SourceList()) ?: EmergencyListBean.SourceList()
        if (viewModel.sourceList.value == null) {
            viewModel.sourceList.value = EmergencyListBean.SourceList()
        }
        // All three selection lists stay empty until this request returns through
        // sourceListResult.
        viewModel.getQualitySourceList()

    }

    override fun initViewModel(): PreHospitalInfoViewModel =
        createViewModel()

    override fun initListener() {
        // The sub-option dialog depends on the current category: 1 opens the 120 list and 3 opens
        // the self-referral list. Any other category id, or none, does nothing.
        findViewById<TextView>(R.id.tv_other_source_type)?.clickWithTrigger {
            // 其他来源类型
            val sourceType = viewModel.sourceList.value?.sourceCategoryId
            when (sourceType) {
                1 -> {
                    // 120 急救
                    showCenterDialog(viewModel.sourceCall120List, 3)
                }
                3 -> {
                    // 自主送诊
                    showCenterDialog(viewModel.sourceSelfList, 4)
                }
            }

        }

        findViewById<ImageView>(R.id.iv_back)?.clickWithTrigger {
            finish()
        }

        // The temporary save calls the view model without a validation callback.
        findViewById<TextView>(R.id.btn_save_temporary)?.clickWithTrigger {
            // 暂存
            viewModel.preHospitalEditorTemp()
        }

        findViewById<TextView>(R.id.btn_save)?.clickWithTrigger {
            // 保存
            viewModel.preHospitalEditor({
                // The callback receives a ModeToHospitalFieldName for a field that failed
                // validation. Each case shows a matching toast and scrolls the form to that
                // field's row. OUT_CAR_UNIT and OTHER_SOURCE_CATEGORY both scroll to the same
                // view.
                when(it){
                    ModeToHospitalFieldName.SOURCE_CATEGORY -> {
                        showToast(ResUtil.getResString(R.string.mandatory_method_of_admission_to_the_hospital))
                        binding?.let { scrollToView(it.viewScroll, it.rlSelectSourceType) }
                    }
                    ModeToHospitalFieldName.OUT_CAR_UNIT -> {
                        showToast(ResUtil.getResString(R.string.delivery_unit_required))
                        binding?.let { scrollToView(it.viewScroll, it.tvOtherWayToHospital) }
                    }
                    ModeToHospitalFieldName.HOSPITAL_NAME -> {
                        showToast(ResUtil.getResString(R.string.hospital_name_required))
                        binding?.let { scrollToView(it.viewScroll, it.rlHospitalName) }
                    }
                    ModeToHospitalFieldName.OTHER_SOURCE_CATEGORY -> {
                        showToast(ResUtil.getResString(R.string.other_mandatory_method_of_admission_to_the_hospital))
                        binding?.let { scrollToView(it.viewScroll, it.tvOtherWayToHospital) }
                    }
                    ModeToHospitalFieldName.LEAVE_SCENE_TIME -> {
                        showToast(ResUtil.getResString(R.string.please_fill_in_the_departure_time_from_the_site))
                        binding?.let { scrollToView(it.viewScroll, it.includeLeaveSence.llTimeEdit) }
                    }
                    ModeToHospitalFieldName.FOLLOW_UP_DOCTOR -> {
                        showToast(ResUtil.getResString(R.string.select_one_person))
                        binding?.let { scrollToView(it.viewScroll, it.rlWithCar) }
                    }
                }

            })
        }

        findViewById<RelativeLayout>(R.id.rl_select_source_type)?.clickWithTrigger {
            // 选择院前信息登记方式
            showCenterDialog(viewModel.sourceTypeList, 1)
        }

        binding?.includeLeaveSence?.let { includeLeaveSence ->
            // 离开现场时间
            includeLeaveSence.tvTime.clickWithTrigger {
                // The time is passed through a string template, so the picker logic in selectTime
                // always gets a String.
                selectTime(1, "${viewModel.sourceList.value?.leaveSceneTime}")
            }

            includeLeaveSence.tvDeleteTime.clickWithTrigger {
                // 时间置空
                timeEmpty(1)
            }
        }
    }

    override fun observerUI() {
        viewModel.sourceListResult.observe(this) {
            it?.let {
                when (it.status) {
                    "Success" -> {
                        // The response is cast to a list of SourceListBean. A null result leaves
                        // every list and the record untouched.
                        val list = it.response as ArrayList<SourceListBean>?
                        if (list != null) {
                            // The raw list is kept so that showCenterDialog can turn a dialog
                            // position into a category id and name.
                            viewModel.sourceListValue.value = list
                            // Each category adds one row to sourceTypeList, in response order.
                            // Children of category "1" fill the 120 list. Category "3" first adds
                            // a placeholder with id 0 and then its children, so child index i sits
                            // at list position i+1.
                            list.forEachIndexed { index, bean ->
                                viewModel.sourceTypeList.add(
                                    PopupSelectBean(
                                        bean.id.toInt(),
                                        bean.name,
                                        false
                                    )
                                )

                                if (bean.id == "1") {
                                    bean.child.forEachIndexed { indexChild, _child ->
                                        viewModel.sourceCall120List.add(
                                            PopupSelectBean(
                                                _child.id.toInt(),
                                                _child.name,
                                                false
                                            )
                                        )
                                    }
                                }
                                if (bean.id == "3") {
                                    viewModel.sourceSelfList.add(
                                        PopupSelectBean(0, "请选择", false)
                                    )
                                    bean.child.forEachIndexed { indexChild, _child ->
                                        viewModel.sourceSelfList.add(
                                            PopupSelectBean(
                                                _child.id.toInt(),
                                                _child.name,
                                                false
                                            )
                                        )
                                    }
                                }
                            }

                            // 列表匹配
                            when (viewModel.sourceList.value?.sourceCategoryId) {
                                // A stored category id of n takes its name and id from list[n-1].
                                // For example, id 3 reads list[2]. This assumes the response is
                                // ordered by id. Ids outside 1 to 5 keep their stored title.
                                1 -> {
                                    // 120 急救
                                    viewModel.sourceList.value?.sourceCategoryTitle = list[0].name
                                    viewModel.sourceList.value?.sourceCategoryId = list[0].id.toInt()
                                }
                                2 -> {
                                    viewModel.sourceList.value?.sourceCategoryTitle = list[1].name
                                    viewModel.sourceList.value?.sourceCategoryId = list[1].id.toInt()
                                }
                                3 -> {
                                    // 自主就诊
                                    viewModel.sourceList.value?.sourceCategoryTitle = list[2].name
                                    viewModel.sourceList.value?.sourceCategoryId = list[2].id.toInt()
                                }
                                4 -> {
                                    viewModel.sourceList.value?.sourceCategoryTitle = list[3].name
                                    viewModel.sourceList.value?.sourceCategoryId = list[3].id.toInt()
                                }
                                5 -> {
                                    viewModel.sourceList.value?.sourceCategoryTitle = list[4].name
                                    viewModel.sourceList.value?.sourceCategoryId = list[4].id.toInt()
                                }
                            }

                        }
                    }
                }
            }
        }

        // A successful final save closes the screen. A failure or timeout shows the server message
        // and keeps the form open.
        viewModel.preHospitalEditorResult.observe(this) {
            it?.let {
                when (it.status) {
                    "Success" -> {
                        showToast(context.getString(R.string.save_success))
                        finish()
                    }
                    "Failure", "OutTime" -> {
                        showToast(it.message)
                    }
                }
            }
        }

        // The temporary save shows a loading indicator while in progress and dismisses it on both
        // success and failure. The activity stays open after saving.
        viewModel.preHospitalTempEditorResult.observe(this) {
            it?.let {
                when (it.status) {
                    "Success" -> {
                        dismissLoading()
                        showToast(context.getString(R.string.save_success))
                    }
                    "Failure", "OutTime" -> {
                        dismissLoading()
                        showToast(it.message)
                    }
                    "Loading" -> {
                        showLoading()
                    }
                }
            }
        }

        // Each successful search shows a new popup anchored below view_line, which replaces the
        // previous one.
        viewModel.hospitalNameResult.observe(this) {
            it?.let {
                when (it.status) {
                    "Success" -> {
                        val appointHospitalData =
                            it.response as ObservableArrayList<SearchHospitalBean>?
                        if (appointHospitalData != null) {
                            searchHospitalName(appointHospitalData, findViewById<View>(R.id.view_line))
                        }
                    }
                }
            }
        }

        // Gaining focus turns search on and scrolls the hospital row to the top of the scroll
        // view. Losing focus does not turn search off; only a pick from the list does that.
        findViewById<EditText>(R.id.et_hospital_name).setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                viewModel.showSearchHospital.value = true
                findViewById<NestedScrollView>(R.id.view_scroll).scrollTo(
                    0,
                    findViewById<RelativeLayout>(R.id.rl_hospital_name).top
                )
            }
        }

        // While search is on, typed text becomes the manual hospital name, with id "0" meaning no
        // hospital was picked from the list. A search for the text is then scheduled on
        // debounceExecutor.
        findViewById<EditText>(R.id.et_hospital_name)?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (viewModel.showSearchHospital.value == true) {

                    viewModel.sourceList.value?.manualEntryHospitalId = "0"

                    viewModel.sourceList.value?.manualEntryHospitalName = "$s"

                    viewModel.sourceList.postValue(viewModel.sourceList.value)

                    viewModel.debounceExecutor.schedule {
                        viewModel.searchHospital("$s")
                    }
                }

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }
        })

        // Every input under ll_source_type re-posts the record after each edit. The hospital-name
        // field is excluded because its own watcher already posts the record and starts searches.
        traverseViews(
            findViewById<LinearLayout>(R.id.ll_source_type),
            afterTextChanged = {
                // 指定输入框不能监听
                if (it != findViewById<EditText>(R.id.et_hospital_name)) {
                    viewModel.sourceList.postValue(
                        viewModel.sourceList.value
                    )
                }
            }
        )

    }

    /**
     * Page tracking is paused and resumed together with the activity lifecycle.
     */
    override fun onPause() {
        super.onPause()
        PageTrackUtils.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        PageTrackUtils.onResume(this)
    }

    override fun onDestroy() {
        // The popup is closed before super.onDestroy so that its window does not outlive the
        // activity.
        hospitalPopup?.dismiss()
        hospitalPopup = null
        super.onDestroy()
    }
}
