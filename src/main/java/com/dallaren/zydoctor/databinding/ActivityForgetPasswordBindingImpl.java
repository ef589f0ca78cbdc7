/*
 * Keeps the header title, the phone field and the two input fields of the password-reset screen in
 * step with the view model's four LiveData values, and writes typed text back through inverse
 * listeners. Calls to setBean, LiveData changes and invalidateAll set bits in mDirtyFlags under a
 * lock. executeBindings later takes the mask, resets it to zero and refreshes only the views whose
 * bits are set. It re-registers each LiveData in its own slot, 0 to 3, so later value changes
 * return through onFieldChange. The included header binding is invalidated, given the lifecycle
 * owner and executed along with this one.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.register.ForgetPwActivity;
import com.dallaren.zydoctor.ui.register.vm.ForgetPwViewModel;

public class ActivityForgetPasswordBindingImpl extends ActivityForgetPasswordBinding {

  /**
   * Declares one include, common_header, placed in slot 4 under the root container in slot 0.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to their slots 5 to 11 in the bindings array; slots 0 to 3 are not listed here.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(0, new String[] {"common_header"}, new int[] {4}, new int[] { R.layout.common_header});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_forget_password_title, 5);
    sViewsWithIds.put(R.id.tv_phone_tag, 6);
    sViewsWithIds.put(R.id.line, 7);
    sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_get_code, 8);
    sViewsWithIds.put(com.dallaren.zydoctor.R.id.iv_show_password, 9);
    sViewsWithIds.put(com.dallaren.zydoctor.R.id.btn_login_code, 10);
    sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_login_code, 11);
  }
  // views
  @NonNull
  private final CommonHeaderBinding mboundView0;
  @NonNull
  private final LinearLayout mboundView01;
  /**
   * Slot 1 edit field, bound both ways to bean.mobile; it has no public field.
   */
  @NonNull
  private final EditText mboundView1;
  // Inverse Binding Event Handlers
  private InverseBindingListener etInputNewPasswordandroidTextAttrChanged = new InverseBindingListener() {
    // Reads the new-password field's current text and stores it in bean.password; a null bean or a
    // null password LiveData drops the edit without error.
    @Override
    public void onChange() {
      // Writes the edited text back to bean.password
      String callbackArg_0 = TextViewBindingAdapter.getTextString(etInputNewPassword);
      // bean.password != null
      boolean beanPasswordJavaLangObjectNull = false;
      // bean.password
      MutableLiveData<String> beanPassword = null;
      // bean != null
      boolean beanJavaLangObjectNull = false;
      // bean
      ForgetPwViewModel bean = mBean;

      beanJavaLangObjectNull = (bean) != (null);
      if (beanJavaLangObjectNull) {

        beanPassword = bean.getPassword();

        beanPasswordJavaLangObjectNull = (beanPassword) != (null);
        if (beanPasswordJavaLangObjectNull) {

          // The new value makes onFieldChange mark the password bit and schedule a rebind, which
          // writes the same text back to this field.
          beanPassword.setValue(((java.lang.String) callbackArg_0));
        }
      }
    }
  };
  /**
   * Same pattern for etInputPassword, whose text goes to bean.code rather than to a password
   * value.
   */
  private InverseBindingListener etInputPasswordandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Writes the edited text back to bean.code
      String callbackArg_0 = TextViewBindingAdapter.getTextString(etInputPassword);
      // bean != null
      boolean beanJavaLangObjectNull = false;
      // bean.code
      MutableLiveData<String> beanCode = null;
      // bean.code != null
      boolean beanCodeJavaLangObjectNull = false;
      // bean
      ForgetPwViewModel bean = mBean;

      beanJavaLangObjectNull = (bean) != (null);
      if (beanJavaLangObjectNull) {

        beanCode = bean.getCode();

        beanCodeJavaLangObjectNull = (beanCode) != (null);
        if (beanCodeJavaLangObjectNull) {

          beanCode.setValue(((java.lang.String) callbackArg_0));
        }
      }
    }
  };
  /**
   * Same pattern for the slot 1 field, whose text goes to bean.mobile.
   */
  private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Writes the edited text back to bean.mobile
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
      // bean != null
      boolean beanJavaLangObjectNull = false;
      // bean.mobile
      MutableLiveData<String> beanMobile = null;
      // bean.mobile != null
      boolean beanMobileJavaLangObjectNull = false;
      // bean
      ForgetPwViewModel bean = mBean;

      beanJavaLangObjectNull = (bean) != (null);
      if (beanJavaLangObjectNull) {

        beanMobile = bean.getMobile();

        beanMobileJavaLangObjectNull = (beanMobile) != (null);
        if (beanMobileJavaLangObjectNull) {

          beanMobile.setValue(((java.lang.String) callbackArg_0));
        }
      }
    }
  };
  // dirty flag
  private  long mDirtyFlags = -1L;
  /**
   * mapBindings walks the inflated tree and fills a 12-entry array indexed by slot, which the
   * private constructor then reads.
   */
  public ActivityForgetPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  /**
   * The 4 passed up is the number of LiveData slots (from, password, code, mobile); the casts tie
   * each public field to its slot, e.g. etInputPassword to slot 2 and etInputNewPassword to slot
   * 3.
   */
  private ActivityForgetPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 4
        , (android.widget.TextView) bindings[10]
        , (android.widget.EditText) bindings[3]
        , (android.widget.EditText) bindings[2]
        , (android.widget.ImageView) bindings[9]
        , (android.view.View) bindings[7]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[6]
        );
    // Clears the tags that were used to find these views during mapping.
    this.etInputNewPassword.setTag(null);
    this.etInputPassword.setTag(null);
    this.mboundView0 = (com.dallaren.zydoctor.databinding.CommonHeaderBinding) bindings[4];
    // Registers the header as a child, so a rebind the header requests is routed through this
    // binding.
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (android.widget.LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    this.mboundView1 = (android.widget.EditText) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Marks everything stale, so the first executeBindings fills every view and attaches the text
    // watchers.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning 0x40 replaces any pending bits; they are covered anyway because every branch
      // mask in executeBindings includes 0x40.
      mDirtyFlags = 0x40L;
    }
    // The header is invalidated before requestRebind, so it is stale when executeBindingsOn runs
    // it.
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reports pending work if this binding's mask or the header has anything left to bind.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (mboundView0.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner down so the header observes its LiveData with the same lifecycle.
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration: 0 from, 1 password, 2 code, 3
    // mobile; any other slot returns false, so no change is recorded.
    switch (localFieldId) {
      case 0 :
        return onChangeBeanFrom((MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeBeanPassword((MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeBeanCode((MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeBeanMobile((MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeBeanFrom(MutableLiveData<java.lang.String> BeanFrom, int fieldId) {
    // fieldId 0 is the whole-value change a LiveData reports; returning true makes the caller
    // request a rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBeanPassword(MutableLiveData<java.lang.String> BeanPassword, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBeanCode(MutableLiveData<java.lang.String> BeanCode, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBeanMobile(MutableLiveData<java.lang.String> BeanMobile, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 5 routes to setActivity and 10 to setBean, the same id setBean announces through
    // notifyPropertyChanged; an unknown id returns false.
    if (5 == variableId) {
      setActivity((com.dallaren.zydoctor.ui.register.ForgetPwActivity) variable);
    }
    else if (10 == variableId) {
      setBean((com.dallaren.zydoctor.ui.register.vm.ForgetPwViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setActivity(@Nullable com.dallaren.zydoctor.ui.register.ForgetPwActivity Activity) {
    // Only stores the activity: no dirty bit is set and no rebind is requested, as executeBindings
    // never reads it.
    this.mActivity = Activity;
  }
  @Override
  public void setBean(@Nullable com.dallaren.zydoctor.ui.register.vm.ForgetPwViewModel Bean) {
    this.mBean = Bean;
    synchronized(this) {
      // Bit 0x10 is in every read mask, so a new bean refreshes the title and all three fields and
      // re-registers all four slots against the new object.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    // The mask is copied and cleared under the lock, so a change arriving during the rest of this
    // method sets fresh bits and causes another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // bean
    ForgetPwViewModel bean = mBean;
    java.lang.String androidTitle = null;
    // bean.password.get()
    java.lang.String beanPasswordGet = null;
    // bean.code.get()
    java.lang.String beanCodeGet = null;
    // bean.mobile.get()
    java.lang.String beanMobileGet = null;

    // 0x5f covers the four LiveData bits, the bean bit and invalidate-all, i.e. every bit that
    // needs values read from the bean.
    if ((dirtyFlags & 0x5fL) != 0) {
      // Example: only bean.password changed, so the mask is 0x2; 0x51 misses, only the 0x52 block
      // runs and the title is left alone.
      if ((dirtyFlags & 0x51L) != 0) {
        // bean.from
        LiveData<java.lang.String> beanFrom = null;
        if (bean != null) {
          // read bean.from
          beanFrom = bean.getFrom();
        }
        // Registering null when the bean is missing removes any observer left in slot 0.
        updateLiveDataRegistration(0, beanFrom);

        java.lang.String beanFromGet1 = null;
        if (beanFrom != null) {
          // read bean.from.get()
          beanFromGet1 = beanFrom.getValue();
        }

        // read bean.from.get().contentEquals("my_info")
        boolean beanFromGetContentEqualsMyInfo = false;
        // A null from value counts as not equal, so the title falls back to forget_password_text.
        if (beanFromGet1 != null) {
          beanFromGetContentEqualsMyInfo = beanFromGet1.contentEquals("my_info");
        }
        if (beanFromGetContentEqualsMyInfo) {
          dirtyFlags |= 0x100L;
        }
        else {
          dirtyFlags |= 0x80L;
        }
        // opened from the profile screen: "change password", otherwise "forget password"
        androidTitle = getRoot().getResources().getString(beanFromGetContentEqualsMyInfo ? R.string.change_password : R.string.forget_password_text);
      }
      // The password, code and mobile blocks each read only their own LiveData, picked by bits
      // 0x2, 0x4 and 0x8 plus the bean and invalidate-all bits.
      if((dirtyFlags & 0x52L) != 0) {
          // bean.password
          LiveData<java.lang.String> beanPassword = null;
          if (bean != null) {
            // read bean.password
            beanPassword = bean.getPassword();
          }
          updateLiveDataRegistration(1, beanPassword);

          if (beanPassword != null) {
            // read bean.password.get()
            beanPasswordGet = beanPassword.getValue();
          }
      }
      if((dirtyFlags & 0x54L) != 0) {
          // bean.code
          LiveData<java.lang.String> beanCode = null;
          if (bean != null) {
            // read bean.code
            beanCode = bean.getCode();
          }
          updateLiveDataRegistration(2, beanCode);

          if (beanCode != null) {
            // read bean.code.get()
            beanCodeGet = beanCode.getValue();
          }
      }
      if((dirtyFlags & 0x58L) != 0) {
          // bean.mobile
          LiveData<java.lang.String> beanMobile = null;
          if (bean != null) {
            // read bean.mobile
            beanMobile = bean.getMobile();
          }
          updateLiveDataRegistration(3, beanMobile);

          if (beanMobile != null) {
            // read bean.mobile.get()
            beanMobileGet = beanMobile.getValue();
          }
      }
    }
    if ((dirtyFlags & 0x52L) != 0) {
        TextViewBindingAdapter.setText(this.etInputNewPassword, beanPasswordGet);
    }
    // Text watchers are attached only when the invalidate-all bit is set, as after construction,
    // not on every rebind.
    if ((dirtyFlags & 0x40L) != 0) {
        TextViewBindingAdapter.setTextWatcher(this.etInputNewPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etInputNewPasswordandroidTextAttrChanged);
        TextViewBindingAdapter.setTextWatcher(this.etInputPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etInputPasswordandroidTextAttrChanged);
        // The header's tips are hidden on every full refresh, whatever the bean holds.
        this.mboundView0.setIsHideTips(true);
        TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
    }
    if ((dirtyFlags & 0x54L) != 0) {
        TextViewBindingAdapter.setText(this.etInputPassword, beanCodeGet);
    }
    // The title only reaches the header here; the header applies it when executeBindingsOn runs
    // below.
    if ((dirtyFlags & 0x51L) != 0) {
        this.mboundView0.setTitle(androidTitle);
    }
    if ((dirtyFlags & 0x58L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView1, beanMobileGet);
    }
    // Runs the header's pending bindings after its title and tip flag were set above, so they show
    // in the same pass.
    executeBindingsOn(mboundView0);
  }
  /* flag mapping
      flag 0 (0x1L): bean.from
      flag 1 (0x2L): bean.password
      flag 2 (0x4L): bean.code
      flag 3 (0x8L): bean.mobile
      flag 4 (0x10L): bean
      flag 6 (0x40L): invalidate all
      flag 7 (0x80L): bean.from is not "my_info"
      flag 8 (0x100L): bean.from is "my_info"
    flag mapping end*/
}
