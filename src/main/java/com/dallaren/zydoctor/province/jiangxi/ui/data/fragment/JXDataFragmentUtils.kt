/*
 * Adds the Jiangxi quality panel to the data screen once, binds its list to
 * viewModel.qualityJXBean and refills that list from jiangxiQualityDataResult. A radio group then
 * shows exactly one of the Jiangxi, 16-item and 19-item panels, with Jiangxi selected on first
 * setup.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.data.fragment

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.bean.JXQualityStatisticBean
import com.dallaren.zydoctor.databinding.FragmentDataQualityControlBinding
import com.dallaren.zydoctor.databinding.FragmentQualityControlJiangxiBinding
import com.dallaren.zydoctor.databinding.JxAdapterQualityBinding
import com.dallaren.zydoctor.ui.chart.DataQualityControlFragment
import com.dallaren.zydoctor.ui.chart.vm.DataQualityControlViewModel

/**
 * Jiangxi's quality control: the province's own indicators (hospital value against the province
 * average) under a third choice beside the national 16 and 19 indicators, shown first.
 */
class JXDataFragmentUtils {

    /**
     * Needs a live binding and the fragment as lifecycle owner; the observer and the listener
     * below are set up only on the call that adds the panel.
     */
    fun setDataQualityControlFragment(context: Context, fragment: DataQualityControlFragment, binding: FragmentDataQualityControlBinding?, viewModel: DataQualityControlViewModel) {
        val root = binding?.root ?: return
        // Runs on every visibility change; the panel is added once.
        if (root.findViewById<View>(R.id.quality_jx) != null) return
        // Inflated without attaching, then inserted at index 0 so the Jiangxi panel sits above the
        // national panels.
        val jx = FragmentQualityControlJiangxiBinding.inflate(LayoutInflater.from(context), binding.llData, false)
        jx.vm = viewModel
        jx.lifecycleOwner = fragment
        binding.llData.addView(jx.root, 0, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
        jx.jxRvQualityJiangxi.layoutManager = LinearLayoutManager(context)
        // The adapter holds the same list object that the observer below clears and refills.
        jx.jxRvQualityJiangxi.adapter = JXQualityAdapter(context, viewModel.qualityJXBean)

        viewModel.jiangxiQualityDataResult.observe(fragment) {
            // Success replaces the whole list, and a null response leaves it empty; Failure and
            // OutTime show the message; any other status or a null result is ignored.
            when (it?.status) {
                "Success" -> {
                    viewModel.qualityJXBean.clear()
                    it.response?.let { list -> viewModel.qualityJXBean.addAll(list) }
                }
                "Failure", "OutTime" -> fragment.showToast(it.message)
            }
        }

        val quality16 = root.findViewById<View>(R.id.quality_16)
        val quality19 = root.findViewById<View>(R.id.quality_19)
        // This replaces any earlier listener on the group, and a missing 16 or 19 panel is simply
        // skipped.
        root.findViewById<RadioGroup>(R.id.rg_quality)?.setOnCheckedChangeListener { _, id ->
            jx.qualityJx.visibility = if (id == R.id.rb_quality_jiangxi) View.VISIBLE else View.GONE
            quality16?.visibility = if (id == R.id.rb_quality_16) View.VISIBLE else View.GONE
            quality19?.visibility = if (id == R.id.rb_quality_19) View.VISIBLE else View.GONE
        }
        // Checking after the listener is set fires it, so the Jiangxi panel shows and the others
        // hide; checking first would leave them all visible.
        root.findViewById<RadioButton>(R.id.rb_quality_jiangxi)?.isChecked = true
    }

    private class JXQualityAdapter(context: Context, data: ObservableArrayList<JXQualityStatisticBean>) :
        DataBindBaseAdapter<JXQualityStatisticBean, JxAdapterQualityBinding>(context, data) {

        override fun getItemLayout() = R.layout.jx_adapter_quality

        override fun bindItems(binding: JxAdapterQualityBinding?, item: JXQualityStatisticBean, position: Int) {
            binding?.bean = item
            // The row's position is bound as index alongside its bean.
            binding?.index = position
            // Binds at once so a recycled row never shows its previous item.
            binding?.executePendingBindings()
        }
    }
}
