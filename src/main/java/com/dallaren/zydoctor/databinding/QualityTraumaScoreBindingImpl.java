/*
 * Binds the trauma score layout to a QualityViewModel. The layout is a LinearLayout root holding
 * three copies of the show_trauma_common_style layout, one each for the ISS/AIS, TI and GCS
 * scores. Calling setVm, or a change in the vm's emergencyList LiveData, sets bits in mDirtyFlags
 * and requests a rebind. executeBindings then follows emergencyList to its current score list and
 * pushes each score's text into its own included binding. Fixed labels, icons and show flags are
 * written only on a full invalidate. Invalidation, the pending-bindings check, the lifecycle owner
 * and execution are all passed down to the three included bindings, so they stay in step with this
 * one.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.EmergencyListBean;
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityViewModel;

public class QualityTraumaScoreBindingImpl extends QualityTraumaScoreBinding  {

    /**
     * Describes the three includes that mapBindings must place into the bindings array, so they
     * can be cast to typed child bindings below.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 4 to match the four slots mapBindings fills: the root plus three includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // All three includes hang off slot 0, the root, and land in slots 1, 2 and 3 with the same
        // layout. The constructor takes slot 3 as ilIssAis and slots 1 and 2 as mboundView01 and
        // mboundView02.
        sIncludes.setIncludes(0, 
            new String[] {"show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style"},
            new int[] {1, 2, 3},
            new int[] {R.layout.show_trauma_common_style,
                R.layout.show_trauma_common_style,
                R.layout.show_trauma_common_style});
        // No other views are looked up by id, so only the root and the includes get slots.
        sViewsWithIds = null;
    }
    // views
    private final ShowTraumaCommonStyleBinding mboundView01;
    private final ShowTraumaCommonStyleBinding mboundView02;

    public QualityTraumaScoreBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Walks the inflated tree once and collects the root and the three includes into a
        // four-element array for the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private QualityTraumaScoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 observable slots: slot 0 holds the emergencyList LiveData and slot 1 is tied to
        // ilIssAis, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (ShowTraumaCommonStyleBinding) bindings[3]
            , (LinearLayout) bindings[0]
            );
        // Links each included binding to this one, so that its rebind requests are handled as part
        // of this binding's pass.
        setContainedBinding(this.ilIssAis);
        // Clears the tag that mapBindings used to find the root, so it does not keep a stale
        // value.
        this.llTraumaScore.setTag(null);
        this.mboundView01 = (ShowTraumaCommonStyleBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (ShowTraumaCommonStyleBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        setRootTag(root);
        // Starts with every bit dirty, so the first executeBindings writes both the fixed labels
        // and the current scores.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 also clears the other bits. 0x8 is inside the 0xd mask that
                // executeBindings checks, so one full invalidate redoes both the fixed labels and
                // the score texts.
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        ilIssAis.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (ilIssAis.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 65 is the id this binding answers to for its vm variable, the same id setVm reports. For
        // any other id it returns false, so the caller knows the variable was not taken.
        if (65 == variableId) {
            setVm((QualityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(QualityViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 marks the vm as replaced. This makes the next executeBindings read
            // emergencyList again from the new vm.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner, so any LiveData they observe follows this
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        ilIssAis.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData registered in executeBindings, and local field 1 is
        // ilIssAis. Any other id is ignored and leaves no dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEmergencyList((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeIlIssAis((ShowTraumaCommonStyleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEmergencyList(MutableLiveData<EmergencyListBean> Vm, int fieldId) {
        // Only fieldId 0, a change to the whole object, counts as a change. It sets bit 0x1 so the
        // scores are read again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIlIssAis(ShowTraumaCommonStyleBinding IlIssAis, int fieldId) {
        // A whole-object change on ilIssAis sets bit 0x2. That bit alone is outside the 0xd mask,
        // so it does not cause the scores to be read again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives during this pass then
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<EmergencyListBean> VmEmergencyList = null;
        EmergencyListBean VmEmergencyListValue = null;
        java.lang.String VmEmergencyListScoreListGcsScore = null;
        java.lang.String aisIssValue = null;
        boolean VmEmergencyListScoreListGcsScoreBoolean = false;
        java.lang.String tiValue = null;
        java.lang.String gcsValue = null;
        QualityViewModel vm = mVm;
        java.lang.String VmEmergencyListScoreListIssScore = null;
        java.lang.String VmEmergencyListScoreListTiScore = null;
        java.lang.String VmEmergencyListScoreListAisScore = null;
        EmergencyListBean.ScoreList VmEmergencyListScoreList = null;
        boolean VmEmergencyListScoreListTiScoreBoolean = false;

        // Mask 0xd covers a new emergencyList value (0x1), a new vm (0x4) and a full invalidate
        // (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



                if (vm != null) {
                    // read vm.emergencyList
                    VmEmergencyList = vm.getEmergencyList();
                }
            // Re-points observer slot 0 at the current LiveData, or drops it when the vm is null,
            // so that later updates set bit 0x1.
            updateLiveDataRegistration(0, VmEmergencyList);


            // Each step in the chain is guarded. Any null link, whether vm, LiveData, value or
            // score list, leaves all four scores null.
            if (VmEmergencyList != null) {
                // read vm.emergencyList.getValue()
                VmEmergencyListValue = VmEmergencyList.getValue();
            }


            if (VmEmergencyListValue != null) {
                // read vm.emergencyList.getValue().getScoreList()
                VmEmergencyListScoreList = VmEmergencyListValue.getScoreList();
            }


            if (VmEmergencyListScoreList != null) {
                // read vm.emergencyList.getValue().getScoreList().getGcsScore()
                VmEmergencyListScoreListGcsScore = VmEmergencyListScoreList.getGcsScore();
                // read vm.emergencyList.getValue().getScoreList().getIssScore()
                VmEmergencyListScoreListIssScore = VmEmergencyListScoreList.getIssScore();
                // read vm.emergencyList.getValue().getScoreList().getAisScore()
                VmEmergencyListScoreListAisScore = VmEmergencyListScoreList.getAisScore();
                // read vm.emergencyList.getValue().getScoreList().getTiScore()
                VmEmergencyListScoreListTiScore = VmEmergencyListScoreList.getTiScore();
            }


            // Only an exact empty string counts as blank. A GCS of "" shows the placeholder
            // string, "15" shows "15", and null stays false and passes null through as the text.
            if (VmEmergencyListScoreListGcsScore != null) {
                // read vm.emergencyList.getValue().getScoreList().getGcsScore().contentEquals("")
                VmEmergencyListScoreListGcsScoreBoolean = VmEmergencyListScoreListGcsScore.contentEquals("");
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(VmEmergencyListScoreListGcsScoreBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }



                // getAisIss is called whenever a vm exists, even if both scores are null. It
                // receives the AIS score first and the ISS score second.
                if (vm != null) {
                    // read vm.getAisIss(vm.emergencyList.getValue().getScoreList().getAisScore(),vm.emergencyList.getValue().getScoreList().getIssScore())
                    aisIssValue = vm.getAisIss(VmEmergencyListScoreListAisScore, VmEmergencyListScoreListIssScore);
                }


            // TI follows the same rule as GCS: "" becomes the placeholder and null passes through
            // unchanged.
            if (VmEmergencyListScoreListTiScore != null) {
                // read vm.emergencyList.getValue().getScoreList().getTiScore().contentEquals("")
                VmEmergencyListScoreListTiScoreBoolean = VmEmergencyListScoreListTiScore.contentEquals("");
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(VmEmergencyListScoreListTiScoreBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read vm.emergencyList.getValue().getScoreList().getTiScore().contentEquals("") ? @string/placeholder : vm.emergencyList.getValue().getScoreList().getTiScore()
                tiValue = ((VmEmergencyListScoreListTiScoreBoolean) ? (getRoot().getResources().getString(R.string.placeholder)) : (VmEmergencyListScoreListTiScore));
                // read vm.emergencyList.getValue().getScoreList().getGcsScore().contentEquals("") ? @string/placeholder : vm.emergencyList.getValue().getScoreList().getGcsScore()
                gcsValue = ((VmEmergencyListScoreListGcsScoreBoolean) ? (getRoot().getResources().getString(R.string.placeholder)) : (VmEmergencyListScoreListGcsScore));
        }
        // Bit 0x8 is set only by invalidateAll. The fixed titles, tips, grade labels and TRUE
        // flags are therefore written once per full invalidate, not on every score change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ilIssAis.setIconStr(getRoot().getResources().getString(R.string.tip_ais_iss_score));
            this.ilIssAis.setShowFlag(java.lang.Boolean.TRUE);
            this.ilIssAis.setTitleStr(getRoot().getResources().getString(R.string.iss_score));
            this.ilIssAis.setShowStar(java.lang.Boolean.TRUE);
            this.ilIssAis.setShowWen(java.lang.Boolean.TRUE);
            this.ilIssAis.setGradeStr(getRoot().getResources().getString(R.string.grade));
            this.mboundView01.setShowFlag(java.lang.Boolean.TRUE);
            this.mboundView01.setTitleStr(getRoot().getResources().getString(R.string.ti_score));
            this.mboundView01.setIconStr(getRoot().getResources().getString(R.string.tip_ti_score));
            this.mboundView01.setShowWen(java.lang.Boolean.TRUE);
            this.mboundView01.setShowStar(java.lang.Boolean.TRUE);
            this.mboundView01.setGradeStr(getRoot().getResources().getString(R.string.grade));
            this.mboundView02.setIconStr(getRoot().getResources().getString(R.string.tip_gcs_score));
            this.mboundView02.setShowWen(java.lang.Boolean.TRUE);
            this.mboundView02.setShowFlag(java.lang.Boolean.TRUE);
            this.mboundView02.setTitleStr(getRoot().getResources().getString(R.string.gcs_score));
            this.mboundView02.setShowStar(java.lang.Boolean.TRUE);
            this.mboundView02.setGradeStr(getRoot().getResources().getString(R.string.grade));
        }
        // Score texts are written after the fixed labels, under the same 0xd condition that
        // computed them.
        if ((dirtyFlags & 0xdL) != 0) {

            this.ilIssAis.setValueText(aisIssValue);
            this.mboundView01.setValueText(tiValue);
            this.mboundView02.setValueText(gcsValue);
        }
        // Runs each included binding's pending work now, so the values just set show in this same
        // pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(ilIssAis);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.emergencyList
        flag 1 (0x2L): ilIssAis
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.emergencyList.getValue().getScoreList().getTiScore().contentEquals("") is false
        flag 5 (0x20L): vm.emergencyList.getValue().getScoreList().getTiScore().contentEquals("") is true
        flag 6 (0x40L): vm.emergencyList.getValue().getScoreList().getGcsScore().contentEquals("") is false
        flag 7 (0x80L): vm.emergencyList.getValue().getScoreList().getGcsScore().contentEquals("") is true
    flag mapping end*/
}
