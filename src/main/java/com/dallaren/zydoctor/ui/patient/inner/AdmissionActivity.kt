/*
 * Edits the admission record for one patient, held as a single
 * EmergencyListBean.HospitalAcceptsList inside the AdmissionViewModel's hospitalAcceptsList
 * LiveData. init seeds the view model from intent extras and sets the radio buttons from the
 * record. Every edit (time pick, time clear, radio change) mutates that shared object in place and
 * then posts it back. That post makes the observer in observerUI recompute the time-order checks
 * and set the timeError flags that the bound layout reads. Saving goes through the view model's
 * acceptsEditor or acceptsEditorTemporary, and their results come back through LiveData observed
 * here.
 */
package com.dallaren.zydoctor.ui.patient.inner

import android.os.Bundle
import android.view.View

import common.track.page.PageTrackUtils

import app.util.DateFormatUtils
import app.util.DecimalMath

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.bean.EmergencyListBean
import com.dallaren.zydoctor.databinding.ActivityAdmissionBinding
import com.dallaren.zydoctor.enumfiel.AdmissionFieldName
import com.dallaren.zydoctor.ui.patient.inner.vm.AdmissionViewModel
import com.dallaren.zydoctor.utils.ResUtil
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.deleteInputHistory
import com.dallaren.zydoctor.utils.getInputHistory
import com.dallaren.zydoctor.utils.scrollToView
import com.dallaren.zydoctor.utils.activitymessenger.get
import com.dallaren.zydoctor.widget.commonpopupwindow.initHistoryListPopup
import com.quanora.datatimepicker.DateTimePickerUtils
import kotlinx.android.synthetic.main.activity_admission.*

class AdmissionActivity : BaseActivity<ActivityAdmissionBinding, AdmissionViewModel>() {

  // timeEmptyType selects the field: 1 is arriveEmergencyTime, 2 is leaveEmergencyTime, 3 is
  // dieTime and 4 is arriveHospitalTime; any other number changes nothing but still posts. If the
  // current text is the placeholder, empty or "0", the field is stamped with the current time and
  // no dialog opens. Otherwise a picker opens preset to the existing time.
  private fun selectTime(timeEmptyType: Int, time: String) {
    if (time == "点击记录时间" || time == "" || time.contentEquals("0")) {
      viewModel.hospitalAcceptsList.value?.apply {
        when (timeEmptyType) {
          1 -> {
            arriveEmergencyTime = DateFormatUtils.now()
          }
          2 -> {
            leaveEmergencyTime = DateFormatUtils.now()
          }
          3 -> {
            dieTime = DateFormatUtils.now()
          }
          4 -> {
            arriveHospitalTime = DateFormatUtils.now()
          }
        }
      }
      // Changing a field of the held object does not notify LiveData observers, so the same
      // instance is posted again to re-run the checks in observerUI.
      viewModel.hospitalAcceptsList.postValue(viewModel.hospitalAcceptsList.value)
    } else {
      // onCancel does nothing, so dismissing the picker leaves the field and the error flags
      // unchanged.
      DateTimePickerUtils.showDateTimePickerFromStrings(context, time, selectTime = {
        when (timeEmptyType) {
          1 -> {
            viewModel.hospitalAcceptsList.value?.arriveEmergencyTime = DateFormatUtils.formatTime(it)
          }
          2 -> {
            viewModel.hospitalAcceptsList.value?.leaveEmergencyTime = DateFormatUtils.formatTime(it)
          }
          3 -> {
            viewModel.hospitalAcceptsList.value?.dieTime = DateFormatUtils.formatTime(it)
          }
          4 -> {
            viewModel.hospitalAcceptsList.value?.arriveHospitalTime = DateFormatUtils.formatTime(it)
          }
        }
        viewModel.hospitalAcceptsList.postValue(viewModel.hospitalAcceptsList.value)
      }, onCancel = {
      })
    }
  }

  /**
   * 清空时间
   */
  private fun timeEmpty(timeEmptyType: Int) {
    // Uses the same 1–4 mapping as selectTime. It writes an empty string, which the checks in
    // observerUI treat as "not set".
    when (timeEmptyType) {
      1 -> {
        viewModel.hospitalAcceptsList.value?.arriveEmergencyTime = ""
      }
      2 -> {
        viewModel.hospitalAcceptsList.value?.leaveEmergencyTime = ""
      }
      3 -> {
        viewModel.hospitalAcceptsList.value?.dieTime = ""
      }
      4 -> {
        viewModel.hospitalAcceptsList.value?.arriveHospitalTime = ""
      }
    }
    // Re-posting is needed here too. Otherwise views bound to the record would keep showing the
    // cleared time.
    viewModel.hospitalAcceptsList.postValue(viewModel.hospitalAcceptsList.value)
  }

