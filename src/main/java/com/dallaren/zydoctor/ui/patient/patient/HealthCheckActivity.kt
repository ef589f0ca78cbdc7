/*
 * Drives a patient physical-examination form that also records trauma bleeding, its sites and its
 * junctions. observerUI copies ids and the bleeding info from the intent into
 * HealthCheckViewModel, builds two wrapping flexbox lists for sites and junctions, and then
 * observes three results. Loading runs as a chain: init asks for the structure, a successful
 * structure result builds the main list and only then asks for the saved physical info, and that
 * result fills the adapter. Both save buttons set isTemporary before savePhysical, and the save
 * observer reads that flag to decide whether the screen closes.
 */
package com.dallaren.zydoctor.ui.patient.patient

import android.os.Bundle
import android.widget.ImageView
import android.widget.RadioGroup
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.baidu.mobstat.StatService
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.GetStructureBean
import com.dallaren.zydoctor.bean.PhysicalInfoBean
import com.dallaren.zydoctor.bean.PreHospitalInfoBean
import com.dallaren.zydoctor.databinding.ActivityHealthCheckBinding
import com.dallaren.zydoctor.ui.patient.patient.adapter.BleedingSiteAdapter
import com.dallaren.zydoctor.ui.patient.patient.adapter.HealthCheckAdapter
import com.dallaren.zydoctor.ui.patient.patient.adapter.JunctionAdapter
import com.dallaren.zydoctor.ui.patient.patient.vm.HealthCheckViewModel
import com.dallaren.zydoctor.utils.setCharCountTextWatcher
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.activitymessenger.get
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.quanora.baseres.widget.PLEditText

class HealthCheckActivity : BaseActivity<ActivityHealthCheckBinding, HealthCheckViewModel>() {

    override fun getViewId(): Int {
        return R.layout.activity_health_check
    }

    /**
     * Assigned only in the successful structure branch, and getPhysicalinfo is requested from that
     * same branch after the assignment, so the physical-info observer can call setData on it in
     * that order.
     */
    lateinit var mAdapter: HealthCheckAdapter
    lateinit var bleedingSiteAdapter: BleedingSiteAdapter
    lateinit var junctionAdapter: JunctionAdapter
    override fun init(savedInstanceState: Bundle?) {
        binding?.run {
            setActivity(this@HealthCheckActivity)
            setViewmodel(viewModel)
        }
        // Starts the load chain; the physical info is requested only once this structure call
        // succeeds.
        viewModel.getStructuredata()
    }




    override fun initListener() {
        findViewById<ImageView>(R.id.iv_back).clickWithTrigger { finish() }
        // A temporary save sets isTemporary to true, so a successful result keeps the screen open
        // instead of finishing.
        findViewById<TextView>(R.id.btn_save_temporary)?.clickWithTrigger {
            viewModel.isTemporary.postValue(true)
            viewModel.savePhysical()
        }
        findViewById<TextView>(R.id.btn_save)?.clickWithTrigger {
            viewModel.isTemporary.postValue(false)
            viewModel.savePhysical()
        }
        // Maps the radio choice onto traumaBleedChecked: 1 means bleeding is present and shows the
        // site list, 2 means none and hides both lists.
        findViewById<RadioGroup>(R.id.rg_traumatic_bleeding)?.setOnCheckedChangeListener { _, checked ->
            when (checked) {
                R.id.radio_traumatic_bleeding_hava -> {
                    viewModel.traumaBleedInfo.value?.traumaBleedChecked = 1
                    viewModel.traumaBleedInfo.value?.isShowPartList = true
                    // The junction list follows the checked state of the part whose value is 4
                    viewModel.traumaBleedInfo.value?.isShowJunctionList = viewModel.traumaBleedInfo.value?.partList?.find { part -> part.value == 4 }?.checked ?: false
                }
                R.id.radio_traumatic_bleeding_not->{
                    viewModel.traumaBleedInfo.value?.traumaBleedChecked = 2
                    viewModel.traumaBleedInfo.value?.isShowPartList = false
                    viewModel.traumaBleedInfo.value?.isShowJunctionList = false
                }
            }
            // The fields above are changed in place on the same object, so the value is posted
            // again to make LiveData observers see the change.
            viewModel.traumaBleedInfo.postValue(viewModel.traumaBleedInfo.value)
        }
        // Attaches a character counter to the free-text exam field that updates charCountTextView.
        findViewById<PLEditText>(R.id.et_other_health_check).let { editText-> setCharCountTextWatcher(this, editText, findViewById(R.id.charCountTextView), 0) }
    }

