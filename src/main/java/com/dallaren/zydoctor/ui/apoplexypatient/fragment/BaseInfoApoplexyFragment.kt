/*
 * Shows a stroke patient's basic-info screen. On every resume it requests the patient's base
 * record by id, and an observer turns the result into UI state: a loading indicator, a combined
 * name/gender/age line, the hometown, the injury-level label and its badge. The observer also
 * posts a patient summary over EventBus with code 1000. Two click handlers open the demographic
 * and medical-card screens, passing the loaded record together with dictionaries held by the host
 * activity's view model. The host and patient arrive only through the two-argument constructor;
 * with the no-argument one both stay null.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.api.coroutines.Status
import com.dallaren.zydoctor.base.LazyFragment
import com.dallaren.zydoctor.bean.PatientListBean
import com.dallaren.zydoctor.databinding.FragmentBaseInfoApoplexyBinding
import com.dallaren.zydoctor.ui.apoplexypatient.ApoplexyActivity
import com.dallaren.zydoctor.ui.apoplexypatient.activity.ApoplexyDemographicActivity
import com.dallaren.zydoctor.ui.apoplexypatient.activity.ApoplexyMedicalCardActivity
import com.dallaren.zydoctor.ui.apoplexypatient.vm.BaseInfoApoplexyViewModel
import com.dallaren.zydoctor.utils.GetTimeUtils
import com.dallaren.zydoctor.utils.SpUtil
import com.dallaren.zydoctor.utils.activitymessenger.putExtras
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.eventBus.Event
import org.greenrobot.eventbus.EventBus

@SuppressLint("SetTextI18n")
class BaseInfoApoplexyFragment: LazyFragment<FragmentBaseInfoApoplexyBinding,BaseInfoApoplexyViewModel>{
    /**
     * Its patient_id drives the request in onResume and is passed on to the medical-card screen.
     */
    var patientInfo: PatientListBean? =null
    /**
     * Source of the shared dictionaries (commonDict, credentialType) read when opening screens and
     * when resolving the injury-level label.
     */
    var mActivity: ApoplexyActivity? = null

    /**
     * Android recreates fragments through this constructor, which leaves both fields null, so the
     * request id becomes the string "null".
     */
    constructor()
    constructor(mActivity: ApoplexyActivity,patientInfo:PatientListBean): this(){
        this.patientInfo = patientInfo
        this.mActivity = mActivity
    }

    /**
     * Initialises preferences before reading "adls_auth" (false when absent), then binds the view
     * model and a time formatter into the layout.
     */
    override fun init() {
        SpUtil.initDefault(context)
        viewModel.adlsAuth.value = SpUtil.prefs.getBoolean("adls_auth", false)
        binding?.apply {
            this.vm = viewModel
            this.timeUtil = GetTimeUtils()
        }
    }

    override fun onBundle(bundle: Bundle) {
    }

    override fun initListener() {
        // Extras are null when the host's dictionaries or the record have not loaded yet;
        // activity?.let skips the launch once the fragment is detached.
        requireView().findViewById<View>(R.id.include_demographic)?.clickWithTrigger {
            val pairs = arrayOf(
                "commonDict" to mActivity?.viewModel?.commonDict?.value ,
                "chestPainBase" to viewModel.chestPainBase.value ,
                "credentialType" to mActivity?.viewModel?.credentialType?.value)
            activity?.let { host ->
                host.startActivity(Intent(host, ApoplexyDemographicActivity::class.java).putExtras(*pairs))
            }
        }

        // Unlike the demographic screen, this one also receives the patient passed into the
        // constructor.
        requireView().findViewById<View>(R.id.include_medical_card)?.clickWithTrigger {
            val pairs = arrayOf(
                "patientInfo" to patientInfo ,
                "commonDict" to mActivity?.viewModel?.commonDict?.value ,
                "chestPainBase" to viewModel.chestPainBase.value )
            activity?.let { host ->
                host.startActivity(Intent(host, ApoplexyMedicalCardActivity::class.java).putExtras(*pairs))
            }
        }
    }

    override fun observerUI() {
        // Observes with the fragment as lifecycle owner, so updates arriving after it is destroyed
        // are dropped.
        viewModel.chestPainBaseResult.observe(this){
            when(it.status){
                Status.Loading -> showLoading()
                Status.Success ->{
                    dismissLoading()
                    // Stored first so the click handlers always forward the latest record.
                    viewModel.chestPainBase.value = it.response
                    it.response?.let { response->

                        EventBus.getDefault().post(
                            Event(
                                1000, response.patientId?.let { patientId ->
                                    PatientListBean(
                                        patient_id = patientId.toInt(), patient_name = response.patientName.toString(),
                                        age = response.age.toString(), age_month = response.ageMonth.toString(), age_day = response.ageDay.toString(),
                                        gender = response.gender.toString(), mpds = response.mpdsName.toString(),
                                        injury_level = response.injuryLevel.toString()
                                    )
                                }
                            )
                        )

                        // Only codes 1, 2, 3 and 5 set a tag; any other code keeps the previous
                        // tag.
                        when(response.sourceCategory){
                            "1" -> viewModel.sourceCategoryInfoNameTag.value = getString(R.string.departure_unit)
                            "2" -> viewModel.sourceCategoryInfoNameTag.value = getString(R.string.hospital_name)
                            "3" -> viewModel.sourceCategoryInfoNameTag.value = getString(R.string.transportation)
                            "5" -> viewModel.sourceCategoryInfoNameTag.value = getString(R.string.other_ways_to_come_to_the_hospital)
                        }
                        var name = response.patientName
                        if (name.isEmpty()) name = ""

                        // "1" maps to male, "2" to female, and anything else gives no gender part.
                        val gender = if (response.gender.contentEquals("1")) "男" else if (response.gender.contentEquals("2")) "女" else ""

                        // Empty or "0" parts are dropped. For example, age "3", ageMonth "0" and
                        // ageDay "12" give "3岁12天".
                        val age =
                            ((if (response.age.isNotEmpty() && response.age != "0") "${response.age}岁" else "")
                                    + (if (response.ageMonth.isNotEmpty() && response.ageMonth != "0") "${response.ageMonth}月" else "")
                                    + if (response.ageDay.isNotEmpty() && response.ageDay != "0") "${response.ageDay}天" else "")

                        // Each present part ends with a full-width comma except age. Name "A",
                        // gender "2" and the age above give "A，女，3岁12天"; with no age the text ends
                        // in "，".
                        var text = ""
                        if (name.isNotEmpty()) text += "$name，"
                        if (gender.isNotEmpty()) text += "$gender，"
                        if (age.isNotEmpty()) text += age

                        requireView().findViewById<TextView?>(R.id.tv_name_gender_age)?.text =
                            text

                        // Province, city and area are joined without separators.
                        viewModel.mHometown.value = "${response.nativePlaceProvince}${response.nativePlaceCity}${response.nativePlaceArea}"
                        //损伤程度描述
                        mActivity?.viewModel?.commonDict?.value?.diseaseLevel?.data?.forEach { data->
                            if (data.value.toString()== response.injuryLevel){
                                // Matches the dictionary entry whose value equals injuryLevel as
                                // text. If several match, the last one wins; if none matches, the
                                // old label stays.
                                viewModel.injuryLevelDes.value = data.label
                            }
                        }

                        // Levels 1 to 5 pick the low, mid, high, endangered and death badges. Any
                        // other value, including empty, also gets the death badge.
                        when(response.injuryLevel){
                            "1" ->{
                                requireView().findViewById<TextView?>(R.id.tv_injury_level)?.background = ContextCompat.getDrawable(context, R.drawable.bg_injury_level_low)
                            }
                            "2" ->{
                                requireView().findViewById<TextView?>(R.id.tv_injury_level)?.background = ContextCompat.getDrawable(context, R.drawable.bg_injury_level_mid)
                            }
                            "3" ->{
                                requireView().findViewById<TextView?>(R.id.tv_injury_level)?.background = ContextCompat.getDrawable(context, R.drawable.bg_injury_level_high)
                            }
                            "4" ->{
                                requireView().findViewById<TextView?>(R.id.tv_injury_level)?.background = ContextCompat.getDrawable(context, R.drawable.bg_injury_level_endangered)
                            }
                            "5" ->{
                                requireView().findViewById<TextView?>(R.id.tv_injury_level)?.background = ContextCompat.getDrawable(context, R.drawable.bg_injury_level_death)
                            }
                            else -> {
                                requireView().findViewById<TextView?>(R.id.tv_injury_level)?.background = ContextCompat.getDrawable(context, R.drawable.bg_injury_level_death)
                            }
                        }
                    }
                }
                // Timeouts and failures only show the message.
                Status.OutTime->showToast(it.message)
                Status.Failure->showToast(it.message)
                else -> {}
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so the record refreshes whenever this screen returns to the
        // foreground, for example after an opened activity closes.
        viewModel.getChestPainBasicInfo(patientInfo?.patient_id.toString())
    }

    /**
     * Layout inflated for the data-binding class used above.
     */
    override fun getViewId(): Int = R.layout.fragment_base_info_apoplexy

    /**
     * Supplies the view model that holds the request, its result and the derived fields.
     */
    override fun initViewModel(): BaseInfoApoplexyViewModel = createViewModel()
}
