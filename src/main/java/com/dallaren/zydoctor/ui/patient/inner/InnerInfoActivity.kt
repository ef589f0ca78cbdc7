/*
 * Shows a patient's list of diagnosis texts, lets the user edit it, and saves it through the view
 * model either as a draft or as a final save. observerUI copies the diagnosis data and the
 * hospital, patient and event ids from the intent into the view model. It then binds one diagnosis
 * list to a flexbox RecyclerView and watches the save result. initListener wires the buttons and
 * adapter callbacks that add, edit, reorder or delete entries in that same list. The isTemporary
 * flag, set before each save, decides whether a successful save closes the screen.
 */
package com.dallaren.zydoctor.ui.patient.inner

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import com.baidu.mobstat.StatService
import app.calendar.dpToPx
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.InnerInfoBean
import com.dallaren.zydoctor.databinding.ActivityInnerInfoBinding
import com.dallaren.zydoctor.ui.patient.AddNewDiagnosisActivity
import com.dallaren.zydoctor.ui.patient.adapter.NewDiagnosisAdapter
import com.dallaren.zydoctor.ui.patient.inner.vm.InnerInfoViewModel
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.setItemTouchHelper
import com.dallaren.zydoctor.utils.activitymessenger.ActivityMessenger
import com.dallaren.zydoctor.utils.activitymessenger.get
import com.google.android.flexbox.FlexboxLayoutManager
import com.quanora.baseres.widget.bubblepopupwindow.BubbleDialog
import com.quanora.baseres.widget.bubblepopupwindow.BubbleLayout

class InnerInfoActivity : BaseActivity<ActivityInnerInfoBinding, InnerInfoViewModel>() {
    /**
     * Holds the latest help bubble; each tap on the help icon builds a new one and replaces it.
     */
    private var mCurrentDialog: BubbleDialog? = null
    private lateinit var adapter: NewDiagnosisAdapter
    /**
     * Text view inside the latest help bubble, reassigned on every tap.
     */
    lateinit var tvContent: TextView
    override fun onBundle(bundle: Bundle) {}

    override fun getViewId(): Int {
        return R.layout.activity_inner_info
    }

    override fun init(savedInstanceState: Bundle?) {
    }

