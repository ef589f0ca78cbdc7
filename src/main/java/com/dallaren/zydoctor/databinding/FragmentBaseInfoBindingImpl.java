/*
 * Binds a patient base-information screen to a BaseInfoViewModel and a GetTimeUtils. Patient
 * fields fill fifteen included label/value rows, and four time text views, tvTime0 to tvTime3,
 * show the call, leave-scene, arrive and sign times. Their colours and backgrounds depend on
 * whether each time is set and on the patient's source category. Setters and LiveData callbacks
 * only set bits in mDirtyFlags under a lock and request a rebind; executeBindings later snapshots
 * those bits, reads the current LiveData values, derives texts, visibilities and styles, and
 * writes only the views whose bits are set. During that pass extra high bits record which branch a
 * derived value took, and later steps test them. The included tips and reception layouts get the
 * same invalidation, lifecycle owner and execute calls as this binding, after its own views are
 * written.
 */
package com.dallaren.zydoctor.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.PatientInfoBean;
import com.dallaren.zydoctor.bean.TimelineBean;
import com.dallaren.zydoctor.ui.patient.base.vm.BaseInfoViewModel;
import com.dallaren.zydoctor.utils.GetTimeUtils;

/**
 * Owns seventeen child bindings (one tips include, fifteen row includes and the reception include)
 * plus the plain views the superclass holds, and keeps every child in step with its own
 * invalidate, pending-check, lifecycle and execute calls.
 */
public class FragmentBaseInfoBindingImpl extends FragmentBaseInfoBinding  {

    /**
     * Tells mapBindings which included layouts sit inside which binding slots: the root in slot 0
     * holds common_tips in slot 9, the view in slot 7 holds the reception layout in slot 25, and
     * the view in slot 8 holds fifteen show_trauma_common_style rows in slots 10 through 24.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that carry no binding expression to slots 26 through 59, so
     * mapBindings can still locate them for the superclass constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 60 must equal the slot count passed to mapBindings in the public constructor,
        // because slots run from 0 to 59.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(60);
        sIncludes.setIncludes(
            0, new String[]{"common_tips"}, new int[]{9}, new int[]{R.layout.common_tips});
        sIncludes.setIncludes(7, new String[]{"layout_reception_and_treatment_information"}, new int[]{25},
            new int[]{R.layout.layout_reception_and_treatment_information});
        // The fifteen row slots follow layout order, so slot 10 is the first row under the view in
        // slot 8 and slot 24 the last; the three arrays must stay the same length and in matching
        // order.
        sIncludes.setIncludes(8, new String[]{"show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style"},
            new int[] {10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24},
            new int[] {R.layout.show_trauma_common_style,
                    R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style});
        // Every slot here must be distinct from the slots used by sIncludes and by the tagged
        // views 0 to 8, or two views would be cast from one array entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_time, 26);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_call_help_time, 27);
        sViewsWithIds.put(R.id.ll_time_line, 28);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.iv_call_help_time_1, 29);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.iv_call_help_time_2, 30);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.iv_call_help_time_3, 31);
        sViewsWithIds.put(R.id.tv_call_help_time, 32);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_leave_scene_time, 33);
        sViewsWithIds.put(R.id.ll_leave_scene_time_line, 34);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.iv_leave_scene_time_1, 35);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.iv_leave_scene_time_2, 36);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.iv_leave_scene_time_3, 37);
        sViewsWithIds.put(R.id.ll_leave_scene_time_text, 38);
        sViewsWithIds.put(R.id.tv_leave_scene_time, 39);
        sViewsWithIds.put(R.id.ll_consultation_sign_time, 40);
        sViewsWithIds.put(R.id.ll_consultation_sign_time_line, 41);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.iv_consultation_sign_time_1, 42);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.iv_consultation_sign_time_2, 43);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.iv_consultation_sign_time_3, 44);
        sViewsWithIds.put(R.id.tv_consultation_sign_time, 45);
        sViewsWithIds.put(R.id.rl_arrive_emergency_time, 46);
        sViewsWithIds.put(R.id.ll_arrive_emergency_time_line, 47);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.iv_arrive_emergency_time_1, 48);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.iv_arrive_emergency_time_2, 49);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.iv_arrive_emergency_time_3, 50);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_arrive_emergency_time, 51);
        sViewsWithIds.put(R.id.tv_arrive_emergency_time, 52);
        sViewsWithIds.put(R.id.ll_out_death, 53);
        sViewsWithIds.put(R.id.ll_out_death_time_line, 54);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.iv_out_death_time_1, 55);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.iv_out_death_time_2, 56);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.iv_out_death_time_3, 57);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_out_death_time, 58);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_out_death, 59);
    }
    // views
    private final com.dallaren.zydoctor.databinding.CommonTipsBinding mboundView0;
    /**
     * Root LinearLayout from slot 0, not to be confused with mboundView0, which is the included
     * tips binding from slot 9.
     */
    private final android.widget.LinearLayout mboundView01;
    /**
     * Source-category hint text; executeBindings hides it when the category is "0" or "5".
     */
    private final android.widget.TextView mboundView2;
    /**
     * Text shown only while the category is "1" and the leave-scene time is null or empty; any
     * other category hides it.
     */
    private final android.widget.TextView mboundView6;
    /**
     * Container for the reception include; the binding only clears its tag and never writes to it.
     */
    private final android.widget.LinearLayout mboundView7;
    /**
     * Rows are named by parent slot 8 plus an index: mboundView8 is slot 10, mboundView81 slot 11,
     * up to mboundView89 at slot 19, and mboundView810 to mboundView814 are slots 20 to 24, so
     * mboundView810 follows mboundView89, not mboundView81.
     */
    private final com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding mboundView8;
    private final com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding mboundView81;
    private final com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding mboundView810;
    private final com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding mboundView811;
    private final com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding mboundView812;
    private final com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding mboundView813;
    private final com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding mboundView814;
    private final com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding mboundView82;
    private final com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding mboundView83;
    private final com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding mboundView84;
    private final com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding mboundView85;
    private final com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding mboundView86;
    private final com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding mboundView87;
    private final com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding mboundView88;
    private final com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding mboundView89;

