/*
 * Shows the parts of an ISS/AIS scoring form as a list and submits it through a confirmation
 * dialog. Each time the fragment resumes, it loads either an existing record or a blank form from
 * the view model, depending on whether `issId` is "0". When `newIssAisData` emits, the list is
 * rebuilt, and tapping a part writes `selectPart` and sets `targetFragment` to 1 on the view
 * model. Commit runs `saveIssV2`, whose callback opens the dialog. Confirming the dialog calls
 * `save`, and `saveIssAisResult` then drives the loading, toast and exit steps.
 */
package com.dallaren.zydoctor.ui.patient.score.fragment

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import common.track.page.PageTrackUtils
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.LazyFragment
import com.dallaren.zydoctor.databinding.FragmentNewIssAisInfoPartBinding
import com.dallaren.zydoctor.ui.patient.score.adapter.NewISSAISPartAdapter
import com.dallaren.zydoctor.ui.patient.score.vm.NewISSAISInfoViewModel
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.widget.dialog.xpopup.EvaluatorDialog

class NewISSAISInfoPartFragment :
    LazyFragment<FragmentNewIssAisInfoPartBinding,NewISSAISInfoViewModel>() {
    /**
     * Assigned only when `newIssAisData` first emits a non-null value, so reading it earlier
     * throws.
     */
    lateinit var partAdapter: NewISSAISPartAdapter

    /**
     * Kept so the success branch can dismiss the dialog before finishing the activity.
     */
    var mDialog: EvaluatorDialog? = null

    override fun getViewId(): Int = R.layout.fragment_new_iss_ais_info_part

    override fun initViewModel(): NewISSAISInfoViewModel {
        return createViewModel()
    }

    override fun initListener() {
        // Back finishes the whole host activity rather than popping this fragment.
        view!!.findViewById<ImageView>(R.id.iv_back)?.clickWithTrigger {
            activity?.finish()
        }
        view!!.findViewById<RelativeLayout>(R.id.rl_commit).clickWithTrigger {
            // The lambda only opens the dialog; the actual save happens later, when the dialog is
            // confirmed.
            viewModel.saveIssV2({
                showDialog()
            })
        }
    }


    override fun observerUI() {
        viewModel.run {
            newIssAisData.observe(this@NewISSAISInfoPartFragment) { t ->
                if (t != null) {
                    // A new adapter is built on every non-null emission, replacing the previous
                    // one and its click listener.
                    partAdapter = NewISSAISPartAdapter(context,t, viewModel)
                    view!!.findViewById<RecyclerView>(R.id.rcv_part)?.layoutManager = LinearLayoutManager(context)
                    view!!.findViewById<RecyclerView>(R.id.rcv_part)?.adapter = partAdapter
                    partAdapter.setOnItemClickListener { view, position ->
                        viewModel.selectPart.value = position
                        viewModel.targetFragment.value = 1
                    }
                }
            }
            // Any status other than the ones handled below is ignored, so a loading indicator
            // stays up until a terminal status arrives.
            saveIssAisResult.observe(this@NewISSAISInfoPartFragment){t->
                t?.apply {
                    when(status){
                        "Loading"->showLoading()
                        "Success"->{
                            dismissLoading()
                            showToast(message)
                            mDialog?.dismiss()
                            activity?.finish()
                        }
                        "OutTime", "Failure"->{
                            dismissLoading()
                            dismissLoading()
                            showToast(message)
                        }
                    }
                }
            }
        }
    }

    override fun onBundle(bundle: Bundle) {

    }

    override fun init() {
        // An id of "0" means a new record, so commit is shown and labelled save. Any other id
        // hides commit with INVISIBLE, which keeps its layout space.
        if(viewModel.issId.value != "0"){
            view!!.findViewById<RelativeLayout>(R.id.rl_commit)?.visibility = View.INVISIBLE
        }else{
            view!!.findViewById<TextView>(R.id.tv_commit)?.text = getString(R.string.save)
            view!!.findViewById<RelativeLayout>(R.id.rl_commit)?.visibility = View.VISIBLE
        }
        viewModel.data.observe(this){t->
            if (t != null){
                view!!.findViewById<TextView>(R.id.tv_title)?.text = t.patient_name
            }
        }
    }

    fun showDialog(){
        // The content text the user enters is passed straight to `save`.
        mDialog = EvaluatorDialog(context).showIssNotice(true)
            .setOnConfirmClickListener { _, content ->
            viewModel.save(content.text.toString())
        }
            .showDialog()
    }

    override fun onResume() {
        super.onResume()
        // The same page name is passed to `onPageEnd` in `onPause`, so each start has a matching
        // end.
        PageTrackUtils.onPageStart(context,"创伤评分-六项")
        // Repeats the `issId` check from `init`, so the data is reloaded on every resume.
        if (viewModel.issId.value != "0"){
            viewModel.getNewIssInfo()
        }else{
            viewModel.getNewIssFormdata()
        }
    }

    override fun onPause() {
        super.onPause()
        PageTrackUtils.onPageEnd(context,"创伤评分-六项")
    }

}
