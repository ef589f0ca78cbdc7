/*
 * Binds a TraumaViewModel's emergency-list LiveData to a LinearLayout that holds two included rows
 * of the same common-style layout. One row shows completion status and the other shows the fill
 * description. Setting the view model, or a change in the observed LiveData's value, sets a bit in
 * mDirtyFlags and leads to a rebind. executeBindings later copies and clears those bits, reads the
 * value through a null-checked chain, writes text into both rows and then runs the rows' own
 * pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner are also passed on to
 * both included bindings, so the rows refresh and observe together with this one.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.EmergencyListBean;

public class InnerPatientInformationReportingStatusBindingImpl extends InnerPatientInformationReportingStatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: index 0 is the root layout, and 1 and 2 are the two included rows,
        // both inflated from show_trauma_common_style inside the view at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"show_trauma_common_style", "show_trauma_common_style"},
            new int[] {1, 2},
            new int[] {R.layout.show_trauma_common_style, R.layout.show_trauma_common_style});
        // No view outside the includes needs an id lookup, so mapBindings gets no id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView0;
    /**
     * mboundView0 is the completion-status row and mboundView01 is the data-fillers row, which
     * also shows a star; both keep their identity for the life of the binding.
     */
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView01;

    public InnerPatientInformationReportingStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 3 slots in the order given by
        // sIncludes; the private constructor then casts each slot to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private InnerPatientInformationReportingStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; its only slot, 0, holds the emergency-list
        // LiveData used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the tag that mapBindings read to find this view, so the layout marker is not left
        // on it.
        this.llPatientInformationReportingStatus.setTag(null);
        this.mboundView0 = (ShowTraumaCommonStyleBinding) bindings[1];
        // Registers the included row as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (ShowTraumaCommonStyleBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Field initializers run before this body, so this replaces the all-ones start value of
        // mDirtyFlags with 0x4 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit and the only one that writes the fixed row
                // titles; plain assignment drops any bits set before.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        mboundView01.invalidateAll();
        // requestRebind schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the lock; the included rows are asked afterwards, outside
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 64 is the id this layout uses for viewmodel; any other id leaves the binding untouched
        // and returns false so the caller knows it was not taken.
        if (64 == variableId) {
            setViewmodel((com.dallaren.zydoctor.ui.patient.inner.vm.TraumaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.dallaren.zydoctor.ui.patient.inner.vm.TraumaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x2 marks the view model as replaced; OR keeps bits that are already pending.
            mDirtyFlags |= 0x2L;
        }
        // Listeners on this binding hear about the new viewmodel property before the rebind is
        // queued.
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The rows get the same owner, so any LiveData they observe follows the same lifecycle as
        // this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    private boolean onChangeViewmodelEmergencyList(MutableLiveData<EmergencyListBean> ViewmodelEmergencyList, int fieldId) {
        // Field id 0 means the LiveData value itself changed; only then is 0x1 set, and returning
        // true lets the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Only local field 0 exists; any other id returns false and causes no rebind.
            case 0 :
                return onChangeViewmodelEmergencyList((MutableLiveData<EmergencyListBean>) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means changes that arrive while views are updated
        // set fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelEmergencyListFillListFillDesc = null;
        com.dallaren.zydoctor.bean.EmergencyListBean viewmodelEmergencyListBean = null;
        int viewmodelEmergencyListBeanInt0 = 0;
        java.lang.String viewmodelEmergencyListBeanString0 = null;
        com.dallaren.zydoctor.ui.patient.inner.vm.TraumaViewModel viewmodel = mViewmodel;
        com.dallaren.zydoctor.bean.EmergencyListBean.FillList viewmodelEmergencyListFillList = null;
        androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.EmergencyListBean> viewmodelEmergencyList = null;

        // 0x7 covers 0x1 (value changed), 0x2 (view model set) and 0x4 (full invalidate); any of
        // them re-reads the data.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.emergencyList
                    viewmodelEmergencyList = viewmodel.getEmergencyList();
                }
                // Called on every pass, so slot 0 follows whichever LiveData the current view
                // model returns.
                updateLiveDataRegistration(0, viewmodelEmergencyList);


                if (viewmodelEmergencyList != null) {
                    // read viewmodel.emergencyList.getValue()
                    viewmodelEmergencyListBean = viewmodelEmergencyList.getValue();
                }


                // Each link can be null; the locals then keep their defaults of null text and
                // finish 0.
                if (viewmodelEmergencyListBean != null) {
                    // read viewmodel.emergencyList.getValue().fillList
                    viewmodelEmergencyListFillList = viewmodelEmergencyListBean.getFillList();
                }


                if (viewmodelEmergencyListFillList != null) {
                    // read viewmodel.emergencyList.getValue().fillList.fillDesc
                    viewmodelEmergencyListFillListFillDesc = viewmodelEmergencyListFillList.getFillDesc();
                    // read viewmodel.emergencyList.getValue().fillList.finish
                    viewmodelEmergencyListBeanInt0 = viewmodelEmergencyListFillList.isFinish();
                }


            // read viewmodel.emergencyList.getValue().fillList.finish == 1
            if((dirtyFlags & 0x7L) != 0) {
                // finish equal to 1 gives the completed string; 0, 2, or a missing value (which
                // leaves the default 0) gives unfinished.
                if((viewmodelEmergencyListBeanInt0) == (1)) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }

                // read viewmodel.emergencyList.getValue().fillList.finish == 1  ?  @string/completed  :  @string/unfinished
                viewmodelEmergencyListBeanString0 = ((viewmodelEmergencyListBeanInt0) == (1)) ? getRoot().getResources().getString(R.string.completed) : getRoot().getResources().getString(R.string.unfinished);
        }
        // Only invalidateAll sets 0x4, so titles and the star are written on a full invalidate and
        // not on each data change.
        if ((0x4L & dirtyFlags) != 0) {

            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.completion));
            this.mboundView01.setTitle(getRoot().getResources().getString(R.string.data_fillers_text));
            this.mboundView01.setShowStar(true);
        }
        // Both values are written for any data bit; when the chain is missing, the status row
        // still reads unfinished while the fill row gets null.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView0.setValueText(viewmodelEmergencyListBeanString0);
            this.mboundView01.setValueText(viewmodelEmergencyListFillListFillDesc);
        }
        // Runs the rows' pending bindings now, so their title and value setters take effect in
        // this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
