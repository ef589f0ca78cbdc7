/*
 * Fills the activity_msg_info_2 screen from a MessageViewModel. It observes the model's
 * message2Info LiveData and writes its create_time, content and type_title into three text views.
 * The included common header gets a fixed title from string resources, and its tips are hidden. A
 * long bit set records what changed: 0x1 when the LiveData emits, 0x2 when the bean is replaced
 * and 0x8 for a full refresh. executeBindings takes and clears that set, then rewrites only the
 * parts whose bits are set. The header binding is invalidated, queried and executed along with
 * this one, and it gets the same lifecycle owner.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dallaren.zydoctor.R;

public class ActivityMsgInfo2BindingImpl extends ActivityMsgInfo2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five binding slots. The header include sits inside the root LinearLayout (slot
        // 0) and takes slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_header"},
            new int[] {4},
            new int[] {R.layout.common_header});
        // No view here is looked up by id; all are found through binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final com.dallaren.zydoctor.databinding.CommonHeaderBinding commonHeader;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x8.
     */
    private long mDirtyFlags = -1;
    public ActivityMsgInfo2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMsgInfo2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: slot 0, the message2Info LiveData. Slot 3 becomes tvContent
        // and slot 1 becomes tvTitleText.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.commonHeader = (com.dallaren.zydoctor.databinding.CommonHeaderBinding) bindings[4];
        setContainedBinding(this.commonHeader);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find each bound view.
        this.mboundView01.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR. 0x8 alone lies inside the 0xb mask, so
                // this pass rereads every text and also sets up the header.
                mDirtyFlags = 0x8L;
        }
        commonHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commonHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller learns the variable does not belong to this
        // layout.
        boolean variableSet = true;
        // variable 10: bean, variable 5: activity
        if (10 == variableId) {
            setBean((com.dallaren.zydoctor.ui.mine.vm.MessageViewModel) variable);
        }
        else if (5 == variableId) {
            setActivity((com.dallaren.zydoctor.ui.mine.MessageInfo2Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.dallaren.zydoctor.ui.mine.MessageInfo2Activity Activity) {
        // The activity is only stored. No dirty bit is set and no rebind is requested, because no
        // expression in this binding reads it.
        this.mActivity = Activity;
    }
    @Override
    public void setBean(@Nullable com.dallaren.zydoctor.ui.mine.vm.MessageViewModel Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Example: with the flags at 0 this leaves 0x2. 0x2 & 0xb is non-zero, so the three
            // texts are reread. 0x2 & 0x8 is zero, so the header is not touched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included header observes LiveData of its own and needs the owner too.
        commonHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBeanMessage2Info((androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.NoticeSmsBean.Data>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanMessage2Info(androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.NoticeSmsBean.Data> BeanMessage2Info, int fieldId) {
        // fieldId 0 means the LiveData value changed; any other id is reported as not handled.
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
        // The flags are copied and cleared under the lock, so a change that arrives mid-pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanMessage2InfoCreateTime = null;
        java.lang.String beanMessage2InfoContent = null;
        androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.NoticeSmsBean.Data> beanMessage2Info = null;
        com.dallaren.zydoctor.ui.mine.vm.MessageViewModel bean = mBean;
        java.lang.String beanMessage2InfoTypeTitle = null;
        com.dallaren.zydoctor.bean.NoticeSmsBean.Data beanMessage2InfoValue = null;

        if ((dirtyFlags & 0xbL) != 0) {



                if (bean != null) {
                    // read bean.message2Info
                    beanMessage2Info = bean.getMessage2Info();
                }
                // This runs even when the LiveData is null. Replacing the bean, with null or with
                // a model holding another LiveData, drops the old observation and watches the new
                // one.
                updateLiveDataRegistration(0, beanMessage2Info);


                if (beanMessage2Info != null) {
                    // read bean.message2Info.getValue()
                    beanMessage2InfoValue = beanMessage2Info.getValue();
                }


                // A null bean, LiveData or value leaves all three strings null, and the views are
                // then given null text.
                if (beanMessage2InfoValue != null) {
                    // read bean.message2Info.getValue().create_time
                    beanMessage2InfoCreateTime = beanMessage2InfoValue.getCreate_time();
                    // read bean.message2Info.getValue().content
                    beanMessage2InfoContent = beanMessage2InfoValue.getContent();
                    // read bean.message2Info.getValue().type_title
                    beanMessage2InfoTypeTitle = beanMessage2InfoValue.getType_title();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.commonHeader.setIsHideTips(true);
            this.commonHeader.setTitle(getRoot().getResources().getString(R.string.sms_notification));
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanMessage2InfoCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, beanMessage2InfoContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleText, beanMessage2InfoTypeTitle);
        }
        // The header's pending work runs after its title and tips flag were set above.
        executeBindingsOn(commonHeader);
    }
}