  private fun setPopup(view: View) {
    // Shows the stored department history under the field. Picking an entry updates the view model
    // and the edit text, and the cursor moves to the end of the text. Deleting an entry removes it
    // from the list stored under "emergency_department", the same key init reads.
    initHistoryListPopup(view, context, viewModel.emergencyReceiveDeptNameList, {
      viewModel.emergencyReceiveDeptName.value = it
      // The value is set synchronously first, and postValue then schedules one more dispatch on
      // the main thread.
      viewModel.emergencyReceiveDeptName.postValue(viewModel.emergencyReceiveDeptName.value)
      et_input_department.setText(it)
      et_input_department.setSelection(et_input_department.text.length)
    }, {
      deleteInputHistory("emergency_department", it, viewModel.emergencyReceiveDeptNameList)
    })
  }
  override fun init(savedInstanceState: Bundle?) {
    // If an extra is missing, toString on the null result stores the text "null" rather than null.
    viewModel.hospitalId.value = intent?.get<String>("hospital_id").toString()
    viewModel.patientId.value = intent?.get<String>("patient_id").toString()
    // A missing record falls back to a fresh empty bean. An extra of another Serializable type
    // makes the cast throw ClassCastException.
    viewModel.hospitalAcceptsList.value = (intent?.getSerializableExtra("hospitalAcceptsList") ?: EmergencyListBean.HospitalAcceptsList()) as EmergencyListBean.HospitalAcceptsList
    viewModel.emergencyReceiveDeptName.value = viewModel.hospitalAcceptsList.value?.emergencyReceiveDeptName.toString()
    // This must run before setPopup is ever triggered, because the popup reads this list.
    viewModel.emergencyReceiveDeptNameList = getInputHistory("emergency_department")
    binding?.vm = viewModel
    // Only 1 and 2 check a radio button. Any other value, including null, leaves the group
    // unchecked.
    when (viewModel.hospitalAcceptsList.value?.departmentType) {
      1 -> radio_emergency.isChecked = true
      2 -> radio_outpatient.isChecked = true
    }
    when (viewModel.hospitalAcceptsList.value?.isDie) {
      1 -> radio_die_yes.isChecked = true
      2 -> radio_die_no.isChecked = true
    }
  }


