/*
 * Binds the chest-pain consultation screen to its view model. Three edit fields show the chief
 * complaint, present illness history and past medical history from the bean inside the view
 * model's chestPainPre LiveData, and they write user edits back into it. Six checkboxes each pass
 * a fixed label to vm.pastHistoryClick. Pending work is kept as bits in mDirtyFlags: 0x1 means a
 * new LiveData value, 0x2 a new view model, and 0x4 a full refresh. setVm, the LiveData observer
 * and invalidateAll set these bits and request a rebind; executeBindings later clears them and
 * pushes values to the views. The included header binding shares the lifecycle owner and is
 * refreshed and rebound with this one.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.generated.callback.OnClickListener;

/**
 * Implements the listener interface so that all six checkbox listeners arrive in one method,
 * _internalCallbackOnClick, keyed by the source id each listener was built with.
 */
public class ActivityChestpainConsultationBindingImpl extends ActivityChestpainConsultationBinding implements com.dallaren.zydoctor.generated.callback.OnClickListener.Listener {

    /**
     * Static layout maps shared by every instance and filled once in the static block below;
     * mapBindings reads them to sort views into a 16-slot array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // Slot 0, the root, holds one included layout, common_header_2, whose binding is stored in
        // slot 12.
        sIncludes.setIncludes(0, 
            new String[] {"common_header_2"},
            new int[] {12},
            new int[] {R.layout.common_header_2});
        // Views that have an id but no bound expression go to slots 13 to 15, and the private
        // constructor passes them to the parent's fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_basic_desc_tag, 13);
        sViewsWithIds.put(R.id.tv_present_history_tag, 14);
        sViewsWithIds.put(R.id.tv_past_history_tag, 15);
    }
    // views
    private final com.dallaren.zydoctor.databinding.CommonHeader2Binding mboundView0;
    /**
     * The root and the two containers are kept only so their binding tags can be cleared in the
     * constructor; nothing is bound to them.
     */
    private final android.widget.LinearLayout mboundView01;
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Checkboxes in slots 6 to 10 are not passed to the parent; their only use is the click
     * listener attached on a full refresh.
     */
    private final android.widget.CheckBox mboundView10;
    private final android.widget.LinearLayout mboundView2;
    private final android.widget.CheckBox mboundView6;
    private final android.widget.CheckBox mboundView7;
    private final android.widget.CheckBox mboundView8;
    private final android.widget.CheckBox mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Each listener carries a source id from 1 to 6, set in the constructor. The number in the
     * field name is not that id: mCallback36 carries id 1 and mCallback41 carries id 6.
     */
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback41;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvBasicDescandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits tvBasicDesc. It reads the field's current text and stores it as
        // chiefComplaint in the bean held by vm.chestPainPre. The value is written into the bean
        // object itself; setValue is not called on the LiveData from here.
        @Override
        public void onChange() {
            // Inverse of vm.chestPainPre.chiefComplaint
            //         is vm.chestPainPre.setChiefComplaint((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvBasicDesc);
            // localize variables for thread safety
            // vm.chestPainPre
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ChestPainYqInfoBean> vmChestPainPre = null;
            // vm
            com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainConsultationViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.chestPainPre.getValue()
            com.dallaren.zydoctor.bean.ChestPainYqInfoBean vmChestPainPreGetValue = null;
            // vm.chestPainPre != null
            boolean vmChestPainPreJavaLangObjectNull = false;
            // vm.chestPainPre.getValue() != null
            boolean vmChestPainPreGetValueJavaLangObjectNull = false;



            // Each link of vm.chestPainPre.getValue() is null-checked before the next one is read.
            // An edit made before the view model or its data exists is therefore dropped without
            // error.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmChestPainPre = vm.getChestPainPre();

                vmChestPainPreJavaLangObjectNull = (vmChestPainPre) != (null);
                if (vmChestPainPreJavaLangObjectNull) {




                    vmChestPainPreGetValue = vmChestPainPre.getValue();

                    vmChestPainPreGetValueJavaLangObjectNull = (vmChestPainPreGetValue) != (null);
                    if (vmChestPainPreGetValueJavaLangObjectNull) {

                        vmChestPainPreGetValue.setChiefComplaint(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same chain as the listener above, but it reads tvPastHistory and stores the text as
     * pastMedicalHistory.
     */
    private InverseBindingListener tvPastHistoryandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.chestPainPre.pastMedicalHistory
            //         is vm.chestPainPre.setPastMedicalHistory((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPastHistory);
            // localize variables for thread safety
            // vm.chestPainPre
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ChestPainYqInfoBean> vmChestPainPre = null;
            // vm
            com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainConsultationViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.chestPainPre.getValue()
            com.dallaren.zydoctor.bean.ChestPainYqInfoBean vmChestPainPreGetValue = null;
            // vm.chestPainPre != null
            boolean vmChestPainPreJavaLangObjectNull = false;
            // vm.chestPainPre.getValue() != null
            boolean vmChestPainPreGetValueJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmChestPainPre = vm.getChestPainPre();

                vmChestPainPreJavaLangObjectNull = (vmChestPainPre) != (null);
                if (vmChestPainPreJavaLangObjectNull) {




                    vmChestPainPreGetValue = vmChestPainPre.getValue();

                    vmChestPainPreGetValueJavaLangObjectNull = (vmChestPainPreGetValue) != (null);
                    if (vmChestPainPreGetValueJavaLangObjectNull) {

                        vmChestPainPreGetValue.setPastMedicalHistory(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same chain again: the text of tvPresentHistory is stored as presentIllnessHistory.
     */
    private InverseBindingListener tvPresentHistoryandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.chestPainPre.presentIllnessHistory
            //         is vm.chestPainPre.setPresentIllnessHistory((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPresentHistory);
            // localize variables for thread safety
            // vm.chestPainPre
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ChestPainYqInfoBean> vmChestPainPre = null;
            // vm
            com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainConsultationViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.chestPainPre.getValue()
            com.dallaren.zydoctor.bean.ChestPainYqInfoBean vmChestPainPreGetValue = null;
            // vm.chestPainPre != null
            boolean vmChestPainPreJavaLangObjectNull = false;
            // vm.chestPainPre.getValue() != null
            boolean vmChestPainPreGetValueJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmChestPainPre = vm.getChestPainPre();

                vmChestPainPreJavaLangObjectNull = (vmChestPainPre) != (null);
                if (vmChestPainPreJavaLangObjectNull) {




                    vmChestPainPreGetValue = vmChestPainPre.getValue();

                    vmChestPainPreGetValueJavaLangObjectNull = (vmChestPainPreGetValue) != (null);
                    if (vmChestPainPreGetValueJavaLangObjectNull) {

                        vmChestPainPreGetValue.setPresentIllnessHistory(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 16-slot array from the layout's binding tags
     * plus sIncludes and sViewsWithIds. The private constructor then unpacks that array.
     */
    public ActivityChestpainConsultationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityChestpainConsultationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the chestPainPre LiveData, registered
        // as local field 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[5]
            , (com.quanora.baseres.widget.PLEditText) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (com.quanora.baseres.widget.PLEditText) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (com.quanora.baseres.widget.PLEditText) bindings[4]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tag that mapBindings used to find each bound view. The root instead gets the
        // binding itself through setRootTag below.
        this.cb1.setTag(null);
        this.mboundView0 = (com.dallaren.zydoctor.databinding.CommonHeader2Binding) bindings[12];
        // Registers the included header binding as a child of this one.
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
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 4);
        mCallback37 = new OnClickListener(this, 2);
        mCallback40 = new OnClickListener(this, 5);
        mCallback38 = new OnClickListener(this, 3);
        mCallback36 = new OnClickListener(this, 1);
        mCallback41 = new OnClickListener(this, 6);
        // Queues the first full bind. That pass sets the header title, attaches the click
        // listeners and text watchers, and fills the three text fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x4 alone. That value still passes both the 0x7 test and
                // the 0x4 test in executeBindings, so a full refresh rereads the LiveData and
                // reinstalls the listeners and watchers.
                mDirtyFlags = 4;
        }
        // The header is invalidated too, because hasPendingBindings and executeBindings treat it
        // as part of this binding.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any dirty bit is set here or in the header. The mask is read
            // under the same lock its writers use.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 65 is accepted; it is cast to the consultation view model and routed
        // through setVm, so a value of another type throws ClassCastException. Any other id
        // returns false.
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainConsultationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainConsultationViewModel Vm) {
        // The field is written outside the lock; only the mask update below is synchronized.
        this.mVm = Vm;
        synchronized(this) {
            // From a clear mask this gives 0x2. In the next pass the 0x7 block rereads and
            // re-registers the LiveData and refreshes the text, while the 0x4 block of listeners
            // and watchers is skipped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same lifecycle owner to the included header.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the chestPainPre LiveData registered in executeBindings. Any other id
        // is not observed here and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmChestPainPre((androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ChestPainYqInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmChestPainPre(androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ChestPainYqInfoBean> VmChestPainPre, int fieldId) {
        // fieldId 0 means the LiveData delivered a new value. It sets bit 0x1 and returns true so
        // that a rebind is scheduled; other field ids are ignored.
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
        // Copies and clears the mask under the lock. A change that arrives while binding runs sets
        // fresh bits and is handled in the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmChestPainPreChiefComplaint = null;
        androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ChestPainYqInfoBean> vmChestPainPre = null;
        java.lang.String vmChestPainPrePresentIllnessHistory = null;
        com.dallaren.zydoctor.bean.ChestPainYqInfoBean vmChestPainPreGetValue = null;
        com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainConsultationViewModel vm = mVm;
        java.lang.String vmChestPainPrePastMedicalHistory = null;

        // Any of the three bits means the strings must be reread: a new value (0x1), a new view
        // model (0x2) or a full refresh (0x4).
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.chestPainPre
                    vmChestPainPre = vm.getChestPainPre();
                }
            // Called even when vmChestPainPre is null. Swapping or clearing the view model
            // therefore moves local field 0 off the old LiveData.
            updateLiveDataRegistration(0, vmChestPainPre);


                if (vmChestPainPre != null) {
                    // read vm.chestPainPre.getValue()
                    vmChestPainPreGetValue = vmChestPainPre.getValue();
                }


                // With no view model, no LiveData or no value, the three strings stay null and the
                // text fields are set to null below.
                if (vmChestPainPreGetValue != null) {
                    // read vm.chestPainPre.getValue().chiefComplaint
                    vmChestPainPreChiefComplaint = vmChestPainPreGetValue.getChiefComplaint();
                    // read vm.chestPainPre.getValue().presentIllnessHistory
                    vmChestPainPrePresentIllnessHistory = vmChestPainPreGetValue.getPresentIllnessHistory();
                    // read vm.chestPainPre.getValue().pastMedicalHistory
                    vmChestPainPrePastMedicalHistory = vmChestPainPreGetValue.getPastMedicalHistory();
                }
        }
        // One-time setup that runs only on a full refresh. It sets the fixed title, the click
        // listeners with their source ids, and text watchers that call the inverse listeners on
        // each edit.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cb1.setOnClickListener(mCallback36);
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.consultation));
            this.mboundView10.setOnClickListener(mCallback41);
            this.mboundView6.setOnClickListener(mCallback37);
            this.mboundView7.setOnClickListener(mCallback38);
            this.mboundView8.setOnClickListener(mCallback39);
            this.mboundView9.setOnClickListener(mCallback40);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(tvBasicDesc, null, null, null, tvBasicDescandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(tvPastHistory, null, null, null, tvPastHistoryandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(tvPresentHistory, null, null, null, tvPresentHistoryandroidTextAttrChanged);
        }
        // Runs on the same bits as the read above, so fresh values are always shown.
        // TextViewBindingAdapter.setText leaves a field untouched when its text already matches.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBasicDesc, vmChestPainPreChiefComplaint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPastHistory, vmChestPainPrePastMedicalHistory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPresentHistory, vmChestPainPrePresentIllnessHistory);
        }
        // Runs the header's own pending bindings after this one, so the title set above takes
        // effect in the same pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainConsultationViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Id 1 comes from cb1, and ids 2 to 6 come from the checkboxes in slots 6 to 10. Each case
        // passes its fixed label to vm.pastHistoryClick, or does nothing if no view model is set.
        // The checkbox's checked state is not read here.
        switch(sourceId) {
            case 6: {
                // vm.pastHistoryClick("手术史")
                // vm
                // vm != null

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {













                    vm.pastHistoryClick("手术史");
                }
                break;
            }
            case 1: {
                // vm.pastHistoryClick("体健")
                // vm
                // vm != null

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {














                    vm.pastHistoryClick("体健");
                }
                break;
            }
            case 2: {
                // vm.pastHistoryClick("高血压")
                // vm
                // vm != null

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {













                    vm.pastHistoryClick("高血压");
                }
                break;
            }
            case 3: {
                // vm.pastHistoryClick("糖尿病")
                // vm
                // vm != null

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {














                    vm.pastHistoryClick("糖尿病");
                }
                break;
            }
            case 4: {
                // vm.pastHistoryClick("肝炎")
                // vm
                // vm != null

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {













                    vm.pastHistoryClick("肝炎");
                }
                break;
            }
            case 5: {
                // vm.pastHistoryClick("疫区生存")
                // vm
                // vm != null

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {














                    vm.pastHistoryClick("疫区生存");
                }
                break;
            }
        }
    }
}
