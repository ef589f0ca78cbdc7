/*
 * Lets the user edit an EMR record's list of initial diagnoses and save it through the view model.
 * observerUI seeds the view model from intent extras and binds the diagnosis list to a
 * RecyclerView with drag reordering. initListener wires the buttons and adapter callbacks. Adding
 * or editing a diagnosis opens AddNewDiagnosisActivity through a GhostFragment, and the returned
 * value is written into emrInfo's initial_diagnosis list. The two save buttons set isTemporary and
 * call saveMisdiagnose, and the saveEmrResult observer decides whether the screen closes.
 */
package com.dallaren.zydoctor.ui.patient.patient

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import common.track.page.PageTrackUtils
import app.popup.BubblePopups
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.PreHospitalInfoBean
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.databinding.ActivityInitialDiagnsisBinding
import com.dallaren.zydoctor.ui.patient.AddNewDiagnosisActivity
import com.dallaren.zydoctor.ui.patient.adapter.NewDiagnosisAdapter
import com.dallaren.zydoctor.ui.patient.patient.vm.InitialDiagnosisViewModel
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.setItemTouchHelper
import com.dallaren.zydoctor.utils.ResUtil
import com.dallaren.zydoctor.utils.activitymessenger.ActivityMessenger
import com.dallaren.zydoctor.utils.activitymessenger.get
import com.dallaren.zydoctor.utils.activitymessenger.putExtras
import com.dallaren.zydoctor.utils.activitymessenger.GhostFragment
import com.google.android.flexbox.FlexboxLayoutManager
import com.quanora.baseres.widget.bubblepopupwindow.BubbleDialog

//初步诊断
class InitialDiagnosisActivity : BaseActivity<ActivityInitialDiagnsisBinding, InitialDiagnosisViewModel>() {

    private var mCurrentDialog: BubbleDialog? = null
    /**
     * Assigned only in observerUI, so initListener's adapter calls need observerUI to have run
     * first; reading a lateinit before assignment throws.
     */
    private lateinit var adapter: NewDiagnosisAdapter

    lateinit var tvContent: TextView

    /**
     * A null result returns early. A status string other than the three handled ones is ignored,
     * and loading stays shown.
     */
    private fun handleSaveEmrResult(result: Result<ArrayList<Empty>>?) {
        if (result == null) {
            return
        }
        when (result.status) {
            "Success" -> {
                dismissLoading()
                showToast(result.message)
                // Only an explicit false finishes the screen; a null isTemporary also takes the
                // else branch.
                if (viewModel.isTemporary.value == false) {
                    finish()
                } else {
                    // After a temporary save the flag is reset and the page stays open for further
                    // edits.
                    viewModel.isTemporary.postValue(false)
                }
            }
            "OutTime" -> dismissLoading()
            "Failure" -> {
                dismissLoading()
                showToast(result.message)
            }
        }
    }

    override fun init(savedInstanceState: Bundle?) {
        // If binding is null, the activity and viewmodel binding variables are left unset.
        binding?.let { binding ->
            binding.activity = this
            binding.viewmodel = viewModel
        }


    }

