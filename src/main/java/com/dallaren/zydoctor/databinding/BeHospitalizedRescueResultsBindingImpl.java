/*
 * Fills a rescue-results section with the salvage outcome, a count and an amount taken from the
 * view model's emergency-list LiveData. setViewmodel sets bit 0x2 and requests a rebind.
 * executeBindings subscribes to viewmodel.getEmergencyList() in observable slot 0, so a new
 * emergency value sets bit 0x1 through onFieldChange and triggers another pass. Each pass follows
 * view model, then LiveData value, then SalvageList, checking for null at every step, and writes
 * three TextViews. A fragment can also be set, but it is only stored.
 */
package com.dallaren.zydoctor.databinding;
import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class BeHospitalizedRescueResultsBindingImpl extends BeHospitalizedRescueResultsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ll_rescue_results has an id but no binding expression. Mapping it to index 1 lets
        // mapBindings find it, so it can be handed to the base constructor below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_rescue_results, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public BeHospitalizedRescueResultsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: the root at index 0, ll_rescue_results at index 1, and the three
        // result TextViews at indices 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BeHospitalizedRescueResultsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 1 reserves observable slot 0 for the emergency-list LiveData. bindings[1] is
        // passed to the base class constructor.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the initial-bind bit and passes the 0x7 mask. The first pass therefore
                // writes all three texts, showing the placeholder while nothing is loaded.
                mDirtyFlags = 0x4L;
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
        if (BR.fragment == variableId) {
            setFragment((com.dallaren.zydoctor.ui.patient.behospitalized.fragment.BeHospitalizedFragment) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.dallaren.zydoctor.ui.patient.behospitalized.vm.BaHospitalizedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.dallaren.zydoctor.ui.patient.behospitalized.fragment.BeHospitalizedFragment Fragment) {
        // Stored only. No bit is set, so setting the fragment never triggers a rebind.
        this.mFragment = Fragment;
    }
    public void setViewmodel(@Nullable com.dallaren.zydoctor.ui.patient.behospitalized.vm.BaHospitalizedViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 makes the next pass subscribe again, this time to the new view model's
            // LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // A LiveData change in slot 0 arrives with BR._all. The code marks bit 0x1, and
                // the true result asks the base class for a rebind.
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dallaren.zydoctor.ui.patient.behospitalized.vm.BaHospitalizedViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0x7L) != 0) {
            androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean> viewmodelEmergencyList = viewmodel != null ? viewmodel.getEmergencyList() : null;
            // Registering again on every pass moves the observer to the current view model's
            // LiveData, and removes it when viewmodel is null. Data binding observes LiveData only
            // after a lifecycle owner has been given through setLifecycleOwner.
            updateLiveDataRegistration(0, viewmodelEmergencyList);
            com.dallaren.zydoctor.bean.EmergencyListBean emergency = viewmodelEmergencyList != null ? viewmodelEmergencyList.getValue() : null;
            com.dallaren.zydoctor.bean.EmergencyListBean.SalvageList salvage = emergency != null ? emergency.getSalvageList() : null;
            // A missing view model, value or salvage list yields 0 here, which falls through to
            // the placeholder string.
            int isSalvage = salvage != null ? salvage.isSalvage() : 0;
            // Example: isSalvage 1 shows rescue_results_success, 2 shows rescue_results_fail, and
            // any other value, such as 0 or 3, shows placeholder.
            java.lang.String resultText = isSalvage == 1 ? getRoot().getResources().getString(R.string.rescue_results_success)
                    : isSalvage == 2 ? getRoot().getResources().getString(R.string.rescue_results_fail)
                    : getRoot().getResources().getString(R.string.placeholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, resultText);
            // Concatenating with an empty string turns the count into text, so a count of 7
            // becomes "7". A null salvage list leaves null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, salvage != null ? ("") + (salvage.getTotalNumber()) : null);
            // The amount is passed straight to the TextView, and null when there is no salvage
            // list.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, salvage != null ? salvage.getTotalAmount() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodelEmergencyList
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
