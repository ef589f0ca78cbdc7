/*
 * Binds one consultation record row. A view model supplies two LiveData values: signAuth decides
 * whether the sign button is shown, and fromType decides whether the suggestion views are shown. A
 * CallRecordsList bean fills the texts and picks the sign button's text, color and background.
 * Setters and LiveData callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and recomputes only the groups
 * whose bits are set, re-registering LiveData slots 0 and 1 on each vm pass so onFieldChange keeps
 * receiving their changes.
 */
package com.dallaren.zydoctor.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.CalledRecordsBean;
import com.dallaren.zydoctor.ui.phonelist.vm.ConsultationNotificationRecordViewModel;

public class ItemConsultationRecordBindingImpl extends ItemConsultationRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression get slots 17 to 21 in the bindings
        // array, after the tagged views at 0 to 16. The constructor then casts each slot to its
        // view type.
        sViewsWithIds.put(R.id.include_point_patient_list, 17);
        sViewsWithIds.put(R.id.include_point, 18);
        sViewsWithIds.put(R.id.line, 19);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rv_patient_list, 20);
        sViewsWithIds.put(R.id.tv_sign_num, 21);
    }
    // 0x1 vm.signAuth, 0x2 vm.fromType, 0x4 vm, 0x8 bean, 0x10 invalidate all
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * Walks the root view into a 22-slot array, one slot per index used below, and hands that
     * array to the private constructor.
     */
    public ItemConsultationRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemConsultationRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed-field slots. updateLiveDataRegistration and onFieldChange
        // use slot 0 for signAuth and slot 1 for fromType.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.dallaren.zydoctor.widget.EllipsisTextView) bindings[1]
            , (com.dallaren.zydoctor.widget.EllipsisTextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags of bound views removes the markers that mapBindings used to locate
        // them. Only the root keeps a tag, which setRootTag sets.
        this.btnSign.setTag(null);
        this.llConsultationLocation.setTag(null);
        this.llSignTime.setTag(null);
        this.llSuggest.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCallTime.setTag(null);
        this.tvConsultationLocation.setTag(null);
        this.tvSignTime.setTag(null);
        this.tvSuggest.setTag(null);
        this.txtSuggest.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR. 0x10 lies inside every mask tested in
                // executeBindings (0x17, 0x15, 0x16, 0x18), so this bit alone forces every block
                // to run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked here. Any set bit, including the initial
            // -1, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 65 and 10 are the ids that setVm and setBean pass to notifyPropertyChanged. Any other id
        // returns false, telling the caller the variable does not belong to this layout.
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.phonelist.vm.ConsultationNotificationRecordViewModel) variable);
        }
        else if (10 == variableId) {
            setBean((com.dallaren.zydoctor.bean.CalledRecordsBean.CallRecordsList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dallaren.zydoctor.ui.phonelist.vm.ConsultationNotificationRecordViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is part of masks 0x15 and 0x16. A new vm therefore re-reads both LiveData
            // values and re-registers their observers, but leaves the bean block (mask 0x18)
            // alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.dallaren.zydoctor.bean.CalledRecordsBean.CallRecordsList Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x8 falls only in mask 0x18. A new bean refreshes the texts and the sign-button
            // styling without touching the vm-driven visibilities.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateLiveDataRegistration in executeBindings: 0
        // for signAuth and 1 for fromType.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSignAuth((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmFromType((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSignAuth(MutableLiveData<java.lang.Boolean> VmSignAuth, int fieldId) {
        // fieldId 0 is the change callback for the LiveData value itself. Setting 0x1 makes only
        // the signAuth group (mask 0x15) rerun, and returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFromType(MutableLiveData<java.lang.String> VmFromType, int fieldId) {
        // Works like the signAuth case above, but bit 0x2 selects only the fromType group, mask
        // 0x16.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock. A setter or LiveData change arriving
            // during binding therefore sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmSignAuthVisibility = 0;
        int vmFromTypeVisibility = 0;
        java.lang.String beanLaunchTime = null;
        java.lang.String beanAddressName = null;
        java.lang.String beanDoctorBtnDesc = null;
        java.lang.String beanDoctorSignTime = null;
        java.lang.String beanDoctorSuggestionContent = null;
        java.lang.String tvCallTimeText = null;
        boolean beanDoctorBtnDescIsEmpty = false;
        int mboundView13Visibility = 0;
        int btnSignTextColor = 0;
        Drawable btnSignBackground = null;
        // The fields are read once into locals, so the whole pass works on one vm and one bean
        // even if a setter runs meanwhile.
        ConsultationNotificationRecordViewModel vm = mVm;
        CalledRecordsBean.CallRecordsList bean = mBean;

        // 0x17 combines the signAuth, fromType, vm and invalidate-all bits, which are the bits
        // that can affect either vm group below.
        if ((dirtyFlags & 0x17L) != 0) {

                if ((dirtyFlags & 0x15L) != 0) {
                    LiveData vmSignAuth = null;
                    if (vm != null) {
                        // read vm.signAuth
                        vmSignAuth = vm.getSignAuth();
                    }
                    // Re-registering on each pass moves the observer from an old vm's LiveData to
                    // the new one. Passing null when vm is null drops the observer.
                    updateLiveDataRegistration(0, vmSignAuth);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.signAuth.getValue())
                    boolean vmSignAuthValue = ViewDataBinding.safeUnbox(vmSignAuth != null ? (java.lang.Boolean) vmSignAuth.getValue() : null);
                if((dirtyFlags & 0x15L) != 0) {
                    if(vmSignAuthValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read vm.signAuth.getValue() ? View.VISIBLE : View.GONE
                    vmSignAuthVisibility = ((vmSignAuthValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // Mask 0x16 reruns on a fromType change, a new vm or invalidate-all, but not on a
                // signAuth-only change (0x1).
                if ((dirtyFlags & 0x16L) != 0) {
                    LiveData vmFromType = null;
                    if (vm != null) {
                        // read vm.fromType
                        vmFromType = vm.getFromType();
                    }
                    updateLiveDataRegistration(1, vmFromType);
                    java.lang.String vmFromTypeValue = null;
                    if (vmFromType != null) {
                        // read vm.fromType.getValue()
                        vmFromTypeValue = (java.lang.String) vmFromType.getValue();
                    }
                    boolean vmFromTypeIsOne = false;
                    // A null fromType counts as not "1". For example, null or "2" gives VISIBLE,
                    // and only an exact "1" hides the three views.
                    if (vmFromTypeValue != null) {
                        // read vm.fromType.getValue().contentEquals("1")
                        vmFromTypeIsOne = vmFromTypeValue.contentEquals("1");
                    }
                    if((dirtyFlags & 0x16L) != 0) {
                        if(vmFromTypeIsOne) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    // read vm.fromType.getValue().contentEquals("1") ? View.GONE : View.VISIBLE
                    vmFromTypeVisibility = ((vmFromTypeIsOne) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }

        // Mask 0x18 means a new bean or invalidate-all. The vm is not read in this block.
        if ((dirtyFlags & 0x18L) != 0) {
                CalledRecordsBean.CallRecordsList.Doctor beanDoctor = null;
                java.lang.String beanLaunchUserInfo = null;
                CalledRecordsBean.CallRecordsList.Doctor.Suggestion beanDoctorSuggestion = null;

                // With a null bean every value stays null. The texts are cleared, and signTime and
                // btnDesc both count as non-empty below.
                if (bean != null) {
                        // read bean.launchTime
                        beanLaunchTime = bean.getLaunchTime();
                        // read bean.doctor
                        beanDoctor = bean.getDoctor();
                        // read bean.addressName
                        beanAddressName = bean.getAddressName();
                        // read bean.launchUserInfo
                        beanLaunchUserInfo = bean.getLaunchUserInfo();
                }

                if(beanDoctor != null) {
                        // read bean.doctor.btnDesc
                        beanDoctorBtnDesc = beanDoctor.getBtnDesc();
                        // read bean.doctor.signTime
                        beanDoctorSignTime = beanDoctor.getSignTime();
                        // read bean.doctor.suggestion
                        beanDoctorSuggestion = beanDoctor.getSuggestion();
                }

                // read tvCallTime.getResources().getString(R.string.call_source) + bean.launchUserInfo
                tvCallTimeText = tvCallTime.getResources().getString(R.string.call_source) + beanLaunchUserInfo;

                // A null btnDesc leaves the flag false, so the button text becomes null rather
                // than the sign_in string. Only an exact empty string selects sign_in.
                if (beanDoctorBtnDesc != null) {
                        // read bean.doctor.btnDesc.contentEquals("")
                        beanDoctorBtnDescIsEmpty = beanDoctorBtnDesc.contentEquals("");
                }
                if((dirtyFlags & 0x18L) != 0) {
                    if(beanDoctorBtnDescIsEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // As with btnDesc, a null signTime counts as set. The sign-time icon stays
                // visible, and the button gets color66 text and the gray background. An empty
                // signTime instead gives GONE, white text and the gradient background.
                boolean beanDoctorSignTimeIsEmpty = false;
                if (beanDoctorSignTime != null) {
                        // read bean.doctor.signTime.contentEquals("")
                        beanDoctorSignTimeIsEmpty = beanDoctorSignTime.contentEquals("");
                }
                if((dirtyFlags & 0x18L) != 0) {
                    if(beanDoctorSignTimeIsEmpty) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }

                // A missing doctor or suggestion leaves the suggestion text null, which clears
                // tvSuggest.
                if(beanDoctorSuggestion != null) {
                        // read bean.doctor.suggestion.content
                        beanDoctorSuggestionContent = beanDoctorSuggestion.getContent();
                }

                // read bean.doctor.signTime.contentEquals("") ? View.GONE : View.VISIBLE
                mboundView13Visibility = ((beanDoctorSignTimeIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read bean.doctor.signTime.contentEquals("") ? R.color.white : R.color.color66
                btnSignTextColor = ViewDataBinding.getColorFromResource(btnSign, beanDoctorSignTimeIsEmpty ? R.color.white : R.color.color66);
                // read bean.doctor.signTime.contentEquals("") ? R.drawable.bg_gradual_change_btn : R.drawable.bg_gray_14_btn
                btnSignBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnSign.getContext(), beanDoctorSignTimeIsEmpty ? R.drawable.bg_gradual_change_btn : R.drawable.bg_gray_14_btn);
        }

        java.lang.String btnSignText = null;
        // Uses the same 0x18 mask as the block above because btnDesc comes from the bean. An empty
        // btnDesc falls back to the sign_in string, and any other non-null value is shown
        // unchanged.
        if ((dirtyFlags & 0x18L) != 0) {
                // read bean.doctor.btnDesc.contentEquals("") ? btnSign.getResources().getString(R.string.sign_in) : bean.doctor.btnDesc
                btnSignText = ((beanDoctorBtnDescIsEmpty) ? (btnSign.getResources().getString(R.string.sign_in)) : (beanDoctorBtnDesc));
        }

        // Views are written only for the groups whose bits were in the snapshot. A signAuth-only
        // change touches btnSign's visibility alone and leaves its text and style as last set.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnSign, btnSignBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSign, btnSignText);
            this.btnSign.setTextColor(btnSignTextColor);
            this.mboundView13.setVisibility(mboundView13Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanLaunchTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCallTime, tvCallTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConsultationLocation, beanAddressName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignTime, beanDoctorSignTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSuggest, beanDoctorSuggestionContent);
        }
        // btnSign's visibility comes from the vm while its look comes from the bean, so the two
        // are applied under different masks.
        if ((dirtyFlags & 0x15L) != 0) {
            this.btnSign.setVisibility(vmSignAuthVisibility);
        }
        // One fromType value drives all three suggestion-related views together, so they are
        // always shown or hidden as a group.
        if ((dirtyFlags & 0x16L) != 0) {
            this.llSuggest.setVisibility(vmFromTypeVisibility);
            this.mboundView3.setVisibility(vmFromTypeVisibility);
            this.txtSuggest.setVisibility(vmFromTypeVisibility);
        }
    }
}
