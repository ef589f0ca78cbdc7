/*
 * Binds one CPSS score option row: the root LinearLayout and the rbCpss text view, whose text is
 * the bean's name and whose start drawable shows a chosen or unchosen mark. The setters store a
 * variable, set a dirty bit and request a rebind. executeBindings later snapshots and clears those
 * bits, reads only the values that changed, and pushes them into the views. A tap on the root runs
 * _internalCallbackOnClick, which passes the parent type and bean value to the adapter's
 * radioChick. mDirtyFlags is shared by the setters and executeBindings and is always touched
 * inside synchronized(this).
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dallaren.zydoctor.R;

public class ItemCpssScoreChildAdapterBindingImpl extends ItemCpssScoreChildAdapterBinding implements
		com.dallaren.zydoctor.generated.callback.OnClickListener.Listener {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds = null;
	// views
	@NonNull
	private final android.widget.LinearLayout mboundView0;
	/**
	 * Built once in the constructor with source id 1. It is attached to the root only when the
	 * full-refresh bit 0x10 is set, so ordinary data changes do not re-attach it.
	 */
	@Nullable
	private final android.view.View.OnClickListener mCallback8;

	// State
	private long mDirtyFlags = -1L;

	public ItemCpssScoreChildAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent,
			@NonNull View root) {
		// mapBindings collects 2 tagged views into an array: index 0 is the root layout and index
		// 1 is rbCpss.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
	}
	private ItemCpssScoreChildAdapterBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
		super(bindingComponent, root, 0
            , (com.quanora.baseres.widget.PerfectTextView) bindings[1]
            );
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		// The views are now cached in fields, so their lookup tags are cleared.
		this.mboundView0.setTag(null);
		this.rbCpss.setTag(null);
		setRootTag(root);
		// listeners
		mCallback8 = new com.dallaren.zydoctor.generated.callback.OnClickListener(this, 1);
		// Sets the full-refresh bit, so the first executeBindings attaches the click listener and
		// fills both the text and the drawable.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// Overwrites the flags instead of OR-ing them; 0x10 falls inside both the 0x1b and
			// 0x18 masks, so every view update runs.
			mDirtyFlags = 0x10L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Pending while any dirty bit remains; executeBindings resets the field to 0.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// Maps id 42 to parentType, 7 to the view model, 6 to the adapter and 10 to the bean. Any
		// other id returns false and changes nothing. A value of the wrong type throws
		// ClassCastException at the cast.
		if (42 == variableId) {
			setParentType((String) variable);
		}
		else if (7 == variableId) {
			setApoplexyGradeViewModel((com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyCpssGradeViewModel) variable);
		}
		else if (6 == variableId) {
			setAdapter((com.dallaren.zydoctor.ui.apoplexypatient.adapter.CpssScoreItemAdapter) variable);
		}
		else if (10 == variableId) {
			setBean((com.dallaren.zydoctor.bean.CpssFormDataBean.Data) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setParentType(@Nullable String ParentType) {
		this.mParentType = ParentType;
		synchronized(this) {
			// Bit 0x1 is in mask 0x1b but not 0x18, so a parentType change recomputes the drawable
			// and leaves the text alone.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(42);
		super.requestRebind();
	}
	@Override
	public void setApoplexyGradeViewModel(@Nullable com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyCpssGradeViewModel ApoplexyGradeViewModel) {
		this.mApoplexyGradeViewModel = ApoplexyGradeViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(7);
		super.requestRebind();
	}
	@Override
	public void setAdapter(@Nullable com.dallaren.zydoctor.ui.apoplexypatient.adapter.CpssScoreItemAdapter Adapter) {
		this.mAdapter = Adapter;
		synchronized(this) {
			// Bit 0x4 is in none of the masks executeBindings checks, so setting the adapter
			// updates no view; the adapter is read only when a click arrives.
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(6);
		super.requestRebind();
	}
	@Override
	public void setBean(@Nullable com.dallaren.zydoctor.bean.CpssFormDataBean.Data Bean) {
		this.mBean = Bean;
		synchronized(this) {
			// Bit 0x8 is in both 0x1b and 0x18, so a new bean refreshes the text and the drawable.
			mDirtyFlags |= 0x8L;
		}
		notifyPropertyChanged(10);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// The local field count is 0, so no observable is registered and nothing here can trigger
		// a rebind.
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// The flags are copied and cleared under the lock. A setter that runs during binding
			// then marks fresh bits for the next pass, and those bits are not lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String parentType = mParentType;
		com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyCpssGradeViewModel apoplexyGradeViewModel = mApoplexyGradeViewModel;
		com.dallaren.zydoctor.bean.CpssFormDataBean.Data bean = mBean;
		boolean apoplexyGradeViewModelRadioChecked4 = false;
		java.lang.String beanName = null;
		int beanValue1 = 0;
		android.graphics.drawable.Drawable apoplexyGradeViewModelRadioCheckedRbCpssAndroidDImageViewGetContextApoplexyGradeViewModelRadioChecked5Choosed3Nochoose6 = null;

		// 0x1b is parentType (0x1), view model (0x2), bean (0x8) and full refresh (0x10), because
		// each of these can change the checked state.
		if ((dirtyFlags & 0x1bL) != 0) {


			// The name depends only on the bean or a full refresh (0x18). For example, a
			// parentType-only change (0x1) skips both this read and the setText call.
			if ((dirtyFlags & 0x18L) != 0) {

					if (bean != null) {
						// read bean.name
						beanName = bean.getName();
					}
			}


			// With a null bean the value stays 0, and that 0 is still passed to radioChecked.
			if (bean != null) {
				// read bean.value
				beanValue1 = bean.getValue();
			}


			// With a null view model the flag stays false, so the unchosen drawable is shown.
			if (apoplexyGradeViewModel != null) {
				// read apoplexyGradeViewModel.radioChecked(ParentType,bean.value)
				apoplexyGradeViewModelRadioChecked4 = apoplexyGradeViewModel.radioChecked(parentType, beanValue1);
			}
			// The 0x20 and 0x40 bits are set only on the local copy; nothing later in this method
			// reads them.
			if((dirtyFlags & 0x1bL) != 0) {
				if(apoplexyGradeViewModelRadioChecked4) {
						dirtyFlags |= 0x40L;
				}
				else {
						dirtyFlags |= 0x20L;
				}
			}


				// read apoplexyGradeViewModel.radioChecked(ParentType,bean.value) ? @drawable/choosed : @drawable/nochoose
				apoplexyGradeViewModelRadioCheckedRbCpssAndroidDImageViewGetContextApoplexyGradeViewModelRadioChecked5Choosed3Nochoose6 = AppCompatResources.getDrawable(rbCpss.getContext(), apoplexyGradeViewModelRadioChecked4 ? R.drawable.choosed : R.drawable.nochoose);
		}
		// batch finished
		if ((dirtyFlags & 0x10L) != 0) {

			this.mboundView0.setOnClickListener(mCallback8);
		}
		if ((dirtyFlags & 0x1bL) != 0) {

			// Applied under the same 0x1b condition that computed the drawable, so a stale value
			// is never pushed.
			this.rbCpss.setDrawableStart(apoplexyGradeViewModelRadioCheckedRbCpssAndroidDImageViewGetContextApoplexyGradeViewModelRadioChecked5Choosed3Nochoose6);
		}
		if ((dirtyFlags & 0x18L) != 0) {

			// When the bean is null, beanName is still null here and null is what setText
			// receives.
			TextViewBindingAdapter.setText(this.rbCpss, beanName);
		}
	}
	// callback impls
	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// localize variables for thread safety
		// adapter
		com.dallaren.zydoctor.ui.apoplexypatient.adapter.CpssScoreItemAdapter adapter = mAdapter;
		// bean
		com.dallaren.zydoctor.bean.CpssFormDataBean.Data bean = mBean;
		// ParentType
		java.lang.String parentType = mParentType;
		// adapter != null
		boolean adapterJavaLangObjectNull2 = false;
		// bean != null
		boolean beanJavaLangObjectNull3 = false;
		// adapter != null && bean != null
		boolean adapterJavaLangObjectNullBeanJavaLangObjectNull1 = false;



		// The adapter and the bean must both be non-null; parentType can be null and is passed on
		// as it is. For example, a click with an adapter set but no bean does nothing.
		adapterJavaLangObjectNull2 = (adapter) != (null);
		beanJavaLangObjectNull3 = (bean) != (null);
		adapterJavaLangObjectNullBeanJavaLangObjectNull1 = (adapterJavaLangObjectNull2) && (beanJavaLangObjectNull3);
		if (adapterJavaLangObjectNullBeanJavaLangObjectNull1) {


			adapter.radioChick(parentType, bean.getValue());
		}
	}
	/* flag mapping
        flag 0 (0x1L): parentType
        flag 1 (0x2L): apoplexyGradeViewModel
        flag 2 (0x4L): adapter
        flag 3 (0x8L): bean
        flag 4 (0x10L): null
        flag 5 (0x20L): apoplexyGradeViewModel.radioChecked(parentType, bean.value) is false
        flag 6 (0x40L): apoplexyGradeViewModel.radioChecked(parentType, bean.value) is true
    flag mapping end*/
}
