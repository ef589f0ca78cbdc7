/*
 * Shows the organs of the currently selected body part, using a view model shared with sibling
 * screens: the part's image, its name and a list of its organs. Two observers, on selectPart and
 * on newIssAisData, rebuild the same views, so whichever of the two changes last redraws the
 * screen. Screen changes go through the shared targetFragment value: choosing an organ stores its
 * position in selectOrgan and sets targetFragment to 2, while back and commit set it to 0. Page
 * timing for analytics starts in onResume and ends in onPause.
 */
package com.dallaren.zydoctor.ui.patient.score.fragment

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.baidu.mobstat.StatService

import com.bumptech.glide.Glide

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.LazyFragment
import com.dallaren.zydoctor.databinding.FragmentNewIssAisInfoOrganBinding
import com.dallaren.zydoctor.ui.patient.score.adapter.NewISSAISOrganAdapter
import com.dallaren.zydoctor.ui.patient.score.vm.NewISSAISInfoViewModel
import com.dallaren.zydoctor.utils.clickWithTrigger

class NewISSAISInfoOrganFragment : LazyFragment<FragmentNewIssAisInfoOrganBinding, NewISSAISInfoViewModel>() {

    /**
     * Replaced by every observer callback and refreshed in onVisible, so one of the callbacks must
     * assign it before the fragment first becomes visible.
     */
    lateinit var organAdapter: NewISSAISOrganAdapter

    override fun init() {
        // Looked up as nullable, so a layout without this view is simply skipped.
        val tvCommit = requireView().findViewById<TextView?>(R.id.tv_commit)
        tvCommit?.let {
            // When issId is "0" the button gets the save label; in both branches it stays
            // invisible.
            if (viewModel.issId.value != "0") {
                it.visibility = View.INVISIBLE
            } else {
                it.text = getString(R.string.save)
                it.visibility = View.INVISIBLE
            }
        }

        val tvTitle = requireView().findViewById<TextView?>(R.id.tv_title)
        tvTitle?.let {
            it.text = viewModel.data.value?.patient_name
        }


        // The selected value is the key into newIssAisData, and childList!! throws if that part
        // has no child list.
        viewModel.selectPart.observe(this) {
            it?.let {
                Glide.with(context)
                    .load(
                        viewModel.newIssAisData.value?.get(it)?.imgUrlCheck
                    )
                    .placeholder(R.mipmap.image_loading)
                    .error(R.mipmap.image_fail)
                    .into(requireView().findViewById<ImageView>(R.id.iv_second))
                val tvPartName = requireView().findViewById<TextView>(R.id.tv_part_name)
                tvPartName.text = viewModel.newIssAisData.value?.get(it)?.name

                // A new adapter is built for each selection instead of reusing the old one, so the
                // click listener has to be attached again below.
                organAdapter = NewISSAISOrganAdapter(
                    context,
                    viewModel.newIssAisData.value?.get(it)?.childList!!,
                    viewModel
                )

                val rcvOrgan = requireView().findViewById<RecyclerView?>(R.id.rcv_organ)
                rcvOrgan?.layoutManager = LinearLayoutManager(context)
                rcvOrgan?.adapter = organAdapter

                organAdapter.setOnItemClickListener { view, position ->
                    //选择器官
                    viewModel.selectOrgan.value = position
                    // selectOrgan is set before targetFragment, so any code that reacts to
                    // targetFragment already sees the chosen organ.
                    viewModel.targetFragment.value = 2
                }
            }
        }

        // selectPart.value!! throws if no part is selected by the time the data arrives, so a
        // selection must exist first.
        viewModel.newIssAisData.observe(this) {
            // Repeats the selectPart drawing, so data that loads after a part was picked still
            // shows up.
            it?.let {

                Glide.with(context)
                    .load(
                        viewModel.newIssAisData.value?.get(viewModel.selectPart.value!!)?.imgUrlCheck
                    )
                    .placeholder(R.mipmap.image_loading)
                    .error(R.mipmap.image_fail)
                    .into(requireView().findViewById<ImageView>(R.id.iv_second))
                val tvPartName = requireView().findViewById<TextView>(R.id.tv_part_name)
                tvPartName.text = viewModel.newIssAisData.value?.get(viewModel.selectPart.value!!)?.name

                organAdapter = NewISSAISOrganAdapter(
                    context,
                    viewModel.newIssAisData.value?.get(viewModel.selectPart.value!!)?.childList!!,
                    viewModel
                )

                val rcvOrgan = requireView().findViewById<RecyclerView?>(R.id.rcv_organ)
                rcvOrgan?.layoutManager = LinearLayoutManager(context)
                rcvOrgan?.adapter = organAdapter

                organAdapter.setOnItemClickListener { view, position ->
                    //选择器官
                    viewModel.selectOrgan.value = position
                    viewModel.targetFragment.value = 2
                }
            }
        }
    }

    override fun initListener() {
        requireView().findViewById<ImageView>(R.id.iv_back)?.clickWithTrigger {
            // Uses the same value as the commit button, so both buttons lead back the same way.
            viewModel.targetFragment.value = 0
        }

        requireView().findViewById<TextView>(R.id.tv_commit)?.clickWithTrigger {
            viewModel.targetFragment.value = 0
        }
    }

    override fun observerUI() {

    }

    override fun onBundle(bundle: Bundle) {

    }

    override fun onPause() {
        super.onPause()
        // Uses the same label as onResume, so the start and end of the page are paired.
        StatService.onPageEnd(context, "创伤评分-器官")
    }

    override fun onResume() {
        super.onResume()
        StatService.onPageStart(context, "创伤评分-器官")
    }

    override fun onVisible() {
        super.onVisible()
        // Rebinds every row when the page becomes visible, because rows are bound with the shared
        // viewModel, whose state may have changed while the page was hidden.
        organAdapter.notifyDataSetChanged()
    }

    override fun initViewModel(): NewISSAISInfoViewModel {
        return createViewModel<NewISSAISInfoViewModel>()
    }

    override fun getViewId(): Int {
        return R.layout.fragment_new_iss_ais_info_organ
    }
}
