/*
 * Binds fragment_iss to an IssViewModel and an ISSFragment. Two text views show the view model's
 * iss_time_start and iss_time_end LiveData, and tapping either one asks the view model to show a
 * date dialog. Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings then copies and clears those bits and refreshes only the parts whose bits are
 * set. Click listeners are attached once, on the pass that carries the invalidate-all bit, and are
 * routed through _internalCallbackOnClick by source id.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

public class FragmentIssBindingImpl extends FragmentIssBinding implements com.dallaren.zydoctor.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their index in the bindings array. Indices 0 to 2 hold the root and the two
     * bound text views, so views reached only by id start at 3.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_text, 3);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_observation, 4);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_no_data, 5);
        sViewsWithIds.put(R.id.iv_nodata, 6);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.pieChart, 7);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows iss_time_start; a tap opens the date dialog with code 3.
     */
    private final android.widget.TextView mboundView1;
    /**
     * Shows iss_time_end; a tap opens the date dialog with code 4.
     */
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Built with source id 1 and attached to mboundView1; mCallback27 uses source id 2 and belongs
     * to mboundView2.
     */
    private final android.view.View.OnClickListener mCallback26;

    public FragmentIssBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 8 is the size of the bindings array, one entry for each index from 0 to 7 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentIssBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 holds iss_time_end and slot 1 holds iss_time_start,
        // matching onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (com.github.mikephil.charting.charts.PieChart) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout used to mark this view for lookup; the view is now held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so a later bind on that view returns this same
        // binding.
        setRootTag(root);
        // listeners
        mCallback27 = new com.dallaren.zydoctor.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.dallaren.zydoctor.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones initial flag value with only the invalidate-all bit. Because
        // 0x10 is inside both 0x19 and 0x1a, the first pass attaches the listeners and reads both
        // texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: any earlier bits are dropped, since 0x10 alone already
                // selects every update in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a LiveData change, until
            // executeBindings clears them all.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 19 selects the fragment variable and id 64 the view model. Any other id is ignored
        // and reported as not set by returning false.
        if (19 == variableId) {
            setFragment((com.dallaren.zydoctor.ui.chart.ISSFragment) variable);
        }
        else if (64 == variableId) {
            setViewmodel((com.dallaren.zydoctor.ui.chart.vm.IssViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(com.dallaren.zydoctor.ui.chart.ISSFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x4 appears in none of the masks executeBindings tests, so a new fragment
            // refreshes no view. The click handler reads mFragment directly when a tap happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setViewmodel(com.dallaren.zydoctor.ui.chart.vm.IssViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 is inside both 0x19 and 0x1a, so a new view model re-registers both LiveData
            // objects and re-reads both values.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 was registered with iss_time_end and slot 1 with iss_time_start; any
                // other slot is ignored.
                return onChangeViewmodelIssTimeEnd((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewmodelIssTimeStart((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIssTimeEnd(androidx.lifecycle.MutableLiveData<String> ViewmodelIssTimeEnd, int fieldId) {
        // Only fieldId 0 marks the slot dirty. Returning true reports that a rebind is needed, and
        // false leaves the change unused.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIssTimeStart(androidx.lifecycle.MutableLiveData<String> ViewmodelIssTimeStart, int fieldId) {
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
            // Copies and clears the flags under the lock. A change that arrives during this pass
            // sets fresh bits and leads to another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelIssTimeEnd = null;
        java.lang.String viewmodelIssTimeStart = null;
        com.dallaren.zydoctor.ui.chart.vm.IssViewModel viewmodel = mViewmodel;

        androidx.lifecycle.LiveData<String> viewmodelIssTimeEnd1 = null;
        // 0x19 is 0x1 | 0x8 | 0x10, so the end text is refreshed when its LiveData fired, the view
        // model changed, or everything was invalidated. Example: a LiveData change alone gives
        // 0x1, and 0x1 & 0x19 = 0x1, so this branch runs; 0x1 & 0x1a = 0, so the start branch is
        // skipped.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.iss_time_end
                    viewmodelIssTimeEnd1 = viewmodel.getIss_time_end();
                }
                // Runs even when the view model is null. Registering null drops the observer on
                // any earlier LiveData in slot 0, so a replaced view model no longer triggers
                // updates.
                updateLiveDataRegistration(0, viewmodelIssTimeEnd1);


                if (viewmodelIssTimeEnd1 != null) {
                    // read viewmodel.iss_time_end.getValue()
                    viewmodelIssTimeEnd = viewmodelIssTimeEnd1.getValue();
                }
        }
        androidx.lifecycle.LiveData<String> viewmodelIssTimeStart1 = null;
        // 0x1a is 0x2 | 0x8 | 0x10; the same rule applies to iss_time_start in slot 1.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.iss_time_start
                    viewmodelIssTimeStart1 = viewmodel.getIss_time_start();
                }
                updateLiveDataRegistration(1, viewmodelIssTimeStart1);


                if (viewmodelIssTimeStart1 != null) {
                    // read viewmodel.iss_time_start.getValue()
                    viewmodelIssTimeStart = viewmodelIssTimeStart1.getValue();
                }
        }
        // Only the invalidate-all pass attaches the listeners, so they stay the same afterwards.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback26);
            this.mboundView2.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // With a null view model or a null LiveData, the text is set from null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelIssTimeStart);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelIssTimeEnd);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from mboundView1's listener and source id 2 from mboundView2's. Each
        // case reads the fields into locals once and skips the call when no view model is set. The
        // fragment is passed even if it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment
                com.dallaren.zydoctor.ui.chart.ISSFragment fragment = mFragment;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.dallaren.zydoctor.ui.chart.vm.IssViewModel viewmodel = mViewmodel;
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);




                if (viewmodelJavaLangObjectNull) {

                    // Passes 3 for the start text; case 2 passes 4 for the end text.
                    viewmodel.showDateDialog(fragment, 3);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment
                com.dallaren.zydoctor.ui.chart.ISSFragment fragment = mFragment;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.dallaren.zydoctor.ui.chart.vm.IssViewModel viewmodel = mViewmodel;
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);




                if (viewmodelJavaLangObjectNull) {

                    viewmodel.showDateDialog(fragment, 4);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.iss_time_end
        flag 1 (0x2L): viewmodel.iss_time_start
        flag 2 (0x4L): fragment
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
