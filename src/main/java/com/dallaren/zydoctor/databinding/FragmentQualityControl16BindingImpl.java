/*
 * Keeps a quality-control screen in step with a DataQualityControlViewModel. It reads four
 * LiveData values from the view model (a search end time, a search start time, a time-type string
 * and a Quality16Bean) and copies them into text views and into one layout's visibility. Changes
 * arrive through setVm, or through onFieldChange when an observed LiveData fires. Both paths only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the lock, re-reads and re-registers only the LiveData whose bits are set, and writes only
 * the views those bits cover.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.Quality16Bean;
import com.dallaren.zydoctor.ui.chart.vm.DataQualityControlViewModel;

/**
 * Extends the layout's binding base type, which holds the root view, the views that have ids and
 * the mVm field this class assigns. This class adds 69 private view fields (mboundView1 plus
 * mboundView4 to mboundView71) and all the logic that fills them from the view model.
 */
public class FragmentQualityControl16BindingImpl extends FragmentQualityControl16Binding  {

    /**
     * Null here, so mapBindings is told that no other binding layouts are embedded and no child
     * bindings exist to manage or to ask about pending work.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Tells mapBindings which bindings-array slot each listed view id goes into. Only views that
     * carry no binding expression need an entry.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 72 is read back in the constructor as a RelativeLayout and slot 73 as a TextView.
        // Both are passed to the base class unchanged, and no expression in executeBindings writes
        // to either of them.
        sViewsWithIds.put(R.id.rl_time_type_16, 72);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_quality_16_date, 73);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Each mboundView field is named after its slot in the bindings array. mboundView1 is the
     * LinearLayout whose visibility follows the time type. mboundView4 to mboundView71 are 68 text
     * views filled from the bean, four per indicator section.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    /**
     * First of the four-view groups: slots 4, 5, 6 and 7 take the norm, definition, hospital
     * average and country average of the IndexArrive section. Every later group of four, up to
     * slot 71, follows the same field order.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.TextView mboundView45;
    @NonNull
    private final android.widget.TextView mboundView46;
    @NonNull
    private final android.widget.TextView mboundView47;
    @NonNull
    private final android.widget.TextView mboundView48;
    @NonNull
    private final android.widget.TextView mboundView49;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView50;
    @NonNull
    private final android.widget.TextView mboundView51;
    @NonNull
    private final android.widget.TextView mboundView52;
    @NonNull
    private final android.widget.TextView mboundView53;
    @NonNull
    private final android.widget.TextView mboundView54;
    @NonNull
    private final android.widget.TextView mboundView55;
    @NonNull
    private final android.widget.TextView mboundView56;
    @NonNull
    private final android.widget.TextView mboundView57;
    @NonNull
    private final android.widget.TextView mboundView58;
    @NonNull
    private final android.widget.TextView mboundView59;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView60;
    @NonNull
    private final android.widget.TextView mboundView61;
    @NonNull
    private final android.widget.TextView mboundView62;
    @NonNull
    private final android.widget.TextView mboundView63;
    @NonNull
    private final android.widget.TextView mboundView64;
    @NonNull
    private final android.widget.TextView mboundView65;
    @NonNull
    private final android.widget.TextView mboundView66;
    @NonNull
    private final android.widget.TextView mboundView67;
    @NonNull
    private final android.widget.TextView mboundView68;
    @NonNull
    private final android.widget.TextView mboundView69;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView70;
    @NonNull
    private final android.widget.TextView mboundView71;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root view tree and fills an array of 74 slots (indices 0 to 73) with
     * the layout's views. It uses sViewsWithIds to place the two views that are found by id; the
     * filled array is then handed to the private constructor.
     */
    public FragmentQualityControl16BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 74, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled slot array and casts each slot to its expected view type. Changing the
     * layout's view order or types without updating these indexes would throw ClassCastException
     * or bind values to the wrong view.
     */
    private FragmentQualityControl16BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 matches the four LiveData slots, 0 to 3, that executeBindings registers and
        // onFieldChange dispatches on. The scroll view at slot 0 and the views at slots 72, 3, 2
        // and 73 are stored by the base class.
        super(bindingComponent, root, 4
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.RelativeLayout) bindings[72]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[73]
            );
        // Each view is cast from its slot, and its tag is cleared once it has been taken. The tags
        // the layout used to locate views during mapping therefore no longer sit on them
        // afterwards.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.TextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.TextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.TextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.TextView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.TextView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.widget.TextView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (android.widget.TextView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (android.widget.TextView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (android.widget.TextView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (android.widget.TextView) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (android.widget.TextView) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (android.widget.TextView) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (android.widget.TextView) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (android.widget.TextView) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView68 = (android.widget.TextView) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView69 = (android.widget.TextView) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView70 = (android.widget.TextView) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView71 = (android.widget.TextView) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The base-class views quality16, tv16EndTime and tv16StartTime get the same tag clearing.
        // The views from slots 72 and 73 are left untouched here.
        this.quality16.setTag(null);
        this.tv16EndTime.setTag(null);
        this.tv16StartTime.setTag(null);
        // Attaches this binding object to the root view, so the binding can be looked up later
        // from that view.
        setRootTag(root);
        // Must come last, after every field has been assigned. It replaces the all-ones starting
        // value of mDirtyFlags with the single bit 0x20 and schedules the first executeBindings.
        // That first pass matches every mask and therefore writes all views.
        invalidateAll();
    }

    /**
     * Forces a full rebind. Bit 0x20 is part of every mask executeBindings tests (0x31, 0x32,
     * 0x34, 0x38 and 0x3f), so the next pass re-reads all four LiveData and rewrites every view.
     * Assigning the value instead of OR-ing it drops any other pending bits, which loses nothing
     * because 0x20 already covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings. With no included
     * layouts, there are no child bindings to consult.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that setVm and the change handlers use, so a bit set on
        // another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by variable id. Only id 65 is accepted and passed on to setVm. Any
     * other id returns false and leaves all state unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 65: id of the "vm" variable
        if (65 == variableId) {
            // The cast throws ClassCastException if a non-null value of another type is passed
            // under id 65. A null value is accepted and removes the view model, which later blanks
            // every bound view.
            setVm((com.dallaren.zydoctor.ui.chart.vm.DataQualityControlViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and sets bit 0x10. Because 0x10 is in all four masks, the next pass
     * re-fetches every LiveData from the new view model and moves each observer registration over
     * to it. Example: starting from flags 0, setVm leaves 0x10, and 0x10 ANDed with 0x31, 0x32,
     * 0x34 and 0x38 is non-zero each time.
     */
    @Override
    public void setVm(@Nullable com.dallaren.zydoctor.ui.chart.vm.DataQualityControlViewModel Vm) {
        // The field is written outside the lock. executeBindings copies it into a local once per
        // pass, so a single pass always works with one view model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies property listeners that vm changed. requestRebind then schedules a binding pass
        // instead of binding straight away.
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData fires. localFieldId is the slot the LiveData was registered
     * under in executeBindings: 0 for end time, 1 for start time, 2 for time type and 3 for the
     * bean. The casts rely on this slot order staying the same as in executeBindings; an unknown
     * slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchEndTime16((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeVmSearchStartTime16((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeVmTimeType16((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeVmQuality16Bean((MutableLiveData<Quality16Bean>) object, fieldId);
        }
        return false;
    }
    /**
     * A field id of 0 means the LiveData value changed as a whole. It sets bit 0x1, so only the
     * end-time read and the tv16EndTime write are redone. Any other field id is ignored and
     * returns false.
     */
    private boolean onChangeVmSearchEndTime16(MutableLiveData<String> VmSearchEndTime16, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 1: bit 0x2 covers only the start-time read and the tv16StartTime
     * write.
     */
    private boolean onChangeVmSearchStartTime16(MutableLiveData<String> VmSearchStartTime16, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4, which reruns the time-type read and the mboundView1 visibility and
     * nothing else.
     */
    private boolean onChangeVmTimeType16(MutableLiveData<String> VmTimeType16, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8. A new bean value rereads all 17 sections and rewrites all 68 indicator
     * text views, even when only one value inside the bean differs.
     */
    private boolean onChangeVmQuality16Bean(MutableLiveData<Quality16Bean> VmQuality16Bean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First the flags are copied and reset together and the
     * new values are computed into locals. Then views are written, guarded by the same masks, so a
     * view is touched only when one of its inputs, the vm, or a full invalidation is pending.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that lands during this
        // pass sets a fresh bit and triggers another pass, rather than being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so a concurrent setVm cannot mix two view models within one pass.
        DataQualityControlViewModel vm = mVm;
        // Every local starts as null (or 0). If an input is missing, because the vm, a LiveData,
        // its value or a nested section is null, the matching view receives null text.
        LiveData<String> vmSearchEndTime16 = null;
        String vmSearchEndTime16GetValue = null;
        LiveData<String> vmSearchStartTime16 = null;
        String vmSearchStartTime16GetValue = null;
        LiveData<String> vmTimeType16 = null;
        String vmTimeType16GetValue = null;
        // 0 is the value of View.VISIBLE. It is replaced in the time-type branch and only used
        // when that branch has run.
        int vmTimeType16Visibility = 0;
        LiveData<Quality16Bean> vmQuality16Bean = null;
        Quality16Bean vmQuality16BeanGetValue = null;
        Quality16Bean.IndexArrive vmQuality16BeanGetValueIndexArrive = null;
        Quality16Bean.IndexBreath vmQuality16BeanGetValueIndexBreath = null;
        Quality16Bean.IndexRescue vmQuality16BeanGetValueIndexRescue = null;
        Quality16Bean.TransferOut vmQuality16BeanGetValueTransferOut = null;
        Quality16Bean.Pneumonia vmQuality16BeanGetValuePneumonia = null;
        Quality16Bean.TransferIn vmQuality16BeanGetValueTransferIn = null;
        Quality16Bean.IndexCcb vmQuality16BeanGetValueIndexCcb = null;
        Quality16Bean.IndexTrauma vmQuality16BeanGetValueIndexTrauma = null;
        Quality16Bean.Diagnose vmQuality16BeanGetValueDiagnose = null;
        Quality16Bean.Rescue vmQuality16BeanGetValueRescue = null;
        Quality16Bean.IndexCost vmQuality16BeanGetValueIndexCost = null;
        Quality16Bean.IndexTransfusion vmQuality16BeanGetValueIndexTransfusion = null;
        Quality16Bean.TraumaCount vmQuality16BeanGetValueTraumaCount = null;
        Quality16Bean.IndexOpera vmQuality16BeanGetValueIndexOpera = null;
        Quality16Bean.IndexIcu vmQuality16BeanGetValueIndexIcu = null;
        Quality16Bean.IndexDrainage vmQuality16BeanGetValueIndexDrainage = null;
        Quality16Bean.IndexAirway vmQuality16BeanGetValueIndexAirway = null;
        String indexArriveHospitalAvg = null;
        String indexArriveNorm = null;
        String indexArriveCountryAvg = null;
        String indexArriveDefinition = null;
        String indexBreathDefinition = null;
        String indexBreathCountryAvg = null;
        String indexBreathHospitalAvg = null;
        String indexBreathNorm = null;
        String indexRescueNorm = null;
        String indexRescueDefinition = null;
        String indexRescueCountryAvg = null;
        String indexRescueHospitalAvg = null;
        String transferOutDefinition = null;
        String transferOutCountryAvg = null;
        String transferOutHospitalAvg = null;
        String transferOutNorm = null;
        String pneumoniaHospitalAvg = null;
        String pneumoniaCountryAvg = null;
        String pneumoniaNorm = null;
        String pneumoniaDefinition = null;
        String transferInCountryAvg = null;
        String transferInDefinition = null;
        String transferInHospitalAvg = null;
        String transferInNorm = null;
        String indexCcbDefinition = null;
        String indexCcbNorm = null;
        String indexCcbCountryAvg = null;
        String indexCcbHospitalAvg = null;
        String indexTraumaCountryAvg = null;
        String indexTraumaHospitalAvg = null;
        String indexTraumaDefinition = null;
        String indexTraumaNorm = null;
        String diagnoseDefinition = null;
        String diagnoseCountryAvg = null;
        String diagnoseHospitalAvg = null;
        String diagnoseNorm = null;
        String rescueCountryAvg = null;
        String rescueDefinition = null;
        String rescueHospitalAvg = null;
        String rescueNorm = null;
        String indexCostCountryAvg = null;
        String indexCostHospitalAvg = null;
        String indexCostDefinition = null;
        String indexCostNorm = null;
        String indexTransfusionNorm = null;
        String indexTransfusionCountryAvg = null;
        String indexTransfusionHospitalAvg = null;
        String indexTransfusionDefinition = null;
        String traumaCountNorm = null;
        String traumaCountHospitalAvg = null;
        String traumaCountDefinition = null;
        String traumaCountCountryAvg = null;
        String indexOperaCountryAvg = null;
        String indexOperaHospitalAvg = null;
        String indexOperaDefinition = null;
        String indexOperaNorm = null;
        String indexIcuHospitalAvg = null;
        String indexIcuNorm = null;
        String indexIcuDefinition = null;
        String indexIcuCountryAvg = null;
        String indexDrainageCountryAvg = null;
        String indexDrainageDefinition = null;
        String indexDrainageNorm = null;
        String indexDrainageHospitalAvg = null;
        String indexAirwayCountryAvg = null;
        String indexAirwayNorm = null;
        String indexAirwayDefinition = null;
        String indexAirwayHospitalAvg = null;

        // 0x3f is the union of all six input bits. When none of them is set, the whole read phase
        // is skipped.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 combines the end-time bit 0x1, the vm bit 0x10 and the invalidate bit 0x20. The
            // same mask guards the matching write to tv16EndTime further down.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.searchEndTime16
                        vmSearchEndTime16 = vm.getSearchEndTime16();
                    }
                    // Points slot 0 at the current end-time LiveData so its changes reach
                    // onFieldChange. With a null vm the argument is null, and the slot stops
                    // observing anything.
                    updateLiveDataRegistration(0, vmSearchEndTime16);


                    // getValue may be null before the view model has set a value, in which case
                    // tv16EndTime receives null text.
                    if (vmSearchEndTime16 != null) {
                        // read vm.searchEndTime16.getValue()
                        vmSearchEndTime16GetValue = vmSearchEndTime16.getValue();
                    }
            }
            // 0x32 combines the start-time bit 0x2 with the vm and invalidate bits.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.searchStartTime16
                        vmSearchStartTime16 = vm.getSearchStartTime16();
                    }
                    // Slot 1 observes the start-time LiveData, following the same null rules as
                    // slot 0.
                    updateLiveDataRegistration(1, vmSearchStartTime16);


                    if (vmSearchStartTime16 != null) {
                        // read vm.searchStartTime16.getValue()
                        vmSearchStartTime16GetValue = vmSearchStartTime16.getValue();
                    }
            }
            // 0x34 combines the time-type bit 0x4 with the vm and invalidate bits.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.timeType16
                        vmTimeType16 = vm.getTimeType16();
                    }
                    // Slot 2 observes the time-type LiveData, so setting a new time type reruns
                    // only this branch.
                    updateLiveDataRegistration(2, vmTimeType16);


                    if (vmTimeType16 != null) {
                        // read vm.timeType16.getValue()
                        vmTimeType16GetValue = vmTimeType16.getValue();
                    }


                    // read vm.timeType16.getValue().contentEquals("2")
                    boolean vmTimeType16GetValueContentEquals2 = false;
                    // contentEquals compares characters exactly, so "2" matches but " 2" or "02"
                    // do not, and a null value leaves the result false. Example: "2" gives
                    // View.VISIBLE, while "1", "02" or null give View.GONE for mboundView1.
                    if (vmTimeType16GetValue != null) {
                        vmTimeType16GetValueContentEquals2 = vmTimeType16GetValue.contentEquals("2");
                    }
                if((dirtyFlags & 0x34L) != 0) {
                    if(vmTimeType16GetValueContentEquals2) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read vm.timeType16.getValue().contentEquals("2") ? View.VISIBLE : View.GONE
                    vmTimeType16Visibility = ((vmTimeType16GetValueContentEquals2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x38 combines the bean bit 0x8 with the vm and invalidate bits. Everything inside
            // this branch feeds the 68 indicator text views.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.quality16Bean
                        vmQuality16Bean = vm.getQuality16Bean();
                    }
                    // Slot 3 observes the Quality16Bean LiveData. Only a new value set on that
                    // LiveData marks it dirty, so changing fields inside the held bean does not
                    // reach this binding.
                    updateLiveDataRegistration(3, vmQuality16Bean);


                    if (vmQuality16Bean != null) {
                        // read vm.quality16Bean.getValue()
                        vmQuality16BeanGetValue = vmQuality16Bean.getValue();
                    }


                    // With a null bean, all 17 section locals stay null and every indicator view
                    // is cleared on write.
                    if (vmQuality16BeanGetValue != null) {
                        vmQuality16BeanGetValueIndexArrive = vmQuality16BeanGetValue.getIndexArrive();
                        vmQuality16BeanGetValueIndexBreath = vmQuality16BeanGetValue.getIndexBreath();
                        vmQuality16BeanGetValueIndexRescue = vmQuality16BeanGetValue.getIndexRescue();
                        vmQuality16BeanGetValueTransferOut = vmQuality16BeanGetValue.getTransferOut();
                        vmQuality16BeanGetValuePneumonia = vmQuality16BeanGetValue.getPneumonia();
                        vmQuality16BeanGetValueTransferIn = vmQuality16BeanGetValue.getTransferIn();
                        vmQuality16BeanGetValueIndexCcb = vmQuality16BeanGetValue.getIndexCcb();
                        vmQuality16BeanGetValueIndexTrauma = vmQuality16BeanGetValue.getIndexTrauma();
                        vmQuality16BeanGetValueDiagnose = vmQuality16BeanGetValue.getDiagnose();
                        vmQuality16BeanGetValueRescue = vmQuality16BeanGetValue.getRescue();
                        vmQuality16BeanGetValueIndexCost = vmQuality16BeanGetValue.getIndexCost();
                        vmQuality16BeanGetValueIndexTransfusion = vmQuality16BeanGetValue.getIndexTransfusion();
                        vmQuality16BeanGetValueTraumaCount = vmQuality16BeanGetValue.getTraumaCount();
                        vmQuality16BeanGetValueIndexOpera = vmQuality16BeanGetValue.getIndexOpera();
                        vmQuality16BeanGetValueIndexIcu = vmQuality16BeanGetValue.getIndexIcu();
                        vmQuality16BeanGetValueIndexDrainage = vmQuality16BeanGetValue.getIndexDrainage();
                        vmQuality16BeanGetValueIndexAirway = vmQuality16BeanGetValue.getIndexAirway();
                    }


                    // Each section is null-checked on its own, so a missing section blanks only
                    // its own four views while the others still show. Each section supplies its
                    // norm, definition, hospital average and country average as strings.
                    if (vmQuality16BeanGetValueIndexArrive != null) {
                        indexArriveHospitalAvg = vmQuality16BeanGetValueIndexArrive.getHospital_avg();
                        indexArriveNorm = vmQuality16BeanGetValueIndexArrive.getNorm();
                        indexArriveCountryAvg = vmQuality16BeanGetValueIndexArrive.getCountry_avg();
                        indexArriveDefinition = vmQuality16BeanGetValueIndexArrive.getDefinition();
                    }
                    if (vmQuality16BeanGetValueIndexBreath != null) {
                        indexBreathDefinition = vmQuality16BeanGetValueIndexBreath.getDefinition();
                        indexBreathCountryAvg = vmQuality16BeanGetValueIndexBreath.getCountry_avg();
                        indexBreathHospitalAvg = vmQuality16BeanGetValueIndexBreath.getHospital_avg();
                        indexBreathNorm = vmQuality16BeanGetValueIndexBreath.getNorm();
                    }
                    if (vmQuality16BeanGetValueIndexRescue != null) {
                        indexRescueNorm = vmQuality16BeanGetValueIndexRescue.getNorm();
                        indexRescueDefinition = vmQuality16BeanGetValueIndexRescue.getDefinition();
                        indexRescueCountryAvg = vmQuality16BeanGetValueIndexRescue.getCountry_avg();
                        indexRescueHospitalAvg = vmQuality16BeanGetValueIndexRescue.getHospital_avg();
                    }
                    if (vmQuality16BeanGetValueTransferOut != null) {
                        transferOutDefinition = vmQuality16BeanGetValueTransferOut.getDefinition();
                        transferOutCountryAvg = vmQuality16BeanGetValueTransferOut.getCountry_avg();
                        transferOutHospitalAvg = vmQuality16BeanGetValueTransferOut.getHospital_avg();
                        transferOutNorm = vmQuality16BeanGetValueTransferOut.getNorm();
                    }
                    if (vmQuality16BeanGetValuePneumonia != null) {
                        pneumoniaHospitalAvg = vmQuality16BeanGetValuePneumonia.getHospital_avg();
                        pneumoniaCountryAvg = vmQuality16BeanGetValuePneumonia.getCountry_avg();
                        pneumoniaNorm = vmQuality16BeanGetValuePneumonia.getNorm();
                        pneumoniaDefinition = vmQuality16BeanGetValuePneumonia.getDefinition();
                    }
                    if (vmQuality16BeanGetValueTransferIn != null) {
                        transferInCountryAvg = vmQuality16BeanGetValueTransferIn.getCountry_avg();
                        transferInDefinition = vmQuality16BeanGetValueTransferIn.getDefinition();
                        transferInHospitalAvg = vmQuality16BeanGetValueTransferIn.getHospital_avg();
                        transferInNorm = vmQuality16BeanGetValueTransferIn.getNorm();
                    }
                    if (vmQuality16BeanGetValueIndexCcb != null) {
                        indexCcbDefinition = vmQuality16BeanGetValueIndexCcb.getDefinition();
                        indexCcbNorm = vmQuality16BeanGetValueIndexCcb.getNorm();
                        indexCcbCountryAvg = vmQuality16BeanGetValueIndexCcb.getCountry_avg();
                        indexCcbHospitalAvg = vmQuality16BeanGetValueIndexCcb.getHospital_avg();
                    }
                    if (vmQuality16BeanGetValueIndexTrauma != null) {
                        indexTraumaCountryAvg = vmQuality16BeanGetValueIndexTrauma.getCountry_avg();
                        indexTraumaHospitalAvg = vmQuality16BeanGetValueIndexTrauma.getHospital_avg();
                        indexTraumaDefinition = vmQuality16BeanGetValueIndexTrauma.getDefinition();
                        indexTraumaNorm = vmQuality16BeanGetValueIndexTrauma.getNorm();
                    }
                    if (vmQuality16BeanGetValueDiagnose != null) {
                        diagnoseDefinition = vmQuality16BeanGetValueDiagnose.getDefinition();
                        diagnoseCountryAvg = vmQuality16BeanGetValueDiagnose.getCountry_avg();
                        diagnoseHospitalAvg = vmQuality16BeanGetValueDiagnose.getHospital_avg();
                        diagnoseNorm = vmQuality16BeanGetValueDiagnose.getNorm();
                    }
                    if (vmQuality16BeanGetValueRescue != null) {
                        rescueCountryAvg = vmQuality16BeanGetValueRescue.getCountry_avg();
                        rescueDefinition = vmQuality16BeanGetValueRescue.getDefinition();
                        rescueHospitalAvg = vmQuality16BeanGetValueRescue.getHospital_avg();
                        rescueNorm = vmQuality16BeanGetValueRescue.getNorm();
                    }
                    if (vmQuality16BeanGetValueIndexCost != null) {
                        indexCostCountryAvg = vmQuality16BeanGetValueIndexCost.getCountry_avg();
                        indexCostHospitalAvg = vmQuality16BeanGetValueIndexCost.getHospital_avg();
                        indexCostDefinition = vmQuality16BeanGetValueIndexCost.getDefinition();
                        indexCostNorm = vmQuality16BeanGetValueIndexCost.getNorm();
                    }
                    if (vmQuality16BeanGetValueIndexTransfusion != null) {
                        indexTransfusionNorm = vmQuality16BeanGetValueIndexTransfusion.getNorm();
                        indexTransfusionCountryAvg = vmQuality16BeanGetValueIndexTransfusion.getCountry_avg();
                        indexTransfusionHospitalAvg = vmQuality16BeanGetValueIndexTransfusion.getHospital_avg();
                        indexTransfusionDefinition = vmQuality16BeanGetValueIndexTransfusion.getDefinition();
                    }
                    if (vmQuality16BeanGetValueTraumaCount != null) {
                        traumaCountNorm = vmQuality16BeanGetValueTraumaCount.getNorm();
                        traumaCountHospitalAvg = vmQuality16BeanGetValueTraumaCount.getHospital_avg();
                        traumaCountDefinition = vmQuality16BeanGetValueTraumaCount.getDefinition();
                        traumaCountCountryAvg = vmQuality16BeanGetValueTraumaCount.getCountry_avg();
                    }
                    if (vmQuality16BeanGetValueIndexOpera != null) {
                        indexOperaCountryAvg = vmQuality16BeanGetValueIndexOpera.getCountry_avg();
                        indexOperaHospitalAvg = vmQuality16BeanGetValueIndexOpera.getHospital_avg();
                        indexOperaDefinition = vmQuality16BeanGetValueIndexOpera.getDefinition();
                        indexOperaNorm = vmQuality16BeanGetValueIndexOpera.getNorm();
                    }
                    if (vmQuality16BeanGetValueIndexIcu != null) {
                        indexIcuHospitalAvg = vmQuality16BeanGetValueIndexIcu.getHospital_avg();
                        indexIcuNorm = vmQuality16BeanGetValueIndexIcu.getNorm();
                        indexIcuDefinition = vmQuality16BeanGetValueIndexIcu.getDefinition();
                        indexIcuCountryAvg = vmQuality16BeanGetValueIndexIcu.getCountry_avg();
                    }
                    if (vmQuality16BeanGetValueIndexDrainage != null) {
                        indexDrainageCountryAvg = vmQuality16BeanGetValueIndexDrainage.getCountry_avg();
                        indexDrainageDefinition = vmQuality16BeanGetValueIndexDrainage.getDefinition();
                        indexDrainageNorm = vmQuality16BeanGetValueIndexDrainage.getNorm();
                        indexDrainageHospitalAvg = vmQuality16BeanGetValueIndexDrainage.getHospital_avg();
                    }
                    if (vmQuality16BeanGetValueIndexAirway != null) {
                        indexAirwayCountryAvg = vmQuality16BeanGetValueIndexAirway.getCountry_avg();
                        indexAirwayNorm = vmQuality16BeanGetValueIndexAirway.getNorm();
                        indexAirwayDefinition = vmQuality16BeanGetValueIndexAirway.getDefinition();
                        indexAirwayHospitalAvg = vmQuality16BeanGetValueIndexAirway.getHospital_avg();
                    }
            }
        }

        // Write phase. Each block uses the same mask as its read block, so a view is written only
        // when its value was freshly computed in this pass.
        if ((dirtyFlags & 0x31L) != 0) {

            // TextViewBindingAdapter.setText compares the new text with the current text and skips
            // the update when they are equal, so unchanged values cause no layout work.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv16EndTime, vmSearchEndTime16GetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // View.GONE removes the whole LinearLayout, including the space it takes up. It is
            // shown only when the time type is exactly "2".
            this.mboundView1.setVisibility(vmTimeType16Visibility);
        }
        // Slots 8 to 11 take IndexCcb, 12 to 15 IndexTransfusion, 16 to 19 IndexAirway, 20 to 23
        // IndexDrainage, 24 to 27 IndexTrauma, 28 to 31 IndexOpera, 32 to 35 IndexIcu and 36 to 39
        // IndexBreath. Each group is in the order norm, definition, hospital average, country
        // average.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, indexCcbHospitalAvg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, indexCcbCountryAvg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, indexTransfusionNorm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, indexTransfusionDefinition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, indexTransfusionHospitalAvg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, indexTransfusionCountryAvg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, indexAirwayNorm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, indexAirwayDefinition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, indexAirwayHospitalAvg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, indexAirwayCountryAvg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, indexDrainageNorm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, indexDrainageDefinition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, indexDrainageHospitalAvg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, indexDrainageCountryAvg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, indexTraumaNorm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, indexTraumaDefinition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, indexTraumaHospitalAvg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, indexTraumaCountryAvg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, indexOperaNorm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, indexOperaDefinition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, indexOperaHospitalAvg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, indexOperaCountryAvg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, indexIcuNorm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, indexIcuDefinition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, indexIcuHospitalAvg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, indexIcuCountryAvg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, indexBreathNorm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, indexBreathDefinition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, indexBreathHospitalAvg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, indexBreathCountryAvg);
            // Slots 4 to 7 hold IndexArrive. Slots 40 to 71 continue the four-view pattern with
            // Pneumonia, Rescue, Diagnose, TraumaCount, TransferIn, TransferOut, IndexRescue and
            // IndexCost.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, indexArriveNorm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, pneumoniaNorm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, pneumoniaDefinition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, pneumoniaHospitalAvg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, pneumoniaCountryAvg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, rescueNorm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, rescueDefinition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, rescueHospitalAvg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView47, rescueCountryAvg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView48, diagnoseNorm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView49, diagnoseDefinition);
            // The calls run in the string order of the field names, not in slot order, so slot 5
            // appears after slot 49. The order has no effect on the result, because each call
            // writes a separate view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, indexArriveDefinition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView50, diagnoseHospitalAvg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView51, diagnoseCountryAvg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView52, traumaCountNorm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView53, traumaCountDefinition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView54, traumaCountHospitalAvg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView55, traumaCountCountryAvg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView56, transferInNorm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView57, transferInDefinition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView58, transferInHospitalAvg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView59, transferInCountryAvg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, indexArriveHospitalAvg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView60, transferOutNorm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView61, transferOutDefinition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView62, transferOutHospitalAvg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView63, transferOutCountryAvg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView64, indexRescueNorm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView65, indexRescueDefinition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView66, indexRescueHospitalAvg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView67, indexRescueCountryAvg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView68, indexCostNorm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView69, indexCostDefinition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, indexArriveCountryAvg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView70, indexCostHospitalAvg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView71, indexCostCountryAvg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, indexCcbNorm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, indexCcbDefinition);
        }
        // The start time has its own mask, so a change to the end time alone leaves tv16StartTime
        // untouched. Example: flags 0x1 match 0x31 but give 0 against 0x32, 0x34 and 0x38, so only
        // tv16EndTime is written in that pass.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv16StartTime, vmSearchStartTime16GetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.searchEndTime16
        flag 1 (0x2L): vm.searchStartTime16
        flag 2 (0x4L): vm.timeType16
        flag 3 (0x8L): vm.quality16Bean
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flag 6 (0x40L): vm.timeType16.getValue().contentEquals("2") ? View.VISIBLE : View.GONE
        flag 7 (0x80L): vm.timeType16.getValue().contentEquals("2") ? View.VISIBLE : View.GONE
    flag mapping end*/
}
