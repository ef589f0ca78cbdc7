/*
 * Concrete binding for activity_player that keeps its views in step with nine LiveData values of
 * PlayerViewModel, plus the included common_header binding. Every change is recorded as a bit in
 * mDirtyFlags: onFieldChange sets one bit per observed LiveData, setVm sets 0x200, and
 * invalidateAll resets the flags to 0x400. executeBindings takes and clears these bits under the
 * lock, re-reads only the model values whose group is dirty, re-registers the LiveData observers,
 * and then writes the affected views. The block comment at the end gives the meaning of each bit.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.dallaren.zydoctor.R;

public class ActivityPlayerBindingImpl extends ActivityPlayerBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The binding array has 21 slots; the include entry attached to the root (index 0) puts
        // the common_header binding into slot 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, new String[]{"common_header"}, new int[]{12}, new int[]{R.layout.common_header});
        // Maps the ids of views that carry no binding expression to slots 13 to 20, so mapBindings
        // can find them by id; views that do carry expressions (slots 1 to 11) are found through
        // their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_countdown_top, 13);
        sViewsWithIds.put(R.id.rl_countdown, 14);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.mVideoView, 15);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.iv_video_back, 16);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_title, 17);
        sViewsWithIds.put(R.id.iv_code, 18);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.iv_cover, 19);
        sViewsWithIds.put(R.id.tv_introduction_content, 20);
    }
    // views
    private final com.dallaren.zydoctor.databinding.CommonHeaderBinding mboundView0;
    /**
     * mboundView1 through mboundView7 come from the slot with the same index, while mboundView01
     * is slot 0 (the root LinearLayout) and mboundView0 is the header binding from slot 12. None
     * of these views is exposed by the parent class.
     */
    private final android.widget.RelativeLayout mboundView1;
    private final android.widget.LinearLayout mboundView01;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.RelativeLayout mboundView7;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root once and fills the 21-slot array, which the
     * private constructor then distributes.
     */
    public ActivityPlayerBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityPlayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 matches the local field ids 0 to 8 used in onFieldChange. The slots are picked by
        // position, for example btnPreviewAppointment from slot 6 and tvTitle from slot 17.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[16]
            , (xyz.doikki.videoplayer.player.VideoView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            );
        // Binding tags are cleared from views that carried expressions once they have been
        // captured, leaving the tag free for other uses.
        this.btnPreviewAppointment.setTag(null);
        this.mboundView0 = (com.dallaren.zydoctor.databinding.CommonHeaderBinding) bindings[12];
        // Registers the header binding as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvAppointmentNumber.setTag(null);
        this.tvAppointmentNumberTip.setTag(null);
        this.tvLivingTime.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view so that later lookups from that view return this
        // instance.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR, yet it still refreshes every
                // group, because each group mask in executeBindings includes 0x400 (for example
                // 0x601 = 0x400 | 0x200 | 0x1). It also triggers the one-time setIsHideTips call.
                mDirtyFlags = 0x400L;
        }
        // The header keeps its own dirty flags, so it has to be invalidated separately.
        mboundView0.invalidateAll();
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending. The header is checked as well because its
            // flags live in its own binding.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Any id other than 65 returns false, so the caller can tell that this layout has no such
        // variable.
        boolean variableSet = true;
        // 65 is the variable id of "vm"
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.live.vm.PlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.dallaren.zydoctor.ui.live.vm.PlayerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x200 is part of every group mask, so a new model makes the next pass re-read and
            // re-register all nine LiveData values.
            mDirtyFlags |= 0x200L;
        }
        // Notifies callbacks registered on this binding that the vm variable changed.
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to the header binding as well; without an owner, LiveData changes
        // are not observed, and that binding would not follow its own values.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, and each handler sets bit
        // 1 << localFieldId; for example, slot 3 (second) sets 0x8. A true result tells the caller
        // that a rebind is needed. Ids outside 0 to 8 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDay((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmNumberTip((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmLivingInfo((androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.PreviewBean.MyList>) object, fieldId);
            case 3 :
                return onChangeVmSecond((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmHour((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmMinute((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIsPreview((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmIsReview((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole value changed
    private boolean onChangeVmDay(androidx.lifecycle.MutableLiveData<String> VmDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNumberTip(androidx.lifecycle.MutableLiveData<String> VmNumberTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * One bit covers the whole livingInfo object, so a change to any of its title, name,
     * start_time or appointment refreshes all six outputs of the 0x604 group.
     */
    private boolean onChangeVmLivingInfo(androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.PreviewBean.MyList> VmLivingInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSecond(androidx.lifecycle.MutableLiveData<String> VmSecond, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHour(androidx.lifecycle.MutableLiveData<String> VmHour, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMinute(androidx.lifecycle.MutableLiveData<String> VmMinute, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNumber(androidx.lifecycle.MutableLiveData<String> VmNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPreview(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsPreview, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsReview(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsReview, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmIsPreviewIntVmShowIsPreviewViewInt0 = 0;
        java.lang.String vmDayGet = null;
        android.graphics.drawable.Drawable vmLivingInfoAppointmentInt1BtnPreviewAppointmentAndroidDrawableBgF5Radius100BtnPreviewAppointmentAndroidDrawableBgBlueE8eaffRadius100 = null;
        java.lang.String vmNumberGet = null;
        java.lang.String vmSecondGet = null;
        int vmLivingInfoAppointmentInt1BtnPreviewAppointmentAndroidAttrColor99BtnPreviewAppointmentAndroidAttrBlue5b68de = 0;
        int vmIsReviewIntVmShowIsReviewViewInt0 = 0;
        java.lang.String vmHourGet = null;
        java.lang.String vmMinuteGet = null;
        java.lang.String vmNumberTipGet = null;
        java.lang.String vmLivingInfoTitle = null;
        java.lang.String vmLivingInfoName = null;
        boolean vmLivingInfoAppointmentInt1 = false;
        java.lang.Boolean vmIsReviewGet = null;
        // The model is read once into a local, so every group in this pass uses the same instance
        // even if setVm is called meanwhile.
        com.dallaren.zydoctor.ui.live.vm.PlayerViewModel vm = mVm;
        java.lang.String vmLivingInfoStart_time = null;
        java.lang.Boolean vmIsPreviewGet = null;
        boolean vmIsPreviewGet1 = false;
        boolean vmIsReviewGet1 = false;
        com.dallaren.zydoctor.bean.PreviewBean.MyList vmLivingInfo = null;
        LiveData<java.lang.Boolean> vmIsPreview = null;
        java.lang.String vmLivingInfoAppointmentInt1BtnPreviewAppointmentAndroidStringHadAppointmentBtnPreviewAppointmentAndroidStringAppointment = null;
        LiveData<com.dallaren.zydoctor.bean.PreviewBean.MyList> vmLivingInfo1 = null;
        LiveData<java.lang.String> vmMinute = null;
        LiveData<java.lang.String> vmHour = null;
        java.lang.String vmLivingInfoStart_time1 = null;
        LiveData<java.lang.String> vmNumberTip = null;
        LiveData<java.lang.String> vmDay = null;
        java.lang.String vmLivingInfoName2 = null;
        LiveData<java.lang.String> vmNumber = null;
        LiveData<java.lang.String> vmSecond = null;
        LiveData<java.lang.Boolean> vmIsReview = null;

        // 0x7ff covers bits 0 to 10. If none of them is set, no model value is read and every
        // local keeps its default.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each group mask is 0x600 plus that value's own bit. For example, 0x601 runs when day
            // changed, when vm was replaced (0x200) or after invalidateAll (0x400).
            if ((dirtyFlags & 0x601L) != 0) {

                    if (vm != null) {
                        // read vm.day
                        vmDay = vm.getDay();
                    }
                    // Moves observer slot 0 to the current LiveData, or clears it when vmDay is
                    // null, so that a replaced model no longer drives this binding.
                    updateLiveDataRegistration(0, vmDay);


                    if (vmDay != null) {
                        // read vm.day.get()
                        vmDayGet = vmDay.getValue();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (vm != null) {
                        // read vm.numberTip
                        vmNumberTip = vm.getNumberTip();
                    }
                    updateLiveDataRegistration(1, vmNumberTip);


                    if (vmNumberTip != null) {
                        // read vm.numberTip.get()
                        vmNumberTipGet = vmNumberTip.getValue();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (vm != null) {
                        // read vm.livingInfo
                        vmLivingInfo1 = vm.getLivingInfo();
                    }
                    updateLiveDataRegistration(2, vmLivingInfo1);


                    if (vmLivingInfo1 != null) {
                        // read vm.livingInfo.get()
                        vmLivingInfo = vmLivingInfo1.getValue();
                    }


                    // When livingInfo holds no value, title, name and start_time stay null and the
                    // appointment test stays false. Java string concatenation then makes the time
                    // and speaker labels read as the resource prefix followed by the text "null".
                    if (vmLivingInfo != null) {
                        // read vm.livingInfo.start_time
                        vmLivingInfoStart_time = vmLivingInfo.getStart_time();
                        // read vm.livingInfo.title
                        vmLivingInfoTitle = vmLivingInfo.getTitle();
                        // read vm.livingInfo.name
                        vmLivingInfoName = vmLivingInfo.getName();
                        // read vm.livingInfo.appointment
                        vmLivingInfoAppointmentInt1 = vmLivingInfo.getAppointment() == 1;
                    }


                    // read (@string/time_) + (vm.livingInfo.start_time)
                    vmLivingInfoStart_time1 = ((tvLivingTime.getResources().getString(R.string.time_))) + (vmLivingInfoStart_time);
                    // read (@string/speaker_) + (vm.livingInfo.name)
                    vmLivingInfoName2 = ((tvName.getResources().getString(R.string.speaker_))) + (vmLivingInfoName);
                // Records which branch of the appointment test was taken in bits 15 to 20 of the
                // local copy only; mDirtyFlags is not updated with them.
                if((dirtyFlags & 0x604L) != 0) {
                    if(vmLivingInfoAppointmentInt1) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read (vm.livingInfo.appointment) == (1) ? @string/had_appointment : @string/appointment
                    vmLivingInfoAppointmentInt1BtnPreviewAppointmentAndroidStringHadAppointmentBtnPreviewAppointmentAndroidStringAppointment = ((vmLivingInfoAppointmentInt1) ? (btnPreviewAppointment.getResources().getString(R.string.had_appointment)) : (btnPreviewAppointment.getResources().getString(R.string.appointment)));

                    // An appointment value of exactly 1 selects the had_appointment text, the
                    // bg_f5_radius100 background and color99. Any other value, including the false
                    // left by missing info, gives the appointment text, the blue background and
                    // blue5B68DE.
                    if((vmLivingInfoAppointmentInt1)) {
                        // read (vm.livingInfo.appointment) == (1) ? @drawable/bg_f5_radius100 : @drawable/bg_blue_e8eaff_radius100
                        vmLivingInfoAppointmentInt1BtnPreviewAppointmentAndroidDrawableBgF5Radius100BtnPreviewAppointmentAndroidDrawableBgBlueE8eaffRadius100 = AppCompatResources.getDrawable(this.btnPreviewAppointment.getContext(), R.drawable.bg_f5_radius100);
                    } else {
                        // read (vm.livingInfo.appointment) == (1) ? @drawable/bg_f5_radius100 : @drawable/bg_blue_e8eaff_radius100
                        vmLivingInfoAppointmentInt1BtnPreviewAppointmentAndroidDrawableBgF5Radius100BtnPreviewAppointmentAndroidDrawableBgBlueE8eaffRadius100 = AppCompatResources.getDrawable(this.btnPreviewAppointment.getContext(), R.drawable.bg_blue_e8eaff_radius100);
                    }

                    // read (vm.livingInfo.appointment) == (1) ? @color/color99 : @color/blue5B68DE
                    vmLivingInfoAppointmentInt1BtnPreviewAppointmentAndroidAttrColor99BtnPreviewAppointmentAndroidAttrBlue5b68de = ((vmLivingInfoAppointmentInt1) ? (getColorFromResource(btnPreviewAppointment, R.color.color99)) : (getColorFromResource(btnPreviewAppointment, R.color.blue5B68DE)));
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (vm != null) {
                        // read vm.second
                        vmSecond = vm.getSecond();
                    }
                    // Slot 3 is second, matching case 3 in onFieldChange, so a new value of
                    // vm.second sets 0x8 and re-runs only this group and the mboundView5 write.
                    updateLiveDataRegistration(3, vmSecond);


                    if (vmSecond != null) {
                        // read vm.second.get()
                        vmSecondGet = vmSecond.getValue();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (vm != null) {
                        // read vm.hour
                        vmHour = vm.getHour();
                    }
                    updateLiveDataRegistration(4, vmHour);


                    if (vmHour != null) {
                        // read vm.hour.get()
                        vmHourGet = vmHour.getValue();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (vm != null) {
                        // read vm.minute
                        vmMinute = vm.getMinute();
                    }
                    updateLiveDataRegistration(5, vmMinute);


                    if (vmMinute != null) {
                        // read vm.minute.get()
                        vmMinuteGet = vmMinute.getValue();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (vm != null) {
                        // read vm.number
                        vmNumber = vm.getNumber();
                    }
                    updateLiveDataRegistration(6, vmNumber);


                    if (vmNumber != null) {
                        // read vm.number.get()
                        vmNumberGet = vmNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (vm != null) {
                        // read vm.isPreview
                        vmIsPreview = vm.isPreview();
                    }
                    updateLiveDataRegistration(7, vmIsPreview);


                    if (vmIsPreview != null) {
                        // read vm.isPreview.get()
                        vmIsPreviewGet = vmIsPreview.getValue();
                    }
                    // safeUnbox turns a null Boolean into false. With no model or no value yet,
                    // the visibility is 8 (View.GONE); only true gives 0 (View.VISIBLE).
                    vmIsPreviewGet1 = safeUnbox(vmIsPreviewGet);
                if((dirtyFlags & 0x680L) != 0) {
                    if(vmIsPreviewGet1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read vm.isPreview.get() ? View.VISIBLE : View.GONE
                    vmIsPreviewIntVmShowIsPreviewViewInt0 = ((vmIsPreviewGet1) ? (0) : (8));
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (vm != null) {
                        // read vm.isReview
                        vmIsReview = vm.isReview();
                    }
                    updateLiveDataRegistration(8, vmIsReview);


                    if (vmIsReview != null) {
                        // read vm.isReview.get()
                        vmIsReviewGet = vmIsReview.getValue();
                    }
                    // The same unboxing applies here: a null or false isReview hides mboundView7,
                    // and true shows it.
                    vmIsReviewGet1 = safeUnbox(vmIsReviewGet);
                if((dirtyFlags & 0x700L) != 0) {
                    if(vmIsReviewGet1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read vm.isReview.get() ? View.VISIBLE : View.GONE
                    vmIsReviewIntVmShowIsReviewViewInt0 = ((vmIsReviewGet1) ? (0) : (8));
            }
        }
        // Writes happen only for dirty groups and reuse the values computed above. This group sets
        // the button's background, text and text colour, the header title, and the time and
        // speaker lines.
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnPreviewAppointment, vmLivingInfoAppointmentInt1BtnPreviewAppointmentAndroidDrawableBgF5Radius100BtnPreviewAppointmentAndroidDrawableBgBlueE8eaffRadius100);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPreviewAppointment, vmLivingInfoAppointmentInt1BtnPreviewAppointmentAndroidStringHadAppointmentBtnPreviewAppointmentAndroidStringAppointment);
            this.btnPreviewAppointment.setTextColor(vmLivingInfoAppointmentInt1BtnPreviewAppointmentAndroidAttrColor99BtnPreviewAppointmentAndroidAttrBlue5b68de);
            this.mboundView0.setTitle(vmLivingInfoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLivingTime, vmLivingInfoStart_time1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmLivingInfoName2);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // The header root and mboundView1 share one visibility value, so both are shown only
            // while isPreview is true.
            this.mboundView0.getRoot().setVisibility(vmIsPreviewIntVmShowIsPreviewViewInt0);
            this.mboundView1.setVisibility(vmIsPreviewIntVmShowIsPreviewViewInt0);
        }
        // Bit 0x400 is set only by invalidateAll, so tips are hidden in the header on the first
        // pass and after each full invalidation, not on ordinary updates.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView0.setIsHideTips(true);
        }
        // Together with the hour, minute and second writes below, each countdown field updates
        // independently, so a tick of vm.second rewrites only mboundView5.
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmDayGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmHourGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmMinuteGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmSecondGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            this.mboundView7.setVisibility(vmIsReviewIntVmShowIsReviewViewInt0);
        }
        // The appointment number and its tip are separate LiveData values with separate bits (0x40
        // and 0x2), so either can change without touching the other.
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppointmentNumber, vmNumberGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppointmentNumberTip, vmNumberTipGet);
        }
        // Runs the header's pending bindings last, so the title and visibility set on it in this
        // pass take effect in the same pass.
        executeBindingsOn(mboundView0);
    }
    /* flag mapping
        flag 0 (0x1L): vm.day
        flag 1 (0x2L): vm.numberTip
        flag 2 (0x4L): vm.livingInfo
        flag 3 (0x8L): vm.second
        flag 4 (0x10L): vm.hour
        flag 5 (0x20L): vm.minute
        flag 6 (0x40L): vm.number
        flag 7 (0x80L): vm.isPreview
        flag 8 (0x100L): vm.isReview
        flag 9 (0x200L): vm
        flag 10 (0x400L): constant bindings
        flag 11 (0x800L): vm.isPreview.get() is false
        flag 12 (0x1000L): vm.isPreview.get() is true
        flag 13 (0x2000L): vm.isReview.get() is false
        flag 14 (0x4000L): vm.isReview.get() is true
        flag 15 (0x8000L): (vm.livingInfo.appointment) == (1) is false
        flag 16 (0x10000L): (vm.livingInfo.appointment) == (1) is true
        flag 17 (0x20000L): (vm.livingInfo.appointment) == (1) is false
        flag 18 (0x40000L): (vm.livingInfo.appointment) == (1) is true
        flag 19 (0x80000L): (vm.livingInfo.appointment) == (1) is false
        flag 20 (0x100000L): (vm.livingInfo.appointment) == (1) is true
    flag mapping end*/
}
