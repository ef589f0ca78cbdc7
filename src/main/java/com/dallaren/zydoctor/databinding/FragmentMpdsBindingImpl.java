/*
 * Binds fragment_mpds to an MpdsViewModel and an MPDSFragment. Two text views show the view
 * model's mpds_time_start and mpds_time_end LiveData, and tapping either one asks the view model
 * to open a date dialog. Setters and LiveData callbacks only OR bits into mDirtyFlags and request
 * a rebind. executeBindings takes and clears the bits and updates only what they select. Listeners
 * are attached on the invalidate-all pass and are dispatched by source id in
 * _internalCallbackOnClick.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

public class FragmentMpdsBindingImpl extends FragmentMpdsBinding implements com.dallaren.zydoctor.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Indices 0 to 2 of the bindings array are the root and the two bound text views, so the
     * id-only views take 3 to 5.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_text, 3);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_observation, 4);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.mpds_adapter, 5);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows mpds_time_start; a tap passes code 1 to showDateDialog.
     */
    private final android.widget.TextView mboundView1;
    /**
     * Shows mpds_time_end; a tap passes code 2.
     */
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback61;
    /**
     * Source id 1 for mboundView1; mCallback61 carries source id 2 for mboundView2.
     */
    private final android.view.View.OnClickListener mCallback60;

    public FragmentMpdsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 6 is the size of the bindings array, indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMpdsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots. Unlike the ISS binding, slot 0 here is mpds_time_start and slot 1
        // is mpds_time_end.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the lookup tag from the layout now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Ties this binding to the root view so bind on that view returns it.
        setRootTag(root);
        // listeners
        mCallback61 = new com.dallaren.zydoctor.generated.callback.OnClickListener(this, 2);
        mCallback60 = new com.dallaren.zydoctor.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x10 set in place of the all-ones start value, so the first pass
        // attaches the listeners and fills both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment discards other bits; 0x10 by itself already passes every mask
                // in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, whether from a setter, a LiveData change or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 19 means the fragment and 64 the view model; for any other id nothing is stored and the
        // method returns false.
        if (19 == variableId) {
            setFragment((com.dallaren.zydoctor.ui.chart.MPDSFragment) variable);
        }
        else if (64 == variableId) {
            setViewmodel((com.dallaren.zydoctor.ui.chart.vm.MpdsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(com.dallaren.zydoctor.ui.chart.MPDSFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x4 is not tested in executeBindings, so only later clicks see the new fragment,
            // because they read mFragment at tap time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setViewmodel(com.dallaren.zydoctor.ui.chart.vm.MpdsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 is part of both 0x19 and 0x1a, so both LiveData objects are re-registered
            // and both texts re-read.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 was registered with mpds_time_start and slot 1 with mpds_time_end; other
                // slots are ignored.
                return onChangeViewmodelMpdsTimeStart((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewmodelMpdsTimeEnd((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMpdsTimeStart(androidx.lifecycle.MutableLiveData<String> ViewmodelMpdsTimeStart, int fieldId) {
        // Only fieldId 0 sets the bit and returns true so a rebind follows; other field ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMpdsTimeEnd(androidx.lifecycle.MutableLiveData<String> ViewmodelMpdsTimeEnd, int fieldId) {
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
            // Taking and zeroing the flags under the lock means a change during this pass raises
            // new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelMpdsTimeStart = null;
        java.lang.String viewmodelMpdsTimeEnd = null;
        androidx.lifecycle.LiveData<String> viewmodelMpdsTimeStart1 = null;
        androidx.lifecycle.LiveData<String> viewmodelMpdsTimeEnd1 = null;
        com.dallaren.zydoctor.ui.chart.vm.MpdsViewModel viewmodel = mViewmodel;

        // 0x19 is 0x1 | 0x8 | 0x10. Example: after setViewmodel the flags hold 0x8, and 0x8 & 0x19
        // = 0x8, so the start text is re-read; 0x8 & 0x1a is also 0x8, so the end text is re-read
        // too.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.mpds_time_start
                    viewmodelMpdsTimeStart1 = viewmodel.getMpds_time_start();
                }
                // Called even when the view model is null; registering null drops the observer on
                // whatever LiveData slot 0 held before.
                updateLiveDataRegistration(0, viewmodelMpdsTimeStart1);


                if (viewmodelMpdsTimeStart1 != null) {
                    // read viewmodel.mpds_time_start.getValue()
                    viewmodelMpdsTimeStart = viewmodelMpdsTimeStart1.getValue();
                }
        }
        // 0x1a is 0x2 | 0x8 | 0x10, selecting mpds_time_end in slot 1.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.mpds_time_end
                    viewmodelMpdsTimeEnd1 = viewmodel.getMpds_time_end();
                }
                updateLiveDataRegistration(1, viewmodelMpdsTimeEnd1);


                if (viewmodelMpdsTimeEnd1 != null) {
                    // read viewmodel.mpds_time_end.getValue()
                    viewmodelMpdsTimeEnd = viewmodelMpdsTimeEnd1.getValue();
                }
        }
        // Listeners are attached only on the invalidate-all pass.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback60);
            this.mboundView2.setOnClickListener(mCallback61);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A missing view model or LiveData leaves the value null, and the text is set from
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelMpdsTimeStart);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelMpdsTimeEnd);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 matches mboundView1 and 2 matches mboundView2. Fields are read once into
        // locals, nothing happens without a view model, and a null fragment is passed as is.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment
                com.dallaren.zydoctor.ui.chart.MPDSFragment fragment = mFragment;
                // viewmodel
                com.dallaren.zydoctor.ui.chart.vm.MpdsViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);




                if (viewmodelJavaLangObjectNull) {


                    // Code 1 for the start text; case 2 sends code 2 for the end text.
                    viewmodel.showDateDialog(fragment, 1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment
                com.dallaren.zydoctor.ui.chart.MPDSFragment fragment = mFragment;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.dallaren.zydoctor.ui.chart.vm.MpdsViewModel viewmodel = mViewmodel;
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);




                if (viewmodelJavaLangObjectNull) {


                    viewmodel.showDateDialog(fragment, 2);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mpds_time_start
        flag 1 (0x2L): viewmodel.mpds_time_end
        flag 2 (0x4L): fragment
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
