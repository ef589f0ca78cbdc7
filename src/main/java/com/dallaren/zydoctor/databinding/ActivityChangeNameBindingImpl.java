/*
 * Binds the change-name screen: an EditText is two-way bound to the view model's updateName
 * LiveData, a TextView's click calls saveName on the changeName variable, and an included common
 * header gets a fixed title with its tips hidden. Setters and the LiveData observer only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and pushes only the affected values to the views. Typed text flows back through the inverse
 * listener into updateName. The header binding is a contained child, so invalidation, pending
 * checks, the lifecycle owner and binding passes are all forwarded to it.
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
import com.dallaren.zydoctor.generated.callback.OnClickListener;

public class ActivityChangeNameBindingImpl extends ActivityChangeNameBinding implements OnClickListener.Listener {

    /**
     * Describes the single include: the common_header layout sits inside the view at index 0, and
     * its binding is stored at index 3 of the mapBindings array.
     */
    @NonNull
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every view this class needs is found by its binding tag, so no view is looked
     * up by resource id alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final CommonHeaderBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final EditText mboundView1;
    @NonNull
    private final TextView mboundView2;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback30;
    /**
     * Bits of pending work: 0x1 means updateName's value changed, 0x2 the bean was replaced, 0x4
     * changeName was replaced and 0x8 a full invalidation. It starts at all ones, and the
     * constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"common_header"}, new int[]{3}, new int[]{R.layout.common_header});
        sViewsWithIds = null;
    }

    // Writes the edited text back into bean.updateName
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change of the EditText. mBean is copied to a local first, so a
        // concurrent setBean cannot swap it between the null check and the call. Text typed while
        // there is no bean, or while getUpdateName returns null, is dropped. setValue makes slot
        // 0's observer set bit 0x1 and rebind; the library's setText then finds the same text and
        // leaves the EditText alone, which keeps the round trip from looping.
        @Override
        public void onChange() {
            String androidTextOfBeanUpdateName = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            MutableLiveData<java.lang.String> beanUpdateNameAndroidXLifecycleLiveDataOfT = null;
            // mBean != null
            boolean mBeanJavaLangObjectNull6 = false;
            // mBean
            com.dallaren.zydoctor.ui.mine.vm.MyInfoViewModel mBean6 = mBean;

            mBeanJavaLangObjectNull6 = (mBean6) != (null);
            if (mBeanJavaLangObjectNull6) {
                beanUpdateNameAndroidXLifecycleLiveDataOfT = mBean6.getUpdateName();

                // beanUpdateName != null
                boolean beanUpdateNameJavaLangObjectNull1 = false;

                beanUpdateNameJavaLangObjectNull1 = (beanUpdateNameAndroidXLifecycleLiveDataOfT) != (null);
                if (beanUpdateNameJavaLangObjectNull1) {
                    beanUpdateNameAndroidXLifecycleLiveDataOfT.setValue(((java.lang.String) (androidTextOfBeanUpdateName)));
                }
            }
        }
    };

    public ActivityChangeNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 4-slot array: 0 is the root
        // LinearLayout, 1 the EditText, 2 the TextView and 3 the included header's binding.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityChangeNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds the updateName LiveData that
        // executeBindings registers.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (CommonHeaderBinding) bindings[3];
        // Registers the header's binding as a child of this one, so its rebinds run through this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView01.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new OnClickListener(this, 1);
        // Forces the first executeBindings pass to set everything, including the text watcher and
        // click listener that only bit 0x8 installs.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough: both masks in executeBindings (0xb and 0x8)
                // contain 0x8, so this bit alone selects every branch.
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first; a header that is still waiting to rebind
            // also keeps the result true.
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
        // Passes the same owner down so the header's bindings follow the same lifecycle as this
        // screen.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Routes by variable id: 10 goes to setBean and 15 to setChangeName. Any other id
            // returns false, telling the caller the variable does not belong to this layout.
            if (10 == variableId) {
                setBean((com.dallaren.zydoctor.ui.mine.vm.MyInfoViewModel) variable);
            }
            else if (15 == variableId) {
                setChangeName((com.dallaren.zydoctor.ui.mine.ChangeNameActivity) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.dallaren.zydoctor.ui.mine.vm.MyInfoViewModel Bean) {
        this.mBean = Bean;
        synchronized(this) {
                // Bit 0x2 makes the next pass re-read getUpdateName and move slot 0's registration
                // to the new bean's LiveData.
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setChangeName(@Nullable com.dallaren.zydoctor.ui.mine.ChangeNameActivity ChangeName) {
        this.mChangeName = ChangeName;
        synchronized(this) {
                // Bit 0x4 is in neither mask of executeBindings. mChangeName is read only when the
                // TextView is clicked, so setting it changes no view.
                mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0, the updateName LiveData, is the only observed field; changes reported
                // for any other slot are ignored.
                return onChangeBeanUpdateName((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanUpdateName(MutableLiveData<java.lang.String> BeanUpdateName, int fieldId) {
        // fieldId 0 is the value change a LiveData reports. It sets 0x1 so the next pass copies
        // the new value into the EditText, and returning true asks for that rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives during binding
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dallaren.zydoctor.ui.mine.vm.MyInfoViewModel mBean = this.mBean;
        MutableLiveData<java.lang.String> beanUpdateNameAndroidXLifecycleLiveDataOfT = null;
        String beanNameGetValue1 = null;

        // 0xb is 0x8|0x2|0x1. Example: after only setBean the flags are 0x2; 0x2 & 0xb = 0x2, so
        // updateName is re-read, while 0x2 & 0x8 = 0, so the listeners are not installed again.
        if ((dirtyFlags & 0xbL) != 0) {


                if (mBean != null) {
                    // read bean.updateName
                    beanUpdateNameAndroidXLifecycleLiveDataOfT = mBean.getUpdateName();
                }
                // Points slot 0 at the current LiveData. A null bean passes null, which drops the
                // earlier registration so the old bean's updates stop arriving.
                updateLiveDataRegistration(0, beanUpdateNameAndroidXLifecycleLiveDataOfT);


                if (beanUpdateNameAndroidXLifecycleLiveDataOfT != null) {
                    // read bean.updateName.getValue()
                    beanNameGetValue1 = beanUpdateNameAndroidXLifecycleLiveDataOfT.getValue();
                }
        }
        // One-time setup reached only through invalidateAll: the header hides its tips and shows
        // the name string, the EditText gets the inverse listener and the TextView gets the click
        // callback.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setIsHideTips(true);
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.name));
            TextViewBindingAdapter.setTextWatcher(mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback30);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // With no bean, or no updateName LiveData, the EditText is given null text.
            TextViewBindingAdapter.setText(this.mboundView1, beanNameGetValue1);
        }
        // Runs the header's pending bindings after this layout's own, so the title and tips flag
        // set above take effect.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mChangeName != null
        boolean mChangeNameJavaLangObjectNull = false;
        // mChangeName
        com.dallaren.zydoctor.ui.mine.ChangeNameActivity mChangeName = this.mChangeName;



        // mChangeName is copied to a local before the null check; a click that comes before
        // setChangeName does nothing.
        mChangeNameJavaLangObjectNull = (mChangeName) != (null);
        if (mChangeNameJavaLangObjectNull) {




            mChangeName.saveName();
        }
    }

}
