/*
 * Binds a chest-pain patient card to a ChestPainPersonalViewModel and a GetTimeUtils helper: five
 * of the view model's LiveData values (the base bean, an auth flag, two tag texts and an unrounded
 * attack time) become text and visibility on about thirty TextViews and LinearLayouts. Each setter
 * and each observed LiveData change ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes a snapshot of those bits and reads only the values they call for. It
 * then turns string codes into visibilities and resource texts, adding high bits to its local copy
 * to record which branch each condition took, and writes each group of views only when its mask
 * matches. setFragment only stores its argument and plays no part in binding.
 */
package com.dallaren.zydoctor.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.util.DecimalMath;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.CommonBaseBean;
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainPersonalViewModel;
import com.dallaren.zydoctor.utils.GetTimeUtils;

/**
 * Bit layout of mDirtyFlags, as the setters and onFieldChange handlers set it: 0x1 injuryLevelDes,
 * 0x2 adlsAuth, 0x4 attackTimeNoMin, 0x8 sourceCategoryInfoNameTag, 0x10 chestPainBase, 0x20 vm,
 * 0x80 timeUtil, 0x100 invalidateAll. Bits above 0x100 only ever appear in the local copy inside
 * executeBindings, where they record which side of a condition was taken.
 */
public class ChestPainMedicalCardInfoBindingImpl extends ChestPainMedicalCardInfoBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the view with id line_2 is listed; mapBindings puts it in slot 32, the last of the
        // 33 slots, and the constructor passes it to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line_2, 32);
    }
    /**
     * Views without ids are bound by position; the number in each field name is its slot in the
     * bindings array that mapBindings fills.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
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
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings walks the inflated root once and fills a 33-entry array that the private
     * constructor then unpacks by index.
     */
    public ChestPainMedicalCardInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ChestPainMedicalCardInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable fields, matching ids 0 to 4 handled by
        // onFieldChange; slot 0 is the root layout (llVitalInfo), slot 22 is tvInjuryLevel and
        // slot 32 is the line_2 view.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[32]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[22]
            );
        // Clearing the tags that mapBindings used to locate views keeps those layout tags from
        // staying on the views after binding.
        this.llVitalInfo.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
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
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvInjuryLevel.setTag(null);
        // Storing the binding on the root view lets the framework find this binding from the view
        // later.
        setRootTag(root);
        // Schedules the first full bind; with no vm set yet, every text is bound to null and every
        // toggled view is left VISIBLE.
        invalidateAll();
    }

    /**
     * Sets exactly 0x100, which every mask in executeBindings includes, so the next pass
     * recomputes and rewrites every view. Assigning rather than ORing is fine here, because 0x100
     * already covers anything a pending bit would have caused.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // requestRebind schedules executeBindings for later instead of running it inline, so
        // several setter calls in a row end up in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // mDirtyFlags starts as all ones, so this reports pending work until the first
        // executeBindings clears it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic variable id to its typed setter; the id that reaches setVm is the same one
     * setVm passes to notifyPropertyChanged. A casting failure surfaces as ClassCastException when
     * the object has the wrong type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainPersonalViewModel) variable);
        }
        else if (19 == variableId) {
            setFragment((com.dallaren.zydoctor.ui.chestpainpatient.fragment.ChestPainPersonalFragment) variable);
        }
        else if (56 == variableId) {
            setTimeUtil((com.dallaren.zydoctor.utils.GetTimeUtils) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is part of every mask, so a new view model redraws every view, and executeBindings
     * moves each LiveData observation over to the new model's LiveData.
     */
    @Override
    public void setVm(@Nullable com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainPersonalViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is only in mask 0x1b4, so a new time helper reformats the attack time text in
     * mboundView23 and leaves all other views untouched.
     */
    @Override
    public void setTimeUtil(@Nullable com.dallaren.zydoctor.utils.GetTimeUtils TimeUtil) {
        this.mTimeUtil = TimeUtil;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * No dirty bit is set and no rebind is requested; executeBindings never reads mFragment.
     */
    @Override
    public void setFragment(@Nullable com.dallaren.zydoctor.ui.chestpainpatient.fragment.ChestPainPersonalFragment Fragment) {
        this.mFragment = Fragment;
    }

            /**
             * The framework calls this with the local field id that was passed to
             * updateLiveDataRegistration; a true return makes it request a rebind, a false one is
             * ignored.
             */
            @Override
        public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            switch (localFieldId) {
        case 0 :
            return onChangeVmInjuryLevelDes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 1 :
            return onChangeVmAdlsAuth((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        case 2 :
            return onChangeVmAttackTimeNoMin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 3 :
            return onChangeVmSourceCategoryInfoNameTag((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 4 :
            return onChangeVmChestPainBase((androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.CommonBaseBean>) object, fieldId);
            }
        return false;
    }
    /**
     * For a LiveData, fieldId 0 means its value changed. Bit 0x1 lies only in mask 0x121, so only
     * tvInjuryLevel is rewritten.
     */
    private boolean onChangeVmInjuryLevelDes(androidx.lifecycle.MutableLiveData<java.lang.String> VmInjuryLevelDes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 lies in masks 0x122 and 0x132, which control the visibility of mboundView19 and
     * mboundView21.
     */
    private boolean onChangeVmAdlsAuth(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAdlsAuth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 lies in mask 0x1b4, so only the attack time text in mboundView23 is recomputed.
     */
    private boolean onChangeVmAttackTimeNoMin(androidx.lifecycle.MutableLiveData<java.lang.String> VmAttackTimeNoMin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 lies in mask 0x128, so only mboundView11 is rewritten.
     */
    private boolean onChangeVmSourceCategoryInfoNameTag(androidx.lifecycle.MutableLiveData<java.lang.String> VmSourceCategoryInfoNameTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 lies in masks 0x130, 0x132 and 0x1b4, so a new bean refreshes nearly every text and
     * visibility on the card.
     */
    private boolean onChangeVmChestPainBase(androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.CommonBaseBean> VmChestPainBase, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and causes another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals so that one pass uses a single vm and a single
        // timeUtil, even if a setter runs at the same time.
        ChestPainPersonalViewModel vm = mVm;
        GetTimeUtils timeUtil = mTimeUtil;
        LiveData chestPainBase;
        boolean criticalIllnessIs1;
        boolean sourceCategoryIs4;
        boolean sourceCategoryIs2;
        boolean adlsNameOverLength;
        String attackTimeNotPrecise;
        boolean sourceCategoryIs5;
        String jzDoctor;
        String jzNurse;
        String sourceCategoryName;
        String accompanyingPersonDesc;
        String medicalInsuranceTypeName;
        int mboundView18Visibility;
        int mboundView20Visibility;
        int mboundView25Visibility;
        int mboundView27Visibility;
        String kh;
        String attackTimeIntervalName;
        String manualEntryHospitalName;
        boolean attackTimeNotPreciseIs1;
        boolean adlsAuthValue;
        String otherSource;
        boolean medicalInsuranceTypeIs0;
        String medicalInsuranceCardNumber;
        int mboundView28Visibility;
        String carCode;
        String sourceCategory;
        int mboundView2Visibility;
        String sourceCategoryInfoName;
        int mboundView14Visibility;
        int mboundView10Visibility;
        String criticalIllnessInsuranceProgram;
        int mboundView17Visibility;
        String medicalInsuranceType;
        CommonBaseBean bean;
        String klxName;
        String injuryLevelDesValue;
        int mboundView19Visibility;
        String sourceCategoryInfoNameTagValue;
        int mboundView13Visibility;
        String adlsName;
        String mpdsName;
        String attackFullAddress;
        // 0x1bf is the union of every input bit; if none of them is set, the outer else further
        // down gives every local its default.
        if ((dirtyFlags & 0x1bfL) != 0) {
            // Mask 0x121 is injuryLevelDes, vm and invalidateAll.
            if ((dirtyFlags & 0x121L) != 0) {
                LiveData injuryLevelDes;
                if (vm != null) {
                    injuryLevelDes = vm.getInjuryLevelDes();
                } else {
                    injuryLevelDes = null;
                }
                // Observes this LiveData under local id 0. A null argument drops the observation,
                // so switching to a null vm stops updates from the old one.
                updateLiveDataRegistration(0, injuryLevelDes);
                if (injuryLevelDes != null) {
                    injuryLevelDesValue = (String) injuryLevelDes.getValue();
                } else {
                    injuryLevelDesValue = null;
                }
            } else {
                injuryLevelDesValue = null;
            }
            // Mask 0x132 is adlsAuth, chestPainBase, vm and invalidateAll; chestPainBase is
            // included because mboundView21 also depends on the name length.
            long adlsAuthFlags = dirtyFlags & 0x132L;
            if (adlsAuthFlags != 0) {
                LiveData adlsAuth;
                if (vm != null) {
                    adlsAuth = vm.getAdlsAuth();
                } else {
                    adlsAuth = null;
                }
                updateLiveDataRegistration(1, adlsAuth);
                // safeUnbox turns a missing LiveData or a null value into false, so an unset auth
                // flag counts as not authorised.
                adlsAuthValue = ViewDataBinding.safeUnbox(adlsAuth != null ? (Boolean) adlsAuth.getValue() : null);
                if (adlsAuthFlags != 0) {
                    // These high bits record which branch the auth flag took; bit
                    // 0x400000000000000 later triggers the second read of the bean for the
                    // name-length check.
                    if (adlsAuthValue) {
                        dirtyFlags |= 0x400000000000000L;
                    } else {
                        dirtyFlags |= 0x200000000000000L;
                    }
                }
                if ((dirtyFlags & 0x122L) != 0) {
                    dirtyFlags |= adlsAuthValue ? 1152921504606846976L : 576460752303423488L;
                }
                // Example: when adlsAuth holds false and vm or adlsAuth changed, mboundView19
                // becomes GONE; when it holds true, the view becomes VISIBLE.
                if ((dirtyFlags & 0x122L) != 0 && !adlsAuthValue) {
                    mboundView19Visibility = View.GONE;
                } else {
                    mboundView19Visibility = View.VISIBLE;
                }
            } else {
                // Defaults when nothing involving the auth flag changed; the view is only written
                // under mask 0x122, so these defaults are never written to it.
                mboundView19Visibility = View.VISIBLE;
                adlsAuthValue = false;
            }
            // Mask 0x128 is sourceCategoryInfoNameTag, vm and invalidateAll.
            if ((dirtyFlags & 0x128L) != 0) {
                LiveData sourceCategoryInfoNameTag;
                if (vm != null) {
                    sourceCategoryInfoNameTag = vm.getSourceCategoryInfoNameTag();
                } else {
                    sourceCategoryInfoNameTag = null;
                }
                updateLiveDataRegistration(3, sourceCategoryInfoNameTag);
                if (sourceCategoryInfoNameTag != null) {
                    sourceCategoryInfoNameTagValue = (String) sourceCategoryInfoNameTag.getValue();
                } else {
                    sourceCategoryInfoNameTagValue = null;
                }
            } else {
                sourceCategoryInfoNameTagValue = null;
            }
            // Mask 0x1b4 also includes timeUtil and attackTimeNoMin, because the attack time text
            // needs the bean's attackTimeNotPrecise even when only those inputs changed.
            if ((dirtyFlags & 0x1b4L) != 0) {
                if (vm != null) {
                    chestPainBase = vm.getChestPainBase();
                } else {
                    chestPainBase = null;
                }
                updateLiveDataRegistration(4, chestPainBase);
                if (chestPainBase != null) {
                    bean = (CommonBaseBean) chestPainBase.getValue();
                } else {
                    bean = null;
                }
                // Mask 0x130 (chestPainBase, vm, invalidateAll) controls every view that shows a
                // plain bean field.
                long baseFlags = dirtyFlags & 0x130L;
                if (baseFlags != 0) {
                    String attackAddress;
                    String attackCity;
                    String attackArea;
                    String attackProvince;
                    String klx;
                    // With a null bean every field below is null, so every code comparison that
                    // follows is false.
                    if (bean != null) {
                        kh = bean.getKh();
                        attackTimeIntervalName = bean.getAttackTimeIntervalName();
                        attackAddress = bean.getAttackAddress();
                        attackCity = bean.getAttackCity();
                        medicalInsuranceCardNumber = bean.getMedicalInsuranceCardNumber();
                        mpdsName = bean.getMpdsName();
                        adlsName = bean.getAdlsName();
                        jzDoctor = bean.getJzDoctor();
                        otherSource = bean.getOtherSource();
                        manualEntryHospitalName = bean.getManualEntryHospitalName();
                        attackArea = bean.getAttackArea();
                        sourceCategoryName = bean.getSourceCategoryName();
                        attackProvince = bean.getAttackProvince();
                        jzNurse = bean.getJzNurse();
                        medicalInsuranceType = bean.getMedicalInsuranceType();
                        carCode = bean.getCarCode();
                        klxName = bean.getKlxName();
                        sourceCategoryInfoName = bean.getSourceCategoryInfoName();
                        sourceCategory = bean.getSourceCategory();
                        criticalIllnessInsuranceProgram = bean.getCriticalIllnessInsuranceProgram();
                        accompanyingPersonDesc = bean.getAccompanyingPersonDesc();
                        medicalInsuranceTypeName = bean.getMedicalInsuranceTypeName();
                        klx = bean.getKlx();
                    } else {
                        attackProvince = null;
                        medicalInsuranceType = null;
                        sourceCategory = null;
                        criticalIllnessInsuranceProgram = null;
                        klx = null;
                        attackCity = null;
                        medicalInsuranceCardNumber = null;
                        attackAddress = null;
                        kh = null;
                        attackTimeIntervalName = null;
                        mpdsName = null;
                        adlsName = null;
                        jzDoctor = null;
                        otherSource = null;
                        manualEntryHospitalName = null;
                        jzNurse = null;
                        sourceCategoryName = null;
                        carCode = null;
                        klxName = null;
                        sourceCategoryInfoName = null;
                        accompanyingPersonDesc = null;
                        medicalInsuranceTypeName = null;
                        attackArea = null;
                    }
                    // The mpds and adls names and the full address each have two TextViews, and
                    // the result of DecimalMath.isOverLength decides which of the pair is shown.
                    boolean mpdsNameOverLength = DecimalMath.isOverLength(mpdsName);
                    adlsNameOverLength = DecimalMath.isOverLength(adlsName);
                    // The address is built as province, then city, then area, then street address,
                    // with no separators.
                    String provinceAndCity = attackProvince + attackCity;
                    if (baseFlags != 0) {
                        // The paired high bits record the mpds length branch, and nothing else in
                        // the pass depends on the ORed value.
                        if (mpdsNameOverLength) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 17592186044416L;
                        } else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 8796093022208L;
                        }
                    }
                    if ((dirtyFlags & 0x130L) != 0) {
                        dirtyFlags |= adlsNameOverLength ? 1125899906842624L : 562949953421312L;
                    }
                    // contentEquals compares text exactly, so "0" matches but " 0" or "00" does
                    // not; null counts as no match.
                    if (medicalInsuranceType != null) {
                        medicalInsuranceTypeIs0 = medicalInsuranceType.contentEquals("0");
                    } else {
                        medicalInsuranceTypeIs0 = false;
                    }
                    if ((dirtyFlags & 0x130L) != 0) {
                        if (medicalInsuranceTypeIs0) {
                            dirtyFlags |= 0x400000000000L;
                        } else {
                            dirtyFlags |= 0x200000000000L;
                        }
                    }
                    boolean sourceCategoryIs3;
                    // Codes are compared as exact strings. Each flag then drives a view: "2" shows
                    // mboundView14, "5" shows mboundView13, "3" hides mboundView10 and "4" hides
                    // mboundView9.
                    if (sourceCategory != null) {
                        sourceCategoryIs2 = sourceCategory.contentEquals("2");
                        sourceCategoryIs5 = sourceCategory.contentEquals("5");
                        sourceCategoryIs4 = sourceCategory.contentEquals("4");
                        sourceCategoryIs3 = sourceCategory.contentEquals("3");
                    } else {
                        sourceCategoryIs5 = false;
                        sourceCategoryIs3 = false;
                        sourceCategoryIs2 = false;
                        sourceCategoryIs4 = false;
                    }
                    if ((dirtyFlags & 0x130L) != 0) {
                        dirtyFlags |= sourceCategoryIs2 ? 4294967296L : 2147483648L;
                    }
                    if ((dirtyFlags & 0x130L) != 0) {
                        if (sourceCategoryIs5) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 4194304L;
                        } else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 2097152L;
                        }
                    }
                    if ((dirtyFlags & 0x130L) != 0) {
                        if (sourceCategoryIs4) {
                            dirtyFlags |= 0x100000000000000L;
                        } else {
                            dirtyFlags |= 0x80000000000000L;
                        }
                    }
                    if ((dirtyFlags & 0x130L) != 0) {
                        dirtyFlags |= sourceCategoryIs3 ? 65536L : 32768L;
                    }
                    // Program code "1" later selects the yes text for mboundView7; the else bit
                    // 0x800000000 triggers the check for "2".
                    if (criticalIllnessInsuranceProgram != null) {
                        criticalIllnessIs1 = criticalIllnessInsuranceProgram.contentEquals("1");
                    } else {
                        criticalIllnessIs1 = false;
                    }
                    if ((dirtyFlags & 0x130L) != 0) {
                        if (criticalIllnessIs1) {
                            dirtyFlags |= 0x1000000000L;
                        } else {
                            dirtyFlags |= 0x800000000L;
                        }
                    }
                    // Example: klx "-1" makes mboundView2 GONE; any other value, or null, leaves
                    // it VISIBLE.
                    boolean klxIsMinusOne;
                    if (klx != null) {
                        klxIsMinusOne = klx.contentEquals("-1");
                    } else {
                        klxIsMinusOne = false;
                    }
                    if ((dirtyFlags & 0x130L) != 0) {
                        dirtyFlags |= klxIsMinusOne ? 268435456L : 134217728L;
                    }
                    // Exactly one of each pair is visible. Example: an mpds name that isOverLength
                    // accepts hides mboundView17 and shows mboundView18, and both views receive
                    // the same text.
                    mboundView17Visibility = mpdsNameOverLength ? View.GONE : View.VISIBLE;
                    mboundView18Visibility = mpdsNameOverLength ? View.VISIBLE : View.GONE;
                    mboundView20Visibility = adlsNameOverLength ? View.GONE : View.VISIBLE;
                    String provinceCityAndArea = provinceAndCity + attackArea;
                    // Example: category "2" shows mboundView14 with the manually entered hospital
                    // name; any other code hides it.
                    mboundView14Visibility = sourceCategoryIs2 ? View.VISIBLE : View.GONE;
                    mboundView13Visibility = sourceCategoryIs5 ? View.VISIBLE : View.GONE;
                    mboundView10Visibility = sourceCategoryIs3 ? View.GONE : View.VISIBLE;
                    mboundView2Visibility = klxIsMinusOne ? View.GONE : View.VISIBLE;
                    attackFullAddress = provinceCityAndArea + attackAddress;
                    boolean attackAddressOverLength = DecimalMath.isOverLength(attackFullAddress);
                    if ((dirtyFlags & 0x130L) != 0) {
                        if (attackAddressOverLength) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 4398046511104L;
                        } else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 2199023255552L;
                        }
                    }
                    // Exactly one of mboundView27 and mboundView28 is visible, and both hold the
                    // same full address.
                    mboundView28Visibility = attackAddressOverLength ? View.VISIBLE : View.GONE;
                    mboundView27Visibility = attackAddressOverLength ? View.GONE : View.VISIBLE;
                } else {
                    attackFullAddress = null;
                    medicalInsuranceCardNumber = null;
                    kh = null;
                    medicalInsuranceType = null;
                    attackTimeIntervalName = null;
                    mpdsName = null;
                    adlsName = null;
                    jzDoctor = null;
                    otherSource = null;
                    jzNurse = null;
                    manualEntryHospitalName = null;
                    sourceCategoryName = null;
                    carCode = null;
                    klxName = null;
                    sourceCategoryInfoName = null;
                    accompanyingPersonDesc = null;
                    medicalInsuranceTypeName = null;
                    sourceCategory = null;
                    criticalIllnessInsuranceProgram = null;
                    sourceCategoryIs5 = false;
                    mboundView27Visibility = View.VISIBLE;
                    mboundView2Visibility = View.VISIBLE;
                    mboundView14Visibility = View.VISIBLE;
                    mboundView17Visibility = View.VISIBLE;
                    medicalInsuranceTypeIs0 = false;
                    mboundView10Visibility = View.VISIBLE;
                    mboundView28Visibility = View.VISIBLE;
                    mboundView18Visibility = View.VISIBLE;
                    mboundView13Visibility = View.VISIBLE;
                    adlsNameOverLength = false;
                    sourceCategoryIs2 = false;
                    criticalIllnessIs1 = false;
                    sourceCategoryIs4 = false;
                    mboundView20Visibility = View.VISIBLE;
                }
                // This is read outside the 0x130 block because the attack time text needs it
                // whenever any bit in 0x1b4 is set.
                if (bean != null) {
                    attackTimeNotPrecise = bean.getAttackTimeNotPrecise();
                } else {
                    attackTimeNotPrecise = null;
                }
                if (attackTimeNotPrecise != null) {
                    attackTimeNotPreciseIs1 = attackTimeNotPrecise.contentEquals("1");
                } else {
                    attackTimeNotPreciseIs1 = false;
                }
                if ((dirtyFlags & 0x130L) != 0) {
                    if (attackTimeNotPreciseIs1) {
                        dirtyFlags |= 0x4000000L;
                    } else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
                // Bit 0x400000000 chooses the unrounded attack time LiveData and bit 0x200000000
                // chooses the bean's attackTime; only the selected source is read later in the
                // pass.
                if ((dirtyFlags & 0x1b4L) != 0) {
                    if (attackTimeNotPreciseIs1) {
                        dirtyFlags |= 0x400000000L;
                    } else {
                        dirtyFlags |= 0x200000000L;
                    }
                }
                // Example: attackTimeNotPrecise "1" shows mboundView25; "0" or null hides it.
                long attackTimeFlags = dirtyFlags & 0x130L;
                if (attackTimeFlags != 0) {
                    boolean attackTimePrecise = !attackTimeNotPreciseIs1;
                    if (attackTimeFlags != 0) {
                        dirtyFlags |= attackTimePrecise ? 18014398509481984L : 9007199254740992L;
                    }
                    mboundView25Visibility = attackTimePrecise ? View.GONE : View.VISIBLE;
                } else {
                    mboundView25Visibility = View.VISIBLE;
                }
            } else {
                // Neither the bean nor the attack time inputs changed, so the bean-derived locals
                // get their defaults; only the injury level, tag or auth views can be written in
                // this case.
                attackTimeNotPrecise = null;
                otherSource = null;
                sourceCategoryInfoName = null;
                medicalInsuranceType = null;
                criticalIllnessInsuranceProgram = null;
                sourceCategory = null;
                klxName = null;
                bean = null;
                medicalInsuranceCardNumber = null;
                kh = null;
                adlsName = null;
                attackTimeIntervalName = null;
                manualEntryHospitalName = null;
                chestPainBase = null;
                jzDoctor = null;
                jzNurse = null;
                sourceCategoryName = null;
                accompanyingPersonDesc = null;
                medicalInsuranceTypeName = null;
                attackTimeNotPreciseIs1 = false;
                mboundView10Visibility = View.VISIBLE;
                mboundView13Visibility = View.VISIBLE;
                medicalInsuranceTypeIs0 = false;
                mboundView28Visibility = View.VISIBLE;
                mboundView27Visibility = View.VISIBLE;
                mboundView2Visibility = View.VISIBLE;
                mboundView17Visibility = View.VISIBLE;
                mboundView14Visibility = View.VISIBLE;
                adlsNameOverLength = false;
                sourceCategoryIs2 = false;
                criticalIllnessIs1 = false;
                sourceCategoryIs4 = false;
                sourceCategoryIs5 = false;
                mboundView18Visibility = View.VISIBLE;
                mboundView20Visibility = View.VISIBLE;
                mboundView25Visibility = View.VISIBLE;
                attackFullAddress = null;
                mpdsName = null;
                carCode = null;
            }
        } else {
            // No input bit is set at all, so every view write below is skipped and these defaults
            // only satisfy definite assignment.
            attackTimeNotPrecise = null;
            otherSource = null;
            sourceCategoryInfoName = null;
            medicalInsuranceType = null;
            criticalIllnessInsuranceProgram = null;
            sourceCategory = null;
            klxName = null;
            injuryLevelDesValue = null;
            bean = null;
            sourceCategoryInfoNameTagValue = null;
            medicalInsuranceCardNumber = null;
            kh = null;
            adlsName = null;
            attackFullAddress = null;
            attackTimeIntervalName = null;
            mpdsName = null;
            carCode = null;
            manualEntryHospitalName = null;
            chestPainBase = null;
            jzDoctor = null;
            jzNurse = null;
            sourceCategoryName = null;
            accompanyingPersonDesc = null;
            medicalInsuranceTypeName = null;
            attackTimeNotPreciseIs1 = false;
            mboundView10Visibility = View.VISIBLE;
            mboundView13Visibility = View.VISIBLE;
            medicalInsuranceTypeIs0 = false;
            mboundView19Visibility = View.VISIBLE;
            adlsAuthValue = false;
            mboundView28Visibility = View.VISIBLE;
            mboundView27Visibility = View.VISIBLE;
            mboundView2Visibility = View.VISIBLE;
            mboundView17Visibility = View.VISIBLE;
            mboundView14Visibility = View.VISIBLE;
            adlsNameOverLength = false;
            sourceCategoryIs2 = false;
            criticalIllnessIs1 = false;
            sourceCategoryIs4 = false;
            sourceCategoryIs5 = false;
            mboundView18Visibility = View.VISIBLE;
            mboundView20Visibility = View.VISIBLE;
            mboundView25Visibility = View.VISIBLE;
        }
        boolean medicalInsuranceTypeIs4;
        // This is evaluated only on the not-"0" branch. Combined with the later override,
        // mboundView5 is GONE when the insurance type is "0" or "4".
        if ((dirtyFlags & 0x200000000000L) != 0 && medicalInsuranceType != null) {
            medicalInsuranceTypeIs4 = medicalInsuranceType.contentEquals("4");
        } else {
            medicalInsuranceTypeIs4 = false;
        }
        // From here on sourceCategoryIs2 means category "2" or "5". Example: "5" sets it true,
        // which hides mboundView12 and later shows mboundView15.
        long sourceCategoryFlags = dirtyFlags & 0x130L;
        int mboundView12Visibility;
        if (sourceCategoryFlags != 0) {
            // category "2" or "5"
            if (sourceCategoryIs5) {
                sourceCategoryIs2 = true;
            }
            if (sourceCategoryFlags != 0) {
                if (sourceCategoryIs2) {
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 4503599627370496L;
                } else {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 2251799813685248L;
                }
            }
            // mboundView12 shows sourceCategoryInfoName only for codes other than "2" and "5".
            mboundView12Visibility = sourceCategoryIs2 ? View.GONE : View.VISIBLE;
        } else {
            mboundView12Visibility = View.VISIBLE;
            sourceCategoryIs2 = false;
        }
        // Bit 0x2000000 is set when attackTimeNotPrecise is not "1". Then "0" gives R.string.no
        // and anything else, null included, gives R.string.placeholder; "1" gets R.string.yes
        // further down.
        long notPreciseFlags = dirtyFlags & 0x2000000L;
        String attackTimeNotPreciseText;
        if (notPreciseFlags != 0) {
            boolean attackTimeNotPreciseIs0;
            if (attackTimeNotPrecise != null) {
                attackTimeNotPreciseIs0 = attackTimeNotPrecise.contentEquals("0");
            } else {
                attackTimeNotPreciseIs0 = false;
            }
            if (notPreciseFlags != 0) {
                dirtyFlags |= attackTimeNotPreciseIs0 ? 1073741824L : 536870912L;
            }
            Resources resources;
            int stringId;
            if (attackTimeNotPreciseIs0) {
                resources = mboundView24.getResources();
                stringId = R.string.no;
            } else {
                resources = mboundView24.getResources();
                stringId = R.string.placeholder;
            }
            attackTimeNotPreciseText = resources.getString(stringId);
        } else {
            attackTimeNotPreciseText = null;
        }
        boolean sourceCategoryEmpty;
        // This is checked only when the category is not "4", so mboundView9 ends up GONE for "4"
        // or for an empty code, while null keeps it VISIBLE.
        if ((dirtyFlags & 0x80000000000000L) != 0 && sourceCategory != null) {
            sourceCategoryEmpty = sourceCategory.contentEquals("");
        } else {
            sourceCategoryEmpty = false;
        }
        // The unrounded attack time LiveData is observed only while attackTimeNotPrecise is "1";
        // on any other pass the observation under id 2 is left as it was.
        long attackTimeNoMinFlags = dirtyFlags & 0x400000000L;
        String attackTimeNoMinValue;
        if (attackTimeNoMinFlags != 0) {
            LiveData attackTimeNoMin;
            if (vm != null) {
                attackTimeNoMin = vm.getAttackTimeNoMin();
            } else {
                attackTimeNoMin = null;
            }
            updateLiveDataRegistration(2, attackTimeNoMin);
            if (attackTimeNoMin != null) {
                attackTimeNoMinValue = (String) attackTimeNoMin.getValue();
            } else {
                attackTimeNoMinValue = null;
            }
        } else {
            attackTimeNoMinValue = null;
        }
        // Formatting needs both the not-precise branch and a non-null timeUtil; without the helper
        // the text is null.
        String attackTimeNoMinText = (dirtyFlags & 0x600000000L) != 0 && attackTimeNoMinFlags != 0 && timeUtil != null ? timeUtil.getTimeNoSecond(attackTimeNoMinValue)
                : null;
        // Bit 0x800000000 marks a program code other than "1". Example: "2" gives R.string.no and
        // null gives R.string.placeholder, both taken from mboundView7's resources.
        long criticalIllnessFlags = dirtyFlags & 0x800000000L;
        String criticalIllnessText;
        if (criticalIllnessFlags != 0) {
            boolean criticalIllnessIs2;
            if (criticalIllnessInsuranceProgram != null) {
                criticalIllnessIs2 = criticalIllnessInsuranceProgram.contentEquals("2");
            } else {
                criticalIllnessIs2 = false;
            }
            if (criticalIllnessFlags != 0) {
                dirtyFlags |= criticalIllnessIs2 ? 274877906944L : 137438953472L;
            }
            Resources resources;
            int stringId;
            if (criticalIllnessIs2) {
                resources = mboundView7.getResources();
                stringId = R.string.no;
            } else {
                resources = mboundView7.getResources();
                stringId = R.string.placeholder;
            }
            criticalIllnessText = resources.getString(stringId);
        } else {
            criticalIllnessText = null;
        }
        String timeNoSecond;
        // This mask combines the adlsAuth-true bit with the not-precise-false bit, so the bean is
        // read again when the outer block skipped it, for example when only adlsAuth changed.
        if ((dirtyFlags & 0x400000200000000L) != 0) {
            // The fetch goes back to vm here because the earlier branch may have set chestPainBase
            // to null. Registering id 4 again is harmless, since it is the same LiveData.
            LiveData chestPainBaseData = vm != null ? vm.getChestPainBase() : chestPainBase;
            updateLiveDataRegistration(4, chestPainBaseData);
            if (chestPainBaseData != null) {
                bean = (CommonBaseBean) chestPainBaseData.getValue();
            }
            if ((dirtyFlags & 0x200000000L) != 0) {
                // Example: attackTimeNotPrecise "0" or null formats the bean's attackTime through
                // timeUtil.getTimeNoSecond, and a null timeUtil leaves the text null.
                String attackTime = bean != null ? bean.getAttackTime() : null;
                if (timeUtil != null) {
                    timeNoSecond = timeUtil.getTimeNoSecond(attackTime);
                } else {
                    timeNoSecond = null;
                }
            } else {
                timeNoSecond = null;
            }
            // With the auth flag set, the adls name and its length are taken from the bean again,
            // so mboundView21 has a value to test even when chestPainBase did not change.
            if ((dirtyFlags & 0x400000000000000L) != 0) {
                if (bean != null) {
                    adlsName = bean.getAdlsName();
                }
                adlsNameOverLength = DecimalMath.isOverLength(adlsName);
                if ((dirtyFlags & 0x130L) != 0) {
                    dirtyFlags |= adlsNameOverLength ? 1125899906842624L : 562949953421312L;
                }
            }
        } else {
            timeNoSecond = null;
        }
        // These overrides complete the two-step conditions: "1" replaces the earlier
        // no/placeholder texts with R.string.yes, and type "0" or category "4" forces the hide
        // flags.
        long baseTextFlags = dirtyFlags & 0x130L;
        int mboundView5Visibility;
        int mboundView9Visibility;
        if (baseTextFlags != 0) {
            if (attackTimeNotPreciseIs1) {
                attackTimeNotPreciseText = mboundView24.getResources().getString(R.string.yes);
            }
            if (criticalIllnessIs1) {
                criticalIllnessText = mboundView7.getResources().getString(R.string.yes);
            }
            if (medicalInsuranceTypeIs0) {
                medicalInsuranceTypeIs4 = true;
            }
            if (sourceCategoryIs4) {
                sourceCategoryEmpty = true;
            }
            if (baseTextFlags != 0) {
                dirtyFlags |= medicalInsuranceTypeIs4 ? 4096L : 2048L;
            }
            if ((dirtyFlags & 0x130L) != 0) {
                dirtyFlags |= sourceCategoryEmpty ? 281474976710656L : 140737488355328L;
            }
            // Example: insurance type "4" hides mboundView5 while "1" shows it; category "" hides
            // mboundView9 while "2" shows it.
            mboundView5Visibility = medicalInsuranceTypeIs4 ? View.GONE : View.VISIBLE;
            mboundView9Visibility = sourceCategoryEmpty ? View.GONE : View.VISIBLE;
        } else {
            criticalIllnessText = null;
            attackTimeNotPreciseText = null;
            mboundView5Visibility = View.VISIBLE;
            mboundView9Visibility = View.VISIBLE;
        }
        // The text comes from the unrounded attack time LiveData when the time is marked not
        // precise ("1") and from the bean's attackTime otherwise.
        String attackTimeText = (dirtyFlags & 0x1b4L) != 0 ? attackTimeNotPreciseIs1 ? attackTimeNoMinText : timeNoSecond : null;
        // Without auth, mboundView21 is hidden regardless of name length. Example: auth true plus
        // an over-length name shows mboundView21, while mboundView20 is hidden by the length
        // alone.
        long adlsNameFlags = dirtyFlags & 0x132L;
        int mboundView21Visibility;
        if (adlsNameFlags != 0) {
            if (!adlsAuthValue) {
                adlsNameOverLength = false;
            }
            if (adlsNameFlags != 0) {
                dirtyFlags |= adlsNameOverLength ? 1099511627776L : 549755813888L;
            }
            if (!adlsNameOverLength) {
                mboundView21Visibility = View.GONE;
            } else {
                mboundView21Visibility = View.VISIBLE;
            }
        } else {
            mboundView21Visibility = View.VISIBLE;
        }
        // Category "1" is tested only on the branch that is neither "2" nor "5".
        boolean sourceCategoryIs1;
        if ((dirtyFlags & 0x80000L) != 0 && sourceCategory != null) {
            sourceCategoryIs1 = sourceCategory.contentEquals("1");
        } else {
            sourceCategoryIs1 = false;
        }
        long sourceCategoryOneFlags = dirtyFlags & 0x130L;
        int mboundView15Visibility;
        // Example: category "1", "2" or "5" shows mboundView15; "3", "4", null or any other code
        // hides it.
        if (sourceCategoryOneFlags != 0) {
            if (sourceCategoryIs2) {
                sourceCategoryIs1 = true;
            }
            if (sourceCategoryOneFlags != 0) {
                dirtyFlags |= sourceCategoryIs1 ? 1024L : 512L;
            }
            mboundView15Visibility = sourceCategoryIs1 ? View.VISIBLE : View.GONE;
        } else {
            mboundView15Visibility = View.VISIBLE;
        }
        // Every write in this group depends on the bean, vm or invalidateAll; a change to only the
        // tag, injury level or auth LiveData leaves these views as they were.
        if ((dirtyFlags & 0x130L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, klxName);
            this.mboundView10.setVisibility(mboundView10Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, sourceCategoryInfoName);
            this.mboundView12.setVisibility(mboundView12Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, otherSource);
            this.mboundView13.setVisibility(mboundView13Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, manualEntryHospitalName);
            this.mboundView14.setVisibility(mboundView14Visibility);
            this.mboundView15.setVisibility(mboundView15Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, carCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, mpdsName);
            this.mboundView17.setVisibility(mboundView17Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, mpdsName);
            this.mboundView18.setVisibility(mboundView18Visibility);
            this.mboundView2.setVisibility(mboundView2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, adlsName);
            this.mboundView20.setVisibility(mboundView20Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, adlsName);
            // mboundView24 shows the yes, no or placeholder text for attackTimeNotPrecise;
            // mboundView23 shows the time itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, attackTimeNotPreciseText);
            this.mboundView25.setVisibility(mboundView25Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, attackTimeIntervalName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, attackFullAddress);
            this.mboundView27.setVisibility(mboundView27Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, attackFullAddress);
            this.mboundView28.setVisibility(mboundView28Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, jzDoctor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, kh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, jzNurse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, accompanyingPersonDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, medicalInsuranceTypeName);
            this.mboundView5.setVisibility(mboundView5Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, medicalInsuranceCardNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, criticalIllnessText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, sourceCategoryName);
            this.mboundView9.setVisibility(mboundView9Visibility);
        }
        // Each of the groups below is written only when its own inputs changed, using the masks
        // described at the matching onChange handlers.
        if ((dirtyFlags & 0x128L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, sourceCategoryInfoNameTagValue);
        }
        if ((dirtyFlags & 0x122L) != 0) {
            this.mboundView19.setVisibility(mboundView19Visibility);
        }
        if ((dirtyFlags & 0x132L) != 0) {
            this.mboundView21.setVisibility(mboundView21Visibility);
        }
        // Mask 0x1b4 also covers a timeUtil change, so swapping the helper reformats this text
        // from the same source value.
        if ((dirtyFlags & 0x1b4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, attackTimeText);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInjuryLevel, injuryLevelDesValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
