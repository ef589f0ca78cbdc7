/*
 * Shows the items of one NIHSS form section in a vertical list and hands a save bean back to the
 * caller. The section, the list position, the edit flag and the save bean all come from the
 * launching intent and are stored in the view model. The adapter shares that view model and the
 * section's item list. The save button finishes with a success result carrying the save bean,
 * while back finishes without it.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.score

import android.graphics.Typeface
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.NihssAddBean
import com.dallaren.zydoctor.bean.NihssFormBean
import com.dallaren.zydoctor.databinding.ActivityApoplexyNihssDetailBinding
import com.dallaren.zydoctor.ui.apoplexypatient.adapter.NihssScoreChildAdapter
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyNihssDetailViewModel
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.activitymessenger.finish
import com.dallaren.zydoctor.widget.dialog.AutoHideBottomUIDialog
import kotlinx.android.synthetic.main.activity_apoplexy_nihss_detail.*
import kotlinx.android.synthetic.main.common_header.*
import kotlinx.android.synthetic.main.common_save_single.*
import kotlinx.android.synthetic.main.dialog_is_continue.view.*

class ApoplexyNihssDetailActivity : BaseActivity<ActivityApoplexyNihssDetailBinding, ApoplexyNihssDetailViewModel>() {
    // Built in init from the section's list and key, so it is not ready before init runs.
    lateinit var adapter: NihssScoreChildAdapter
    lateinit var mDialog: AutoHideBottomUIDialog

    override fun initViewModel(): ApoplexyNihssDetailViewModel {
        return createViewModel()
    }

    override fun getViewId(): Int {
        return R.layout.activity_apoplexy_nihss_detail
    }

    override fun init(savedInstanceState: Bundle?) {
        // A missing extra gives false; a null intent leaves the value null.
        viewModel.isEdit.value = intent?.getBooleanExtra("isEdit", false)
        viewModel.position.value = intent.getIntExtra("position", 0)
        // A missing or null extra falls back to an empty Nihs, so the adapter below still gets a
        // list.
        viewModel.nihs.value = intent.getSerializableExtra("second_data") as NihssFormBean.Nihs? ?: NihssFormBean.Nihs()
        // This bean is the object returned on save, so it must never be null here.
        viewModel.saveBean.value = intent.getSerializableExtra("saveBean") as NihssAddBean? ?: NihssAddBean()
        binding?.apply {
            vm = viewModel
        }
        // A null key is passed as the text "null", because toString is called on a nullable value.
        adapter = NihssScoreChildAdapter(context, viewModel.nihs.value?.list
                ?: ObservableArrayList(), viewModel.nihs.value?.key.toString(), viewModel)
        val layManager = LinearLayoutManager(context)
        rcv_nihss_detail?.layoutManager = layManager
        rcv_nihss_detail?.adapter = adapter
    }

    override fun initListener() {
        iv_back?.clickWithTrigger {
            finish()
        }
        btn_save_single?.clickWithTrigger {
            // Passes "result" and the current save bean to the finish helper.
            finish(Pair("result", "success"), Pair("nihssSave", viewModel.saveBean.value))
        }
    }

    override fun onBundle(bundle: Bundle) {

    }

    override fun observerUI() {
    }

    //是否保存的确认弹框
    private fun showIsUpdateDialog(releaseNote: String) {
        // A new dialog is built on each call, so mDialog always holds the latest one.
        mDialog = AutoHideBottomUIDialog(context)
        val upDataSuccessView: View = layoutInflater.inflate(R.layout.dialog_is_continue, null) //加载布局
        mDialog.setContentView(upDataSuccessView)
        mDialog.setDialogHeight(0.5F)
        mDialog.setDialogWith(0.8F)
        // The user must pick one of the two buttons to close the dialog.
        mDialog.setCanceledOnTouchOutside(false)
        upDataSuccessView.tv_dialog_title?.text = releaseNote
        upDataSuccessView.tv_cancel.text = "不保存"
        upDataSuccessView.tv_cancel.typeface = Typeface.DEFAULT
        upDataSuccessView.tv_sure.text = "再想想"
        mDialog.show()
        // This button closes the screen without returning the save bean; the other button only
        // dismisses the dialog.
        upDataSuccessView.tv_cancel.clickWithTrigger {
            mDialog.dismiss()
            finish()
        }
        upDataSuccessView.tv_sure.clickWithTrigger {
            mDialog.dismiss()
        }
    }
}
