/*
 * Binds the quality "other records" screen to a JXQualityOtherRecordViewModel. It observes three
 * LiveData values of the view model (clickSave, timeError2 and otherRecordsList) and pushes what
 * it derives from them into the operating-room time texts, the hint visibilities and the
 * background drawables. setVm and the LiveData callbacks OR a bit into mDirtyFlags, invalidateAll
 * sets it, and each then asks for a rebind. executeBindings later takes and clears those bits
 * under the lock and rewrites only the views whose group mask matches. The two time TextViews are
 * two-way: their text watchers write edited text back into the current OtherRecordsList bean. The
 * included header and save-button bindings are invalidated, given the lifecycle owner and executed
 * together with this binding.
 */
package com.dallaren.zydoctor.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.EmergencyListBean;
import com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.vm.JXQualityOtherRecordViewModel;

/**
 * Holds a reference to each bound view and the per-pass dirty bit set, filled from the 29-slot
 * array that mapBindings builds from the inflated root.
 */
public class JxActivityQualityOtherRecordsBindingImpl extends JxActivityQualityOtherRecordsBinding   {

    /**
     * Slot 0 (the root) includes common_header, bound into slot 16, and slot 1 includes
     * common_btn_save, bound into slot 17; the constructor wraps both as child bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots 15 and 18 to 28, so views that carry an id but no binding
     * expression still land at a known bindings[] index for the constructor to cast.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 29 is one more than the highest slot index used, 28.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0, new String[] {"common_header"}, new int[] {16}, new int[] {R.layout.common_header});
        sIncludes.setIncludes(1, new String[] {"common_btn_save"}, new int[] {17},
                new int[] {com.dallaren.zydoctor.R.layout.common_btn_save});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.jx_include_quality_other_explanation_edit, 15);
        sViewsWithIds.put(R.id.nsv_scroll, 18);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_is_arrive_operate, 19);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rg_in_operating, 20);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.in_operating_yes, 21);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.in_operating_no, 22);
        sViewsWithIds.put(R.id.tv_arrive_operating_room, 23);
        sViewsWithIds.put(R.id.line_operating, 24);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_delete_in_operating, 25);
        sViewsWithIds.put(R.id.tv_leave_operating_room, 26);
        sViewsWithIds.put(R.id.line_out_operating_time, 27);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_delete_out_operating, 28);
    }
    // views
    @NonNull
    private final LinearLayout headerLayout;
    @NonNull
    private final RelativeLayout sectionLayout;
    /**
     * Slot 13; shown together with timeErrorHintSecond only when timeError2 holds exactly 1.
     */
    @NonNull
    private final TextView inOperatingHintText;
    @NonNull
    private final LinearLayout bodyLayout2;
    @NonNull
    private final TextView timeErrorHintSecond;
    @NonNull
    private final LinearLayout bodyLayout3;
    /**
     * Slot 10; its background turns to red_line_gray_bg only after a save click while
     * closeOperaTime is the empty string.
     */
    @NonNull
    private final RelativeLayout outOperatingLayout;
    /**
     * Slot 6; same rule as outOperatingLayout, but driven by startOperaTime.
     */
    @NonNull
    private final RelativeLayout inOperatingLayout;
    /**
     * Slot 14; shows enterOperaTime followed by the R.string.minute text.
     */
    @NonNull
    private final TextView durationView;
    /**
     * Slot 4; visible only after a save click when isOpera is neither "1" nor "2".
     */
    @NonNull
    private final TextView toggleText;
    /**
     * Slot 12; visible only after a save click when isOpera is "1" and closeOperaTime is exactly
     * "".
     */
    @NonNull
    private final TextView closeHintText;
    /**
     * Slot 8; visible only after a save click when isOpera is "1" and startOperaTime is exactly
     * "".
     */
    @NonNull
    private final TextView startHintText;
    // included layouts
    @NonNull
    private final CommonHeaderBinding commonHeader;
    @NonNull
    private final CommonBtnSaveBinding commonSaveButton;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvInOperatingTimeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of tvInOperatingTime once executeBindings has attached the
        // watcher. It stops silently at the first null among mVm, otherRecordsList and its value.
        // Otherwise it writes the text into the bean in place without calling setValue, so
        // observers of the LiveData are not notified of the edit.
        @Override
        public void onChange() {
            // Inverse of vm.otherRecordsList.startOperaTime
            //         is vm.otherRecordsList.setStartOperaTime((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvInOperatingTime);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            JXQualityOtherRecordViewModel vm = mVm;
            // vm.otherRecordsList.getValue() != null
            boolean vmOtherRecordsListJavaLangObjectNull = false;
            // vm.otherRecordsList
            LiveData vmOtherRecordsList = null;
            // vm.otherRecordsList.getValue()
            EmergencyListBean.OtherRecordsList vmOtherRecordsListValue = null;
            // vm.otherRecordsList != null
            boolean vmOtherRecordsListJavaLangObjectNull1 = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmOtherRecordsList = vm.getOtherRecordsList();

                vmOtherRecordsListJavaLangObjectNull1 = (vmOtherRecordsList) != (null);
                if (vmOtherRecordsListJavaLangObjectNull1) {

                    vmOtherRecordsListValue = (EmergencyListBean.OtherRecordsList) vmOtherRecordsList.getValue();

                    vmOtherRecordsListJavaLangObjectNull = (vmOtherRecordsListValue) != (null);
                    if (vmOtherRecordsListJavaLangObjectNull) {

                        vmOtherRecordsListValue.setStartOperaTime(callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener tvOutOperatingTimeandroidTextAttrChanged = new InverseBindingListener() {
        // Mirror of the start-time handler for tvOutOperatingTime; under the same three null
        // checks it stores the text through setCloseOperaTime.
        @Override
        public void onChange() {
            // Inverse of vm.otherRecordsList.closeOperaTime
            //         is vm.otherRecordsList.setCloseOperaTime((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvOutOperatingTime);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            JXQualityOtherRecordViewModel vm = mVm;
            // vm.otherRecordsList
            LiveData vmOtherRecordsList = null;
            // vm.otherRecordsList.getValue()
            EmergencyListBean.OtherRecordsList vmOtherRecordsListValue = null;
            // vm.otherRecordsList.getValue() != null
            boolean vmOtherRecordsListJavaLangObjectNull = false;
            // vm.otherRecordsList != null
            boolean vmOtherRecordsListJavaLangObjectNull1 = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmOtherRecordsList = vm.getOtherRecordsList();

                vmOtherRecordsListJavaLangObjectNull1 = (vmOtherRecordsList) != (null);
                if (vmOtherRecordsListJavaLangObjectNull1) {

                    vmOtherRecordsListValue = (EmergencyListBean.OtherRecordsList) vmOtherRecordsList.getValue();

                    vmOtherRecordsListJavaLangObjectNull = (vmOtherRecordsListValue) != (null);
                    if (vmOtherRecordsListJavaLangObjectNull) {

                        vmOtherRecordsListValue.setCloseOperaTime(callbackArg_0);
                    }
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated view tree using sIncludes and sViewsWithIds and returns the
     * 29-slot array that the private constructor casts into fields.
     */
    public JxActivityQualityOtherRecordsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private JxActivityQualityOtherRecordsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves the LiveData observer slots that updateLiveDataRegistration and
        // onFieldChange use: 0 for clickSave, 1 for timeError2, 2 for otherRecordsList. The listed
        // slots become the views declared in the parent class.
        super(bindingComponent, root, 3
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[21]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[27]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (android.widget.RadioGroup) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[11]
            );
        this.headerLayout =         (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag the layout puts on bound views, so the view's tag is free for
        // other use.
        this.headerLayout.setTag(null);
        this.inOperatingHintText =         (android.widget.TextView) bindings[13];
        this.inOperatingHintText.setTag(null);
        this.bodyLayout2 =         (android.widget.LinearLayout) bindings[2];
        this.bodyLayout2.setTag(null);
        this.sectionLayout =         (android.widget.RelativeLayout) bindings[1];
        this.sectionLayout.setTag(null);
        this.llIsInOperating.setTag(null);
        this.timeErrorHintSecond =         (android.widget.TextView) bindings[9];
        this.timeErrorHintSecond.setTag(null);
        this.bodyLayout3 =         (android.widget.LinearLayout) bindings[3];
        this.bodyLayout3.setTag(null);
        this.commonHeader =         (com.dallaren.zydoctor.databinding.CommonHeaderBinding) bindings[16];
        // Registers commonHeader as a child binding of this one; it is later invalidated, given
        // the lifecycle owner and executed alongside it.
        setContainedBinding(this.commonHeader);
        this.outOperatingLayout =         (android.widget.RelativeLayout) bindings[10];
        this.outOperatingLayout.setTag(null);
        this.commonSaveButton =         (com.dallaren.zydoctor.databinding.CommonBtnSaveBinding) bindings[17];
        setContainedBinding(this.commonSaveButton);
        this.inOperatingLayout =         (android.widget.RelativeLayout) bindings[6];
        this.inOperatingLayout.setTag(null);
        this.closeHintText =         (android.widget.TextView) bindings[12];
        this.closeHintText.setTag(null);
        this.startHintText =         (android.widget.TextView) bindings[8];
        this.startHintText.setTag(null);
        this.durationView =         (android.widget.TextView) bindings[14];
        this.durationView.setTag(null);
        this.toggleText =         (android.widget.TextView) bindings[4];
        this.toggleText.setTag(null);
        this.tvInOperatingTime.setTag(null);
        this.tvOutOperatingTime.setTag(null);
        // Tags the root with this binding, so later lookups of the root view return it.
        setRootTag(root);
        // Schedules the first full pass.
        invalidateAll();
    }

    /**
     * Assigns 0x10 rather than ORing it in. That bit lies in every group mask (0x1f, 0x1d, 0x1c,
     * 0x1a), so the next pass recomputes everything. It is also the only bit that sets the header
     * title and attaches the two text watchers. The call cascades to both included bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        commonHeader.invalidateAll();
        commonSaveButton.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if either included binding does;
     * its own flags are read under the same lock executeBindings uses to swap them.
     */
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
        if (commonSaveButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 65, so callers can tell that the variable does not
        // belong to this layout.
        boolean variableSet = true;
        // 65 is the id of the "vm" variable
        if (65 == variableId) {
            setVm((JXQualityOtherRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable JXQualityOtherRecordViewModel Vm) {
        // Stores the view model, then marks bit 0x8. That bit falls in the 0x1d, 0x1c and 0x1a
        // masks, so the next pass re-reads and re-registers all three LiveData from the new
        // instance. A null view model makes those reads yield null.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Hands the same owner to both included layouts, so they observe LiveData under the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        commonHeader.setLifecycleOwner(lifecycleOwner);
        commonSaveButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local slot given to updateLiveDataRegistration; an unknown slot
        // returns false, so nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeVmClickSave((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeVmTimeError2((MutableLiveData) object, fieldId);
            case 2 :
                return onChangeVmOtherRecordsList((MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmClickSave(MutableLiveData<Boolean> VmClickSave, int fieldId) {
        // Only fieldId 0, meaning the whole value changed, marks bit 0x1 and returns true so that
        // a rebind is requested; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }
    private boolean onChangeVmTimeError2(MutableLiveData<Integer> VmTimeError2, int fieldId) {
        // Same rule as for clickSave, marking bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                    return true;
            }
        }
        return false;
    }
    private boolean onChangeVmOtherRecordsList(MutableLiveData<EmergencyListBean.OtherRecordsList> VmOtherRecordsList, int fieldId) {
        // Same rule, marking bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                    return true;
            }
        }
        return false;
    }

    /**
     * Takes and clears the pending bits under the lock, so changes that arrive during the pass
     * start a new one. The low bits are 0x1 clickSave, 0x2 timeError2, 0x4 otherRecordsList, 0x8
     * vm and 0x10 full refresh. Bits from 0x20 upward are set only inside the pass, to note which
     * branch a condition took and which later block must read more data. Example: a lone
     * timeError2 change (0x2) writes only the two hint texts, under mask 0x1a.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once, so the whole pass uses one view model even if setVm runs meanwhile.
        JXQualityOtherRecordViewModel vm = mVm;
        boolean vmClickSave;
        int timeErrorVisibility;
        LiveData vmOtherRecordsList;
        EmergencyListBean.OtherRecordsList vmOtherRecordsListValue;
        String isOpera;
        String durationText;
        boolean isOperaEquals1;
        int inOperatingVisibility;
        String closeOperaTime;
        String startOperaTime;
        // leaving by break keeps the values read from vm.otherRecordsList
        readRecords: {
            // 0x1f covers every low bit. Each LiveData inside is read and re-registered only when
            // its own group mask matches, so a swapped view model gets tracked.
            if ((0x1fL & dirtyFlags) != 0) {
                // 0x1d stands for clickSave, otherRecordsList, vm or full refresh: the groups that
                // feed the backgrounds and the save-dependent visibilities.
                long clickSaveDirty = dirtyFlags & 0x1dL;
                if (clickSaveDirty != 0) {
                    LiveData vmClickSaveData;
                    if (vm != null) {
                        vmClickSaveData = vm.getClickSave();
                    } else {
                        vmClickSaveData = null;
                    }
                    updateLiveDataRegistration(0, vmClickSaveData);
                    // safeUnbox turns a missing value into false, so having no view model or no
                    // value behaves like having no save click.
                    vmClickSave = ViewDataBinding.safeUnbox(vmClickSaveData != null ? (Boolean) vmClickSaveData.getValue() : null);
                    if (clickSaveDirty != 0) {
                        // A save click asks the next block (mask 0x44000440) to fetch the start
                        // time, close time and isOpera, which only the post-save outlines, hints
                        // and toggle text need.
                        if (vmClickSave) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x4000000L;
                                dirtyFlags |= 0x40000000L;
                            }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x2000000L;
                                dirtyFlags |= 0x20000000L;
                        }
                    }
                } else {
                    vmClickSave = false;
                }
                // 0x1a stands for timeError2, vm or full refresh.
                long timeErrorDirty = dirtyFlags & 0x1aL;
                if (timeErrorDirty != 0) {
                    LiveData vmTimeError2;
                    if (vm != null) {
                        vmTimeError2 = vm.getTimeError2();
                    } else {
                        vmTimeError2 = null;
                    }
                    updateLiveDataRegistration(1, vmTimeError2);
                    // read vm.timeError2 == 1
                    boolean vmTimeError2Equals1 = ViewDataBinding.safeUnbox(vmTimeError2 != null ? (Integer) vmTimeError2.getValue() : null) == 1;
                    if (timeErrorDirty != 0) {
                        if (vmTimeError2Equals1) {
                                dirtyFlags |= 0x1000000L;
                            }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }
                    // safeUnbox maps null to 0, so a missing timeError2 hides both hints; only
                    // exactly 1 shows them, and 2, for example, gives GONE.
                    timeErrorVisibility = vmTimeError2Equals1 ? View.VISIBLE : View.GONE;
                } else {
                    // Placeholder: when 0x1a is clear, the two hint views are not written, so this
                    // value is never applied.
                    timeErrorVisibility = 0;
                }
                // 0x1c stands for otherRecordsList, vm or full refresh; only these cases rewrite
                // the in-operating row and the three text fields.
                long recordsDirty = dirtyFlags & 0x1cL;
                if (recordsDirty != 0) {
                    if (vm != null) {
                        vmOtherRecordsList = vm.getOtherRecordsList();
                    } else {
                        vmOtherRecordsList = null;
                    }
                    updateLiveDataRegistration(2, vmOtherRecordsList);
                    if (vmOtherRecordsList != null) {
                        vmOtherRecordsListValue = (EmergencyListBean.OtherRecordsList) vmOtherRecordsList.getValue();
                    } else {
                        vmOtherRecordsListValue = null;
                    }
                    String enterOperaTime;
                    if (vmOtherRecordsListValue != null) {
                        closeOperaTime = vmOtherRecordsListValue.getCloseOperaTime();
                        startOperaTime = vmOtherRecordsListValue.getStartOperaTime();
                        enterOperaTime = vmOtherRecordsListValue.getEnterOperaTime();
                        isOpera = vmOtherRecordsListValue.isOpera();
                    } else {
                        enterOperaTime = null;
                        isOpera = null;
                        closeOperaTime = null;
                        startOperaTime = null;
                    }
                    // Plain concatenation: an enterOperaTime of "30" gives "30" followed by the
                    // R.string.minute text.
                    durationText = enterOperaTime + durationView.getResources().getString(R.string.minute);
                    if (isOpera != null) {
                        // Requires the exact text "1", so "01" or " 1" count as not "1".
                        isOperaEquals1 = isOpera.contentEquals("1");
                    } else {
                        isOperaEquals1 = false;
                    }
                    if (recordsDirty != 0) {
                        if (isOperaEquals1) {
                                dirtyFlags |= 0x100000000L;
                            }
                        else {
                                dirtyFlags |= 0x80000000L;
                        }
                    }
                    // llIsInOperating shows only when isOpera is "1", independent of any save
                    // click.
                    inOperatingVisibility = isOperaEquals1 ? View.VISIBLE : View.GONE;
                    // Breaking out skips the resets below, so the freshly read record values reach
                    // the later blocks.
                    break readRecords;
                }
            } else {
                vmClickSave = false;
                timeErrorVisibility = 0;
            }
            // Reached when the record group is not dirty. The values are cleared here and, if a
            // save click needs them, re-read by the next block.
            vmOtherRecordsList = null;
            inOperatingVisibility = 0;
            durationText = null;
            isOpera = null;
            isOperaEquals1 = false;
            vmOtherRecordsListValue = null;
            closeOperaTime = null;
            startOperaTime = null;
        }
        boolean closeOperaTimeEmpty;
        boolean startOperaTimeEmpty;
        boolean isOperaNotEquals1;
        // 0x44000440 collects the four bits set for clickSave true, so this block runs only while
        // a save click is in effect.
        if ((dirtyFlags & 0x44000440L) != 0) {
            if (vm != null) {
                // The LiveData may still be null when the first block did not re-read it, so it is
                // fetched and registered again here.
                vmOtherRecordsList = vm.getOtherRecordsList();
            }
            updateLiveDataRegistration(2, vmOtherRecordsList);
            if (vmOtherRecordsList != null) {
                vmOtherRecordsListValue = (EmergencyListBean.OtherRecordsList) vmOtherRecordsList.getValue();
            }
            if ((dirtyFlags & 0x40000000L) != 0) {
                if (vmOtherRecordsListValue != null) {
                    closeOperaTime = vmOtherRecordsListValue.getCloseOperaTime();
                }
                // A null time counts as not empty, so only an explicit "" earns the red outline or
                // the hint.
                if (closeOperaTime != null) {
                    closeOperaTimeEmpty = closeOperaTime.contentEquals("");
                } else {
                    closeOperaTimeEmpty = false;
                }
            } else {
                closeOperaTimeEmpty = false;
            }
            if ((dirtyFlags & 0x40L) != 0) {
                if (vmOtherRecordsListValue != null) {
                    startOperaTime = vmOtherRecordsListValue.getStartOperaTime();
                }
                if (startOperaTime != null) {
                    startOperaTimeEmpty = startOperaTime.contentEquals("");
                } else {
                    startOperaTimeEmpty = false;
                }
            } else {
                startOperaTimeEmpty = false;
            }
            if ((dirtyFlags & 0x4000400L) != 0) {
                if (vmOtherRecordsListValue != null) {
                    isOpera = vmOtherRecordsListValue.isOpera();
                }
                if (isOpera != null) {
                    isOperaEquals1 = isOpera.contentEquals("1");
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (isOperaEquals1) {
                            dirtyFlags |= 0x100000000L;
                        }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                if ((dirtyFlags & 0x400L) != 0) {
                    // True both for a null isOpera and for any text other than "1"; the
                    // toggle-text test below builds on it.
                    isOperaNotEquals1 = !isOperaEquals1;
                } else {
                    isOperaNotEquals1 = false;
                }
            } else {
                isOperaNotEquals1 = false;
            }
        } else {
            startOperaTimeEmpty = false;
            isOperaNotEquals1 = false;
            closeOperaTimeEmpty = false;
        }
        long backgroundDirty = dirtyFlags & 0x1dL;
        Drawable inOperatingBackground;
        Drawable outOperatingBackground;
        // Everything here is gated on clickSave: before a save, both time boxes use
        // gray_btn_background and every save-dependent condition is forced false.
        if (backgroundDirty != 0) {
            // read vm.clickSave ? vm.otherRecordsList.startOperaTime.contentEquals("") : false
            boolean startOperaTimeMissing;
            if (vmClickSave) {
                startOperaTimeMissing = startOperaTimeEmpty;
            } else {
                startOperaTimeMissing = false;
            }
            // Forcing both isOpera flags false when no save click is in effect keeps the hints and
            // the toggle text hidden until save is pressed.
            if (!vmClickSave) {
                isOperaNotEquals1 = false;
            }
            if (!vmClickSave) {
                isOperaEquals1 = false;
            }
            // read vm.clickSave ? vm.otherRecordsList.closeOperaTime.contentEquals("") : false
            boolean closeOperaTimeMissing;
            if (vmClickSave) {
                closeOperaTimeMissing = closeOperaTimeEmpty;
            } else {
                closeOperaTimeMissing = false;
            }
            if (backgroundDirty != 0) {
                if (startOperaTimeMissing) {
                        dirtyFlags |= 0x100000L;
                    }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x1dL) != 0) {
                if (isOperaNotEquals1) {
                        dirtyFlags |= 0x100L;
                    }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x1dL) != 0) {
                if (isOperaEquals1) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000000L;
                    }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000000L;
                }
            }
            if ((dirtyFlags & 0x1dL) != 0) {
                if (closeOperaTimeMissing) {
                        dirtyFlags |= 0x400000L;
                    }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            Context context = inOperatingLayout.getContext();
            // Example: with clickSave true and startOperaTime "", inOperatingLayout gets
            // red_line_gray_bg; a null or non-empty start time gives gray_btn_background.
            inOperatingBackground = startOperaTimeMissing ? AppCompatResources.getDrawable(context, R.drawable.red_line_gray_bg)
                    : AppCompatResources.getDrawable(context, R.drawable.gray_btn_background);
            outOperatingBackground = closeOperaTimeMissing ? AppCompatResources.getDrawable(outOperatingLayout.getContext(), R.drawable.red_line_gray_bg)
                    : AppCompatResources.getDrawable(outOperatingLayout.getContext(), R.drawable.gray_btn_background);
        } else {
            // These nulls are never applied, because the backgrounds are set only under the same
            // 0x1d mask.
            outOperatingBackground = null;
            inOperatingBackground = null;
            isOperaEquals1 = false;
            isOperaNotEquals1 = false;
        }
        boolean isOperaNotEquals2;
        // Runs after a save click, either with isOpera "1" (to recheck both times) or with isOpera
        // not "1" (to test for "2").
        if ((dirtyFlags & 0x10001100L) != 0) {
            if (vm != null) {
                vmOtherRecordsList = vm.getOtherRecordsList();
            }
            updateLiveDataRegistration(2, vmOtherRecordsList);
            if (vmOtherRecordsList != null) {
                vmOtherRecordsListValue = (EmergencyListBean.OtherRecordsList) vmOtherRecordsList.getValue();
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                if (vmOtherRecordsListValue != null) {
                    closeOperaTime = vmOtherRecordsListValue.getCloseOperaTime();
                }
                if (closeOperaTime != null) {
                    closeOperaTimeEmpty = closeOperaTime.contentEquals("");
                }
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                if (vmOtherRecordsListValue != null) {
                    startOperaTime = vmOtherRecordsListValue.getStartOperaTime();
                }
                if (startOperaTime != null) {
                    startOperaTimeEmpty = startOperaTime.contentEquals("");
                }
            }
            // A null isOpera is treated as not "2", so the toggle text can still show when isOpera
            // is missing.
            if ((dirtyFlags & 0x100L) != 0) {
                if (vmOtherRecordsListValue != null) {
                    isOpera = vmOtherRecordsListValue.isOpera();
                }
                // read !vm.otherRecordsList.isOpera().contentEquals("2")
                isOperaNotEquals2 = !(isOpera != null ? isOpera.contentEquals("2") : false);
            } else {
                isOperaNotEquals2 = false;
            }
        } else {
            isOperaNotEquals2 = false;
        }
        long visibilityDirty = dirtyFlags & 0x1dL;
        int toggleVisibility;
        int closeHintVisibility;
        int startHintVisibility;
        // Combines the gates. toggleText needs a save click and isOpera neither "1" nor "2"; each
        // hint needs a save click, isOpera "1" and its time exactly "". Example: after a save with
        // isOpera "1", startOperaTime "" and closeOperaTime "09:30", startHintText is VISIBLE and
        // closeHintText is GONE.
        if (visibilityDirty != 0) {
            if (!isOperaNotEquals1) {
                isOperaNotEquals2 = false;
            }
            if (!isOperaEquals1) {
                closeOperaTimeEmpty = false;
            }
            if (!isOperaEquals1) {
                startOperaTimeEmpty = false;
            }
            if (visibilityDirty != 0) {
                if (isOperaNotEquals2) {
                        dirtyFlags |= 0x40000L;
                    }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x1dL) != 0) {
                if (closeOperaTimeEmpty) {
                        dirtyFlags |= 0x10000L;
                    }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x1dL) != 0) {
                if (startOperaTimeEmpty) {
                        dirtyFlags |= 0x4000L;
                    }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            toggleVisibility = isOperaNotEquals2 ? View.VISIBLE : View.GONE;
            closeHintVisibility = closeOperaTimeEmpty ? View.VISIBLE : View.GONE;
            startHintVisibility = startOperaTimeEmpty ? View.VISIBLE : View.GONE;
        } else {
            // These defaults equal View.VISIBLE (0), but they are never applied, since these views
            // are written only under mask 0x1d.
            toggleVisibility = 0;
            startHintVisibility = 0;
            closeHintVisibility = 0;
        }

        // Text is set before the 0x10 block below attaches the watchers, so on the first pass
        // loading the bean's times does not echo back through the inverse listeners.
        if ((dirtyFlags & 0x1cL) != 0) {
            this.llIsInOperating.setVisibility(inOperatingVisibility);
            TextViewBindingAdapter.setText(this.durationView, durationText);
            TextViewBindingAdapter.setText(this.tvInOperatingTime, startOperaTime);
            TextViewBindingAdapter.setText(this.tvOutOperatingTime, closeOperaTime);
        }
        // Only invalidateAll sets 0x10, so the title and the two text watchers are applied once
        // per full refresh rather than on every change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.commonHeader.setTitle(this.getRoot().getResources().getString(R.string.other_records));
            TextViewBindingAdapter.setTextWatcher(this.tvInOperatingTime, null, null, null
                    , tvInOperatingTimeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvOutOperatingTime, null, null, null
                    , tvOutOperatingTimeandroidTextAttrChanged);
        }

        if ((dirtyFlags & 0x1dL) != 0) {
            ViewBindingAdapter.setBackground(this.outOperatingLayout, outOperatingBackground);
            this.closeHintText.setVisibility(closeHintVisibility);
            this.toggleText.setVisibility(toggleVisibility);
            ViewBindingAdapter.setBackground(this.inOperatingLayout, inOperatingBackground);
            this.startHintText.setVisibility(startHintVisibility);
        }
        // The same timeError2 result drives both hint texts.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.inOperatingHintText.setVisibility(timeErrorVisibility);
            this.timeErrorHintSecond.setVisibility(timeErrorVisibility);
        }
        // Included bindings run after this one, so the title just set on commonHeader is applied
        // in this same pass.
        executeBindingsOn(commonHeader);
        executeBindingsOn(commonSaveButton);
    }
}
