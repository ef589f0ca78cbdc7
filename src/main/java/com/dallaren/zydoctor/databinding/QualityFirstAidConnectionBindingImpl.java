/*
 * Binds a quality-control view model's first-aid connection data to a LinearLayout that holds five
 * included rows and a few plain views. Setters and LiveData callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits, reads
 * the CohesionList strings from vm.emergencyList and the value of vm.SignAuth, and derives texts,
 * colours and visibilities from them. It pushes these into the views and then runs the included
 * bindings. The vm and timeUtil variables, the observed LiveData fields and the included bindings
 * all share that one flag word, guarded by synchronized(this).
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.BR;
import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.EmergencyListBean;
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityViewModel;
import com.dallaren.zydoctor.utils.GetTimeUtils;

public class QualityFirstAidConnectionBindingImpl extends QualityFirstAidConnectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots in all: 0 to 4 are plain views and 5 to 9 are included bindings. mapBindings
        // uses this table to fill the array that reaches the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The root, slot 0, holds four show_trauma_common_style rows, bound into slots 5, 6, 7 and
        // 9.
        sIncludes.setIncludes(0, 
            new String[] {"show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style"},
            new int[] {5, 6, 7, 9},
            new int[] {R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style, R.layout.show_trauma_common_style});
        // The RelativeLayout in slot 1 holds the single show_text_with_star row, bound into slot
        // 8.
        sIncludes.setIncludes(1, 
            new String[] {"show_text_with_star"},
            new int[] {8},
            new int[] {R.layout.show_text_with_star});
        // No extra views are looked up by id; every view used here comes from a binding slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView0;
    /**
     * mboundView0 and mboundView01 are the included rows in slots 5 and 6 that are kept only in
     * this class; executeBindings writes them like the other rows.
     */
    @NonNull
    private final ShowTraumaCommonStyleBinding mboundView01;
    /**
     * Slot 1 container; its visibility follows teamVisibility, so it collapses unless isTeam reads
     * 是.
     */
    @NonNull
    private final RelativeLayout mboundView1;
    /**
     * Slot 2 text; shows the formatted sign time, coloured red while the sign time is an empty
     * string.
     */
    @NonNull
    private final TextView mboundView2;

    /**
     * mapBindings walks root and sorts its views and included layouts into a 10-slot array using
     * sIncludes.
     */
    public QualityFirstAidConnectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private QualityFirstAidConnectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of local observable fields, matching the five cases in onFieldChange.
        super(bindingComponent, root, 5
            , (ShowTraumaCommonStyleBinding) bindings[9]
            , (ShowTraumaCommonStyleBinding) bindings[7]
            , (LinearLayout) bindings[0]
            , (ShowTextWithStarBinding) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        // Each included binding is registered as contained, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.ilEmergencyPreparationTime);
        setContainedBinding(this.ilIsCall);
        // Clears the binding tags that mapBindings used to locate these views.
        this.llFirstAidConnection.setTag(null);
        this.mboundView0 = (ShowTraumaCommonStyleBinding) bindings[5];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (ShowTraumaCommonStyleBinding) bindings[6];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.tvArriveEmergencyDepartment);
        this.tvSignInImmediately.setTag(null);
        this.tvStar.setTag(null);
        // Tags root with this binding so a later lookup from the view returns it.
        setRootTag(root);
        // Starts with a full rebind so static labels and data views are filled on the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x80 alone is enough, because each of the masks 0xe9, 0xa8,
                // 0xa9 and 0xe8 tested in executeBindings contains it.
                mDirtyFlags = 0x80L;
        }
        // Children are invalidated too, so their labels and values are rebuilt in the same pass.
        mboundView0.invalidateAll();
        mboundView01.invalidateAll();
        ilIsCall.invalidateAll();
        tvArriveEmergencyDepartment.invalidateAll();
        ilEmergencyPreparationTime.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the same lock the setters use; the included bindings are
            // then asked in turn, and the first pending one ends the check.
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
        if (ilIsCall.hasPendingBindings()) {
            return true;
        }
        if (tvArriveEmergencyDepartment.hasPendingBindings()) {
            return true;
        }
        if (ilEmergencyPreparationTime.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 65 and 56 are the ids that setVm and setTimeUtil pass to notifyPropertyChanged; any
        // other id stores nothing and is reported as not set.
        if (65 == variableId) {
            setVm((QualityViewModel) variable);
        }
        else if (56 == variableId) {
            setTimeUtil((GetTimeUtils) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable QualityViewModel Vm) {
        // The field is written before the dirty bit, so executeBindings, which reads mVm after
        // taking the flags, sees the new model.
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 appears in the masks 0xe9, 0xa8, 0xa9 and 0xe8, so a new model rereads every
            // data-driven value.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setTimeUtil(@Nullable GetTimeUtils TimeUtil) {
        this.mTimeUtil = TimeUtil;
        synchronized(this) {
            // 0x40 appears only in 0xe9 and 0xe8, so a new time utility reformats the occur and
            // sign times without touching any visibility.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed on to every included binding; LiveData fields registered in
        // executeBindings are observed only while an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        ilIsCall.setLifecycleOwner(lifecycleOwner);
        tvArriveEmergencyDepartment.setLifecycleOwner(lifecycleOwner);
        ilEmergencyPreparationTime.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 and 3 match the indexes given to updateLiveDataRegistration for SignAuth and
        // emergencyList; 1, 2 and 4 are the included rows. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSignAuth((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeIlEmergencyPreparationTime((ShowTraumaCommonStyleBinding) object, fieldId);
            case 2 :
                return onChangeIlIsCall((ShowTraumaCommonStyleBinding) object, fieldId);
            case 3 :
                return onChangeVmEmergencyList((MutableLiveData<EmergencyListBean>) object, fieldId);
            case 4 :
                return onChangeTvArriveEmergencyDepartment((ShowTextWithStarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSignAuth(MutableLiveData<Boolean> VmSignAuth, int fieldId) {
        // Only BR._all marks the bit; any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 appears only in 0xe9 and 0xa9, so a SignAuth change recomputes the
                    // sign-related visibilities and the star, not the row values.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIlEmergencyPreparationTime(ShowTraumaCommonStyleBinding IlEmergencyPreparationTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The included-row bits 0x2, 0x4 and 0x10 appear in no mask in
                    // executeBindings. Returning true only leads to a rebind pass, whose
                    // executeBindingsOn calls then run the children.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIlIsCall(ShowTraumaCommonStyleBinding IlIsCall, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmergencyList(MutableLiveData<EmergencyListBean> VmEmergencyList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x8 appears in every data mask, so any new emergencyList value reruns all
                    // the derived values.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTvArriveEmergencyDepartment(ShowTextWithStarBinding TvArriveEmergencyDepartment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are snapshotted and cleared under the lock, so bits set while this pass runs are
        // kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals; a setter called later marks new bits and triggers
        // another pass.
        QualityViewModel vm = mVm;
        GetTimeUtils timeUtil = mTimeUtil;
        EmergencyListBean.CohesionList vmEmergencyListCohesionList = null;
        String prepareTimeWithMinute = null;
        String vmEmergencyListCohesionListIsCohesion = null;
        String vmEmergencyListCohesionListIsTeam = null;
        String vmEmergencyListCohesionListOccurTime = null;
        String vmEmergencyListCohesionListSignTime = null;
        boolean sourceCategoryIsOne = false;
        boolean showSignTimeBtn = false;
        boolean isTeam = false;
        boolean signTimeEmpty = false;
        int warnVisibility = 0;
        int teamVisibility = 0;
        int signTimeColor = 0;

        // 0xe9 covers full rebind, vm, timeUtil, emergencyList and SignAuth; each nested block
        // narrows to the bits its values depend on.
        if ((dirtyFlags & 0xe9L) != 0) {
            LiveData<EmergencyListBean> vmEmergencyList = null;
            if (vm != null) {
                // read vm.emergencyList
                vmEmergencyList = vm.getEmergencyList();
            }
            // Registration is refreshed on each pass so a replaced LiveData, or a null vm, changes
            // what slot 3 observes.
            updateLiveDataRegistration(3, vmEmergencyList);
            EmergencyListBean emergencyListBean = null;
            if (vmEmergencyList != null) {
                // read vm.emergencyList.getValue()
                emergencyListBean = vmEmergencyList.getValue();
            }
            if (emergencyListBean != null) {
                // read vm.emergencyList.getValue().CohesionList
                vmEmergencyListCohesionList = emergencyListBean.getCohesionList();
            }

            // Bits above 0xff set in this method are local branch markers. They record which side
            // of a condition was taken so later blocks know whether to read a dependent value, and
            // they never reach mDirtyFlags.
            if ((dirtyFlags & 0xa8L) != 0) {
                String vmEmergencyListCohesionListPrepareTime = null;
                String vmEmergencyListCohesionListSourceCategoryId = null;
                if (vmEmergencyListCohesionList != null) {
                    // read vm.emergencyList.getValue().CohesionList.prepareTime
                    vmEmergencyListCohesionListPrepareTime = vmEmergencyListCohesionList.getPrepareTime();
                    // read vm.emergencyList.getValue().CohesionList.sourceCategoryId
                    vmEmergencyListCohesionListSourceCategoryId = vmEmergencyListCohesionList.getSourceCategoryId();
                    // read vm.emergencyList.getValue().CohesionList.isCohesion
                    vmEmergencyListCohesionListIsCohesion = vmEmergencyListCohesionList.isCohesion();
                }
                // If prepareTime is null, string concatenation yields the text null followed by
                // the unit string.
                prepareTimeWithMinute = vmEmergencyListCohesionListPrepareTime + getRoot().getResources().getString(R.string.minute);
                if (vmEmergencyListCohesionListSourceCategoryId != null) {
                    // Only the exact text 1 counts as true. For example, "1" gives warnVisibility
                    // VISIBLE and marker 0x800, so isCohesion is read further down; "2" or null
                    // gives GONE with 0x400.
                    sourceCategoryIsOne = vmEmergencyListCohesionListSourceCategoryId.contentEquals("1");
                }
                if ((dirtyFlags & 0xa8L) != 0) {
                    if (sourceCategoryIsOne) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                warnVisibility = sourceCategoryIsOne ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0xa9L) != 0) {
                String vmEmergencyListCohesionListIsShowSignTimeBtn = null;
                if (vmEmergencyListCohesionList != null) {
                    // read vm.emergencyList.getValue().CohesionList.isShowSignTimeBtn
                    vmEmergencyListCohesionListIsShowSignTimeBtn = vmEmergencyListCohesionList.isShowSignTimeBtn();
                    // read vm.emergencyList.getValue().CohesionList.isTeam
                    vmEmergencyListCohesionListIsTeam = vmEmergencyListCohesionList.isTeam();
                }
                if (vmEmergencyListCohesionListIsShowSignTimeBtn != null) {
                    // True only for the text 1; its marker 0x200 is what later lets vm.SignAuth be
                    // read and observed.
                    showSignTimeBtn = vmEmergencyListCohesionListIsShowSignTimeBtn.contentEquals("1");
                }
                if ((dirtyFlags & 0x8000a9L) != 0) {
                    if (showSignTimeBtn) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // "是" means yes
                if (vmEmergencyListCohesionListIsTeam != null) {
                    isTeam = vmEmergencyListCohesionListIsTeam.contentEquals("是");
                }
                if ((dirtyFlags & 0xa9L) != 0) {
                    if (isTeam) {
                            // 0x80000 marks the team case, the only case in which signTime is read
                            // again further down.
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0xa8L) != 0) {
                    if (isTeam) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // teamVisibility starts at 0, which is View.VISIBLE; any isTeam other than 是, null
                // included, hides the preparation-time row and the slot 1 container.
                if ((dirtyFlags & 0xa8L) != 0 && !isTeam) {
                    teamVisibility = View.GONE;
                }
            }

            if ((dirtyFlags & 0xe8L) != 0) {
                if (vmEmergencyListCohesionList != null) {
                    // read vm.emergencyList.getValue().CohesionList.occurTime
                    vmEmergencyListCohesionListOccurTime = vmEmergencyListCohesionList.getOccurTime();
                    // read vm.emergencyList.getValue().CohesionList.signTime
                    vmEmergencyListCohesionListSignTime = vmEmergencyListCohesionList.getSignTime();
                }
                // An empty string counts as missing, but null does not: a null signTime leaves
                // signTimeEmpty false and the colour at color66.
                if ((dirtyFlags & 0xa8L) != 0) {
                    if (vmEmergencyListCohesionListSignTime != null) {
                        signTimeEmpty = vmEmergencyListCohesionListSignTime.contentEquals("");
                    }
                    if ((dirtyFlags & 0xa8L) != 0) {
                        if (signTimeEmpty) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    // The same colour is applied to both the text and the hint of the sign-time
                    // view.
                    signTimeColor = signTimeEmpty ? ViewDataBinding.getColorFromResource(mboundView2, R.color.red_FF0000) : ViewDataBinding.getColorFromResource(mboundView2, R.color.color66);
                }
            }
        }

        String occurTimeText = null;
        String signTimeText = null;
        // With no time utility both texts stay null and the views receive null; getTimeNoSecond is
        // given the raw CohesionList strings.
        if ((dirtyFlags & 0xe8L) != 0 && timeUtil != null) {
            signTimeText = timeUtil.getTimeNoSecond(vmEmergencyListCohesionListSignTime);
            occurTimeText = timeUtil.getTimeNoSecond(vmEmergencyListCohesionListOccurTime);
        }

        boolean signAuthGranted = false;
        // vm.SignAuth is read and registered in slot 0 only when isShowSignTimeBtn was 1;
        // otherwise its registration is left as it was in this pass.
        if ((dirtyFlags & 0x200L) != 0) {
            LiveData<Boolean> vmSignAuth = null;
            if (vm != null) {
                // read vm.SignAuth
                vmSignAuth = vm.getSignAuth();
            }
            updateLiveDataRegistration(0, vmSignAuth);
            Boolean vmSignAuthValue = null;
            if (vmSignAuth != null) {
                vmSignAuthValue = vmSignAuth.getValue();
            }
            // safeUnbox turns a null Boolean into false, so an unset SignAuth counts as not
            // granted.
            signAuthGranted = ViewDataBinding.safeUnbox(vmSignAuthValue);
        }

        // Rereads signTime for the team case so signTimeEmpty is known even when the 0xe8 block
        // was skipped, for example when SignAuth (0x1) alone changed.
        if ((dirtyFlags & 0x80000L) != 0) {
            if (vmEmergencyListCohesionList != null) {
                vmEmergencyListCohesionListSignTime = vmEmergencyListCohesionList.getSignTime();
            }
            if (vmEmergencyListCohesionListSignTime != null) {
                signTimeEmpty = vmEmergencyListCohesionListSignTime.contentEquals("");
            }
            if ((dirtyFlags & 0xa8L) != 0) {
                if (signTimeEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }

        boolean isCohesion = false;
        // isCohesion is read only on the branch where sourceCategoryId is 1; the warning-time
        // block below also forces it false on the other branch.
        if ((dirtyFlags & 0x800L) != 0 && vmEmergencyListCohesionListIsCohesion != null) {
            isCohesion = vmEmergencyListCohesionListIsCohesion.contentEquals("是");
        }

        int signTimeVisibility = 0;
        int signInVisibility = 0;
        // Ends with signAuthGranted = showSignTimeBtn AND SignAuth, and signTimeEmpty = isTeam AND
        // an empty sign time. For example, isShowSignTimeBtn 1 with SignAuth true hides the
        // sign-time text and shows tvSignInImmediately; every other combination does the reverse.
        if ((dirtyFlags & 0xa9L) != 0) {
            if (!showSignTimeBtn) {
                signAuthGranted = false;
            }
            if (!isTeam) {
                signTimeEmpty = false;
            }
            if ((dirtyFlags & 0xa9L) != 0) {
                if (signAuthGranted) {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x10000000L;
                }
            }
            if ((dirtyFlags & 0xa9L) != 0) {
                if (signTimeEmpty) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            signTimeVisibility = signAuthGranted ? View.GONE : View.VISIBLE;
            signInVisibility = signAuthGranted ? View.VISIBLE : View.GONE;
        }
        else {
            // When the 0xa9 paths did not run, both flags are reset so the star logic below starts
            // from false.
            signAuthGranted = false;
            signTimeEmpty = false;
        }

        int warningTimeVisibility = 0;
        // The warning-time row shows only when sourceCategoryId is 1 and isCohesion is 是. For
        // example, sourceCategoryId 1 with any other isCohesion value gives GONE.
        if ((dirtyFlags & 0xa8L) != 0) {
            if (!sourceCategoryIsOne) {
                isCohesion = false;
            }
            if ((dirtyFlags & 0xa8L) != 0) {
                if (isCohesion) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            warningTimeVisibility = isCohesion ? View.VISIBLE : View.GONE;
        }

        boolean showStar = false;
        // 0x800000 marks a team with an empty sign time. The star then shows only if sign-in is
        // not granted, and the check below clears showStar whenever signTimeEmpty is false.
        if ((dirtyFlags & 0x800000L) != 0) {
            showStar = !signAuthGranted;
        }
        int starVisibility = 0;
        if ((dirtyFlags & 0xa9L) != 0) {
            if (!signTimeEmpty) {
                showStar = false;
            }
            if ((dirtyFlags & 0xa9L) != 0) {
                if (showStar) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            starVisibility = showStar ? View.VISIBLE : View.GONE;
        }

        // These are the data-driven row values; they run on a vm, emergencyList or full rebind,
        // but not when only SignAuth or timeUtil changed.
        if ((dirtyFlags & 0xa8L) != 0) {
            this.ilEmergencyPreparationTime.getRoot().setVisibility(teamVisibility);
            this.ilEmergencyPreparationTime.setValueText(prepareTimeWithMinute);
            this.ilIsCall.setValueText(vmEmergencyListCohesionListIsTeam);
            this.mboundView0.getRoot().setVisibility(warnVisibility);
            this.mboundView0.setValueText(vmEmergencyListCohesionListIsCohesion);
            this.mboundView01.getRoot().setVisibility(warningTimeVisibility);
            this.mboundView1.setVisibility(teamVisibility);
            this.mboundView2.setTextColor(signTimeColor);
            this.mboundView2.setHintTextColor(signTimeColor);
        }
        // Labels, stars and help icons come from resources and depend on no variable, so they are
        // set only on a full rebind.
        if ((dirtyFlags & 0x80L) != 0) {
            this.ilEmergencyPreparationTime.setShowLabel(true);
            this.ilEmergencyPreparationTime.setLabel(getRoot().getResources().getString(R.string.emergency_preparation_time));
            this.ilEmergencyPreparationTime.setShowWen(true);
            this.ilEmergencyPreparationTime.setIconStr(getRoot().getResources().getString(R.string.tip_emergency_preparation_time));
            this.ilIsCall.setShowLabel(true);
            this.ilIsCall.setLabel(getRoot().getResources().getString(R.string.is_call));
            this.ilIsCall.setShowStar(true);
            this.ilIsCall.setShowWen(true);
            this.ilIsCall.setIconStr(getRoot().getResources().getString(R.string.tip_is_call_trauma_treatment_team));
            this.mboundView0.setShowLabel(true);
            this.mboundView0.setLabel(getRoot().getResources().getString(R.string.is_warn));
            this.mboundView0.setShowStar(true);
            this.mboundView01.setShowLabel(true);
            this.mboundView01.setLabel(getRoot().getResources().getString(R.string.warning_time));
            this.tvArriveEmergencyDepartment.setLabel(getRoot().getResources().getString(R.string.arrive_emergency_department));
            this.tvArriveEmergencyDepartment.setShowStar(true);
        }
        // The formatted times depend on timeUtil as well as the data, hence the 0xe8 mask.
        if ((dirtyFlags & 0xe8L) != 0) {
            this.mboundView01.setValueText(occurTimeText);
            TextViewBindingAdapter.setText(this.mboundView2, signTimeText);
        }
        // The sign-related visibilities also follow SignAuth (0x1), hence the 0xa9 mask.
        if ((dirtyFlags & 0xa9L) != 0) {
            this.mboundView2.setVisibility(signTimeVisibility);
            this.tvSignInImmediately.setVisibility(signInVisibility);
            this.tvStar.setVisibility(starVisibility);
        }
        // Included bindings run last, so the values just set on them are applied in this same
        // pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView01);
        executeBindingsOn(ilIsCall);
        executeBindingsOn(tvArriveEmergencyDepartment);
        executeBindingsOn(ilEmergencyPreparationTime);
    }
    // dirty flag: 0x1 vm.SignAuth, 0x2 ilEmergencyPreparationTime, 0x4 ilIsCall, 0x8 vm.emergencyList,
    // 0x10 tvArriveEmergencyDepartment, 0x20 vm, 0x40 timeUtil, 0x80 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
