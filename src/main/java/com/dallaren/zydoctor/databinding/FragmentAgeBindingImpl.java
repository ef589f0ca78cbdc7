/*
 * Connects the age chart layout to its view model and fragment. Two text views show the view
 * model's start and end strings, and each opens a date dialog when tapped. A variable change or
 * LiveData change sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears the bits under the lock and tests masks to decide what to re-read, re-observe and set.
 * Clicks return through _internalCallbackOnClick carrying the listener's source id.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.generated.callback.OnClickListener;
import com.dallaren.zydoctor.ui.chart.AgeFragment;
import com.dallaren.zydoctor.ui.chart.vm.AgeViewModel;

public class FragmentAgeBindingImpl extends FragmentAgeBinding implements com.dallaren.zydoctor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Id'd views take slots 3 to 9. Slots 1 and 2 are the two bound text views, found by their
        // binding tags, and slot 0 is the root, which gives 10 slots.
        sViewsWithIds.put(R.id.tv_text, 3);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_observation, 4);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_age, 5);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_generation, 6);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_no_data, 7);
        sViewsWithIds.put(R.id.iv_nodata, 8);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.pieChart, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final View.OnClickListener mCallback108;
    /**
     * mCallback108 is built with source id 1 and mCallback109 with source id 2;
     * _internalCallbackOnClick uses that id to tell the two views apart.
     */
    private final View.OnClickListener mCallback109;

    public FragmentAgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observer slots: slot 0 for the end LiveData and slot 1 for the start
        // LiveData, matching onFieldChange's cases.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (com.github.mikephil.charting.charts.PieChart) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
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
        mCallback108 = new OnClickListener(this, 1);
        mCallback109 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in every mask executeBindings tests, so a full invalidation re-reads
                // both values, sets both texts and attaches both listeners. This call also
                // replaces the all-ones initial value of the field.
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
        // Any other id changes nothing and returns false, telling the caller this layout has no
        // such variable.
        if (19 == variableId) {
            setFragment((AgeFragment) variable);
        }
        else if (64 == variableId) {
            setViewmodel((AgeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable AgeFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x4 is in none of executeBindings' masks, so a new fragment causes no view
            // update; the fragment is read only when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable AgeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 is in both the 0x19 and 0x1a masks, so swapping the view model re-fetches
            // and re-registers both LiveData fields and resets both texts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelAgeTimeEnd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelAgeTimeStart((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelAgeTimeEnd(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAgeTimeEnd, int fieldId) {
        // Only fieldId 0 counts as a change here. It sets bit 0x1, which only the 0x19 mask
        // includes, so only the end text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAgeTimeStart(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAgeTimeStart, int fieldId) {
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
        // Flags are copied and cleared inside the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAgeTimeEnd = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAgeTimeStart = null;
        java.lang.String viewmodelAgeTimeEndGet = null;
        java.lang.String viewmodelAgeTimeStartGet = null;
        com.dallaren.zydoctor.ui.chart.vm.AgeViewModel viewmodel = mViewmodel;

        // 0x1b is the union of 0x19 and 0x1a. For example, flags of 0x4 alone fail this test and
        // every later one, so nothing is rebound.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewmodel.age_time_end
                if (viewmodel != null) {
                    viewmodelAgeTimeEnd = viewmodel.getAge_time_end();
                }
                // Registering even a null LiveData drops the observer left on the previous view
                // model's LiveData in slot 0.
                updateLiveDataRegistration(0, viewmodelAgeTimeEnd);


                if (viewmodelAgeTimeEnd != null) {
                    // read viewmodel.age_time_end value
                    viewmodelAgeTimeEndGet = viewmodelAgeTimeEnd.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read viewmodel.age_time_start
                if (viewmodel != null) {
                    viewmodelAgeTimeStart = viewmodel.getAge_time_start();
                }
                updateLiveDataRegistration(1, viewmodelAgeTimeStart);


                if (viewmodelAgeTimeStart != null) {
                    // read viewmodel.age_time_start value
                    viewmodelAgeTimeStartGet = viewmodelAgeTimeStart.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only on the full invalidation bit, because they are fixed
            // objects that read the variables at click time.
            this.mboundView1.setOnClickListener(mCallback108);
            this.mboundView2.setOnClickListener(mCallback109);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // mboundView1 shows the start value and mboundView2 the end value; each is set only
            // when its own mask matched, so flags of 0x2 update mboundView1 alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelAgeTimeStartGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelAgeTimeEndGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The variables are read at click time, so a tap uses the current view model and fragment
        // rather than those present at bind time.
        com.dallaren.zydoctor.ui.chart.vm.AgeViewModel viewmodel = mViewmodel;
        com.dallaren.zydoctor.ui.chart.AgeFragment fragment = mFragment;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        if (sourceId == 1) {
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // A null view model makes the tap a no-op, while a null fragment is still passed
                // on. Source 1, the start text, passes 9, and source 2, the end text, passes 10.
                viewmodel.showDateDialog(fragment, 9);
            }
        }
        else if (sourceId == 2) {
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodel.showDateDialog(fragment, 10);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.age_time_end
        flag 1 (0x2L): viewmodel.age_time_start
        flag 2 (0x4L): fragment
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
