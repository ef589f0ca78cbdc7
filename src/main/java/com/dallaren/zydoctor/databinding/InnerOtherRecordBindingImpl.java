/*
 * Binds the inner_other_record layout, whose root holds six show_trauma_common_style rows: a
 * rescue yes/no row with two rescue time rows, and an opera yes/no row with two opera time rows.
 * Values come from the other-records part of the viewmodel's emergency list LiveData, and the time
 * helper formats the times. Setters and LiveData changes set bits in mDirtyFlags and request a
 * rebind. executeBindings then snapshots and clears those bits and recomputes only the outputs
 * whose bits are set. It pushes titles, value texts, visibilities and star flags into the child
 * bindings, then runs each child's own pending bindings.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.EmergencyListBean;
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaViewModel;
import com.dallaren.zydoctor.utils.GetTimeUtils;

public class InnerOtherRecordBindingImpl extends InnerOtherRecordBinding  {

    /**
     * sIncludes describes seven binding slots. Slot 0 is the root, and setIncludes(0, ...) places
     * six includes of show_trauma_common_style in slots 1 to 6, which the constructor casts to the
     * child bindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"show_trauma_common_style","show_trauma_common_style","show_trauma_common_style","show_trauma_common_style","show_trauma_common_style","show_trauma_common_style"},
            new int[]{1,2,3,4,5,6},
            new int[]{R.layout.show_trauma_common_style,
                R.layout.show_trauma_common_style,
                R.layout.show_trauma_common_style,
                R.layout.show_trauma_common_style,
                R.layout.show_trauma_common_style,
                R.layout.show_trauma_common_style});
        // No further views need an id lookup, so mapBindings fills only the root slot and the
        // include slots.
        sViewsWithIds = null;
    }
    // views
    private final ShowTraumaCommonStyleBinding mboundView0;
    private final ShowTraumaCommonStyleBinding mboundView01;
    private final ShowTraumaCommonStyleBinding mboundView02;
    private final ShowTraumaCommonStyleBinding mboundView03;
    private final ShowTraumaCommonStyleBinding mboundView04;
    private final ShowTraumaCommonStyleBinding mboundView05;

    /**
     * Forwards the lifecycle owner to every included binding, so the children's LiveData observers
     * follow the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
        mboundView05.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * mapBindings fills a seven-element array from the inflated root using sIncludes; the private
     * constructor relies on that exact slot order.
     */
    public InnerOtherRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private InnerOtherRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: a single observable slot, used for the emergency list
        // LiveData that executeBindings registers.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[0]
            );
        this.llOtherRecord.setTag(null);
        // Slots 1 to 6 become the child bindings in layout order. mboundView0 and mboundView03
        // show the rescue and opera yes/no text, and the other four show start and close times.
        // Each child is registered with setContainedBinding, which ties it to this binding.
        this.mboundView0 = (ShowTraumaCommonStyleBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (ShowTraumaCommonStyleBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (ShowTraumaCommonStyleBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (ShowTraumaCommonStyleBinding) bindings[4];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (ShowTraumaCommonStyleBinding) bindings[5];
        setContainedBinding(this.mboundView04);
        this.mboundView05 = (ShowTraumaCommonStyleBinding) bindings[6];
        setContainedBinding(this.mboundView05);
        // Storing the binding on the root and invalidating last ensures every child field is
        // assigned before the first full pass is scheduled.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so 0x40 alone marks a full rebind. Every top-level mask
                // in executeBindings includes 0x40, so all outputs are recomputed, including the
                // fixed titles. This also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x40L;
        }
        // The children are invalidated as well, so they redo their own bindings when
        // executeBindingsOn runs for them.
        mboundView0.invalidateAll();
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        mboundView05.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has any dirty bit or any child still has
            // unapplied changes; the lock guards only the read of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        if (mboundView05.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the emergency list LiveData registered by updateLiveDataRegistration(0,
        // ...) in executeBindings. No other local ids exist here, so they report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEmergencyList((MutableLiveData<EmergencyListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelEmergencyList(MutableLiveData<EmergencyListBean> ViewmodelEmergencyList, int fieldId) {
        // Field id 0 means the LiveData value itself changed. It sets bit 0x1, so the next pass
        // recomputes the times, texts and visibilities taken from the list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setTimeUtil(GetTimeUtils TimeUtil) {
        this.mTimeUtil = TimeUtil;
        synchronized(this) {
            // Bit 0x2 appears only in mask 0x63, so a new time helper reformats the four time
            // values without touching the yes/no texts.
            mDirtyFlags |= 0x2L;
        }
        // 56 is the variable id that setVariable maps to this setter; observers of that property
        // are notified before the rebind is requested.
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setArriveTheOperatingRoomStar(Boolean ArriveTheOperatingRoomStar) {
        this.mArriveTheOperatingRoomStar = ArriveTheOperatingRoomStar;
        synchronized(this) {
            // Bit 0x10 gates only the star on mboundView04 (mask 0x50).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setIsArriveTheOperatingRoomStar(Boolean IsArriveTheOperatingRoomStar) {
        this.mIsArriveTheOperatingRoomStar = IsArriveTheOperatingRoomStar;
        synchronized(this) {
            // Bit 0x4 gates only the star on mboundView03 (mask 0x44).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setViewmodel(TraumaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x20 is part of masks 0x63 and 0x61. Swapping the viewmodel therefore re-reads
            // its LiveData and refreshes every value derived from it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public void setLeaveTheOperatingRoomStar(Boolean LeaveTheOperatingRoomStar) {
        this.mLeaveTheOperatingRoomStar = LeaveTheOperatingRoomStar;
        synchronized(this) {
            // Bit 0x8 gates only the star on mboundView05 (mask 0x48).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // variable ids: 56 timeUtil, 28 isArrive..., 32 leave..., 8 arrive..., 64 viewmodel
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, so a caller using the id-based
        // path can tell the value was ignored. A value of the wrong type fails with a
        // ClassCastException.
        if (56 == variableId) {
            setTimeUtil((GetTimeUtils) variable);
        }
        else if (28 == variableId) {
            setIsArriveTheOperatingRoomStar((Boolean) variable);
        }
        else if (32 == variableId) {
            setLeaveTheOperatingRoomStar((Boolean) variable);
        }
        else if (8 == variableId) {
            setArriveTheOperatingRoomStar((Boolean) variable);
        }
        else if (64 == variableId) {
            setViewmodel((TraumaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter that runs during this pass
            // therefore sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works on one consistent set of
        // values.
        GetTimeUtils timeUtil = mTimeUtil;
        Boolean isArriveTheOperatingRoomStar = mIsArriveTheOperatingRoomStar;
        Boolean leaveTheOperatingRoomStar = mLeaveTheOperatingRoomStar;
        Boolean arriveTheOperatingRoomStar = mArriveTheOperatingRoomStar;
        TraumaViewModel viewmodel = mViewmodel;
        String closeOperaTimeText = null;
        String closeRescueTimeText = null;
        String startRescueTimeText = null;
        String startOperaTimeText = null;
        String opera = null;
        String rescue = null;
        boolean rescueIsYes = false;
        boolean operaIsYes = false;
        int rescueVisibility = 0;
        int operaVisibility = 0;
        boolean isArriveTheOperatingRoomStarIsNull = false;
        boolean leaveTheOperatingRoomStarIsNull = false;
        boolean arriveTheOperatingRoomStarIsNull = false;
        String rescueNoText = null;
        String operaNoText = null;
        String rescueText = null;
        String operaText = null;

        // Mask 0x63 covers a full rebind, a viewmodel change, a time helper change or a LiveData
        // change; any of these can alter the times.
        if ((dirtyFlags & 0x63L) != 0) {
            LiveData emergencyList = null;
            EmergencyListBean emergencyListBean = null;
            EmergencyListBean.OtherRecordsList otherRecordsList = null;
            String closeOperaTime = null;
            String closeRescueTime = null;
            String startRescueTime = null;
            String startOperaTime = null;

            if (viewmodel != null) {
                emergencyList = viewmodel.getEmergencyList();
            }
            // The registration happens even when emergencyList is null, so slot 0 follows the
            // current viewmodel's LiveData. With a null viewmodel, every value read from the list
            // stays null.
            updateLiveDataRegistration(0, emergencyList);
            if (emergencyList != null) {
                emergencyListBean = (EmergencyListBean) emergencyList.getValue();
            }
            if (emergencyListBean != null) {
                otherRecordsList = emergencyListBean.getOtherRecordsList();
            }
            if (otherRecordsList != null) {
                closeOperaTime = otherRecordsList.getCloseOperaTime();
                closeRescueTime = otherRecordsList.getCloseRescueTime();
                startRescueTime = otherRecordsList.getStartRescueTime();
                startOperaTime = otherRecordsList.getStartOperaTime();
            }
            // Without a time helper, the four time texts stay null and the time rows receive null
            // value text. The raw times may be null here and are passed to getTimeNoSecond as they
            // are.
            if (timeUtil != null) {
                closeOperaTimeText = timeUtil.getTimeNoSecond(closeOperaTime);
                closeRescueTimeText = timeUtil.getTimeNoSecond(closeRescueTime);
                startRescueTimeText = timeUtil.getTimeNoSecond(startRescueTime);
                startOperaTimeText = timeUtil.getTimeNoSecond(startOperaTime);
            }
            // The yes/no state depends only on the list, not on the time helper, which is why this
            // mask (0x61) leaves out bit 0x2.
            if ((dirtyFlags & 0x61L) != 0) {
                if (otherRecordsList != null) {
                    rescue = otherRecordsList.isRescue();
                    opera = otherRecordsList.isOpera();
                }
                // "1" stands for yes, "2" for no
                if (rescue != null) {
                    rescueIsYes = rescue.contentEquals("1");
                }
                // Bits 0x2000 and 0x8000 mark the not-yes case for rescue and opera respectively;
                // they gate the no-text lookups further down.
                if (rescueIsYes) {
                    dirtyFlags |= 0x4000L | 0x400000L;
                } else {
                    dirtyFlags |= 0x2000L | 0x200000L;
                }
                if (opera != null) {
                    operaIsYes = opera.contentEquals("1");
                }
                if (operaIsYes) {
                    dirtyFlags |= 0x10000L | 0x100000L;
                } else {
                    dirtyFlags |= 0x8000L | 0x80000L;
                }
                // Example: opera "1" makes operaIsYes true, so both opera time rows are VISIBLE.
                // Opera "2", any other value or null makes both rows GONE.
                operaVisibility = operaIsYes ? View.VISIBLE : View.GONE;
                rescueVisibility = rescueIsYes ? View.VISIBLE : View.GONE;
            }
        }
        // Each star is null-checked only when its own bit or the full-rebind bit is set.
        if ((dirtyFlags & 0x44L) != 0) {
            isArriveTheOperatingRoomStarIsNull = isArriveTheOperatingRoomStar == null;
            dirtyFlags |= isArriveTheOperatingRoomStarIsNull ? 0x1000000L : 0x800000L;
        }
        if ((dirtyFlags & 0x48L) != 0) {
            leaveTheOperatingRoomStarIsNull = leaveTheOperatingRoomStar == null;
            dirtyFlags |= leaveTheOperatingRoomStarIsNull ? 0x400L : 0x200L;
        }
        if ((dirtyFlags & 0x50L) != 0) {
            arriveTheOperatingRoomStarIsNull = arriveTheOperatingRoomStar == null;
            dirtyFlags |= arriveTheOperatingRoomStarIsNull ? 0x100L : 0x80L;
        }
        // A null Boolean, or one whose bit is not dirty, yields false. That value is applied only
        // under the same mask, so a star not marked dirty keeps what the view already shows.
        boolean arriveStar = ((dirtyFlags & 0x50L) != 0) && !arriveTheOperatingRoomStarIsNull ? arriveTheOperatingRoomStar.booleanValue() : false;
        boolean leaveStar = ((dirtyFlags & 0x48L) != 0) && !leaveTheOperatingRoomStarIsNull ? leaveTheOperatingRoomStar.booleanValue() : false;
        // Example: rescue "2" gives rescueIsNo true and the no string, while rescue null or "3"
        // gives the placeholder string. Only "1" and "2" therefore produce a real answer.
        if ((dirtyFlags & 0x2000L) != 0) {
            boolean rescueIsNo = false;
            if (rescue != null) {
                rescueIsNo = rescue.contentEquals("2");
            }
            dirtyFlags |= rescueIsNo ? 0x1000L : 0x800L;
            rescueNoText = rescueIsNo ? getRoot().getResources().getString(R.string.no) : getRoot().getResources().getString(R.string.placeholder);
        }
        boolean isArriveStar = ((dirtyFlags & 0x44L) != 0) && !isArriveTheOperatingRoomStarIsNull ? isArriveTheOperatingRoomStar.booleanValue() : false;
        if ((dirtyFlags & 0x8000L) != 0) {
            boolean operaIsNo = false;
            if (opera != null) {
                operaIsNo = opera.contentEquals("2");
            }
            dirtyFlags |= operaIsNo ? 0x40000L : 0x20000L;
            operaNoText = getRoot().getResources().getString(operaIsNo ? R.string.no : R.string.placeholder);
        }
        // The yes string is used when the value is "1"; otherwise the no or placeholder text
        // picked above is used. When this mask is clear, both texts stay null, but they are not
        // applied either.
        if ((dirtyFlags & 0x61L) != 0) {
            rescueText = rescueIsYes ? getRoot().getResources().getString(R.string.yes) : rescueNoText;
            operaText = operaIsYes ? getRoot().getResources().getString(R.string.yes) : operaNoText;
        }
        // The titles are fixed resource strings, so they are set only on a full rebind.
        if ((dirtyFlags & 0x40L) != 0) {
            mboundView0.setTitleText(getRoot().getResources().getString(R.string.is_arrive_intensive_care));
            mboundView01.setTitleText(getRoot().getResources().getString(R.string.arrive_intensive_care));
            mboundView02.setTitleText(getRoot().getResources().getString(R.string.leave_intensive_care));
            mboundView03.setTitleText(getRoot().getResources().getString(R.string.is_arrive_the_operating_room));
            mboundView04.setTitleText(getRoot().getResources().getString(R.string.arrive_the_operating_room));
            mboundView05.setTitleText(getRoot().getResources().getString(R.string.leave_the_operating_room));
        }
        if ((dirtyFlags & 0x61L) != 0) {
            mboundView0.setValueText(rescueText);
            // The rescue flag shows or hides the two rescue time rows, and the opera flag does the
            // same for the two opera time rows. The yes/no rows' visibility is not changed here.
            mboundView01.getRoot().setVisibility(rescueVisibility);
            mboundView02.getRoot().setVisibility(rescueVisibility);
            mboundView03.setValueText(operaText);
            mboundView04.getRoot().setVisibility(operaVisibility);
            mboundView05.getRoot().setVisibility(operaVisibility);
        }
        if ((dirtyFlags & 0x63L) != 0) {
            mboundView01.setValueText(startRescueTimeText);
            mboundView02.setValueText(closeRescueTimeText);
            mboundView04.setValueText(startOperaTimeText);
            mboundView05.setValueText(closeOperaTimeText);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            mboundView03.setShowStar(isArriveStar);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            mboundView04.setShowStar(arriveStar);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            mboundView05.setShowStar(leaveStar);
        }
        // The children run their pending bindings last, after every setter call above, so they
        // render the values pushed in this pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
        executeBindingsOn(mboundView05);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
