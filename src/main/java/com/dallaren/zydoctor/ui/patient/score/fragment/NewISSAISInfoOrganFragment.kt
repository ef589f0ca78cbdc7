package com.dallaren.zydoctor.ui.patient.score.fragment

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import c.a.b.t

import com.bumptech.glide.Glide

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseFragment
import com.dallaren.zydoctor.databinding.FragmentNewIssAisInfoOrganBinding
import com.dallaren.zydoctor.ui.patient.score.adapter.NewISSAISOrganAdapter
import com.dallaren.zydoctor.ui.patient.score.vm.NewISSAISInfoViewModel
import com.dallaren.zydoctor.utils.clickWithTrigger

/**
 * Shows the organs of the chosen body part. The image, name and list are rebuilt whenever the
 * selected part or the part data changes.
 */
class NewISSAISInfoOrganFragment : BaseFragment<FragmentNewIssAisInfoOrganBinding, NewISSAISInfoViewModel>() {

    lateinit var organAdapter: NewISSAISOrganAdapter

    override fun init(savedInstanceState: Bundle?) {
        val tvCommit = requireView().findViewById<TextView?>(R.id.tv_commit)
        tvCommit?.let {
            // The label changes to save only when issId is "0". The button stays invisible in both
            // cases.
            if (viewModel.issId.f() != "0") {
                it.visibility = View.INVISIBLE
            } else {
                it.text = getString(R.string.save)
                it.visibility = View.INVISIBLE
            }
        }

        val tvTitle = requireView().findViewById<TextView?>(R.id.tv_title)
        tvTitle?.let {
            it.text = viewModel.data.f()?.patient_name
        }


        // The emitted value is used as the key into newIssAisData for the image, name and child
        // list.
        viewModel.selectPart.h(this) {
            it?.let {
                Glide.with(context)
                    .load(
                        viewModel.newIssAisData.f()?.get(it)?.imgUrlCheck
                    )
                    .placeholder(R.mipmap.image_loading)
                    .error(R.mipmap.image_fail)
                    .into(requireView().findViewById<ImageView>(R.id.iv_second))
                val tvPartName = requireView().findViewById<TextView>(R.id.tv_part_name)
                tvPartName.text = viewModel.newIssAisData.f()?.get(it)?.name

                // A new adapter is built on every change rather than the old one being updated, so
                // each rebuild drops the previous click listener.
                organAdapter = NewISSAISOrganAdapter(
                    context,
                    viewModel.newIssAisData.f()?.get(it)?.childList!!,
                    viewModel
                )

                val rcvOrgan = requireView().findViewById<RecyclerView?>(R.id.rcv_organ)
                rcvOrgan?.layoutManager = LinearLayoutManager(context)
                rcvOrgan?.adapter = organAdapter

                // selectOrgan is set before targetFragment, so the organ index is already in place
                // when the switch to 2 is observed.
                organAdapter.setOnItemClickListener { view, position ->
                    //选择器官
                    viewModel.selectOrgan.n(position)
                    viewModel.targetFragment.n(2)
                }
            }
        }

        // selectPart.f()!! throws if no part is selected by the time the data arrives, so a
        // selection must exist first.
        viewModel.newIssAisData.h(this) {
            it?.let {

                Glide.with(context)
                    .load(
                        viewModel.newIssAisData.f()?.get(viewModel.selectPart.f()!!)?.imgUrlCheck
                    )
                    .placeholder(R.mipmap.image_loading)
                    .error(R.mipmap.image_fail)
                    .into(requireView().findViewById<ImageView>(R.id.iv_second))
                val tvPartName = requireView().findViewById<TextView>(R.id.tv_part_name)
                tvPartName.text = viewModel.newIssAisData.f()?.get(viewModel.selectPart.f()!!)?.name

                organAdapter = NewISSAISOrganAdapter(
                    context,
                    viewModel.newIssAisData.f()?.get(viewModel.selectPart.f()!!)?.childList!!,
                    viewModel
                )

                val rcvOrgan = requireView().findViewById<RecyclerView?>(R.id.rcv_organ)
                rcvOrgan?.layoutManager = LinearLayoutManager(context)
                rcvOrgan?.adapter = organAdapter

                organAdapter.setOnItemClickListener { view, position ->
                    //选择器官
                    viewModel.selectOrgan.n(position)
                    viewModel.targetFragment.n(2)
                }
            }
        }
    }

    override fun initListener() {
        // Back and commit both set targetFragment to 0.
        requireView().findViewById<ImageView>(R.id.iv_back)?.clickWithTrigger {
            viewModel.targetFragment.n(0)
        }

        requireView().findViewById<TextView>(R.id.tv_commit)?.clickWithTrigger {
            viewModel.targetFragment.n(0)
        }
    }

    override fun observerUI() {

    }

    override fun onBundle(bundle: Bundle) {

    }

    override fun onPause() {
        super.onPause()
        t.m(context, "创伤评分-器官")
    }

    override fun onResume() {
        super.onResume()
        t.n(context, "创伤评分-器官")
    }

    /**
     * organAdapter is only assigned inside the two observers, so one of them must have run before
     * this point.
     */
    override fun onVisible() {
        super.onVisible()
        organAdapter.notifyDataSetChanged()
    }

    override fun initViewModel(): NewISSAISInfoViewModel {
        return createViewModel<NewISSAISInfoViewModel>()
    }

    override fun getViewId(): Int {
        return R.layout.fragment_new_iss_ais_info_organ
    }
}
