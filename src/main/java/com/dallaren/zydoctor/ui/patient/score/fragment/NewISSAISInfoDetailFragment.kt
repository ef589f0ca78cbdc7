/*
 * Shows and edits the multi-select options of one organ within one body part of the view model's
 * data, and guards against leaving with unsaved edits. When selectOrgan changes, the observer sets
 * the header text, deep-copies that organ's grandChildList into dataCopy through a JSON round
 * trip, and binds an adapter over the live list. Back compares each live option's check with
 * dataCopy and either sets targetFragment to 1 or opens a dialog whose cancel button restores the
 * copied checks. Commit runs calculateScore before navigating. selectPart and selectOrgan must be
 * set before any of this runs, since every lookup forces them with !!.
 */
package com.dallaren.zydoctor.ui.patient.score.fragment

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import common.track.page.PageTrackUtils
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.api.gson
import com.dallaren.zydoctor.api.toJson
import com.dallaren.zydoctor.base.LazyFragment
import com.dallaren.zydoctor.bean.NewISSData
import com.dallaren.zydoctor.databinding.FragmentNewIssAisInfoDetailBinding
import com.dallaren.zydoctor.ui.patient.score.adapter.NewISSAISDetailAdapter
import com.dallaren.zydoctor.ui.patient.score.vm.NewISSAISInfoViewModel
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.widget.dialog.AutoHideBottomUIDialog
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken

class NewISSAISInfoDetailFragment : LazyFragment<FragmentNewIssAisInfoDetailBinding, NewISSAISInfoViewModel>() {
    override fun getViewId(): Int {
        return R.layout.fragment_new_iss_ais_info_detail
    }

    override fun initViewModel(): NewISSAISInfoViewModel {
        return createViewModel()
    }

    override fun onBundle(bundle: Bundle) {

    }

    override fun init() {
        // The save button shows only when issId is "0"; otherwise INVISIBLE hides it but keeps its
        // layout space.
        if (viewModel.issId.value != "0") {
            requireView().findViewById<RelativeLayout>(R.id.rl_commit)?.visibility = View.INVISIBLE
        } else {
            requireView().findViewById<TextView>(R.id.tv_commit)?.text = (getString(R.string.save))
            requireView().findViewById<RelativeLayout>(R.id.rl_commit)?.visibility = View.VISIBLE
        }
        requireView().findViewById<TextView>(R.id.tv_title)?.text = viewModel.data.value?.patient_name
    }

    override fun initListener() {
        requireView().findViewById<ImageView>(R.id.iv_back)?.clickWithTrigger {
            // Leave directly only when no option differs from the saved copy
            if (viewModel.dataCopy.value?.filterIndexed { index, grandChildList ->
                    !(viewModel.newIssAisData.value?.get(viewModel.selectPart.value!!)?.childList?.get(
                        viewModel.selectOrgan.value!!
                    )?.grandChildList?.get(index)?.check?.contentEquals(grandChildList.check))!!
                }?.size == 0) {
                viewModel.targetFragment.value = 1
            } else {
                showIsUpdateDialog("您有选项未保存，确定离开么？")
            }
        }

        requireView().findViewById<RelativeLayout>(R.id.rl_commit)?.clickWithTrigger {
            // The score is computed from the live options of the selected part and organ before
            // navigating away.
            viewModel.calculateScore(viewModel.selectPart.value!!, viewModel.selectOrgan.value!!)
            viewModel.targetFragment.value = 1
        }
    }

    /**
     * Replaced by a new adapter every time selectOrgan emits.
     */
    lateinit var detailAdapter: NewISSAISDetailAdapter

