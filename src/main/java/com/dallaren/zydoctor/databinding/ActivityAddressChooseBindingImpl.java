/*
 * Binds an AddressChooseActivity, set as the Bean variable, to the address picker's layout: its
 * areaText LiveData fills a TextView, with a fixed hint when the text is empty. showDetail toggles
 * two views between VISIBLE and GONE, and detailText is bound two-way with an EditText. The three
 * LiveData objects use local-field slots 0 to 2, whose change callbacks set bits 0x1, 0x2 and 0x4;
 * setBean sets 0x8 and invalidateAll sets 0x10. executeBindings snapshots and clears these bits,
 * recomputes only the expressions whose masks are hit, then updates the views, and installs the
 * text watcher only on a full invalidation.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.dallaren.zydoctor.R;

public class ActivityAddressChooseBindingImpl extends ActivityAddressChooseBinding  {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so no included bindings are tracked.
        sIncludes = null;
        // Views with ids but no bound expression, found by id into slots 5 to 10 and passed to the
        // base class as public fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_address_choose_back, 5);
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.tv_address_save, 7);
        sViewsWithIds.put(R.id.fl_address_choose, 8);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_select_area, 9);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_detail_address, 10);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1 to 4 are views carrying bound expressions: the area text, the two views shown or
     * hidden by showDetail, and the detail EditText.
     */
    private final android.widget.TextView mboundView1;
    private final android.view.View mboundView2;
    private final android.widget.RelativeLayout mboundView3;
    private final android.widget.EditText mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the detail EditText's text into Bean.detailText on each change; with no Bean or
        // no detailText LiveData, the text is not stored.
        @Override
        public void onChange() {
            // Inverse of Bean.detailText.getValue()
            //         is Bean.detailText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // Bean.detailText
            androidx.lifecycle.MutableLiveData<java.lang.String> beanDetailText = null;
            // Bean != null
            boolean beanJavaLangObjectNull = false;
            // Bean.detailText != null
            boolean beanDetailTextJavaLangObjectNull = false;
            // Bean
            com.dallaren.zydoctor.ui.patient.patient.AddressChooseActivity bean = mBean;



            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {


                beanDetailText = bean.getDetailText();

                beanDetailTextJavaLangObjectNull = (beanDetailText) != (null);
                if (beanDetailTextJavaLangObjectNull) {




                    beanDetailText.setValue(((java.lang.String) callbackArg0));
                }
            }
        }
    };

    /**
     * mapBindings fills an 11-slot array, and the indices match the casts in the private
     * constructor.
     */
    public ActivityAddressChooseBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAddressChooseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData slots: areaText, showDetail and detailText.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags mapBindings relied on so these views are not treated as binding roots
        // later.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Queues the first full bind; with no Bean yet, the texts bind to null and the detail
        // views are GONE.
        invalidateAll();
    }

    /**
     * Overwrites the pending bits with 0x10, which is inside every mask below, so all expressions
     * are recomputed and the watcher is installed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only variable id 10 maps to Bean; any other id returns false and leaves the binding
     * unchanged.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setBean((com.dallaren.zydoctor.ui.patient.patient.AddressChooseActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is part of all three expression masks, so a new Bean re-reads every LiveData and
     * re-registers observers on them.
     */
    @Override
    public void setBean(com.dallaren.zydoctor.ui.patient.patient.AddressChooseActivity Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration in executeBindings; true
     * requests a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBeanAreaText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBeanShowDetail((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeBeanDetailText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, a change of the whole LiveData value, and sets its
     * own dirty bit.
     */
    private boolean onChangeBeanAreaText(androidx.lifecycle.MutableLiveData<java.lang.String> BeanAreaText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanShowDetail(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BeanShowDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanDetailText(androidx.lifecycle.MutableLiveData<java.lang.String> BeanDetailText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes the area text or hint, the detail views' visibility and the detail text from the
     * Bean, then writes only the views whose inputs changed.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        boolean beanAreaTextEmpty = false;
        java.lang.String beanAreaTextOrHint = null;
        androidx.lifecycle.LiveData<java.lang.String> beanAreaText = null;
        java.lang.Boolean beanShowDetailGet = null;
        java.lang.String beanDetailTextGet = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> beanShowDetail = null;
        boolean beanShowDetailGetViewVisibleViewGone = false;
        androidx.lifecycle.LiveData<java.lang.String> beanDetailText = null;
        java.lang.String beanAreaTextGet = null;

        // Takes and clears the flags under the lock so changes made during this pass are kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dallaren.zydoctor.ui.patient.patient.AddressChooseActivity bean = mBean;
        int androidxDatabindingViewDataBindingSafeUnboxBeanShowDetailGetViewVisibleViewGoneViewGoneViewVisble = 0;

        // 0x1f is bits 0 to 4, meaning any input changed.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 means areaText, the Bean or a full invalidation changed.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (bean != null) {
                        // read Bean.areaText
                        beanAreaText = bean.getAreaText();
                    }
                // Moves observer slot 0 onto whichever areaText LiveData the current Bean returns.
                updateLiveDataRegistration(0, beanAreaText);


                if (beanAreaText != null) {
                    // read Bean.areaText.getValue()
                    beanAreaTextGet = beanAreaText.getValue();
                }


                // A null value leaves the empty flag false, so the null itself is shown; for
                // example "" gives the hint literal, "X" shows "X" and null shows no text.
                if (beanAreaTextGet != null) {
                    // read (Bean.areaText.getValue()).contentEquals("")
                    beanAreaTextEmpty = beanAreaTextGet.contentEquals("");
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(beanAreaTextEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // an empty area shows the "select an area" hint instead
                    beanAreaTextOrHint = beanAreaTextEmpty ? "\u8bf7\u9009\u62e9\u533a\u57df" : beanAreaTextGet;
            }
            // Mask 0x1a means showDetail, the Bean or a full invalidation changed.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (bean != null) {
                        // read Bean.showDetail
                        beanShowDetail = bean.getShowDetail();
                    }
                updateLiveDataRegistration(1, beanShowDetail);


                // safeUnbox turns a null Boolean into false, so a missing value hides both detail
                // views.
                if (beanShowDetail != null) {
                    // read Bean.showDetail.getValue()
                    beanShowDetailGet = beanShowDetail.getValue();
                }


                    // read safeUnbox(Bean.showDetail.getValue())
                    beanShowDetailGetViewVisibleViewGone = androidx.databinding.ViewDataBinding.safeUnbox(beanShowDetailGet);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(beanShowDetailGetViewVisibleViewGone) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read safeUnbox(Bean.showDetail.getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxBeanShowDetailGetViewVisibleViewGoneViewGoneViewVisble = beanShowDetailGetViewVisibleViewGone ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Mask 0x1c means detailText, the Bean or a full invalidation changed; its value goes
            // straight to the EditText with no conversion.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (bean != null) {
                        // read Bean.detailText
                        beanDetailText = bean.getDetailText();
                    }
                updateLiveDataRegistration(2, beanDetailText);


                if (beanDetailText != null) {
                    // read Bean.detailText.getValue()
                    beanDetailTextGet = beanDetailText.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // Both detail views share one visibility, so they show or hide together.
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxBeanShowDetailGetViewVisibleViewGoneViewGoneViewVisble);
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxBeanShowDetailGetViewVisibleViewGoneViewGoneViewVisble);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanAreaTextOrHint);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // setText leaves the EditText alone when its text already matches, so the listener's
            // own write does not loop back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanDetailTextGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The watcher is attached only on a full invalidation, so it stays in place across
            // later data-driven passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Bean.areaText
        flag 1 (0x2L): Bean.showDetail
        flag 2 (0x4L): Bean.detailText
        flag 3 (0x8L): Bean
        flag 4 (0x10L): null
        flag 5 (0x20L): safeUnbox(Bean.showDetail.getValue()) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): safeUnbox(Bean.showDetail.getValue()) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): (Bean.areaText.getValue()).contentEquals("") ? area hint : Bean.areaText.getValue()
        flag 8 (0x100L): (Bean.areaText.getValue()).contentEquals("") ? area hint : Bean.areaText.getValue()
    flag mapping end*/
}
