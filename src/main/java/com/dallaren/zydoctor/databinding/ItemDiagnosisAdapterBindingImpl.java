/*
 * Shows one diagnosis string in tvNewDiagnosis. The delete icon is cached in a field but receives
 * no binding value. The dirty flags follow the usual pattern: setBean sets bit 0x1 and
 * invalidateAll sets bit 0x2, and either bit triggers the text update.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dallaren.zydoctor.R;

public class ItemDiagnosisAdapterBindingImpl extends ItemDiagnosisAdapterBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();
	static {
		// iv_delete has no binding expression, so it is found by its view id and placed at index
		// 2.
		sViewsWithIds.put(R.id.iv_delete, 2);
	}
	// views
	@NonNull
	private final android.widget.LinearLayout mboundView0;

	// State
	private long mDirtyFlags = -1L;

	public ItemDiagnosisAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent,
			@NonNull View root) {
		// The array has 3 slots: the root at 0, the text view at 1 and the delete icon at 2.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}
	private ItemDiagnosisAdapterBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
		super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		// Only the tagged views have their tags cleared; ivDelete was found by id, not by tag.
		this.tvNewDiagnosis.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Full-refresh bit only; the first executeBindings then sets the text.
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
		// Id 10 is the only accepted variable; other ids return false.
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

		// Runs when the bean or full-refresh bit is set; a null string is passed through
		// unchanged.
		if ((dirtyFlags & 0x3L) != 0) {

			TextViewBindingAdapter.setText(this.tvNewDiagnosis, bean);
		}
	}
	/* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