    /**
     * Pending-change bits: 0x1 reception include, 0x2 credential type, 0x4 patient data, 0x8 age,
     * 0x10 ADLS flag, 0x20 sex text, 0x40 times, 0x80 timeUtil, 0x100 viewmodel, 0x200 full
     * refresh. Starting at -1 marks everything pending until the constructor's invalidateAll
     * replaces it with 0x200.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second word of pending bits; it is cleared together with mDirtyFlags and checked by
     * hasPendingBindings.
     */
    private long mDirtyFlags_1 = -1L;
    /**
     * mapBindings walks the root once and fills a 60-entry array using layout tags, sIncludes and
     * sViewsWithIds; the private constructor then reads the views out of it by slot.
     */
    public FragmentBaseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed to super reserves local observer ids 0 to 6, one per case in onFieldChange: 0
     * for the reception include and 1 to 6 for the viewmodel LiveData fields.
     */
    private FragmentBaseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes one array slot in the order the superclass constructor expects; if a
        // layout change moves a view to another slot, the cast fails with ClassCastException when
        // the layout is inflated.
        super(bindingComponent, root, 7
            , (com.dallaren.zydoctor.databinding.LayoutReceptionAndTreatmentInformationBinding) bindings[25]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Making the include a contained binding routes its rebind requests through this binding,
        // so the two execute in one pass.
        setContainedBinding(this.includeReceptionAndTreatment);
        // Slot 9 holds the tips include that sIncludes placed under the root.
        this.mboundView0 = (com.dallaren.zydoctor.databinding.CommonTipsBinding) bindings[9];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag mapBindings used to locate this view, since the field now holds
        // the reference.
        this.mboundView01.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        // Each row binding is contained in the same way, so a change inside a row schedules this
        // binding's pass too.
        this.mboundView8 = (com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding) bindings[10];
        setContainedBinding(this.mboundView8);
        this.mboundView81 = (com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding) bindings[11];
        setContainedBinding(this.mboundView81);
        this.mboundView810 = (com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding) bindings[20];
        setContainedBinding(this.mboundView810);
        this.mboundView811 = (com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding) bindings[21];
        setContainedBinding(this.mboundView811);
        this.mboundView812 = (com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding) bindings[22];
        setContainedBinding(this.mboundView812);
        this.mboundView813 = (com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding) bindings[23];
        setContainedBinding(this.mboundView813);
        this.mboundView814 = (com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding) bindings[24];
        setContainedBinding(this.mboundView814);
        this.mboundView82 = (com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding) bindings[12];
        setContainedBinding(this.mboundView82);
        this.mboundView83 = (com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding) bindings[13];
        setContainedBinding(this.mboundView83);
        this.mboundView84 = (com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding) bindings[14];
        setContainedBinding(this.mboundView84);
        this.mboundView85 = (com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding) bindings[15];
        setContainedBinding(this.mboundView85);
        this.mboundView86 = (com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding) bindings[16];
        setContainedBinding(this.mboundView86);
        this.mboundView87 = (com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding) bindings[17];
        setContainedBinding(this.mboundView87);
        this.mboundView88 = (com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding) bindings[18];
        setContainedBinding(this.mboundView88);
        this.mboundView89 = (com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding) bindings[19];
        setContainedBinding(this.mboundView89);
        // The superclass fields filled through super(...) get their tags cleared the same way.
        this.rlBaseInfo.setTag(null);
        this.tvTime0.setTag(null);
        this.tvTime1.setTag(null);
        this.tvTime2.setTag(null);
        this.tvTime3.setTag(null);
        // Links the root view to this binding so a later lookup from the root view returns this
        // instance.
        setRootTag(root);
        // Runs last because it calls into every child field, which must already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
                mDirtyFlags_1 = 0L;
        }
        mboundView0.invalidateAll();
        mboundView8.invalidateAll();
        mboundView81.invalidateAll();
        mboundView82.invalidateAll();
        mboundView83.invalidateAll();
        mboundView84.invalidateAll();
        mboundView85.invalidateAll();
        mboundView86.invalidateAll();
        mboundView87.invalidateAll();
        mboundView88.invalidateAll();
        mboundView89.invalidateAll();
        mboundView810.invalidateAll();
        mboundView811.invalidateAll();
        mboundView812.invalidateAll();
        mboundView813.invalidateAll();
        mboundView814.invalidateAll();
        includeReceptionAndTreatment.invalidateAll();
        // Schedules executeBindings instead of running it here, so several invalidations in a row
        // lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        if (mboundView81.hasPendingBindings()) {
            return true;
        }
        if (mboundView82.hasPendingBindings()) {
            return true;
        }
        if (mboundView83.hasPendingBindings()) {
            return true;
        }
        if (mboundView84.hasPendingBindings()) {
            return true;
        }
        if (mboundView85.hasPendingBindings()) {
            return true;
        }
        if (mboundView86.hasPendingBindings()) {
            return true;
        }
        if (mboundView87.hasPendingBindings()) {
            return true;
        }
        if (mboundView88.hasPendingBindings()) {
            return true;
        }
        if (mboundView89.hasPendingBindings()) {
            return true;
        }
        if (mboundView810.hasPendingBindings()) {
            return true;
        }
        if (mboundView811.hasPendingBindings()) {
            return true;
        }
        if (mboundView812.hasPendingBindings()) {
            return true;
        }
        if (mboundView813.hasPendingBindings()) {
            return true;
        }
        if (mboundView814.hasPendingBindings()) {
            return true;
        }
        if (includeReceptionAndTreatment.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 56 is the id setTimeUtil reports through notifyPropertyChanged, and 64 the one
        // setViewmodel reports.
        if (56 == variableId) {
            setTimeUtil((com.dallaren.zydoctor.utils.GetTimeUtils) variable);
        }
        else if (64 == variableId) {
            setViewmodel((com.dallaren.zydoctor.ui.patient.base.vm.BaseInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTimeUtil(com.dallaren.zydoctor.utils.GetTimeUtils TimeUtil) {
        this.mTimeUtil = TimeUtil;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(com.dallaren.zydoctor.ui.patient.base.vm.BaseInfoViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
        mboundView81.setLifecycleOwner(lifecycleOwner);
        mboundView82.setLifecycleOwner(lifecycleOwner);
        mboundView83.setLifecycleOwner(lifecycleOwner);
        mboundView84.setLifecycleOwner(lifecycleOwner);
        mboundView85.setLifecycleOwner(lifecycleOwner);
        mboundView86.setLifecycleOwner(lifecycleOwner);
        mboundView87.setLifecycleOwner(lifecycleOwner);
        mboundView88.setLifecycleOwner(lifecycleOwner);
        mboundView89.setLifecycleOwner(lifecycleOwner);
        mboundView810.setLifecycleOwner(lifecycleOwner);
        mboundView811.setLifecycleOwner(lifecycleOwner);
        mboundView812.setLifecycleOwner(lifecycleOwner);
        mboundView813.setLifecycleOwner(lifecycleOwner);
        mboundView814.setLifecycleOwner(lifecycleOwner);
        includeReceptionAndTreatment.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeReceptionAndTreatment((com.dallaren.zydoctor.databinding.LayoutReceptionAndTreatmentInformationBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelCredentialTypeName((MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewmodelPatientData((MutableLiveData) object, fieldId);
            case 3 :
                return onChangeViewmodelAgeComplete((MutableLiveData) object, fieldId);
            case 4 :
                return onChangeViewmodelAdlsAuth((MutableLiveData) object, fieldId);
            case 5 :
                return onChangeViewmodelSexText((MutableLiveData) object, fieldId);
            case 6 :
                return onChangeViewmodelTimes((MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change (fieldId 0) of the reception include sets 0x1. No mask tested in
     * executeBindings contains 0x1, so this binding's own views are not recomputed for it, but the
     * pass still runs the child.
     */
    private boolean onChangeIncludeReceptionAndTreatment(com.dallaren.zydoctor.databinding.LayoutReceptionAndTreatmentInformationBinding IncludeReceptionAndTreatment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change of the credential-type LiveData sets 0x2, which triggers only the document-type row
     * update.
     */
    private boolean onChangeViewmodelCredentialTypeName(MutableLiveData<String> Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A patient-data change sets 0x4, which recomputes the patient rows, the tips and source-hint
     * visibilities, and the tvTime0/tvTime1 styling, since both depend on the source category.
     */
    private boolean onChangeViewmodelPatientData(MutableLiveData<PatientInfoBean> Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Age LiveData changes set 0x8, which rewrites only the age row value.
     */
    private boolean onChangeViewmodelAgeComplete(MutableLiveData<String> Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * ADLS flag changes set 0x10, which only shows or hides the ADLS row.
     */
    private boolean onChangeViewmodelAdlsAuth(MutableLiveData<Boolean> Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sex-text changes set 0x20, which rewrites only the sex row value.
     */
    private boolean onChangeViewmodelSexText(MutableLiveData<String> Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Times changes set 0x40, which recomputes all four time views.
     */
    private boolean onChangeViewmodelTimes(MutableLiveData<TimelineBean> Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits in one locked step means a change that arrives during the
        // pass sets new bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // The variables are read once into locals so a setter called from another thread mid-pass
        // cannot mix old and new values within one pass.
        GetTimeUtils timeUtil = mTimeUtil;
        BaseInfoViewModel viewmodel = mViewmodel;
        // Stays null; it is used only when the 0x344 mask is clear, and then tvTime0 is not
        // written.
        String noCallTimeText = null;
        // Starts true on every path, so a null call time counts as unset unless a non-null value
        // later replaces it with its emptiness.
        boolean callTimeUnset;
        boolean isSourceTwo;
        int callTimeNull;
        int signTimeNull;
        int arriveTimeNull;
        boolean signTimeEmpty;
        String weight;
        int timeLineTextColor;
        String idCardAddress;
        Drawable timeLineTextBg;
        String idCardNumber;
        String contactNumber;
        boolean notSourceOne;
        int adlsVisibility;
        String sexText;
        TimelineBean timeline;
        String adlsName;
        String ageText;
        String height;
        int tipsVisibility;
        String patientName;
        String mpdsName;
        String contact;
        String credentialTypeText;
        PatientInfoBean.PatientInfo patientInfo;
        String attackAddressText;
        boolean isSourceFive;
        int idCardVisibility;
        boolean arriveTimeEmpty;
        String credentialOther;
        String signTime;
        String arriveTime;
        LiveData patientData;
        PatientInfoBean patientBean;
        String sourceCategory;
        int credentialOtherVisibility;
        LiveData times;
        String injuryLevel;
        String leaveSceneTime;
        String callTime;

        // 0x37e covers every LiveData bit plus 0x100 and 0x200; when only 0x1 or 0x80 is pending,
        // every derived value below takes its default and only the forwarding to the reception
        // include can run.
        if ((dirtyFlags & 0x37eL) != 0) {
            if ((dirtyFlags & 0x302L) != 0) {
                LiveData credentialTypeName;
                if (viewmodel != null) {
                    credentialTypeName = viewmodel.getCredentialTypeName();
                } else {
                    credentialTypeName = null;
                }
                // Registering under local id 1 makes a later setValue on this LiveData come back
                // as onFieldChange(1, ...); passing null drops any earlier observer for that id.
                updateLiveDataRegistration(1, credentialTypeName);
                if (credentialTypeName != null) {
                    credentialTypeText = (String) credentialTypeName.getValue();
                } else {
                    credentialTypeText = null;
                }
            } else {
                credentialTypeText = null;
            }
            // Patient data and times are read together because the leave-scene styling for tvTime1
            // needs both the source category and the leave-scene time.
            if ((dirtyFlags & 0x344L) != 0) {
                if (viewmodel != null) {
                    patientData = viewmodel.getPatientData();
                    times = viewmodel.getTimes();
                } else {
                    patientData = null;
                    times = null;
                }
                // Ids 2 and 6 are re-registered each time this section runs so the observers
                // follow whatever LiveData the current viewmodel returns.
                updateLiveDataRegistration(2, patientData);
                updateLiveDataRegistration(6, times);
                if (patientData != null) {
                    patientBean = (PatientInfoBean) patientData.getValue();
                } else {
                    patientBean = null;
                }
                if (times != null) {
                    timeline = (TimelineBean) times.getValue();
                } else {
                    timeline = null;
                }
                if (patientBean != null) {
                    patientInfo = patientBean.getPatient_info();
                } else {
                    patientInfo = null;
                }
                if (timeline != null) {
                    leaveSceneTime = timeline.getLeave_scene_time();
                } else {
                    leaveSceneTime = null;
                }
                // 0x304 skips the patient-row fields when only the times changed (0x40), since the
                // rows do not depend on them.
                long patientFlags = dirtyFlags & 0x304L;
                if (patientFlags != 0) {
                    Integer mpdsCategoryId;
                    String idCardDetailAddress;
                    String credentialType;
                    String city;
                    String province;
                    String area;
                    String attackProvince;
                    String attackCity;
                    String attackArea;
                    String attackAddress;
                    if (patientInfo != null) {
                        idCardNumber = patientInfo.getIDCard_number();
                        injuryLevel = patientInfo.getInjury_level();
                        idCardDetailAddress = patientInfo.getIDCard_detail_address();
                        credentialType = patientInfo.getCredential_type();
                        height = patientInfo.getHeight();
                        city = patientInfo.getCity();
                        province = patientInfo.getProvince();
                        patientName = patientInfo.getPatient_name();
                        contact = patientInfo.getContact();
                        area = patientInfo.getArea();
                        attackProvince = patientInfo.getAttack_province();
                        attackCity = patientInfo.getAttack_city();
                        adlsName = patientInfo.getAdls_name();
                        contactNumber = patientInfo.getContact_number();
                        attackArea = patientInfo.getAttack_area();
                        weight = patientInfo.getWeight();
                        credentialOther = patientInfo.getCredential_other();
                        attackAddress = patientInfo.getAttack_address();
                        mpdsName = patientInfo.getMpds_name();
                        mpdsCategoryId = patientInfo.getMpds_category_id();
                    } else {
                        credentialType = null;
                        height = null;
                        city = null;
                        idCardDetailAddress = null;
                        idCardNumber = null;
                        injuryLevel = null;
                        patientName = null;
                        contact = null;
                        adlsName = null;
                        contactNumber = null;
                        weight = null;
                        credentialOther = null;
                        mpdsName = null;
                        mpdsCategoryId = null;
                        province = null;
                        area = null;
                        attackProvince = null;
                        attackCity = null;
                        attackArea = null;
                        attackAddress = null;
                    }
                    boolean isCredentialEleven;
                    boolean isCredentialTwelve;
                    // Document type "11" hides the ID-card row and "12" shows the other-document
                    // row. Example: "12" gives idCardVisibility 0 (VISIBLE) and
                    // credentialOtherVisibility 0; "11" gives 8 (GONE) for both; null gives
                    // VISIBLE and GONE.
                    if (credentialType != null) {
                        isCredentialEleven = credentialType.contentEquals("11");
                        isCredentialTwelve = credentialType.contentEquals("12");
                    } else {
                        isCredentialEleven = false;
                        isCredentialTwelve = false;
                    }
                    if (patientFlags != 0) {
                        // Records the document-type branch in a high bit of the local flags.
                        dirtyFlags |= isCredentialEleven ? 2199023255552L : 1099511627776L;
                    }
                    if ((dirtyFlags & 0x304L) != 0) {
                        dirtyFlags |= isCredentialTwelve ? 549755813888L : 274877906944L;
                    }
                    // Addresses are joined with no separator: province "A", city "B", area "C" and
                    // detail "D" give "ABCD"; the injury address is built the same way from the
                    // attack fields.
                    String provinceCity = province + city;
                    String attackProvinceCity = attackProvince + attackCity;
                    // safeUnbox turns a null category id into 0, so a missing category counts as
                    // not 1 and the tips include is hidden.
                    int mpdsCategory = ViewDataBinding.safeUnbox(mpdsCategoryId);
                    idCardVisibility = isCredentialEleven ? 8 : 0;
                    credentialOtherVisibility = isCredentialTwelve ? 0 : 8;
                    String provinceCityArea = provinceCity + area;
                    String attackProvinceCityArea = attackProvinceCity + attackArea;
                    int mpdsCategoryOne;
                    if (mpdsCategory == 1) {
                        mpdsCategoryOne = 1;
                    } else {
                        mpdsCategoryOne = 0;
                    }
                    if ((dirtyFlags & 0x304L) != 0) {
                        dirtyFlags |= mpdsCategoryOne != 0 ? Long.MIN_VALUE : 4611686018427387904L;
                    }
                    idCardAddress = provinceCityArea + idCardDetailAddress;
                    attackAddressText = attackProvinceCityArea + attackAddress;
                    // The tips include is VISIBLE only when the MPDS category id equals 1, e.g. 1
                    // gives 0 and 2 gives 8.
                    tipsVisibility = mpdsCategoryOne != 0 ? 0 : 8;
                } else {
                    // These defaults never reach the views, because the rows and visibilities are
                    // written only under the same 0x304 mask.
                    idCardAddress = null;
                    attackAddressText = null;
                    height = null;
                    idCardNumber = null;
                    injuryLevel = null;
                    patientName = null;
                    contact = null;
                    adlsName = null;
                    contactNumber = null;
                    weight = null;
                    credentialOther = null;
                    mpdsName = null;
                    idCardVisibility = 0;
                    credentialOtherVisibility = 0;
                    tipsVisibility = 0;
                }
                // The category is read even on a times-only change, since tvTime1's colour,
                // background and the source checks below need it.
                if (patientInfo != null) {
                    sourceCategory = patientInfo.getSource_category();
                } else {
                    sourceCategory = null;
                }
                // When the category is not "5", the bit recorded here lets a later section test
                // for "0" instead.
                long sourceFlags = dirtyFlags & 0x304L;
                if (sourceFlags != 0) {
                    if (sourceCategory != null) {
                        isSourceFive = sourceCategory.contentEquals("5");
                    } else {
                        isSourceFive = false;
                    }
                    if (sourceFlags != 0) {
                        dirtyFlags |= isSourceFive ? 2305843009213693952L : 1152921504606846976L;
                    }
                } else {
                    isSourceFive = false;
                }
                boolean isSourceOne;
                // A null category matches neither "1" nor "2", so it is treated like any other
                // category below.
                if (sourceCategory != null) {
                    isSourceOne = sourceCategory.contentEquals("1");
                    isSourceTwo = sourceCategory.contentEquals("2");
                } else {
                    isSourceTwo = false;
                    isSourceOne = false;
                }
                // When the category is not "2", the bit recorded here lets a later section test
                // for "3".
                if ((dirtyFlags & 0x100344L) != 0) {
                    dirtyFlags |= isSourceTwo ? 34359738368L : 17179869184L;
                }
                // The viewmodel picks tvTime1's text colour and background from the category and
                // leave-scene time; without a viewmodel the colour is 0 and the background null.
                if (viewmodel != null) {
                    timeLineTextColor = viewmodel.setTimeLineTextColor(sourceCategory, leaveSceneTime);
                    timeLineTextBg = viewmodel.setTimeLineTextBgColor(sourceCategory, leaveSceneTime);
                } else {
                    timeLineTextBg = null;
                    timeLineTextColor = 0;
                }
                callTimeUnset = true;
                // Category "1" sets the 0x40000000 bit, which gates the leave-scene null check and
                // visibility further down; any other category sets 0x80000000.
                notSourceOne = !isSourceOne;
                if ((dirtyFlags & 0x344L) != 0) {
                    if (notSourceOne) {
                        dirtyFlags |= 0x80000000L;
                    } else {
                        dirtyFlags |= 0x40000000L;
                    }
                }
                long timeFlags = dirtyFlags & 0x340L;
                if (timeFlags != 0) {
                    if (timeline != null) {
                        arriveTime = timeline.getArrive_emergency_time();
                        signTime = timeline.getSign_time();
                        callTime = timeline.getEmergency_call_time();
                    } else {
                        arriveTime = null;
                        signTime = null;
                        callTime = null;
                    }
                    // Emptiness is tested only on a non-null value; null is tracked separately in
                    // arriveTimeNull so the two cases can get different texts.
                    if (arriveTime != null) {
                        arriveTimeEmpty = arriveTime.contentEquals("");
                    } else {
                        arriveTimeEmpty = false;
                    }
                    if (timeFlags != 0) {
                        dirtyFlags |= arriveTimeEmpty ? 8192L : 4096L;
                    }
                    if (arriveTime == null) {
                        arriveTimeNull = 1;
                    } else {
                        arriveTimeNull = 0;
                    }
                    if (signTime == null) {
                        signTimeNull = 1;
                    } else {
                        signTimeNull = 0;
                    }
                    if (callTime == null) {
                        callTimeNull = 1;
                    } else {
                        callTimeNull = 0;
                    }
                    // The null markers for arrive, sign and call times are recorded so that later
                    // sections can test them.
                    if ((dirtyFlags & 0x340L) != 0) {
                        dirtyFlags |= arriveTimeNull != 0 ? 536870912L : 268435456L;
                    }
                    if ((dirtyFlags & 0x340L) != 0) {
                        dirtyFlags |= signTimeNull != 0 ? 8388608L : 4194304L;
                    }
                    if ((dirtyFlags & 0x400000000340L) != 0) {
                        if (callTimeNull != 0) {
                            dirtyFlags |= 0x2000000000L;
                        } else {
                            dirtyFlags |= 0x1000000000L;
                        }
                    }
                    // An empty sign time will show the no_time text; a null one keeps null text.
                    if (signTime != null) {
                        signTimeEmpty = signTime.contentEquals("");
                    } else {
                        signTimeEmpty = false;
                    }
                    if ((dirtyFlags & 0x340L) != 0) {
                        dirtyFlags |= signTimeEmpty ? 144115188075855872L : 72057594037927936L;
                    }
                } else {
                    // Defaults used when the times did not change; the time views are then skipped
                    // by their own masks.
                    arriveTime = null;
                    signTime = null;
                    callTime = null;
                    signTimeEmpty = false;
                    arriveTimeNull = 0;
                    signTimeNull = 0;
                    callTimeNull = 0;
                    arriveTimeEmpty = false;
                }
            } else {
                // When patient data, times, viewmodel and full refresh are all clean, these
                // defaults are used; the views depending on them are skipped by the same masks.
                callTimeUnset = true;
                arriveTime = null;
                signTime = null;
                patientData = null;
                times = null;
                patientBean = null;
                attackAddressText = null;
                leaveSceneTime = null;
                height = null;
                sourceCategory = null;
                timeline = null;
                patientInfo = null;
                idCardNumber = null;
                injuryLevel = null;
                patientName = null;
                contact = null;
                adlsName = null;
                contactNumber = null;
                weight = null;
                credentialOther = null;
                mpdsName = null;
                idCardAddress = null;
                timeLineTextBg = null;
                callTime = null;
                signTimeEmpty = false;
                arriveTimeEmpty = false;
                tipsVisibility = 0;
                isSourceFive = false;
                idCardVisibility = 0;
                notSourceOne = false;
                timeLineTextColor = 0;
                isSourceTwo = false;
                arriveTimeNull = 0;
                credentialOtherVisibility = 0;
                signTimeNull = 0;
                callTimeNull = 0;
            }
            // The age row is refreshed only when its own LiveData, the viewmodel or a full refresh
            // is pending.
            if ((dirtyFlags & 0x308L) != 0) {
                LiveData ageComplete;
                if (viewmodel != null) {
                    ageComplete = viewmodel.getAgeComplete();
                } else {
                    ageComplete = null;
                }
                updateLiveDataRegistration(3, ageComplete);
                if (ageComplete != null) {
                    ageText = (String) ageComplete.getValue();
                } else {
                    ageText = null;
                }
            } else {
                ageText = null;
            }
            // ADLS row visibility: a null LiveData or null value unboxes to false and hides the
            // row (8); true shows it (0).
            long adlsFlags = dirtyFlags & 0x310L;
            if (adlsFlags != 0) {
                LiveData adlsAuth;
                if (viewmodel != null) {
                    adlsAuth = viewmodel.getAdlsAuth();
                } else {
                    adlsAuth = null;
                }
                updateLiveDataRegistration(4, adlsAuth);
                boolean adlsAuthorized = ViewDataBinding.safeUnbox(adlsAuth != null ? (Boolean) adlsAuth.getValue() : null);
                if (adlsFlags != 0) {
                    dirtyFlags |= adlsAuthorized ? 35184372088832L : 17592186044416L;
                }
                if (!adlsAuthorized) {
                    adlsVisibility = 8;
                } else {
                    adlsVisibility = 0;
                }
            } else {
                adlsVisibility = 0;
            }
            // The sex row value is read from its own LiveData under local id 5.
            if ((dirtyFlags & 0x320L) != 0) {
                LiveData sexTextData;
                if (viewmodel != null) {
                    sexTextData = viewmodel.getSexText();
                } else {
                    sexTextData = null;
                }
                updateLiveDataRegistration(5, sexTextData);
                if (sexTextData != null) {
                    sexText = (String) sexTextData.getValue();
                } else {
                    sexText = null;
                }
            } else {
                sexText = null;
            }
        } else {
            // No data bit is pending, so every derived value takes a default and the view writes
            // that depend on them are skipped.
            callTimeUnset = true;
            credentialOther = null;
            adlsName = null;
            idCardAddress = null;
            mpdsName = null;
            injuryLevel = null;
            patientName = null;
            attackAddressText = null;
            leaveSceneTime = null;
            arriveTime = null;
            sourceCategory = null;
            timeline = null;
            patientInfo = null;
            patientData = null;
            times = null;
            patientBean = null;
            credentialTypeText = null;
            ageText = null;
            sexText = null;
            height = null;
            contactNumber = null;
            contact = null;
            idCardNumber = null;
            callTime = null;
            signTime = null;
            weight = null;
            timeLineTextBg = null;
            idCardVisibility = 0;
            credentialOtherVisibility = 0;
            arriveTimeEmpty = false;
            tipsVisibility = 0;
            isSourceFive = false;
            adlsVisibility = 0;
            notSourceOne = false;
            isSourceTwo = false;
            arriveTimeNull = 0;
            signTimeNull = 0;
            callTimeNull = 0;
            signTimeEmpty = false;
            timeLineTextColor = 0;
        }
        // Styles the arrive (tvTime2) and sign (tvTime3) views only when times, viewmodel or a
        // full refresh are pending.
        long arriveSignFlags = dirtyFlags & 0x340L;
        int signTimeColor;
        Drawable signTimeBg;
        int arriveTimeColor;
        Drawable arriveTimeBg;
        if (arriveSignFlags != 0) {
            // An empty arrive time is swapped for the select_time prompt before null is merged
            // into the same flag, so a null arrive time gets the grey style but keeps null text.
            if (arriveTimeEmpty) {
                arriveTime = tvTime2.getResources().getString(R.string.select_time);
            }
            // Sign time counts as unset when it is null or empty; either case selects the grey
            // style below.
            boolean signTimeUnset;
            if (signTimeNull != 0) {
                signTimeUnset = true;
            } else {
                signTimeUnset = signTimeEmpty;
            }
            // from here on the flag also covers a missing arrive time
            if (arriveTimeNull != 0) {
                arriveTimeEmpty = true;
            }
            // An empty sign time is shown as the no_time text; a set one such as "10:30" is shown
            // as is, in green.
            if (signTimeEmpty) {
                signTime = tvTime3.getResources().getString(R.string.no_time);
            }
            // Records the sign and arrive style branches in high bits.
            if (arriveSignFlags != 0) {
                long bgFlag;
                long colorFlag;
                if (signTimeUnset) {
                    bgFlag = dirtyFlags | 0x200000000L;
                    colorFlag = 576460752303423488L;
                } else {
                    bgFlag = dirtyFlags | 0x100000000L;
                    colorFlag = 288230376151711744L;
                }
                dirtyFlags = bgFlag | colorFlag;
            }
            if ((dirtyFlags & 0x340L) != 0) {
                long bgFlag;
                long colorFlag;
                if (arriveTimeEmpty) {
                    bgFlag = dirtyFlags | 0x2000000L;
                    colorFlag = 9007199254740992L;
                } else {
                    bgFlag = dirtyFlags | 0x1000000L;
                    colorFlag = 4503599627370496L;
                }
                dirtyFlags = bgFlag | colorFlag;
            }
            // An unset sign time uses gray_bg_5 with color77, a set one uses green_line_bg_5 with
            // green_24a891; the arrive view below uses gray77_line_bg_5 for its grey case instead.
            signTimeBg = AppCompatResources.getDrawable(tvTime3.getContext(), signTimeUnset ? R.drawable.gray_bg_5 : R.drawable.green_line_bg_5);
            signTimeColor = ViewDataBinding.getColorFromResource(tvTime3,
                    signTimeUnset ? R.color.color77 : R.color.green_24a891);
            // Example: arrive "" or null gives gray77_line_bg_5 and color77; arrive "09:40" gives
            // green_line_bg_5 and green_24a891.
            if (arriveTimeEmpty) {
                arriveTimeBg = AppCompatResources.getDrawable(tvTime2.getContext(), R.drawable.gray77_line_bg_5);
            } else {
                arriveTimeBg = AppCompatResources.getDrawable(tvTime2.getContext(), R.drawable.green_line_bg_5);
            }
            arriveTimeColor = ViewDataBinding.getColorFromResource(tvTime2,
                    arriveTimeEmpty ? R.color.color77 : R.color.green_24a891);
        } else {
            // With no time change these stay null or 0, and tvTime2 and tvTime3 are not written.
            arriveTimeBg = null;
            arriveTime = null;
            signTimeBg = null;
            signTime = null;
            arriveTimeColor = 0;
            signTimeColor = 0;
        }
        boolean isSourceTwoOrThree;
        boolean isSourceZeroOrFive;
        int leaveSceneTimeNull;
        // Runs only if an earlier marker was set: category "1" (0x40000000), category not "2"
        // (0x400000000) or category not "5" (0x1000000000000000).
        if ((dirtyFlags & 0x1000000440000000L) != 0) {
            if ((dirtyFlags & 0x1000000400000000L) != 0) {
                // Re-reads patient data through the viewmodel and re-registers id 2, keeping the
                // already computed values when the viewmodel or its data is null.
                if (viewmodel != null) {
                    patientData = viewmodel.getPatientData();
                }
                updateLiveDataRegistration(2, patientData);
                if (patientData != null) {
                    patientBean = (PatientInfoBean) patientData.getValue();
                }
                if (patientBean != null) {
                    patientInfo = patientBean.getPatient_info();
                }
                sourceCategory = patientInfo != null ? patientInfo.getSource_category() : sourceCategory;
                // Here only "3" is tested, and only when the category is not "2"; "2" is folded in
                // after this section, so both "2" and "3" end up true.
                if ((dirtyFlags & 0x400000000L) != 0 && sourceCategory != null) {
                    isSourceTwoOrThree = sourceCategory.contentEquals("3");
                } else {
                    isSourceTwoOrThree = false;
                }
                // Here only "0" is tested, and only when the category is not "5"; "5" is folded in
                // after this section.
                if ((dirtyFlags & 0x1000000000000000L) != 0 && sourceCategory != null) {
                    isSourceZeroOrFive = sourceCategory.contentEquals("0");
                } else {
                    isSourceZeroOrFive = false;
                }
            } else {
                isSourceZeroOrFive = false;
                isSourceTwoOrThree = false;
            }
            // For category "1", records whether the leave-scene time is null; the bit set for a
            // non-null value gates the emptiness check below.
            long leaveSceneFlags = dirtyFlags & 0x40000000L;
            if (leaveSceneFlags != 0) {
                times = viewmodel != null ? viewmodel.getTimes() : times;
                updateLiveDataRegistration(6, times);
                if (times != null) {
                    timeline = (TimelineBean) times.getValue();
                }
                if (timeline != null) {
                    leaveSceneTime = timeline.getLeave_scene_time();
                }
                if (leaveSceneTime == null) {
                    leaveSceneTimeNull = 1;
                } else {
                    leaveSceneTimeNull = 0;
                }
                if (leaveSceneFlags != 0) {
                    dirtyFlags |= leaveSceneTimeNull != 0 ? 8796093022208L : 4398046511104L;
                }
            } else {
                leaveSceneTimeNull = 0;
            }
        } else {
            leaveSceneTimeNull = 0;
            isSourceTwoOrThree = false;
            isSourceZeroOrFive = false;
        }
        // Folds category "2" into isSourceTwoOrThree, e.g. "2" and "3" give true and "4" gives
        // false.
        if ((dirtyFlags & 0x344L) != 0) {
            if (isSourceTwo) {
                isSourceTwoOrThree = true;
            }
            if ((dirtyFlags & 0x100344L) != 0) {
                // When neither "2" nor "3" matched, the bit recorded here enables the "4" check
                // below.
                dirtyFlags |= isSourceTwoOrThree ? 36028797018963968L : 18014398509481984L;
            }
        } else {
            isSourceTwoOrThree = false;
        }
        // The source hint is hidden for category "0" or "5" and shown for any other, e.g. "1"
        // gives 0 (VISIBLE) and "5" gives 8 (GONE).
        long sourceTipFlags = dirtyFlags & 0x304L;
        int sourceTipVisibility;
        if (sourceTipFlags != 0) {
            if (isSourceFive) {
                isSourceZeroOrFive = true;
            }
            if (sourceTipFlags != 0) {
                dirtyFlags |= isSourceZeroOrFive ? 524288L : 262144L;
            }
            sourceTipVisibility = isSourceZeroOrFive ? 8 : 0;
        } else {
            sourceTipVisibility = 0;
        }
        boolean timeNotNeeded;
        boolean leaveSceneTimeEmpty;
        // Checks category "4" when it is not "2" or "3", and checks leave-scene emptiness when the
        // category is "1" and the time is non-null.
        if ((dirtyFlags & 0x40040000000000L) != 0) {
            if ((dirtyFlags & 0x40000000000000L) != 0) {
                LiveData patientDataSource = viewmodel != null ? viewmodel.getPatientData() : patientData;
                updateLiveDataRegistration(2, patientDataSource);
                if (patientDataSource != null) {
                    patientBean = (PatientInfoBean) patientDataSource.getValue();
                }
                if (patientBean != null) {
                    patientInfo = patientBean.getPatient_info();
                }
                String category = patientInfo != null ? patientInfo.getSource_category() : sourceCategory;
                if (category != null) {
                    timeNotNeeded = category.contentEquals("4");
                } else {
                    timeNotNeeded = false;
                }
            } else {
                timeNotNeeded = false;
            }
            if ((dirtyFlags & 0x40000000000L) != 0) {
                if (viewmodel != null) {
                    times = viewmodel.getTimes();
                }
                updateLiveDataRegistration(6, times);
                if (times != null) {
                    timeline = (TimelineBean) times.getValue();
                }
                if (timeline != null) {
                    leaveSceneTime = timeline.getLeave_scene_time();
                }
                if (leaveSceneTime != null) {
                    leaveSceneTimeEmpty = leaveSceneTime.contentEquals("");
                } else {
                    leaveSceneTimeEmpty = false;
                }
                // Records the leave-scene emptiness branch only if the 0x1000000000000 bit is
                // already present.
                if ((dirtyFlags & 0x1000000000000L) != 0) {
                    dirtyFlags |= leaveSceneTimeEmpty ? 131072L : 65536L;
                }
            } else {
                leaveSceneTimeEmpty = false;
            }
        } else {
            leaveSceneTimeEmpty = false;
            timeNotNeeded = false;
        }
        // For category "1", the leave-scene text view is shown when the time is null or empty.
        // Example: "" gives 0 (VISIBLE) and "08:30" gives 8 (GONE).
        long leaveSceneVisibilityFlags = dirtyFlags & 0x40000000L;
        int leaveSceneVisibility;
        if (leaveSceneVisibilityFlags != 0) {
            boolean leaveSceneUnset;
            if (leaveSceneTimeNull != 0) {
                leaveSceneUnset = true;
            } else {
                leaveSceneUnset = leaveSceneTimeEmpty;
            }
            if (leaveSceneVisibilityFlags != 0) {
                dirtyFlags |= leaveSceneUnset ? 134217728L : 67108864L;
            }
            if (!leaveSceneUnset) {
                leaveSceneVisibility = 8;
            } else {
                leaveSceneVisibility = 0;
            }
        } else {
            leaveSceneVisibility = 0;
        }
        long timeNotNeededFlags = dirtyFlags & 0x344L;
        // Times are not needed for category "2", "3" or "4". Each branch sets three bits; the
        // "needed" bits 0x4000, 0x100000 and 0x400000000000 gate the call-time and leave-scene
        // steps below.
        if (timeNotNeededFlags != 0) {
            if (isSourceTwoOrThree) {
                timeNotNeeded = true;
            }
            if (timeNotNeededFlags != 0) {
                if (timeNotNeeded) {
                    dirtyFlags = dirtyFlags | 0x8000L | 0x200000L | 0x800000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x4000L | 0x100000L | 0x400000000000L;
                }
            }
            // In this branch timeNotNeeded is false, so this sets 0x1000000000000, which gates the
            // leave-scene emptiness recheck and the select_time prompt.
            if ((dirtyFlags & 0x100000L) != 0) {
                if (timeNotNeeded) {
                    dirtyFlags |= 0x2000000000000L;
                } else {
                    dirtyFlags |= 0x1000000000000L;
                }
            }
        } else {
            timeNotNeeded = false;
        }
        // Any category other than "1" hides the leave-scene text view, overriding the value
        // computed above.
        if ((dirtyFlags & 0x344L) != 0) {
            if (notSourceOne) {
                leaveSceneVisibility = 8;
            }
        } else {
            leaveSceneVisibility = 0;
        }
        boolean callTimeEmpty;
        // Runs only while times are needed; it reads the call time and rechecks leave-scene
        // emptiness for categories other than "1", whose earlier check did not run.
        if ((dirtyFlags & 0x1400000004000L) != 0) {
            LiveData timesSource = viewmodel != null ? viewmodel.getTimes() : times;
            updateLiveDataRegistration(6, timesSource);
            if (timesSource != null) {
                timeline = (TimelineBean) timesSource.getValue();
            }
            if ((dirtyFlags & 0x400000004000L) != 0) {
                if (timeline != null) {
                    callTime = timeline.getEmergency_call_time();
                }
                long callTimeFlags = dirtyFlags & 0x4000L;
                if (callTimeFlags != 0) {
                    if (callTime != null) {
                        callTimeEmpty = callTime.contentEquals("");
                    } else {
                        callTimeEmpty = false;
                    }
                    if (callTimeFlags != 0) {
                        dirtyFlags |= callTimeEmpty ? 2048L : 1024L;
                    }
                } else {
                    callTimeEmpty = false;
                }
                // Recomputes callTimeNull from the value just read; a non-null call time sets
                // 0x1000000000, which the next section tests.
                if ((dirtyFlags & 0x400000000000L) != 0) {
                    if (callTime == null) {
                        callTimeNull = 1;
                    } else {
                        callTimeNull = 0;
                    }
                    if ((dirtyFlags & 0x400000000340L) != 0) {
                        if (callTimeNull != 0) {
                            dirtyFlags |= 0x2000000000L;
                        } else {
                            dirtyFlags |= 0x1000000000L;
                        }
                    }
                }
            } else {
                callTimeEmpty = false;
            }
            long leaveSceneEmptyFlags = dirtyFlags & 0x1000000000000L;
            if (leaveSceneEmptyFlags != 0) {
                if (timeline != null) {
                    leaveSceneTime = timeline.getLeave_scene_time();
                }
                if (leaveSceneTime != null) {
                    // A null leave-scene time leaves leaveSceneTimeEmpty at its earlier value
                    // instead of setting it to false.
                    leaveSceneTimeEmpty = leaveSceneTime.contentEquals("");
                }
                if (leaveSceneEmptyFlags != 0) {
                    dirtyFlags |= leaveSceneTimeEmpty ? 131072L : 65536L;
                }
            }
        } else {
            callTimeEmpty = false;
        }
        // For a non-null call time, emptiness is taken again from the value now held, so the
        // select_time prompt below sees it.
        if ((dirtyFlags & 0x1000000000L) != 0) {
            if (callTime != null) {
                callTimeEmpty = callTime.contentEquals("");
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                dirtyFlags |= callTimeEmpty ? 2048L : 1024L;
            }
        }
        if ((dirtyFlags & 0x1000000000000L) != 0) {
            // An empty leave-scene time is shown as the select_time prompt when times are needed.
            if (leaveSceneTimeEmpty) {
                leaveSceneTime = tvTime1.getResources().getString(R.string.select_time);
            }
        } else {
            leaveSceneTime = null;
        }
        Drawable callTimeBg;
        int callTimeColor;
        if ((dirtyFlags & 0x400000000340L) != 0) {
            // Call time is unset when it is null or empty. Example: "" gives gray77_line_bg_5 and
            // color77; "09:15" gives green_line_bg_5 and green_24a891.
            if (callTimeNull == 0) {
                callTimeUnset = callTimeEmpty;
            }
            if ((dirtyFlags & 0x400000000000L) != 0) {
                dirtyFlags |= callTimeUnset ? 2251799813685248L : 1125899906842624L;
            }
            long callTimeColorFlags = dirtyFlags & 0x340L;
            // The background is chosen only when times are needed; the colour is chosen whenever
            // times, viewmodel or a full refresh are pending.
            if ((dirtyFlags & 0x400000000000L) != 0) {
                if (callTimeUnset) {
                    callTimeBg = AppCompatResources.getDrawable(tvTime0.getContext(), R.drawable.gray77_line_bg_5);
                } else {
                    callTimeBg = AppCompatResources.getDrawable(tvTime0.getContext(), R.drawable.green_line_bg_5);
                }
            } else {
                callTimeBg = null;
            }
            if (callTimeColorFlags != 0) {
                callTimeColor = ViewDataBinding.getColorFromResource(tvTime0,
                        callTimeUnset ? R.color.color77 : R.color.green_24a891);
            } else {
                callTimeColor = 0;
            }
        } else {
            callTimeBg = null;
            callTimeColor = 0;
        }
        if ((dirtyFlags & 0x100000L) != 0) {
            // When times are not needed, the leave-scene text is cleared here so the
            // no_need_to_fill_in text set just below replaces it; when needed, the earlier text is
            // kept.
            if (timeNotNeeded) {
                leaveSceneTime = tvTime1.getResources().getString(R.string.no_time);
            }
        } else {
            leaveSceneTime = null;
        }
        long timeLineFlags = dirtyFlags & 0x344L;
        Drawable callTimeBackground;
        if (timeLineFlags != 0) {
            // Example: category "4" shows no_need_to_fill_in on tvTime0 and tvTime1 and gives
            // tvTime0 the bg_null background; tvTime1 keeps the viewmodel's background.
            if (timeNotNeeded) {
                leaveSceneTime = tvTime1.getResources().getString(R.string.no_need_to_fill_in);
            }
            callTimeBackground = timeNotNeeded ? AppCompatResources.getDrawable(tvTime0.getContext(), R.drawable.bg_null) : callTimeBg;
        } else {
            callTimeBackground = null;
            leaveSceneTime = null;
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            // An empty call time is shown as the select_time prompt; when times are not needed the
            // call text is cleared and the no_need_to_fill_in text is used instead.
            if (callTimeEmpty) {
                callTime = tvTime0.getResources().getString(R.string.select_time);
            }
        } else {
            callTime = null;
        }
        String callTimeText = timeLineFlags != 0
                ? timeNotNeeded ? tvTime0.getResources().getString(R.string.no_need_to_fill_in) : callTime
                : noCallTimeText;
        // Forwards timeUtil to the reception include when it changed or on a full refresh; the
        // include then rebinds in the executeBindingsOn call at the end.
        if ((dirtyFlags & 0x280L) != 0) {
            includeReceptionAndTreatment.setTimeUtil(timeUtil);
        }
        // Forwards the viewmodel to the reception include so both bindings read the same LiveData.
        if ((dirtyFlags & 0x300L) != 0) {
            includeReceptionAndTreatment.setViewmodel(viewmodel);
        }
        // Writes every patient-derived row and visibility together; a row whose patient info was
        // null gets null text.
        if ((dirtyFlags & 0x304L) != 0) {
            mboundView0.getRoot().setVisibility(tipsVisibility);
            mboundView2.setVisibility(sourceTipVisibility);
            this.mboundView8.setValueText(patientName);
            mboundView810.setValueText(idCardAddress);
            mboundView811.setValueText(attackAddressText);
            mboundView812.setValueText(mpdsName);
            mboundView813.setValueText(adlsName);
            mboundView814.setValueText(injuryLevel);
            mboundView84.getRoot().setVisibility(credentialOtherVisibility);
            mboundView84.setValueText(credentialOther);
            mboundView85.getRoot().setVisibility(idCardVisibility);
            mboundView85.setValueText(idCardNumber);
            mboundView86.setValueText(contact);
            mboundView87.setValueText(contactNumber);
            mboundView88.setValueText(height);
            mboundView89.setValueText(weight);
        }
        // Writes tvTime0's text and background, tvTime1's text, background and colour, and the
        // leave-scene text visibility, which all depend on category and times; tvTime0's colour is
        // written in the times section.
        if (timeLineFlags != 0) {
            mboundView6.setVisibility(leaveSceneVisibility);
            ViewBindingAdapter.setBackground(tvTime0, callTimeBackground);
            TextViewBindingAdapter.setText(tvTime0, callTimeText);
            ViewBindingAdapter.setBackground(tvTime1, timeLineTextBg);
            TextViewBindingAdapter.setText(tvTime1, leaveSceneTime);
            tvTime1.setTextColor(timeLineTextColor);
        }
        // Fixed titles, required stars, help icons and units are written only on a full refresh,
        // since nothing else changes them.
        if ((dirtyFlags & 0x200L) != 0) {
            this.mboundView8.setTitleText(getRoot().getResources().getString(R.string.name));
            com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding mboundView8 = this.mboundView8;
            // One Boolean.TRUE is shared by all setShowStar, setShowWen and setShowExtra calls
            // below.
            Boolean showFlag = Boolean.TRUE;
            mboundView8.setShowStar(showFlag);
            mboundView81.setTitleText(getRoot().getResources().getString(R.string.sex));
            mboundView81.setShowStar(showFlag);
            mboundView810.setTitleText(getRoot().getResources().getString(R.string.address));
            mboundView811.setTitleText(getRoot().getResources().getString(R.string.injure_address_text));
            mboundView812.setTitleText(getRoot().getResources().getString(R.string.mpds_data));
            mboundView812.setIconStr(getRoot().getResources().getString(R.string.tip_mpds));
            mboundView812.setShowStar(showFlag);
            mboundView812.setShowWen(showFlag);
            mboundView813.setTitleText(getRoot().getResources().getString(R.string.ADLS));
            mboundView814.setIconStr(getRoot().getResources().getString(R.string.tip_condition_judgment));
            mboundView814.setTitleText(getRoot().getResources().getString(R.string.level));
            mboundView814.setShowStar(showFlag);
            mboundView814.setShowWen(showFlag);
            mboundView82.setIconStr(getRoot().getResources().getString(R.string.tip_age));
            mboundView82.setShowExtra(showFlag);
            mboundView82.setTitleText(getRoot().getResources().getString(R.string.age));
            mboundView82.setShowStar(showFlag);
            mboundView82.setShowWen(showFlag);
            mboundView83.setTitleText(getRoot().getResources().getString(R.string.document_type));
            mboundView84.setTitleText(getRoot().getResources().getString(R.string.other_document_type));
            mboundView85.setTitleText(getRoot().getResources().getString(R.string.id_card_no));
            mboundView86.setTitleText(getRoot().getResources().getString(R.string.emergency_contact));
            mboundView87.setTitleText(getRoot().getResources().getString(R.string.contact_phone));
            mboundView88.setTitleText(getRoot().getResources().getString(R.string.height));
            mboundView88.setUnitText(getRoot().getResources().getString(R.string.centimeter));
            mboundView89.setTitleText(getRoot().getResources().getString(R.string.weight));
            mboundView89.setUnitText(getRoot().getResources().getString(R.string.kilogram));
        }
        // Rows with their own LiveData are written under their own bit, so one changed field does
        // not rewrite the others.
        if ((dirtyFlags & 0x320L) != 0) {
            mboundView81.setValueText(sexText);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            mboundView813.getRoot().setVisibility(adlsVisibility);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            mboundView82.setValueText(ageText);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            mboundView83.setValueText(credentialTypeText);
        }
        // Writes the call colour and the arrive and sign views computed in the arrive/sign
        // section.
        if ((dirtyFlags & 0x340L) != 0) {
            tvTime0.setTextColor(callTimeColor);
            ViewBindingAdapter.setBackground(tvTime2, arriveTimeBg);
            TextViewBindingAdapter.setText(tvTime2, arriveTime);
            tvTime2.setTextColor(arriveTimeColor);
            ViewBindingAdapter.setBackground(tvTime3, signTimeBg);
            TextViewBindingAdapter.setText(tvTime3, signTime);
            tvTime3.setTextColor(signTimeColor);
        }
        // Children run after this binding has pushed their values, so their views show the new
        // data in the same pass; a child with no pending work does nothing.
        executeBindingsOn(mboundView0);
        executeBindingsOn(this.mboundView8);
        executeBindingsOn(mboundView81);
        executeBindingsOn(mboundView82);
        executeBindingsOn(mboundView83);
        executeBindingsOn(mboundView84);
        executeBindingsOn(mboundView85);
        executeBindingsOn(mboundView86);
        executeBindingsOn(mboundView87);
        executeBindingsOn(mboundView88);
        executeBindingsOn(mboundView89);
        executeBindingsOn(mboundView810);
        executeBindingsOn(mboundView811);
        executeBindingsOn(mboundView812);
        executeBindingsOn(mboundView813);
        executeBindingsOn(mboundView814);
        executeBindingsOn(includeReceptionAndTreatment);
    }

}
