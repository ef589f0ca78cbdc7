/*
 * Implements two-way data binding for the new or changed password screen: three text views stay in
 * step with the LiveData fields mobile, mobileCode and newPassword of a SetNewPasswordViewModel,
 * and the included header's title depends on the value of from. Changes from the model arrive
 * through onFieldChange, which sets bits in mDirtyFlags; edits typed by the user travel the other
 * way through the three InverseBindingListeners, which write into the same LiveData.
 * executeBindings takes a snapshot of the flags, reads only the expressions whose bits are set,
 * pushes the results to the views and then runs the header binding's pass. setBean and
 * invalidateAll feed the same flags, so every path ends in one executeBindings pass.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dallaren.zydoctor.R;

/**
 *  描述： 设置新\更改密码交互页面
 */
public class ActivityNewPasswordBindingImpl extends ActivityNewPasswordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen binding slots; the root at index 0 includes common_header, which is placed in
        // slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"common_header"},
            new int[] {4},
            new int[] {R.layout.common_header});
        // Views that carry ids but no expressions take slots 5 to 12 so that they can be looked up
        // by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_set_title, 5);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_set_title_1, 6);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.iv_show_password, 7);
        sViewsWithIds.put(R.id.tv_phone_tag, 8);
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_new_pwd_code, 10);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.btn_set_psw, 11);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_login_code, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Id-less TextView in slot 2 that displays bean.mobile; its edits are written back by
     * mboundView2androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etInputNewPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to bean.newPassword
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInputNewPassword);
            // Reads mBean once into a local so the null check and the later use refer to the same
            // object; if bean or its LiveData is null, the edit is dropped.
            com.dallaren.zydoctor.ui.register.vm.SetNewPasswordViewModel bean = mBean;
            if (bean != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> beanNewPassword = bean.getNewPassword();
                if (beanNewPassword != null) {
                    // Because this binding also observes the same LiveData in slot 2, setting it
                    // marks flag 0x4 and schedules a pass that pushes the text back into the view.
                    beanNewPassword.setValue(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etInputPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to bean.mobileCode
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInputPassword);
            // Same pattern as above, but for mobileCode in observed slot 3.
            com.dallaren.zydoctor.ui.register.vm.SetNewPasswordViewModel bean = mBean;
            if (bean != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> beanMobileCode = bean.getMobileCode();
                if (beanMobileCode != null) {
                    beanMobileCode.setValue(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to bean.mobile
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // Same pattern again, but for mobile in observed slot 4.
            com.dallaren.zydoctor.ui.register.vm.SetNewPasswordViewModel bean = mBean;
            if (bean != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> beanMobile = bean.getMobile();
                if (beanMobile != null) {
                    beanMobile.setValue(text);
                }
            }
        }
    };

    public ActivityNewPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 must agree with the IncludedLayouts size, because mapBindings fills one array
        // entry per slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityNewPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed fields, slots 0 to 4 in onFieldChange; the casts pair
        // slot indices with the parent's fields, for example bindings[11] becomes btnSetPsw and
        // bindings[4] becomes the header binding.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[9]
            , (com.dallaren.zydoctor.databinding.CommonHeaderBinding) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Removes the layout tags that were used to find these views.
        this.etInputNewPassword.setTag(null);
        this.etInputPassword.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Registers the header as a child binding so it is included in this binding's rebinding
        // and lifecycle.
        setContainedBinding(this.top);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 7 (0x80) is part of every mask that executeBindings tests, so a full
                // invalidation recomputes every expression and also installs the text watchers and
                // header settings once.
                mDirtyFlags = 0x80L;
        }
        // The header's own state is invalidated too, so it redraws in the same pass.
        top.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Counts as pending if the included header still has work to do, even when this binding's
        // flags are clear.
        if (top.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 10 selects the view model and 5 selects the activity; any other id returns
        // false so the caller knows it was not taken.
        if (10 == variableId) {
            setBean((com.dallaren.zydoctor.ui.register.vm.SetNewPasswordViewModel) variable);
        }
        else if (5 == variableId) {
            setActivity((com.dallaren.zydoctor.ui.register.SetNewPasswordActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.dallaren.zydoctor.ui.register.vm.SetNewPasswordViewModel Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x20 is part of masks 0xa1, 0xa4, 0xa8 and 0xb0, so a new bean re-reads all four
            // LiveData fields and moves the observers over to them.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.dallaren.zydoctor.ui.register.SetNewPasswordActivity Activity) {
        // Only stored: no flag is set and no rebind is requested, since executeBindings reads no
        // expression that uses the activity.
        this.mActivity = Activity;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the header binding so that its LiveData registrations
        // follow the same lifecycle.
        this.top.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0 from, 2 newPassword, 3
        // mobileCode, 4 mobile), and 1 is the header; returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBeanFrom((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTop((com.dallaren.zydoctor.databinding.CommonHeaderBinding) object, fieldId);
            case 2 :
                return onChangeBeanNewPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBeanMobileCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBeanMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanFrom(androidx.lifecycle.MutableLiveData<java.lang.String> BeanFrom, int fieldId) {
        // Only fieldId 0 marks the bit and returns true; any other id causes no rebind. The four
        // handlers below follow the same pattern with their own bit.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeTop(com.dallaren.zydoctor.databinding.CommonHeaderBinding Top, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBeanNewPassword(androidx.lifecycle.MutableLiveData<java.lang.String> BeanNewPassword, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBeanMobileCode(androidx.lifecycle.MutableLiveData<java.lang.String> BeanMobileCode, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBeanMobile(androidx.lifecycle.MutableLiveData<java.lang.String> BeanMobile, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxBeanNewPasswordGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> beanFrom = null;
        com.dallaren.zydoctor.ui.register.vm.SetNewPasswordViewModel bean = mBean;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxBeanMobileGetValue = null;
        boolean beanFromGetValueEqualsMyInfo = false;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxBeanMobileCodeGetValue = null;
        java.lang.String beanFromGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> beanNewPassword = null;
        java.lang.String beanFromGetValueEqualsMyInfoGetRootResourcesGetStringRSet_login_passwordRSet_password = null;
        androidx.lifecycle.LiveData<java.lang.String> beanMobileCode = null;
        androidx.lifecycle.LiveData<java.lang.String> beanMobile = null;

        // 0xbd is 0x80, 0x20, 0x10, 0x8, 0x4 and 0x1 combined, which are all the bits that feed an
        // expression; when none is set, all model reads are skipped.
        if ((dirtyFlags & 0xbdL) != 0) {


            if ((dirtyFlags & 0xa1L) != 0) {
                    // read bean.from
                    beanFrom = (bean != null) ? bean.getFrom() : null;
                    // Points observer slot 0 at the current from LiveData and drops the old one; a
                    // null value leaves the slot unregistered.
                    updateLiveDataRegistration(0, beanFrom);


                    if((dirtyFlags & 0xa1L) != 0) {
                        if(beanFrom != null) {
                            // read bean.from.getValue()
                            beanFromGetValue = beanFrom.getValue();
                        }


                        // read bean.from.getValue().equals("my_info")
                        beanFromGetValueEqualsMyInfo = ((beanFromGetValue)==null)? false: beanFromGetValue.contentEquals("my_info");
                        if((dirtyFlags & 0xa1L) != 0) {
                            if(beanFromGetValueEqualsMyInfo) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }
                    }

                    // read bean.from.getValue().equals("my_info") ? @string/set_password : @string/set_login_password
                    beanFromGetValueEqualsMyInfoGetRootResourcesGetStringRSet_login_passwordRSet_password = getRoot().getResources().getString((beanFromGetValueEqualsMyInfo) ? (R.string.set_password) : (R.string.set_login_password));
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    // read bean.newPassword
                    beanNewPassword = (bean != null) ? bean.getNewPassword() : null;
                    // Moves observer slot 2 over to the current bean's newPassword, so that typing
                    // or model updates mark bit 0x4.
                    updateLiveDataRegistration(2, beanNewPassword);


                    if((dirtyFlags & 0xa4L) != 0) {
                        if(beanNewPassword != null) {
                            // read bean.newPassword.getValue()
                            androidXDatabindingViewDataBindingSafeUnboxBeanNewPasswordGetValue = beanNewPassword.getValue();
                        }
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    // read bean.mobileCode
                    beanMobileCode = (bean != null) ? bean.getMobileCode() : null;
                    // Same for slot 3 and mobileCode, which sets bit 0x8.
                    updateLiveDataRegistration(3, beanMobileCode);


                    if((dirtyFlags & 0xa8L) != 0) {
                        if(beanMobileCode != null) {
                            // read bean.mobileCode.getValue()
                            androidXDatabindingViewDataBindingSafeUnboxBeanMobileCodeGetValue = beanMobileCode.getValue();
                        }
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    // read bean.mobile
                    beanMobile = (bean != null) ? bean.getMobile() : null;
                    // Same for slot 4 and mobile, which sets bit 0x10.
                    updateLiveDataRegistration(4, beanMobile);


                    if((dirtyFlags & 0xb0L) != 0) {
                        if(beanMobile != null) {
                            // read bean.mobile.getValue()
                            androidXDatabindingViewDataBindingSafeUnboxBeanMobileGetValue = beanMobile.getValue();
                        }
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa4L) != 0) {

            // Runs only when newPassword, the bean or a full invalidation is flagged; a null
            // LiveData or a null value passes null as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputNewPassword, androidXDatabindingViewDataBindingSafeUnboxBeanNewPasswordGetValue);
        }
        // Bit 0x80 is set only by invalidateAll, so the watchers that call the inverse listeners
        // are attached on a full invalidation rather than on every change.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputNewPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            // The header's tips are always hidden on this screen.
            this.top.setIsHideTips(java.lang.Boolean.TRUE);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputPassword, androidXDatabindingViewDataBindingSafeUnboxBeanMobileCodeGetValue);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidXDatabindingViewDataBindingSafeUnboxBeanMobileGetValue);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

                // Pushes the title chosen above into the header's variable.
                this.top.setTitle(beanFromGetValueEqualsMyInfoGetRootResourcesGetStringRSet_login_passwordRSet_password);
        }
        // Runs the header's pending bindings after this pass has set its title and tips flag, so
        // both of them show in the same frame.
        executeBindingsOn(top);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean.from
        flag 1 (0x2L): top
        flag 2 (0x4L): bean.newPassword
        flag 3 (0x8L): bean.mobileCode
        flag 4 (0x10L): bean.mobile
        flag 5 (0x20L): bean
        flag 7 (0x80L): null
        flag 8 (0x100L): bean.from.getValue().equals("my_info") ? @string/set_password : @string/set_login_password
        flag 9 (0x200L): bean.from.getValue().equals("my_info") ? @string/set_password : @string/set_login_password
    flag mapping end*/
}
