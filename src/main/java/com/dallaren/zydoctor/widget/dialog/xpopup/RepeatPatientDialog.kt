/*
 * Shows a full-screen popup listing existing patients that may duplicate the one being entered, so
 * the user can open an existing record instead of creating a new one. The constructor stores the
 * list, the host activity, the view model and two callbacks. onCreate binds the layout, copies the
 * list into a separate list that the adapter displays, and wires up the search box, row selection
 * and buttons. Each search rebuilds its rows from the untouched constructor list. Picking a row
 * opens the patient-info screen and finishes the host. The right button asks the view model to
 * create the new patient. The popup appears only after showDialog is called.
 */
package com.dallaren.zydoctor.widget.dialog.xpopup

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import androidx.databinding.DataBindingUtil

import com.lxj.xpopup.XPopup

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.api.gson
import com.dallaren.zydoctor.api.toJson
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.bean.PatientListBean
import com.dallaren.zydoctor.bean.RepeatPatientBean
import com.dallaren.zydoctor.bean.RepeatPatientBean.Data
import com.dallaren.zydoctor.databinding.DialogRepeatPatientListBinding
import com.dallaren.zydoctor.ui.patient.PatientInfoActivity
import com.dallaren.zydoctor.ui.patient.adapter.RepeatPatientListAdapter
import com.dallaren.zydoctor.ui.patient.patient.NewPatientActivity
import com.dallaren.zydoctor.ui.patient.patient.vm.NewPatientViewModel
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.activitymessenger.putExtras
import com.dallaren.zydoctor.widget.dialog.xpopup.base.BaseFullScreenXpopupDialog
import com.google.gson.JsonSyntaxException

/**
 * Both callbacks default to no-ops, so a caller that passes neither still gets buttons that simply
 * close the popup.
 */
