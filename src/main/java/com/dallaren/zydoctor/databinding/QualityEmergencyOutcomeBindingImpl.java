/*
 * Fills an outcome screen from a QualityViewModel. It reads the view model's emergency list,
 * outcome text and id-hint LiveData, turns their string codes into visibilities, titles and
 * display texts, and writes them into 25 included show_trauma_common_style rows, eight
 * LinearLayout groups and one RecyclerView. Setters and LiveData callbacks only OR bits into
 * mDirtyFlags and schedule a rebind. executeBindings then takes and clears those bits and uses
 * masks to recompute only the affected groups. A GetTimeUtils set beside the view model formats
 * the timestamp rows, and the includes are executed after the parent's setters in one fixed order.
 */
package com.dallaren.zydoctor.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.EmergencyListBean;
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityViewModel;
import com.dallaren.zydoctor.utils.GetTimeUtils;

/**
 * Keeps 17 view references that the superclass does not expose, plus a single long of dirty bits
 * that decides every refresh. All reads and writes of those bits happen in blocks synchronized on
 * this instance, so a setter and the rebind pass never overwrite each other's bits.
 */
public class QualityEmergencyOutcomeBindingImpl extends QualityEmergencyOutcomeBinding  {

    /**
     * Says which of the binding slots are filled by inflating show_trauma_common_style. Each
     * setIncludes call names a parent slot and the target slots its includes land in: the root,
     * slot 0, holds slot 9; slot 3 holds slots 13 to 22; slot 4 has no includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The count of 34 must match the count passed to mapBindings in the public constructor.
        // Slots 0 to 8 are the layout's own views and slots 9 to 33 are the 25 includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(0, new String[]{"show_trauma_common_style"}, new int[]{9}, new int[]{R.layout.show_trauma_common_style});
        sIncludes.setIncludes(1, new String[]{"show_trauma_common_style", "show_trauma_common_style"}, new int[]{10, 11}, new int[]{R.layout.show_trauma_common_style, R.layout.show_trauma_common_style});
        sIncludes.setIncludes(2, new String[]{"show_trauma_common_style"}, new int[]{12}, new int[]{R.layout.show_trauma_common_style});
        sIncludes.setIncludes(3, new String[]{"show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style"}, new int[]{13, 14, 15, 16, 17, 18, 19, 20, 21, 22}, new int[]{R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style});
        sIncludes.setIncludes(5, new String[]{"show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style"}, new int[]{23, 24, 25}, new int[]{R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style});
        sIncludes.setIncludes(6, new String[]{"show_trauma_common_style", "show_trauma_common_style"}, new int[]{26, 27}, new int[]{R.layout.show_trauma_common_style, R.layout.show_trauma_common_style});
        sIncludes.setIncludes(7, new String[]{"show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style"}, new int[]{28, 29, 30, 31}, new int[]{R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style});
        sIncludes.setIncludes(8, new String[]{"show_trauma_common_style", "show_trauma_common_style"}, new int[]{32, 33}, new int[]{R.layout.show_trauma_common_style, R.layout.show_trauma_common_style});
        // With no id-only views, every referenced view is found through the binding tags that
        // mapBindings reads.
        sViewsWithIds = null;
    }
    /**
     * Bit map: 0x1 to 0x800 are local field ids 0 to 11 (bit = 1 shifted left by the id), 0x1000
     * is the view model, 0x2000 the time utility and 0x4000 a full refresh. The initial all-ones
     * value is replaced with 0x4000 by invalidateAll in the constructor before any pass runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * Includes not exposed by the superclass. A suffixed name such as mboundView31 is another
     * include under the same parent slot, here slot 3.
     */
    private final ShowTraumaCommonStyleBinding mboundView0;
    private final ShowTraumaCommonStyleBinding mboundView1;
    /**
     * The only plain LinearLayout kept here; the other seven are superclass fields.
     */
    private final LinearLayout mboundView2;
    private final ShowTraumaCommonStyleBinding mboundView21;
    private final ShowTraumaCommonStyleBinding mboundView3;
    private final ShowTraumaCommonStyleBinding mboundView31;
    private final ShowTraumaCommonStyleBinding mboundView32;
    private final ShowTraumaCommonStyleBinding mboundView33;
    private final ShowTraumaCommonStyleBinding mboundView34;
    private final ShowTraumaCommonStyleBinding mboundView35;
    private final ShowTraumaCommonStyleBinding mboundView5;
    private final ShowTraumaCommonStyleBinding mboundView51;
    private final ShowTraumaCommonStyleBinding mboundView6;
    private final ShowTraumaCommonStyleBinding mboundView7;
    private final ShowTraumaCommonStyleBinding mboundView71;
    private final ShowTraumaCommonStyleBinding mboundView72;
    private final ShowTraumaCommonStyleBinding mboundView8;

