/*
 * Binds the add-diagnosis screen's view model to its views: the search EditText two-way with
 * diagnosisValue, the tips TextView's text and visibility, the visibility of the refresh layout
 * and list, and an included header binding. Setting the view model, calling invalidateAll, or a
 * change in one of the observed view-model fields sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits, re-reads only the inputs whose masks are hit,
 * re-registers observers on them and writes the views. Text typed into the search field goes back
 * through the inverse listener into diagnosisValue, which, once observed, marks bit 0x2 for the
 * next pass. Every read and write of the flags happens inside a block synchronized on the binding.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.ICD10List;
import com.dallaren.zydoctor.ui.patient.inner.vm.AddNewDiagnosisViewModel;

public class ActivityAddNewDiagnosisBindingImpl extends ActivityAddNewDiagnosisBinding  {

    /**
     * Describes the single include: root slot 0 holds common_header, whose binding is placed in
     * slot 5 of the bindings array.
     */
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(8);
        sIncludes.setIncludes(
            0, new String[]{"common_header"}, new int[]{5}, new int[]{R.layout.common_header});
        // Views that have an id but no bound expression, looked up by id into slots 6 and 7 so the
        // base class can expose them as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_search, 6);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_clear, 7);
    }
    // views
    private final RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Two-way half of the search field: copies the EditText's current text into
        // viewModel.diagnosisValue on each text change.
        @Override
        public void onChange() {
            // Inverse of viewModel.diagnosisValue.getValue()
            //         is viewModel.diagnosisValue.setValue((java.lang.String) callbackArg_0)
            String callbackArg0 = TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            AddNewDiagnosisViewModel viewModel = mViewModel;
            // With no view model yet, or no diagnosisValue LiveData, the typed text is dropped and
            // nothing is stored.
            if (viewModel != null) {
                MutableLiveData<String> viewModelDiagnosisValue = viewModel.getDiagnosisValue();
                if (viewModelDiagnosisValue != null) {
                    viewModelDiagnosisValue.setValue(callbackArg0);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root once and fills an 8-slot array whose indices match the
     * casts in the private constructor.
     */
    public ActivityAddNewDiagnosisBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAddNewDiagnosisBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields: slot 0 is the header binding and slots 1
        // to 3 are diagnosisValue, icdList and isFocused, matching onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.dallaren.zydoctor.databinding.CommonHeaderBinding) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the layout tags mapBindings used to find these views so they are not mistaken for
        // binding roots later.
        this.etSearch.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        this.rvList.setTag(null);
        // Registers the included header so its pending bindings and invalidations are tracked by
        // this binding.
        setContainedBinding(this.searchTitle);
        this.tvIcdTips.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until a view model is set, every read below falls back to
        // null, false or zero.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x20, which lies inside each mask in executeBindings, so the
     * next pass recomputes everything and reinstalls the text watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The header holds its own dirty state, so it has to be invalidated separately.
        searchTitle.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work pending if either this binding's flags or the included header's flags are
     * non-zero.
     */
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

    /**
     * Returns false for any id other than 63 so the caller can tell the variable does not belong
     * to this layout.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (63 == variableId) {
            setViewModel((com.dallaren.zydoctor.ui.patient.inner.vm.AddNewDiagnosisViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x10, which is part of the masks for the search text, the list visibility and the
     * tips visibility, so all of them are re-read from the new model.
     */
    @Override
    public void setViewModel(com.dallaren.zydoctor.ui.patient.inner.vm.AddNewDiagnosisViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Lets anything observing this binding's properties see that the viewModel variable was
        // replaced.
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    /**
     * The header observes LiveData too, so it needs the same lifecycle owner to receive updates.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        searchTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration;
     * returning true asks the base class to schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearchTitle((com.dallaren.zydoctor.databinding.CommonHeaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDiagnosisValue((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIcdList((androidx.databinding.ObservableArrayList<com.dallaren.zydoctor.bean.ICD10List>) object, fieldId);
            case 3 :
                return onChangeViewModelIsFocused((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to fieldId 0, a change of the whole object, and ORs its own
     * bit into the pending flags.
     */
    private boolean onChangeSearchTitle(com.dallaren.zydoctor.databinding.CommonHeaderBinding SearchTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiagnosisValue(MutableLiveData<java.lang.String> ViewModelDiagnosisValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcdList(androidx.databinding.ObservableArrayList<com.dallaren.zydoctor.bean.ICD10List> ViewModelIcdList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFocused(MutableLiveData<java.lang.Boolean> ViewModelIsFocused, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the view model, derives the search text, tips text, list visibility and tips
     * visibility, then writes only the views whose input bits changed.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        String viewModelDiagnosisValueGet = null;
        boolean viewModelDiagnosisValueEmpty = false;
        String viewModelDiagnosisValueAndroidStringIcdTips1AndroidStringIcdTips2 = null;
        ObservableArrayList<ICD10List> viewModelIcdList = null;
        int viewModelIcdListSize = 0;
        boolean viewModelIcdListNotEmpty = false;
        int viewModelIcdListVisibility = 0;
        Boolean viewModelIsFocusedGet = null;
        boolean notViewModelIsFocused = false;
        boolean tvIcdTipsHidden = true;
        int tvIcdTipsVisibility = 0;

        // Takes and clears the flags atomically, so a change that arrives during this pass sets
        // new bits for the following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AddNewDiagnosisViewModel viewModel = mViewModel;

        // 0x3e covers bits 1 to 5: the three view-model fields, the view model itself and a full
        // invalidation.
        if ((dirtyFlags & 0x3eL) != 0) {


            // Mask 0x32 means diagnosisValue, the view model or a full invalidation changed.
            if ((dirtyFlags & 0x32L) != 0) {
                LiveData<String> viewModelDiagnosisValue = null;
                    if (viewModel != null) {
                        // read viewModel.diagnosisValue
                        viewModelDiagnosisValue = viewModel.getDiagnosisValue();
                    }
                // Points observer slot 1 at the LiveData the current view model returns, so
                // swapping view models moves the observation.
                updateLiveDataRegistration(1, viewModelDiagnosisValue);


                if (viewModelDiagnosisValue != null) {
                    // read viewModel.diagnosisValue.getValue()
                    viewModelDiagnosisValueGet = viewModelDiagnosisValue.getValue();
                }


                // A null value leaves the empty flag false, so tips text 2 is chosen; for example
                // "" gives icd_tips_1, while null or "abc" give icd_tips_2.
                if (viewModelDiagnosisValueGet != null) {
                    // read (viewModel.diagnosisValue.getValue()).contentEquals("")
                    viewModelDiagnosisValueEmpty = viewModelDiagnosisValueGet.contentEquals("");
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelDiagnosisValueEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read (viewModel.diagnosisValue.getValue()).contentEquals("") ? @string/icd_tips_1 : @string/icd_tips_2
                    viewModelDiagnosisValueAndroidStringIcdTips1AndroidStringIcdTips2 = viewModelDiagnosisValueEmpty ? tvIcdTips.getResources().getString(R.string.icd_tips_1) : tvIcdTips.getResources().getString(R.string.icd_tips_2);
            }
            // Mask 0x34 means icdList, the view model or a full invalidation changed.
            if ((dirtyFlags & 0x34L) != 0) {


                if (viewModel != null) {
                    // read viewModel.icdList
                    viewModelIcdList = viewModel.getIcdList();
                }
                updateRegistration(2, viewModelIcdList);


                // A null list keeps the size at 0; for example 0 items make the refresh layout and
                // list GONE, and 3 items make them VISIBLE.
                if (viewModelIcdList != null) {
                    // read viewModel.icdList.size()
                    viewModelIcdListSize = viewModelIcdList.size();
                }


                    // read viewModel.icdList.size() > 0
                    viewModelIcdListNotEmpty = viewModelIcdListSize > 0;
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelIcdListNotEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.icdList.size() > 0 ? View.VISIBLE : View.GONE
                    viewModelIcdListVisibility = viewModelIcdListNotEmpty ? View.VISIBLE : View.GONE;
            }
            // Mask 0x3c adds isFocused to the list inputs, since the tips visibility depends on
            // both.
            if ((dirtyFlags & 0x3cL) != 0) {
                LiveData<Boolean> viewModelIsFocused = null;


                if (viewModel != null) {
                    // read viewModel.isFocused()
                    viewModelIsFocused = viewModel.isFocused();
                }
                updateLiveDataRegistration(3, viewModelIsFocused);


                // A null Boolean unboxes to false, so a missing or unset isFocused counts as not
                // focused.
                if (viewModelIsFocused != null) {
                    // read viewModel.isFocused().getValue()
                    viewModelIsFocusedGet = viewModelIsFocused.getValue();
                }


                    // read !safeUnbox(viewModel.isFocused().getValue())
                    notViewModelIsFocused = !ViewDataBinding.safeUnbox(viewModelIsFocusedGet);
                if((dirtyFlags & 0x3cL) != 0) {
                    if(notViewModelIsFocused) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
        }

        // focused: the tips visibility also depends on the list size
        if ((dirtyFlags & 0x40L) != 0) {

                // When only isFocused changed, the 0x34 block above did not run, so the list must
                // be read here to know whether it is empty.
                if (viewModel != null) {
                    // read viewModel.icdList
                    viewModelIcdList = viewModel.getIcdList();
                }
                updateRegistration(2, viewModelIcdList);


                    // read viewModel.icdList.size() > 0
                    viewModelIcdListNotEmpty = (viewModelIcdList != null ? viewModelIcdList.size() : viewModelIcdListSize) > 0;
                // If the list is null, this falls back to the size read earlier in this pass,
                // which stays 0 when that block was skipped.
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelIcdListNotEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
        }

        // Tips are hidden when the field is not focused or the list has items; for example,
        // focused with 0 items shows them, and focused with 2 items or unfocused hides them.
        if ((dirtyFlags & 0x3cL) != 0) {

                // read !safeUnbox(viewModel.isFocused().getValue()) ? true : viewModel.icdList.size() > 0
                tvIcdTipsHidden = notViewModelIsFocused ? true : viewModelIcdListNotEmpty;
            if((dirtyFlags & 0x3cL) != 0) {
                if(tvIcdTipsHidden) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                tvIcdTipsVisibility = tvIcdTipsHidden ? View.GONE : View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text already matches, which
            // stops the two-way binding from echoing the listener's own update.
            TextViewBindingAdapter.setText(this.etSearch, viewModelDiagnosisValueGet);
            TextViewBindingAdapter.setText(this.tvIcdTips, viewModelDiagnosisValueAndroidStringIcdTips1AndroidStringIcdTips2);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The watcher and the header's hidden-tips setting are applied only on a full
            // invalidation, not on each data change.
            TextViewBindingAdapter.setTextWatcher(this.etSearch, null, null, null, etSearchandroidTextAttrChanged);
            this.searchTitle.setIsHideTips(true);
        }
        // The refresh layout and the list share one visibility, driven by whether icdList has
        // items.
        if ((dirtyFlags & 0x34L) != 0) {

            this.refreshLayout.setVisibility(viewModelIcdListVisibility);
            this.rvList.setVisibility(viewModelIcdListVisibility);
        }
        if ((dirtyFlags & 0x3cL) != 0) {

            this.tvIcdTips.setVisibility(tvIcdTipsVisibility);
        }
        // Runs the header's pending bindings after this binding's own views are updated.
        executeBindingsOn(searchTitle);
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchTitle
        flag 1 (0x2L): viewModel.diagnosisValue
        flag 2 (0x4L): viewModel.icdList
        flag 3 (0x8L): viewModel.isFocused()
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): !safeUnbox(viewModel.isFocused().getValue()) ? true : viewModel.icdList.size() > 0
        flag 7 (0x80L): !safeUnbox(viewModel.isFocused().getValue()) ? true : viewModel.icdList.size() > 0
        flag 8 (0x100L): (!safeUnbox(viewModel.isFocused().getValue()) || viewModel.icdList.size() > 0) ? View.GONE : View.VISIBLE
        flag 9 (0x200L): (!safeUnbox(viewModel.isFocused().getValue()) || viewModel.icdList.size() > 0) ? View.GONE : View.VISIBLE
        flag 10 (0x400L): (viewModel.diagnosisValue.getValue()).contentEquals("") ? @string/icd_tips_1 : @string/icd_tips_2
        flag 11 (0x800L): (viewModel.diagnosisValue.getValue()).contentEquals("") ? @string/icd_tips_1 : @string/icd_tips_2
        flag 12 (0x1000L): viewModel.icdList.size() > 0 ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.icdList.size() > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
