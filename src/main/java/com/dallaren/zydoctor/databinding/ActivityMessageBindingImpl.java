/*
 * Binds the message screen's layout to a MessageViewModel and a MessageActivity, switching between
 * two tabs and driving two pull-to-refresh spinners. Setters and LiveData callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and pushes fresh values into the views whose bits are set. The view model's type LiveData
 * picks which tab's list, plain View and text colour are active, and the activity's two refreshing
 * LiveData values drive the two SwipeRefreshLayouts. The included common header binding shares
 * this binding's invalidation, lifecycle owner and execution.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.lifecycle.LiveData;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.mine.MessageActivity;
import com.dallaren.zydoctor.ui.mine.vm.MessageViewModel;

public class ActivityMessageBindingImpl extends ActivityMessageBinding {

    /**
     * Slot 0, the root LinearLayout, includes common_header, whose binding lands in slot 7.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no expressions to slots 8 to 11; with the included header that
     * makes 12 slots in all.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"common_header"},
            new int[] {7},
            new int[] {com.dallaren.zydoctor.R.layout.common_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_notice, 8);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_message, 9);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rv_msg_list, 10);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rv_msg_list_2, 11);
    }
    private final com.dallaren.zydoctor.databinding.CommonHeaderBinding mboundView0;
    private final android.widget.LinearLayout mboundView01;
    private final android.view.View mboundView2;
    private final android.view.View mboundView4;

    public ActivityMessageBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and fills a 12-element array indexed by the slot
        // numbers above; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable local fields, matching LiveData registration ids 0, 1 and 2
        // used in executeBindings.
        super(bindingComponent, root, 3
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.dallaren.zydoctor.databinding.CommonHeaderBinding) bindings[7];
        // Registers the header as a child binding so it is tracked together with this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clearing tags drops the markers mapBindings used to find these views; only the root
        // keeps a tag, set by setRootTag below.
        this.mboundView01.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.refresh.setTag(null);
        this.refresh2.setTag(null);
        this.tvMessage.setTag(null);
        this.tvNotice.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until here mDirtyFlags still holds its all-ones
        // initializer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: leaves only the constant bit, and every mask in
                // executeBindings includes 0x20, so all view groups are recomputed anyway.
                mDirtyFlags = 0x20L;
        }
        // Invalidates the header too, so its values refresh in the same pass.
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
        // A pending header bind counts as pending for this binding as well.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Routes by numeric variable id; unknown ids return false so the caller knows the variable
        // does not belong to this layout.
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.mine.vm.MessageViewModel) variable);
        }
        else if (5 == variableId) {
            setActivity((com.dallaren.zydoctor.ui.mine.MessageActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.dallaren.zydoctor.ui.mine.vm.MessageViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding, then schedules executeBindings instead of running it
        // immediately.
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setActivity(com.dallaren.zydoctor.ui.mine.MessageActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActivityRefreshing2((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeActivityRefreshing((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeVmType((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityRefreshing2(MutableLiveData<Boolean> Activity, int fieldId) {
        // fieldId 0 means the whole LiveData value changed, which is the only case marked dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityRefreshing(MutableLiveData<Boolean> Activity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmType(MutableLiveData<Integer> Vm, int fieldId) {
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
        // Snapshots and clears the flags under the lock, so a change arriving mid-pass sets fresh
        // bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MessageViewModel vm = mVm;
        MessageActivity activity = mActivity;
        boolean activityRefreshingBoolean = false;
        boolean activityRefreshingBoolean2 = false;
        int messageVisibility = 0;
        int messageTextColor = 0;
        int noticeVisibility = 0;
        int noticeTextColor = 0;

        // 0x2c is constant, vm and vm.type, so tab state is recomputed whenever the view model or
        // its type value changes.
        if ((dirtyFlags & 0x2cL) != 0) {
            LiveData vmType = (vm != null) ? vm.getType() : null;
            // Observes the current type LiveData under local id 2; a null argument drops any
            // earlier registration.
            updateLiveDataRegistration(2, vmType);
            // safeUnbox turns null into 0, so a missing view model or value selects the notice
            // tab.
            int vmTypeValue = safeUnbox(vmType != null ? (Integer) vmType.getValue() : null);
            boolean isMessageType = vmTypeValue == 1;
            boolean isNoticeType = vmTypeValue == 0;
            if ((dirtyFlags & 0x2cL) != 0) {
                if (isMessageType) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                if (isNoticeType) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
            // Example: type 1 shows the message side and colours tvMessage with defaultBackground,
            // while the notice side is GONE and tvNotice uses color66; type 0 is the reverse, and
            // any other value hides both sides.
            messageVisibility = isMessageType ? View.VISIBLE : View.GONE;
            messageTextColor = isMessageType ? getColorFromResource(tvMessage, R.color.defaultBackground)
                    : getColorFromResource(tvMessage, R.color.color66);
            noticeVisibility = isNoticeType ? View.VISIBLE : View.GONE;
            noticeTextColor = isNoticeType ? getColorFromResource(tvNotice, R.color.defaultBackground)
                    : getColorFromResource(tvNotice, R.color.color66);
        }
        // 0x33 covers constant, activity and both refreshing bits; the inner masks narrow to one
        // LiveData each, so a change in one does not re-read the other.
        if ((dirtyFlags & 0x33L) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                LiveData activityRefreshing2 = (activity != null) ? activity.getRefreshing_2() : null;
                updateLiveDataRegistration(0, activityRefreshing2);
                activityRefreshingBoolean2 = safeUnbox(activityRefreshing2 != null ? (Boolean) activityRefreshing2.getValue() : null);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                LiveData activityRefreshing = (activity != null) ? activity.getRefreshing() : null;
                updateLiveDataRegistration(1, activityRefreshing);
                activityRefreshingBoolean = safeUnbox(activityRefreshing != null ? (Boolean) activityRefreshing.getValue() : null);
            }
        }
        // Only a full invalidation sets the header's constant values: tips hidden and the title
        // from the message string.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView0.setIsHideTips(Boolean.TRUE);
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.message));
        }
        // refresh follows noticeVisibility and refresh2 follows messageVisibility, so only the
        // active tab's refresh layout is shown.
        if ((dirtyFlags & 0x2cL) != 0) {
            this.mboundView2.setVisibility(noticeVisibility);
            this.mboundView4.setVisibility(messageVisibility);
            this.refresh.setVisibility(noticeVisibility);
            this.refresh2.setVisibility(messageVisibility);
            this.tvMessage.setTextColor(messageTextColor);
            this.tvNotice.setTextColor(noticeTextColor);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // refresh reads getRefreshing under local id 1, while refresh2 below reads
            // getRefreshing_2 under local id 0.
            this.refresh.setRefreshing(activityRefreshingBoolean);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.refresh2.setRefreshing(activityRefreshingBoolean2);
        }
        // Runs the header's own pending bindings after this layout's values are set.
        executeBindingsOn(mboundView0);
    }
    // 0x1 activity.refreshing_2, 0x2 activity.refreshing, 0x4 vm.type, 0x8 vm, 0x10 activity, 0x20 constant bindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
