/*
 * Binds one selectable row of a list: a clickable layout whose text view shows an item's name and
 * a checked or unchecked start drawable. Each of the four setters stores a value, sets its own
 * dirty bit and requests a rebind. executeBindings later takes a snapshot of those bits, clears
 * them and refreshes only the views whose inputs changed. The checked state comes from the view
 * model's radioChecked for the parent type and the item value. A tap on the row passes the same
 * two values to the adapter's radioChick.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public class ItemLapssScoreChildAdapterBindingImpl extends ItemLapssScoreChildAdapterBinding implements com.dallaren.zydoctor.generated.callback.OnClickListener.Listener {

    /**
     * No views are looked up by id and no layouts are included, so both tables stay null and
     * mapBindings finds the two bound views by their binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    private final LinearLayout mboundView0;
    private final com.quanora.baseres.widget.PerfectTextView mboundView1;
    // variables
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback;

    public ItemLapssScoreChildAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // A count of 2 fills an array where index 0 is the root layout and index 1 the text view,
        // which matches the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemLapssScoreChildAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.quanora.baseres.widget.PerfectTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.dallaren.zydoctor.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding pass, which is also the pass that attaches the click
        // listener to the row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits instead of adding to them; 0x10 lies inside every mask
                // in executeBindings, so it forces every view to refresh.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Each recognised id is the same id the matching setter passes to notifyPropertyChanged; a
        // value of the wrong type throws ClassCastException, and an unknown id returns false
        // without changing any state.
        if (7 == variableId) {
            setApoplexyGradeViewModel((com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyLapssGradeViewModel) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.dallaren.zydoctor.ui.apoplexypatient.adapter.LapssScoreItemAdapter) variable);
        }
        else if (10 == variableId) {
            setBean((com.dallaren.zydoctor.bean.LapssBean.Data) variable);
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
    public void setApoplexyGradeViewModel(com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyLapssGradeViewModel ApoplexyGradeViewModel) {
        this.mApoplexyGradeViewModel = ApoplexyGradeViewModel;
        synchronized(this) {
            // Bit 0x1 is in the 0x1d mask only, so a new view model recomputes the checked
            // drawable but leaves the name text alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setAdapter(com.dallaren.zydoctor.ui.apoplexypatient.adapter.LapssScoreItemAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 is outside every mask in executeBindings, so a new adapter changes no view;
            // the adapter is read only when the row is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setBean(com.dallaren.zydoctor.bean.LapssBean.Data Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x4 is in both masks, so a new item refreshes the name text (0x14) and the
            // checked drawable (0x1d).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setParentType(java.lang.String ParentType) {
        this.mParentType = ParentType;
        synchronized(this) {
            // Bit 0x8 affects only the checked drawable, because the name-text mask 0x14 does not
            // include it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 local fields, so no observable field is ever registered and
        // there is nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets a
            // fresh bit and requests another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean bindingValueMBeanValueFalseParentTypeMAdapterBeanInt0 = false;
        com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyLapssGradeViewModel apoplexyGradeViewModel = mApoplexyGradeViewModel;
        com.dallaren.zydoctor.bean.LapssBean.Data bean = mBean;
        java.lang.String beanName = null;
        int oldInt0OldBeanValue = 0;
        java.lang.String parentType = mParentType;
        android.graphics.drawable.Drawable radioCheckedDrawable = null;

        // 0x1d is 0x1 | 0x4 | 0x8 | 0x10: the view model, the item, the parent type or a full
        // refresh.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x14L) != 0) {

                    if (bean != null) {
                        // read bean.name
                        beanName = bean.getName();
                    }
            }

                // With no item, the value stays 0 and radioChecked is still called with 0.
                if (bean != null) {
                    // read bean.value
                    oldInt0OldBeanValue = bean.getValue();
                }


                // Without a view model the flag stays false and the nochoose drawable is used; if
                // radioChecked(type, 3) returns true, the choosed drawable is used instead.
                if (apoplexyGradeViewModel != null) {
                    // read apoplexyGradeViewModel.radioChecked(parentType, bean.value)
                    bindingValueMBeanValueFalseParentTypeMAdapterBeanInt0 = apoplexyGradeViewModel.radioChecked(parentType, oldInt0OldBeanValue);
                }
            if((dirtyFlags & 0x1dL) != 0) {
                if(bindingValueMBeanValueFalseParentTypeMAdapterBeanInt0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read AppCompatResources.getDrawable(mboundView1.getContext(), (bindingValueMBeanValueFalseParentTypeMAdapterBeanInt0) ? (@drawable/choosed) : (@drawable/nochoose))
                radioCheckedDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), bindingValueMBeanValueFalseParentTypeMAdapterBeanInt0 ? com.dallaren.zydoctor.R.drawable.choosed : com.dallaren.zydoctor.R.drawable.nochoose);
        }
        // Only a full refresh attaches the listener, so it is set after construction and again
        // after each invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            this.mboundView1.setDrawableStart(radioCheckedDrawable);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // parentType
        java.lang.String parentType = mParentType;
        // bean
        com.dallaren.zydoctor.bean.LapssBean.Data bean = mBean;
        // bean != null
        boolean beanJavaLangObjectNull = false;
        // adapter
        com.dallaren.zydoctor.ui.apoplexypatient.adapter.LapssScoreItemAdapter adapter = mAdapter;



        adapterJavaLangObjectNull = (adapter) != (null);
        beanJavaLangObjectNull = (bean) != (null);
        // The click does nothing unless both the adapter and the item are present; the parent type
        // is passed on even when it is null.
        if ((adapterJavaLangObjectNull) && (beanJavaLangObjectNull)) {



            adapter.radioChick(parentType, bean.getValue());
        }
    }
}