    /**
     * mapBindings walks the root view's tree and fills a 34-entry array with views and include
     * bindings, and the private constructor then casts each slot into its field.
     */
    public QualityEmergencyOutcomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private QualityEmergencyOutcomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observable local field slots; it matches ids 0 to 11, which
        // onFieldChange handles and updateLiveDataRegistration uses. The remaining arguments hand
        // slots to the superclass's named fields.
        super(bindingComponent, root, 12
            , (ShowTraumaCommonStyleBinding) bindings[18]
            , (ShowTraumaCommonStyleBinding) bindings[11]
            , (ShowTraumaCommonStyleBinding) bindings[24]
            , (ShowTraumaCommonStyleBinding) bindings[27]
            , (ShowTraumaCommonStyleBinding) bindings[29]
            , (ShowTraumaCommonStyleBinding) bindings[33]
            , (ShowTraumaCommonStyleBinding) bindings[17]
            , (ShowTraumaCommonStyleBinding) bindings[15]
            , (ShowTraumaCommonStyleBinding) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Registers each superclass include as a child binding, so changes inside it are reported
        // back through onFieldChange and it is rebound together with this binding.
        setContainedBinding(this.ilEmergencyDepartment);
        setContainedBinding(this.ilEmergencyDepartmentStayTime);
        setContainedBinding(this.ilEmergencyDepartmentStayTime3);
        setContainedBinding(this.ilEmergencyDepartmentStayTime4);
        setContainedBinding(this.ilEmergencyDepartmentStayTime5);
        setContainedBinding(this.ilEmergencyDepartmentStayTime6);
        setContainedBinding(this.ilHospitalStayDays);
        setContainedBinding(this.ilHospitalizationTime);
        setContainedBinding(this.includeId);
        // Clears the binding tags that mapBindings used to locate these views, now that the views
        // are held in fields.
        this.llDeath.setTag(null);
        this.llEmergencyDeparture.setTag(null);
        this.llEmergencyObservation.setTag(null);
        this.llEmergencyOutcome.setTag(null);
        this.llInHospital.setTag(null);
        this.llOther.setTag(null);
        this.llTransferToAnotherHospital.setTag(null);
        // The 16 local includes come from slots 9, 10, 12, 14, 16, 19 to 23, 25, 26, 28, 30, 31
        // and 32; the superclass took the other nine include slots. Each one is also registered as
        // a child binding.
        this.mboundView0 = (ShowTraumaCommonStyleBinding) bindings[9];
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (ShowTraumaCommonStyleBinding) bindings[10];
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (ShowTraumaCommonStyleBinding) bindings[12];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (ShowTraumaCommonStyleBinding) bindings[14];
        setContainedBinding(this.mboundView3);
        this.mboundView31 = (ShowTraumaCommonStyleBinding) bindings[16];
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (ShowTraumaCommonStyleBinding) bindings[19];
        setContainedBinding(this.mboundView32);
        this.mboundView33 = (ShowTraumaCommonStyleBinding) bindings[20];
        setContainedBinding(this.mboundView33);
        this.mboundView34 = (ShowTraumaCommonStyleBinding) bindings[21];
        setContainedBinding(this.mboundView34);
        this.mboundView35 = (ShowTraumaCommonStyleBinding) bindings[22];
        setContainedBinding(this.mboundView35);
        this.mboundView5 = (ShowTraumaCommonStyleBinding) bindings[23];
        setContainedBinding(this.mboundView5);
        this.mboundView51 = (ShowTraumaCommonStyleBinding) bindings[25];
        setContainedBinding(this.mboundView51);
        this.mboundView6 = (ShowTraumaCommonStyleBinding) bindings[26];
        setContainedBinding(this.mboundView6);
        this.mboundView7 = (ShowTraumaCommonStyleBinding) bindings[28];
        setContainedBinding(this.mboundView7);
        this.mboundView71 = (ShowTraumaCommonStyleBinding) bindings[30];
        setContainedBinding(this.mboundView71);
        this.mboundView72 = (ShowTraumaCommonStyleBinding) bindings[31];
        setContainedBinding(this.mboundView72);
        this.mboundView8 = (ShowTraumaCommonStyleBinding) bindings[32];
        setContainedBinding(this.mboundView8);
        // rcvIcuTime sits in slot 4, the one low slot without includes; only its visibility is
        // bound here.
        this.rcvIcuTime.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Starts with a full refresh, so the first executeBindings pass writes every fixed title
        // and every derived value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning here, rather than OR-ing, drops any pending bits. Nothing is lost, because
        // every gate in executeBindings includes 0x4000.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Each of the 25 includes is invalidated too, so its own views refresh when
        // executeBindingsOn runs it at the end of the parent's pass.
        mboundView0.invalidateAll();
        mboundView1.invalidateAll();
        ilEmergencyDepartmentStayTime.invalidateAll();
        mboundView21.invalidateAll();
        includeId.invalidateAll();
        mboundView3.invalidateAll();
        ilHospitalizationTime.invalidateAll();
        mboundView31.invalidateAll();
        ilHospitalStayDays.invalidateAll();
        ilEmergencyDepartment.invalidateAll();
        mboundView32.invalidateAll();
        mboundView33.invalidateAll();
        mboundView34.invalidateAll();
        mboundView35.invalidateAll();
        mboundView5.invalidateAll();
        ilEmergencyDepartmentStayTime3.invalidateAll();
        mboundView51.invalidateAll();
        mboundView6.invalidateAll();
        ilEmergencyDepartmentStayTime4.invalidateAll();
        mboundView7.invalidateAll();
        ilEmergencyDepartmentStayTime5.invalidateAll();
        mboundView71.invalidateAll();
        mboundView72.invalidateAll();
        mboundView8.invalidateAll();
        ilEmergencyDepartmentStayTime6.invalidateAll();
        // Only schedules the pass; all view writes happen in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits first, under the lock, then each include in the same
        // order as invalidateAll. It returns at the first one that has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (ilEmergencyDepartmentStayTime.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (includeId.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (ilHospitalizationTime.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (ilHospitalStayDays.hasPendingBindings()) {
            return true;
        }
        if (ilEmergencyDepartment.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        if (mboundView33.hasPendingBindings()) {
            return true;
        }
        if (mboundView34.hasPendingBindings()) {
            return true;
        }
        if (mboundView35.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (ilEmergencyDepartmentStayTime3.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        if (ilEmergencyDepartmentStayTime4.hasPendingBindings()) {
            return true;
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        if (ilEmergencyDepartmentStayTime5.hasPendingBindings()) {
            return true;
        }
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        if (mboundView72.hasPendingBindings()) {
            return true;
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        if (ilEmergencyDepartmentStayTime6.hasPendingBindings()) {
            return true;
        }
        // Reached only when this binding and all 25 includes are clean.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its numeric id: 65 goes to setVm and 56 to setTimeUtil. Any other
        // id returns false and changes nothing. A value of the wrong type fails the cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.patient.quality.vm.QualityViewModel) variable);
        }
        else if (56 == variableId) {
            setTimeUtil((com.dallaren.zydoctor.utils.GetTimeUtils) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dallaren.zydoctor.ui.patient.quality.vm.QualityViewModel Vm) {
        // Stores the view model before raising bit 0x1000. That bit appears in every gate that
        // reads the view model (0x5010, 0x5080, 0x5800, 0x7010), so all rows derived from it are
        // recomputed on the next pass.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // A null view model is accepted: the next pass binds null texts and hides every group tied
        // to an outcome, death, ICU or hospital code.
        notifyPropertyChanged(65);
        // requestRebind schedules a pass rather than binding at once, so several setter calls in a
        // row fold into one executeBindings.
        super.requestRebind();
    }
    @Override
    public void setTimeUtil(@Nullable com.dallaren.zydoctor.utils.GetTimeUtils TimeUtil) {
        this.mTimeUtil = TimeUtil;
        synchronized(this) {
            // Bit 0x2000 appears only in the 0x7890 and 0x7010 gates. Changing the time utility
            // therefore reformats the time rows without touching visibilities or titles, whose
            // gate 0x5010 lacks this bit.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Hands the owner to every include as well. The LiveData registered in executeBindings is
        // observed only while an owner is present, and the includes need the owner for their own
        // bindings.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        ilEmergencyDepartmentStayTime.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        includeId.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        ilHospitalizationTime.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        ilHospitalStayDays.setLifecycleOwner(lifecycleOwner);
        ilEmergencyDepartment.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mboundView33.setLifecycleOwner(lifecycleOwner);
        mboundView34.setLifecycleOwner(lifecycleOwner);
        mboundView35.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
        ilEmergencyDepartmentStayTime3.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
        ilEmergencyDepartmentStayTime4.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
        ilEmergencyDepartmentStayTime5.setLifecycleOwner(lifecycleOwner);
        mboundView71.setLifecycleOwner(lifecycleOwner);
        mboundView72.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
        ilEmergencyDepartmentStayTime6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a local field id to its handler. Ids 4, 7 and 11 are the LiveData registered in
        // executeBindings; the other nine ids are the superclass includes. An unknown id returns
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeIlEmergencyDepartmentStayTime4((ShowTraumaCommonStyleBinding) object, fieldId);
            case 1 :
                return onChangeIlEmergencyDepartmentStayTime3((ShowTraumaCommonStyleBinding) object, fieldId);
            case 2 :
                return onChangeIlEmergencyDepartment((ShowTraumaCommonStyleBinding) object, fieldId);
            case 3 :
                return onChangeIlEmergencyDepartmentStayTime6((ShowTraumaCommonStyleBinding) object, fieldId);
            case 4 :
                return onChangeVmEmergencyList((MutableLiveData<EmergencyListBean>) object, fieldId);
            case 5 :
                return onChangeIlEmergencyDepartmentStayTime5((ShowTraumaCommonStyleBinding) object, fieldId);
            case 6 :
                return onChangeIlEmergencyDepartmentStayTime((ShowTraumaCommonStyleBinding) object, fieldId);
            case 7 :
                return onChangeVmIdHintColorRed((MutableLiveData<Boolean>) object, fieldId);
            case 8 :
                return onChangeIncludeId((ShowTraumaCommonStyleBinding) object, fieldId);
            case 9 :
                return onChangeIlHospitalStayDays((ShowTraumaCommonStyleBinding) object, fieldId);
            case 10 :
                return onChangeIlHospitalizationTime((ShowTraumaCommonStyleBinding) object, fieldId);
            case 11 :
                return onChangeVmOutComeText((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, a change of the whole observed object; other field ids return
     * false. No gate in executeBindings tests bit 0x1, but setting it still makes
     * hasPendingBindings report work, so the next pass runs.
     */
    private boolean onChangeIlEmergencyDepartmentStayTime4(ShowTraumaCommonStyleBinding ShowTraumaCommonStyleBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Every include handler follows the same rule with its own bit: id 1 sets 0x2, 2 sets 0x4, 3
     * sets 0x8, 5 sets 0x20, 6 sets 0x40, 8 sets 0x100, 9 sets 0x200 and 10 sets 0x400.
     */
    private boolean onChangeIlEmergencyDepartmentStayTime3(ShowTraumaCommonStyleBinding ShowTraumaCommonStyleBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIlEmergencyDepartment(ShowTraumaCommonStyleBinding ShowTraumaCommonStyleBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIlEmergencyDepartmentStayTime6(ShowTraumaCommonStyleBinding ShowTraumaCommonStyleBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is raised when the emergencyList LiveData emits. It lies inside both the 0x7010 and
     * 0x5010 gates, so every visibility, title and time text derived from the list is recomputed.
     */
    private boolean onChangeVmEmergencyList(MutableLiveData<EmergencyListBean> VmEmergencyList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIlEmergencyDepartmentStayTime5(ShowTraumaCommonStyleBinding ShowTraumaCommonStyleBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIlEmergencyDepartmentStayTime(ShowTraumaCommonStyleBinding ShowTraumaCommonStyleBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is read only by the 0x5080 gate, which refreshes just the hint color of
     * mboundView3.
     */
    private boolean onChangeVmIdHintColorRed(MutableLiveData<Boolean> VmIdHintColorRed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeId(ShowTraumaCommonStyleBinding ShowTraumaCommonStyleBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIlHospitalStayDays(ShowTraumaCommonStyleBinding ShowTraumaCommonStyleBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIlHospitalizationTime(ShowTraumaCommonStyleBinding ShowTraumaCommonStyleBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is read only by the 0x5800 gate, which rebinds just the value text of mboundView0.
     */
    private boolean onChangeVmOutComeText(MutableLiveData<String> VmOutComeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Takes and clears the bits in one locked step. Any change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once, so the whole pass works from one view model and one time
        // utility even if a setter runs meanwhile.
        QualityViewModel vm = this.mVm;
        GetTimeUtils timeUtil = this.mTimeUtil;
        int departmentTypeEmergency;
        int observationVisibility;
        String receivingHospital;
        String turnoverTime;
        int departureVisibility;
        String hospitalDayTime;
        int observationLayoutVisibility;
        String departTitle;
        String hospitalizedId;
        int mboundView2Visibility;
        String icuDayTime;
        String deathTime;
        String receivingTime;
        String deathAfterObservationTitle;
        String observationTimeTitle;
        String outComeText;
        boolean departmentIdEmpty;
        int transferVisibility;
        String death;
        Boolean idHintColorRedValue;
        int departmentType;
        boolean isDeath;
        String startTime;
        String observationTime;
        String icu;
        String departmentId;
        int deathLayoutVisibility;
        String outHospitalTime;
        boolean isIcu;
        String closeTime;
        int otherVisibility;
        String emergencyStayTimes;
        int hospitalVisibility;
        int deathTimeVisibility;
        int icuVisibility;
        // 0x7890 is the union of every input this block reads: a full refresh, the two variables,
        // and the LiveData bits 0x10, 0x80 and 0x800. When none of them is set, the else branch
        // leaves every value null or zero and every gated write below is skipped.
        if ((dirtyFlags & 0x7890L) != 0) {
            // 0x7010 opens this block for a full refresh, a view model change, a time utility
            // change or an emission of the list.
            if ((dirtyFlags & 0x7010L) != 0) {
                LiveData emergencyList;
                if (vm != null) {
                    // read vm.emergencyList
                    emergencyList = vm.getEmergencyList();
                } else {
                    emergencyList = null;
                }
                // Re-registers local field 4 on the current LiveData on each pass. A replaced or
                // null view model drops the old observation, and later emissions arrive as
                // onChangeVmEmergencyList.
                updateLiveDataRegistration(4, emergencyList);
                EmergencyListBean emergencyListValue;
                if (emergencyList != null) {
                    // read vm.emergencyList.getValue()
                    emergencyListValue = (EmergencyListBean) emergencyList.getValue();
                } else {
                    emergencyListValue = null;
                }
                EmergencyListBean.OutcomeList outcomeList;
                if (emergencyListValue != null) {
                    // read vm.emergencyList.getValue().getOutcomeList()
                    outcomeList = emergencyListValue.getOutcomeList();
                } else {
                    outcomeList = null;
                }
                // This branch runs only for changes that can alter visibilities: a full refresh,
                // the view model or the list. A pass for the time utility alone skips it.
                long outcomeFlags = dirtyFlags & 0x5010L;
                if (outcomeFlags != 0) {
                    EmergencyListBean.OutcomeList.IcuList icuList;
                    String outCome;
                    if (outcomeList != null) {
                        emergencyStayTimes = outcomeList.getEmergencyStayTimes();
                        icuList = outcomeList.getIcuList();
                        death = outcomeList.isDeath();
                        outCome = outcomeList.getOutCome();
                        receivingHospital = outcomeList.getReceivingHospital();
                    } else {
                        outCome = null;
                        death = null;
                        emergencyStayTimes = null;
                        icuList = null;
                        receivingHospital = null;
                    }
                    if (icuList != null) {
                        icu = icuList.isIcu();
                        icuDayTime = icuList.getIcuDayTime();
                    } else {
                        icu = null;
                        icuDayTime = null;
                    }
                    if (death != null) {
                        // contentEquals compares the whole text, so only an exact "1" counts as
                        // death; null, " 1" or "01" count as not death here.
                        isDeath = death.contentEquals("1");
                    } else {
                        isDeath = false;
                    }
                    if (outcomeFlags != 0) {
                        // The high bits set here and in the steps below record which branch of
                        // each condition was taken. Only four are read again, each to gate a later
                        // lookup: 0x200000000 (death not "1"), 0x800000000000 (icu not "1"),
                        // 0x20000000000 (departmentId not empty) and 0x200000000000 (department
                        // type not 1).
                        if (isDeath) {
                            dirtyFlags = dirtyFlags | 0x10000L | 0x400000000L;
                        } else {
                            dirtyFlags = dirtyFlags | 0x8000L | 0x200000000L;
                        }
                    }
                    boolean isOutComeOther;
                    boolean isOutComeDepartment;
                    boolean isOutComeDeath;
                    boolean isOutComeTransfer;
                    boolean isOutComeObservation;
                    boolean isOutComeDeparture;
                    // A single code can equal at most one of these strings, so at most one of the
                    // six outcome groups is shown. For example, "4" shows llDeath and hides the
                    // other five, while a null or unlisted code such as "3" hides all six.
                    if (outCome != null) {
                        isOutComeOther = outCome.contentEquals("6");
                        isOutComeDeath = outCome.contentEquals("4");
                        isOutComeDepartment = outCome.contentEquals("7");
                        isOutComeDeparture = outCome.contentEquals("1");
                        isOutComeTransfer = outCome.contentEquals("2");
                        isOutComeObservation = outCome.contentEquals("5");
                    } else {
                        isOutComeDeparture = false;
                        isOutComeObservation = false;
                        isOutComeTransfer = false;
                        isOutComeDeath = false;
                        isOutComeDepartment = false;
                        isOutComeOther = false;
                    }
                    if ((dirtyFlags & 0x5010L) != 0) {
                        dirtyFlags |= isOutComeOther ? 1048576L : 524288L;
                    }
                    if ((dirtyFlags & 0x5010L) != 0) {
                        dirtyFlags |= isOutComeDeath ? 1073741824L : 536870912L;
                    }
                    if ((dirtyFlags & 0x5010L) != 0) {
                        dirtyFlags |= isOutComeDepartment ? 4294967296L : 2147483648L;
                    }
                    if ((dirtyFlags & 0x5010L) != 0) {
                        dirtyFlags |= isOutComeDeparture ? 4194304L : 2097152L;
                    }
                    if ((dirtyFlags & 0x5010L) != 0) {
                        dirtyFlags |= isOutComeTransfer ? 4503599627370496L : 2251799813685248L;
                    }
                    if ((dirtyFlags & 0x5010L) != 0) {
                        dirtyFlags |= isOutComeObservation ? 262144L : 131072L;
                    }
                    // icu follows the same rule as death: only an exact "1" sets isIcu.
                    if (icu != null) {
                        isIcu = icu.contentEquals("1");
                    } else {
                        isIcu = false;
                    }
                    if ((dirtyFlags & 0x5010L) != 0) {
                        long icuFlags;
                        long icuTextFlag;
                        if (isIcu) {
                            icuFlags = dirtyFlags | 0x1000000000000L;
                            icuTextFlag = 18014398509481984L;
                        } else {
                            icuFlags = dirtyFlags | 0x800000000000L;
                            icuTextFlag = 9007199254740992L;
                        }
                        dirtyFlags = icuFlags | icuTextFlag;
                    }
                    // 0 and 8 are View.VISIBLE and View.GONE. Outcome "1" drives
                    // llEmergencyDeparture, "2" llTransferToAnotherHospital, "4" llDeath, "5"
                    // llEmergencyObservation, "6" llOther and "7" mboundView2. isDeath drives the
                    // death-time rows, and isIcu drives the ICU-days row and rcvIcuTime.
                    deathTimeVisibility = isDeath ? 0 : 8;
                    otherVisibility = isOutComeOther ? 0 : 8;
                    deathLayoutVisibility = isOutComeDeath ? 0 : 8;
                    mboundView2Visibility = isOutComeDepartment ? 0 : 8;
                    departureVisibility = isOutComeDeparture ? 0 : 8;
                    transferVisibility = isOutComeTransfer ? 0 : 8;
                    observationLayoutVisibility = isOutComeObservation ? 0 : 8;
                    icuVisibility = isIcu ? 0 : 8;
                } else {
                    icu = null;
                    death = null;
                    emergencyStayTimes = null;
                    icuDayTime = null;
                    receivingHospital = null;
                    departureVisibility = 0;
                    observationLayoutVisibility = 0;
                    isDeath = false;
                    transferVisibility = 0;
                    deathLayoutVisibility = 0;
                    mboundView2Visibility = 0;
                    isIcu = false;
                    otherVisibility = 0;
                    deathTimeVisibility = 0;
                    icuVisibility = 0;
                }
                // These timestamps are read whenever the 0x7010 gate is open, because their only
                // use is the formatted time rows.
                EmergencyListBean.OutcomeList.HospitalizedList hospitalizedList;
                if (outcomeList != null) {
                    deathTime = outcomeList.getDeathTime();
                    hospitalizedList = outcomeList.getHospitalizedList();
                    outHospitalTime = outcomeList.getOutHospitalTime();
                    turnoverTime = outcomeList.getTurnoverTime();
                    receivingTime = outcomeList.getReceivingTime();
                    observationTime = outcomeList.getObservationTime();
                } else {
                    observationTime = null;
                    deathTime = null;
                    hospitalizedList = null;
                    outHospitalTime = null;
                    turnoverTime = null;
                    receivingTime = null;
                }
                // Hospital-stay details feed both texts and visibilities, so they are read only
                // when outcome rows are recomputed.
                long hospitalizedFlags = dirtyFlags & 0x5010L;
                if (hospitalizedFlags != 0) {
                    String hospital;
                    if (hospitalizedList != null) {
                        departmentId = hospitalizedList.getDepartmentId();
                        hospitalDayTime = hospitalizedList.getHospitalDayTime();
                        hospital = hospitalizedList.isHospital();
                        departTitle = hospitalizedList.getDepartTitle();
                        hospitalizedId = hospitalizedList.getHospitalizedId();
                    } else {
                        departmentId = null;
                        hospital = null;
                        hospitalDayTime = null;
                        departTitle = null;
                        hospitalizedId = null;
                    }
                    // An empty department id is tracked apart from "0", and both later hide
                    // llInHospital. A null id leaves departmentIdEmpty false and also fails the
                    // "0" check, so llInHospital stays visible.
                    if (departmentId != null) {
                        departmentIdEmpty = departmentId.contentEquals("");
                    } else {
                        departmentIdEmpty = false;
                    }
                    if (hospitalizedFlags != 0) {
                        if (departmentIdEmpty) {
                            dirtyFlags |= 0x40000000000L;
                        } else {
                            dirtyFlags |= 0x20000000000L;
                        }
                    }
                    boolean isHospital;
                    // Only hospital "1" shows the five hospital-stay rows: ilHospitalStayDays,
                    // ilHospitalizationTime, includeId, mboundView3 and mboundView31. Null or any
                    // other code hides them.
                    if (hospital != null) {
                        isHospital = hospital.contentEquals("1");
                    } else {
                        isHospital = false;
                    }
                    if ((dirtyFlags & 0x5010L) != 0) {
                        dirtyFlags |= isHospital ? 268435456L : 134217728L;
                    }
                    hospitalVisibility = isHospital ? 0 : 8;
                } else {
                    departmentId = null;
                    hospitalDayTime = null;
                    departTitle = null;
                    hospitalizedId = null;
                    hospitalVisibility = 0;
                    departmentIdEmpty = false;
                }
                // Start and close times are read outside the 0x5010 gate, because a pass for the
                // time utility alone must still reformat the admission and end-of-stay rows.
                if (hospitalizedList != null) {
                    startTime = hospitalizedList.getStartTime();
                    closeTime = hospitalizedList.getCloseTime();
                } else {
                    closeTime = null;
                    startTime = null;
                }
                // Department type comes from hospitalAcceptsList, not from the outcome list. A
                // missing bean or list gives 0.
                long departmentFlags = dirtyFlags & 0x5010L;
                if (departmentFlags != 0) {
                    EmergencyListBean.HospitalAcceptsList hospitalAcceptsList;
                    if (emergencyListValue != null) {
                        hospitalAcceptsList = emergencyListValue.getHospitalAcceptsList();
                    } else {
                        hospitalAcceptsList = null;
                    }
                    if (hospitalAcceptsList != null) {
                        departmentType = hospitalAcceptsList.getDepartmentType();
                    } else {
                        departmentType = 0;
                    }
                    // Type 0 hides the observation-time row mboundView7, and type 1 switches three
                    // titles to their emergency variants; type 2 is checked later for the
                    // stay-time title. For example, type 1 keeps mboundView7 visible with the
                    // emergency observation title, and type 0 hides it.
                    int departmentTypeNone = departmentType == 0 ? 1 : 0;
                    departmentTypeEmergency = departmentType == 1 ? 1 : 0;
                    if (departmentFlags != 0) {
                        dirtyFlags |= departmentTypeNone != 0 ? 16777216L : 8388608L;
                    }
                    if ((dirtyFlags & 0x5010L) != 0) {
                        long departmentTypeFlags;
                        long stayTimeFlag;
                        if (departmentTypeEmergency != 0) {
                            departmentTypeFlags = dirtyFlags | 0x4000000L | 0x400000000000L;
                            stayTimeFlag = 1125899906842624L;
                        } else {
                            departmentTypeFlags = dirtyFlags | 0x2000000L | 0x200000000000L;
                            stayTimeFlag = 562949953421312L;
                        }
                        dirtyFlags = departmentTypeFlags | stayTimeFlag;
                    }
                    observationVisibility = departmentTypeNone != 0 ? 8 : 0;
                    // mboundView7 and mboundView71 get no fixed title on a full refresh; their
                    // titles are set only from these two lookups.
                    if (departmentTypeEmergency != 0) {
                        deathAfterObservationTitle = getRoot().getResources().getString(R.string.death_after_emergency_observation);
                    } else {
                        deathAfterObservationTitle = getRoot().getResources().getString(R.string.death_after_observation);
                    }
                    observationTimeTitle = getRoot().getResources()
                            .getString(departmentTypeEmergency != 0 ? R.string.emergency_observation_time : R.string.observation_time_no_star);
                } else {
                    deathAfterObservationTitle = null;
                    observationTimeTitle = null;
                    departmentTypeEmergency = 0;
                    observationVisibility = 0;
                    departmentType = 0;
                }
            } else {
                deathAfterObservationTitle = null;
                observationTimeTitle = null;
                icu = null;
                death = null;
                emergencyStayTimes = null;
                icuDayTime = null;
                receivingHospital = null;
                deathTime = null;
                closeTime = null;
                outHospitalTime = null;
                turnoverTime = null;
                receivingTime = null;
                hospitalDayTime = null;
                startTime = null;
                departTitle = null;
                observationTime = null;
                departmentId = null;
                hospitalizedId = null;
                hospitalVisibility = 0;
                departmentType = 0;
                departmentIdEmpty = false;
                isDeath = false;
                transferVisibility = 0;
                deathLayoutVisibility = 0;
                mboundView2Visibility = 0;
                isIcu = false;
                otherVisibility = 0;
                deathTimeVisibility = 0;
                observationVisibility = 0;
                icuVisibility = 0;
                departureVisibility = 0;
                observationLayoutVisibility = 0;
                departmentTypeEmergency = 0;
            }
            // The id-hint LiveData is read on a full refresh, a view model change or its own
            // emission.
            if ((dirtyFlags & 0x5080L) != 0) {
                LiveData idHintColorRed;
                if (vm != null) {
                    // read vm.idHintColorRed
                    idHintColorRed = vm.getIdHintColorRed();
                } else {
                    idHintColorRed = null;
                }
                // Observed under local field 7, so its emissions arrive as
                // onChangeVmIdHintColorRed.
                updateLiveDataRegistration(7, idHintColorRed);
                if (idHintColorRed != null) {
                    // read vm.idHintColorRed.getValue()
                    idHintColorRedValue = (Boolean) idHintColorRed.getValue();
                } else {
                    idHintColorRedValue = null;
                }
            } else {
                idHintColorRedValue = null;
            }
            // The outcome-text LiveData is observed under local field 11. Its value goes straight
            // into mboundView0 with no formatting.
            if ((dirtyFlags & 0x5800L) != 0) {
                LiveData outComeTextData;
                if (vm != null) {
                    // read vm.outComeText
                    outComeTextData = vm.getOutComeText();
                } else {
                    outComeTextData = null;
                }
                updateLiveDataRegistration(11, outComeTextData);
                if (outComeTextData != null) {
                    // read vm.outComeText.getValue()
                    outComeText = (String) outComeTextData.getValue();
                } else {
                    outComeText = null;
                }
            } else {
                outComeText = null;
            }
        } else {
            death = null;
            observationTime = null;
            turnoverTime = null;
            deathTime = null;
            startTime = null;
            departmentId = null;
            icu = null;
            outHospitalTime = null;
            receivingTime = null;
            closeTime = null;
            idHintColorRedValue = null;
            outComeText = null;
            deathAfterObservationTitle = null;
            observationTimeTitle = null;
            icuDayTime = null;
            emergencyStayTimes = null;
            receivingHospital = null;
            hospitalDayTime = null;
            departTitle = null;
            hospitalizedId = null;
            departmentType = 0;
            isDeath = false;
            isIcu = false;
            deathTimeVisibility = 0;
            mboundView2Visibility = 0;
            transferVisibility = 0;
            otherVisibility = 0;
            deathLayoutVisibility = 0;
            hospitalVisibility = 0;
            departmentIdEmpty = false;
            departmentTypeEmergency = 0;
            observationVisibility = 0;
            icuVisibility = 0;
            departureVisibility = 0;
            observationLayoutVisibility = 0;
        }
        String startTimeText;
        String outHospitalTimeText;
        String closeTimeText;
        String receivingTimeText;
        String deathTimeText;
        String turnoverTimeText;
        String observationTimeText;
        // Time texts need both an open 0x7010 gate and a time utility; with no time utility every
        // time row receives null. getTimeNoSecond can be passed null when the outcome or hospital
        // list is absent, and whatever it returns is bound as is.
        if ((dirtyFlags & 0x7010L) != 0 && timeUtil != null) {
            startTimeText = timeUtil.getTimeNoSecond(startTime);
            outHospitalTimeText = timeUtil.getTimeNoSecond(outHospitalTime);
            closeTimeText = timeUtil.getTimeNoSecond(closeTime);
            observationTimeText = timeUtil.getTimeNoSecond(observationTime);
            turnoverTimeText = timeUtil.getTimeNoSecond(turnoverTime);
            receivingTimeText = timeUtil.getTimeNoSecond(receivingTime);
            deathTimeText = timeUtil.getTimeNoSecond(deathTime);
        } else {
            observationTimeText = null;
            turnoverTimeText = null;
            deathTimeText = null;
            startTimeText = null;
            outHospitalTimeText = null;
            receivingTimeText = null;
            closeTimeText = null;
        }
        // Runs only when the department type was not 1 (bit 0x200000000000). Type 2 picks the
        // outpatient stay-time title and any other type R.string.placeholder. Type 1 gets its
        // title later, in the bindFlags step.
        long stayTitleFlags = dirtyFlags & 0x200000000000L;
        String stayTimeTitle;
        if (stayTitleFlags != 0) {
            int departmentTypeOutpatient = departmentType == 2 ? 1 : 0;
            if (stayTitleFlags != 0) {
                dirtyFlags |= departmentTypeOutpatient != 0 ? 1099511627776L : 549755813888L;
            }
            Resources resources;
            int titleId;
            if (departmentTypeOutpatient != 0) {
                resources = getRoot().getResources();
                titleId = R.string.outpatient_department_stay_time;
            } else {
                resources = getRoot().getResources();
                titleId = R.string.placeholder;
            }
            stayTimeTitle = resources.getString(titleId);
        } else {
            stayTimeTitle = null;
        }
        // Runs only when death was not "1". Death "2" selects R.string.no and any other code
        // selects R.string.placeholder; for example "3" shows the placeholder text, while "1"
        // skips this lookup and later shows R.string.yes.
        long deathNoFlags = dirtyFlags & 0x200000000L;
        String deathNoText;
        if (deathNoFlags != 0) {
            boolean deathNo;
            if (death != null) {
                deathNo = death.contentEquals("2");
            } else {
                deathNo = false;
            }
            if (deathNoFlags != 0) {
                dirtyFlags |= deathNo ? 17592186044416L : 8796093022208L;
            }
            Resources resources;
            int textId;
            if (deathNo) {
                resources = getRoot().getResources();
                textId = R.string.no;
            } else {
                resources = getRoot().getResources();
                textId = R.string.placeholder;
            }
            deathNoText = resources.getString(textId);
        } else {
            deathNoText = null;
        }
        // icu gets the same three-way rule: "1" is set to yes later, "2" gives R.string.no and any
        // other code gives R.string.placeholder.
        long icuNoFlags = dirtyFlags & 0x800000000000L;
        String icuText;
        if (icuNoFlags != 0) {
            boolean icuNo;
            if (icu != null) {
                icuNo = icu.contentEquals("2");
            } else {
                icuNo = false;
            }
            if (icuNoFlags != 0) {
                dirtyFlags |= icuNo ? 68719476736L : 34359738368L;
            }
            Resources resources;
            int textId;
            if (icuNo) {
                resources = getRoot().getResources();
                textId = R.string.no;
            } else {
                resources = getRoot().getResources();
                textId = R.string.placeholder;
            }
            icuText = resources.getString(textId);
        } else {
            icuText = null;
        }
        boolean departmentIdZero;
        // The "0" check is made only when the id was not empty (bit 0x20000000000). An empty id is
        // folded in just below.
        if ((dirtyFlags & 0x20000000000L) != 0 && departmentId != null) {
            departmentIdZero = departmentId.contentEquals("0");
        } else {
            departmentIdZero = false;
        }
        // Combines the partial results. isDeath replaces deathNoText with R.string.yes, an empty
        // department id counts as "0", department type 1 replaces the stay-time title, and isIcu
        // replaces the ICU text with R.string.yes.
        long bindFlags = dirtyFlags & 0x5010L;
        String deathText;
        int inHospitalVisibility;
        if (bindFlags != 0) {
            deathText = isDeath ? getRoot().getResources().getString(R.string.yes) : deathNoText;
            if (departmentIdEmpty) {
                departmentIdZero = true;
            }
            if (departmentTypeEmergency != 0) {
                stayTimeTitle = getRoot().getResources().getString(R.string.emergency_department_stay_time);
            }
            if (isIcu) {
                icuText = getRoot().getResources().getString(R.string.yes);
            }
            if (bindFlags != 0) {
                dirtyFlags |= departmentIdZero ? 274877906944L : 137438953472L;
            }
            // Example: departmentId "" or "0" gives 8, which hides llInHospital; "12" or null
            // gives 0, which shows it.
            inHospitalVisibility = departmentIdZero ? 8 : 0;
        } else {
            // None of these nulls is bound, because the writes that would use them share the
            // 0x5010 gate.
            stayTimeTitle = null;
            deathText = null;
            icuText = null;
            inHospitalVisibility = 0;
        }
        // Fixed titles, units, hint colors, star and ShowWen flags depend on no data, so they are
        // written only on a full refresh. A single variable or LiveData change never repeats these
        // resource lookups.
        if ((dirtyFlags & 0x4000L) != 0) {
            ShowTraumaCommonStyleBinding ilEmergencyDepartment = this.ilEmergencyDepartment;
            Boolean showTrue = Boolean.TRUE;
            ilEmergencyDepartment.setHintColorRed(showTrue);
            this.ilEmergencyDepartment.setUnit(getRoot().getResources().getString(R.string.minute));
            this.ilEmergencyDepartmentStayTime.setHintColorRed(showTrue);
            this.ilEmergencyDepartmentStayTime.setUnit(getRoot().getResources().getString(R.string.minute));
            this.ilEmergencyDepartmentStayTime3.setHintColorRed(showTrue);
            this.ilEmergencyDepartmentStayTime3.setUnit(getRoot().getResources().getString(R.string.minute));
            this.ilEmergencyDepartmentStayTime4.setHintColorRed(showTrue);
            this.ilEmergencyDepartmentStayTime4.setUnit(getRoot().getResources().getString(R.string.minute));
            this.ilEmergencyDepartmentStayTime5.setHintColorRed(showTrue);
            this.ilEmergencyDepartmentStayTime5.setUnit(getRoot().getResources().getString(R.string.minute));
            this.ilEmergencyDepartmentStayTime6.setHintColorRed(showTrue);
            this.ilEmergencyDepartmentStayTime6.setUnit(getRoot().getResources().getString(R.string.minute));
            this.ilHospitalStayDays.setHintColorRed(showTrue);
            this.ilHospitalStayDays.setTitle(getRoot().getResources().getString(R.string.hod));
            this.ilHospitalStayDays.setUnit(getRoot().getResources().getString(R.string.day));
            this.ilHospitalizationTime.setHintColorRed(showTrue);
            this.ilHospitalizationTime.setIconStr(getRoot().getResources().getString(R.string.tip_admission_time));
            this.ilHospitalizationTime.setTitle(getRoot().getResources().getString(R.string.processing_time_of_hospitalization));
            this.ilHospitalizationTime.setShowStar(showTrue);
            this.ilHospitalizationTime.setShowWen(showTrue);
            this.includeId.setHintColorRed(showTrue);
            this.includeId.setIconStr(getRoot().getResources().getString(R.string.tip_patient_id));
            this.includeId.setTitle(getRoot().getResources().getString(R.string.id_no_star));
            this.includeId.setShowStar(showTrue);
            this.includeId.setShowWen(showTrue);
            this.mboundView0.setHintColorRed(showTrue);
            this.mboundView0.setIconStr(getRoot().getResources().getString(R.string.tip_patient_destination));
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.turnover));
            this.mboundView0.setShowStar(showTrue);
            this.mboundView0.setShowWen(showTrue);
            this.mboundView1.setHintColorRed(showTrue);
            this.mboundView1.setIconStr(getRoot().getResources().getString(R.string.tip_emergency_discharge_time));
            this.mboundView1.setTitle(getRoot().getResources().getString(R.string.emergency_departure_time));
            this.mboundView1.setShowStar(showTrue);
            this.mboundView1.setShowWen(showTrue);
            this.mboundView21.setShowWen(showTrue);
            this.mboundView21.setHintColorRed(showTrue);
            this.mboundView21.setTitle(getRoot().getResources().getString(R.string.in_hospital_department));
            // mboundView3 gets setShowHint here instead of a fixed hint color; its hint color
            // follows idHintColorRed further down.
            this.mboundView3.setShowHint(showTrue);
            this.mboundView3.setTitle(getRoot().getResources().getString(R.string.hospitalization_id));
            this.mboundView31.setHintColorRed(showTrue);
            this.mboundView31.setIconStr(getRoot().getResources().getString(R.string.tip_discharge_time));
            this.mboundView31.setTitle(getRoot().getResources().getString(R.string.end_of_hospital_stay));
            this.mboundView31.setShowStar(showTrue);
            this.mboundView31.setShowWen(showTrue);
            this.mboundView32.setHintColorRed(showTrue);
            this.mboundView32.setTitle(getRoot().getResources().getString(R.string.death_after_hospital));
            this.mboundView32.setShowStar(showTrue);
            this.mboundView33.setHintColorRed(showTrue);
            this.mboundView33.setTitle(getRoot().getResources().getString(R.string.death_time));
            this.mboundView33.setShowStar(showTrue);
            this.mboundView34.setIconStr(getRoot().getResources().getString(R.string.tip_icu_admission));
            this.mboundView34.setHintColorRed(showTrue);
            this.mboundView34.setTitle(getRoot().getResources().getString(R.string.is_arrive_icu_text));
            this.mboundView34.setShowStar(showTrue);
            // mboundView34 is the only include whose ShowWen is set to FALSE.
            this.mboundView34.setShowWen(Boolean.FALSE);
            this.mboundView35.setHintColorRed(showTrue);
            this.mboundView35.setTitle(getRoot().getResources().getString(R.string.icu_hod));
            this.mboundView35.setUnit(getRoot().getResources().getString(R.string.day));
            this.mboundView5.setHintColorRed(showTrue);
            this.mboundView5.setIconStr(getRoot().getResources().getString(R.string.tip_transfer_time));
            this.mboundView5.setTitle(getRoot().getResources().getString(R.string.hand_time));
            this.mboundView5.setShowStar(showTrue);
            this.mboundView5.setShowWen(showTrue);
            this.mboundView51.setHintColorRed(showTrue);
            this.mboundView51.setIconStr(getRoot().getResources().getString(R.string.tip_transfer_hospital_name));
            this.mboundView51.setTitle(getRoot().getResources().getString(R.string.hand_hospital_name));
            this.mboundView51.setShowStar(showTrue);
            this.mboundView51.setShowWen(showTrue);
            this.mboundView6.setHintColorRed(showTrue);
            this.mboundView6.setTitle(getRoot().getResources().getString(R.string.death_time));
            this.mboundView6.setShowStar(showTrue);
            this.mboundView7.setHintColorRed(showTrue);
            this.mboundView7.setIconStr(getRoot().getResources().getString(R.string.tip_observation_time));
            this.mboundView7.setShowStar(showTrue);
            this.mboundView7.setShowWen(showTrue);
            this.mboundView71.setHintColorRed(showTrue);
            this.mboundView71.setShowStar(showTrue);
            this.mboundView72.setHintColorRed(showTrue);
            this.mboundView72.setTitle(getRoot().getResources().getString(R.string.death_time));
            this.mboundView72.setShowStar(showTrue);
            this.mboundView8.setHintColorRed(showTrue);
            this.mboundView8.setTitle(getRoot().getResources().getString(R.string.outcome_time));
            this.mboundView8.setShowStar(showTrue);
        }
        // Writes every value derived from the outcome. The six stay-time rows share one title and
        // the same emergencyStayTimes value.
        if ((dirtyFlags & 0x5010L) != 0) {
            this.ilEmergencyDepartment.setTitle(stayTimeTitle);
            this.ilEmergencyDepartment.setValueText(emergencyStayTimes);
            this.ilEmergencyDepartmentStayTime.setTitle(stayTimeTitle);
            this.ilEmergencyDepartmentStayTime.setValueText(emergencyStayTimes);
            this.ilEmergencyDepartmentStayTime3.setTitle(stayTimeTitle);
            this.ilEmergencyDepartmentStayTime3.setValueText(emergencyStayTimes);
            this.ilEmergencyDepartmentStayTime4.setTitle(stayTimeTitle);
            this.ilEmergencyDepartmentStayTime4.setValueText(emergencyStayTimes);
            this.ilEmergencyDepartmentStayTime5.setTitle(stayTimeTitle);
            this.ilEmergencyDepartmentStayTime5.setValueText(emergencyStayTimes);
            this.ilEmergencyDepartmentStayTime6.setTitle(stayTimeTitle);
            this.ilEmergencyDepartmentStayTime6.setValueText(emergencyStayTimes);
            // hospitalVisibility goes to the roots of five includes, so one hospital code shows or
            // hides all five together.
            this.ilHospitalStayDays.getRoot().setVisibility(hospitalVisibility);
            this.ilHospitalStayDays.setValueText(hospitalDayTime);
            this.ilHospitalizationTime.getRoot().setVisibility(hospitalVisibility);
            this.includeId.getRoot().setVisibility(hospitalVisibility);
            this.llDeath.setVisibility(deathLayoutVisibility);
            this.llEmergencyDeparture.setVisibility(departureVisibility);
            this.llEmergencyObservation.setVisibility(observationLayoutVisibility);
            // llInHospital follows the department id, not the hospital code, so it can stay
            // visible while the hospital rows inside this screen are hidden.
            this.llInHospital.setVisibility(inHospitalVisibility);
            this.llOther.setVisibility(otherVisibility);
            this.llTransferToAnotherHospital.setVisibility(transferVisibility);
            this.mboundView2.setVisibility(mboundView2Visibility);
            this.mboundView21.setValueText(departTitle);
            this.mboundView3.getRoot().setVisibility(hospitalVisibility);
            this.mboundView3.setValueText(hospitalizedId);
            this.mboundView31.getRoot().setVisibility(hospitalVisibility);
            // deathText feeds both mboundView32 and mboundView71. Death "1", "2" and other codes
            // therefore show yes, no and the placeholder text in both rows.
            this.mboundView32.setValueText(deathText);
            this.mboundView33.getRoot().setVisibility(deathTimeVisibility);
            this.mboundView34.setValueText(icuText);
            this.mboundView35.getRoot().setVisibility(icuVisibility);
            this.mboundView35.setValueText(icuDayTime);
            this.mboundView51.setValueText(receivingHospital);
            // The observation-time row is hidden for department type 0 whatever the outcome code
            // is.
            this.mboundView7.getRoot().setVisibility(observationVisibility);
            this.mboundView7.setTitle(observationTimeTitle);
            this.mboundView71.setTitle(deathAfterObservationTitle);
            this.mboundView71.setValueText(deathText);
            this.mboundView72.getRoot().setVisibility(deathTimeVisibility);
            // The ICU list shares the visibility of the ICU-days row, so both show only for icu
            // "1".
            this.rcvIcuTime.setVisibility(icuVisibility);
        }
        // Formatted time rows are written on a list, view model, time utility or full change.
        // deathTimeText is shared by mboundView33, mboundView6 and mboundView72.
        if ((dirtyFlags & 0x7010L) != 0) {
            this.ilHospitalizationTime.setValueText(startTimeText);
            this.mboundView1.setValueText(outHospitalTimeText);
            this.mboundView31.setValueText(closeTimeText);
            this.mboundView33.setValueText(deathTimeText);
            this.mboundView5.setValueText(receivingTimeText);
            this.mboundView6.setValueText(deathTimeText);
            this.mboundView7.setValueText(observationTimeText);
            this.mboundView72.setValueText(deathTimeText);
            this.mboundView8.setValueText(turnoverTimeText);
        }
        if ((dirtyFlags & 0x5800L) != 0) {
            this.mboundView0.setValueText(outComeText);
        }
        // Only mboundView3's hint color follows the view model; the other includes that get a hint
        // color receive a fixed TRUE on a full refresh. A null LiveData value is passed through as
        // null.
        if ((dirtyFlags & 0x5080L) != 0) {
            this.mboundView3.setHintColorRed(idHintColorRedValue);
        }

        // Includes are executed after all of the parent's setters, so each one applies the values
        // set in this same pass. The order matches invalidateAll.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView1);
        executeBindingsOn(ilEmergencyDepartmentStayTime);
        executeBindingsOn(mboundView21);
        executeBindingsOn(includeId);
        executeBindingsOn(mboundView3);
        executeBindingsOn(ilHospitalizationTime);
        executeBindingsOn(mboundView31);
        executeBindingsOn(ilHospitalStayDays);
        executeBindingsOn(ilEmergencyDepartment);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView33);
        executeBindingsOn(mboundView34);
        executeBindingsOn(mboundView35);
        executeBindingsOn(mboundView5);
        executeBindingsOn(ilEmergencyDepartmentStayTime3);
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView6);
        executeBindingsOn(ilEmergencyDepartmentStayTime4);
        executeBindingsOn(mboundView7);
        executeBindingsOn(ilEmergencyDepartmentStayTime5);
        executeBindingsOn(mboundView71);
        executeBindingsOn(mboundView72);
        executeBindingsOn(mboundView8);
        executeBindingsOn(ilEmergencyDepartmentStayTime6);
    }

}
