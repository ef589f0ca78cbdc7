/*
 * Binds the consultation screen to its view model in both directions. executeBindings reads the
 * ApoplexyCaseInfoBean held in vm.getApoplexyPre() and pushes its chief complaint, past history
 * and present illness text into the three edit fields, while three inverse listeners copy each
 * edit back into that same bean. Six CheckBoxes share one click entry, _internalCallbackOnClick,
 * which maps a callback id to a fixed label passed to vm.pastHistoryClick. Changes arrive through
 * setVm, invalidateAll or the observed LiveData; each sets a bit in mDirtyFlags and requests a
 * rebind, and executeBindings consumes the bits to decide which views to touch.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.R;

public class ActivityApoplexyConsultationBindingImpl extends ActivityApoplexyConsultationBinding implements com.dallaren.zydoctor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // mapBindings fills a 16-slot array. The root LinearLayout is slot 0 and the
        // common_header_2 include inside it is slot 12. The three label TextViews, located by view
        // id instead of by binding tag, take slots 13 to 15.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"common_header_2"},
            new int[] {12},
            new int[] {R.layout.common_header_2});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_basic_desc_tag, 13);
        sViewsWithIds.put(R.id.tv_present_history_tag, 14);
        sViewsWithIds.put(R.id.tv_past_history_tag, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * This field holds the binding of the included common_header_2 layout from slot 12, while
     * mboundView01 holds the root LinearLayout.
     */
    @NonNull
    private final com.dallaren.zydoctor.databinding.CommonHeader2Binding mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvBasicDescandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on each text change of tvBasicDesc, through the watcher installed during the first
        // full binding pass. It walks mVm, then getApoplexyPre(), then the LiveData's current
        // value, and stops silently at the first null. Edits made before a view model and a case
        // bean exist are therefore stored nowhere.
        @Override
        public void onChange() {
            // Inverse of vm.apoplexyPre.chief_complaint
            //         is vm.apoplexyPre.setChief_complaint((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvBasicDesc);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyConsultationViewModel vm = mVm;
            // vm.apoplexyPre != null
            boolean vmApoplexyPreJavaLangObjectNull = false;
            // vm.apoplexyPre
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean> vmApoplexyPre = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmApoplexyPre = vm.getApoplexyPre();

                vmApoplexyPreJavaLangObjectNull = (vmApoplexyPre) != (null);
                if (vmApoplexyPreJavaLangObjectNull) {




                    com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean apoplexyPreGetValue = vmApoplexyPre.getValue();

                    vmApoplexyPreJavaLangObjectNull = (apoplexyPreGetValue) != (null);
                    if (vmApoplexyPreJavaLangObjectNull) {




                        // The edit goes into the bean the LiveData already holds instead of being
                        // posted as a new value, so the LiveData is not re-set and typing does not
                        // fire this binding's own LiveData observer.
                        apoplexyPreGetValue.setChief_complaint(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded walk as the chief-complaint listener, but for tvPastHistory and the bean's
     * past medical history field.
     */
    private androidx.databinding.InverseBindingListener tvPastHistoryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.apoplexyPre.past_medical_history
            //         is vm.apoplexyPre.setPast_medical_history((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPastHistory);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyConsultationViewModel vm = mVm;
            // vm.apoplexyPre != null
            boolean vmApoplexyPreJavaLangObjectNull = false;
            // vm.apoplexyPre
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean> vmApoplexyPre = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmApoplexyPre = vm.getApoplexyPre();

                vmApoplexyPreJavaLangObjectNull = (vmApoplexyPre) != (null);
                if (vmApoplexyPreJavaLangObjectNull) {




                    com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean apoplexyPreGetValue = vmApoplexyPre.getValue();

                    vmApoplexyPreJavaLangObjectNull = (apoplexyPreGetValue) != (null);
                    if (vmApoplexyPreJavaLangObjectNull) {




                        apoplexyPreGetValue.setPast_medical_history(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Same walk again for tvPresentHistory, writing the bean's present illness history field.
     */
    private androidx.databinding.InverseBindingListener tvPresentHistoryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.apoplexyPre.present_illness_history
            //         is vm.apoplexyPre.setPresent_illness_history((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPresentHistory);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyConsultationViewModel vm = mVm;
            // vm.apoplexyPre != null
            boolean vmApoplexyPreJavaLangObjectNull = false;
            // vm.apoplexyPre
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean> vmApoplexyPre = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmApoplexyPre = vm.getApoplexyPre();

                vmApoplexyPreJavaLangObjectNull = (vmApoplexyPre) != (null);
                if (vmApoplexyPreJavaLangObjectNull) {




                    com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean apoplexyPreGetValue = vmApoplexyPre.getValue();

                    vmApoplexyPreJavaLangObjectNull = (apoplexyPreGetValue) != (null);
                    if (vmApoplexyPreJavaLangObjectNull) {




                        apoplexyPreGetValue.setPresent_illness_history(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * The CheckBoxes from slots 6 to 10 have no fields in the base class. They are kept here so
     * the full binding pass can attach click callbacks 2 to 6 to them.
     */
    @NonNull
    private final android.widget.CheckBox mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.CheckBox mboundView6;
    @NonNull
    private final android.widget.CheckBox mboundView7;
    @NonNull
    private final android.widget.CheckBox mboundView8;
    @NonNull
    private final android.widget.CheckBox mboundView9;
    /**
     * Pending-work bits: 0x1 means the observed apoplexyPre LiveData changed value, 0x2 means
     * setVm replaced the view model, and 0x4 means invalidateAll asked for a full pass that
     * includes the one-time listener setup. Every read and write takes the lock, so a bit set
     * while executeBindings runs is not lost when the pass clears the field.
     */
    private long mDirtyFlags = -1L;

    public ActivityApoplexyConsultationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and places each tagged or id-listed view, plus the include's
        // binding, into the slot array that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityApoplexyConsultationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves one observed slot, id 0, which executeBindings ties to the
        // apoplexyPre LiveData and onFieldChange handles. The casts take cb1 from slot 5, the
        // three edit fields from slots 3, 11 and 4, and their labels from slots 13, 15 and 14.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[5]
            , (com.quanora.baseres.widget.PLEditText) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (com.quanora.baseres.widget.PLEditText) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (com.quanora.baseres.widget.PLEditText) bindings[4]
            , (android.widget.TextView) bindings[14]
            );
        // Clearing the tags drops the binding markers that mapBindings used to locate these views.
        this.cb1.setTag(null);
        this.mboundView0 = (com.dallaren.zydoctor.databinding.CommonHeader2Binding) bindings[12];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.CheckBox) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.CheckBox) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.CheckBox) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.CheckBox) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBasicDesc.setTag(null);
        this.tvPastHistory.setTag(null);
        this.tvPresentHistory.setTag(null);
        // Tags the root with this binding, so a later bind or DataBindingUtil lookup on the same
        // view returns this instance instead of building a new one.
        setRootTag(root);
        // listeners
        mCallback6 = new com.dallaren.zydoctor.generated.callback.OnClickListener(this, 6);
        // Each listener created here carries the id that _internalCallbackOnClick switches on: 1
        // for cb1, and 2 to 6 for the CheckBoxes in slots 6 to 10.
        mCallback4 = new com.dallaren.zydoctor.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.dallaren.zydoctor.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.dallaren.zydoctor.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.dallaren.zydoctor.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.dallaren.zydoctor.generated.callback.OnClickListener(this, 1);
        // Invalidating last sets the 0x4 bit, so the first executeBindings both installs the
        // listeners and fills the text fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone is enough: both masks in
                // executeBindings, 0x7 and 0x4, include it.
                mDirtyFlags = 0x4L;
        }
        // The header include keeps its own flags, so it is invalidated separately before the
        // rebind is requested.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any local bit is set or if the header still has unbound changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 65 is the only variable id this binding accepts, and it is routed to setVm. Any other id
        // returns false, so the caller can tell the variable does not belong to this layout.
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyConsultationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyConsultationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Setting 0x2 makes the next pass re-read the case text without repeating the listener
            // setup guarded by 0x4.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners with the same id 65 that setVariable accepts, then schedules
        // executeBindings.
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header receives the same owner, so any LiveData it observes follows this screen's
        // lifecycle too.
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the apoplexyPre LiveData registered in executeBindings; changes
                // on any other local id are ignored.
                return onChangeVmApoplexyPre((MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmApoplexyPre(MutableLiveData<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean> VmApoplexyPre, int fieldId) {
        // fieldId 0 signals that the observed object as a whole changed, here a new LiveData
        // value. Marking 0x1 and returning true makes the runtime schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A bit set after this point by a setter or an
            // observer survives for the next pass instead of being wiped when this one finishes.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.apoplexyPre.chief_complaint
        java.lang.String vmApoplexyPreChiefComplaint = null;
        // vm.apoplexyPre
        androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean> vmApoplexyPre = null;
        // vm
        com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyConsultationViewModel vm = mVm;
        // vm.apoplexyPre.getValue()
        com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean vmApoplexyPreGetValue = null;
        // vm.apoplexyPre.present_illness_history
        java.lang.String vmApoplexyPrePresentIllnessHistory = null;
        // vm.apoplexyPre.getValue() != null
        boolean vmApoplexyPreGetValueJavaLangObjectNull = false;
        // vm.apoplexyPre.past_medical_history
        java.lang.String vmApoplexyPrePastMedicalHistory = null;

        // 0x7 covers all three causes. For example, after setVm alone the flags are 0x2: 0x2 & 0x7
        // is non-zero, so the text is reloaded, while 0x2 & 0x4 is zero, so the listener block
        // below is skipped.
        if ((dirtyFlags & 0x7L) != 0) {

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmApoplexyPre = vm.getApoplexyPre();
            }
            // Moves the observer for local field 0 onto whichever LiveData vm now returns, so a
            // later value change on it comes back through onFieldChange.
            updateLiveDataRegistration(0, vmApoplexyPre);


            // With no vm, no LiveData or no current value, all three strings stay null and the
            // fields below are cleared.
            vmApoplexyPreGetValue = vmApoplexyPre != null ? vmApoplexyPre.getValue() : null;

            vmApoplexyPreGetValueJavaLangObjectNull = (vmApoplexyPreGetValue) != (null);
            if (vmApoplexyPreGetValueJavaLangObjectNull) {


                vmApoplexyPrePresentIllnessHistory = vmApoplexyPreGetValue.getPresent_illness_history();
                vmApoplexyPrePastMedicalHistory = vmApoplexyPreGetValue.getPast_medical_history();
                vmApoplexyPreChiefComplaint = vmApoplexyPreGetValue.getChief_complaint();
            }
        }

        // Runs only on a pass that carries the invalidateAll bit: it attaches the click callbacks,
        // sets the header title and installs the text watchers.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cb1.setOnClickListener(mCallback1);
            // The header title comes from the consultation string resource, looked up through the
            // root view's resources.
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.consultation));
            this.mboundView10.setOnClickListener(mCallback6);
            this.mboundView6.setOnClickListener(mCallback2);
            this.mboundView7.setOnClickListener(mCallback3);
            this.mboundView8.setOnClickListener(mCallback4);
            this.mboundView9.setOnClickListener(mCallback5);
            // Each watcher is given no before, on or after callbacks, only the inverse listener,
            // so every text change in an edit field calls that listener's onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvBasicDesc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvBasicDescandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPastHistory, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPastHistoryandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPresentHistory, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPresentHistoryandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            // Pushing back a value that just came from typing therefore does not reset the cursor
            // or loop through the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBasicDesc, vmApoplexyPreChiefComplaint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPastHistory, vmApoplexyPrePastMedicalHistory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPresentHistory, vmApoplexyPrePresentIllnessHistory);
        }
        // Runs the header's own pending bindings now, so the title set above is processed in the
        // same pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mVm once into a local and does nothing when it is null, so clicks before
        // setVm are dropped. Otherwise it passes that case's fixed label to pastHistoryClick.
        switch(sourceId) {
            case 6: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyConsultationViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.pastHistoryClick("手术史");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyConsultationViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.pastHistoryClick("高血压");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyConsultationViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.pastHistoryClick("糖尿病");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyConsultationViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.pastHistoryClick("肝炎");
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyConsultationViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.pastHistoryClick("疫区生存");
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyConsultationViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.pastHistoryClick("体健");
                }
                break;
            }
        }
    }
    // callbacks
    private final android.view.View.OnClickListener mCallback6;
    /**
     * One listener object per clickable view, created once in the constructor and reused by every
     * full binding pass.
     */
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;
}
