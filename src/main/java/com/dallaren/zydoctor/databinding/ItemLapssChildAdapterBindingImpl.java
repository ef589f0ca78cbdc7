/*
 * Drives one selectable option row: an inner clickable LinearLayout holding a RadioButton and a
 * TextView. Each setter stores its value, sets its dirty bit and requests a rebind.
 * executeBindings then writes the bean name into the TextView and asks the view model's
 * radioChecked(parentType, bean value) whether the RadioButton is checked. A tap on the inner
 * LinearLayout goes through mCallback62 into _internalCallbackOnClick, which passes the parent
 * type and bean value to the adapter's radioChick. mDirtyFlags is read and written only under the
 * object's lock.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dallaren.zydoctor.bean.LapssFormDataBean;
import com.dallaren.zydoctor.generated.callback.OnClickListener;
import com.dallaren.zydoctor.ui.patient.apoplexy.adapter.LapssItemAdapter;
import com.dallaren.zydoctor.ui.patient.apoplexy.vm.ApoplexyGradeViewModel;

public class ItemLapssChildAdapterBindingImpl extends ItemLapssChildAdapterBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id: all four views are mapped by slot, so sViewsWithIds stays
        // null.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final RadioButton mboundView2;
    @NonNull
    private final TextView mboundView3;
    // listeners
    private final View.OnClickListener mCallback62;

    public ItemLapssChildAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLapssChildAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback62 = new OnClickListener(this, 1);
        // mCallback62 must exist before the first executeBindings, because that pass attaches it
        // when the 0x10 bit is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit 0x10 is set here. The click listener is therefore
                // attached on the first pass and after any later invalidateAll, but never after
                // ordinary setter calls.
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
        // Values are routed by variable id, and an unknown id returns false and changes nothing. A
        // known id given an object of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (7 == variableId) {
            setApoplexyGradeViewModel((ApoplexyGradeViewModel) variable);
        }
        else if (6 == variableId) {
            setAdapter((LapssItemAdapter) variable);
        }
        else if (10 == variableId) {
            setBean((LapssFormDataBean.Data) variable);
        }
        else if (42 == variableId) {
            setParentType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setApoplexyGradeViewModel(@Nullable ApoplexyGradeViewModel ApoplexyGradeViewModel) {
        this.mApoplexyGradeViewModel = ApoplexyGradeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable LapssItemAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // The adapter bit 0x2 is outside every mask tested in executeBindings, so changing
            // only the adapter updates no view; the click handler reads mAdapter when it fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable LapssFormDataBean.Data Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setParentType(@Nullable java.lang.String ParentType) {
        this.mParentType = ParentType;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ApoplexyGradeViewModel apoplexyGradeViewModel = mApoplexyGradeViewModel;
        LapssFormDataBean.Data bean = mBean;
        java.lang.String parentType = mParentType;
        boolean androidxDatabindingViewDataBindingSafeUnboxApoplexyGradeViewModelRadioCheckedParentTypeBeanValue = false;
        java.lang.String beanName = null;
        int beanValue = 0;

        // Mask 0x1d covers the view model (0x1), bean (0x4), parent type (0x8) and full rebind
        // (0x10). With only setParentType the flags are 0x8: 0x8 & 0x1d is nonzero, so the checked
        // state is recomputed, but 0x8 & 0x14 is zero, so the name is not read again.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x14L) != 0) {

                    if (bean != null) {
                        // read bean.name
                        beanName = bean.getName();
                    }
            }

            // A null bean leaves beanValue at 0, and radioChecked is still called with that 0.
            if (bean != null) {
                // read bean.value
                beanValue = bean.getValue();
            }

            // With no view model the boolean stays false, so the RadioButton is set unchecked.
            if (apoplexyGradeViewModel != null) {
                // read apoplexyGradeViewModel.radioChecked(parentType, bean.value)
                androidxDatabindingViewDataBindingSafeUnboxApoplexyGradeViewModelRadioCheckedParentTypeBeanValue = apoplexyGradeViewModel.radioChecked(parentType, beanValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback62);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxApoplexyGradeViewModelRadioCheckedParentTypeBeanValue);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, beanName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // bean != null
        boolean beanJavaLangObjectNull = false;
        // adapter
        LapssItemAdapter adapter = mAdapter;
        // bean
        LapssFormDataBean.Data bean = mBean;
        // parentType
        java.lang.String parentType = mParentType;



        // Adapter, bean and parent type are read when the click happens, not at bind time, so the
        // latest values set are used. sourceId is not checked because this class creates only one
        // callback, with id 1.
        adapterJavaLangObjectNull = (adapter) != (null);
        beanJavaLangObjectNull = (bean) != (null);
        if (adapterJavaLangObjectNull) {
            if (beanJavaLangObjectNull) {



                // Nothing happens if the adapter or bean is null; a null parentType is passed
                // through as is.
                adapter.radioChick(parentType, bean.getValue());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): apoplexyGradeViewModel
        flag 1 (0x2L): adapter
        flag 2 (0x4L): bean
        flag 3 (0x8L): parentType
        flag 4 (0x10L): null
    flag mapping end*/
}
