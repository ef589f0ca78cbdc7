/*
 * Shows a CPSS assessment card from an ApoplexyViewModel. The getCpss bean's time string decides
 * whether the result rows are visible and which label the re-appraisal button carries, while
 * armText, faceText and speechText fill three text rows. Each of the four LiveData values has its
 * own observer slot and dirty bit, and setVm and invalidateAll set bits covering all of them.
 * executeBindings snapshots the bits under the lock, re-reads and re-registers only the LiveData
 * whose bits are set, and writes only the views those values feed.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dallaren.zydoctor.BR;
import com.dallaren.zydoctor.R;

public class LayoutCpssBindingImpl extends LayoutCpssBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_cps_assessment has an id but no binding expression, so it is registered here to land
        // at index 8, the last of the nine slots mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_cps_assessment, 8);
    }
    // views
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public LayoutCpssBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: indices 0 to 7 come from the layout's bound views and index 8 from the id
        // table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutCpssBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed fields, matching slots 0 to 3 (getCpss, armText,
        // faceText, speechText). Index 0 is the card root, index 1 the re-appraisal label and
        // index 8 the assessment label.
        super(bindingComponent, root, 4
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        this.cardCpss.setTag(null);
        // Indices 2 to 7 are touched only by this class: 2 and 3 share one visibility, 4 shows the
        // time, 5 the face text, 6 the arm text and 7 the speech text.
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvReappraisal.setTag(null);
        setRootTag(root);
        // Starts with a full rebind so the first pass reads all four values and registers all four
        // observers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 falls inside every mask executeBindings tests (0x3f, 0x31, 0x32, 0x34,
                // 0x38), so every value is re-read and every view rewritten.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 65 is accepted and cast to ApoplexyViewModel; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 65 is the id of the "vm" variable
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.patient.apoplexy.vm.ApoplexyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in all four value masks, so a new model re-reads and re-registers every LiveData
     * from that model.
     */
    @Override
    public void setVm(@Nullable com.dallaren.zydoctor.ui.patient.apoplexy.vm.ApoplexyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    /**
     * Slot numbers match the updateLiveDataRegistration calls: 0 getCpss, 1 armText, 2 faceText, 3
     * speechText; anything else returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmGetCpss((androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.CpssInfoBean>) object, fieldId);
            case 1 :
                return onChangeVmArmText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmFaceText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSpeechText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1 and returns true; the three handlers
     * below follow the same rule for bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeVmGetCpss(androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.CpssInfoBean> VmGetCpss, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmArmText(androidx.lifecycle.MutableLiveData<java.lang.String> VmArmText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFaceText(androidx.lifecycle.MutableLiveData<java.lang.String> VmFaceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSpeechText(androidx.lifecycle.MutableLiveData<java.lang.String> VmSpeechText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared under the lock, so changes made during this pass set
        // fresh bits and trigger another rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String VmArmTextGet = null;
        java.lang.String VmFaceTextGet = null;
        com.dallaren.zydoctor.bean.CpssInfoBean VmGetCpssGetValue = null;
        boolean VmGetCpssTimeContentEqualsStringValue1 = false;
        androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.CpssInfoBean> VmGetCpss = null;
        com.dallaren.zydoctor.ui.patient.apoplexy.vm.ApoplexyViewModel Vm = mVm;
        androidx.lifecycle.LiveData<java.lang.String> VmArmText = null;
        java.lang.String tvReappraisalAndroidStringReassessTvReappraisalAndroidStringClickEvaluate = null;
        androidx.lifecycle.LiveData<java.lang.String> VmSpeechText = null;
        boolean VmGetCpssGetValueTimeNull = false;
        boolean VmGetCpssGetValueTimeNullOrEmpty = false;
        androidx.lifecycle.LiveData<java.lang.String> VmFaceText = null;
        int mboundView2AndroidVisibilityVISIBLEMboundView2AndroidVisibilityGone = 0;
        java.lang.String VmSpeechTextGet = null;
        java.lang.String VmGetCpssGetValueTime = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x31 is getCpss, vm and full invalidate. A null model, LiveData or bean leaves
            // the time null and skips every later read in this chain.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (Vm != null) {
                        // read Vm.getCpss
                        VmGetCpss = Vm.getGetCpss();
                    }
                    // Registers slot 0 on the current getCpss LiveData, even when it is null, so
                    // only the current model's bean drives updates.
                    updateLiveDataRegistration(0, VmGetCpss);


                    if (VmGetCpss != null) {
                        // read Vm.getCpss.getValue()
                        VmGetCpssGetValue = VmGetCpss.getValue();
                    }


                    if (VmGetCpssGetValue != null) {
                        // read Vm.getCpss.getValue().time
                        VmGetCpssGetValueTime = VmGetCpssGetValue.getTime();
                    }


                    // contentEquals is reached only with a non-null time; otherwise the empty flag
                    // keeps its false default.
                    if (VmGetCpssGetValueTime != null) {
                        // read Vm.getCpss.getValue().time.contentEquals("")
                        VmGetCpssTimeContentEqualsStringValue1 = VmGetCpssGetValueTime.contentEquals("");
                    }
                // An empty time string selects click_evaluate for tvReappraisal and a non-empty
                // one selects reassess; both strings come from the label's own resources.
                if((dirtyFlags & 0x31L) != 0) {
                    if(VmGetCpssTimeContentEqualsStringValue1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read (Vm.getCpss.getValue().time)==(null)
                    VmGetCpssGetValueTimeNull = (VmGetCpssGetValueTime) == (null);
                if((dirtyFlags & 0x31L) != 0) {
                    if(VmGetCpssGetValueTimeNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read Vm.getCpss.getValue().time.contentEquals("") ? @string/click_evaluate : @string/reassess
                    tvReappraisalAndroidStringReassessTvReappraisalAndroidStringClickEvaluate = ((VmGetCpssTimeContentEqualsStringValue1) ? (tvReappraisal.getResources().getString(R.string.click_evaluate)) : (tvReappraisal.getResources().getString(R.string.reassess)));
            }


            // armText has its own mask 0x32, so an arm change rewrites only mboundView6.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (Vm != null) {
                        // read Vm.armText
                        VmArmText = Vm.getArmText();
                    }
                    updateLiveDataRegistration(1, VmArmText);


                    if (VmArmText != null) {
                        // read Vm.armText.getValue()
                        VmArmTextGet = VmArmText.getValue();
                    }
            }


            // faceText, mask 0x34, feeds only mboundView5.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (Vm != null) {
                        // read Vm.faceText
                        VmFaceText = Vm.getFaceText();
                    }
                    updateLiveDataRegistration(2, VmFaceText);


                    if (VmFaceText != null) {
                        // read Vm.faceText.getValue()
                        VmFaceTextGet = VmFaceText.getValue();
                    }
            }


            // speechText, mask 0x38, feeds only mboundView7.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (Vm != null) {
                        // read Vm.speechText
                        VmSpeechText = Vm.getSpeechText();
                    }
                    updateLiveDataRegistration(3, VmSpeechText);


                    if (VmSpeechText != null) {
                        // read Vm.speechText.getValue()
                        VmSpeechTextGet = VmSpeechText.getValue();
                    }
            }
        }

        // Example: a time of null or "" makes views 2 and 3 GONE, while any non-empty time makes
        // both VISIBLE.
        if ((dirtyFlags & 0x31L) != 0) {

                // read (Vm.getCpss.getValue().time)==(null) ? true : Vm.getCpss.getValue().time.contentEquals("")
                VmGetCpssGetValueTimeNullOrEmpty = ((VmGetCpssGetValueTimeNull) ? (true) : (VmGetCpssTimeContentEqualsStringValue1));
            if((dirtyFlags & 0x31L) != 0) {
                if(VmGetCpssGetValueTimeNullOrEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // hidden while there is no assessment time yet
                mboundView2AndroidVisibilityVISIBLEMboundView2AndroidVisibilityGone = (VmGetCpssGetValueTimeNullOrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // Views 2 and 3 get the same visibility. mboundView4 receives the raw time, so a null
            // time is passed straight to TextViewBindingAdapter.setText, which leaves the view
            // alone when the text is unchanged.
            this.mboundView2.setVisibility(mboundView2AndroidVisibilityVISIBLEMboundView2AndroidVisibilityGone);
            this.mboundView3.setVisibility(mboundView2AndroidVisibilityVISIBLEMboundView2AndroidVisibilityGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, VmGetCpssGetValueTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReappraisal, tvReappraisalAndroidStringReassessTvReappraisalAndroidStringClickEvaluate);
        }
        // Each text row is written only when its own LiveData, the model or a full invalidate is
        // dirty.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, VmFaceTextGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, VmArmTextGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, VmSpeechTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.getCpss
        flag 1 (0x2L): vm.armText
        flag 2 (0x4L): vm.faceText
        flag 3 (0x8L): vm.speechText
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flag 6 (0x40L): vm.getCpss.getValue().time==null ? true : vm.getCpss.getValue().time.contentEquals("")
        flag 7 (0x80L): vm.getCpss.getValue().time==null ? true : vm.getCpss.getValue().time.contentEquals("")
        flag 8 (0x100L): (time==null || time.contentEquals("")) ? View.GONE : View.VISIBLE
        flag 9 (0x200L): (time==null || time.contentEquals("")) ? View.GONE : View.VISIBLE
        flag 10 (0x400L): vm.getCpss.getValue().time.contentEquals("") ? @string/click_evaluate : @string/reassess
        flag 11 (0x800L): vm.getCpss.getValue().time.contentEquals("") ? @string/click_evaluate : @string/reassess
    flag mapping end*/
}
