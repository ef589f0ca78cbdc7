/*
 * Binds a QualityViewModel to a patient base-info layout made of a root LinearLayout, an inner
 * LinearLayout group and eight included show_trauma_common_style rows, each driven through its own
 * ShowTraumaCommonStyleBinding. Setters and LiveData callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the instance lock,
 * re-reads whichever of the view model's age, sex, base-info and id-hint LiveData the bits touch,
 * and pushes the results into the rows. Labels, icons and style flags are written only on a full
 * invalidation, while value texts and the id hint colour follow the LiveData. Every pass ends by
 * executing the included bindings, so the values just set reach their views.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.PatientBaseInfoBean;
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityViewModel;
import com.quanora.baseres.widget.PerfectTextView;

public class QualityBaseInfoBindingImpl extends QualityBaseInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized 11 to match the eleven slots, indices 0 to 10, that mapBindings fills in the
        // constructor. Slots 2 to 5, 8 and 9 are included rows directly under slot 0, the root,
        // and slots 6 and 7 are included rows under slot 1, the inner group; all eight use the
        // same show_trauma_common_style layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(
                0,
                new String[]{"show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style"},
                new int[]{2, 3, 4, 5, 8, 9},
                new int[]{R.layout.show_trauma_common_style, R.layout.show_trauma_common_style,
                        R.layout.show_trauma_common_style, R.layout.show_trauma_common_style,
                        R.layout.show_trauma_common_style, R.layout.show_trauma_common_style});
        sIncludes.setIncludes(
                1,
                new String[]{"show_trauma_common_style", "show_trauma_common_style"},
                new int[]{6, 7},
                new int[]{R.layout.show_trauma_common_style, R.layout.show_trauma_common_style});
        sViewsWithIds = new SparseIntArray();
        // Only tv_base_info is located by its resource id; it lands in slot 10, which the
        // constructor hands to the base class as a PerfectTextView.
        sViewsWithIds.put(R.id.tv_base_info, 10);
    }

    /**
     * Row bindings kept alongside ilId from the base class; each one is registered with
     * setContainedBinding so that it is rebound as part of this binding.
     */
    private final ShowTraumaCommonStyleBinding nameItem;
    private final ShowTraumaCommonStyleBinding sexItem;
    private final ShowTraumaCommonStyleBinding ageItem;
    private final ShowTraumaCommonStyleBinding mpdsItem;
    private final ShowTraumaCommonStyleBinding levelItem;
    /**
     * Slot 1, the inner LinearLayout that is the parent of the outpatient and hospitalization id
     * rows in slots 6 and 7.
     */
    private final LinearLayout groupView;
    private final ShowTraumaCommonStyleBinding outpatientIdItem;
    private final ShowTraumaCommonStyleBinding hospitalizationIdItem;
    /**
     * Dirty bits: 0x1 age text, 0x2 patient base info, 0x4 id hint colour, 0x8 sex text, 0x10 the
     * ilId include, 0x20 the vm variable, 0x40 full invalidation. The field starts at -1, so every
     * bit counts as dirty until the constructor's invalidateAll replaces it with 0x40.
     */
    private long mDirtyFlags = -1;

    /**
     * Maps the inflated root into an 11-element array of views and included bindings and passes it
     * to the private constructor; the array index is the slot number used throughout this class.
     */
    public QualityBaseInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private QualityBaseInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 5 matches the five observed slots in onFieldChange: four
        // view-model LiveData values (0 to 3) and the ilId include (4). Slot 5 goes to the base
        // class as ilId, slot 0 as the root LinearLayout and slot 10 as the title text view.
        super(bindingComponent, root, 5
                , (ShowTraumaCommonStyleBinding) bindings[5]
                , (LinearLayout) bindings[0]
                , (PerfectTextView) bindings[10]
        );
        // ilId is assigned by the base class, so it is registered as a contained binding here,
        // before the rows this class holds itself.
        setContainedBinding(ilId);
        // The tag was only needed to locate this view during mapBindings, so it is cleared.
        this.llQualityBaseInfo.setTag(null);
        this.nameItem = (ShowTraumaCommonStyleBinding) bindings[2];
        setContainedBinding(this.nameItem);
        this.sexItem = (ShowTraumaCommonStyleBinding) bindings[3];
        setContainedBinding(this.sexItem);
        this.ageItem = (ShowTraumaCommonStyleBinding) bindings[4];
        setContainedBinding(this.ageItem);
        this.mpdsItem = (ShowTraumaCommonStyleBinding) bindings[8];
        setContainedBinding(this.mpdsItem);
        this.levelItem = (ShowTraumaCommonStyleBinding) bindings[9];
        setContainedBinding(this.levelItem);
        this.groupView = (LinearLayout) bindings[1];
        this.groupView.setTag(null);
        this.outpatientIdItem = (ShowTraumaCommonStyleBinding) bindings[6];
        setContainedBinding(this.outpatientIdItem);
        this.hospitalizationIdItem = (ShowTraumaCommonStyleBinding) bindings[7];
        setContainedBinding(this.hospitalizationIdItem);
        // setRootTag links the root view to this binding; invalidateAll then schedules the first
        // full pass, so labels and values are written even if no variable is ever set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs 0x40. Any pending data bits are covered anyway, because 0x40
            // is part of every mask executeBindings tests, so a full pass re-reads all LiveData
            // and rewrites the static labels.
            mDirtyFlags = 0x40L;
        }
        // Each include is invalidated as well, so its own views are rewritten when
        // executeBindingsOn runs at the end of the next pass.
        nameItem.invalidateAll();
        sexItem.invalidateAll();
        ageItem.invalidateAll();
        ilId.invalidateAll();
        outpatientIdItem.invalidateAll();
        hospitalizationIdItem.invalidateAll();
        mpdsItem.invalidateAll();
        levelItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the same lock the setters use; then each include is asked in
        // turn, and the first one with pending work ends the check.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (nameItem.hasPendingBindings()) {
            return true;
        }
        if (sexItem.hasPendingBindings()) {
            return true;
        }
        if (ageItem.hasPendingBindings()) {
            return true;
        }
        if (ilId.hasPendingBindings()) {
            return true;
        }
        if (outpatientIdItem.hasPendingBindings()) {
            return true;
        }
        if (hospitalizationIdItem.hasPendingBindings()) {
            return true;
        }
        if (mpdsItem.hasPendingBindings()) {
            return true;
        }
        if (levelItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 65 is the variable id this binding uses for vm, the same id that setVm announces. Any
        // other id is refused with false, and a value of another type for id 65 fails the cast
        // with ClassCastException.
        if (65 == variableId) {
            setVm((QualityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable QualityViewModel Vm) {
        // Only stores the model and marks bit 0x20; its LiveData are fetched and observed in
        // executeBindings, which is why every data mask includes 0x20. With a null model every
        // LiveData read yields null and each registration slot is emptied.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passed down to all eight includes, so each of them observes with the same lifecycle
        // owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        nameItem.setLifecycleOwner(lifecycleOwner);
        sexItem.setLifecycleOwner(lifecycleOwner);
        ageItem.setLifecycleOwner(lifecycleOwner);
        ilId.setLifecycleOwner(lifecycleOwner);
        outpatientIdItem.setLifecycleOwner(lifecycleOwner);
        hospitalizationIdItem.setLifecycleOwner(lifecycleOwner);
        mpdsItem.setLifecycleOwner(lifecycleOwner);
        levelItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0 age text, 1 patient base
        // info, 2 id hint colour, 3 sex text), or 4 for the ilId include. Each handler sets one
        // dirty bit and returns true only when fieldId is 0; unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeVmAgeText((MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeVmPatientBaseInfo((MutableLiveData<PatientBaseInfoBean>) object, fieldId);
            case 2:
                return onChangeVmIdHintColorRed((MutableLiveData<Boolean>) object, fieldId);
            case 3:
                return onChangeVmSexText((MutableLiveData<String>) object, fieldId);
            case 4:
                return onChangeIlId((ShowTraumaCommonStyleBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Marks 0x1 so the next pass re-reads ageText; a non-zero fieldId is reported as not handled
     * and leaves the flags untouched.
     */
    private boolean onChangeVmAgeText(MutableLiveData<String> VmAgeText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmPatientBaseInfo(MutableLiveData<PatientBaseInfoBean> VmPatientBaseInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIdHintColorRed(MutableLiveData<Boolean> VmIdHintColorRed, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmSexText(MutableLiveData<String> VmSexText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks 0x10 when the ilId include reports a whole-object change, which makes
     * hasPendingBindings report pending work.
     */
    private boolean onChangeIlId(ShowTraumaCommonStyleBinding ilId, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and reset inside the lock, so a change that arrives while this pass
        // runs sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmAgeTextGet = null;
        com.dallaren.zydoctor.bean.PatientBaseInfoBean vmPatientBaseInfoGet = null;
        com.dallaren.zydoctor.ui.patient.quality.vm.QualityViewModel vm = mVm;
        java.lang.Boolean vmIdHintColorRedGet = null;
        java.lang.String patientBaseInfibeanhospinno = null;
        java.lang.String patientBaseInfibeanMpdsName = null;
        java.lang.String vmSexTextGet = null;
        java.lang.String patientBaseInfibeanPatientName = null;
        java.lang.String patientBaseInfibeanInjuryLevel = null;
        java.lang.String patientBaseInfibeanStNo = null;
        LiveData<java.lang.Boolean> vmIdHintColorRed = null;
        LiveData<com.dallaren.zydoctor.bean.PatientBaseInfoBean> vmPatientBaseInfo = null;
        LiveData<java.lang.String> vmAgeText = null;
        LiveData<java.lang.String> vmSexText = null;

        // 0x6f is the union of the four data masks below; when only 0x10 is set, all LiveData
        // reads are skipped.
        if ((dirtyFlags & 0x6fL) != 0) {


            // 0x61 covers a full invalidation, a new vm or an age-text change. Example: after
            // setVm the flags are 0x20, so 0x20 & 0x61 is non-zero and all four LiveData are
            // fetched and re-registered, while the label block guarded by 0x40 is skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.ageText
                        vmAgeText = vm.getAgeText();
                    }
                    // Registering in slot 0 routes later age-text changes to case 0 of
                    // onFieldChange; when vm is null, passing null drops the previous observer.
                    updateLiveDataRegistration(0, vmAgeText);


                if (vmAgeText != null) {
                    // read vm.ageText.get()
                    vmAgeTextGet = vmAgeText.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.patientBaseInfo
                        vmPatientBaseInfo = vm.getPatientBaseInfo();
                    }
                    updateLiveDataRegistration(1, vmPatientBaseInfo);


                if (vmPatientBaseInfo != null) {
                    // read vm.patientBaseInfo.get()
                    vmPatientBaseInfoGet = vmPatientBaseInfo.getValue();
                }


                // A null bean leaves all five strings null, so the five rows below receive null
                // instead of keeping values from an earlier bean.
                if (vmPatientBaseInfoGet != null) {
                    // read vm.patientBaseInfo.get().inpatient_no
                    patientBaseInfibeanhospinno = vmPatientBaseInfoGet.getInpatient_no();
                    // read vm.patientBaseInfo.get().mpds_name
                    patientBaseInfibeanMpdsName = vmPatientBaseInfoGet.getMpds_name();
                    // read vm.patientBaseInfo.get().patient_name
                    patientBaseInfibeanPatientName = vmPatientBaseInfoGet.getPatient_name();
                    // read vm.patientBaseInfo.get().injury_level
                    patientBaseInfibeanInjuryLevel = vmPatientBaseInfoGet.getInjury_level();
                    // read vm.patientBaseInfo.get().his_medical_card_no
                    patientBaseInfibeanStNo = vmPatientBaseInfoGet.getHis_medical_card_no();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.idHintColorRed
                        vmIdHintColorRed = vm.getIdHintColorRed();
                    }
                    updateLiveDataRegistration(2, vmIdHintColorRed);


                if (vmIdHintColorRed != null) {
                    // read vm.idHintColorRed.get()
                    vmIdHintColorRedGet = vmIdHintColorRed.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.sexText
                        vmSexText = vm.getSexText();
                    }
                    updateLiveDataRegistration(3, vmSexText);


                if (vmSexText != null) {
                    // read vm.sexText.get()
                    vmSexTextGet = vmSexText.getValue();
                }
            }
        }
        // Runs only on a full invalidation. Label text, icon strings and the boolean style flags
        // are fixed for each row and never depend on the view model.
        if ((dirtyFlags & 0x40L) != 0) {

            this.ilId.setHintColorRed(true);
            this.ilId.setIconStr(getRoot().getResources().getString(R.string.tip_patient_id));
            this.ilId.setKeyText(getRoot().getResources().getString(R.string.id_no_star));
            this.ilId.setShowStar(true);
            this.ilId.setShowWen(true);
            this.nameItem.setHintColorRed(true);
            this.nameItem.setKeyText(getRoot().getResources().getString(R.string.name));
            this.nameItem.setShowStar(true);
            this.sexItem.setHintColorRed(true);
            this.sexItem.setKeyText(getRoot().getResources().getString(R.string.sex));
            this.sexItem.setShowStar(true);
            this.ageItem.setHintColorRed(true);
            this.ageItem.setIconStr(getRoot().getResources().getString(R.string.tip_age));
            this.ageItem.setAgeStyle(true);
            this.ageItem.setKeyText(getRoot().getResources().getString(R.string.age));
            this.ageItem.setShowStar(true);
            this.ageItem.setShowWen(true);
            this.mpdsItem.setHintColorRed(true);
            this.mpdsItem.setIconStr(getRoot().getResources().getString(R.string.tip_mpds));
            this.mpdsItem.setKeyText(getRoot().getResources().getString(R.string.mpds_data));
            this.mpdsItem.setShowStar(true);
            this.mpdsItem.setShowWen(true);
            this.levelItem.setHintColorRed(true);
            this.levelItem.setIconStr(getRoot().getResources().getString(R.string.tip_condition_judgment));
            this.levelItem.setKeyText(getRoot().getResources().getString(R.string.level));
            this.levelItem.setShowStar(true);
            this.levelItem.setShowWen(true);
            // The two id rows get the optional style and no fixed hint colour here; their hint
            // colour comes from idHintColorRed in the 0x64 block.
            this.outpatientIdItem.setOptionalStyle(true);
            this.outpatientIdItem.setKeyText(getRoot().getResources().getString(R.string.outpatient_emergency_id));
            this.hospitalizationIdItem.setOptionalStyle(true);
            this.hospitalizationIdItem.setKeyText(getRoot().getResources().getString(R.string.hospitalization_id));
        }
        // Field mapping: patient_name goes to nameItem, mpds_name to mpdsItem, injury_level to
        // levelItem, his_medical_card_no to outpatientIdItem and inpatient_no to
        // hospitalizationIdItem.
        if ((dirtyFlags & 0x62L) != 0) {

            this.nameItem.setValueText(patientBaseInfibeanPatientName);
            this.mpdsItem.setValueText(patientBaseInfibeanMpdsName);
            this.levelItem.setValueText(patientBaseInfibeanInjuryLevel);
            this.outpatientIdItem.setValueText(patientBaseInfibeanStNo);
            this.hospitalizationIdItem.setValueText(patientBaseInfibeanhospinno);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.sexItem.setValueText(vmSexTextGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.ageItem.setValueText(vmAgeTextGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Both id rows share the single idHintColorRed value.
            this.outpatientIdItem.setHintColorRed(vmIdHintColorRedGet);
            this.hospitalizationIdItem.setHintColorRed(vmIdHintColorRedGet);
        }
        
        // Included bindings run last, so the setters called above are applied to their views
        // within this same pass.
        executeBindingsOn(nameItem);
        executeBindingsOn(sexItem);
        executeBindingsOn(ageItem);
        executeBindingsOn(ilId);
        executeBindingsOn(outpatientIdItem);
        executeBindingsOn(hospitalizationIdItem);
        executeBindingsOn(mpdsItem);
        executeBindingsOn(levelItem);
    }
}
