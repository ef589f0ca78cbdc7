/*
 * Binds the change-phone screen: three EditTexts are two-way bound to the view model's new_mobile,
 * old_code and new_code LiveData, and an included common header gets a fixed title with its tips
 * hidden. Each LiveData has its own observable slot and dirty bit, so a change in one field
 * rewrites only its EditText; replacing the bean or invalidating everything refreshes all three.
 * Typed text goes back through one inverse listener per field into the matching LiveData. The
 * activity variable is stored but read by no binding here. The header binding is a contained child
 * that receives the forwarded invalidation, lifecycle owner and binding passes.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.R;

public class ActivityChangePhoneBindingImpl extends ActivityChangePhoneBinding {

    /**
     * Single include: common_header inside the view at index 0, with its binding stored at index
     * 4.
     */
    @NonNull
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each resource id to its mapBindings index for the views found by id alone, slots 5 to
     * 12. None of them has a binding expression; they are only exposed through the parent's
     * fields.
     */
    @NonNull
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final EditText mboundView2;
    @NonNull
    private final CommonHeaderBinding mboundView0;
    /**
     * Bits of pending work: 0x1 means new_mobile changed, 0x2 old_code, 0x4 new_code, 0x8 the bean
     * was replaced and 0x20 a full invalidation. The constructor's invalidateAll replaces the
     * all-ones start value with 0x20.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[]{"common_header"}, new int[]{4}, new int[]{R.layout.common_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_forget_password_title, 5);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_current_phone, 6);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_get_old_code, 7);
        sViewsWithIds.put(R.id.tv_phone_tag, 8);
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_get_new_code, 10);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.btn_update_mobile, 11);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_login_code, 12);
    }
    // Writes the edited text back into bean.old_code
    private InverseBindingListener etInputCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Fires on every edit of etInputCode. mBean is copied to a local before the null checks;
        // with no bean, or no old_code LiveData, the text is dropped. setValue makes slot 1's
        // observer set bit 0x2 and rebind, and that pass writes back the same text.
        @Override
        public void onChange() {
            java.lang.String androidTextOfBeanOldCode = TextViewBindingAdapter.getTextString(etInputCode);
            // localize variables for thread safety
            MutableLiveData<java.lang.String> beanOldCodeAndroidXLifecycleLiveDataOfT = null;
            // mBean != null
            boolean mBeanJavaLangObjectNull6 = false;
            // mBean
            com.dallaren.zydoctor.ui.mine.vm.ChangePhoneViewModel mBean6 = mBean;

            mBeanJavaLangObjectNull6 = (mBean6) != (null);
            if (mBeanJavaLangObjectNull6) {
                beanOldCodeAndroidXLifecycleLiveDataOfT = mBean6.getOld_code();

                // beanOldCode != null
                boolean beanOldCodeJavaLangObjectNull1 = false;

                beanOldCodeJavaLangObjectNull1 = (beanOldCodeAndroidXLifecycleLiveDataOfT) != (null);
                if (beanOldCodeJavaLangObjectNull1) {
                    beanOldCodeAndroidXLifecycleLiveDataOfT.setValue(((java.lang.String) (androidTextOfBeanOldCode)));
                }
            }
        }
    };
    // Writes the edited text back into bean.new_code
    private InverseBindingListener etInputPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for etInputPassword, which feeds new_code despite its name; writing to it
        // sets bit 0x4 through slot 2.
        @Override
        public void onChange() {
            java.lang.String androidTextOfBeanNewCode = TextViewBindingAdapter.getTextString(etInputPassword);
            // localize variables for thread safety
            MutableLiveData<java.lang.String> beanNewCodeAndroidXLifecycleLiveDataOfT = null;
            // mBean != null
            boolean mBeanJavaLangObjectNull6 = false;
            // mBean
            com.dallaren.zydoctor.ui.mine.vm.ChangePhoneViewModel mBean6 = mBean;

            mBeanJavaLangObjectNull6 = (mBean6) != (null);
            if (mBeanJavaLangObjectNull6) {
                beanNewCodeAndroidXLifecycleLiveDataOfT = mBean6.getNew_code();

                // beanNewCode != null
                boolean beanNewCodeJavaLangObjectNull1 = false;

                beanNewCodeJavaLangObjectNull1 = (beanNewCodeAndroidXLifecycleLiveDataOfT) != (null);
                if (beanNewCodeJavaLangObjectNull1) {
                    beanNewCodeAndroidXLifecycleLiveDataOfT.setValue(((java.lang.String) (androidTextOfBeanNewCode)));
                }
            }
        }
    };
    // Writes the edited text back into bean.new_mobile
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the EditText at index 2, which has no public field; it feeds new_mobile
        // and sets bit 0x1 through slot 0.
        @Override
        public void onChange() {
            java.lang.String androidTextOfBeanNewMobile = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            MutableLiveData<java.lang.String> beanNewMobileAndroidXLifecycleLiveDataOfT = null;
            // mBean != null
            boolean mBeanJavaLangObjectNull6 = false;
            // mBean
            com.dallaren.zydoctor.ui.mine.vm.ChangePhoneViewModel mBean6 = mBean;

            mBeanJavaLangObjectNull6 = (mBean6) != (null);
            if (mBeanJavaLangObjectNull6) {
                beanNewMobileAndroidXLifecycleLiveDataOfT = mBean6.getNew_mobile();

                // beanNewMobile != null
                boolean beanNewMobileJavaLangObjectNull1 = false;

                beanNewMobileJavaLangObjectNull1 = (beanNewMobileAndroidXLifecycleLiveDataOfT) != (null);
                if (beanNewMobileJavaLangObjectNull1) {
                    beanNewMobileAndroidXLifecycleLiveDataOfT.setValue(((java.lang.String) (androidTextOfBeanNewMobile)));
                }
            }
        }
    };

    public ActivityChangePhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills 13 slots: 0 is the root LinearLayout, 1 etInputCode, 2 the new-mobile EditText, 3
        // etInputPassword, 4 the header binding, and 5 to 12 the id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityChangePhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for new_mobile, 1 for old_code and 2 for new_code. The views
        // follow the parent constructor's parameter order, not index order; for example,
        // btnUpdateMobile comes first from index 11.
        super(bindingComponent, root, 3
            , (TextView) bindings[11]
            , (EditText) bindings[1]
            , (EditText) bindings[3]
            , (android.view.View) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[10]
            , (TextView) bindings[7]
            , (TextView) bindings[12]
            , (TextView) bindings[8]
            );
        // Clears the binding tags that mapBindings used to find the bound EditTexts.
        this.etInputCode.setTag(null);
        this.etInputPassword.setTag(null);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView0 = (CommonHeaderBinding) bindings[4];
        // Registers the header's binding as a child, so its rebinds go through this binding.
        setContainedBinding(this.mboundView0);
        setRootTag(root);
        // Sets 0x20, so the first pass installs the three text watchers and the header settings
        // and fills every field.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask executeBindings tests (0x2f, 0x2a, 0x2c, 0x29 and 0x20),
                // so assigning it alone triggers every branch.
                mDirtyFlags = 0x20L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A header that is still waiting to rebind also counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }


    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner down to the header binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Routes by variable id: 10 goes to setBean and 5 to setActivity. Any other id returns
            // false, so the caller knows the variable is not part of this layout.
            if (10 == variableId) {
                setBean((com.dallaren.zydoctor.ui.mine.vm.ChangePhoneViewModel) variable);
            }
            else if (5 == variableId) {
                setActivity((com.dallaren.zydoctor.ui.mine.ChangePhoneActivity) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.dallaren.zydoctor.ui.mine.vm.ChangePhoneViewModel Bean) {
        this.mBean = Bean;
        synchronized(this) {
                // Bit 0x8 is in all three per-field masks, so a new bean re-reads and re-registers
                // every LiveData and rewrites every field.
                mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.dallaren.zydoctor.ui.mine.ChangePhoneActivity Activity) {
        // Only stores the reference: no dirty bit, notification or rebind, since no branch of
        // executeBindings reads mActivity.
        this.mActivity = Activity;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateLiveDataRegistration calls: 0 is new_mobile, 1 old_code
        // and 2 new_code. Each handler sets only its own bit.
        switch (localFieldId) {
            case 0 :
                return onChangeBeanNewMobile((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBeanOldCode((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBeanNewCode((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanNewMobile(MutableLiveData<java.lang.String> BeanNewMobile, int fieldId) {
        // fieldId 0 is the value change a LiveData reports; returning true asks for a rebind that
        // copies the value into the EditText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanOldCode(MutableLiveData<java.lang.String> BeanOldCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanNewCode(MutableLiveData<java.lang.String> BeanNewCode, int fieldId) {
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
            // Taking and clearing the bits under the lock means changes that arrive during this
            // pass set fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<java.lang.String> beanOldCodeAndroidXLifecycleLiveDataOfT = null;
        com.dallaren.zydoctor.ui.mine.vm.ChangePhoneViewModel mBean = this.mBean;
        String beanNewCodeGetValue1 = null;
        MutableLiveData<java.lang.String> beanNewMobileAndroidXLifecycleLiveDataOfT = null;
        String beanOldCodeGetValue1 = null;
        String beanNewMobileGetValue1 = null;
        MutableLiveData<java.lang.String> beanNewCodeAndroidXLifecycleLiveDataOfT = null;

        // 0x2f is the union of the three per-field masks below; if none of their bits is set, no
        // LiveData is read or re-registered.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x2a is 0x20|0x8|0x2. Example: after only new_code changes, the flags are 0x4. 0x4 &
            // 0x2a = 0 and 0x4 & 0x29 = 0 skip old_code and new_mobile, while 0x4 & 0x2c = 0x4
            // reads new_code, so only etInputPassword is rewritten.
            if ((dirtyFlags & 0x2aL) != 0) {
                if (mBean != null) {
                    // read bean.oldCode
                    beanOldCodeAndroidXLifecycleLiveDataOfT = mBean.getOld_code();
                }
                // Slot 1 follows whatever old_code object the current bean returns; passing null
                // drops the previous observer.
                updateLiveDataRegistration(1, beanOldCodeAndroidXLifecycleLiveDataOfT);


                if (beanOldCodeAndroidXLifecycleLiveDataOfT != null) {
                    // read bean.oldCode.getValue()
                    beanOldCodeGetValue1 = beanOldCodeAndroidXLifecycleLiveDataOfT.getValue();
                }
            }

            if ((dirtyFlags & 0x2cL) != 0) {
                if (mBean != null) {
                    // read bean.newCode
                    beanNewCodeAndroidXLifecycleLiveDataOfT = mBean.getNew_code();
                }
                // Slot 2 follows new_code in the same way, on bits 0x20, 0x8 or 0x4.
                updateLiveDataRegistration(2, beanNewCodeAndroidXLifecycleLiveDataOfT);


                if (beanNewCodeAndroidXLifecycleLiveDataOfT != null) {
                    // read bean.newCode.getValue()
                    beanNewCodeGetValue1 = beanNewCodeAndroidXLifecycleLiveDataOfT.getValue();
                }
            }

            // 0x29 is 0x20|0x8|0x1, covering new_mobile in slot 0.
            if ((dirtyFlags & 0x29L) != 0) {
                if (mBean != null) {
                    // read bean.newMobile
                    beanNewMobileAndroidXLifecycleLiveDataOfT = mBean.getNew_mobile();
                }
                updateLiveDataRegistration(0, beanNewMobileAndroidXLifecycleLiveDataOfT);


                if (beanNewMobileAndroidXLifecycleLiveDataOfT != null) {
                    // read bean.newMobile.getValue()
                    beanNewMobileGetValue1 = beanNewMobileAndroidXLifecycleLiveDataOfT.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // With no bean, or no LiveData, the field is set to null text.
            TextViewBindingAdapter.setText(this.etInputCode, beanOldCodeGetValue1);
        }
        // One-time setup reached only through invalidateAll: the three inverse text watchers are
        // attached, and the header hides its tips and takes its title from the change_phone_num
        // string.
        if ((dirtyFlags & 0x20L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etInputCode, null, null, null, etInputCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etInputPassword, null, null, null, etInputPasswordandroidTextAttrChanged);
            this.mboundView0.setIsHideTips(true);
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.change_phone_num));
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // The new_code value goes into etInputPassword.
            TextViewBindingAdapter.setText(this.etInputPassword, beanNewCodeGetValue1);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, beanNewMobileGetValue1);
        }
        // Runs the header's pending bindings after this layout's own, so the title and tips flag
        // set above take effect.
        executeBindingsOn(mboundView0);
    }

}
