/*
 * Binds the search screen to a SearchViewModel. The patient-name LiveData drives etSearch in both
 * directions, the refreshing LiveData drives the swipe-refresh indicator, and the included header
 * gets its title once. Swapping the view model or a change in either LiveData value sets bits in
 * mDirtyFlags and requests a rebind, and executeBindings applies only the parts those bits select.
 * A SearchActivity can also be set, but it is only stored.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dallaren.zydoctor.R;

public class ActivitySearchBindingImpl extends ActivitySearchBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 holds one common_header include, at index 3 of the 10-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"common_header"},
            new int[] {3},
            new int[] {R.layout.common_header});
        // Views without expressions get fixed indices 4 to 9, so the private constructor can cast
        // them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_search, 4);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_patient_clear, 5);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_all, 6);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rv_patient_list, 7);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.iv_no_patient, 8);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_no_patient, 9);
    }
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etSearchTextAttrChanged = new InverseBindingListener() {
        // Called after each edit of etSearch, once the first full pass has attached it. It reads
        // mViewModel at that moment and writes the text into viewModel.getPatientName(), doing
        // nothing while the view model or that LiveData is null. The write makes the patient-name
        // observer set 0x1, so the next pass writes the value back into etSearch.
        @Override
        public void onChange() {
            // Inverse of com.dallaren.zydoctor.ui.main.vm.SearchViewModel.patientName
            //         is vm.getPatientName()
            String patientNameVmGetPatientNameGet = TextViewBindingAdapter.getTextString(etSearch);
            // vm.getPatientName() != null
            boolean vmGetPatientNameJavaLangObjectNull = false;
            // vm.getPatientName()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmGetPatientName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.dallaren.zydoctor.ui.main.vm.SearchViewModel vm = mViewModel;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmGetPatientName = vm.getPatientName();
                vmGetPatientNameJavaLangObjectNull = (vmGetPatientName) != (null);
                if (vmGetPatientNameJavaLangObjectNull) {




                    vmGetPatientName.setValue(((java.lang.String) patientNameVmGetPatientNameGet));
                }
            }
        }
    };

    // Generated Constructors
    public ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable local fields (0 patient name, 1 header, 2 refreshing),
        // matching onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.dallaren.zydoctor.databinding.CommonHeaderBinding) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the marker tags mapBindings relied on to find the views that take expressions.
        this.etSearch.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refresh.setTag(null);
        // Makes this binding the header's container, so the header's rebind requests go through
        // this binding.
        this.setContainedBinding(this.searchTitle);
        setRootTag(root);
        // Queues the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x20, replacing the all-ones starting value when called from the
                // constructor. Every mask in executeBindings (0x35, 0x31, 0x34, 0x20) contains
                // 0x20, so the next pass recomputes and sets everything. The other bits are 0x1,
                // 0x2 and 0x4 for local fields 0 to 2 and 0x10 for the view model.
                mDirtyFlags = 0x20L;
        }
        searchTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (searchTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 5 routes to setActivity and id 63 to setViewModel; any other id returns false.
        if (5 == variableId) {
            setActivity((com.dallaren.zydoctor.ui.main.SearchActivity) variable);
        }
        else if (63 == variableId) {
            setViewModel((com.dallaren.zydoctor.ui.main.vm.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(com.dallaren.zydoctor.ui.main.SearchActivity Activity) {
        // Only stores the reference and sets no dirty bit or rebind, since no expression in
        // executeBindings reads it.
        this.mActivity = Activity;
    }
    @Override
    public void setViewModel(com.dallaren.zydoctor.ui.main.vm.SearchViewModel ViewModel) {
        // The field is written first, then bit 0x10, so the queued pass gets both LiveData values
        // from the new model and moves the observers there.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to the header so its LiveData is observed under the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        searchTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the id given to updateLiveDataRegistration (0 name, 2 refreshing),
        // with 1 for the header; each handler sets 0x1, 0x2 or 0x4 and acts only on fieldId 0.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPatientName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSearchTitle((com.dallaren.zydoctor.databinding.CommonHeaderBinding) object, fieldId);
            case 2 :
                return onChangeViewModelRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPatientName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPatientName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchTitle(com.dallaren.zydoctor.databinding.CommonHeaderBinding SearchTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so changes arriving mid-pass queue another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPatientNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPatientName = null;
        com.dallaren.zydoctor.ui.main.vm.SearchViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelRefreshingGet = null;
        boolean viewModelRefreshingGetBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRefreshing = null;

        // 0x35 covers a full refresh, a new view model and either LiveData value; a header-only
        // change (0x2) skips to executeBindingsOn.
        if ((dirtyFlags & 0x35L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPatientName()
                        viewModelPatientName = viewModel.getPatientName();
                    }
                    // A null view model registers null, which drops the observer on the old
                    // model's LiveData.
                    updateLiveDataRegistration(0, viewModelPatientName);


                    if (viewModelPatientName != null) {
                        // read viewModel.getPatientName().getValue()
                        viewModelPatientNameGet = viewModelPatientName.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getRefreshing()
                        viewModelRefreshing = viewModel.getRefreshing();
                    }
                    updateLiveDataRegistration(2, viewModelRefreshing);


                    // The unboxing below turns a null Boolean into false, so the indicator is off
                    // when the view model, the LiveData or its value is null.
                    if (viewModelRefreshing != null) {
                        // read viewModel.getRefreshing().getValue()
                        viewModelRefreshingGet = viewModelRefreshing.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getRefreshing().getValue())
                    viewModelRefreshingGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshingGet);
            }
        }

        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.etSearch, viewModelPatientNameGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on a full pass, with only the after-change slot used, feeding
            // etSearchTextAttrChanged.
            TextViewBindingAdapter.setTextWatcher(this.etSearch,
                    null,
                    null,
                    null,
            etSearchTextAttrChanged);
            this.searchTitle.setIsHideTips(true);
            // The title is read from string resources through the root's Resources, so it follows
            // the current locale.
            this.searchTitle.setTitle(getRoot().getResources().getString(R.string.search));
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.refresh.setRefreshing(viewModelRefreshingGetBoolean);
        }
        // Runs the header's pending bindings last, within the same pass.
        executeBindingsOn(searchTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
