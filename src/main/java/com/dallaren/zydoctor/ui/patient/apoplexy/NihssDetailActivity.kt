/*
 * Shows and edits one NIHSS item handed over by the caller. init reads the intent extras into
 * NihssDetailViewModel, keeps a JSON-round-trip copy of the item, and lists its nested options
 * through NihssDetailAdapter, which shares the same view model. initListener wires three buttons:
 * back leaves at once, cancel compares the copy with the current item and asks before leaving when
 * they differ, and save leaves while passing "result" to "success" and the current item under
 * "nihssFirst".
 */
package com.dallaren.zydoctor.ui.patient.apoplexy

import android.graphics.Typeface
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.reflect.TypeToken
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.api.gson
import com.dallaren.zydoctor.api.toJson
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.NihssInfoBean
import com.dallaren.zydoctor.databinding.ActivityNihssDetailBinding
import com.dallaren.zydoctor.ui.patient.apoplexy.adapter.NihssDetailAdapter
import com.dallaren.zydoctor.ui.patient.apoplexy.vm.NihssDetailViewModel
import com.dallaren.zydoctor.utils.activitymessenger.finish
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.widget.MyTextView
import com.dallaren.zydoctor.widget.dialog.AutoHideBottomUIDialog
import com.google.gson.JsonSyntaxException

class NihssDetailActivity : BaseActivity<ActivityNihssDetailBinding, NihssDetailViewModel>() {
    lateinit var adapter: NihssDetailAdapter
    /**
     * Assigned only in showIsUpdateDialog, which builds a fresh dialog on every call.
     */
    lateinit var mDialog: AutoHideBottomUIDialog

    override fun getViewId(): Int {
        return R.layout.activity_nihss_detail
    }

    override fun observerUI() {
    }

    override fun init(savedInstanceState: Bundle?) {
        // With a null intent the safe call stores null rather than false.
        viewModel.isEdit.value = intent?.getBooleanExtra("isEdit", false)
        viewModel.firstPosition.value = intent.getIntExtra("position", 0)
        // The caller must put a NihssInfoBean.Data under "first_data"; the non-null cast throws if
        // the extra is missing or of another type.
        viewModel.nihssFirst.value = intent.getSerializableExtra("first_data") as NihssInfoBean.Data
        val type = object : TypeToken<NihssInfoBean.Data>() {}.type
        // Deep copy through a JSON round trip, used to detect unsaved changes
        val json = viewModel.nihssFirst.value?.toJson()
        // The copy is null when serialisation yields nothing or Gson rejects the JSON, and then
        // any non-null current item counts as changed at the cancel check.
        viewModel.deepCopy.value = if (json.isNullOrEmpty()) null else try {
            gson.fromJson<NihssInfoBean.Data>(json, type)
        } catch (e: JsonSyntaxException) {
            null
        }
        viewModel.nihssSecond.value = viewModel.nihssFirst.value?.data
        findViewById<TextView>(R.id.tv_title)?.text = viewModel.nihssFirst.value?.name
        binding?.apply {
            vm = viewModel
            includeTitle.includeTips.tvTopNotice1.text = viewModel.nihssFirst.value?.desc
        }
        // When the nested list is null, the adapter starts with a new empty list instead.
        adapter = NihssDetailAdapter(context, (viewModel.nihssSecond.value as ObservableArrayList<NihssInfoBean.Data.Data1>?) ?: ObservableArrayList(), viewModel)
        val rcvNihssDetail = findViewById<RecyclerView>(R.id.rcv_nihss_detail)?.apply {
            layoutManager = LinearLayoutManager(this@NihssDetailActivity.context)
        }
        rcvNihssDetail?.adapter = adapter
    }

    override fun initListener() {
        findViewById<ImageView>(R.id.iv_back)?.clickWithTrigger {
            finish()
        }
        findViewById<MyTextView>(R.id.btn_cancel)?.clickWithTrigger {
            // Relies on the equals of NihssInfoBean.Data to notice edits made after init took the
            // copy.
            if(viewModel.deepCopy.value != viewModel.nihssFirst.value) {
                showIsUpdateDialog("您有选项未保存，确定离开么？")
            } else {
                finish()
            }
        }
        findViewById<MyTextView>(R.id.btn_save)?.clickWithTrigger {
            finish("result" to "success", "nihssFirst" to viewModel.nihssFirst.value)
        }
    }

    /**
     * 显示是否更新dialog
     */
    private fun showIsUpdateDialog(releaseNote: String?) {
        mDialog = AutoHideBottomUIDialog(context)
        val view = layoutInflater.inflate(R.layout.dialog_is_continue, null)
        mDialog.setContentView(view)
        mDialog.setDialogHeight(0.5f)
        mDialog.setDialogWith(0.8f)
        // Outside touches are ignored, so the dialog closes only through one of its two buttons.
        mDialog.setCanceledOnTouchOutside(false)
        view.findViewById<TextView>(R.id.tv_dialog_title)?.text = releaseNote
        // The left button is relabelled to discard and leave, the right one to stay on the page.
        view.findViewById<TextView>(R.id.tv_cancel).text = "不保存"
        view.findViewById<TextView>(R.id.tv_cancel).typeface = Typeface.DEFAULT
        view.findViewById<TextView>(R.id.tv_sure).text = "再想想"
        mDialog.show()
        // Discarding finishes without the result pairs that the save button sends.
        view.findViewById<TextView>(R.id.tv_cancel).clickWithTrigger {
            mDialog.dismiss()
            finish()
        }
        view.findViewById<TextView>(R.id.tv_sure).clickWithTrigger {
            mDialog.dismiss()
        }
    }

    override fun initViewModel(): NihssDetailViewModel {
        return createViewModel()
    }

    override fun onBundle(bundle: Bundle) {
    }
}
