/*
 * Fills one department option row. Text view mboundView1 shows the bean's text, and its background
 * and text color switch between a selected and an unselected resource based on is_select. setBean
 * sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings refreshes all three view values
 * whenever either bit is present.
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
import androidx.databinding.adapters.ViewBindingAdapter;

import com.dallaren.zydoctor.R;

public class ItemDeptAdapterBindingImpl extends ItemDeptAdapterBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds = null;
	// views
	@NonNull
	private final android.widget.LinearLayout mboundView0;
	@NonNull
	private final android.widget.TextView mboundView1;

	// State
	private long mDirtyFlags = -1L;

	public ItemDeptAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent,
			@NonNull View root) {
		// mapBindings gathers 2 views: the root at index 0 and the text view at index 1.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
	}
	private ItemDeptAdapterBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
		super(bindingComponent, root, 0
            );
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (android.widget.TextView) bindings[1];
		this.mboundView1.setTag(null);
		setRootTag(root);
		// Starts with the full-refresh bit set, so the first pass fills the row even if setBean is
		// never called.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Overwrites the flags with the full-refresh bit only.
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
		// Id 10 is the only accepted variable; any other id returns false.
		if (10 == variableId) {
			setBean((com.dallaren.zydoctor.bean.PopupSelectBean) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setBean(@Nullable com.dallaren.zydoctor.bean.PopupSelectBean Bean) {
		this.mBean = Bean;
		synchronized(this) {
			// Bit 0x1 is enough because all three view values depend only on the bean.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(10);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// No observable fields are registered, so there is never anything to react to.
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Copies and clears the flags under the lock, so a setter racing with this pass marks
			// the next pass instead of being dropped.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		boolean beanIs_select4 = false;
		java.lang.String beanText1 = null;
		com.dallaren.zydoctor.bean.PopupSelectBean bean = mBean;
		int colorColor336335RBlue5B68DE6 = 0;
		android.graphics.drawable.Drawable beanIs_selectMboundView1AndroidDImageViewGetContextBeanIs_select3 = null;

		// 0x3 covers both the bean bit and the full-refresh bit.
		if ((dirtyFlags & 0x3L) != 0) {


			// With a null bean the text stays null and is_select stays false, so the unselected
			// background and color33 are used.
			if (bean != null) {
				// read bean.text
				beanText1 = bean.getText();
				// read bean.is_select
				beanIs_select4 = bean.is_select();
			}
			// The 0x4 to 0x20 bits go only into the local copy and are not read afterwards.
			if((dirtyFlags & 0x3L) != 0) {
				if(beanIs_select4) {
						dirtyFlags |= 0x8L;
						dirtyFlags |= 0x20L;
				}
				else {
						dirtyFlags |= 0x4L;
						dirtyFlags |= 0x10L;
				}
			}


			// read bean.is_select ? @drawable/blue_radius_30_bg : @drawable/item_checkbox_background
			beanIs_selectMboundView1AndroidDImageViewGetContextBeanIs_select3 = AppCompatResources.getDrawable(mboundView1.getContext(), beanIs_select4 ? R.drawable.blue_radius_30_bg : R.drawable.item_checkbox_background);
				// read bean.is_select ? @color/blue5B68DE : @color/color33
				colorColor336335RBlue5B68DE6 = ViewDataBinding.getColorFromResource(mboundView1, beanIs_select4 ? R.color.blue5B68DE : R.color.color33);
		}
		// batch finished
		if ((dirtyFlags & 0x3L) != 0) {

			// The background, text and color are all applied in one block under the same mask used
			// to compute them.
			ViewBindingAdapter.setBackground(this.mboundView1, beanIs_selectMboundView1AndroidDImageViewGetContextBeanIs_select3);
			TextViewBindingAdapter.setText(this.mboundView1, beanText1);
			this.mboundView1.setTextColor(colorColor336335RBlue5B68DE6);
		}
	}
	/* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
