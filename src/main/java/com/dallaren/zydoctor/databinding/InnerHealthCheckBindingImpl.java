/*
 * Binds a trauma view model's pre-hospital record onto fifteen included label/value rows, each a
 * ShowTraumaCommonStyleBinding inflated from show_trauma_common_style inside a root LinearLayout.
 * Setting the view model, or a change to its medicalList LiveData, sets a bit in mDirtyFlags that
 * leads to a rebind. executeBindings then takes and clears those bits and reads trauma_bleed_info
 * and physical_exam_info through a chain that tolerates nulls. It pushes titles, values and two
 * row visibilities into the children, then runs each child's own bindings. invalidateAll,
 * setLifecycleOwner and hasPendingBindings reach all fifteen children so they stay in step with
 * this parent.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.dallaren.zydoctor.databinding.ShowTraumaCommonStyleBinding;

/**
 * The base class supplies llHeanlthCheck, mViewmodel and mFragment. This class owns the fifteen
 * child bindings and the dirty-bit bookkeeping. Bit 0x1 means the medicalList LiveData reported a
 * change, 0x4 means a new view model was set, and 0x8 means a full invalidation, which is the only
 * case that also rewrites the fixed row titles.
 */
public class InnerHealthCheckBindingImpl extends InnerHealthCheckBinding  {

    /**
     * Layout description handed to mapBindings. Slot 0 is the root and slots 1 to 15 are the
     * include tags, all using show_trauma_common_style.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen binding slots in total: the root LinearLayout at index 0 plus fifteen includes.
        // This count must match the 16 passed to mapBindings in the public constructor, or the
        // slot indices below stop lining up.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // Every include hangs directly under slot 0, the root, and takes indices 1 through 15 in
        // the order given here.
        sIncludes.setIncludes(
            0, new String[] {"show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style", "show_trauma_common_style"},
            new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15},
            new int[] {com.dallaren.zydoctor.R.layout.show_trauma_common_style, com.dallaren.zydoctor.R.layout.show_trauma_common_style, com.dallaren.zydoctor.R.layout.show_trauma_common_style, com.dallaren.zydoctor.R.layout.show_trauma_common_style, com.dallaren.zydoctor.R.layout.show_trauma_common_style, com.dallaren.zydoctor.R.layout.show_trauma_common_style, com.dallaren.zydoctor.R.layout.show_trauma_common_style, com.dallaren.zydoctor.R.layout.show_trauma_common_style, com.dallaren.zydoctor.R.layout.show_trauma_common_style, com.dallaren.zydoctor.R.layout.show_trauma_common_style, com.dallaren.zydoctor.R.layout.show_trauma_common_style, com.dallaren.zydoctor.R.layout.show_trauma_common_style, com.dallaren.zydoctor.R.layout.show_trauma_common_style, com.dallaren.zydoctor.R.layout.show_trauma_common_style, com.dallaren.zydoctor.R.layout.show_trauma_common_style});
        // No plain views with ids need lookup, so mapBindings fills only the root slot and the
        // include slots.
        sViewsWithIds = null;
    }
    // views
    private final ShowTraumaCommonStyleBinding mboundView0;
    /**
     * Field suffixes are not binding slots. mboundView0 takes slot 1, mboundView01 slot 2,
     * mboundView09 slot 10, and mboundView010 through mboundView014 take slots 11 through 15.
     * Check the constructor before changing which row a field drives.
     */
    private final ShowTraumaCommonStyleBinding mboundView01;
    private final ShowTraumaCommonStyleBinding mboundView010;
    private final ShowTraumaCommonStyleBinding mboundView011;
    private final ShowTraumaCommonStyleBinding mboundView012;
    private final ShowTraumaCommonStyleBinding mboundView013;
    private final ShowTraumaCommonStyleBinding mboundView014;
    private final ShowTraumaCommonStyleBinding mboundView02;
    private final ShowTraumaCommonStyleBinding mboundView03;
    private final ShowTraumaCommonStyleBinding mboundView04;
    private final ShowTraumaCommonStyleBinding mboundView05;
    private final ShowTraumaCommonStyleBinding mboundView06;
    private final ShowTraumaCommonStyleBinding mboundView07;
    private final ShowTraumaCommonStyleBinding mboundView08;
    private final ShowTraumaCommonStyleBinding mboundView09;

