/*
 * Shows a centered popup where the user edits an explanation of a patient's quality-control
 * abnormality. On confirm, it sends the explanation through a province-specific save call.
 * onCreate binds the inflated layout, fills the edit field with description and wires the buttons.
 * The confirm handler reads the province settings from default preferences through getPref and
 * passes back on as the result callback.
 */
package com.dallaren.zydoctor.widget.dialog.xpopup

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import androidx.databinding.DataBindingUtil
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.api.gson
import com.dallaren.zydoctor.bean.ResultBean
import com.dallaren.zydoctor.databinding.DialogExplanationBinding
import com.dallaren.zydoctor.province.jiangxi.ui.api.JXApiData
import com.dallaren.zydoctor.province.shanxi.ui.patient.api.SXApiData
import com.dallaren.zydoctor.utils.SpUtil
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.widget.dialog.xpopup.base.BaseCenterXpopupDialog
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken

/**
 * 質控异常说明
 */
@SuppressLint("ViewConstructor")
class AbnormalDialog(context: Context,
                     var description: String,
                     var patientId: String,
                     var qualityKey: String,
                     var back: (result: ResultBean) -> Unit,
                     maxWidth: Float = 0f, maxHeight: Float = 0f) : BaseCenterXpopupDialog(context, maxWidth, maxHeight) {
    override fun onCreate() {
        super.onCreate()

        // A null binding skips the whole block, so no click handlers are attached.
        DataBindingUtil.bind<DialogExplanationBinding>(popupImplView)?.apply {
            etExplanationContent.setText(description)
            tvLeftBtn.clickWithTrigger { dismiss() }
            tvRightBtn.clickWithTrigger {
                val content = etExplanationContent.text.toString()
                // This is expected to hold a JSON array of province id strings, such as
                // ["16","27"].
                val regionCenterProvinceIds = activity.getPref("region_center_province_ids", "")
                val listType = object : TypeToken<ArrayList<String>>() {}.type
                // an empty or malformed stored value yields no list
                val list: ArrayList<String>? = if (regionCenterProvinceIds.isEmpty()) {
                    null
                } else {
                    try {
                        gson.fromJson<ArrayList<String>>(regionCenterProvinceIds, listType)
                    } catch (e: JsonSyntaxException) {
                        null
                    }
                }
                val provinceId = activity.getPref("province_id", "")
                // A save is only sent when the current province is in the stored list and is 16 or
                // 27. For example, province_id "27" with the list ["16"] matches neither branch,
                // so the popup just closes and back is never called.
                if (list?.contains(provinceId) == true && provinceId == "16") { //江西
                    // hospital_id is stored as an Int and read with default 0, so a missing id is
                    // sent as "0".
                    JXApiData.jxSaveAbnormalDescription(patientId, activity.getPref("hospital_id", 0).toString(),qualityKey, content, back)
                } else if (list?.contains(provinceId) == true && provinceId == "27") { //山西
                    SXApiData.sxSaveAbnormalDescription(patientId, activity.getPref("hospital_id", 0).toString(),qualityKey, content, back)
                }
                // The popup closes right after the save is issued, without waiting for back.
                dismiss()
            }
            ivExplanationClose.clickWithTrigger { dismiss() }
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_explanation
    }
}

/**
 * Reads a value of type [T] from the default preferences; only Int, String, Long, Float and Boolean are supported.
 */
private inline fun <reified T : Any> Activity.getPref(key: String, default: T): T {
    // initDefault runs on every read, before prefs is used.
    SpUtil.initDefault(this)
    val prefs: SharedPreferences = SpUtil.prefs
    // T is reified, so its class picks the typed getter; default is checked again because matching
    // on T::class does not narrow its type.
    val value: Any? = when (T::class) {
        Int::class -> prefs.getInt(key, if (default is Int) default else 0)
        String::class -> prefs.getString(key, if (default is String) default else "")
        Long::class -> prefs.getLong(key, if (default is Long) default else 0L)
        Float::class -> prefs.getFloat(key, if (default is Float) default else 0f)
        Boolean::class -> prefs.getBoolean(key, if (default is Boolean) default else false)
        else -> throw IllegalArgumentException("SharedPreferences 类型错误")
    }
    // The chosen branch matches T, so the cast agrees with the getter that was used.
    return value as T
}
