/*
 * Binds an AddCommonDiagnosisViewModel to a search screen through androidx data binding. The
 * search EditText and viewModel.diagnosisValue feed each other. The list and refresh layout show
 * only while icdList has entries. tvIcdTips takes its text from whether the search is empty, and
 * shows only while the field is focused and the list is empty. Changes to the view model's
 * LiveData, its list or the included header reach onFieldChange, which sets bits in mDirtyFlags;
 * executeBindings then takes and clears those bits under the same lock and recomputes only the
 * affected values.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.ICD10List;
import com.dallaren.zydoctor.ui.common.vm.AddCommonDiagnosisViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityAddCommonDiagnosisBindingImpl extends ActivityAddCommonDiagnosisBinding {

    /**
     * Slot 0 of the layout includes common_header, which is stored at binding index 5 and exposed
     * as searchTitle.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions; their indexes 6 and 7 become llSearch and
     * tvClear.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[] {"common_header"}, new int[] {5}, new int[] {R.layout.common_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_search, 6);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_clear, 7);
    }
    private final RelativeLayout mboundView0;
    // Writes the edited search text back into viewModel.diagnosisValue
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etSearch);
            AddCommonDiagnosisViewModel viewModel = mViewModel;
            // viewModel.diagnosisValue != null
            boolean viewModelDiagnosisValueJavaLangObjectNull = false;
            // viewModel.diagnosisValue
            MutableLiveData<String> viewModelDiagnosisValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // If the view model or its diagnosisValue is null, the edit is dropped: nothing is
            // written and no error is raised.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDiagnosisValue = viewModel.getDiagnosisValue();

                viewModelDiagnosisValueJavaLangObjectNull = (viewModelDiagnosisValue) != (null);
                if (viewModelDiagnosisValueJavaLangObjectNull) {
                    // Setting the value fires the LiveData observer and sets flag 0x2, so the next
                    // executeBindings writes this text back to etSearch and picks the tip string
                    // again.
                    viewModelDiagnosisValue.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityAddCommonDiagnosisBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and fills an 8-slot array, placing views and
        // includes at the indexes that sIncludes and sViewsWithIds give.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAddCommonDiagnosisBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields: searchTitle (0), diagnosisValue (1), icdList
        // (2) and isFocused (3), which match the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (EditText) bindings[1]
            , (LinearLayout) bindings[6]
            , (SmartRefreshLayout) bindings[2]
            , (RecyclerView) bindings[3]
            , (CommonHeaderBinding) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            );
        // Clears the tags that were used to locate these views during mapping.
        this.etSearch.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        this.rvList.setTag(null);
        // Registers the included header as a child, so its pending work and invalidation follow
        // this binding.
        setContainedBinding(this.searchTitle);
        this.tvIcdTips.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which also attaches the text watcher under bit 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x20 instead of OR-ing it in. That bit is in every mask in
                // executeBindings, so each value is recomputed and the one-time setup under 0x20
                // runs again.
                mDirtyFlags = 0x20L;
        }
        // The included header keeps its own flags, so it has to be invalidated separately.
        searchTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either this binding or the included header counts as pending.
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
        // Only variable id 63 is accepted; any other id changes nothing and returns false.
        if (63 == variableId) {
            setViewModel((AddCommonDiagnosisViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(AddCommonDiagnosisViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of masks 0x32, 0x34 and 0x3c, so a new view model re-reads and
            // re-registers all three of its observables on the next pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the owner to the included header, so its LiveData bindings follow the same
        // lifecycle as this one's.
        searchTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration;
        // unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchTitle((CommonHeaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDiagnosisValue((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelIcdList((ObservableArrayList<ICD10List>) object, fieldId);
            case 3 :
                return onChangeViewModelIsFocused((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its own bit (0x1, 0x2, 0x4 or 0x8) and returns true to ask for a rebind
     * only when fieldId is 0; any other fieldId returns false.
     */
    private boolean onChangeSearchTitle(CommonHeaderBinding SearchTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiagnosisValue(MutableLiveData<String> ViewModelDiagnosisValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcdList(ObservableArrayList<ICD10List> ViewModelIcdList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFocused(MutableLiveData<Boolean> ViewModelIsFocused, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // !viewModel.isFocused.getValue()
        boolean viewModelNotFocused = false;
        // visibility of tvIcdTips
        int icdTipsVisibility = 0;
        String viewModelDiagnosisValueGetValue = null;
        // viewModel.diagnosisValue.getValue().contentEquals("")
        boolean viewModelDiagnosisValueGetValueContentEquals = false;
        // visibility of refreshLayout and rvList
        int icdListVisibility = 0;
        boolean viewModelIcdListSizeInt0 = false;
        int viewModelIcdListSize = 0;
        String viewModelDiagnosisValueJavaLangObjectNullViewModelDiagnosisValueGetValueContentEqualsEtcTvIcdTipsGetResourcesGetStringIcd_tips_1TvIcdTipsGetResourcesGetStringIcd_tips_2 = null;
        ObservableArrayList<ICD10List> viewModelIcdList = null;
        LiveData<Boolean> viewModelIsFocused = null;
        AddCommonDiagnosisViewModel viewModel = mViewModel;
        boolean hideIcdTips = false;
        Boolean viewModelIsFocusedGetValue = null;
        LiveData<String> viewModelDiagnosisValue = null;

        // 0x3e covers every field bit plus 0x10 and 0x20. Masks 0x32, 0x34 and 0x3c each add those
        // two bits to their own field bits; 0x3c includes icdList's 0x4 because tip visibility
        // depends on the list size.
        if ((dirtyFlags & 0x3eL) != 0) {

            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.diagnosisValue
                    viewModelDiagnosisValue = viewModel.getDiagnosisValue();
                }
                // Moves observation to the current LiveData, or drops it when the view model or
                // the field is null, so a replaced view model stops driving this screen.
                updateLiveDataRegistration(1, viewModelDiagnosisValue);

                if (viewModelDiagnosisValue != null) {
                    // read viewModel.diagnosisValue.getValue()
                    viewModelDiagnosisValueGetValue = viewModelDiagnosisValue.getValue();
                }

                // read viewModel.diagnosisValue.getValue().contentEquals("")
                viewModelDiagnosisValueGetValueContentEquals = ((viewModelDiagnosisValueGetValue != null) ? (viewModelDiagnosisValueGetValue.contentEquals("")) : (false));
                if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModelDiagnosisValueGetValueContentEquals) {
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                    }
                }

                // Example: a value of "" gives icd_tips_1; "abc", or a null value, which yields
                // false above, gives icd_tips_2.
                if (viewModelDiagnosisValueGetValueContentEquals) {
                        // read tvIcdTips.getResources().getString(R.string.icd_tips_1)
                        viewModelDiagnosisValueJavaLangObjectNullViewModelDiagnosisValueGetValueContentEqualsEtcTvIcdTipsGetResourcesGetStringIcd_tips_1TvIcdTipsGetResourcesGetStringIcd_tips_2 = tvIcdTips.getResources().getString(R.string.icd_tips_1);
                }
                else {
                        // read tvIcdTips.getResources().getString(R.string.icd_tips_2)
                        viewModelDiagnosisValueJavaLangObjectNullViewModelDiagnosisValueGetValueContentEqualsEtcTvIcdTipsGetResourcesGetStringIcd_tips_1TvIcdTipsGetResourcesGetStringIcd_tips_2 = tvIcdTips.getResources().getString(R.string.icd_tips_2);
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.icdList
                    viewModelIcdList = viewModel.getIcdList();
                }
                // Observes the ObservableArrayList itself, so changes to the list reach
                // onChangeViewModelIcdList.
                updateRegistration(2, viewModelIcdList);

                if (viewModelIcdList != null) {
                    // read viewModel.icdList.size()
                    viewModelIcdListSize = viewModelIcdList.size();
                }

                // read viewModel.icdList.size() > 0
                viewModelIcdListSizeInt0 = (viewModelIcdListSize) > (0);
                if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModelIcdListSizeInt0) {
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L;
                    }
                }

                // read viewModel.icdList.size() > 0 ? View.VISIBLE : View.GONE
                icdListVisibility = ((viewModelIcdListSizeInt0) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x3cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isFocused
                    viewModelIsFocused = viewModel.isFocused();
                }
                updateLiveDataRegistration(3, viewModelIsFocused);

                if (viewModelIsFocused != null) {
                    // read viewModel.isFocused.getValue()
                    viewModelIsFocusedGetValue = viewModelIsFocused.getValue();
                }

                // safeUnbox turns a null Boolean into false, so an unset isFocused counts as not
                // focused and hides the tips.
                viewModelNotFocused = !safeUnbox(viewModelIsFocusedGetValue);
                if ((dirtyFlags & 0x3cL) != 0) {
                    if (viewModelNotFocused) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
                }
            }
        }
        // while focused, the tips visibility also depends on the icd list
        if ((dirtyFlags & 0x40L) != 0) {

                // Needed when only isFocused changed (bit 0x8 alone): the 0x34 block above was
                // skipped, so the list size for the hide decision is read here.
                if (viewModel != null) {
                    // read viewModel.icdList
                    viewModelIcdList = viewModel.getIcdList();
                }
                updateRegistration(2, viewModelIcdList);

                if (viewModelIcdList != null) {
                    // read viewModel.icdList.size()
                    viewModelIcdListSize = viewModelIcdList.size();
                }

                // read viewModel.icdList.size() > 0
                viewModelIcdListSizeInt0 = (viewModelIcdListSize) > (0);
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModelIcdListSizeInt0) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }
            }
        }
        // Example: focused with 0 items gives hideIcdTips false, so tvIcdTips is VISIBLE; focused
        // with 3 items, or not focused, gives GONE.
        if ((dirtyFlags & 0x3cL) != 0) {

                // read !viewModel.isFocused.getValue() ? true : viewModel.icdList.size() > 0
                hideIcdTips = ((viewModelNotFocused) ? (true) : (viewModelIcdListSizeInt0));
            if ((dirtyFlags & 0x3cL) != 0) {
                if (hideIcdTips) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            }

                icdTipsVisibility = ((hideIcdTips) ? (View.GONE) : (View.VISIBLE));
        }
        // Both texts update together because the tip string depends only on diagnosisValue.
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.etSearch, viewModelDiagnosisValueGetValue);
            TextViewBindingAdapter.setText(this.tvIcdTips, viewModelDiagnosisValueJavaLangObjectNullViewModelDiagnosisValueGetValueContentEqualsEtcTvIcdTipsGetResourcesGetStringIcd_tips_1TvIcdTipsGetResourcesGetStringIcd_tips_2);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Attaches the inverse listener only on a full rebind, so the watcher is not added
            // again on each diagnosisValue change.
            TextViewBindingAdapter.setTextWatcher(this.etSearch, null, null, null, etSearchandroidTextAttrChanged);
            // Sets the included header's hide-tips flag to true on each full rebind.
            this.searchTitle.setIsHideTips(true);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The list and its refresh layout share one visibility: VISIBLE for a non-empty list,
            // GONE for an empty or missing one.
            this.refreshLayout.setVisibility(icdListVisibility);
            this.rvList.setVisibility(icdListVisibility);
        }
        if ((dirtyFlags & 0x3cL) != 0) {
            this.tvIcdTips.setVisibility(icdTipsVisibility);
        }
        // Runs the included header's pending bindings after this binding's own view updates.
        executeBindingsOn(searchTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: searchTitle
        0x2L: viewModel.diagnosisValue
        0x4L: viewModel.icdList
        0x8L: viewModel.isFocused
        0x10L: viewModel
        0x20L: bindings without variables
        0x40L / 0x80L: viewModel.isFocused.getValue() true / false
        0x100L / 0x200L: tvIcdTips visible / gone
        0x400L / 0x800L: viewModel.diagnosisValue.getValue() not empty / empty
        0x1000L / 0x2000L: viewModel.icdList.size() > 0 false / true
    flag mapping end*/
}