    override fun observerUI() {
        viewModel.diagnoseInfo.value = intent?.getSerializableExtra("diagnose_info") as InnerInfoBean.DiagnoseInfo
        // get returns a nullable Int, so a missing id extra becomes the text "null" after
        // toString.
        viewModel.hospital_id.value = intent?.get<Int>("hospital_id").toString()
        viewModel.patient_id.value = intent?.get<Int>("patient_id").toString()
        viewModel.event_id.value = intent?.get<Int>("event_id").toString()
        // An absent or empty list is replaced with a fresh empty observable list, so the adapter
        // and every later add, set or remove use one non-null list.
        if (viewModel.diagnoseInfo.value?.diagnose_desc.isNullOrEmpty()) {
            viewModel.diagnoseInfo.value = InnerInfoBean.DiagnoseInfo(ObservableArrayList())
        }
        // Must run before initListener, which registers callbacks on this lateinit adapter.
        adapter = NewDiagnosisAdapter(context, viewModel.diagnoseInfo.value?.diagnose_desc)
        val manager = FlexboxLayoutManager(context)
        //诊断列表的排列方式
        manager.setFlexWrap(1)
        manager.setFlexDirection(0)
        manager.setAlignItems(4)
        manager.setJustifyContent(0)
        findViewById<RecyclerView>(R.id.rv_initial_diagnosis).layoutManager = manager
        findViewById<RecyclerView>(R.id.rv_initial_diagnosis).adapter = adapter
        // After a drag, the helper hands back the list, which is stored on the diagnosis info;
        // only the moved row is redrawn.
        findViewById<RecyclerView>(R.id.rv_initial_diagnosis).setItemTouchHelper(viewModel.diagnoseInfo.value?.diagnose_desc) { list, currentPos, targetPos ->
            viewModel.diagnoseInfo.value?.diagnose_desc = list
            adapter.notifyItemMoved(currentPos, targetPos)
        }

        viewModel.saveDiagnoseResult.observe(this) {
            it?.let {
                // Any status other than these three is ignored, and the loading indicator is left
                // as it is.
                when (it.status) {
                    "Success" -> {
                        dismissLoading()
                        showToast(it.message)
                        // Only an explicit false closes the screen; a draft or a null flag keeps
                        // it open and resets the flag to false.
                        if (viewModel.isTemporary.value == false) {
                            finish()
                        } else {
                            viewModel.isTemporary.value = false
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
        }
    }

    override fun onPause() {
        super.onPause()
        // Reports the page pause to the statistics service; paired with the call in onResume.
        StatService.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        StatService.onResume(this)
    }

    override fun initListener() {
        //诊断说明气泡提示
        this.findViewById<ImageView?>(R.id.iv_wenhao)?.clickWithTrigger {
            // The content view and the dialog are built again on every tap rather than reused.
            val contentView = LayoutInflater.from(context)
                .inflate(R.layout.description_2, null) as View
            tvContent = contentView.findViewById(R.id.tv_description2)
            tvContent.text = context.getString(R.string.icd_tips_3)
            val bubbleLayout = BubbleLayout(this)
            bubbleLayout.bubbleColor = ContextCompat.getColor(context, R.color.black_70)
            bubbleLayout.setShadowColor(Color.TRANSPARENT)
            mCurrentDialog = BubbleDialog(context)
                .addContentView(contentView)
                .setBubbleLayout(bubbleLayout)
                .setClickedView(this.findViewById<ImageView>(R.id.iv_wenhao))
                .setPosition(BubbleDialog.Position.BOTTOM)
                .autoPosition(null)
                .setTransParentBackground()
                .setLayout(-1, -2, this.dpToPx(20f))
            mCurrentDialog?.show()
        }
        this.findViewById<ImageView>(R.id.iv_back).clickWithTrigger {
            finish()
        }

        //暂存
        this.findViewById<TextView>(R.id.btn_save_temporary).clickWithTrigger {
            // The save result observer reads this flag to choose between closing the screen and
            // staying.
            viewModel.isTemporary.postValue(true)
            viewModel.saveDiagnose()
        }

        //诊断
        this.findViewById<TextView>(R.id.btn_save).clickWithTrigger {
            viewModel.isTemporary.postValue(false)
            viewModel.saveDiagnose()
        }

        findViewById<TextView>(R.id.tv_new_inner_diagnosis).clickWithTrigger {
            // Appends a blank entry for the user to fill in.
            viewModel.diagnoseInfo.value?.diagnose_desc?.add("")
        }

        adapter.setOnAddClickListener(object : NewDiagnosisAdapter.OnAddClickListener {
            override fun onAddClick() {
                // Position -1 and an empty value open the editor for a new entry; a non-null
                // result is appended, and a missing value would append the text "null".
                ActivityMessenger.startActivityForResult<AddNewDiagnosisActivity>(
                    this@InnerInfoActivity,
                    "hospital_id" to viewModel.hospital_id.value,
                    "position" to -1,
                    "diagnosisValue" to ""
                ) { result ->
                    if (result != null) {
                        viewModel.diagnoseInfo.value?.diagnose_desc?.add(result.get<String>("diagnosisValue").toString())
                    }
                }
            }
        })

        adapter.setOnItemClickListener { _, i ->
            ActivityMessenger.startActivityForResult<AddNewDiagnosisActivity>(
                this@InnerInfoActivity,
                "hospital_id" to viewModel.hospital_id.value,
                "position" to i,
                "diagnosisValue" to viewModel.diagnoseInfo.value?.diagnose_desc?.get(i)
            ) { data ->
                if (data != null) {
                    // A returned position of -1 means append; any other position overwrites that
                    // row, e.g. position 2 replaces the third entry.
                    if (data.get<Int>("position") == -1) {
                        viewModel.diagnoseInfo.value?.diagnose_desc?.add(
                            data.get<String>("diagnosisValue").toString()
                        )
                    } else {
                        // A result without a position leaves the list unchanged.
                        data.get<Int>("position")?.let { position ->
                            viewModel.diagnoseInfo.value?.diagnose_desc?.set(
                                position,
                                data.get<String>("diagnosisValue").toString()
                            )
                        }
                    }
                }
            }
        }
        adapter.setOnItemDeleteClickListener { _, p ->
            viewModel.diagnoseInfo.value?.diagnose_desc?.removeAt(p)
            // The whole list is redrawn so that the rows after p show their new indexes.
            adapter.notifyDataSetChanged()
        }
    }

    override fun initViewModel(): InnerInfoViewModel {
        return createViewModel<InnerInfoViewModel>()
    }
}
