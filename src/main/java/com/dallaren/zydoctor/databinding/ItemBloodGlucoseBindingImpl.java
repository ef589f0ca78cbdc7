/*
 * Binds one blood-glucose reading: the value goes into an EditText, the collection time into a
 * TextView, and whether that time is empty decides which of two images is shown. setBean stores
 * the bean, sets bit 0x2 and requests a rebind. executeBindings snapshots and clears mDirtyFlags
 * under the lock; when the bean bit or full-rebind bit is set, it reads the bean once and applies
 * all four view updates together. The view model is stored for callers, but no view reads it.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.bean.BloodBean;
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyAuxinsViewModel;
import com.dallaren.zydoctor.R;

public class ItemBloodGlucoseBindingImpl extends ItemBloodGlucoseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_delete_blood, 6);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_add_blood, 7);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_data_detail, 8);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.et_blood_text_tag, 9);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_start_time_tag, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemBloodGlucoseBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the highest index used, 10, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemBloodGlucoseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the lookup tags on the bound views once they are captured.
        this.etBloodText.setTag(null);
        this.ivStartTimeDelete.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvStartTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; setBean adds 0x2, so the 0x6 test in executeBindings
                // covers both.
                mDirtyFlags = 0x4L;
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
        // variable ids: 65 vm, 10 bean
        if (65 == variableId) {
            setVm((ApoplexyAuxinsViewModel) variable);
        }
        else if (10 == variableId) {
            setBean((BloodBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable ApoplexyAuxinsViewModel Vm) {
        // No dirty bit or rebind, since executeBindings never reads mVm.
        this.mVm = Vm;
    }
    @Override
    public void setBean(@Nullable BloodBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that bean changed, using the same id that setVariable
        // maps to bean.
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
        java.lang.String beanBlood_value = null;
        java.lang.String beanCollection_time = null;
        int ivStartTimeDeleteAndroidVisibilityGONEAndroidVisibilityVISIBLE = 0;
        boolean beanCollection_timeEmpty = false;
        int mboundView3AndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;
        BloodBean bean = mBean;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null bean leaves the value and time null, and a null time counts as non-empty
                // below.
                if (bean != null) {
                    // read bean.blood_value
                    beanBlood_value = bean.getBlood_value();
                    // read bean.collection_time
                    beanCollection_time = bean.getCollection_time();
                }


                // Only an empty string counts as empty; a null time leaves the flag false.
                if (beanCollection_time != null) {
                    // read bean.collection_time.empty
                    beanCollection_timeEmpty = beanCollection_time.contentEquals("");
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(beanCollection_timeEmpty) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read bean.collection_time.empty ? View.GONE : View.VISIBLE
                ivStartTimeDeleteAndroidVisibilityGONEAndroidVisibilityVISIBLE = ((beanCollection_timeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read bean.collection_time.empty ? View.VISIBLE : View.GONE
                mboundView3AndroidVisibilityVISIBLEAndroidVisibilityGONE = ((beanCollection_timeEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Worked case: a collection_time of "" makes beanCollection_timeEmpty true, so
        // ivStartTimeDelete is GONE and mboundView3 is VISIBLE. Any other text, or null, gives the
        // reverse, so exactly one of the two images shows.
        if ((dirtyFlags & 0x6L) != 0) {

            // Sets the EditText from the bean, replacing what the user typed whenever the text
            // differs and the bean or a full rebind is applied.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBloodText, beanBlood_value);
            this.ivStartTimeDelete.setVisibility(ivStartTimeDeleteAndroidVisibilityGONEAndroidVisibilityVISIBLE);
            this.mboundView3.setVisibility(mboundView3AndroidVisibilityVISIBLEAndroidVisibilityGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, beanCollection_time);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
