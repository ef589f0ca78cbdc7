/*
 * Binds one medication entry to a list-item layout and copies edits made in five text fields back
 * into that entry. setBean and invalidateAll mark bits in mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits under the lock and refreshes the views. Each
 * pass reads every text and visibility from the current bean, with a null bean giving null texts
 * and the default visibilities. Each of the five listeners is attached only on a full pass; they
 * read the field's text and call the matching bean setter while a bean is set.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import com.dallaren.zydoctor.R;

/**
 * Takes the view slots found by mapBindings, hands eight of them to the superclass constructor and
 * keeps the other nine as private fields.
 */
public class ApoplexyTreatmedicalAdapterBindingImpl extends ApoplexyTreatmedicalAdapterBinding  {

    /**
     * Always null, because no included layouts are mapped into this binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slot indexes 12 to 16 of the bindings array, so those views are found
        // by id rather than by a binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_delete, 12);
        sViewsWithIds.put(R.id.tv_add, 13);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rv_medical_item, 14);
        sViewsWithIds.put(R.id.ll_data_detail, 15);
        sViewsWithIds.put(R.id.tv_start_time_tag, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the medication route field's text changes and writes it into the current bean;
        // with no bean set, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of bean.medication_route
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean.MedicalBean bean = mBean;
            boolean beanJavaLangObjectNull = false;

            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {
                bean.setMedication_route(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same flow as the route listener, but for the field shown in slot 6, writing through
     * setPublic_drug_name.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.public_drug_name
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean.MedicalBean bean = mBean;
            boolean beanJavaLangObjectNull = false;

            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {
                bean.setPublic_drug_name(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same flow, for slot 7, writing through setDrug_name.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.drug_name
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean.MedicalBean bean = mBean;
            boolean beanJavaLangObjectNull = false;

            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {
                bean.setDrug_name(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same flow, for slot 8, writing through setDosage.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.dosage
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean.MedicalBean bean = mBean;
            boolean beanJavaLangObjectNull = false;

            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {
                bean.setDosage(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same flow, for slot 9, writing through setUnit.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.unit
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean.MedicalBean bean = mBean;
            boolean beanJavaLangObjectNull = false;

            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {
                bean.setUnit(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;
    public ApoplexyTreatmedicalAdapterBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The 17 passed to mapBindings is the size of the slot array, holding indexes 0 through
        // 16, which covers every index read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ApoplexyTreatmedicalAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing each tag after mapping lets these views hold ordinary tags later without
        // clashing with the binding's own tag lookup.
        this.ivStartTimeDelete.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.tvStartTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which also attaches the text listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so it replaces any pending 0x1. This loses nothing,
                // because executeBindings refreshes every view whenever 0x1 or 0x2 is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks only this binding's own flags, since this layout has no included child
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is handled. Any other id returns false, so the caller can tell the
        // value was not taken.
        if (10 == variableId) {
            setBean((com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean.MedicalBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean.MedicalBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Sets only 0x1, so a new bean refreshes texts and visibilities. The listeners are not
            // attached again, because that needs 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered here (the local field count
        // passed up is 0), so nothing ever needs rebinding from this hook.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock. A change that arrives while views
            // are being updated then sets fresh bits, which the next pass will handle.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ivStartTimeDeleteVisibility = 0;
        int mboundView11Visibility = 0;
        int mboundView4AndroidViewVisibilityVisibleViewGONE = 0;
        // variables
        com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean.MedicalBean bean = mBean;
        // read bean.getUnit()
        java.lang.String beanUnit = null;
        // read bean.getDosage()
        java.lang.String beanDosage = null;
        // read bean.getDrug_code()
        java.lang.String beanDrug_code = null;
        // read bean.getMedication_route()
        java.lang.String beanMedicationRoute = null;
        // read bean.getStart_time()
        java.lang.String beanStart_time = null;
        // read bean.getMedication_category_label()
        java.lang.String beanMedicationCategoryLabel = null;
        // read bean.getDrug_name()
        java.lang.String beanDrugName = null;
        // read bean.getPublic_drug_name()
        java.lang.String beanPublicDrugName = null;
        // read bean.getDrug_code().contentEquals("0")
        boolean beanDrug_codeContentEqualsIs0 = false;
        // read bean.getStart_time().contentEquals("")
        boolean beanStart_timeContentEqualsIs = false;

        // Either bit is enough to reread the bean. For example, setBean leaves 0x1 and 0x1 & 0x3
        // is 1, while invalidateAll leaves 0x2 and 0x2 & 0x3 is 2.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, every string stays null and both flags stay false. That shows
                // the slot-11 view and the delete icon, hides the slot-4 image and empties all
                // texts.
                if (bean != null) {
                    // read bean.getUnit()
                    beanUnit = bean.getUnit();
                    // read bean.getDosage()
                    beanDosage = bean.getDosage();
                    // read bean.getDrug_code()
                    beanDrug_code = bean.getDrug_code();
                    // read bean.getMedication_route()
                    beanMedicationRoute = bean.getMedication_route();
                    // read bean.getStart_time()
                    beanStart_time = bean.getStart_time();
                    // read bean.getMedication_category_label()
                    beanMedicationCategoryLabel = bean.getMedication_category_label();
                    // read bean.getDrug_name()
                    beanDrugName = bean.getDrug_name();
                    // read bean.getPublic_drug_name()
                    beanPublicDrugName = bean.getPublic_drug_name();
                }


                // contentEquals compares characters, so only a drug code of exactly "0" hides the
                // slot-11 view. Any other code, or a null one, shows it.
                if (beanDrug_code != null) {
                    // read bean.getDrug_code().contentEquals("0")
                    beanDrug_codeContentEqualsIs0 = beanDrug_code.contentEquals("0");
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(beanDrug_codeContentEqualsIs0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // A start time of exactly "" swaps the pair, hiding the delete icon and showing
                // the slot-4 image. A null start time behaves like a filled one: the icon is shown
                // and the image is hidden.
                if (beanStart_time != null) {
                    // read bean.getStart_time().contentEquals("")
                    beanStart_timeContentEqualsIs = beanStart_time.contentEquals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanStart_timeContentEqualsIs) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                }
            }
            // read beanDrug_code.contentEquals("0") ? View.GONE : View.VISIBLE
            mboundView11Visibility = ((beanDrug_codeContentEqualsIs0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read beanStart_time.contentEquals("") ? View.GONE : View.VISIBLE
            ivStartTimeDeleteVisibility = ((beanStart_timeContentEqualsIs) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read beanStart_time.contentEquals("") ? View.VISIBLE : View.GONE
            mboundView4AndroidViewVisibilityVisibleViewGONE = ((beanStart_timeContentEqualsIs) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // Both the title and the slot-2 text get the category label, so a change to the label
            // updates both places.
            this.ivStartTimeDelete.setVisibility(ivStartTimeDeleteVisibility);
            // TextViewBindingAdapter.setText leaves a field alone when its text already matches.
            // This keeps a user's edit from being rewritten, and the caret from moving, when a
            // rebind follows that same edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, beanMedicationRoute);
            this.mboundView11.setVisibility(mboundView11Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanMedicationCategoryLabel);
            this.mboundView4.setVisibility(mboundView4AndroidViewVisibilityVisibleViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanPublicDrugName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, beanDrugName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, beanDosage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, beanUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, beanStart_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanMedicationCategoryLabel);
        }
        // Runs only on the pass started by invalidateAll. On that first pass the texts are set
        // just above, before any listener is attached, so filling the fields does not call the
        // bean setters.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, null, null, null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, null, mboundView9androidTextAttrChanged);
        }
    }
}
