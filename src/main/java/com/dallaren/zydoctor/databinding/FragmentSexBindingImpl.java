/*
 * Keeps a sex-chart fragment's layout in step with a SexViewModel: two LiveData strings, a start
 * time and an end time, are shown in two TextViews, and a click on either view asks the view model
 * to open a date dialog. Setters and LiveData change callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose bits are set. The fragment and view-model fields are shared by the setters,
 * executeBindings and the click handler, which reads them at click time.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.R;

public class FragmentSexBindingImpl extends FragmentSexBinding implements com.dallaren.zydoctor.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 0 to 2 are found by view tag
        // instead, which is why mapBindings is told 8 slots though only five ids are listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_nodata, 6);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_observation, 4);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.pieChart, 7);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_no_data, 5);
        sViewsWithIds.put(R.id.tv_text, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback15;
    // all bindings start out dirty
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (com.github.mikephil.charting.charts.PieChart) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag only served to locate this view while mapping, so it is cleared here.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvSexTimeStart.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.dallaren.zydoctor.generated.callback.OnClickListener(this, 1);
        mCallback15 = new com.dallaren.zydoctor.generated.callback.OnClickListener(this, 2);
        // Runs after both listeners exist, because the first executeBindings pass is what attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 lies in every mask executeBindings tests, so this
                // one bit forces both texts and the listeners to be rebound (0x10 & 0x19 and 0x10
                // & 0x1a are both nonzero).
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
        // Any other id leaves the binding's state untouched and returns false, so the caller knows
        // this binding does not hold that variable.
        if (19 == variableId) {
            setFragment((com.dallaren.zydoctor.ui.chart.SexFragment) variable);
        }
        else if (64 == variableId) {
            setViewmodel((com.dallaren.zydoctor.ui.chart.vm.SexViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.dallaren.zydoctor.ui.chart.SexFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x4 is in none of the masks executeBindings tests, so a new fragment changes no
            // view; it is only read when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.dallaren.zydoctor.ui.chart.vm.SexViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x8 is in both 0x19 and 0x1a, so a new view model re-reads both LiveData values and
            // moves both observers to its LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateLiveDataRegistration: 0 for sex_time_start
        // and 1 for sex_time_end. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelSexTimeStart((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewmodelSexTimeEnd((MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelSexTimeStart(MutableLiveData<String> ViewmodelSexTimeStart, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the start text dirty; returning true
        // asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSexTimeEnd(MutableLiveData<String> ViewmodelSexTimeEnd, int fieldId) {
        // Sets bit 0x2, which only the end text's mask 0x1a tests.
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
        // Copying and zeroing the flags under the lock means a change that arrives while views are
        // being updated sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelSexTimeStartGet = null;
        com.dallaren.zydoctor.ui.chart.vm.SexViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelSexTimeEndGet = null;

        // 0x1b is the union of the two text masks, so neither LiveData is read when only the
        // fragment bit 0x4 is set.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    androidx.lifecycle.LiveData<java.lang.String> viewmodelSexTimeStart = null;
                    if (viewmodel != null) {
                        // read viewmodel.sex_time_start
                        viewmodelSexTimeStart = viewmodel.getSex_time_start();
                    }
                    // This is called even when the view model is null, so the observer in slot 0
                    // always follows the current LiveData, or none.
                    updateLiveDataRegistration(0, viewmodelSexTimeStart);


                    if (viewmodelSexTimeStart != null) {
                        // read viewmodel.sex_time_start.get()
                        viewmodelSexTimeStartGet = viewmodelSexTimeStart.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    androidx.lifecycle.LiveData<java.lang.String> viewmodelSexTimeEnd = null;
                    if (viewmodel != null) {
                        // read viewmodel.sex_time_end
                        viewmodelSexTimeEnd = viewmodel.getSex_time_end();
                    }
                    updateLiveDataRegistration(1, viewmodelSexTimeEnd);


                    if (viewmodelSexTimeEnd != null) {
                        // read viewmodel.sex_time_end.get()
                        viewmodelSexTimeEndGet = viewmodelSexTimeEnd.getValue();
                    }
            }
        }
        // Listeners are attached only on a full rebind because they never change after
        // construction.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView2.setOnClickListener(mCallback15);
            this.tvSexTimeStart.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelSexTimeEndGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSexTimeStart, viewmodelSexTimeStartGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Each case copies the fields to locals first, so a setter on another thread cannot null
        // the view model between the null check and the call.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment
                com.dallaren.zydoctor.ui.chart.SexFragment fragment = mFragment;
                // viewmodel
                com.dallaren.zydoctor.ui.chart.vm.SexViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // The fragment may be null here and is passed on as is. The start view passes
                    // 7 and the end view passes 8.
                    viewmodel.showDateDialog(fragment, 7);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment
                com.dallaren.zydoctor.ui.chart.SexFragment fragment = mFragment;
                // viewmodel
                com.dallaren.zydoctor.ui.chart.vm.SexViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.showDateDialog(fragment, 8);
                }
                break;
            }
        }
    }
}
