/*
 * Implements the blood routine binding by keeping the views in step with two LiveData values of
 * the view model. An Integer isRoutine drives the yes/no radio buttons and the visibility of the
 * hemoglobin row, and a CheckList bean supplies the hemoglobin text. Bits are set in mDirtyFlags
 * by setViewmodel, by onFieldChange when an observed LiveData fires, or by invalidateAll, and a
 * requested rebind then reaches executeBindings. executeBindings takes and clears those bits and
 * refreshes only the views they cover. The reverse path runs through the text-watcher listener,
 * which copies what the user types back into the current CheckList bean.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dallaren.zydoctor.R;

public class IncludeBloodRoutineBindingImpl extends IncludeBloodRoutineBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of named but unbound views to slots 5 through 12 of the bindings array;
        // slots 0 to 4 hold the bound views, whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_blood_routine, 5);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_blood_routine, 6);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rg_blood_routine, 7);
        sViewsWithIds.put(R.id.rl_hemoglobin, 8);
        sViewsWithIds.put(R.id.rl_hemoglobin_tag, 9);
        sViewsWithIds.put(R.id.tv_hemoglobin, 10);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.iv_wenhao_doc, 11);
        sViewsWithIds.put(R.id.tv_unit_gl, 12);
    }

    public IncludeBloodRoutineBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root once and fills an array of 13 views, which the private
        // constructor unpacks by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private IncludeBloodRoutineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: local id 0 for isRoutine and 1 for checkList,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        // Clearing the bound views' tags removes the markers mapBindings used to find them;
        // setRootTag then ties the root view to this binding.
        this.etHemoglobin.setTag(null);
        this.llHemoglobin.setTag(null);
        this.llIncludeBloodRoutine.setTag(null);
        this.rbBloodRoutineNo.setTag(null);
        this.rbBloodRoutineYes.setTag(null);
        setRootTag(root);
        // Starts with a full rebind so the first executeBindings sets every view and attaches the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask tested in executeBindings includes
                // 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, whether from a variable change, an observed
            // LiveData change or invalidateAll, until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // An id matching neither variable leaves the binding untouched and returns false, telling
        // the caller this layout does not declare that variable.
        if (5 == variableId) {
            setActivity((com.dallaren.zydoctor.ui.patient.inner.TraumaInspectionInfoActivity) variable);
        }
        else if (64 == variableId) {
            setViewmodel((com.dallaren.zydoctor.ui.patient.inner.vm.TraumaInnerInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(com.dallaren.zydoctor.ui.patient.inner.TraumaInspectionInfoActivity Activity) {
        // Only stores the reference: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads mActivity.
        this.mActivity = Activity;
    }
    @Override
    public void setViewmodel(com.dallaren.zydoctor.ui.patient.inner.vm.TraumaInnerInfoViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 is in both masks of executeBindings, so a new view model re-reads isRoutine
            // and checkList and moves the LiveData registrations to the new instances.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id tells which registered LiveData changed; any other id is ignored with
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsRoutine((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelCheckList((androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.CheckList>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsRoutine(androidx.lifecycle.MutableLiveData<java.lang.Integer> Viewmodel_isRoutine, int fieldId) {
        // LiveData changes arrive with field id 0; any other id is a property change this binding
        // does not track, so nothing is marked.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Returning true lets the framework schedule a rebind for the bit just set.
        return true;
    }
    private boolean onChangeViewmodelCheckList(androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.CheckList> Viewmodel_checkList, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelIsRoutine = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelIsRoutine = null;
        java.lang.String viewmodelCheckListHemoglobin = null;
        com.dallaren.zydoctor.bean.EmergencyListBean.CheckList viewmodelCheckListGetValue = null;
        androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.EmergencyListBean.CheckList> viewmodelCheckList = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelIsRoutine2Int1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelIsRoutine2 = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelIsRoutine2Int1D = 0;
        com.dallaren.zydoctor.ui.patient.inner.vm.TraumaInnerInfoViewModel viewmodel = mViewmodel;

        // Mask 0x1b covers isRoutine, checkList, the view model and a full rebind; the inner 0x19
        // test skips the isRoutine work when only checkList changed.
        if ((dirtyFlags & 0x1bL) != 0) {


            // Example: a null view model, LiveData or value unboxes to 0, so neither radio button
            // is checked and the hemoglobin row is GONE. A value of 2 checks only No. A value of 1
            // checks Yes and shows the row.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewmodel != null) {
                        // read viewmodel.isRoutine
                        viewmodelIsRoutine = viewmodel.isRoutine();
                }
                // Registering under local id 0, even with null, drops any earlier observer, so a
                // replaced or cleared view model stops feeding changes.
                updateLiveDataRegistration(0, viewmodelIsRoutine);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isRoutine.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelIsRoutine = androidx.databinding.ViewDataBinding.safeUnbox((viewmodelIsRoutine != null) ? viewmodelIsRoutine.getValue() : null);
                    // read androidxDatabindingViewDataBindingSafeUnboxViewmodelIsRoutine == 2
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelIsRoutine2 = (androidxDatabindingViewDataBindingSafeUnboxViewmodelIsRoutine) == (2);
                    // read androidxDatabindingViewDataBindingSafeUnboxViewmodelIsRoutine == 1
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelIsRoutine2Int1 = (androidxDatabindingViewDataBindingSafeUnboxViewmodelIsRoutine) == (1);
                if((dirtyFlags & 0x19L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsRoutine2Int1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // the hemoglobin row is only shown when isRoutine == 1
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelIsRoutine2Int1D = androidxDatabindingViewDataBindingSafeUnboxViewmodelIsRoutine2Int1 ? View.VISIBLE : View.GONE;
            }
        }

        // Mask 0x1a re-reads the hemoglobin text when checkList, the view model or everything
        // changed, but not on an isRoutine change alone.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.checkList
                    viewmodelCheckList = viewmodel.getCheckList();
                }


                updateLiveDataRegistration(1, viewmodelCheckList);


                if (viewmodelCheckList != null) {
                    // read viewmodel.checkList.getValue()
                    viewmodelCheckListGetValue = viewmodelCheckList.getValue();
                }


                // If the view model, the LiveData or the bean is missing, the text stays null and
                // setText receives that null.
                if((viewmodelCheckListGetValue) != (null)) {


                    // read viewmodel.checkList.getValue().hemoglobin
                    viewmodelCheckListHemoglobin = viewmodelCheckListGetValue.getHemoglobin();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.etHemoglobin, viewmodelCheckListHemoglobin);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The watcher is attached only on a full rebind, which the constructor triggers, not
            // on each checkList change.
            TextViewBindingAdapter.setTextWatcher(this.etHemoglobin, null, null, null, etHemoglobinandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.llHemoglobin.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsRoutine2Int1D);
            // Both buttons are set from separate comparisons, so a value other than 1 or 2 leaves
            // both unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbBloodRoutineNo, androidxDatabindingViewDataBindingSafeUnboxViewmodelIsRoutine2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbBloodRoutineYes, androidxDatabindingViewDataBindingSafeUnboxViewmodelIsRoutine2Int1);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener etHemoglobinandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.checkList.getValue().hemoglobin
            //         is viewmodel.checkList.getValue().setHemoglobin((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etHemoglobin);
            // localize variables for thread safety
            // viewmodel
            com.dallaren.zydoctor.ui.patient.inner.vm.TraumaInnerInfoViewModel viewmodel = mViewmodel;
            // viewmodel.checkList != null
            boolean viewmodelCheckListJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.checkList
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.EmergencyListBean.CheckList> viewmodelCheckList = null;
            // viewmodel.checkList.getValue()
            com.dallaren.zydoctor.bean.EmergencyListBean.CheckList viewmodelCheckListGetValue = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // Each link (view model, checkList and its value) is checked in turn; if any is null,
            // the typed text is discarded.
            if (viewmodelJavaLangObjectNull) {


                viewmodelCheckList = viewmodel.getCheckList();

                viewmodelCheckListJavaLangObjectNull = (viewmodelCheckList) != (null);
                if (viewmodelCheckListJavaLangObjectNull) {


                    viewmodelCheckListGetValue = viewmodelCheckList.getValue();

                    viewmodelCheckListJavaLangObjectNull = (viewmodelCheckListGetValue) != (null);
                    if (viewmodelCheckListJavaLangObjectNull) {



                        // Writes into the bean held by the LiveData without calling setValue, so
                        // checkList observers are not notified and this edit triggers no rebind.
                        viewmodelCheckListGetValue.setHemoglobin(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flag bits: 0x1 viewmodel.isRoutine, 0x2 viewmodel.checkList, 0x8 viewmodel,
    // 0x10 full rebind, 0x20 / 0x40 isRoutine != 1 / isRoutine == 1
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
