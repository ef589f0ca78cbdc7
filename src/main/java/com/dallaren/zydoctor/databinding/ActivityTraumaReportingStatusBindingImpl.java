/*
 * Binds the trauma reporting status screen to a TraumaReportingStatusViewModel and keeps the
 * included header and save-button bindings in step with its own. The model's fill description goes
 * into the description field, and a check of that description against the save request drives a
 * hint text and the field background. Three things can change a binding: setVm, the two LiveData
 * it registers on, and the header binding. Each one sets a bit in mDirtyFlags and requests a
 * rebind, and executeBindings then takes and clears those bits and updates only the views they
 * cover. An inverse listener copies typed text back into the fill entry.
 */
package com.dallaren.zydoctor.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.dallaren.zydoctor.BR;
import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaReportingStatusViewModel;

public class ActivityTraumaReportingStatusBindingImpl extends ActivityTraumaReportingStatusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are ten slots in all. Slot 0 is the root, slots 1 and 2 are views bound by
        // expressions, slots 3 and 4 hold the included header and save-button layouts, and slots 5
        // to 9 are the views listed by id below; mapBindings fills an array of this size.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[] {"common_header", "common_btn_save"},
                new int[] {3, 4},
                new int[] {R.layout.common_header, R.layout.common_btn_save});
        // These views take no expression but are reachable by id; each number is the view's slot
        // in the bindings array and matches a cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nsv_scroll, 5);
        sViewsWithIds.put(R.id.ll_info_completion, 6);
        sViewsWithIds.put(R.id.tv_completion, 7);
        sViewsWithIds.put(R.id.tv_completion_content, 8);
        sViewsWithIds.put(R.id.tv_data_filler, 9);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * This is the binding of the included save-button layout; it has no public field, so this
     * class forwards invalidation, the lifecycle owner and execution to it.
     */
    @Nullable
    private final CommonBtnSaveBinding mboundView01;
    /**
     * This hint text's visibility follows the fill-description check in executeBindings.
     */
    @NonNull
    private final TextView mboundView2;
    // listeners
    private InverseBindingListener etDataFillerandroidTextAttrChanged = new InverseBindingListener() {
        // Two-way path for etDataFiller: on each text change the current text is written into the
        // fill entry held by vm.fillList. The model, its LiveData and the LiveData's value are
        // each read into a local and checked for null in turn, and if any of them is null the
        // typed text is dropped without an error.
        @Override
        public void onChange() {
            // Inverse of vm.fillList.fillDesc
            //         is vm.fillList.getValue().setFillDesc((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etDataFiller);
            // localize variables for thread safety
            // vm
            TraumaReportingStatusViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // vm.fillList
                androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.FillList> vmFillList = vm.getFillList();
                // vm.fillList != null
                boolean vmFillListJavaLangObjectNull = false;
                // vm.fillList
                vmFillListJavaLangObjectNull = (vmFillList) != (null);
                if (vmFillListJavaLangObjectNull) {


                    // vm.fillList.getValue()
                    com.dallaren.zydoctor.bean.EmergencyListBean.FillList vmFillListValue = vmFillList.getValue();
                    // vm.fillList.getValue() != null
                    boolean vmFillListJavaLangObjectNull_ = false;
                    // vm.fillList.getValue()
                    vmFillListJavaLangObjectNull_ = (vmFillListValue) != (null);
                    if (vmFillListJavaLangObjectNull_) {




                        // This writes into the entry object the LiveData currently holds; the
                        // LiveData itself is not given a new value here.
                        vmFillListValue.setFillDesc(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    // Dirty flags of pending bindings
    private long mDirtyFlags = -1;
    public ActivityTraumaReportingStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and places each tagged view and included binding
        // into an Object[10] by the slot numbers above, then hands that array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityTraumaReportingStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching cases 0 to 2 in onFieldChange:
        // the header binding, vm.fillList and vm.clickSave.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            , (com.dallaren.zydoctor.databinding.CommonHeaderBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing the tags that mapBindings used to find these views frees them for other use;
        // setContainedBinding links the header so that its changes come back through onFieldChange
        // case 0.
        this.etDataFiller.setTag(null);
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dallaren.zydoctor.databinding.CommonBtnSaveBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // setRootTag stores this binding on the root view, and invalidateAll then schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 stands for a full refresh and is part of every mask in executeBindings, so
                // the next pass rebinds all views. It also attaches the text watcher and sets the
                // header title, which happen only on this bit.
                mDirtyFlags = 0x10L;
        }
        // The included bindings keep their own flags, so they are invalidated separately before
        // the rebind is requested.
        header.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock is held only while reading the shared flags; the included bindings are
            // asked afterwards.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 65, the same id setVm reports through notifyPropertyChanged, is accepted; any
        // other id returns false, so the caller can tell that the variable does not belong to this
        // layout.
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.patient.inner.vm.TraumaReportingStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dallaren.zydoctor.ui.patient.inner.vm.TraumaReportingStatusViewModel Vm) {
        // Bit 8 marks every expression that reads vm, so the next pass rereads fillList and
        // clickSave from the new model. With a null model the description becomes null and no
        // error is shown.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each included binding has its own LiveData observers, so each one needs the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or setContainedBinding: 0
        // is the header, 1 is vm.fillList and 2 is vm.clickSave. Returning true tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.dallaren.zydoctor.databinding.CommonHeaderBinding) object, fieldId);
            case 1 :
                return onChangeVmFillList((androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.FillList>) object, fieldId);
            case 2 :
                return onChangeVmClickSave((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.dallaren.zydoctor.databinding.CommonHeaderBinding Header, int fieldId) {
        switch (fieldId) {
            // A header change sets bit 0x1, which no mask in executeBindings tests; the header is
            // handled by executeBindingsOn(header) at the end of each pass.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmFillList(androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.FillList> VmFillList, int fieldId) {
        switch (fieldId) {
            // A change in the fill LiveData sets 0x2, which falls under both 0x1a and 0x1e, so
            // both the text and the error state are recomputed.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmClickSave(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmClickSave, int fieldId) {
        switch (fieldId) {
            // A change in the save-request LiveData sets 0x4, which is in 0x1e but not in 0x1a, so
            // the error state is recomputed while the description text is left as it is.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means changes that arrive during this pass
        // set new bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean.FillList> vmFillList = null;
        com.dallaren.zydoctor.bean.EmergencyListBean.FillList vmFillListValue = null;
        java.lang.String vmFillListFillDesc = null;
        boolean vmClickSaveValue = false;
        boolean vmFillListFillDescEmpty = false;
        int mboundView2Visibility = 0;
        Drawable etDataFillerBackground = null;

        TraumaReportingStatusViewModel vm = mVm;

        // The bits are 0x2 for fillList, 0x4 for clickSave, 0x8 for vm and 0x10 for a full
        // refresh. 0x1e is any of the four and covers the error state; 0x1a leaves out clickSave
        // and covers the text. For example, setVm gives 0x8, so both blocks run, while a clickSave
        // change alone gives 0x4, so only this outer block runs.
        if ((dirtyFlags & 0x1eL) != 0) {
            if ((dirtyFlags & 0x1aL) != 0) {
                // read vm.fillList
                vmFillList = ((vm != null) ? vm.getFillList() : null);
                // Registering the current LiveData under slot 1 routes its later changes to
                // onChangeVmFillList; passing null stops observing the one registered before.
                updateLiveDataRegistration(1, vmFillList);
                if (vmFillList != null) {
                    // read vm.fillList.getValue()
                    vmFillListValue = vmFillList.getValue();
                }
                if (vmFillListValue != null) {
                    // read vm.fillList.getValue().fillDesc
                    vmFillListFillDesc = vmFillListValue.getFillDesc();
                }
            }
            // read vm.clickSave
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmClickSave = ((vm != null) ? vm.getClickSave() : null);
            updateLiveDataRegistration(2, vmClickSave);
            // read vm.clickSave.getValue()
            vmClickSaveValue = ViewDataBinding.safeUnbox((vmClickSave != null) ? vmClickSave.getValue() : null);
            // The result adds 0x400 when saving was requested, which starts the emptiness check
            // below, and 0x200 otherwise.
            if (vmClickSaveValue) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        // the fill description is only checked once saving was requested
        if ((dirtyFlags & 0x400L) != 0) {
            // When only clickSave changed, fillList was not read above, so here it is read and
            // registered again; when it was read above, these reads repeat the same work.
            if (vm != null) {
                // read vm.fillList
                vmFillList = vm.getFillList();
            }
            updateLiveDataRegistration(1, vmFillList);
            if (vmFillList != null) {
                // read vm.fillList.getValue()
                vmFillListValue = vmFillList.getValue();
            }
            if (vmFillListValue != null) {
                // read vm.fillList.getValue().fillDesc
                vmFillListFillDesc = vmFillListValue.getFillDesc();
            }
            // A null description leaves the empty flag false, so only a non-null text with no
            // characters counts as empty.
            if (vmFillListFillDesc != null) {
                // read vm.fillList.getValue().fillDesc.contentEquals("")
                vmFillListFillDescEmpty = vmFillListFillDesc.contentEquals("");
            }
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            // read vm.clickSave.getValue() ? fillDesc is empty : false
            boolean showFillDescError = vmClickSaveValue ? vmFillListFillDescEmpty : false;
            if (showFillDescError) {
                    dirtyFlags |= 0x40L | 0x100L;
            }
            else {
                    dirtyFlags |= 0x20L | 0x80L;
            }
            mboundView2Visibility = showFillDescError ? View.VISIBLE : View.GONE;
            // The drawable is loaded through AppCompatResources with the field's own context, so
            // it resolves against that view's theme.
            etDataFillerBackground = AppCompatResources.getDrawable(etDataFiller.getContext(),
                    showFillDescError ? R.drawable.red_line_gray_bg : R.drawable.gray_btn_background);
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            ViewBindingAdapter.setBackground(this.etDataFiller, etDataFillerBackground);
            this.mboundView2.setVisibility(mboundView2Visibility);
        }
        // The text is pushed only when the model or its fill data changed, or on a full refresh,
        // so a change in the save request alone does not overwrite what the user typed.
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.etDataFiller, vmFillListFillDesc);
        }
        // The watcher that feeds the inverse listener and the header title do not depend on the
        // model, so they are set only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etDataFiller, null, null, null, etDataFillerandroidTextAttrChanged);
            this.header.setTitle(getRoot().getResources().getString(R.string.data_fillers_situation));
        }
        // The included bindings run last, so the header sees the title that was just set.
        executeBindingsOn(header);
        executeBindingsOn(mboundView01);
    }
}
