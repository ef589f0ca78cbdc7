/*
 * Implements the consultation record binding with a five-bit dirty mask. Setting the fragment or
 * view model, or a change in either observed LiveData, sets a bit and requests a rebind.
 * executeBindings clears the mask under the lock and registers observers on both LiveData again.
 * It reads the view model's typeTxt into tvDate and the fragment's refreshing flag into the
 * SwipeRefreshLayout. Only those two views receive values; the other views are just exposed
 * through the base class fields.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

public class FragmentConsultationNotificationRecordBindingImpl extends FragmentConsultationNotificationRecordBinding  {

    /**
     * Slots 3 to 7 are for views that carry only ids. Slots 0 to 2 hold the root LinearLayout,
     * tvDate and refreshConsultation, which the constructor reads as bound views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_date, 3);
        sViewsWithIds.put(R.id.iv_arrow, 4);
        sViewsWithIds.put(R.id.tv_time_select, 5);
        sViewsWithIds.put(R.id.tv_countNum, 6);
        sViewsWithIds.put(R.id.rcv_list_consultation, 7);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public FragmentConsultationNotificationRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentConsultationNotificationRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two observer slots: 0 for viewModel.typeTxt and 1
        // for fragment.refreshing.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshConsultation.setTag(null);
        this.tvDate.setTag(null);
        setRootTag(root);
        // Starts from a full invalidation, so the first pass writes both bound views even before
        // any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setFragment((com.dallaren.zydoctor.ui.phonelist.fragment.ConsultationNotificationRecordFragment) variable);
        }
        else if (63 == variableId) {
            setViewModel((com.dallaren.zydoctor.ui.phonelist.vm.ConsultationNotificationRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(com.dallaren.zydoctor.ui.phonelist.fragment.ConsultationNotificationRecordFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.dallaren.zydoctor.ui.phonelist.vm.ConsultationNotificationRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTypeTxt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFragmentRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTypeTxt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTypeTxt, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeFragmentRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FragmentRefreshing, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshot-and-clear under the lock keeps bits set during this pass for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelTypeTxt = null;
        com.dallaren.zydoctor.ui.phonelist.fragment.ConsultationNotificationRecordFragment fragment = mFragment;
        java.lang.String viewModelTypeTxtValue = null;
        boolean fragmentRefreshingValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> fragmentRefreshing = null;
        com.dallaren.zydoctor.ui.phonelist.vm.ConsultationNotificationRecordViewModel viewModel = mViewModel;

        // Mask 0x19 is typeTxt (0x1), viewModel (0x8) and invalidate-all (0x10).
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read viewModel.typeTxt
                    viewModelTypeTxt = viewModel.getTypeTxt();
                }

                        // Called even when viewModelTypeTxt is null, which clears slot 0's
                        // observer from any earlier view model.
                        updateLiveDataRegistration(0, viewModelTypeTxt);


                if (viewModelTypeTxt != null) {
                    // read viewModel.typeTxt.getValue()
                    viewModelTypeTxtValue = viewModelTypeTxt.getValue();
                }
        }
        // Mask 0x16 is refreshing (0x2), fragment (0x4) and invalidate-all (0x10).
        if ((dirtyFlags & 0x16L) != 0) {


                if (fragment != null) {
                    // read fragment.refreshing
                    fragmentRefreshing = fragment.getRefreshing();
                }

                        updateLiveDataRegistration(1, fragmentRefreshing);


                if (fragmentRefreshing != null) {
                    // read fragment.refreshing.getValue(); a null value counts as false
                    fragmentRefreshingValue = ViewDataBinding.safeUnbox(fragmentRefreshing.getValue());
                }
        }
        // With no fragment or no LiveData, fragmentRefreshingValue stays false, so the refresh
        // indicator is switched off.
        if ((dirtyFlags & 0x16L) != 0) {
            this.refreshConsultation.setRefreshing(fragmentRefreshingValue);
        }
        // tvDate receives a null text when no view model or value is present.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelTypeTxtValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.typeTxt
        flag 1 (0x2L): fragment.refreshing
        flag 2 (0x4L): fragment
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