  override fun initListener() {
    iv_back?.clickWithTrigger {
      finish()
    }
    btn_save_temporary?.clickWithTrigger {
      // The completion lambda is empty. Feedback comes from acceptsTempEditorResult in observerUI.
      viewModel.acceptsEditorTemporary {
      }
    }

    btn_save?.clickWithTrigger {
      // The first lambda receives the first field the view model rejects. Each branch shows a
      // message and scrolls the NestedScrollView to that field. The trailing lambda is empty, and
      // success is handled by acceptsEditorResult.
      viewModel.acceptsEditor({ str ->
        when (str) {
          AdmissionFieldName.DEPARTMENT_TYPE -> {//接待类型
            showToast(ContextProvider.get().context.getString(R.string.hospital_reception_quality_control))
            binding?.apply { nsvScroll.scrollToView(tvIsArriveEmergencyDepartment) }
          }
          AdmissionFieldName.ARRIVE_HOSPITAL_TIME -> {//到达院前急救医疗机构时间
            showToast(ResUtil.getResString(this, R.string.arrival_time_cannot_be_empty))
            binding?.apply { nsvScroll.scrollToView(includeArrivalHospitalTime.llTimeEdit) }
          }
          AdmissionFieldName.ARRIVE_OUTPATIENT_TIME -> {//到达门急诊时间
            showToast(ResUtil.getResString(this, R.string.arrival_outpatient_quality_control))
            binding?.apply { nsvScroll.scrollToView(includeArrivalEmergencyTime.llTimeEdit) }
          }
          AdmissionFieldName.ARRIVE_EMERGENCY_TIME -> {//到达急救区时间
            showToast(ResUtil.getResString(this, R.string.arrive_emergency_quality_control))
            binding?.apply { nsvScroll.scrollToView(includeArrivalEmergencyTime.llTimeEdit) }
          }
          AdmissionFieldName.IS_OUTPATIENT_DIE -> {//门级诊死亡
            showToast(ResUtil.getResString(R.string.was_dead_when_arriving_outpatient_department, R.string.required_field))
            binding?.apply { nsvScroll.scrollToView(tvIsDie) }
          }
          AdmissionFieldName.IS_EMERGENCY_DIE -> {//门诊急救区死亡
            showToast(ResUtil.getResString(R.string.was_dead_when_arriving_emergency_department, R.string.required_field))
            binding?.apply { nsvScroll.scrollToView(tvIsDie) }
          }
          AdmissionFieldName.DIE_TIME -> {//死亡时间
            showToast(ResUtil.getResString(this, R.string.death_time_required))
            binding?.apply { nsvScroll.scrollToView(includeDeathTime.llTimeEdit) }
          }
        }
      }) {

      }
    }

    binding?.includeArrivalHospitalTime?.apply {
      tvTime.clickWithTrigger {
        selectTime(4, viewModel.hospitalAcceptsList.value?.arriveHospitalTime.toString())
      }
      tvDeleteTime.clickWithTrigger {
        // The observer only recomputes a flag when both of its times are non-empty. Flags derived
        // from arriveHospitalTime (2, 3 and 6) are therefore reset by hand here, or they would
        // stay set after the time is removed.
        timeEmpty(4)
        viewModel.timeError2.value = 0
        viewModel.timeError3.value = 0
        viewModel.timeError6.value = 0
      }
    }

    binding?.includeArrivalEmergencyTime?.apply {
      tvTime.clickWithTrigger {
        selectTime(1, viewModel.hospitalAcceptsList.value?.arriveEmergencyTime.toString())
      }
      tvDeleteTime.clickWithTrigger {
        // The same reasoning applies to arriveEmergencyTime, which feeds flags 1, 3 and 6.
        timeEmpty(1)
        viewModel.timeError1.value = 0
        viewModel.timeError3.value = 0
        viewModel.timeError6.value = 0
      }
    }

    binding?.includeDeathTime?.apply {
      tvTime.clickWithTrigger {
        selectTime(3, viewModel.hospitalAcceptsList.value?.dieTime.toString())
      }
      tvDeleteTime.clickWithTrigger {
        // timeError5 depends on dieTime, so clearing the time also clears its flag.
        timeEmpty(3)
        viewModel.timeError5.value = 0
      }
    }

    // Keeps departmentType in step with the radio group using the same 1/2 codes that init reads.
    rg_emergency?.setOnCheckedChangeListener { _, check ->
      when (check) {
        R.id.radio_emergency -> {
          viewModel.hospitalAcceptsList.value?.departmentType = 1
        }
        R.id.radio_outpatient -> {
          viewModel.hospitalAcceptsList.value?.departmentType = 2
        }
      }
      viewModel.hospitalAcceptsList.postValue(viewModel.hospitalAcceptsList.value)
    }

    rg_is_die?.setOnCheckedChangeListener { _, check ->
      when (check) {
        R.id.radio_die_yes -> {
          viewModel.hospitalAcceptsList.value?.isDie = 1
        }
        R.id.radio_die_no -> {
          viewModel.hospitalAcceptsList.value?.isDie = 2
          // Answering "no" to death discards any recorded death time and its ordering error, so a
          // stale time cannot be saved.
          timeEmpty(3)
          viewModel.timeError5.value = 0
        }
      }
      viewModel.hospitalAcceptsList.postValue(viewModel.hospitalAcceptsList.value)
    }

    // The popup opens both on click and when the field gains focus, so keyboard navigation also
    // shows the history.
    et_input_department?.clickWithTrigger {
      setPopup(it)
    }

    et_input_department?.setOnFocusChangeListener { view, hasFocus ->
      if (hasFocus) {
        setPopup(view)
      }
    }
  }

