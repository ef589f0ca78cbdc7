/*
 * Binds the login-by-code layout to a LoginCodeViewModel through three LiveData fields. The mobile
 * field is shown in and edited by the EditText in slot 1, and mobileCode by etInputPassword.
 * errMsg is shown read-only in the TextView in slot 3. Setting the bean or any observed LiveData
 * value ORs a bit into mDirtyFlags. executeBindings clears the flags under the lock, then
 * re-reads, re-registers and pushes to the views only the LiveData whose mask matches. Two inverse
 * listeners send typed text back into mobile and mobileCode, while the activity variable is stored
 * but bound to no view here.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.R;

public class ActivityLoginCodeBindingImpl extends ActivityLoginCodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No included layouts in this screen.
        sIncludes = null;
        // Slots 4 to 8 are found by id; slots 0 to 3 are the root and the views with binding
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_phone_tag, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_login_getcode, 6);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.btnLogin, 7);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_login_code, 8);
    }

    /**
     * Bits: 0x1 errMsg value, 0x2 mobileCode value, 0x4 mobile value, 0x8 new bean, 0x20 full
     * invalidation; the -1 start keeps all set until invalidateAll replaces them with 0x20.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Phone-number EditText, two-way bound to Bean.mobile.
     */
    @NonNull
    private final android.widget.EditText mboundView1;

    /**
     * Shows Bean.errMsg; nothing writes back from it.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityLoginCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityLoginCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for errMsg, 1 for mobileCode, 2 for mobile.
        super(bindingComponent, root, 3
                , (android.widget.TextView) bindings[7]
                , (android.widget.EditText) bindings[2]
                , (android.view.View) bindings[5]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
                );
        this.etInputPassword.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);

        this.setRootTag(root);
        // Triggers the first full bind, which attaches both text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings, so it alone refreshes all three
                // views and attaches the watchers.
                mDirtyFlags = 0x20L;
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
        // Id 10 goes to setBean and id 5 to setActivity; any other id returns false.
        if (10 == variableId) {
            setBean((com.dallaren.zydoctor.ui.register.vm.LoginCodeViewModel) variable);
        }
        else if (5 == variableId) {
            setActivity((com.dallaren.zydoctor.ui.register.LoginCodeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.dallaren.zydoctor.ui.register.LoginCodeActivity Activity) {
        // No dirty bit or rebind is requested, so changing the activity does not refresh the
        // views.
        this.mActivity = Activity;
    }
    @Override
    public void setBean(@Nullable com.dallaren.zydoctor.ui.register.vm.LoginCodeViewModel Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x8 is in each of the 0x29, 0x2a and 0x2c masks, so a new bean re-reads all
            // three LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls in executeBindings; unknown
        // slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBeanErrMsg((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBeanMobileCode((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBeanMobile((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanErrMsg(MutableLiveData<java.lang.String> BeanErrMsg, int fieldId) {
        // Only a fieldId of 0, a change of the LiveData value, marks the bit and asks for a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanMobileCode(MutableLiveData<java.lang.String> BeanMobileCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanMobile(MutableLiveData<java.lang.String> BeanMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together means a change arriving mid-pass sets new bits
            // and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dallaren.zydoctor.ui.register.vm.LoginCodeViewModel Bean = mBean;
        MutableLiveData<String> BeanMobile = null;
        java.lang.String beanMobile = null;
        java.lang.String beanErrMsg = null;
        LiveData<String> BeanErrMsg = null;
        java.lang.String beanMobileCode = null;
        MutableLiveData<String> BeanMobileCode = null;

        // 0x2f is the union of the three per-field masks, so the block is skipped when nothing
        // relevant is dirty.
        if ((dirtyFlags & 0x2fL) != 0) {


            // Example: an errMsg change sets 0x1; 0x1 & 0x29 is nonzero so errMsg is re-read,
            // while 0x1 & 0x2a and 0x1 & 0x2c are zero, so mobileCode and mobile keep their
            // registrations and views untouched.
            if ((dirtyFlags & 0x29L) != 0) {
                    if (Bean != null) {
                        // read Bean.errMsg
                        BeanErrMsg = Bean.getErrMsg();
                    }
                    // Re-registering moves observation to the current bean's LiveData; passing
                    // null, when the bean or getter gives none, removes the old observer.
                    updateLiveDataRegistration(0, BeanErrMsg);


                    if (BeanErrMsg != null) {
                        // read Bean.errMsg.getValue()
                        beanErrMsg = BeanErrMsg.getValue();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (Bean != null) {
                        // read Bean.mobileCode
                        BeanMobileCode = Bean.getMobileCode();
                    }
                    updateLiveDataRegistration(1, BeanMobileCode);


                    if (BeanMobileCode != null) {
                        // read Bean.mobileCode.getValue()
                        beanMobileCode = BeanMobileCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (Bean != null) {
                        // read Bean.mobile
                        BeanMobile = Bean.getMobile();
                    }
                    updateLiveDataRegistration(2, BeanMobile);


                    if (BeanMobile != null) {
                        // read Bean.mobile.getValue()
                        beanMobile = BeanMobile.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // A null bean or value leaves the field with null text.
            TextViewBindingAdapter.setText(this.etInputPassword, beanMobileCode);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Watchers are attached only on full invalidation because they do not depend on the
            // bean.
            TextViewBindingAdapter.setTextWatcher(this.etInputPassword, null, null, null, etInputPasswordTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, beanMobile);
        }
        // Error text is updated only under mask 0x29, so typing into either EditText, which sets
        // 0x2 or 0x4, never touches it.
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, beanErrMsg);
        }
    }
    // writes the edited code back into Bean.mobileCode
    private InverseBindingListener etInputPasswordTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current code text as a String.
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etInputPassword);
            // localize variables for thread safety
            // Bean.mobileCode
            MutableLiveData<String> BeanMobileCode = null;
            // Bean != null
            boolean BeanJavaLangObjectNull = false;
            // Bean
            com.dallaren.zydoctor.ui.register.vm.LoginCodeViewModel Bean = mBean;



            BeanJavaLangObjectNull = (Bean) != (null);
            if (BeanJavaLangObjectNull) {




                BeanMobileCode = Bean.getMobileCode();


                boolean BeanMobileCodeJavaLangObjectNull = false;



                BeanMobileCodeJavaLangObjectNull = (BeanMobileCode) != (null);
                if (BeanMobileCodeJavaLangObjectNull) {




                    // When the LiveData is observed, setValue sets 0x2 and rebinds;
                    // TextViewBindingAdapter.setText ignores equal text, which ends the loop. With
                    // a null bean or null LiveData the input is dropped.
                    BeanMobileCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // writes the edited phone number back into Bean.mobile
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current phone text as a String.
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // Bean != null
            boolean BeanJavaLangObjectNull = false;
            // Bean
            com.dallaren.zydoctor.ui.register.vm.LoginCodeViewModel Bean = mBean;
            // Bean.mobile
            MutableLiveData<String> BeanMobile = null;



            BeanJavaLangObjectNull = (Bean) != (null);
            if (BeanJavaLangObjectNull) {




                BeanMobile = Bean.getMobile();


                boolean BeanMobileJavaLangObjectNull = false;



                BeanMobileJavaLangObjectNull = (BeanMobile) != (null);
                if (BeanMobileJavaLangObjectNull) {




                    // Same cycle as the code listener, but through slot 2 and bit 0x4.
                    BeanMobile.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
