/*
 * Implements the register screen binding: it finds the layout's views, pushes the LoginViewModel's
 * passwd, mobile and errMsg LiveData values into them, and writes edits in two text fields back to
 * passwd and mobile. Shared state is mDirtyFlags, a bit set guarded by synchronized(this). Setters
 * and LiveData change callbacks set bits and request a rebind, and executeBindings then takes and
 * clears the bits and refreshes only the views whose bits were set. Each LiveData is watched
 * through a numbered slot (0 passwd, 1 mobile, 2 errMsg) that onFieldChange maps back to its bit.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.register.LoginActivity;
import com.dallaren.zydoctor.ui.register.vm.LoginViewModel;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding  {

    /**
     * A null value means this layout has no included layouts for mapBindings to resolve.
     */
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array; slots 0 to 3 are left for views that
     * mapBindings finds by their binding tags.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_phone_tag, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.iv_show_password, 6);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_forget_password, 7);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.btnLogin, 8);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_login_code, 9);
    }

    // views
    private final RelativeLayout mboundView0;
    /**
     * mboundView1 has no id of its own; it shows and edits bean.mobile.
     */
    private final EditText mboundView1;
    /**
     * mboundView3 only displays bean.errMsg and has no inverse listener.
     */
    private final TextView mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener etInputPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher after each edit; when bean or bean.passwd is null the edit is
        // dropped and nothing is stored.
        @Override
        public void onChange() {
            // Writes the edited text back to bean.passwd
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etInputPassword);
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            LoginViewModel bean = mBean;
            // bean.passwd
            MutableLiveData<String> beanPasswd = null;
            // bean.passwd != null
            boolean beanPasswdJavaLangObjectNull = false;
            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {

                beanPasswd = bean.getPasswd();
                beanPasswdJavaLangObjectNull = (beanPasswd) != (null);
                if (beanPasswdJavaLangObjectNull) {

                    // setValue must run on the main thread, which holds here because text watchers
                    // fire on the UI thread.
                    beanPasswd.setValue((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Mirrors the password listener for bean.mobile, with the same silent drop when bean or its
     * mobile LiveData is null.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to bean.mobile
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            LoginViewModel bean = mBean;
            // bean.mobile
            MutableLiveData<String> beanMobile = null;
            // bean.mobile != null
            boolean beanMobileJavaLangObjectNull = false;
            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {

                beanMobile = bean.getMobile();
                beanMobileJavaLangObjectNull = (beanMobile) != (null);
                if (beanMobileJavaLangObjectNull) {

                    beanMobile.setValue((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows this to 0x20.
     */
    private long mDirtyFlags = -1L;

    public ActivityRegisterBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 10 is the size of the bindings array, slots 0 to 9, which covers the highest slot used
        // in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 tracked fields are the passwd, mobile and errMsg LiveData, matching the slot
        // numbers used in onFieldChange.
        super(bindingComponent, root, 3
            , (TextView) bindings[8]
            , (EditText) bindings[2]
            , (ImageView) bindings[6]
            , (View) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            );
        // Clearing the tags removes the binding markers from each view after lookup, and
        // setRootTag then links the root back to this binding.
        this.etInputPassword.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Setting only 0x20 is enough because every refresh mask below (0x29, 0x2a, 0x2c, 0x2f)
     * contains that bit, so all three texts reload and the text watchers are attached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Ids 2 and 4 are the data-binding ids for bean and register; any other id returns false so
     * the caller knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBean((LoginViewModel) variable);
        }
        else if (4 == variableId) {
            setRegister((LoginActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is included in 0x29, 0x2a and 0x2c, so a new bean makes all three LiveData be read
     * again and re-registered on the next pass.
     */
    @Override
    public void setBean(LoginViewModel Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Stores register and nothing else: executeBindings never reads mRegister, so there is nothing
     * to mark dirty.
     */
    @Override
    public void setRegister(LoginActivity Register) {
        this.mRegister = Register;
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration; returning true tells the base
     * class to schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBeanPasswd((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeBeanMobile((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeBeanErrMsg((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanPasswd(MutableLiveData<String> BeanPasswd, int fieldId) {
        // fieldId 0 is the whole-object change that a LiveData reports; any other fieldId is
        // ignored and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanMobile(MutableLiveData<String> BeanMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanErrMsg(MutableLiveData<String> BeanErrMsg, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // update sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanPasswdGet = null;
        java.lang.String beanErrMsgGet = null;
        LiveData<java.lang.String> beanPasswd = null;
        LiveData<java.lang.String> beanErrMsg = null;
        java.lang.String beanMobileGet = null;
        LiveData<java.lang.String> beanMobile = null;
        // bean
        LoginViewModel bean = mBean;

        // 0x2f covers bits 0, 1, 2, 3 and 5. For example, after only passwd changes the flags are
        // 0x1: 0x1 & 0x29 is non-zero but 0x1 & 0x2a and 0x1 & 0x2c are zero, so only the password
        // text is read and set.
        if ((dirtyFlags & 0x2fL) != 0) {


            if (((dirtyFlags & 0x29L) != 0)) {
                    if (bean != null) {
                        // read bean.passwd
                        beanPasswd = bean.getPasswd();
                    }
                    // The registration is refreshed before the value is read, so a replaced bean
                    // or LiveData stops feeding the old object and starts observing the current
                    // one.
                    updateLiveDataRegistration(0, beanPasswd);


                    if (beanPasswd != null) {
                        // read bean.passwd.getValue()
                        beanPasswdGet = beanPasswd.getValue();
                    }
            }
            if (((dirtyFlags & 0x2aL) != 0)) {
                    if (bean != null) {
                        // read bean.mobile
                        beanMobile = bean.getMobile();
                    }
                    updateLiveDataRegistration(1, beanMobile);


                    if (beanMobile != null) {
                        // read bean.mobile.getValue()
                        beanMobileGet = beanMobile.getValue();
                    }
            }
            if (((dirtyFlags & 0x2cL) != 0)) {
                    if (bean != null) {
                        // read bean.errMsg
                        beanErrMsg = bean.getErrMsg();
                    }
                    updateLiveDataRegistration(2, beanErrMsg);


                    if (beanErrMsg != null) {
                        // read bean.errMsg.getValue()
                        beanErrMsgGet = beanErrMsg.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // When bean or its LiveData is null, setText receives null. The adapter leaves the
            // view alone when the text is unchanged, which stops the watcher's write-back from
            // looping.
            TextViewBindingAdapter.setText(this.etInputPassword, beanPasswdGet);
        }
        // Watchers are attached only when 0x20 is set, that is after invalidateAll, so ordinary
        // value changes do not add them again.
        if ((dirtyFlags & 0x20L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etInputPassword, null, null, null, etInputPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, beanMobileGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, beanErrMsgGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): bean.passwd
        flag 1 (0x2L): bean.mobile
        flag 2 (0x4L): bean.errMsg
        flag 3 (0x8L): bean
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