    /**
     * mapBindings walks the inflated root once and fills a 16-element array, which the private
     * constructor then unpacks by index.
     */
    public InnerHealthCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private InnerHealthCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, id 0, which executeBindings uses
        // for the medicalList LiveData. Slot 0 of bindings is cast to the root LinearLayout.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the plain tag that the layout placed on the root for binding lookup; it has
        // served its purpose once mapBindings has run.
        this.llHeanlthCheck.setTag(null);
        // setContainedBinding marks this binding as the child's container, so the child's rebind
        // requests are routed through this parent.
        this.mboundView0 = (ShowTraumaCommonStyleBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (ShowTraumaCommonStyleBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView010 = (ShowTraumaCommonStyleBinding) bindings[11];
        setContainedBinding(this.mboundView010);
        this.mboundView011 = (ShowTraumaCommonStyleBinding) bindings[12];
        setContainedBinding(this.mboundView011);
        this.mboundView012 = (ShowTraumaCommonStyleBinding) bindings[13];
        setContainedBinding(this.mboundView012);
        this.mboundView013 = (ShowTraumaCommonStyleBinding) bindings[14];
        setContainedBinding(this.mboundView013);
        this.mboundView014 = (ShowTraumaCommonStyleBinding) bindings[15];
        setContainedBinding(this.mboundView014);
        this.mboundView02 = (ShowTraumaCommonStyleBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (ShowTraumaCommonStyleBinding) bindings[4];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (ShowTraumaCommonStyleBinding) bindings[5];
        setContainedBinding(this.mboundView04);
        this.mboundView05 = (ShowTraumaCommonStyleBinding) bindings[6];
        setContainedBinding(this.mboundView05);
        this.mboundView06 = (ShowTraumaCommonStyleBinding) bindings[7];
        setContainedBinding(this.mboundView06);
        this.mboundView07 = (ShowTraumaCommonStyleBinding) bindings[8];
        setContainedBinding(this.mboundView07);
        this.mboundView08 = (ShowTraumaCommonStyleBinding) bindings[9];
        setContainedBinding(this.mboundView08);
        this.mboundView09 = (ShowTraumaCommonStyleBinding) bindings[10];
        setContainedBinding(this.mboundView09);
        // Tags the root with this binding so lookups on the view, such as
        // DataBindingUtil.getBinding, return it.
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with 0x8 and schedules the first
        // executeBindings. That pass writes the titles and reads the view model. If none has been
        // set by then, every value is null and both optional rows are GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 or 0x4 bit is dropped. No update is
                // lost, because executeBindings re-reads all data whenever 0x8 is present (0x8 is
                // part of the 0xd mask).
                mDirtyFlags = 0x8L;
        }
        // Children are invalidated before requestRebind so their own views are rewritten when this
        // parent later calls executeBindingsOn on each of them.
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
        requestRebind();
    }

    /**
     * Checks this binding first, under the same lock that guards mDirtyFlags. It then asks each
     * child in turn and returns at the first one that still has work, returning false only when
     * all sixteen bindings are clean.
     */
    @Override
    public boolean hasPendingBindings() {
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
        return false;
    }

    /**
     * Routes a variable id to its typed setter, and the cast throws ClassCastException if the
     * object has the wrong type. Ids other than 19 and 64 leave variableSet false, telling the
     * caller this layout does not take that variable.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setFragment((com.dallaren.zydoctor.ui.patient.inner.fragment.TraumaInnerInfoFragment) variable);
        }
        else if (64 == variableId) {
            setViewmodel((com.dallaren.zydoctor.ui.patient.inner.vm.TraumaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the fragment. No dirty bit is set, no rebind is requested and executeBindings
     * never reads mFragment, so nothing on screen changes from this call.
     */
    @Override
    public void setFragment(com.dallaren.zydoctor.ui.patient.inner.fragment.TraumaInnerInfoFragment Fragment) {
        this.mFragment = Fragment;
    }
    /**
     * Bit 0x4 makes the next executeBindings fetch medicalList again and move the LiveData
     * observer to the new view model's instance. notifyPropertyChanged(64) tells listeners on this
     * binding that the variable changed.
     */
    @Override
    public void setViewmodel(com.dallaren.zydoctor.ui.patient.inner.vm.TraumaViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    /**
     * Each included row is a separate binding, so the owner has to reach all of them too. Without
     * an owner a binding does not observe LiveData, and data changes would not reach the screen.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
        mboundView05.setLifecycleOwner(lifecycleOwner);
        mboundView06.setLifecycleOwner(lifecycleOwner);
        mboundView07.setLifecycleOwner(lifecycleOwner);
        mboundView08.setLifecycleOwner(lifecycleOwner);
        mboundView09.setLifecycleOwner(lifecycleOwner);
        mboundView010.setLifecycleOwner(lifecycleOwner);
        mboundView011.setLifecycleOwner(lifecycleOwner);
        mboundView012.setLifecycleOwner(lifecycleOwner);
        mboundView013.setLifecycleOwner(lifecycleOwner);
        mboundView014.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The base class calls this when an observed slot reports a change. Slot 0 is the medicalList
     * LiveData registered in executeBindings, and a true return makes the base class schedule a
     * rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMedicalList((androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.PreHospitalInfoBean>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData updates are reported with fieldId 0, which sets bit 0x1. Any other fieldId is
     * ignored and returns false.
     */
    private boolean onChangeViewmodelMedicalList(androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.PreHospitalInfoBean> ViewmodelMedicalList, int fieldId) {
        // 0 is the id for "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads and clears mDirtyFlags in one locked step. A change that arrives while views are being
     * written then sets fresh bits and leads to another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null, 0 or false. If any link in the chain viewmodel, medicalList,
        // its value, then an info object is null, the affected rows receive a null value and both
        // optional rows become GONE.
        java.lang.String viewmodelMedicalListHealthCheckPartList = null;
        int viewmodelMedicalListHealthCheckShowJunctionListViewVISIBLEViewGONE = 0;
        com.dallaren.zydoctor.ui.patient.inner.vm.TraumaViewModel viewmodel = mViewmodel;
        int viewmodelMedicalListHealthCheckShowPartListViewVISIBLEViewGONE = 0;
        java.lang.String viewmodelMedicalListHealthCheckHeartRate = null;
        java.lang.String viewmodelMedicalListHealthCheckKGCS = null;
        java.lang.String viewmodelMedicalListHealthCheckBowelSounds = null;
        java.lang.String viewmodelMedicalListHealthCheckFracture = null;
        java.lang.String viewmodelMedicalListHealthCheckOther = null;
        java.lang.String viewmodelMedicalListHealthCheckAbdomen = null;
        java.lang.String viewmodelMedicalListHealthCheckAirway = null;
        java.lang.String viewmodelMedicalListHealthCheckPupil = null;
        java.lang.String viewmodelMedicalListHealthCheckLightReflection = null;
        java.lang.String viewmodelMedicalListHealthCheckChest = null;
        java.lang.String viewmodelMedicalListHealthCheckCirculation = null;
        java.lang.String viewmodelMedicalListHealthCheckMuscleStrength = null;
        LiveData viewmodelMedicalList = null;
        com.dallaren.zydoctor.bean.PreHospitalInfoBean viewmodelMedicalListValue = null;
        // Despite its name, this local holds trauma_bleed_info, while the local ending in Entry
        // holds physical_exam_info.
        com.dallaren.zydoctor.bean.PreHospitalInfoBean.TraumaBleedInfo viewmodelMedicalListHealthCheck = null;
        boolean viewmodelMedicalListHealthCheckShowJunctionList = false;
        com.dallaren.zydoctor.bean.PreHospitalInfoBean.PhysicalExamInfo viewmodelMedicalListHealthCheckEntry = null;
        boolean viewmodelMedicalListHealthCheckShowPartList = false;
        java.lang.String viewmodelMedicalListHealthCheckJunctionListStr = null;
        java.lang.String viewmodelMedicalListHealthCheckTraumaBleedStr = null;

        // 0xd is 0x1 | 0x4 | 0x8. A LiveData change, a new view model or a full invalidation each
        // forces every value derived from data to be read again.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.medicalList
                    viewmodelMedicalList = viewmodel.getMedicalList();
                }
            // Moves the slot-0 observer to the current LiveData. When there is no view model the
            // value passed is null, which drops any earlier observation.
            updateLiveDataRegistration(0, viewmodelMedicalList);


            // getValue returns the current snapshot, which can be null before the LiveData is
            // first set. The raw LiveData type is why the cast is needed.
            if (viewmodelMedicalList != null) {
                // read viewmodel.medicalList.getValue()
                viewmodelMedicalListValue = (com.dallaren.zydoctor.bean.PreHospitalInfoBean) viewmodelMedicalList.getValue();
            }


                if (viewmodelMedicalListValue != null) {
                    // read viewmodel.medicalList.getValue().trauma_bleed_info
                    viewmodelMedicalListHealthCheck = viewmodelMedicalListValue.getTrauma_bleed_info();
                    // read viewmodel.medicalList.getValue().physical_exam_info
                    viewmodelMedicalListHealthCheckEntry = viewmodelMedicalListValue.getPhysical_exam_info();
                }


                // All five bleed values come from this one object. A null trauma_bleed_info leaves
                // both show flags false and the three strings null.
                if (viewmodelMedicalListHealthCheck != null) {
                    // read viewmodel.medicalList.getValue().trauma_bleed_info.showJunctionList
                    viewmodelMedicalListHealthCheckShowJunctionList = viewmodelMedicalListHealthCheck.isShowJunctionList();
                    // read viewmodel.medicalList.getValue().trauma_bleed_info.traumaBleedStr
                    viewmodelMedicalListHealthCheckTraumaBleedStr = viewmodelMedicalListHealthCheck.getTraumaBleedStr();
                    // read viewmodel.medicalList.getValue().trauma_bleed_info.showPartList
                    viewmodelMedicalListHealthCheckShowPartList = viewmodelMedicalListHealthCheck.isShowPartList();
                    // read viewmodel.medicalList.getValue().trauma_bleed_info.partStr
                    viewmodelMedicalListHealthCheckPartList = viewmodelMedicalListHealthCheck.getPartStr();
                    // read viewmodel.medicalList.getValue().trauma_bleed_info.junctionStr
                    viewmodelMedicalListHealthCheckJunctionListStr = viewmodelMedicalListHealthCheck.getJunctionStr();
                }
            // Bits 0x10 to 0x80 are set only in the local copy, recording which branch each
            // visibility choice took; mDirtyFlags itself is not touched.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewmodelMedicalListHealthCheckShowJunctionList) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Example: with showPartList true the bleeding-site row gets View.VISIBLE. With it
            // false, or with no trauma_bleed_info at all, the row gets View.GONE and takes no
            // space in the layout.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewmodelMedicalListHealthCheckShowPartList) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewmodel.medicalList.getValue().trauma_bleed_info.showJunctionList ? View.VISIBLE : View.GONE
                viewmodelMedicalListHealthCheckShowJunctionListViewVISIBLEViewGONE = ((viewmodelMedicalListHealthCheckShowJunctionList) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewmodel.medicalList.getValue().trauma_bleed_info.showPartList ? View.VISIBLE : View.GONE
                viewmodelMedicalListHealthCheckShowPartListViewVISIBLEViewGONE = ((viewmodelMedicalListHealthCheckShowPartList) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // The twelve physical-exam strings are read only when physical_exam_info exists.
                // The heart-rhythm row shows getHeart_rate, and the consciousness row shows
                // getConsciousness.
                if (viewmodelMedicalListHealthCheckEntry != null) {
                    // read viewmodel.medicalList.getValue().physical_exam_info.airway
                    viewmodelMedicalListHealthCheckAirway = viewmodelMedicalListHealthCheckEntry.getAirway();
                    // read viewmodel.medicalList.getValue().physical_exam_info.circulation
                    viewmodelMedicalListHealthCheckCirculation = viewmodelMedicalListHealthCheckEntry.getCirculation();
                    // read viewmodel.medicalList.getValue().physical_exam_info.pupil
                    viewmodelMedicalListHealthCheckPupil = viewmodelMedicalListHealthCheckEntry.getPupil();
                    // read viewmodel.medicalList.getValue().physical_exam_info.bowel
                    viewmodelMedicalListHealthCheckBowelSounds = viewmodelMedicalListHealthCheckEntry.getBowel();
                    // read viewmodel.medicalList.getValue().physical_exam_info.other
                    viewmodelMedicalListHealthCheckOther = viewmodelMedicalListHealthCheckEntry.getOther();
                    // read viewmodel.medicalList.getValue().physical_exam_info.abdomen
                    viewmodelMedicalListHealthCheckAbdomen = viewmodelMedicalListHealthCheckEntry.getAbdomen();
                    // read viewmodel.medicalList.getValue().physical_exam_info.muscle_strength
                    viewmodelMedicalListHealthCheckMuscleStrength = viewmodelMedicalListHealthCheckEntry.getMuscle_strength();
                    // read viewmodel.medicalList.getValue().physical_exam_info.fracture
                    viewmodelMedicalListHealthCheckFracture = viewmodelMedicalListHealthCheckEntry.getFracture();
                    // read viewmodel.medicalList.getValue().physical_exam_info.heart_rate
                    viewmodelMedicalListHealthCheckHeartRate = viewmodelMedicalListHealthCheckEntry.getHeart_rate();
                    // read viewmodel.medicalList.getValue().physical_exam_info.light_reflection
                    viewmodelMedicalListHealthCheckLightReflection = viewmodelMedicalListHealthCheckEntry.getLight_reflection();
                    // read viewmodel.medicalList.getValue().physical_exam_info.chest
                    viewmodelMedicalListHealthCheckChest = viewmodelMedicalListHealthCheckEntry.getChest();
                    // read viewmodel.medicalList.getValue().physical_exam_info.consciousness
                    viewmodelMedicalListHealthCheckKGCS = viewmodelMedicalListHealthCheckEntry.getConsciousness();
                }
        }
        // Titles depend only on string resources, so they are written only on a full invalidation
        // (bit 0x8), not on every data change. They are resolved through the root view's
        // resources, which follow the current configuration.
        if ((dirtyFlags & 0x8L) != 0) {

                this.mboundView0.setTitleText(getRoot().getResources().getString(com.dallaren.zydoctor.R.string.traumatic_bleeding));
                this.mboundView01.setTitleText(getRoot().getResources().getString(com.dallaren.zydoctor.R.string.bleeding_site));
                this.mboundView010.setTitleText(getRoot().getResources().getString(com.dallaren.zydoctor.R.string.abdomen));
                this.mboundView011.setTitleText(getRoot().getResources().getString(com.dallaren.zydoctor.R.string.bowel_sounds));
                this.mboundView012.setTitleText(getRoot().getResources().getString(com.dallaren.zydoctor.R.string.muscle_strength));
                this.mboundView013.setTitleText(getRoot().getResources().getString(com.dallaren.zydoctor.R.string.fracture));
                this.mboundView014.setTitleText(getRoot().getResources().getString(com.dallaren.zydoctor.R.string.other));
                this.mboundView02.setTitleText(getRoot().getResources().getString(com.dallaren.zydoctor.R.string.specific_junction));
                this.mboundView03.setTitleText(getRoot().getResources().getString(com.dallaren.zydoctor.R.string.pupil));
                this.mboundView04.setTitleText(getRoot().getResources().getString(com.dallaren.zydoctor.R.string.light_reflection));
                this.mboundView05.setTitleText(getRoot().getResources().getString(com.dallaren.zydoctor.R.string.consciousness_no_star));
                this.mboundView06.setTitleText(getRoot().getResources().getString(com.dallaren.zydoctor.R.string.airway));
                this.mboundView07.setTitleText(getRoot().getResources().getString(com.dallaren.zydoctor.R.string.circulation));
                this.mboundView08.setTitleText(getRoot().getResources().getString(com.dallaren.zydoctor.R.string.heart_rhythm));
                this.mboundView09.setTitleText(getRoot().getResources().getString(com.dallaren.zydoctor.R.string.chest));
        }
        // Values are pushed whenever any bit in 0xd is set, and a null value is handed to the
        // child as is. Only the bleeding-site and specific-junction rows have their visibility
        // bound; the other thirteen rows are never hidden here.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView0.setValueText(viewmodelMedicalListHealthCheckTraumaBleedStr);
            // Visibility is applied to the child's root view, which hides the whole row, title
            // included, not just its value.
            this.mboundView01.getRoot().setVisibility(viewmodelMedicalListHealthCheckShowPartListViewVISIBLEViewGONE);
            this.mboundView01.setValueText(viewmodelMedicalListHealthCheckPartList);
            this.mboundView010.setValueText(viewmodelMedicalListHealthCheckAbdomen);
            this.mboundView011.setValueText(viewmodelMedicalListHealthCheckBowelSounds);
            this.mboundView012.setValueText(viewmodelMedicalListHealthCheckMuscleStrength);
            this.mboundView013.setValueText(viewmodelMedicalListHealthCheckFracture);
            this.mboundView014.setValueText(viewmodelMedicalListHealthCheckOther);
            this.mboundView02.getRoot().setVisibility(viewmodelMedicalListHealthCheckShowJunctionListViewVISIBLEViewGONE);
            this.mboundView02.setValueText(viewmodelMedicalListHealthCheckJunctionListStr);
            this.mboundView03.setValueText(viewmodelMedicalListHealthCheckPupil);
            this.mboundView04.setValueText(viewmodelMedicalListHealthCheckLightReflection);
            this.mboundView05.setValueText(viewmodelMedicalListHealthCheckKGCS);
            this.mboundView06.setValueText(viewmodelMedicalListHealthCheckAirway);
            this.mboundView07.setValueText(viewmodelMedicalListHealthCheckCirculation);
            this.mboundView08.setValueText(viewmodelMedicalListHealthCheckHeartRate);
            this.mboundView09.setValueText(viewmodelMedicalListHealthCheckChest);
        }
        // Runs each child's pending bindings now, so the titles and values set above reach their
        // views in this same pass rather than on a later frame.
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
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
