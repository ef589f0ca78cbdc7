/*
 * Lets the user pick entries from the ADLS dictionary and returns the choice to the calling
 * screen. onBundle fills adlsSelected from the JSON id list passed in, and fills adlsOtherText.
 * init asks for the dictionary. When adlsDictResult reports Success, each dictionary item is
 * marked selected if adlsSelected holds its id at that moment, and the list is shown in a
 * four-column grid. Saving finishes the screen with the ids as JSON, the comma-joined names and
 * the other text as extras.
 */
package com.dallaren.zydoctor.ui.patient.patient

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.baidu.mobstat.StatService
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.api.gson
import com.dallaren.zydoctor.api.toJson
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.databinding.ActivityAdlsBinding
import com.dallaren.zydoctor.ui.patient.patient.adapter.ADLSAdapter
import com.dallaren.zydoctor.ui.patient.patient.vm.ADLSViewModel
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.activitymessenger.finish
import com.google.gson.JsonSyntaxException

class ADLSActivity : BaseActivity<ActivityAdlsBinding, ADLSViewModel>() {
    override fun init(savedInstanceState: Bundle?) {
        binding?.also {
            it.activity = this
            it.viewmodel = viewModel
            viewModel.getADLSDict()
        }
    }

    override fun initListener() {
        findViewById<ImageView>(R.id.iv_back).clickWithTrigger {
            finish()
        }
        findViewById<TextView>(R.id.btn_save)?.clickWithTrigger {
            // The ids go back under "adlsSelected", the same key onBundle parses.
            val adlsSelectedJson = viewModel.adlsSelected.toJson().toString()
            val adlsNames = ObservableArrayList<String>()
            // Names are collected in dictionary order, not in selection order, and a selected id
            // with no dictionary entry adds no name. For example, selecting ids "3" and "1" from
            // entries 1, 2 and 3 gives "name1,name3".
            viewModel.adlsDict.forEach {
                if (viewModel.adlsSelected.contains(it.adls_id)) {
                    adlsNames.add(it.adls_name)
                }
            }
            viewModel.adlsName.value = adlsNames.joinToString(",")
            // Only when id "30" is selected is the other text returned. It is also appended to the
            // names after a full-width colon, so names "A,B" with text "x" give "A,B：x". Otherwise
            // an empty other text is returned.
            if (!viewModel.adlsSelected.contains("30")) {
                finish(
                    Pair("adlsSelected", adlsSelectedJson),
                    Pair("adlsName", viewModel.adlsName.value),
                    Pair("adlsOtherText", "")
                )
            } else {
                finish(
                    Pair("adlsSelected", adlsSelectedJson),
                    Pair("adlsName", viewModel.adlsName.value + "：" + viewModel.adlsOtherText.value),
                    Pair("adlsOtherText", viewModel.adlsOtherText.value)
                )
            }
        }
    }

    override fun observerUI() {
        viewModel.adlsDictResult.observe(this) {
            when (it?.status) {
                "Success" -> {
                    // Clearing first makes a repeated Success replace the list instead of
                    // appending to it. A null response leaves the list empty.
                    viewModel.adlsDict.clear()
                    viewModel.adlsDict.addAll(it.response ?: ObservableArrayList())
                    viewModel.adlsDict.forEach {
                        it.selected = viewModel.adlsSelected.contains(it.adls_id)
                    }
                    // A new adapter is built on each Success and attached to the RecyclerView.
                    viewModel.adapter = ADLSAdapter(this, viewModel.adlsDict, viewModel)
                    findViewById<RecyclerView>(R.id.rv_adls).layoutManager =
                        GridLayoutManager(this, 4)
                    findViewById<RecyclerView>(R.id.rv_adls).adapter = viewModel.adapter
                }
                // The remaining statuses leave the list and grid as they are.
                null -> {
                }
                "OutTime" -> {
                }
                "Failure" -> {
                }
                "Loading" -> {
                }
            }
        }
    }

    override fun onBundle(bundle: Bundle) {
        val adlsSelectedJson = bundle.getString("adlsSelected")
        // A missing or empty extra means no earlier selection. Malformed JSON is printed and also
        // treated as no selection.
        val adlsSelected = if (adlsSelectedJson.isNullOrEmpty()) {
            null
        } else {
            try {
                gson.fromJson(
                    adlsSelectedJson,
                    ObservableArrayList::class.java
                ) as ObservableArrayList<String>?
            } catch (e: JsonSyntaxException) {
                e.printStackTrace()
                null
            }
        }
        // addAll appends to whatever adlsSelected already holds rather than replacing it.
        viewModel.adlsSelected.addAll(adlsSelected ?: ObservableArrayList())
        viewModel.adlsOtherText.value = bundle.getString("adlsOtherText")
    }

    override fun onPause() {
        super.onPause()
        // Page pause and resume are reported in pairs to Baidu's mobile statistics service.
        StatService.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        StatService.onResume(this)
    }

    override fun initViewModel(): ADLSViewModel = createViewModel<ADLSViewModel>()

    override fun getViewId(): Int = R.layout.activity_adls
}
