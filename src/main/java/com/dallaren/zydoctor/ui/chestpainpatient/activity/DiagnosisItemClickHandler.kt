/*
 * Runs when an entry in the other-diagnosis list is tapped. It reads the saved hospital id from
 * SpUtil preferences, then builds an intent for CommonDiagnosisActivity carrying that id, the
 * tapped position, the entry's current name and type "1". It opens that intent through a
 * GhostFragment added to the host's fragment manager, under a new value of the shared
 * ActivityMessenger request code.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.activity

import android.content.Intent
import android.view.View

import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.ui.common.activity.CommonDiagnosisActivity
import com.dallaren.zydoctor.utils.SpUtil
import com.dallaren.zydoctor.utils.activitymessenger.ActivityMessenger
import com.dallaren.zydoctor.utils.activitymessenger.GhostFragment
import com.dallaren.zydoctor.utils.activitymessenger.putExtras

class DiagnosisItemClickHandler(private val host: ChestPainDiagnosisActivity) : (View, Int) -> Unit {
    override fun invoke(view: View, position: Int) {
        val context = ContextProvider.get().context
        val defaultValue: Number = 0
        // SpUtil is initialised with the context before prefs is read.
        SpUtil.initDefault(context)
        val prefs = SpUtil.prefs
        //按类型读取保存的医院id
        val hospitalId = when (Int::class) {
            Int::class -> prefs.getInt("hospital_id", defaultValue.toInt())
            String::class -> prefs.getString("hospital_id", defaultValue as? String ?: "")
            Long::class -> prefs.getLong("hospital_id", (defaultValue as? Long) ?: 0L)
            Float::class -> prefs.getFloat("hospital_id", (defaultValue as? Float) ?: 0f)
            Boolean::class -> prefs.getBoolean("hospital_id", (defaultValue as? Boolean) ?: false)
            else -> throw IllegalArgumentException("SharedPreferences 类型错误")
        } as Int
        // The position is sent along with the name, so a result coming back can be matched to the
        // same list entry.
        val params = arrayOf<Pair<String, Any?>>(
            Pair("hospital_id", hospitalId.toString()),
            Pair("position", position),
            Pair("diagnosisValue", host.viewModel.otherDiagnosisList[position].name),
            Pair("type", "1")
        )
        val intent = Intent(host, CommonDiagnosisActivity::class.java).putExtras(*params)
        val fragment = GhostFragment()
        // The request code is a shared counter, bumped before each launch so this launch gets its
        // own code.
        ActivityMessenger.sRequestCode = ActivityMessenger.sRequestCode + 1
        // The callback given to init removes this same fragment through a new transaction.
        fragment.init(ActivityMessenger.sRequestCode, intent) {
            host.fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
        }
        // Adding the fragment under its class name starts the flow that init set up.
        host.fragmentManager.beginTransaction().add(fragment, GhostFragment::class.java.simpleName)
            .commitAllowingStateLoss()
    }
}
