/*
 * Keeps the reporting-status screen's edit field, its placeholder text view, and an included
 * header and save button in step with the view model. Setting mVm, invalidating, or a change in
 * the observed fill list, save-click LiveData or header marks bits in mDirtyFlags. executeBindings
 * later takes and clears those bits, reads the view model, and updates only the views whose inputs
 * changed. When save has been clicked and the fill description is empty, the placeholder shows and
 * the field gets a red-line background. Text typed into the field flows back into the current
 * FillList through etDataFillerTextAttrChanged.
 */
package com.dallaren.zydoctor.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.EmergencyListBean;
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityReportingStatusViewModel;

public class ActivityQualityReportingStatusBindingImpl extends ActivityQualityReportingStatusBinding {

    /**
     * Ten binding slots. Index 0 is the root, 3 and 4 hold the included header and save button
     * bindings, 5 to 9 come from sViewsWithIds, and 1 and 2 are the edit field and the placeholder
     * text view.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(10);
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes.setIncludes(0, new String[]{"common_header", "common_btn_save"}, new int[]{3, 4},
                new int[]{R.layout.common_header, R.layout.common_btn_save});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fill_scroll, 5);
        sViewsWithIds.put(R.id.ll_info_completion, 6);
        sViewsWithIds.put(R.id.tv_completion, 7);
        sViewsWithIds.put(R.id.tv_completion_content, 8);
        sViewsWithIds.put(R.id.tv_data_filler, 9);
    }
    // views
    private final RelativeLayout mboundView0;
    /**
     * Binding of the included save button layout. The base class has no field for it, so this
     * class forwards invalidation, lifecycle and execution to it directly.
     */
    private final CommonBtnSaveBinding mboundView01;
    /**
     * Made visible only when save was clicked with an empty fill description; its visibility is
     * set in executeBindings.
     */
    private final TextView tvPlaceholderDataFiller;
    // variables
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private InverseBindingListener etDataFillerTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits etDataFiller. It writes the new text into the FillList object
        // the LiveData holds, without calling setValue, and does nothing if mVm, the LiveData or
        // its value is null.
        @Override
        public void onChange() {
            // Inverse of mVm.fillList.getValue().getFillDesc()
            //         is mVm.fillList.getValue().setFillDesc(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etDataFiller);
            QualityReportingStatusViewModel vm = mVm;
            if (vm != null) {
                LiveData mVmFillList = vm.getFillList();
                if (mVmFillList != null) {
                    EmergencyListBean.FillList mVmFillListGetValue = (EmergencyListBean.FillList) mVmFillList.getValue();
                    if (mVmFillListGetValue != null) {
                        mVmFillListGetValue.setFillDesc(callbackArg_0);
                    }
                }
            }
        }
    };

    public ActivityQualityReportingStatusBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Maps the root's views into the ten slots first, so the private constructor receives
        // ready references by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityQualityReportingStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three observed fields match onFieldChange: 0 is the header, 1 the fill list, 2 the
        // save click.
        super(bindingComponent, root, 3
            , (EditText) bindings[1]
            , (NestedScrollView) bindings[5]
            , (CommonHeaderBinding) bindings[3]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            );
        // Mapping leaves tags on the edit field, root and placeholder; they are cleared here, and
        // setRootTag then stores this binding on the root so bind can find it later.
        this.etDataFiller.setTag(null);
        // Makes this binding the container of the header binding, so the header's rebind requests
        // go through this one.
        setContainedBinding(this.header);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (CommonBtnSaveBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.tvPlaceholderDataFiller = (TextView) bindings[2];
        this.tvPlaceholderDataFiller.setTag(null);
        setRootTag(root);
        // Schedules a full first pass, because the bit it sets is covered by every mask tested in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR. Bit 0x10 alone is enough, because each mask tested in
                // executeBindings (0x1e, 0x1a, 0x10) contains it.
                mDirtyFlags = 0x10L;
        }
        // Included bindings keep their own flags, so each is invalidated separately.
        header.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock, then each included binding is asked in turn; any
            // pending one makes the result true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 65 is the same id setVm passes to notifyPropertyChanged. Any other id leaves the binding
        // untouched and returns false.
        if (65 == variableId) {
            setVm((QualityReportingStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(QualityReportingStatusViewModel Vm) {
        mVm = Vm;
        synchronized(this) {
            // Bit 0x8 marks a new view model. It lies in masks 0x1e and 0x1a, so the field text,
            // the background and the placeholder are all recomputed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwarded to both includes so their LiveData-backed expressions observe the same owner
        // as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1 and 2 map to dirty bits 0x1, 0x2 and 0x4. Only fieldId 0 sets a bit and returns
        // true; other ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((CommonHeaderBinding) object, fieldId);
            case 1 :
                return onChangeVmFillList((MutableLiveData<EmergencyListBean.FillList>) object, fieldId);
            case 2 :
                return onChangeVmClickSave((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(CommonHeaderBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is in no mask of executeBindings, so a header change leads only to
                    // executeBindingsOn(header).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFillList(MutableLiveData<EmergencyListBean.FillList> VmFillList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 falls in both 0x1a and 0x1e, so the text, the background and the
                    // placeholder are redone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClickSave(MutableLiveData<Boolean> VmClickSave, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is only in 0x1e, so a save-click change redoes the background and
                    // the placeholder but leaves the field text alone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving during the pass
            // sets fresh bits for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        QualityReportingStatusViewModel vm = mVm;
        LiveData mVmFillList = null;
        EmergencyListBean.FillList mVmFillListGetValue = null;
        String mVmFillListValueFilldesc = null;
        boolean mVmClickSaveValue = false;
        boolean mVmFillListValueFilldescEmpty = false;
        int firstNoticeViewVISIBLEViewGONE = 0;
        Drawable firstNoticeBackground = null;

        if ((dirtyFlags & 0x1eL) != 0) {
            if ((dirtyFlags & 0x1aL) != 0) {
                if (vm != null) {
                    mVmFillList = vm.getFillList();
                }
                // Registers the fill list LiveData in slot 1 even when it is null, so switching
                // view models replaces the old observation.
                updateLiveDataRegistration(1, mVmFillList);
                if (mVmFillList != null) {
                    mVmFillListGetValue = (EmergencyListBean.FillList) mVmFillList.getValue();
                }
                if (mVmFillListGetValue != null) {
                    mVmFillListValueFilldesc = mVmFillListGetValue.getFillDesc();
                }
            }

            LiveData mVmClickSave = null;
            if (vm != null) {
                mVmClickSave = vm.getClickSave();
            }
            updateLiveDataRegistration(2, mVmClickSave);
            // A null LiveData or a null value unboxes to false.
            mVmClickSaveValue = ViewDataBinding.safeUnbox(mVmClickSave != null ? (Boolean) mVmClickSave.getValue() : null);
            // Bit 0x400 means save was clicked and gates the emptiness check below; 0x200 records
            // the opposite.
            if (mVmClickSaveValue) {
                dirtyFlags |= 0x400L;
            }
            else {
                dirtyFlags |= 0x200L;
            }
        }

        // the fill description is only checked for emptiness once save was clicked
        if ((dirtyFlags & 0x400L) != 0) {
            // Repeats the fill list lookup because this block can run when the 0x1a block did not,
            // for example when only the save click (0x4) changed.
            if (vm != null) {
                mVmFillList = vm.getFillList();
            }
            updateLiveDataRegistration(1, mVmFillList);
            if (mVmFillList != null) {
                mVmFillListGetValue = (EmergencyListBean.FillList) mVmFillList.getValue();
            }
            if (mVmFillListGetValue != null) {
                mVmFillListValueFilldesc = mVmFillListGetValue.getFillDesc();
            }
            if (mVmFillListValueFilldesc != null) {
                // Only an exactly empty string counts as empty; a null description leaves the flag
                // false.
                mVmFillListValueFilldescEmpty = mVmFillListValueFilldesc.contentEquals("");
            }
        }

        if ((dirtyFlags & 0x1eL) != 0) {
            // Worked case: with save clicked and an empty description the flag stays true, giving
            // a VISIBLE placeholder and red_line_gray_bg. With save not clicked the flag is forced
            // false, giving GONE and gray_btn_background.
            if (!mVmClickSaveValue) {
                mVmFillListValueFilldescEmpty = false;
            }
            if (mVmFillListValueFilldescEmpty) {
                dirtyFlags |= 0x40L;
                dirtyFlags |= 0x100L;
            }
            else {
                dirtyFlags |= 0x20L;
                dirtyFlags |= 0x80L;
            }
            firstNoticeViewVISIBLEViewGONE = mVmFillListValueFilldescEmpty ? View.VISIBLE : View.GONE;
            // The drawable is loaded with the edit field's context on every pass through this
            // block.
            firstNoticeBackground = AppCompatResources.getDrawable(etDataFiller.getContext(),
                    mVmFillListValueFilldescEmpty ? R.drawable.red_line_gray_bg : R.drawable.gray_btn_background);
        }

        if ((dirtyFlags & 0x1eL) != 0) {
            ViewBindingAdapter.setBackground(this.etDataFiller, firstNoticeBackground);
            this.tvPlaceholderDataFiller.setVisibility(firstNoticeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Text is pushed only when the fill list or view model changed, so a save-click change
            // alone does not overwrite what the user typed.
            TextViewBindingAdapter.setText(this.etDataFiller, mVmFillListValueFilldesc);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on a full invalidate. It installs the inverse listener, with no before, on
            // or after callbacks, and sets the header title from a string resource.
            TextViewBindingAdapter.setTextWatcher(this.etDataFiller, null, null, null, etDataFillerTextAttrChanged);
            this.header.setTitle(getRoot().getResources().getString(R.string.data_fillers_situation));
        }
        // Included bindings run their own pending bindings last, after this binding's views are
        // updated.
        executeBindingsOn(header);
        executeBindingsOn(mboundView01);
    }
}