    @SuppressLint("SetTextI18n")
    override fun observerUI() {
        viewModel.selectOrgan.observe(this) { position ->
            position?.let {
                requireView().findViewById<TextView>(R.id.tv_multiple_choices)?.text =
                    "${viewModel.newIssAisData.value?.get(viewModel.selectPart.value!!)
                        ?.childList?.get(viewModel.selectOrgan.value!!)?.name}" +
                            "-${viewModel.newIssAisData.value?.get(viewModel.selectPart.value!!)?.name}${getString(R.string.multi_select_)}"

                // Deep copy of the options, used to detect and revert unsaved changes
                val typeToken = object : TypeToken<ObservableArrayList<NewISSData.ChildList.GrandChildList>>() {}
                // dataCopy becomes null when the JSON is empty or fails to parse; back then always
                // prompts, and the dialog's cancel button restores nothing.
                viewModel.dataCopy.value = toJson(
                    viewModel.newIssAisData.value?.get(
                        viewModel.selectPart.value!!
                    )?.childList?.get(position)?.grandChildList!!
                )?.let { json ->
                    if (json.isNotEmpty()) {
                        try {
                            gson.fromJson<ObservableArrayList<NewISSData.ChildList.GrandChildList>>(
                                json,
                                typeToken.type
                            )
                        } catch (e: JsonSyntaxException) {
                            null
                        }
                    } else {
                        null
                    }
                }

                // The adapter gets the live grandChildList, not the copy, so checks toggled in the
                // list change newIssAisData directly; that is why the copy is needed to detect and
                // undo edits.
                detailAdapter = NewISSAISDetailAdapter(
                    context,
                    viewModel.newIssAisData.value?.get(viewModel.selectPart.value!!)
                        ?.childList?.get(position)?.grandChildList!!,
                    viewModel
                )
                requireView().findViewById<RecyclerView>(R.id.rcv_iss_detail)?.layoutManager =
                    LinearLayoutManager(context)
                requireView().findViewById<RecyclerView>(R.id.rcv_iss_detail)?.adapter = detailAdapter

                // Writing selectOrgan runs this observer again, rebuilding the copy and the
                // adapter, and then sets targetFragment to 2.
                detailAdapter.setOnItemClickListener { _, pos ->
                    viewModel.selectOrgan.value = pos
                    viewModel.targetFragment.value = 2
                }
            }
        }

    }

    /**
     * Reassigned on each call to showIsUpdateDialog, so only the latest dialog is held.
     */
    lateinit var mDialog: AutoHideBottomUIDialog
    private fun showIsUpdateDialog(title: String) {
        mDialog = AutoHideBottomUIDialog(context)

        val v = layoutInflater.inflate(R.layout.dialog_is_continue, null)
        mDialog.setContentView(v)
        mDialog.setDialogHeight(0.5f)
        mDialog.setDialogWith(0.8f)
        // Touching outside cannot close the dialog, so one of the two buttons must be pressed.
        mDialog.setCanceledOnTouchOutside(false)
        v.findViewById<TextView>(R.id.tv_dialog_title)?.text = title
        v.findViewById<TextView>(R.id.tv_cancel).text = "不保存"
        v.findViewById<TextView>(R.id.tv_cancel).typeface = Typeface.DEFAULT
        v.findViewById<TextView>(R.id.tv_sure).text = "再想想"

        mDialog.show()
        v.findViewById<TextView>(R.id.tv_cancel).clickWithTrigger {
            // Writes each copied check back into the live option at the same index, undoing edits
            // before leaving with targetFragment 1.
            viewModel.dataCopy.value?.forEachIndexed { index, grandChildList ->
                viewModel.newIssAisData.value?.get(viewModel.selectPart.value!!)
                    ?.childList?.get(viewModel.selectOrgan.value!!)?.grandChildList?.get(index)?.check =
                    grandChildList.check
            }
            mDialog.dismiss()
            viewModel.targetFragment.value = 1
        }
        // Closes the dialog only, keeping the live edits and staying on this page.
        v.findViewById<TextView>(R.id.tv_sure).clickWithTrigger {
            mDialog.dismiss()
        }
    }

    override fun onResume() {
        super.onResume()
        // Starts page tracking, paired with onPageEnd in onPause under the same page name.
        PageTrackUtils.onPageStart(context, "创伤评分-详情")
    }

    override fun onPause() {
        super.onPause()
        PageTrackUtils.onPageEnd(context, "创伤评分-详情")
    }
}
