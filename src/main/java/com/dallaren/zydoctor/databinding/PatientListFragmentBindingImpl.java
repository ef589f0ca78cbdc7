/*
 * Keeps the patient list screen's views in step with two variables, a PatientListFragment and a
 * PatientListViewModel, by recording what changed as bits in one long. The setters and
 * onFieldChange only set bits and ask for a rebind. executeBindings later takes and clears the
 * bits, re-reads only the LiveData whose masks match, and re-registers observers on them. It then
 * pushes the values into the text views, the refresh spinner and one visibility. The fragment
 * supplies five LiveData (local ids 0, 2, 3, 5, 6) and the view model supplies two (ids 1, 4).
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.R;

public class PatientListFragmentBindingImpl extends PatientListFragmentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 8 to 22 are views reached only by
     * id, slots 1 to 7 hold the expression-bound views that mapBindings finds by their layout
     * tags, and slot 0 is the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_search, 8);
        sViewsWithIds.put(R.id.rl_date, 9);
        sViewsWithIds.put(R.id.iv_arrow, 10);
        sViewsWithIds.put(R.id.tv_time_select, 11);
        sViewsWithIds.put(R.id.tv_countNum, 12);
        sViewsWithIds.put(R.id.rl_patient_attribution, 13);
        sViewsWithIds.put(R.id.iv_patient_attribution, 14);
        sViewsWithIds.put(R.id.rl_mpds_select, 15);
        sViewsWithIds.put(R.id.iv_mpds_select, 16);
        sViewsWithIds.put(R.id.rl_from_select, 17);
        sViewsWithIds.put(R.id.iv_from_select, 18);
        sViewsWithIds.put(R.id.rl_patient_type, 19);
        sViewsWithIds.put(R.id.iv_patient_type, 20);
        sViewsWithIds.put(R.id.iv_screening, 21);
        sViewsWithIds.put(R.id.rv_patient_list, 22);
    }
    private final android.widget.RelativeLayout mboundView0;

    public PatientListFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 23 is the slot count: the root in slot 0 through the highest index, 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private PatientListFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed LiveData fields, matching local ids 0 to 6 in onFieldChange.
        // The view arguments are picked out of the slot array by index, not in slot order.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // mapBindings located these views by their tags, so once the slots are filled the tags are
        // reset to null. setRootTag then stores this binding on the root so it can be found from
        // the view.
        this.mboundView0.setTag(null);
        this.refresh.setTag(null);
        this.tvDate.setTag(null);
        this.tvFromSelect.setTag(null);
        this.tvMpdsSelect.setTag(null);
        this.tvNewPatient.setTag(null);
        this.tvPatientType.setTag(null);
        this.tvTypeSelect.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones by this point;
        // invalidateAll narrows it to 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is contained in every mask tested in executeBindings (0x2ed, 0x312 and
                // each per-field mask), so this one bit forces every LiveData to be re-read and
                // every bound view to be rewritten.
                mDirtyFlags = 0x200L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several changes in
        // a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit, including the constructor's 0x200, is still waiting for
            // executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 19 and 63 are the variable ids for the fragment and the view model; any other id is left
        // unset and reported with false.
        if (19 == variableId) {
            setFragment((com.dallaren.zydoctor.ui.main.PatientListFragment) variable);
        }
        else if (63 == variableId) {
            setViewModel((com.dallaren.zydoctor.ui.main.vm.PatientListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(com.dallaren.zydoctor.ui.main.PatientListFragment Fragment) {
        // The field is written before the bit is set, so a pass that sees 0x80 reads the new
        // fragment. For example, dirtyFlags 0x80 passes 0x2ed and each of 0x281, 0x284, 0x288,
        // 0x2a0 and 0x2c0, but fails 0x312, so the view model's views are untouched.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Announces the change under id 19, the same id setVariable uses for the fragment, before
        // scheduling the rebind.
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.dallaren.zydoctor.ui.main.vm.PatientListViewModel ViewModel) {
        // 0x100 appears only in 0x312, 0x302 and 0x310, so a new view model re-reads createPatient
        // and date and leaves the fragment-driven views alone.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration when the LiveData was
        // registered. Returning true tells the base class a rebind is needed; an unknown id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentMpdsType((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCreatePatient((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeFragmentAttribution((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFragmentRefreshing((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelDate((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeFragmentReportState((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeFragmentEventFrom((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Local id 0, fragment.mpdsType. LiveData observers report every change with fieldId 0, so
     * other fieldIds set nothing and return false. Bit 0x1 is matched only by mask 0x281, so only
     * tvMpdsSelect is rewritten.
     */
    private boolean onChangeFragmentMpdsType(androidx.lifecycle.LiveData<java.lang.String> FragmentMpdsType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is matched only by 0x302, so only the tvNewPatient visibility is recomputed.
     */
    private boolean onChangeViewModelCreatePatient(MutableLiveData<java.lang.Boolean> ViewModelCreatePatient, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is matched by 0x284, which rewrites tvTypeSelect.
     */
    private boolean onChangeFragmentAttribution(androidx.lifecycle.LiveData<java.lang.String> FragmentAttribution, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is matched by 0x288, which updates the refresh spinner.
     */
    private boolean onChangeFragmentRefreshing(MutableLiveData<java.lang.Boolean> FragmentRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is matched by 0x310, which rewrites tvDate.
     */
    private boolean onChangeViewModelDate(MutableLiveData<String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is matched by 0x2a0, which rewrites tvPatientType.
     */
    private boolean onChangeFragmentReportState(androidx.lifecycle.LiveData<java.lang.String> FragmentReportState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is matched by 0x2c0, which rewrites tvFromSelect.
     */
    private boolean onChangeFragmentEventFrom(androidx.lifecycle.LiveData<java.lang.String> FragmentEventFrom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local is read only under the same mask that fills it. The null and false defaults
        // are what the views receive when the fragment, the view model or a LiveData is null.
        int viewModelCreatePatientViewVISIBLEViewGONE = 0;
        java.lang.String fragmentMpdsTypeGet = null;
        androidx.lifecycle.LiveData<java.lang.String> fragmentReportState = null;
        androidx.lifecycle.LiveData<java.lang.String> fragmentAttribution = null;
        java.lang.String fragmentAttributionGet = null;
        androidx.lifecycle.LiveData<java.lang.String> fragmentEventFrom = null;
        com.dallaren.zydoctor.ui.main.PatientListFragment fragment = mFragment;
        boolean viewModelCreatePatientBooleangetValue1 = false;
        com.dallaren.zydoctor.ui.main.vm.PatientListViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> fragmentRefreshing = null;
        java.lang.String viewModelDateGet = null;
        boolean fragmentRefreshingBooleangetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCreatePatient = null;
        java.lang.String fragmentEventFromGet = null;
        java.lang.String fragmentReportStateGet = null;
        androidx.lifecycle.LiveData<java.lang.String> fragmentMpdsType = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDate = null;

        // 0x2ed is the union of the fragment bits 0x1, 0x4, 0x8, 0x20, 0x40, 0x80 and 0x200,
        // tested once before the per-field checks.
        if ((dirtyFlags & 0x2edL) != 0) {


                // The getter is called again on each matching pass, so a fragment that now returns
                // a different LiveData is picked up. If it returns null, the registration for id 0
                // is dropped and tvMpdsSelect gets null text.
                if ((dirtyFlags & 0x281L) != 0) {
                        // read fragment.mpdsType
                        fragmentMpdsType = null;
                    if (fragment != null) {
                        // read fragment.getMpdsType()
                        fragmentMpdsType = fragment.getMpdsType();
                    }
                    // Moves the observer from any earlier LiveData under local id 0 to this one,
                    // so later changes come back as onFieldChange with id 0. LiveData observation
                    // needs a lifecycle owner set on the binding.
                    updateLiveDataRegistration(0, fragmentMpdsType);


                    if (fragmentMpdsType != null) {
                        // read fragment.mpdsType.getValue()
                        fragmentMpdsTypeGet = fragmentMpdsType.getValue();
                    }
                }
                if ((dirtyFlags & 0x284L) != 0) {
                        // read fragment.attribution
                        fragmentAttribution = null;
                    if (fragment != null) {
                        // read fragment.getAttribution()
                        fragmentAttribution = fragment.getAttribution();
                    }
                    updateLiveDataRegistration(2, fragmentAttribution);


                    if (fragmentAttribution != null) {
                        // read fragment.attribution.getValue()
                        fragmentAttributionGet = fragmentAttribution.getValue();
                    }
                }
                if ((dirtyFlags & 0x288L) != 0) {
                        // read fragment.refreshing
                        fragmentRefreshing = null;
                    if (fragment != null) {
                        // read fragment.getRefreshing()
                        fragmentRefreshing = fragment.getRefreshing();
                    }
                    updateLiveDataRegistration(3, fragmentRefreshing);


                    // safeUnbox turns a null Boolean into false, so an unset refreshing value
                    // stops the spinner.
                    if (fragmentRefreshing != null) {
                        // read fragment.refreshing.getValue()
                        fragmentRefreshingBooleangetValue = ViewDataBinding.safeUnbox(fragmentRefreshing.getValue());
                    }
                }
                if ((dirtyFlags & 0x2a0L) != 0) {
                        // read fragment.reportState
                        fragmentReportState = null;
                    if (fragment != null) {
                        // read fragment.getReportState()
                        fragmentReportState = fragment.getReportState();
                    }
                    updateLiveDataRegistration(5, fragmentReportState);


                    if (fragmentReportState != null) {
                        // read fragment.reportState.getValue()
                        fragmentReportStateGet = fragmentReportState.getValue();
                    }
                }
                if ((dirtyFlags & 0x2c0L) != 0) {
                        // read fragment.eventFrom
                        fragmentEventFrom = null;
                    if (fragment != null) {
                        // read fragment.getEventFrom()
                        fragmentEventFrom = fragment.getEventFrom();
                    }
                    updateLiveDataRegistration(6, fragmentEventFrom);


                    if (fragmentEventFrom != null) {
                        // read fragment.eventFrom.getValue()
                        fragmentEventFromGet = fragmentEventFrom.getValue();
                    }
                }
        }
        // 0x312 gathers the view model's LiveData bits 0x2 and 0x10, the viewModel variable bit
        // 0x100 and 0x200.
        if ((dirtyFlags & 0x312L) != 0) {


                if ((dirtyFlags & 0x302L) != 0) {
                        // read viewModel.createPatient
                        viewModelCreatePatient = null;
                    if (viewModel != null) {
                        // read viewModel.getCreatePatient()
                        viewModelCreatePatient = viewModel.getCreatePatient();
                    }
                    updateLiveDataRegistration(1, viewModelCreatePatient);


                    // A null createPatient value unboxes to false, so tvNewPatient gets GONE; only
                    // true gives VISIBLE.
                    if (viewModelCreatePatient != null) {
                        // read viewModel.createPatient.getValue()
                        viewModelCreatePatientBooleangetValue1 = ViewDataBinding.safeUnbox(viewModelCreatePatient.getValue());
                    }


                    if((dirtyFlags & 0x302L) != 0) {
                        if(viewModelCreatePatientBooleangetValue1) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read viewModel.createPatient.getValue() ? View.VISIBLE : View.GONE
                        viewModelCreatePatientViewVISIBLEViewGONE = ((viewModelCreatePatientBooleangetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x310L) != 0) {
                        // read viewModel.date
                        viewModelDate = null;
                    if (viewModel != null) {
                        // read viewModel.getDate()
                        viewModelDate = viewModel.getDate();
                    }
                    updateLiveDataRegistration(4, viewModelDate);


                    if (viewModelDate != null) {
                        // read viewModel.date.getValue()
                        viewModelDateGet = viewModelDate.getValue();
                    }
                }
        }
        // Each view write uses the same mask as the block that filled its value, so a view changes
        // only when its own source, its owning variable or 0x200 is dirty.
        if ((dirtyFlags & 0x288L) != 0) {

            this.refresh.setRefreshing(fragmentRefreshingBooleangetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // text.
            TextViewBindingAdapter.setText(this.tvDate, viewModelDateGet);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            TextViewBindingAdapter.setText(this.tvFromSelect, fragmentEventFromGet);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            TextViewBindingAdapter.setText(this.tvMpdsSelect, fragmentMpdsTypeGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.tvNewPatient.setVisibility(viewModelCreatePatientViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            TextViewBindingAdapter.setText(this.tvPatientType, fragmentReportStateGet);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            TextViewBindingAdapter.setText(this.tvTypeSelect, fragmentAttributionGet);
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x200.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment.mpdsType
        flag 1 (0x2L): viewModel.createPatient
        flag 2 (0x4L): fragment.attribution
        flag 3 (0x8L): fragment.refreshing
        flag 4 (0x10L): viewModel.date
        flag 5 (0x20L): fragment.reportState
        flag 6 (0x40L): fragment.eventFrom
        flag 7 (0x80L): fragment
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.createPatient.getValue() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.createPatient.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
