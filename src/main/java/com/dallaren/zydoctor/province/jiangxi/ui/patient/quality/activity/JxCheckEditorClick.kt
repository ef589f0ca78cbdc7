/*
 * Turns a TextView click into a call to the view model's jxCheckEditor, passing it a
 * JxInspectionFieldHandler built from the activity and the three optional include bindings. The
 * view model can call that handler back with an InspectionFieldName, which shows the matching
 * toast and scrolls to that field. All six constructor values are held for the life of this object
 * and reused on every click.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.activity

import android.widget.TextView

import com.dallaren.zydoctor.databinding.ActivityQualityInspectionInfoBinding
import com.dallaren.zydoctor.databinding.JxIncludeQualityBloodRoutineBinding
import com.dallaren.zydoctor.databinding.JxIncludeQualityBloodTypeIdentificationEditBinding
import com.dallaren.zydoctor.databinding.JxIncludeQualityFullBodyRapidCtCheckTimeBinding
import com.dallaren.zydoctor.ui.patient.quality.QualityInspectionInfoActivity
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityInspectionInfoViewModel

/**
 * The bindings are captured once, so if the activity inflates its includes again, a new click
 * object is needed for scrolling to reach the new views.
 */
class JxCheckEditorClick constructor(
    private val viewModel: QualityInspectionInfoViewModel,
    private val activity: QualityInspectionInfoActivity,
    private val activityBinding: ActivityQualityInspectionInfoBinding,
    private val ctCheckTimeBinding: JxIncludeQualityFullBodyRapidCtCheckTimeBinding?,
    private val bloodRoutineBinding: JxIncludeQualityBloodRoutineBinding?,
    private val bloodTypeBinding: JxIncludeQualityBloodTypeIdentificationEditBinding?
) : Function1<TextView, Unit> {
    /**
     * Each click builds a fresh handler from the constructor values and hands it to jxCheckEditor;
     * the view itself is ignored. Bindings stay nullable here, so a missing include only drops the
     * scroll inside the handler.
     */
    override fun invoke(view: TextView) {
        viewModel.jxCheckEditor(
            JxInspectionFieldHandler(
                activity,
                activityBinding,
                ctCheckTimeBinding,
                bloodRoutineBinding,
                bloodTypeBinding
            )
        )
    }
}
