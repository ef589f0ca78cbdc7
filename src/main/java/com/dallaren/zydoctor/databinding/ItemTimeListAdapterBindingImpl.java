/*
 * Binds one timeline entry into a list item using three variables: the entry itself, the adapter
 * that styles the time field and the view model that sets the delete icon's visibility. Each
 * setter sets its own dirty bit (vm 0x1, adapter 0x2, bean 0x4), and invalidateAll sets 0x8.
 * executeBindings takes and clears the bits under the lock and recomputes only the values whose
 * inputs changed. The masks 0xd, 0xe and 0xc select the work that depends on vm and bean, on
 * adapter and bean, or on bean alone. Each mask also includes the invalidate bit, so the first
 * pass writes every view.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

public class ItemTimeListAdapterBindingImpl extends ItemTimeListAdapterBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives slots 7 to 13 to views found by id. Slots 0 to 6 are the views written by expressions.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_time, 7);
        sViewsWithIds.put(R.id.view_line_1, 8);
        sViewsWithIds.put(R.id.view_line_2, 9);
        sViewsWithIds.put(R.id.ll_error_tip, 10);
        sViewsWithIds.put(R.id.tv_error_tip, 11);
        sViewsWithIds.put(R.id.ll_error_tip2, 12);
        sViewsWithIds.put(R.id.tv_miss_remind, 13);
    }
    /**
     * The root and three expression views have no ids, so they are kept private instead of being
     * exposed on the base class.
     */
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;

    public ItemTimeListAdapterBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 14 is one past the highest slot, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemTimeListAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base constructor: slot 6 is ivDeleteTime, slot 4 is
        // ivTip and slot 5 is tvSelectTime. Zero observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (com.quanora.baseres.widget.IconButton) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            );
        this.ivDeleteTime.setTag(null);
        this.ivTip.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvSelectTime.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit, so the first pass binds all views before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask tested in executeBindings, so this one bit forces all
                // three groups of work.
                mDirtyFlags = 0x8L;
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
        // The ids tested here are the same ones each setter reports to notifyPropertyChanged. An
        // unknown id returns false.
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.patient.patient.vm.BeforeInHospitalViewModel) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.dallaren.zydoctor.ui.patient.patient.adapter.TimeListAdapter) variable);
        }
        else if (10 == variableId) {
            setBean((com.dallaren.zydoctor.bean.TimeListBean.TimeLine) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.dallaren.zydoctor.ui.patient.patient.vm.BeforeInHospitalViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Only the delete icon depends on vm, through the 0xd mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setAdapter(com.dallaren.zydoctor.ui.patient.patient.adapter.TimeListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // The adapter bit feeds only the 0xe group, which styles tvSelectTime.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setBean(com.dallaren.zydoctor.bean.TimeListBean.TimeLine Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The bean bit appears in all three masks, because every bound value reads the entry.
            mDirtyFlags |= 0x4L;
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
            // Copies and clears the flags under the lock, so setter calls made during the pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dallaren.zydoctor.ui.patient.patient.vm.BeforeInHospitalViewModel vm = mVm;
        com.dallaren.zydoctor.ui.patient.patient.adapter.TimeListAdapter adapter = mAdapter;
        com.dallaren.zydoctor.bean.TimeListBean.TimeLine bean = mBean;
        java.lang.String beanTime = null;
        boolean beanTimeEqual = false;
        java.lang.String beanName = null;
        int vmNotTime = 0;
        int beanType = 0;
        int beanRequireViewVISIBLEViewINVISIBLE = 0;
        int adapterSetTimeColorBeanAdapterSetTimeColorBeanAdapterSetTimeColorBean = 0;
        java.lang.String adapterSetTimeTextBeanAdapterSetTimeTextBean = null;
        android.graphics.drawable.Drawable adapterSetBg = null;
        boolean beanRequire = false;
        boolean beanTypeEqual5 = false;
        int beanTypeEqual5ViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable beanTimeEqualDrawable = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Runs when vm, bean or invalidate changed. The bean's time and name are read here
            // because both the background choice and vm.notTime need them.
            if ((dirtyFlags & 0xdL) != 0) {

                if (bean != null) {
                    // read bean.time
                    beanTime = bean.getTime();
                    // read bean.name
                    beanName = bean.getName();
                }
            // Only a change to bean or invalidate recomputes the dot. An empty time picks
            // circle_time_background, while a null bean, a null time or any non-empty time picks
            // hint_dot.
            if((dirtyFlags & 0xcL) != 0) {
                    // read bean.time.equals("")
                    beanTimeEqual = (beanTime) != null ? beanTime.contentEquals("") : false;
                if((dirtyFlags & 0xcL) != 0) {
                    if(beanTimeEqual) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read bean.time.equals("") ? @drawable/circle_time_background : @drawable/hint_dot
                    beanTimeEqualDrawable = AppCompatResources.getDrawable(mboundView1.getContext(), beanTimeEqual ? R.drawable.circle_time_background : R.drawable.hint_dot);
            }


                // A null vm leaves vmNotTime at 0, which is View.VISIBLE when applied to
                // ivDeleteTime. Otherwise the int that notTime returns is used directly as the
                // visibility.
                if (vm != null) {
                    // read vm.notTime(bean.time, bean.name)
                    vmNotTime = vm.notTime(beanTime, beanName);
                }
            }
            // Runs when adapter, bean or invalidate changed. A null adapter leaves color 0, null
            // text and a null background, and all three are still written below.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (adapter != null) {
                        // read adapter.setTimeColor(bean)
                        adapterSetTimeColorBeanAdapterSetTimeColorBeanAdapterSetTimeColorBean = adapter.setTimeColor(bean);
                        // read adapter.setTimeText(bean)
                        adapterSetTimeTextBeanAdapterSetTimeTextBean = adapter.setTimeText(bean);
                        // read adapter.setBg(bean)
                        adapterSetBg = adapter.setBg(bean);
                    }
            }
            // A null bean leaves require false and type 0. That gives mboundView2 View.INVISIBLE,
            // which keeps its space, and gives ivTip View.GONE. Only a type of exactly 5 shows
            // ivTip.
            if((dirtyFlags & 0xcL) != 0) {

                    if (bean != null) {
                        // read bean.require
                        beanRequire = bean.isRequire();
                        // read bean.type
                        beanType = bean.getType();
                    }
                if((dirtyFlags & 0xcL) != 0) {
                    if(beanRequire) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read bean.require ? View.VISIBLE : View.INVISIBLE
                    beanRequireViewVISIBLEViewINVISIBLE = ((beanRequire) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read bean.type == 5
                    beanTypeEqual5 = (beanType) == (5);
                if((dirtyFlags & 0xcL) != 0) {
                    if(beanTypeEqual5) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read bean.type == 5 ? View.VISIBLE : View.GONE
                    beanTypeEqual5ViewVISIBLEViewGONE = ((beanTypeEqual5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        if ((dirtyFlags & 0xdL) != 0) {

                // The visibility comes straight from the view model's int, so notTime has to
                // return a View visibility constant.
                this.ivDeleteTime.setVisibility(vmNotTime);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                this.ivTip.setVisibility(beanTypeEqual5ViewVISIBLEViewGONE);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, beanTimeEqualDrawable);
                this.mboundView2.setVisibility(beanRequireViewVISIBLEViewINVISIBLE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanName);
        }
        // Background, text and color are written together, from the adapter's three answers for
        // the same bean.
        if ((dirtyFlags & 0xeL) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSelectTime, adapterSetBg);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectTime, adapterSetTimeTextBeanAdapterSetTimeTextBean);
                this.tvSelectTime.setTextColor(adapterSetTimeColorBeanAdapterSetTimeColorBeanAdapterSetTimeColorBean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): adapter
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
        flag 4 (0x10L): bean.require
        flag 5 (0x20L): bean.require
        flag 6 (0x40L): bean.type == 5
        flag 7 (0x80L): bean.type == 5
        flag 8 (0x100L): bean.time.equals("")
        flag 9 (0x200L): bean.time.equals("")
    flag mapping end*/
}
