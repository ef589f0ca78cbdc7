/*
 * Shows one string in tvHospitalName inside a RelativeLayout root. Because the root is itself a
 * public field, no separate root field is kept. setBean sets bit 0x1, invalidateAll sets bit 0x2,
 * and either bit refreshes the text.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemDialogSelectAdapterBindingImpl extends ItemDialogSelectAdapterBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds = null;

	// State
	private long mDirtyFlags = -1L;

	public ItemDialogSelectAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent,
			@NonNull View root) {
		// mapBindings finds 2 views: the RelativeLayout root at index 0 and the text view at index
		// 1.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
	}
	private ItemDialogSelectAdapterBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
		super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
		// The root's tag is cleared here because the root is also rlHospitalItem.
		this.rlHospitalItem.setTag(null);
		this.tvHospitalName.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Full-refresh bit only; it is cleared by the next executeBindings.
				mDirtyFlags = 0x2L;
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
		// Only id 10 is handled; other ids return false without changing state.
		if (10 == variableId) {
			setBean((java.lang.String) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setBean(@Nullable java.lang.String Bean) {
		this.mBean = Bean;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(10);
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
		java.lang.String bean = mBean;

		// Either bit (0x1 bean, 0x2 full refresh) causes the text to be set; a null bean passes
		// null.
		if ((dirtyFlags & 0x3L) != 0) {

			TextViewBindingAdapter.setText(this.tvHospitalName, bean);
		}
	}
	/* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
