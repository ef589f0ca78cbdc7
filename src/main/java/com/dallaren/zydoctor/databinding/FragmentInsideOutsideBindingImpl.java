/*
 * Binds the inside-outside layout to an InOutViewModel and an InsideOutsideFragment. Two TextViews
 * show the start and end time strings from two LiveData in the view model, and a click on either
 * one calls viewmodel.showDateDialog with the fragment and a code: 5 for the start view, 6 for the
 * end view. Setters and LiveData changes set bits in mDirtyFlags and request a rebind.
 * executeBindings copies and clears the bits, refreshes only the text whose inputs changed, and
 * attaches the click listeners on a full rebind.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.R;

/**
 * Implementing the Listener lets each OnClickListener built in the constructor call back into
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentInsideOutsideBindingImpl extends FragmentInsideOutsideBinding implements com.dallaren.zydoctor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 2 belong to the root and the two bound text views, so the ids mapped here use
        // slots 3 to 7.
        sViewsWithIds.put(R.id.tv_text, 3);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_observation, 4);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_no_data, 5);
        sViewsWithIds.put(R.id.iv_nodata, 6);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.pieChart, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;

    public FragmentInsideOutsideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentInsideOutsideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 for the end-time LiveData and slot 1 for the start-time
        // LiveData.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (com.github.mikephil.charting.charts.PieChart) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.dallaren.zydoctor.generated.callback.OnClickListener(this, 2);
        // Source id 1 (mCallback44) is attached to mboundView1, the start view, and id 2
        // (mCallback45) to mboundView2, the end view. Each id selects a case in
        // _internalCallbackOnClick.
        mCallback44 = new com.dallaren.zydoctor.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit meanings: 0x1 end LiveData changed, 0x2 start LiveData changed, 0x4 fragment
                // set, 0x8 view model set, 0x10 full rebind.
                mDirtyFlags = 0x10L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 19 is the fragment variable and id 64 is the view model variable. Any other id
        // returns false.
        if (19 == variableId) {
            setFragment((com.dallaren.zydoctor.ui.chart.InsideOutsideFragment) variable);
        }
        else if (64 == variableId) {
            setViewmodel((com.dallaren.zydoctor.ui.chart.vm.InOutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.dallaren.zydoctor.ui.chart.InsideOutsideFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // No mask in executeBindings contains 0x4, because the fragment is read only when a
            // click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.dallaren.zydoctor.ui.chart.vm.InOutViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x8 is in both 0x19 and 0x1a, so replacing the view model re-reads and re-registers
            // both LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelInoutTimeEnd((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewmodelInoutTimeStart((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelInoutTimeEnd(MutableLiveData<String> ViewmodelInoutTimeEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelInoutTimeStart(MutableLiveData<String> ViewmodelInoutTimeStart, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dallaren.zydoctor.ui.chart.vm.InOutViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelInoutTimeEndGetValue = null;
        java.lang.String viewmodelInoutTimeStartGetValue = null;

        // Mask 0x1b = 0x10|0x8|0x2|0x1. For example, a lone start-time change (0x2) matches 0x1a
        // but not 0x19, so only the start value is read and only mboundView1 is rewritten.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    androidx.lifecycle.LiveData<String> viewmodelInoutTimeEnd = null;

                    if (viewmodel != null) {
                        // read viewmodel.inoutTimeEnd
                        viewmodelInoutTimeEnd = viewmodel.getInout_time_end();
                    }
                    // Renewing registration 0 means a replaced view model's LiveData is the one
                    // observed; passing null clears the slot.
                    updateLiveDataRegistration(0, viewmodelInoutTimeEnd);

                    if (viewmodelInoutTimeEnd != null) {
                        // read viewmodel.inoutTimeEnd.getValue()
                        viewmodelInoutTimeEndGetValue = viewmodelInoutTimeEnd.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    androidx.lifecycle.LiveData<String> viewmodelInoutTimeStart = null;

                    if (viewmodel != null) {
                        // read viewmodel.inoutTimeStart
                        viewmodelInoutTimeStart = viewmodel.getInout_time_start();
                    }
                    updateLiveDataRegistration(1, viewmodelInoutTimeStart);

                    if (viewmodelInoutTimeStart != null) {
                        // read viewmodel.inoutTimeStart.getValue()
                        viewmodelInoutTimeStartGetValue = viewmodelInoutTimeStart.getValue();
                    }
            }
        }
        // Only a full rebind (0x10) attaches the listeners. The constructor's invalidateAll sets
        // that bit, so they are attached on the first rebind.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnClickListener(mCallback44);
            this.mboundView2.setOnClickListener(mCallback45);
        }
        // The start-time string goes to mboundView1. A null view model or LiveData leaves the
        // value null.
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelInoutTimeStartGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelInoutTimeEndGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // fragment
        com.dallaren.zydoctor.ui.chart.InsideOutsideFragment fragment = mFragment;
        // viewmodel
        com.dallaren.zydoctor.ui.chart.vm.InOutViewModel viewmodel = mViewmodel;



        switch(sourceId) {
            case 1: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // Code 5 goes with the start-time view and code 6 (below) with the end-time
                    // view.
                    viewmodel.showDateDialog(fragment, 5);
                }
                break;
            }
            case 2: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.showDateDialog(fragment, 6);
                }
                break;
            }
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
