/*
 * Fills a rescue-measures panel, built from nineteen copies of one included row layout, using a
 * TraumaViewModel and a GetTimeUtils helper. Setting either variable, calling invalidateAll, or a
 * change in one of the view model's observed LiveData values ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes a snapshot of those bits and clears them,
 * recomputes only the texts and visibilities whose masks intersect the snapshot, and writes them
 * into the included rows. Integer LiveData values choose each section's answer text (1 gives yes,
 * 2 gives no, anything else a placeholder) and whether its detail rows are shown. The emergency
 * list supplies the times, the volume, a pneumonia flag and a description. Each row's fixed title,
 * plus hint and marker flags on some rows, is written only on a full invalidation.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.dallaren.zydoctor.BR;
import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.EmergencyListBean;
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaViewModel;
import com.dallaren.zydoctor.utils.GetTimeUtils;

/**
 * Holds the nineteen included row bindings as fields and passes the lifecycle calls (invalidate,
 * pending check, execute, lifecycle owner) on to each of them, so the rows refresh and observe
 * together with the panel.
 */
public class InnerEmergencyRescueMeasuresBindingImpl extends InnerEmergencyRescueMeasuresBinding {

    /**
     * The bindings array has 23 slots: slot 0 is the root layout, slots 1 to 19 are the included
     * rows, and slots 20 to 22 are views that have ids but no expressions.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 must equal the count passed to mapBindings in the public constructor and must exceed
        // the highest slot index used below, which is 22.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // All nineteen includes are declared as children of slot 0 and take slots 1 through 19 in
        // order. They all inflate the same row layout, so the rows differ only in what
        // executeBindings sets on them.
        sIncludes.setIncludes(0, 
            new String[] {"show_trauma_common_style","show_trauma_common_style","show_trauma_common_style","show_trauma_common_style","show_trauma_common_style","show_trauma_common_style","show_trauma_common_style","show_trauma_common_style","show_trauma_common_style","show_trauma_common_style","show_trauma_common_style","show_trauma_common_style","show_trauma_common_style","show_trauma_common_style","show_trauma_common_style","show_trauma_common_style","show_trauma_common_style","show_trauma_common_style","show_trauma_common_style"},
            new int[] {1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19},
            new int[] {R.layout.show_trauma_common_style,R.layout.show_trauma_common_style,R.layout.show_trauma_common_style,R.layout.show_trauma_common_style,R.layout.show_trauma_common_style,R.layout.show_trauma_common_style,R.layout.show_trauma_common_style,R.layout.show_trauma_common_style,R.layout.show_trauma_common_style,R.layout.show_trauma_common_style,R.layout.show_trauma_common_style,R.layout.show_trauma_common_style,R.layout.show_trauma_common_style,R.layout.show_trauma_common_style,R.layout.show_trauma_common_style,R.layout.show_trauma_common_style,R.layout.show_trauma_common_style,R.layout.show_trauma_common_style,R.layout.show_trauma_common_style});
        // Maps the three id-bearing views to slots 20, 21 and 22, which the superclass constructor
        // reads for its relative layout, text view and recycler view fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_other_rescue_measures, 20);
        sViewsWithIds.put(R.id.tv_rescue_ids, 21);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rcv_other_rescue, 22);
    }
    // views
    @NonNull
    private final com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding mboundView0;
    @NonNull
    private final com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding mboundView01;
    @NonNull
    private final com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding mboundView010;
    @NonNull
    private final com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding mboundView011;
    @NonNull
    private final com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding mboundView012;
    @NonNull
    private final com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding mboundView013;
    @NonNull
    private final com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding mboundView014;
    @NonNull
    private final com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding mboundView015;
    @NonNull
    private final com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding mboundView016;
    @NonNull
    private final com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding mboundView017;
    @NonNull
    private final com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding mboundView018;
    @NonNull
    private final com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding mboundView02;
    @NonNull
    private final com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding mboundView03;
    @NonNull
    private final com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding mboundView04;
    @NonNull
    private final com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding mboundView05;
    @NonNull
    private final com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding mboundView06;
    @NonNull
    private final com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding mboundView07;
    @NonNull
    private final com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding mboundView08;
    @NonNull
    private final com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding mboundView09;
    /**
     * Bits 0x1 to 0x200 mark changes in the ten observed LiveData slots (slot 0 to slot 9, in that
     * order). 0x400 marks the view model, 0x800 the time helper and 0x1000 a full invalidation.
     * The starting -1 is replaced by 0x1000 when the constructor calls invalidateAll. Read and
     * written only under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Entry point for an inflated root: mapBindings walks the view tree once and fills the 23
     * slots described by sIncludes and sViewsWithIds, then the private constructor unpacks them.
     */
    public InnerEmergencyRescueMeasuresBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private InnerEmergencyRescueMeasuresBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local observer slots, matching ids 0 to 9 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[21]
            );
        // The root's tag is cleared here; setRootTag at the end of the constructor then ties the
        // root view to this binding.
        this.llRescueInfo.setTag(null);
        // Each row's slot is one more than the number after the leading 0 in its field name. So
        // mboundView0 is slot 1, mboundView09 is slot 10 and mboundView010 is slot 11.
        // setContainedBinding links each row to this binding as its parent.
        this.mboundView0 = (com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView010 = (com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding) bindings[11];
        setContainedBinding(this.mboundView010);
        this.mboundView011 = (com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding) bindings[12];
        setContainedBinding(this.mboundView011);
        this.mboundView012 = (com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding) bindings[13];
        setContainedBinding(this.mboundView012);
        this.mboundView013 = (com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding) bindings[14];
        setContainedBinding(this.mboundView013);
        this.mboundView014 = (com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding) bindings[15];
        setContainedBinding(this.mboundView014);
        this.mboundView015 = (com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding) bindings[16];
        setContainedBinding(this.mboundView015);
        this.mboundView016 = (com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding) bindings[17];
        setContainedBinding(this.mboundView016);
        this.mboundView017 = (com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding) bindings[18];
        setContainedBinding(this.mboundView017);
        this.mboundView018 = (com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding) bindings[19];
        setContainedBinding(this.mboundView018);
        this.mboundView02 = (com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding) bindings[4];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding) bindings[5];
        setContainedBinding(this.mboundView04);
        this.mboundView05 = (com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding) bindings[6];
        setContainedBinding(this.mboundView05);
        this.mboundView06 = (com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding) bindings[7];
        setContainedBinding(this.mboundView06);
        this.mboundView07 = (com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding) bindings[8];
        setContainedBinding(this.mboundView07);
        this.mboundView08 = (com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding) bindings[9];
        setContainedBinding(this.mboundView08);
        this.mboundView09 = (com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding) bindings[10];
        setContainedBinding(this.mboundView09);
        // Runs after every row is attached, so the root is tagged only once the binding is
        // complete.
        setRootTag(root);
        // Starts with every section dirty, so the first executeBindings writes all titles, texts
        // and visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR: every section mask in executeBindings includes
                // 0x1000, so any partial bits already set add nothing.
                mDirtyFlags = 0x1000L;
        }
        // Rows are invalidated too, so their own bindings rerun in executeBindingsOn and do not
        // rely only on the values this class sets.
        mboundView0.invalidateAll();
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        mboundView05.invalidateAll();
        mboundView06.invalidateAll();
        mboundView07.invalidateAll();
        mboundView08.invalidateAll();
        mboundView09.invalidateAll();
        mboundView010.invalidateAll();
        mboundView011.invalidateAll();
        mboundView012.invalidateAll();
        mboundView013.invalidateAll();
        mboundView014.invalidateAll();
        mboundView015.invalidateAll();
        mboundView016.invalidateAll();
        mboundView017.invalidateAll();
        mboundView018.invalidateAll();
        // Schedules executeBindings; it does not run it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads this binding's flags under the same lock the writers use, then asks each row in
        // turn. The first row with outstanding changes makes the result true.
        synchronized(this) {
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
        if (mboundView06.hasPendingBindings()) {
            return true;
        }
        if (mboundView07.hasPendingBindings()) {
            return true;
        }
        if (mboundView08.hasPendingBindings()) {
            return true;
        }
        if (mboundView09.hasPendingBindings()) {
            return true;
        }
        if (mboundView010.hasPendingBindings()) {
            return true;
        }
        if (mboundView011.hasPendingBindings()) {
            return true;
        }
        if (mboundView012.hasPendingBindings()) {
            return true;
        }
        if (mboundView013.hasPendingBindings()) {
            return true;
        }
        if (mboundView014.hasPendingBindings()) {
            return true;
        }
        if (mboundView015.hasPendingBindings()) {
            return true;
        }
        if (mboundView016.hasPendingBindings()) {
            return true;
        }
        if (mboundView017.hasPendingBindings()) {
            return true;
        }
        if (mboundView018.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 64 and 56 are the same ids the setters pass to notifyPropertyChanged, for viewmodel and
        // timeUtil. Any other id returns false and changes nothing. A value of the wrong type
        // throws ClassCastException at the cast.
        if (64 == variableId) {
            
            setViewmodel((com.dallaren.zydoctor.ui.patient.inner.vm.TraumaViewModel) variable);
        }
        else if (56 == variableId) {
            
            setTimeUtil((com.dallaren.zydoctor.utils.GetTimeUtils) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTimeUtil(@Nullable com.dallaren.zydoctor.utils.GetTimeUtils TimeUtil) {
        // A new helper marks only 0x800, which appears only in the 0x1c40 mask. The next pass
        // therefore reformats the ten times but leaves the answer texts, visibilities and
        // description alone, because the 0x1440 mask lacks 0x800.
        this.mTimeUtil = TimeUtil;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.dallaren.zydoctor.ui.patient.inner.vm.TraumaViewModel viewmodel) {
        // 0x400 appears in every section mask, so a new or null view model recomputes everything.
        // Each LiveData registration then moves to the new model's LiveData objects, or to none
        // when the model is null.
        this.mViewmodel = viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is the slot given to updateLiveDataRegistration in executeBindings.
        // Four LiveData are registered twice so that text and visibility react under separate
        // bits: isBreath in slots 0 and 4, isOpera in 1 and 7, isAirway in 2 and 8, isExecution in
        // 3 and 9.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsBreath((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelIsOpera((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelIsAirway((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewmodelIsExecution((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewmodelIsBreath1((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewmodelIsDrainage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewmodelEmergencyList((androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean>) object, fieldId);
            case 7 :
                return onChangeViewmodelIsOpera1((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewmodelIsAirway1((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewmodelIsExecution1((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot reports no change, so nothing is rebound.
        return false;
    }
    /**
     * LiveData changes arrive with BR._all. Only then is the slot's bit set and true returned,
     * which lets the base binding schedule a rebind. The handlers below follow the same pattern,
     * from bit 0x2 for slot 1 up to 0x200 for slot 9.
     */
    private boolean onChangeViewmodelIsBreath(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelIsBreath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsOpera(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelIsOpera, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsAirway(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelIsAirway, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsExecution(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelIsExecution, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsBreath1(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelIsBreath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsDrainage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelIsDrainage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds both the 0x1c40 time section and the 0x1440 rescue-info section.
     */
    private boolean onChangeViewmodelEmergencyList(androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.EmergencyListBean> ViewmodelEmergencyList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsOpera1(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelIsOpera, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsAirway1(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelIsAirway, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsExecution1(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelIsExecution, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // while views are being written sets a fresh bit and gets its own pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TraumaViewModel viewmodel = mViewmodel;
        GetTimeUtils timeUtil = mTimeUtil;
        // Locals start at neutral values. A value whose section is not dirty stays unused, because
        // every view write below is guarded by the same mask that computes it.
        int breathValue = 0;
        boolean breathIsYes = false;
        boolean operaIsYes = false;
        int operaVisibility = 0;
        int airwayVisibility = 0;
        int executionValue = 0;
        boolean executionIsYes = false;
        int breathVisibility = 0;
        int drainageValue = 0;
        boolean drainageIsYes = false;
        int drainageVisibility = 0;
        LiveData<EmergencyListBean> emergencyList = null;
        EmergencyListBean emergencyListBean = null;
        EmergencyListBean.RescueMeasuresList rescueMeasuresList = null;
        String closeOperaTime = null;
        String startExecutionTime = null;
        String useBreathStartTime = null;
        String closeExecutionTime = null;
        String useBreathEndTime = null;
        String closeAirwayTime = null;
        String startAirwayTime = null;
        String startOperaTime = null;
        String closeDrainageTime = null;
        String startDrainageTime = null;
        String rescueDesc = null;
        String useBreathTimeText = null;
        String redBloodCellTransfusionVolume = null;
        String pneumonia = null;
        boolean rescueDescIsEmpty = false;
        boolean pneumoniaIsNull = false;
        int airwayValue = 0;
        boolean airwayIsYes = false;
        int executionVisibility = 0;

        // 0x1fff is the union of all thirteen change bits. When none is set nothing is recomputed,
        // but the rows still get executeBindingsOn at the end.
        if ((dirtyFlags & 0x1fffL) != 0) {

            // Ventilator answer text, through slot 0. safeUnbox turns a missing LiveData or a null
            // value into 0, which later resolves to the placeholder text.
            if ((dirtyFlags & 0x1401L) != 0) {
                LiveData<Integer> viewmodelIsBreath = null;
                if (viewmodel != null) {
                    viewmodelIsBreath = viewmodel.isBreath();
                }
                updateLiveDataRegistration(0, viewmodelIsBreath);
                breathValue = ViewDataBinding.safeUnbox(viewmodelIsBreath != null ? viewmodelIsBreath.getValue() : null);
                breathIsYes = breathValue == 1;
                if ((dirtyFlags & 0x1401L) != 0) {
                    // The high marker bits set here and in later sections record which branch was
                    // taken. The follow-up blocks then fetch the no/placeholder string or the yes
                    // string only for the branch in use. For example, isBreath = 2 sets
                    // 0x800000000000, which enables the no/placeholder block for breath.
                    if (breathIsYes) {
                        dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000000000L;
                    }
                }
            }

            // One read of isOpera serves both the answer text (slots 1 and 7, mask 0x1482) and the
            // visibility of the surgery time rows (slot 1, mask 0x1402).
            if ((dirtyFlags & 0x1482L) != 0) {
                LiveData<Integer> viewmodelIsOpera = null;
                if (viewmodel != null) {
                    viewmodelIsOpera = viewmodel.isOpera();
                }
                updateLiveDataRegistration(1, viewmodelIsOpera);
                operaIsYes = ViewDataBinding.safeUnbox(viewmodelIsOpera != null ? viewmodelIsOpera.getValue() : null) == 1;
                if ((dirtyFlags & 0x1482L) != 0) {
                    dirtyFlags |= operaIsYes ? 0x400000000L : 0x200000000L;
                }
                if ((dirtyFlags & 0x1402L) != 0) {
                    dirtyFlags |= operaIsYes ? 0x1000000000L : 0x800000000L;
                }
                // When only slot 7 changed, the 0x1402 bits are clear and this yields VISIBLE.
                // That value is never applied, because the visibility write is guarded by 0x1402.
                if ((dirtyFlags & 0x1402L) != 0 && !operaIsYes) {
                    operaVisibility = View.GONE;
                }
                else {
                    operaVisibility = View.VISIBLE;
                }
            }

            // Airway visibility uses slot 2; the airway answer text is read separately through
            // slot 8 further down.
            if ((dirtyFlags & 0x1404L) != 0) {
                LiveData<Integer> viewmodelIsAirway = null;
                if (viewmodel != null) {
                    viewmodelIsAirway = viewmodel.isAirway();
                }
                updateLiveDataRegistration(2, viewmodelIsAirway);
                // Only the value 1 shows the two airway time rows; 0, 2, null or any other value
                // hides them.
                boolean airwayShown = ViewDataBinding.safeUnbox(viewmodelIsAirway != null ? viewmodelIsAirway.getValue() : null) == 1;
                if ((dirtyFlags & 0x1404L) != 0) {
                    dirtyFlags |= airwayShown ? 0x100000L : 0x80000L;
                }
                airwayVisibility = airwayShown ? View.VISIBLE : View.GONE;
            }

            // Execution answer text, through slot 3; execution visibility is read through slot 9
            // at the end of this block.
            if ((dirtyFlags & 0x1408L) != 0) {
                LiveData<Integer> viewmodelIsExecution = null;
                if (viewmodel != null) {
                    viewmodelIsExecution = viewmodel.isExecution();
                }
                updateLiveDataRegistration(3, viewmodelIsExecution);
                executionValue = ViewDataBinding.safeUnbox(viewmodelIsExecution != null ? viewmodelIsExecution.getValue() : null);
                executionIsYes = executionValue == 1;
                if ((dirtyFlags & 0x1408L) != 0) {
                    if (executionIsYes) {
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                    }
                }
            }

            // Breath visibility, through slot 4. It controls the start, end, duration and
            // pneumonia rows, not the ventilator answer row itself.
            if ((dirtyFlags & 0x1410L) != 0) {
                LiveData<Integer> viewmodelIsBreath = null;
                if (viewmodel != null) {
                    viewmodelIsBreath = viewmodel.isBreath();
                }
                updateLiveDataRegistration(4, viewmodelIsBreath);
                boolean breathShown = ViewDataBinding.safeUnbox(viewmodelIsBreath != null ? viewmodelIsBreath.getValue() : null) == 1;
                if ((dirtyFlags & 0x1410L) != 0) {
                    dirtyFlags |= breathShown ? 0x40000L : 0x20000L;
                }
                breathVisibility = breathShown ? View.VISIBLE : View.GONE;
            }

            // Drainage uses a single slot for both its text and its visibility, so both marker
            // pairs are set here. For example, 1 gives the yes text and shows the two time rows,
            // while 2 gives the no text and hides them.
            if ((dirtyFlags & 0x1420L) != 0) {
                LiveData<Integer> viewmodelIsDrainage = null;
                if (viewmodel != null) {
                    viewmodelIsDrainage = viewmodel.isDrainage();
                }
                updateLiveDataRegistration(5, viewmodelIsDrainage);
                drainageValue = ViewDataBinding.safeUnbox(viewmodelIsDrainage != null ? viewmodelIsDrainage.getValue() : null);
                drainageIsYes = drainageValue == 1;
                if ((dirtyFlags & 0x1420L) != 0) {
                    if (drainageIsYes) {
                        dirtyFlags |= 0x40000000000L;
                        dirtyFlags |= 0x100000000000L;
                    }
                    else {
                        dirtyFlags |= 0x20000000000L;
                        dirtyFlags |= 0x80000000000L;
                    }
                }
                drainageVisibility = drainageIsYes ? View.VISIBLE : View.GONE;
            }

            // Also runs on a new time helper (0x800) so the times can be reformatted. Its inner
            // rescue-info part requires 0x1440, which leaves 0x800 out.
            if ((dirtyFlags & 0x1c40L) != 0) {
                if (viewmodel != null) {
                    emergencyList = viewmodel.getEmergencyList();
                }
                updateLiveDataRegistration(6, emergencyList);
                // Any link in the chain list, bean, rescue measures may be null; a missing link
                // leaves all ten times null and all rows are cleared.
                if (emergencyList != null) {
                    emergencyListBean = emergencyList.getValue();
                }
                if (emergencyListBean != null) {
                    rescueMeasuresList = emergencyListBean.getRescueMeasuresList();
                }
                if (rescueMeasuresList != null) {
                    closeOperaTime = rescueMeasuresList.getCloseOperaTime();
                    startExecutionTime = rescueMeasuresList.getStartExecutionTime();
                    useBreathStartTime = rescueMeasuresList.getUseBreathStartTime();
                    closeExecutionTime = rescueMeasuresList.getCloseExecutionTime();
                    useBreathEndTime = rescueMeasuresList.getUseBreathEndTime();
                    closeAirwayTime = rescueMeasuresList.getCloseAirwayTime();
                    startAirwayTime = rescueMeasuresList.getStartAirwayTime();
                    startOperaTime = rescueMeasuresList.getStartOperaTime();
                    closeDrainageTime = rescueMeasuresList.getCloseDrainageTime();
                    startDrainageTime = rescueMeasuresList.getStartDrainageTime();
                }
                if ((dirtyFlags & 0x1440L) != 0) {
                    String useBreathTime = null;
                    if (rescueMeasuresList != null) {
                        rescueDesc = rescueMeasuresList.getRescueDesc();
                        useBreathTime = rescueMeasuresList.getUseBreathTime();
                        redBloodCellTransfusionVolume = rescueMeasuresList.getRedBloodCellTransfusionVolume();
                        pneumonia = rescueMeasuresList.isPneumonia();
                    }
                    // Only an empty string counts as empty and is later replaced by the
                    // placeholder. A null description stays null and reaches the row as null.
                    if (rescueDesc != null) {
                        rescueDescIsEmpty = rescueDesc.contentEquals("");
                    }
                    if ((dirtyFlags & 0x1440L) != 0) {
                        dirtyFlags |= rescueDescIsEmpty ? 0x400000000000L : 0x200000000000L;
                    }
                    // The duration text is the raw duration followed by the hour string. For
                    // example, "3" becomes "3" followed by that resource text.
                    useBreathTimeText = useBreathTime + getRoot().getResources().getString(R.string.hour);
                    // Bit 0x10000000 marks a null pneumonia value and 0x8000000 a non-null one;
                    // the non-null bit is what lets the later opera/pneumonia block run.
                    pneumoniaIsNull = pneumonia == null;
                    if ((dirtyFlags & 0x2000000001440L) != 0) {
                        dirtyFlags |= pneumoniaIsNull ? 0x10000000L : 0x8000000L;
                    }
                }
            }

            // Airway answer text, through slot 8, kept separate from the airway visibility in slot
            // 2.
            if ((dirtyFlags & 0x1500L) != 0) {
                LiveData<Integer> viewmodelIsAirway = null;
                if (viewmodel != null) {
                    viewmodelIsAirway = viewmodel.isAirway();
                }
                updateLiveDataRegistration(8, viewmodelIsAirway);
                airwayValue = ViewDataBinding.safeUnbox(viewmodelIsAirway != null ? viewmodelIsAirway.getValue() : null);
                airwayIsYes = airwayValue == 1;
                if ((dirtyFlags & 0x1500L) != 0) {
                    dirtyFlags |= airwayIsYes ? 0x400000L : 0x200000L;
                }
            }

            // Execution visibility through slot 9 drives the transfusion request time, execution
            // time and volume rows.
            if ((dirtyFlags & 0x1600L) != 0) {
                LiveData<Integer> viewmodelIsExecution = null;
                if (viewmodel != null) {
                    viewmodelIsExecution = viewmodel.isExecution();
                }
                updateLiveDataRegistration(9, viewmodelIsExecution);
                boolean executionShown = ViewDataBinding.safeUnbox(viewmodelIsExecution != null ? viewmodelIsExecution.getValue() : null) == 1;
                if ((dirtyFlags & 0x1600L) != 0) {
                    dirtyFlags |= executionShown ? 0x40000000L : 0x20000000L;
                }
                executionVisibility = executionShown ? View.VISIBLE : View.GONE;
            }
        }

        // times are shown without seconds
        String useBreathEndTimeText = null;
        String closeOperaTimeText = null;
        String useBreathStartTimeText = null;
        String closeAirwayTimeText = null;
        String startAirwayTimeText = null;
        String startExecutionTimeText = null;
        String closeDrainageTimeText = null;
        String startOperaTimeText = null;
        String closeExecutionTimeText = null;
        String startDrainageTimeText = null;
        // Without a time helper, all ten time texts stay null and the time rows are cleared, even
        // when the list carries times.
        if ((dirtyFlags & 0x1c40L) != 0 && timeUtil != null) {
            useBreathEndTimeText = timeUtil.getTimeNoSecond(useBreathEndTime);
            closeOperaTimeText = timeUtil.getTimeNoSecond(closeOperaTime);
            useBreathStartTimeText = timeUtil.getTimeNoSecond(useBreathStartTime);
            closeAirwayTimeText = timeUtil.getTimeNoSecond(closeAirwayTime);
            startAirwayTimeText = timeUtil.getTimeNoSecond(startAirwayTime);
            startExecutionTimeText = timeUtil.getTimeNoSecond(startExecutionTime);
            closeDrainageTimeText = timeUtil.getTimeNoSecond(closeDrainageTime);
            startOperaTimeText = timeUtil.getTimeNoSecond(startOperaTime);
            closeExecutionTimeText = timeUtil.getTimeNoSecond(closeExecutionTime);
            startDrainageTimeText = timeUtil.getTimeNoSecond(startDrainageTime);
        }

        // a value of 2 reads "no", anything but 1 or 2 shows the placeholder
        String breathText = null;
        // Reached only when breath is not 1. For example, 2 gives the no string, while 0 or 3 give
        // the placeholder. The yes case is filled further down.
        if ((dirtyFlags & 0x800000000000L) != 0) {
            boolean breathIsNo = breathValue == 2;
            if ((dirtyFlags & 0x800000000000L) != 0) {
                dirtyFlags |= breathIsNo ? 0x10000000000L : 0x8000000000L;
            }
            if (breathIsNo) {
                breathText = getRoot().getResources().getString(R.string.no);
            }
            else {
                breathText = getRoot().getResources().getString(R.string.placeholder);
            }
        }

        String executionText = null;
        // Marker 0x2000 is set only when execution is not 1, under the same 2-means-no rule.
        if ((dirtyFlags & 0x2000L) != 0) {
            boolean executionIsNo = executionValue == 2;
            if ((dirtyFlags & 0x2000L) != 0) {
                dirtyFlags |= executionIsNo ? 0x1000000L : 0x800000L;
            }
            if (executionIsNo) {
                executionText = getRoot().getResources().getString(R.string.no);
            }
            else {
                executionText = getRoot().getResources().getString(R.string.placeholder);
            }
        }

        String drainageText = null;
        // Marker 0x80000000000 is set only when drainage is not 1; 2 reads no, any other value the
        // placeholder.
        if ((dirtyFlags & 0x80000000000L) != 0) {
            boolean drainageIsNo = drainageValue == 2;
            if ((dirtyFlags & 0x80000000000L) != 0) {
                dirtyFlags |= drainageIsNo ? 0x4000000000L : 0x2000000000L;
            }
            if (drainageIsNo) {
                drainageText = getRoot().getResources().getString(R.string.no);
            }
            else {
                drainageText = getRoot().getResources().getString(R.string.placeholder);
            }
        }

        String operaText = null;
        // Runs when pneumonia was non-null (0x8000000) or opera is not 1 (0x200000000). The first
        // part reads the list and pneumonia again through slot 6.
        if ((dirtyFlags & 0x208000000L) != 0) {
            if ((dirtyFlags & 0x8000000L) != 0) {
                if (viewmodel != null) {
                    emergencyList = viewmodel.getEmergencyList();
                }
                updateLiveDataRegistration(6, emergencyList);
                if (emergencyList != null) {
                    emergencyListBean = emergencyList.getValue();
                }
                if (emergencyListBean != null) {
                    rescueMeasuresList = emergencyListBean.getRescueMeasuresList();
                }
                if (rescueMeasuresList != null) {
                    pneumonia = rescueMeasuresList.isPneumonia();
                }
            }
            if ((dirtyFlags & 0x200000000L) != 0) {
                LiveData<Integer> viewmodelIsOpera = null;
                if (viewmodel != null) {
                    viewmodelIsOpera = viewmodel.isOpera();
                }
                // Slot 7's registration is refreshed only on this path, which is reached when
                // opera is not 1.
                updateLiveDataRegistration(7, viewmodelIsOpera);
                boolean operaIsNo = ViewDataBinding.safeUnbox(viewmodelIsOpera != null ? viewmodelIsOpera.getValue() : null) == 2;
                if ((dirtyFlags & 0x200000000L) != 0) {
                    dirtyFlags |= operaIsNo ? 0x100000000L : 0x80000000L;
                }
                if (operaIsNo) {
                    operaText = getRoot().getResources().getString(R.string.no);
                }
                else {
                    operaText = getRoot().getResources().getString(R.string.placeholder);
                }
            }
        }

        String airwayText = null;
        if ((dirtyFlags & 0x200000L) != 0) {
            boolean airwayIsNo = airwayValue == 2;
            if ((dirtyFlags & 0x200000L) != 0) {
                dirtyFlags |= airwayIsNo ? 0x4000000L : 0x2000000L;
            }
            if (airwayIsNo) {
                airwayText = getRoot().getResources().getString(R.string.no);
            }
            else {
                airwayText = getRoot().getResources().getString(R.string.placeholder);
            }
        }

        // The blocks below follow one pattern. When a section's mask is dirty, its yes case
        // overwrites the earlier no/placeholder result, and an empty description becomes the
        // placeholder. When the mask is clean the text is nulled, but the matching view write uses
        // the same mask and never applies it.
        if ((dirtyFlags & 0x1440L) != 0) {
            if (rescueDescIsEmpty) {
                rescueDesc = getRoot().getResources().getString(R.string.placeholder);
            }
        }
        else {
            rescueDesc = null;
        }
        if ((dirtyFlags & 0x1408L) != 0) {
            if (executionIsYes) {
                executionText = getRoot().getResources().getString(R.string.yes);
            }
        }
        else {
            executionText = null;
        }
        if ((dirtyFlags & 0x1500L) != 0) {
            if (airwayIsYes) {
                airwayText = getRoot().getResources().getString(R.string.yes);
            }
        }
        else {
            airwayText = null;
        }

        String pneumoniaValue = null;
        boolean pneumoniaIsYes = false;
        if ((dirtyFlags & 0x1440L) != 0) {
            // A null pneumonia value is compared as "". "1" gives yes, "2" gives no, and anything
            // else, including null, gives the placeholder.
            pneumoniaValue = pneumoniaIsNull ? "" : pneumonia;
            pneumoniaIsYes = "1".contentEquals(pneumoniaValue);
            if ((dirtyFlags & 0x1440L) != 0) {
                dirtyFlags |= pneumoniaIsYes ? 0x4000000000000L : 0x2000000000000L;
            }
        }

        if ((dirtyFlags & 0x1482L) != 0) {
            if (operaIsYes) {
                operaText = getRoot().getResources().getString(R.string.yes);
            }
        }
        else {
            operaText = null;
        }
        if ((dirtyFlags & 0x1420L) != 0) {
            if (drainageIsYes) {
                drainageText = getRoot().getResources().getString(R.string.yes);
            }
        }
        else {
            drainageText = null;
        }
        if ((dirtyFlags & 0x1401L) != 0) {
            if (breathIsYes) {
                breathText = getRoot().getResources().getString(R.string.yes);
            }
        }
        else {
            breathText = null;
        }

        String pneumoniaText = null;
        // Set only when pneumonia is not "1", so this decides between the no text and the
        // placeholder.
        if ((dirtyFlags & 0x2000000000000L) != 0) {
            boolean pneumoniaIsNo = "2".contentEquals(pneumoniaValue);
            if ((dirtyFlags & 0x2000000000000L) != 0) {
                dirtyFlags |= pneumoniaIsNo ? 0x10000L : 0x8000L;
            }
            if (pneumoniaIsNo) {
                pneumoniaText = getRoot().getResources().getString(R.string.no);
            }
            else {
                pneumoniaText = getRoot().getResources().getString(R.string.placeholder);
            }
        }

        // The same 0x1440 mask guards the writes for the duration, pneumonia, description and
        // volume rows.
        boolean rescueInfoChanged = (dirtyFlags & 0x1440L) != 0;
        if (rescueInfoChanged) {
            if (pneumoniaIsYes) {
                pneumoniaText = getRoot().getResources().getString(R.string.yes);
            }
        }
        else {
            pneumoniaText = null;
        }

        // These labels depend on no variable, so they are written only on a full invalidation.
        // Rows that do not receive setIconStr, setShowStar or setShowWen here keep whatever their
        // own layout defines.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.closed_thoracic_drainage));
            this.mboundView01.setTitle(getRoot().getResources().getString(R.string.put_forward_time));
            this.mboundView010.setIconStr(getRoot().getResources().getString(R.string.tip_emergency_surgery));
            this.mboundView010.setTitle(getRoot().getResources().getString(R.string.emergency_operation));
            this.mboundView010.setShowStar(Boolean.TRUE);
            this.mboundView010.setShowWen(Boolean.TRUE);
            this.mboundView011.setIconStr(getRoot().getResources().getString(R.string.tip_propose_surgery_order_time));
            this.mboundView011.setTitle(getRoot().getResources().getString(R.string.propose_surgical_order_time));
            this.mboundView011.setShowStar(Boolean.TRUE);
            this.mboundView011.setShowWen(Boolean.TRUE);
            this.mboundView012.setIconStr(getRoot().getResources().getString(R.string.tip_start_surgery_time));
            this.mboundView012.setTitle(getRoot().getResources().getString(R.string.time_to_start_surgery_no_star));
            this.mboundView012.setShowStar(Boolean.TRUE);
            this.mboundView012.setShowWen(Boolean.TRUE);
            this.mboundView013.setTitle(getRoot().getResources().getString(R.string.ventilator));
            this.mboundView014.setTitle(getRoot().getResources().getString(R.string.use_breath_time_start));
            this.mboundView015.setTitle(getRoot().getResources().getString(R.string.use_breath_time_end));
            this.mboundView016.setTitle(getRoot().getResources().getString(R.string.use_breath_time));
            this.mboundView017.setTitle(getRoot().getResources().getString(R.string.is_pneumonia));
            this.mboundView018.setTitle(getRoot().getResources().getString(R.string.rescue_measure_desc));
            this.mboundView018.setShowDesc(Boolean.TRUE);
            this.mboundView02.setTitle(getRoot().getResources().getString(R.string.put_forward_time_success));
            this.mboundView03.setIconStr(getRoot().getResources().getString(R.string.tip_blood_transfusion));
            this.mboundView03.setTitle(getRoot().getResources().getString(R.string.blood_transfusion));
            this.mboundView03.setShowStar(Boolean.TRUE);
            this.mboundView03.setShowWen(Boolean.TRUE);
            this.mboundView04.setIconStr(getRoot().getResources().getString(R.string.tip_request_transfusion_time));
            this.mboundView04.setTitle(getRoot().getResources().getString(R.string.apply_execution));
            this.mboundView04.setShowStar(Boolean.TRUE);
            this.mboundView04.setShowWen(Boolean.TRUE);
            this.mboundView05.setIconStr(getRoot().getResources().getString(R.string.tip_execute_transfusion_time));
            this.mboundView05.setTitle(getRoot().getResources().getString(R.string.perform_transfusion_time));
            this.mboundView05.setShowStar(Boolean.TRUE);
            this.mboundView05.setShowWen(Boolean.TRUE);
            this.mboundView06.setIconStr(getRoot().getResources().getString(R.string.tip_red_blood_cell_transfusion_volume));
            this.mboundView06.setTitle(getRoot().getResources().getString(R.string.red_blood_cell_transfusion_volume));
            this.mboundView06.setShowWen(Boolean.TRUE);
            this.mboundView06.setUnit(getRoot().getResources().getString(R.string.unit_u));
            this.mboundView07.setIconStr(getRoot().getResources().getString(R.string.tip_establish_airway));
            this.mboundView07.setTitle(getRoot().getResources().getString(R.string.establishment_artificial_airway));
            this.mboundView07.setShowStar(Boolean.TRUE);
            this.mboundView07.setShowWen(Boolean.TRUE);
            this.mboundView08.setIconStr(getRoot().getResources().getString(R.string.tip_propose_airway_time));
            this.mboundView08.setTitle(getRoot().getResources().getString(R.string.propose_establishment_time));
            this.mboundView08.setShowStar(Boolean.TRUE);
            this.mboundView08.setShowWen(Boolean.TRUE);
            this.mboundView09.setIconStr(getRoot().getResources().getString(R.string.tip_establish_airway_time));
            this.mboundView09.setTitle(getRoot().getResources().getString(R.string.successfully_established_time));
            this.mboundView09.setShowStar(Boolean.TRUE);
            this.mboundView09.setShowWen(Boolean.TRUE);
        }
        // Shows the drainage answer; its two time rows appear only when the value is 1.
        if ((dirtyFlags & 0x1420L) != 0) {
            this.mboundView0.setValueText(drainageText);
            this.mboundView01.getRoot().setVisibility(drainageVisibility);
            this.mboundView02.getRoot().setVisibility(drainageVisibility);
        }
        // Fills the ten time rows from the formatted strings. Runs on list, helper, view model or
        // full changes.
        if ((dirtyFlags & 0x1c40L) != 0) {
            this.mboundView01.setValueText(startDrainageTimeText);
            this.mboundView011.setValueText(startOperaTimeText);
            this.mboundView012.setValueText(closeOperaTimeText);
            this.mboundView014.setValueText(useBreathStartTimeText);
            this.mboundView015.setValueText(useBreathEndTimeText);
            this.mboundView02.setValueText(closeDrainageTimeText);
            this.mboundView04.setValueText(startExecutionTimeText);
            this.mboundView05.setValueText(closeExecutionTimeText);
            this.mboundView08.setValueText(startAirwayTimeText);
            this.mboundView09.setValueText(closeAirwayTimeText);
        }
        if ((dirtyFlags & 0x1482L) != 0) {
            // The surgery answer row is written for changes in slot 1, slot 7, the view model or a
            // full refresh.
            this.mboundView010.setValueText(operaText);
        }
        if ((dirtyFlags & 0x1402L) != 0) {
            // The two surgery time rows are hidden unless opera is 1.
            this.mboundView011.getRoot().setVisibility(operaVisibility);
            this.mboundView012.getRoot().setVisibility(operaVisibility);
        }
        if ((dirtyFlags & 0x1401L) != 0) {
            this.mboundView013.setValueText(breathText);
        }
        // The four breath detail rows follow slot 4, separately from the ventilator answer text
        // from slot 0, although both read the same LiveData.
        if ((dirtyFlags & 0x1410L) != 0) {
            this.mboundView014.getRoot().setVisibility(breathVisibility);
            this.mboundView015.getRoot().setVisibility(breathVisibility);
            this.mboundView016.getRoot().setVisibility(breathVisibility);
            this.mboundView017.getRoot().setVisibility(breathVisibility);
        }
        if (rescueInfoChanged) {
            // The description row is filled with setDescText; the other three rows use
            // setValueText. The volume row shows its unit from the fixed labels.
            this.mboundView016.setValueText(useBreathTimeText);
            this.mboundView017.setValueText(pneumoniaText);
            this.mboundView018.setDescText(rescueDesc);
            this.mboundView06.setValueText(redBloodCellTransfusionVolume);
        }
        if ((dirtyFlags & 0x1408L) != 0) {
            this.mboundView03.setValueText(executionText);
        }
        if ((dirtyFlags & 0x1600L) != 0) {
            // The transfusion request time, execution time and volume rows are hidden unless
            // execution is 1.
            this.mboundView04.getRoot().setVisibility(executionVisibility);
            this.mboundView05.getRoot().setVisibility(executionVisibility);
            this.mboundView06.getRoot().setVisibility(executionVisibility);
        }
        if ((dirtyFlags & 0x1500L) != 0) {
            // The airway answer row follows slot 8.
            this.mboundView07.setValueText(airwayText);
        }
        if ((dirtyFlags & 0x1404L) != 0) {
            // The two airway time rows follow slot 2.
            this.mboundView08.getRoot().setVisibility(airwayVisibility);
            this.mboundView09.getRoot().setVisibility(airwayVisibility);
        }
        // Runs each row's pending bindings now, so the values set above appear in this same pass
        // instead of waiting for the rows' own scheduling.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
        executeBindingsOn(mboundView05);
        executeBindingsOn(mboundView06);
        executeBindingsOn(mboundView07);
        executeBindingsOn(mboundView08);
        executeBindingsOn(mboundView09);
        executeBindingsOn(mboundView010);
        executeBindingsOn(mboundView011);
        executeBindingsOn(mboundView012);
        executeBindingsOn(mboundView013);
        executeBindingsOn(mboundView014);
        executeBindingsOn(mboundView015);
        executeBindingsOn(mboundView016);
        executeBindingsOn(mboundView017);
        executeBindingsOn(mboundView018);
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each row gets the same owner, so LiveData observed inside the rows follows the same
        // lifecycle as this panel.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
        this.mboundView02.setLifecycleOwner(lifecycleOwner);
        this.mboundView03.setLifecycleOwner(lifecycleOwner);
        this.mboundView04.setLifecycleOwner(lifecycleOwner);
        this.mboundView05.setLifecycleOwner(lifecycleOwner);
        this.mboundView06.setLifecycleOwner(lifecycleOwner);
        this.mboundView07.setLifecycleOwner(lifecycleOwner);
        this.mboundView08.setLifecycleOwner(lifecycleOwner);
        this.mboundView09.setLifecycleOwner(lifecycleOwner);
        this.mboundView010.setLifecycleOwner(lifecycleOwner);
        this.mboundView011.setLifecycleOwner(lifecycleOwner);
        this.mboundView012.setLifecycleOwner(lifecycleOwner);
        this.mboundView013.setLifecycleOwner(lifecycleOwner);
        this.mboundView014.setLifecycleOwner(lifecycleOwner);
        this.mboundView015.setLifecycleOwner(lifecycleOwner);
        this.mboundView016.setLifecycleOwner(lifecycleOwner);
        this.mboundView017.setLifecycleOwner(lifecycleOwner);
        this.mboundView018.setLifecycleOwner(lifecycleOwner);
    }
}