@SuppressLint("ViewConstructor")
class RepeatPatientDialog(
    context: Context,
    activity: NewPatientActivity,
    viewModel: NewPatientViewModel,
    data: ObservableArrayList<RepeatPatientBean.Data>? = ObservableArrayList(),
    onLeftClickListener: (dialog: RepeatPatientDialog) -> Unit = {},
    onRightClickListener: (dialog: RepeatPatientDialog) -> Unit = {}
) : BaseFullScreenXpopupDialog(context) {

    private var onLeftClickListener: (dialog: RepeatPatientDialog) -> Unit = {} //左侧按钮点击事件回调
    private var onRightClickListener: (dialog: RepeatPatientDialog) -> Unit = {} //右侧按钮点击事件回调
    private var data: ObservableArrayList<RepeatPatientBean.Data>? = ObservableArrayList() //重复患者列表数据
    private var mActivity: NewPatientActivity? = null // 挂载此弹窗的Activity
    private var mViewModel: NewPatientViewModel? = null

    // Constructor parameters are not properties, so they are copied into fields here; onCreate and
    // every listener read these fields.
    init {
        this.onLeftClickListener = onLeftClickListener
        this.onRightClickListener = onRightClickListener
        this.data = data
        mActivity = activity
        mViewModel = viewModel
    }

    override fun onCreate() {
        super.onCreate()
        // When binding yields null, none of the titles, list, search or button handlers below are
        // set up.
        if (DataBindingUtil.bind<DialogRepeatPatientListBinding>(popupImplView) == null) return
        /**
         * 设置标题与按钮样式
         */
        findViewById<TextView>(R.id.tv_title).text=context.getString(R.string.creat_patient)
        findViewById<TextView>(R.id.tv_right).text=context.getString(R.string.confirm_to_create)
        // The left button is restyled as a gray outlined button with gray text.
        findViewById<TextView>(R.id.tv_left).background=androidx.core.content.ContextCompat.getDrawable(context,R.drawable.line_gray99_radius20)
        findViewById<TextView>(R.id.tv_left).setTextColor(androidx.core.content.ContextCompat.getColor(context,R.color.color99))

        /**
         * 设置RecyclerView/没有数据时的展示
         */
        val listType = object : com.google.gson.reflect.TypeToken<ObservableArrayList<Data>>() {} //解析类型

        // Serializing to JSON and parsing back produces a list separate from data; only this copy
        // is shown and overwritten by searches, so data stays whole as the filter source. Null
        // data or an empty JSON string gives an empty list.
        val jsonList: String? = data?.let { toJson(it) }

        val list = if (jsonList.isNullOrEmpty()) {
            ObservableArrayList<Data>()
        } else {
            (try {
                // fromJson may return null, and a syntax error is caught; both fall back to an
                // empty list through the elvis.
                gson.fromJson(jsonList, listType.type) as ObservableArrayList<Data>?
            } catch (e: JsonSyntaxException) {
                null  // 解析出错时返回空的 ObservableArrayList
            }) ?: ObservableArrayList<Data>()
        }

        // The adapter keeps this same list instance, which is why the search handler changes it in
        // place rather than replacing it.
        val myRepeatAdapter = RepeatPatientListAdapter(context, list)
        findViewById<RecyclerView>(R.id.rcv_repeat_patient_list).let {
            it.layoutManager = LinearLayoutManager(context)
            it.adapter = myRepeatAdapter
        }

        // An empty result hides the list and shows the no-data view instead.
        if(list.size==0){
            findViewById<RecyclerView>(R.id.rcv_repeat_patient_list).visibility = View.GONE
            findViewById<TextView>(R.id.tv_no_data).visibility=View.VISIBLE
        }else{
            findViewById<RecyclerView>(R.id.rcv_repeat_patient_list).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_no_data).visibility=View.GONE
        }

        /**
         * 列表选择-适配器会唤醒接口回调,填写回来的数据
         */
        myRepeatAdapter.setSelectedItem { repeatPatientInfo ->
            val patientListBean = PatientListBean()
            // 设置属性值
            patientListBean.add_time = repeatPatientInfo.add_time
            // Each field of the selected row is copied into a PatientListBean, the type the
            // patient-info screen receives; injury_level is stored as injury_level_type.
            patientListBean.age = repeatPatientInfo.age
            patientListBean.age_day = repeatPatientInfo.age_day
            patientListBean.age_month = repeatPatientInfo.age_month
            patientListBean.create_doctor_name = repeatPatientInfo.create_doctor_name
            patientListBean.event_id = repeatPatientInfo.event_id
            patientListBean.from_hospital_id = repeatPatientInfo.from_hospital_id
            patientListBean.gender = repeatPatientInfo.gender
            patientListBean.his_medical_card_no = repeatPatientInfo.his_medical_card_no
            patientListBean.injury_level_type = repeatPatientInfo.injury_level
            patientListBean.mpds_category_id = repeatPatientInfo.mpds_category_id
            patientListBean.patient_id = repeatPatientInfo.patient_id
            patientListBean.patient_name = repeatPatientInfo.patient_name
            // source_category is converted to its string form before assignment.
            patientListBean.source_category = repeatPatientInfo.source_category.toString()
            patientListBean.not_allow_modify = repeatPatientInfo.not_allow_modify
            patientListBean.event_id = repeatPatientInfo.event_id

            // The info screen gets fromList set to true, the whole bean, and the patient_id on its
            // own.
            mActivity?.let {
                it.startActivity(Intent(it, PatientInfoActivity::class.java).putExtras(
                    "fromList" to true,
                    "patientInfo" to patientListBean,
                    "patient_id" to patientListBean.patient_id
                ))
            }
            // The popup is dismissed and the host activity finished after the launch, so going
            // back from the info screen does not return to the new-patient form.
            dismiss()
            mActivity?.finish()
        }
        /**
         * 输入框搜索时进行列表数据过滤并展示
         */
        findViewById<EditText>(R.id.et_search).addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {
                // Every keystroke starts again from data, never from list, because list already
                // holds the previous result; filtering list would make each narrowing permanent,
                // so deleting characters could not bring rows back.
                val jsonString: String? = data?.let { toJson(it) }

                val mData = if (jsonString.isNullOrEmpty()) {
                    ObservableArrayList<Data>()
                } else {
                    (try {
                        gson.fromJson(jsonString, listType.type) as ObservableArrayList<Data>?
                    } catch (e: JsonSyntaxException) {
                        null  // 解析出错时返回空的 ObservableArrayList
                    }) ?: ObservableArrayList<Data>()
                }

                val query: String = p0.toString()

                // A row is kept when the query is empty, or when inpatient_no or
                // his_medical_card_no contains the query as a case-sensitive substring. For
                // example, the query "102" keeps a row with card number "A1023", even if its
                // inpatient_no is "77".
                val filteredData: List<Data> = mData.filter { data ->
                    !((query.isNotEmpty()) &&
                            (!data.inpatient_no.contains(query)
                                    &&!data.his_medical_card_no.contains(query)
                                    ))
                }.toList()

                if(filteredData.size==0){
                    findViewById<RecyclerView>(R.id.rcv_repeat_patient_list).visibility = View.GONE
                    findViewById<TextView>(R.id.tv_no_data).visibility=View.VISIBLE
                }else{
                    findViewById<RecyclerView>(R.id.rcv_repeat_patient_list).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.tv_no_data).visibility=View.GONE
                }

                // The adapter's list is cleared and refilled in place, and notifyDataSetChanged
                // then redraws every row.
                synchronized(list) {
                    list.clear()
                    list.addAll(filteredData)
                }
                myRepeatAdapter.notifyDataSetChanged()
            }

        })

        /**
         * 返回及左右按钮点击事件
         */
        findViewById<ImageView>(R.id.iv_back).clickWithTrigger {
            // The back icon behaves like the left button: it runs the left callback and then
            // closes the popup.
            onLeftClickListener.invoke(this)
            dismiss() }
        findViewById<TextView>(R.id.tv_left).setOnClickListener {
            onLeftClickListener.invoke(this)
            dismiss()
        }
        findViewById<TextView>(R.id.tv_right).clickWithTrigger {
            // The view model's new-patient request runs before the right callback, and the popup
            // closes after both.
            mViewModel?.newPatientInfo()
            onRightClickListener.invoke(this)
            dismiss()
        }
    }

    /**
     * 显示事件
     */
    fun showDialog(): RepeatPatientDialog {
        // The builder uses the context from ContextProvider rather than the constructor's context.
        // The popup is destroyed on dismiss, closes on back but not on outside taps, and animates
        // for 200 ms. The isShow check prevents a second show. The return value allows chaining.
        XPopup.Builder(ContextProvider.get().context)
            .isDestroyOnDismiss(true)
            .dismissOnBackPressed(true)
            .dismissOnTouchOutside(false)
            .animationDuration(200)
            .asCustom(this)

        if (!isShow) {
            show()
        }
        return this
    }

    // Supplies the layout that popupImplView inflates and onCreate binds.
    override fun getImplLayoutId() = R.layout.dialog_repeat_patient_list
}