  override fun observerUI() {
    // A successful final save closes the screen. Failure and OutTime show the server message, and
    // any other status is ignored.
    viewModel.acceptsEditorResult.observe(this) {
      when (it?.status) {
        "Success" -> {
          showToast(context.getString(R.string.save_success))
          finish()
        }
        "Failure", "OutTime" -> {
          showToast(it.message)
        }
      }
    }

    // A temporary save keeps the screen open and only drives the loading indicator and a toast.
    viewModel.acceptsTempEditorResult.observe(this) {
      when (it?.status) {
        "Success" -> {
          dismissLoading()
          showToast(context.getString(R.string.save_success))
        }
        "Failure", "OutTime" -> {
          dismissLoading()
          showToast(it.message)
        }
        "Loading" -> {
          showLoading()
        }
      }
    }

    viewModel.hospitalAcceptsList.observe(this) {
      it?.apply {
        // Subtracts the leaveSceneTime timestamp from arriveEmergencyTime and divides the
        // difference by 60 with DecimalMath.divideScale2. For example, a difference of -120 gives
        // a negative quotient, which sets timeError1 and forces preHospitalTime to "0". A
        // non-negative quotient is stored as text.
        if (arriveEmergencyTime != "" && leaveSceneTime != "") {//院前
          val arriveTime = DateFormatUtils.toTimestamp(arriveEmergencyTime)?.toLong()
          // Also stores the parsed leave time in the view model. If either timestamp fails to
          // parse to null, the chain yields null and neither the flag nor preHospitalTime changes.
          viewModel.leaveSceneTime.value = DateFormatUtils.toTimestamp(viewModel.hospitalAcceptsList.value?.leaveSceneTime.toString())
          val timeSec = viewModel.leaveSceneTime.value?.toLong()?.let { it2 -> arriveTime?.minus(it2) }
          var timeHour = timeSec?.let { it1 -> DecimalMath.divideScale2(it1, 60.0) }
          timeHour?.let {
            if (it < 0) {
              viewModel.timeError1.value = 1
              preHospitalTime = "0"
            } else {
              viewModel.timeError1.value = 0
              preHospitalTime = it.toString()
            }
          }
        }
        // Same subtraction for arriveHospitalTime, but it only sets timeError2 and stores no
        // duration.
        if (arriveHospitalTime != "" && leaveSceneTime != "") {//院内
          val arriveTime = DateFormatUtils.toTimestamp(arriveHospitalTime)?.toLong()
          viewModel.leaveSceneTime.value = DateFormatUtils.toTimestamp(viewModel.hospitalAcceptsList.value?.leaveSceneTime.toString())
          val timeSec = viewModel.leaveSceneTime.value?.toLong()?.let { it2 -> arriveTime?.minus(it2) }
          var timeHour = timeSec?.let { it1 -> DecimalMath.divideScale2(it1, 60.0) }
          timeHour?.let {
            if (it < 0) {
              viewModel.timeError2.value = 1
            } else {
              viewModel.timeError2.value = 0
            }
          }
        }
        // Computes arriveEmergencyTime minus arriveHospitalTime. For example, 5000 and 1000 give
        // 4000, which is above 3600, so timeError6 is set and timeError3 is cleared. A negative
        // difference sets only timeError3.
        if (arriveEmergencyTime != "" && arriveHospitalTime != "") {
          val a = DateFormatUtils.toTimestamp(arriveEmergencyTime)?.toLong()
          val b = DateFormatUtils.toTimestamp(arriveHospitalTime)?.toLong()
          (b?.let { it1 -> a?.minus(it1) })?.apply {
            if (this < 0) {
              viewModel.timeError3.value = 1
              viewModel.timeError6.value = 0
            } else if (this > 3600) {
              viewModel.timeError3.value = 0
              viewModel.timeError6.value = 1
            } else {
              viewModel.timeError3.value = 0
              viewModel.timeError6.value = 0
            }
          }
        }
        // Computes arriveEmergencyTime minus dieTime. A negative result, where the death time is
        // later, sets timeError5.
        if (arriveEmergencyTime != "" && dieTime != "") {
          val a = DateFormatUtils.toTimestamp(arriveEmergencyTime)?.toLong()
          val b = DateFormatUtils.toTimestamp(dieTime)?.toLong()
          (b?.let { it1 -> a?.minus(it1) })?.apply {
            if (this < 0) {
              viewModel.timeError5.value = 1
            } else {
              viewModel.timeError5.value = 0
            }
          }
        }
      }
    }

  }

  // Paired with onResume so page tracking sees each visible period of this activity.
  override fun onPause() {
    super.onPause()
    PageTrackUtils.onPause(this)
  }

  override fun onResume() {
    super.onResume()
    PageTrackUtils.onResume(this)
  }

  override fun getViewId(): Int = R.layout.activity_admission

  // The view model comes from BaseActivity's createViewModel.
  override fun initViewModel(): AdmissionViewModel {
    return createViewModel()
  }

  // Left empty, so bundle delivery has no effect on this screen.
  override fun onBundle(bundle: Bundle) {
  }

}
