/*
 * Shows a chest-pain patient's personal details and refreshes them each time the fragment resumes.
 * onResume asks the view model for the basic record by patient id, and observerUI handles the
 * result status. On success it stores the record, posts an event with a rebuilt patient bean, and
 * fills the derived LiveData fields and several views directly. The click handlers read that
 * stored record, plus dictionaries from the host activity's view model, and pass them as extras to
 * the demographic and medical card screens.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.LazyFragment
import com.dallaren.zydoctor.bean.PatientListBean
import com.dallaren.zydoctor.databinding.FragmentChestPainPersonalBinding
import com.dallaren.zydoctor.ui.chestpainpatient.ChestPainActivity
import com.dallaren.zydoctor.ui.chestpainpatient.activity.ChestPainDemographicActivity
import com.dallaren.zydoctor.ui.chestpainpatient.activity.ChestPainMedicalCardActivity
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainPersonalViewModel
import com.dallaren.zydoctor.utils.GetTimeUtils
import com.dallaren.zydoctor.utils.SpUtil
import com.dallaren.zydoctor.utils.activitymessenger.putExtras
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.eventBus.Event
import org.greenrobot.eventbus.EventBus

class ChestPainPersonalFragment() : LazyFragment<FragmentChestPainPersonalBinding, ChestPainPersonalViewModel>() {

    /**
     * Only the secondary constructor sets this and patientInfo. A fragment built with the no-arg
     * constructor keeps both null, so every mActivity?.viewModel lookup yields null and the extras
     * carry nulls.
     */
    var mActivity: ChestPainActivity? = null
    /**
     * Source of the id used in onResume. When this is null, patientInfo?.patient_id.toString()
     * produces the text "null".
     */
    var patientInfo: PatientListBean? = null

    constructor(mActivity: ChestPainActivity, patientInfo: PatientListBean) : this() {
        this.mActivity = mActivity
        this.patientInfo = patientInfo
    }


    override fun getViewId(): Int = R.layout.fragment_chest_pain_personal

    override fun initViewModel(): ChestPainPersonalViewModel {
        return createViewModel()
    }

    override fun init() {
        // Prefs must be initialised before the read below. A missing "adls_auth" key counts as
        // false.
        SpUtil.initDefault(context)
        viewModel.adlsAuth.value = SpUtil.prefs.getBoolean("adls_auth", false)
        binding?.run {
            // Gives the layout's binding expressions the view model and a time utility to read
            // from.
            vm = viewModel
            timeUtil = GetTimeUtils()
        }
    }

    override fun initListener() {
        // Hands the demographic screen the shared dictionaries and the current base record. Any of
        // these is null if the host activity is absent or the record has not loaded yet.
        view!!.findViewById<View>(R.id.include_demographic)?.clickWithTrigger {
            val pairs = arrayOf(
                "commonDict" to mActivity?.viewModel?.commonDict?.value,
                "chestPainBase" to viewModel.chestPainBase.value,
                "credentialType" to mActivity?.viewModel?.credentialType?.value
            )
            activity?.run {
                startActivity(Intent(this, ChestPainDemographicActivity::class.java).putExtras(*pairs))
            }
        }

        // Same as above, plus the patient bean and the activity's "dict" for the medical card
        // screen.
        view!!.findViewById<View>(R.id.include_medical_card)?.clickWithTrigger {
            val pairs = arrayOf(
                "patientInfo" to patientInfo,
                "commonDict" to mActivity?.viewModel?.commonDict?.value,
                "chestPainBase" to viewModel.chestPainBase.value,
                "dict" to mActivity?.viewModel?.dict?.value
            )
            activity?.run {
                startActivity(Intent(this, ChestPainMedicalCardActivity::class.java).putExtras(*pairs))
            }
        }
    }

    override fun observerUI() {
        viewModel.run {
            // Status strings are matched exactly. Any status other than the four handled is
            // ignored.
            chestPainBaseResult.observe(this@ChestPainPersonalFragment) {
                when (it.status) {
                    "Loading" -> showLoading()
                    "Success" -> {
                        dismissLoading()
                        (chestPainBase as MutableLiveData<Any?>).value = it.response
                        // The rest runs only when the response is non-null. The record stored just
                        // above becomes what both click handlers send.
                        it.response?.let {
                            // Event code 1000 carries a PatientListBean rebuilt from the response,
                            // or a null payload when patientId is null. A non-numeric patientId
                            // makes toInt() throw.
                            EventBus.getDefault().post(Event(1000, it.patientId?.let { it1 ->
                                PatientListBean(
                                    patient_id = it1.toInt(),
                                    patient_name = it.patientName.toString(),
                                    age = it.age.toString(),
                                    age_month = it.ageMonth.toString(),
                                    age_day = it.ageDay.toString(),
                                    gender = it.gender.toString(),
                                    mpds = it.mpdsName.toString(),
                                    injury_level = it.injuryLevel.toString()
                                )
                            }))
                            // Keeps everything before the first space. If the text has no space,
                            // the whole string is returned.
                            attackTimeNoMin.value = it.attackTime.substringBefore(" ")
                            // Codes 1, 2, 3 and 5 pick the label. Any other code leaves
                            // sourceCategoryInfoNameTag at its previous value.
                            when (it.sourceCategory) {
                                "1" -> sourceCategoryInfoNameTag.value = getString(R.string.departure_unit)
                                "2" -> sourceCategoryInfoNameTag.value = getString(R.string.hospital_name)
                                "3" -> sourceCategoryInfoNameTag.value = getString(R.string.transportation)
                                "5" -> sourceCategoryInfoNameTag.value = getString(R.string.other_ways_to_come_to_the_hospital)
                                else -> {
                                }
                            }

                            // Summary line: name，gender，age (each part only when present)
                            val sbPatient = StringBuffer()

                            // Each present part is followed by a full-width comma. For example,
                            // name "A", gender "2", age "0", ageMonth "3" and ageDay "" give
                            // "A，女，3月". When all age parts are missing, the text ends with "，".
                            val patientName = it.patientName.orEmpty()
                            if (patientName.isNotEmpty()) {
                                sbPatient.append(patientName).append("，")
                            }

                            // Only "1" and "2" map to a gender word. Any other value drops the
                            // gender part.
                            val patientGender = when {
                                it.gender.contentEquals("1") -> "男"
                                it.gender.contentEquals("2") -> "女"
                                else -> ""
                            }
                            if (patientGender.isNotEmpty()) {
                                sbPatient.append(patientGender).append("，")
                            }

                            // An age of "0" counts as absent, the same as an empty one, so an
                            // infant shows only its months and days.
                            val patientAge = if (it.age.isNotEmpty() && it.age != "0") {
                                it.age + "岁"
                            } else {
                                ""
                            }
                            val ageMonth = if (it.ageMonth.isNotEmpty() && it.ageMonth != "0") {
                                it.ageMonth + "月"
                            } else {
                                ""
                            }
                            val ageDay = if (it.ageDay.isNotEmpty() && it.ageDay != "0") {
                                it.ageDay + "天"
                            } else {
                                ""
                            }
                            // The units concatenate with no separator. For example, "1" years and
                            // "2" months give "1岁2月".
                            val age = patientAge + ageMonth + ageDay
                            if (age.isNotEmpty()) {
                                sbPatient.append(age)
                            }

                            // This text is set on the view directly rather than through LiveData,
                            // so a later success overwrites it.
                            view!!.findViewById<TextView>(R.id.tv_name_gender_age)
                                ?.text = sbPatient.toString()

                            // The hometown is province, city and area joined with no separator.
                            mHometown.setValue(
                                it.nativePlaceProvince + it.nativePlaceCity
                                        + it.nativePlaceArea
                            )
                            // Linear scan over the disease-level dictionary. If several entries
                            // share the value, the last one wins. If none matches, or the
                            // dictionary is absent, injuryLevelDes keeps its previous text.
                            mActivity?.viewModel?.commonDict?.value?.let { commonDict ->
                                commonDict.diseaseLevel?.data?.let { diseaseLevel ->
                                    for (index in diseaseLevel.indices) {
                                        if (diseaseLevel[index].value.toString() == it.injuryLevel) {
                                            injuryLevelDes.value = diseaseLevel[index].label
                                        }
                                    }
                                }
                            }
                            // The injury code picks the badge background. Codes other than "1" to
                            // "4", including empty, fall back to the same drawable as "5".
                            when (it.injuryLevel) {
                                "1" -> view!!.findViewById<TextView>(R.id.tv_injury_level)?.background = ContextCompat.getDrawable(
                                    context, R.drawable.bg_injury_level_low
                                )
                                "2" -> view!!.findViewById<TextView>(R.id.tv_injury_level)?.background = ContextCompat.getDrawable(
                                    context, R.drawable.bg_injury_level_mid
                                )
                                "3" -> view!!.findViewById<TextView>(R.id.tv_injury_level)?.background = ContextCompat.getDrawable(
                                    context, R.drawable.bg_injury_level_high
                                )
                                "4" -> view!!.findViewById<TextView>(R.id.tv_injury_level)?.background = ContextCompat.getDrawable(
                                    context, R.drawable.bg_injury_level_endangered
                                )
                                "5" -> view!!.findViewById<TextView>(R.id.tv_injury_level)?.background = ContextCompat.getDrawable(
                                    context, R.drawable.bg_injury_level_death
                                )
                                else -> view!!.findViewById<TextView>(R.id.tv_injury_level)?.background = ContextCompat.getDrawable(
                                    context, R.drawable.bg_injury_level_death
                                )
                            }
                        }
                    }
                    "Failure" -> showToast(it.message)
                    "OutTime" -> showToast(it.message)
                    else -> {
                    }
                }
            }
        }
    }

    override fun onBundle(bundle: Bundle) {
    }

    /**
     * Reloading on every resume means that coming back from the demographic or medical card
     * screens re-fetches the record. The observer then rebuilds all derived fields and posts the
     * event again.
     */
    override fun onResume() {
        super.onResume()
        viewModel.getChestPainBasicInfo(patientInfo?.patient_id.toString())
    }
}
