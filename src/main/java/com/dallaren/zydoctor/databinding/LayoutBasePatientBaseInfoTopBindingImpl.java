/*
 * Two-way binds a patient base-info form to a BasePatientViewModel. executeBindings reads nine
 * LiveData holders from the viewmodel under numbered slots 0 to 8 and pushes their values into
 * EditTexts, radio buttons, a checkbox and labels. It keeps each holder observed, so a later
 * change reaches onFieldChange, sets that slot's dirty bit and schedules another pass. In the
 * other direction, text watchers installed on the first pass send each edited EditText through an
 * InverseBindingListener, either into a PatientDetailBean field or into an age LiveData.
 * mDirtyFlags ties both directions together: bits 0–8 stand for slots, bit 9 for a new viewmodel
 * and bit 10 for a full invalidation.
 */
package com.dallaren.zydoctor.databinding;
import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class LayoutBasePatientBaseInfoTopBindingImpl extends LayoutBasePatientBaseInfoTopBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its index in the bindings array. Index 0 is reserved for the root,
        // so the ids fill 1 to 43, and the constructor casts those same indices in the same order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cb_name_none, 1);
        sViewsWithIds.put(R.id.et_age, 2);
        sViewsWithIds.put(R.id.et_age_day, 3);
        sViewsWithIds.put(R.id.et_age_month, 4);
        sViewsWithIds.put(R.id.et_contact_number, 5);
        sViewsWithIds.put(R.id.et_height, 6);
        sViewsWithIds.put(R.id.et_id_card, 7);
        sViewsWithIds.put(R.id.et_id_card_other, 8);
        sViewsWithIds.put(R.id.et_input_patient_name, 9);
        sViewsWithIds.put(R.id.et_other_document_type, 10);
        sViewsWithIds.put(R.id.et_weight, 11);
        sViewsWithIds.put(R.id.iv_address_more, 12);
        sViewsWithIds.put(R.id.iv_age_type, 13);
        sViewsWithIds.put(R.id.iv_age_wenti, 14);
        sViewsWithIds.put(R.id.iv_document_type_more, 15);
        sViewsWithIds.put(R.id.iv_injure_address_more, 16);
        sViewsWithIds.put(R.id.iv_scan_idcard, 17);
        sViewsWithIds.put(R.id.layout_base_info, 18);
        sViewsWithIds.put(R.id.ll_age_type, 19);
        sViewsWithIds.put(R.id.radio_man, 20);
        sViewsWithIds.put(R.id.radio_woman, 21);
        sViewsWithIds.put(R.id.rg_gender, 22);
        sViewsWithIds.put(R.id.rl_address, 23);
        sViewsWithIds.put(R.id.rl_age, 24);
        sViewsWithIds.put(R.id.rl_document_type, 25);
        sViewsWithIds.put(R.id.rl_gender, 26);
        sViewsWithIds.put(R.id.rl_name_none, 27);
        sViewsWithIds.put(R.id.rl_star_injure_address, 28);
        sViewsWithIds.put(R.id.tv_address, 29);
        sViewsWithIds.put(R.id.tv_age, 30);
        sViewsWithIds.put(R.id.tv_age_type, 31);
        sViewsWithIds.put(R.id.tv_document_type, 32);
        sViewsWithIds.put(R.id.tv_document_type_tag, 33);
        sViewsWithIds.put(R.id.tv_emergency_contact, 34);
        sViewsWithIds.put(R.id.tv_emergency_contact_phone, 35);
        sViewsWithIds.put(R.id.tv_height, 36);
        sViewsWithIds.put(R.id.tv_height_cm, 37);
        sViewsWithIds.put(R.id.tv_id_card_no, 38);
        sViewsWithIds.put(R.id.tv_injure_address, 39);
        sViewsWithIds.put(R.id.tv_name_tag, 40);
        sViewsWithIds.put(R.id.tv_other_document_type, 41);
        sViewsWithIds.put(R.id.tv_weight, 42);
        sViewsWithIds.put(R.id.tv_weight_kg, 43);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etInputPatientNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // This listener runs on each text change of etInputPatientName. It reads the current
            // text, then walks viewmodel, patientDetail and its value, and drops the edit silently
            // if any of them is null.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInputPatientName);
            com.dallaren.zydoctor.ui.patient.base.vm.BasePatientViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.PatientDetailBean> live = viewmodel.getPatientDetail();
                com.dallaren.zydoctor.bean.PatientDetailBean value = live != null ? live.getValue() : null;
                if (value != null) {
                    // Only the held bean is mutated, and no setValue follows. Observers of
                    // patientDetail, including slot 0 of this binding, are therefore not told, and
                    // no pass echoes the text back into the field.
                    value.setPatient_name(callbackArg_0);
                }
            }
        }
    };
    /**
     * The ID-card field follows the same null-guarded path into the bean and stores its text in
     * IDCard_number.
     */
    private androidx.databinding.InverseBindingListener etIdCardandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIdCard);
            com.dallaren.zydoctor.ui.patient.base.vm.BasePatientViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.PatientDetailBean> live = viewmodel.getPatientDetail();
                com.dallaren.zydoctor.bean.PatientDetailBean value = live != null ? live.getValue() : null;
                if (value != null) {
                    value.setIDCard_number(callbackArg_0);
                }
            }
        }
    };
    /**
     * The contact-number field follows the same path and writes Contact_number without notifying
     * the LiveData.
     */
    private androidx.databinding.InverseBindingListener etContactNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContactNumber);
            com.dallaren.zydoctor.ui.patient.base.vm.BasePatientViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.PatientDetailBean> live = viewmodel.getPatientDetail();
                com.dallaren.zydoctor.bean.PatientDetailBean value = live != null ? live.getValue() : null;
                if (value != null) {
                    value.setContact_number(callbackArg_0);
                }
            }
        }
    };
    /**
     * Height is stored as the raw text with no parsing, so a cleared field stores an empty string
     * rather than null.
     */
    private androidx.databinding.InverseBindingListener etHeightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHeight);
            com.dallaren.zydoctor.ui.patient.base.vm.BasePatientViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.PatientDetailBean> live = viewmodel.getPatientDetail();
                com.dallaren.zydoctor.bean.PatientDetailBean value = live != null ? live.getValue() : null;
                if (value != null) {
                    value.setHeight(callbackArg_0);
                }
            }
        }
    };
    /**
     * The free-text document-type field writes Credential_other on the same bean.
     */
    private androidx.databinding.InverseBindingListener etOtherDocumentTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOtherDocumentType);
            com.dallaren.zydoctor.ui.patient.base.vm.BasePatientViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.PatientDetailBean> live = viewmodel.getPatientDetail();
                com.dallaren.zydoctor.bean.PatientDetailBean value = live != null ? live.getValue() : null;
                if (value != null) {
                    value.setCredential_other(callbackArg_0);
                }
            }
        }
    };
    /**
     * etIdCardOther also writes IDCard_number, the same bean field as etIdCard, so whichever of
     * the two was edited last holds the value. executeBindings never sets etIdCardOther's text.
     */
    private androidx.databinding.InverseBindingListener etIdCardOtherandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIdCardOther);
            com.dallaren.zydoctor.ui.patient.base.vm.BasePatientViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.PatientDetailBean> live = viewmodel.getPatientDetail();
                com.dallaren.zydoctor.bean.PatientDetailBean value = live != null ? live.getValue() : null;
                if (value != null) {
                    value.setIDCard_number(callbackArg_0);
                }
            }
        }
    };
    /**
     * The three age listeners differ from the ones above: they set a LiveData value instead of a
     * bean field, so each edit does trigger a rebind.
     */
    private androidx.databinding.InverseBindingListener etAgeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAge);
            com.dallaren.zydoctor.ui.patient.base.vm.BasePatientViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> live = viewmodel.getAge();
                if (live != null) {
                    // setValue notifies observers, so slot 1 becomes dirty and the next pass calls
                    // setText on etAge with the same string. The adapter's setText skips unchanged
                    // text, which ends the round trip. setValue requires the main thread, where
                    // TextWatcher callbacks arrive.
                    live.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Month follows the same LiveData round trip through slot 2 and bit 0x4.
     */
    private androidx.databinding.InverseBindingListener etAgeMonthandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAgeMonth);
            com.dallaren.zydoctor.ui.patient.base.vm.BasePatientViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> live = viewmodel.getAge_month();
                if (live != null) {
                    live.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Day follows it through slot 3 and bit 0x8. The walk stops quietly if the viewmodel or its
     * holder is null.
     */
    private androidx.databinding.InverseBindingListener etAgeDayandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAgeDay);
            com.dallaren.zydoctor.ui.patient.base.vm.BasePatientViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> live = viewmodel.getAge_day();
                if (live != null) {
                    live.setValue(callbackArg_0);
                }
            }
        }
    };

    public LayoutBasePatientBaseInfoTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 44 slots cover the root plus the 43 ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private LayoutBasePatientBaseInfoTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 declares observed slots 0 through 8, the ids shared by updateLiveDataRegistration
        // and onFieldChange. The views after it are passed in bindings-array order, so reordering
        // them would cast the wrong view.
        super(bindingComponent, root, 9
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (com.quanora.baseres.widget.IconButton) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioGroup) bindings[22]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag once mapBindings has resolved it into mboundView0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 10 is set, yet every block in executeBindings also tests it, so one
                // pass rebinds every value and installs the watchers. For example, 0x400 & 0x601
                // is non-zero. The field's all-ones start is replaced here during construction.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bits raised by LiveData changes that no pass
            // has consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewmodel is the only variable. Other ids return false, and a non-matching type throws
        // at the cast.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.dallaren.zydoctor.ui.patient.base.vm.BasePatientViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.dallaren.zydoctor.ui.patient.base.vm.BasePatientViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 9 is in every value block's mask but not in the watcher block's. A new viewmodel
            // therefore re-reads and re-registers all nine holders, while the watchers already
            // attached stay: 0x200 & 0x601 is 0x200, but 0x200 & 0x400 is 0.
            mDirtyFlags |= 0x200L;
        }
        // Notifies listeners on this binding for BR.viewmodel, then schedules executeBindings.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData registered through updateLiveDataRegistration only reports changes once a
        // LifecycleOwner has been set here.
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and the bit set is 1 <<
        // slot. LiveData changes arrive with fieldId BR._all, so any other id returns false and
        // schedules nothing. For example, age changing arrives as slot 1 and sets 0x2. Returning
        // true makes the base class request a pass.
        switch (localFieldId) {
            case 0 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            case 2 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
            case 3 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
            case 4 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x10L;
                    }
                    return true;
                }
                return false;
            case 5 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x20L;
                    }
                    return true;
                }
                return false;
            case 6 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x40L;
                    }
                    return true;
                }
                return false;
            case 7 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x80L;
                    }
                    return true;
                }
                return false;
            case 8 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x100L;
                    }
                    return true;
                }
                return false;
        }
        // Slots outside 0 to 8 are never registered, so they fall through here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. The pass then works from the copy,
            // and changes during it set bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The viewmodel is read once, so every block in this pass uses the same instance. If it is
        // null, every holder resolves to null, each slot is unregistered, and views get null text
        // or an unchecked state.
        com.dallaren.zydoctor.ui.patient.base.vm.BasePatientViewModel viewmodel = mViewmodel;

        // The mask 0x601 is slot bit 0x1 plus bits 9 and 10. The block runs when the bean holder
        // changed, the viewmodel was replaced, or everything was invalidated.
        if ((dirtyFlags & 0x601L) != 0) {
            androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.PatientDetailBean> viewmodelPatientDetail = viewmodel != null ? viewmodel.getPatientDetail() : null;
            // Points slot 0 at the current holder and drops any previous one, so a replaced
            // viewmodel's LiveData stops driving this binding.
            updateLiveDataRegistration(0, viewmodelPatientDetail);
            // A null holder or an unset value gives a null detail. Every field below then receives
            // null and both radios are unchecked.
            com.dallaren.zydoctor.bean.PatientDetailBean detail = viewmodelPatientDetail != null ? viewmodelPatientDetail.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputPatientName, detail != null ? detail.getPatient_name() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIdCard, detail != null ? detail.getIDCard_number() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContactNumber, detail != null ? detail.getContact_number() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHeight, detail != null ? detail.getHeight() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOtherDocumentType, detail != null ? detail.getCredential_other() : null);
            // Gender "1" checks radioMan and "2" checks radioWoman. Any other value, or a null
            // bean, leaves both unchecked. Gender has no inverse listener, so tapping a radio does
            // not write back.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioMan, detail != null && "1".equals(detail.getGender()));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioWoman, detail != null && "2".equals(detail.getGender()));
        }

        // The age masks follow one pattern: slot bit plus 0x600. For example, 0x602 is 0x2 | 0x200
        // | 0x400.
        if ((dirtyFlags & 0x602L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAge = viewmodel != null ? viewmodel.getAge() : null;
            updateLiveDataRegistration(1, viewmodelAge);
            // A null holder or value gives the adapter null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAge, viewmodelAge != null ? viewmodelAge.getValue() : null);
        }

        // Month uses slot 2 (0x4) and day uses slot 3 (0x8), with the same re-registration and
        // null handling.
        if ((dirtyFlags & 0x604L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAge_month = viewmodel != null ? viewmodel.getAge_month() : null;
            updateLiveDataRegistration(2, viewmodelAge_month);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAgeMonth, viewmodelAge_month != null ? viewmodelAge_month.getValue() : null);
        }

        if ((dirtyFlags & 0x608L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAge_day = viewmodel != null ? viewmodel.getAge_day() : null;
            updateLiveDataRegistration(3, viewmodelAge_day);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAgeDay, viewmodelAge_day != null ? viewmodelAge_day.getValue() : null);
        }

        // The label blocks from here on are one-way: the values are shown, but no watcher writes
        // them back. The age-type text uses slot 4, 0x10.
        if ((dirtyFlags & 0x610L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAgeTypeText = viewmodel != null ? viewmodel.getAgeTypeText() : null;
            updateLiveDataRegistration(4, viewmodelAgeTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAgeType, viewmodelAgeTypeText != null ? viewmodelAgeTypeText.getValue() : null);
        }

        // Credential type name uses slot 5, 0x20.
        if ((dirtyFlags & 0x620L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCredentialTypeName = viewmodel != null ? viewmodel.getCredentialTypeName() : null;
            updateLiveDataRegistration(5, viewmodelCredentialTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDocumentType, viewmodelCredentialTypeName != null ? viewmodelCredentialTypeName.getValue() : null);
        }

        // The address label uses slot 6, 0x40; the injury address below uses slot 7, 0x80, giving
        // mask 0x680.
        if ((dirtyFlags & 0x640L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelDetail_address = viewmodel != null ? viewmodel.getDetail_address() : null;
            updateLiveDataRegistration(6, viewmodelDetail_address);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewmodelDetail_address != null ? viewmodelDetail_address.getValue() : null);
        }

        if ((dirtyFlags & 0x680L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelAttackAddress = viewmodel != null ? viewmodel.getAttackAddress() : null;
            updateLiveDataRegistration(7, viewmodelAttackAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInjureAddress, viewmodelAttackAddress != null ? viewmodelAttackAddress.getValue() : null);
        }

        // 0x700 is slot bit 0x100 together with bits 9 and 10.
        if ((dirtyFlags & 0x700L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsAnonymity = viewmodel != null ? viewmodel.isAnonymity() : null;
            updateLiveDataRegistration(8, viewmodelIsAnonymity);
            // safeUnbox turns a null Boolean into false, so a missing value leaves cbNameNone
            // unchecked. Checking the box does not update isAnonymity.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbNameNone, androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsAnonymity != null ? viewmodelIsAnonymity.getValue() : null));
        }

        // This block runs only with bit 10, which is set by invalidateAll, so the watchers are
        // attached once and not on viewmodel changes. The null before, on and after callbacks mean
        // only the inverse listeners react to edits.
        if ((dirtyFlags & 0x400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputPatientName, null, null, null, etInputPatientNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIdCard, null, null, null, etIdCardandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContactNumber, null, null, null, etContactNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHeight, null, null, null, etHeightandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOtherDocumentType, null, null, null, etOtherDocumentTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIdCardOther, null, null, null, etIdCardOtherandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAge, null, null, null, etAgeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAgeMonth, null, null, null, etAgeMonthandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAgeDay, null, null, null, etAgeDayandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodelPatientDetail
        flag 1 (0x2L): viewmodelAge
        flag 2 (0x4L): viewmodelAge_month
        flag 3 (0x8L): viewmodelAge_day
        flag 4 (0x10L): viewmodelAgeTypeText
        flag 5 (0x20L): viewmodelCredentialTypeName
        flag 6 (0x40L): viewmodelDetail_address
        flag 7 (0x80L): viewmodelAttackAddress
        flag 8 (0x100L): viewmodelIsAnonymity
        flag 9 (0x200L): viewmodel
        flag 10 (0x400L): null
    flag mapping end*/
    //end
}