    override fun initListener() {
        // 点击问号图标展示提示
        val llProject = findViewById<ImageView?>(R.id.iv_wenhao)
        llProject?.clickWithTrigger {
            BubblePopups.showTextAligned(
                context,
                it,
                ResUtil.getResString(this, R.string.icd_tips_3)
            )
        }
        val ivBack = findViewById<ImageView?>(R.id.iv_back)
        ivBack?.clickWithTrigger {
            finish()
        }

        val saveTemporary = findViewById<TextView?>(R.id.btn_save_temporary)
        saveTemporary?.clickWithTrigger {
            viewModel.isTemporary.postValue(true)
            viewModel.saveMisdiagnose()
        }
        val save = findViewById<TextView?>(R.id.btn_save)
        save?.clickWithTrigger {
            viewModel.isTemporary.postValue(false)
            viewModel.saveMisdiagnose()

        }


        // Appends an empty string entry; nothing is added when emrInfo or its list is null.
        val tvNewId = R.id.tv_new_initial_diagnosis
        findViewById<TextView>(tvNewId).clickWithTrigger {
            viewModel.emrInfo.value?.initial_diagnosis?.add("")
        }
        adapter.setOnAddClickListener(object : NewDiagnosisAdapter.OnAddClickListener {
            override fun onAddClick() {
                // A position of -1 with an empty diagnosisValue marks the launch as creating a new
                // entry rather than editing one.
                val intent = Intent(this@InitialDiagnosisActivity, AddNewDiagnosisActivity::class.java).putExtras(
                    "hospital_id" to viewModel.hospital_id.value,
                    "position" to -1,
                    "diagnosisValue" to "",
                    "type" to "1"
                )
                val fragment = GhostFragment()
                // Each launch takes the next value of the shared static counter as its request
                // code.
                ActivityMessenger.sRequestCode = ActivityMessenger.sRequestCode + 1
                fragment.init(ActivityMessenger.sRequestCode, intent) { resultData ->
                    resultData?.let {
                        viewModel.emrInfo.value?.initial_diagnosis?.add(
                            resultData.get<String>("diagnosisValue").toString()
                        )
                    }
                    // The ghost fragment removes itself after the callback, including when
                    // resultData is null.
                    fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
                }
                // commitAllowingStateLoss lets the transaction go through even after the
                // activity's state has been saved.
                fragmentManager.beginTransaction().add(fragment, GhostFragment::class.java.simpleName)
                    .commitAllowingStateLoss()
            }
        })
        adapter.setOnItemClickListener { _, i ->
            val value = viewModel.emrInfo.value?.initial_diagnosis?.get(i)

            // Passes the tapped index and its current text so the result can replace that same
            // entry.
            val intent = Intent(this, AddNewDiagnosisActivity::class.java).putExtras(
                "hospital_id" to viewModel.hospital_id.value,
                "position" to i,
                "diagnosisValue" to value,
                "type" to "1"
            )
            val fragment = GhostFragment()
            ActivityMessenger.sRequestCode = ActivityMessenger.sRequestCode + 1
            fragment.init(ActivityMessenger.sRequestCode, intent) { resultData ->
                resultData?.let {
                    // A returned position of -1 appends. Any other position replaces that index,
                    // so a returned position 2 with "X" sets element 2 to "X". A null
                    // diagnosisValue becomes the text "null" through toString.
                    if (resultData.get<Int>("position") == -1) {
                        viewModel.emrInfo.value?.initial_diagnosis?.add(
                            resultData.get<String>("diagnosisValue").toString()
                        )
                    } else {
                        resultData.get<Int>("position")?.let {
                            viewModel.emrInfo.value?.initial_diagnosis?.set(
                                it,
                                resultData.get<String>("diagnosisValue").toString()
                            )
                        }
                    }
                }
                fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
            }
            fragmentManager.beginTransaction().add(fragment, GhostFragment::class.java.simpleName)
                .commitAllowingStateLoss()
        }
        // Removes the entry from the list and then redraws the whole list.
        adapter.setOnItemDeleteClickListener { _, i ->
            viewModel.emrInfo.value?.initial_diagnosis?.removeAt(i)
            adapter.notifyDataSetChanged()
        }

    }

    override fun observerUI() {
        // Falls back to an empty EmrInfo when the extra is missing.
        viewModel.emrInfo.value =
            intent?.get("emr_info", PreHospitalInfoBean.EmrInfo()) ?: PreHospitalInfoBean.EmrInfo()
        val patientId = intent?.get<Int>("patient_id")
        val hospitalId = intent?.get<Int>("hospital_id")
        // toString on a missing Int extra stores the text "null", so an intent without hospital_id
        // gives hospital_id "null".
        viewModel.hospital_id.value = hospitalId.toString()
        viewModel.patient_id.value = patientId.toString()
        // event_id comes from the EmrInfo read above, not from a separate extra.
        viewModel.event_id.value = viewModel.emrInfo.value?.event_id.toString()
        viewModel.mpdsCategoryId.value = intent?.get<Int>("mpds_category_id").toString()

        // Guards against emrInfo being null before the adapter reads its list.
        if (viewModel.emrInfo.value == null) {
            viewModel.emrInfo.value = PreHospitalInfoBean.EmrInfo()
        }
        // The adapter and the drag helper are both given the same initial_diagnosis reference held
        // in emrInfo.
        adapter = NewDiagnosisAdapter(context, viewModel.emrInfo.value?.initial_diagnosis)
        val layoutManager = FlexboxLayoutManager(context)
        // 配置 Flexbox 布局参数
        layoutManager.setFlexWrap(1)
        layoutManager.setFlexDirection(0)
        layoutManager.setAlignItems(4)
        layoutManager.setJustifyContent(0)

        val idRv = R.id.rv_initial_diagnosis
        findViewById<RecyclerView>(idRv).layoutManager = layoutManager
        findViewById<RecyclerView>(idRv).adapter = adapter
        // After a drag, the callback stores the list it receives back into emrInfo, or a new empty
        // ObservableArrayList if that list is null, and then animates the move.
        findViewById<RecyclerView>(idRv).setItemTouchHelper(viewModel.emrInfo.value?.initial_diagnosis,
            { list, fromPosition, toPosition ->
                viewModel.emrInfo.value?.initial_diagnosis =
                    list ?: ObservableArrayList<String>()
                adapter.notifyItemMoved(fromPosition, toPosition)
            })

        // Save results from saveMisdiagnose reach handleSaveEmrResult through this observer.
        viewModel.saveEmrResult.observe(this) {
            handleSaveEmrResult(it)
        }

    }


    override fun onBundle(bundle: Bundle) {

    }

    /**
     * Page tracking pause and resume calls are paired with the activity lifecycle.
     */
    override fun onPause() {
        super.onPause()
        PageTrackUtils.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        PageTrackUtils.onResume(this)
    }

    override fun initViewModel(): InitialDiagnosisViewModel {
        return createViewModel()
    }

    override fun getViewId(): Int {
        return R.layout.activity_initial_diagnsis
    }
}