    override fun observerUI() {
        // Falls back to a new empty TraumaBleedInfo when the extra is absent, so the adapters
        // below always get a bleeding-info object.
        viewModel.traumaBleedInfo.value = intent?.get("trauma_bleed_info", PreHospitalInfoBean.TraumaBleedInfo()) ?: PreHospitalInfoBean.TraumaBleedInfo()
        // toString on a nullable Int yields the text "null" when the extra is missing, so these
        // ids are then sent as that string rather than as null.
        viewModel.patient_id.value = intent?.get<Int>("patient_id").toString()
        viewModel.hospital_id.value = intent?.get<Int>("hospital_id").toString()
        viewModel.emr_id.value = intent?.get<Int>("emr_id").toString()
        viewModel.mpdsCategoryId.value = intent?.get<Int>("mpds_category_id").toString()
        // Gets the part list from the bleeding info, or an empty list when that list is null.
        bleedingSiteAdapter = BleedingSiteAdapter(context, viewModel.traumaBleedInfo.value?.partList?:ObservableArrayList(),viewModel)
        // Flexbox with wrap and row direction lets the site chips flow left to right and break
        // onto new lines when a row is full.
        val layoutManager = FlexboxLayoutManager(context)
        layoutManager.flexWrap = FlexWrap.WRAP  //这是是否自动换行
        layoutManager.flexDirection = FlexDirection.ROW //是否从左至右或者从右至左
        layoutManager.justifyContent = JustifyContent.FLEX_START//子元素最初是怎么对齐的,这里填充的就是start之类属性
        layoutManager.alignItems = AlignItems.STRETCH  //每行如何对齐
        findViewById<RecyclerView>(R.id.rv_bleeding_site).layoutManager = layoutManager
        findViewById<RecyclerView>(R.id.rv_bleeding_site)?.setHasFixedSize(false)
        findViewById<RecyclerView>(R.id.rv_bleeding_site).isFocusableInTouchMode = false
        // Nested scrolling is turned off on this list.
        findViewById<RecyclerView>(R.id.rv_bleeding_site)?.isNestedScrollingEnabled = false
        findViewById<RecyclerView>(R.id.rv_bleeding_site).adapter = bleedingSiteAdapter

        // Built the same way as the site list but from junctionList, whose visibility the radio
        // group ties to the part with value 4.
        junctionAdapter = JunctionAdapter(context, viewModel.traumaBleedInfo.value?.junctionList?: ObservableArrayList(),viewModel)
        val layoutManager1 = FlexboxLayoutManager(context)
        layoutManager1.flexWrap = FlexWrap.WRAP  //这是是否自动换行
        layoutManager1.flexDirection = FlexDirection.ROW //是否从左至右或者从右至左
        layoutManager1.justifyContent = JustifyContent.FLEX_START//子元素最初是怎么对齐的,这里填充的就是start之类属性
        layoutManager1.alignItems = AlignItems.STRETCH  //每行如何对齐
        findViewById<RecyclerView>(R.id.rv_specific_junction).layoutManager = layoutManager1
        findViewById<RecyclerView>(R.id.rv_specific_junction)?.setHasFixedSize(false)
        findViewById<RecyclerView>(R.id.rv_specific_junction).isFocusableInTouchMode = false
        findViewById<RecyclerView>(R.id.rv_specific_junction)?.isNestedScrollingEnabled = false
        findViewById<RecyclerView>(R.id.rv_specific_junction).adapter = junctionAdapter

        // Save result: on Success the message is shown; a final save (isTemporary false) closes
        // the screen, while a temporary save resets the flag to false so the next save is final
        // unless the temporary button is pressed again.
        viewModel.physicalExamResult.observe(this) {
            when (it?.status) {
                "Success" -> {
                    showToast(it.message)
                    if (viewModel.isTemporary.value==false){
                        finish()
                    }else{
                        viewModel.isTemporary.postValue(false)
                    }
                }
                "OutTime" -> {
                    dismissLoading()
                }
                "Failure" -> {
                    dismissLoading()
                    showToast(it.message)
                }
            }
        }

        // Structure result: a non-null response is stored, a vertical list is built around it, and
        // only then is the physical info requested. A null response builds nothing and skips that
        // request.
        viewModel.getStructuredataResult.observe(this) {
            when (it?.status) {
                "Success" -> {
                    dismissLoading()
                    (it.response as ObservableArrayList<GetStructureBean>?)?.let { response ->
                        viewModel.getStructuredata.value = response
                        mAdapter = HealthCheckAdapter(context, viewModel.getStructuredata.value, viewModel)
                        findViewById<RecyclerView>(R.id.rcv_health_check)?.setHasFixedSize(false)
                        findViewById<RecyclerView>(R.id.rcv_health_check).isFocusableInTouchMode = false
                        findViewById<RecyclerView>(R.id.rcv_health_check)?.isNestedScrollingEnabled = false
                        findViewById<RecyclerView>(R.id.rcv_health_check)?.layoutManager =
                            LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                        findViewById<RecyclerView>(R.id.rcv_health_check)?.adapter = mAdapter
                        viewModel.getPhysicalinfo()
                    }
                }
                "OutTime" -> {
                    dismissLoading()
                }
                "Failure" -> {
                    dismissLoading()
                    showToast(it.message)
                }
            }
        }
        // Physical-info result: stores the bean, takes physical_exam_id from its physicalExamInfo
        // (null when either is missing), and hands the bean to the already-built adapter.
        viewModel.getPhysicalinfoResult.observe(this) {
            when (it?.status) {
                "Success" -> {
                    dismissLoading()
                    viewModel.getPhysicalinfo.value = it.response as PhysicalInfoBean?
                    viewModel.physical_exam_id.value = (it.response as PhysicalInfoBean?)?.physicalExamInfo?.physical_exam_id
                    mAdapter.setData(it.response as PhysicalInfoBean?)
                }
                "OutTime" -> {
                    dismissLoading()
                }
                "Failure" -> {
                    dismissLoading()
                    showToast(it.message)
                }
            }
        }
    }
    /**
     * Returns the view model from the base class's createViewModel.
     */
    override fun initViewModel(): HealthCheckViewModel{
        return createViewModel()
    }

    override fun onBundle(bundle: Bundle) {

    }

    /**
     * Paired with the onResume call below so the statistics service sees each period the page is
     * visible.
     */
    override fun onPause() {
        super.onPause()
        StatService.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        StatService.onResume(this)
    }

}
