/*
 * Implements the remote consultation binding by wiring RemoteConsultationFragment.getRefreshing
 * into the SwipeRefreshLayout and RemoteConsultationViewModel.getTypeTxt into tvDate. Each setter,
 * LiveData observer and invalidateAll sets its own bit in mDirtyFlags and requests a rebind.
 * executeBindings takes those bits under the lock and tests them against two masks, one per output
 * view. As a result, a new fragment never causes the model to be read again, and a new model never
 * touches the spinner.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.R;

public class FragmentRemoteConsultationBindingImpl extends FragmentRemoteConsultationBinding  {

    /**
     * Slots 3 to 7 come from view ids, while slots 0 to 2 hold the root LinearLayout, tvDate and
     * the SwipeRefreshLayout.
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

    public FragmentRemoteConsultationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eight is the size of the bindings array, covering slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRemoteConsultationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 LiveData slots: slot 0 for typeTxt and slot 1 for refreshing, which is the
        // reverse of the order the two setters appear in.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // The root is kept in its own field because the parent class declares no field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshConsultation.setTag(null);
        this.tvDate.setTag(null);
        setRootTag(root);
        // This makes the first pass update both the spinner and the date text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in both masks, 0x16 and 0x19, so a single invalidate refreshes both
                // views.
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
        // 19 selects the fragment and 63 the view model, the same ids each setter passes to
        // notifyPropertyChanged. Any other id returns false.
        if (19 == variableId) {
            setFragment((com.dallaren.zydoctor.ui.phonelist.fragment.RemoteConsultationFragment) variable);
        }
        else if (63 == variableId) {
            setViewModel((com.dallaren.zydoctor.ui.phonelist.vm.RemoteConsultationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(com.dallaren.zydoctor.ui.phonelist.fragment.RemoteConsultationFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // 0x4 appears only in mask 0x16, so a new fragment refreshes only the spinner.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.dallaren.zydoctor.ui.phonelist.vm.RemoteConsultationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 appears only in mask 0x19, so a new view model refreshes only tvDate.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are the ones given to updateLiveDataRegistration: 0 is typeTxt and 1 is
        // refreshing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTypeTxt((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeFragmentRefreshing((MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTypeTxt(MutableLiveData<String> object, int fieldId) {
        // fieldId 0 means the LiveData value changed, and bit 0x1 dirties only tvDate.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentRefreshing(MutableLiveData<Boolean> object, int fieldId) {
        // Bit 0x2 dirties only the spinner.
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
            // Copying and clearing in one locked step lets bits set during this pass trigger the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read once, so every step of this pass uses the same fragment and the
        // same model.
        com.dallaren.zydoctor.ui.phonelist.fragment.RemoteConsultationFragment fragment = mFragment;
        com.dallaren.zydoctor.ui.phonelist.vm.RemoteConsultationViewModel viewModel = mViewModel;
        boolean fragmentRefresh = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTypeTxt = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> fragmentRefreshing = null;
        java.lang.String viewModelTypeTxtGetValue = null;
        java.lang.Boolean fragmentRefreshingGetValue = null;

        // 0x16 is 0x10 | 0x4 | 0x2, meaning a full invalidate, a new fragment or a new refreshing
        // value.
        if ((dirtyFlags & 0x16L) != 0) {

                    if (fragment != null) {
                        // read Fragment.refreshing
                        fragmentRefreshing = fragment.getRefreshing();
                    }
                    // Moves the slot 1 observer to the current LiveData and releases any earlier
                    // one; a null LiveData leaves the slot unobserved.
                    updateLiveDataRegistration(1, fragmentRefreshing);


                // A missing fragment, LiveData or value reaches safeUnbox as null and becomes
                // false. This stops the spinner instead of failing on unboxing.
                if (fragmentRefreshing != null) {
                    // read Fragment.refreshing.getValue()
                    fragmentRefreshingGetValue = fragmentRefreshing.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Fragment.refreshing.getValue())
                fragmentRefresh = androidx.databinding.ViewDataBinding.safeUnbox(fragmentRefreshingGetValue);
        }
        // 0x19 is 0x10 | 0x8 | 0x1. For example, a new typeTxt value sets 0x1; since 0x1 & 0x16 is
        // zero, only this branch and the tvDate write run.
        if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeTxt
                        viewModelTypeTxt = viewModel.getTypeTxt();
                    }
                    updateLiveDataRegistration(0, viewModelTypeTxt);


                if (viewModelTypeTxt != null) {
                    // read viewModel.typeTxt.getValue()
                    viewModelTypeTxtGetValue = viewModelTypeTxt.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x16L) != 0) {

            // This runs only when refreshing inputs are dirty, so text-only changes leave the
            // spinner alone.
            this.refreshConsultation.setRefreshing(fragmentRefresh);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null value here comes from a missing model or a missing LiveData.
            TextViewBindingAdapter.setText(this.tvDate, viewModelTypeTxtGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.typeTxt
        flag 1 (0x2L): Fragment.refreshing
        flag 2 (0x4L): Fragment
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
