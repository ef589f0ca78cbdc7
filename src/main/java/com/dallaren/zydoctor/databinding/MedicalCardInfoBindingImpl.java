/*
 * Fills a layout's texts, rows and visibilities from a BaseInfoApoplexyViewModel and a
 * GetTimeUtils. Setters and LiveData change callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock, re-registers the four
 * observed LiveData and writes only the view groups whose bits are set. Most fields come from the
 * CommonBaseBean held in the view model's chestPainBase. Its category codes, insurance type and
 * text lengths decide which of several alternative views show, while the injury-level text, a
 * source-category tag and an ADLS switch each come from their own LiveData.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import androidx.lifecycle.MutableLiveData;

import app.util.DecimalMath;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.CommonBaseBean;
import com.dallaren.zydoctor.ui.apoplexypatient.fragment.BaseInfoApoplexyFragment;
import com.dallaren.zydoctor.ui.apoplexypatient.vm.BaseInfoApoplexyViewModel;
import com.dallaren.zydoctor.utils.GetTimeUtils;

public class MedicalCardInfoBindingImpl extends MedicalCardInfoBinding  {

    /**
     * Null because the layout has no included layouts, so mapBindings has none to wire.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // R.id.line_2 has an id but no binding, so it is placed in slot 29, which is handed to the
        // base constructor below.
        sViewsWithIds.put(R.id.line_2, 29);
    }
    // views
    private final TextView mboundView1;
    /**
     * Bound views, named by their slot in the array from mapBindings. Slots 0, 22 and 29 go to the
     * base class instead, so they have no field here.
     */
    private final TextView mboundView10;
    private final TextView mboundView11;
    private final TextView mboundView12;
    private final TextView mboundView13;
    private final TextView mboundView14;
    private final LinearLayout mboundView15;
    private final TextView mboundView16;
    private final TextView mboundView17;
    private final TextView mboundView18;
    private final LinearLayout mboundView19;
    private final LinearLayout mboundView2;
    private final TextView mboundView20;
    private final TextView mboundView21;
    private final TextView mboundView23;
    private final TextView mboundView24;
    private final TextView mboundView25;
    private final TextView mboundView26;
    private final TextView mboundView27;
    private final TextView mboundView28;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final LinearLayout mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView8;
    private final LinearLayout mboundView9;

    public MedicalCardInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Thirty slots, 0 to 29, cover every view that has a binding expression plus the one
        // listed in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private MedicalCardInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observed local fields, which matches the four LiveData slots that
        // onFieldChange and updateLiveDataRegistration use. Slot 0 is the root row and slot 22 the
        // injury-level text.
        super(bindingComponent, root, 4
            , (View) bindings[29]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[22]
            );
        // Clears the tag that mapBindings used to find each view, so the tags do not stay on the
        // views once the binding holds them.
        this.llVitalInfo.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvInjuryLevel.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Forces a first full pass, so every view is written before any variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setters, change callbacks and executeBindings all
        // read and write.
        synchronized(this) {
                // 0x80 marks a full rebind
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it here, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. executeBindings resets the field to zero as
            // its first step.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Unknown ids return false so the caller can tell that this layout has no such variable.
        boolean variableSet = true;
        if (19 == variableId) {
            setFragment((BaseInfoApoplexyFragment) variable);
        }
        else if (65 == variableId) {
            setVm((BaseInfoApoplexyViewModel) variable);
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
    public void setFragment(BaseInfoApoplexyFragment Fragment) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, and
        // executeBindings never reads mFragment.
        this.mFragment = Fragment;
    }
    @Override
    public void setVm(BaseInfoApoplexyViewModel Vm) {
        // Bit 0x20 is part of every mask that executeBindings tests, so a new view model refreshes
        // all groups and re-registers all four LiveData.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of this binding with the same id that setVariable maps to setVm.
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setTimeUtil(GetTimeUtils TimeUtil) {
        // Bit 0x40 appears only in mask 0xe8, so a new time utility rewrites just the attack-time
        // text.
        this.mTimeUtil = TimeUtil;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is injury level, 1 is
        // the category tag, 2 is ADLS auth and 3 is chestPainBase. Returning true marks the
        // binding dirty, and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmInjuryLevelDes((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeVmSourceCategoryInfoNameTag((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeVmAdlsAuth((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeVmChestPainBase((MutableLiveData<CommonBaseBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInjuryLevelDes(MutableLiveData<String> VmInjuryLevelDes, int fieldId) {
        // Field id 0 means the LiveData value itself changed. Only then is bit 0x1 set, which
        // selects the injury-level group.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSourceCategoryInfoNameTag(MutableLiveData<String> VmSourceCategoryInfoNameTag, int fieldId) {
        // Bit 0x2 selects the group that writes the tag text and the visibility of its row.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAdlsAuth(MutableLiveData<Boolean> VmAdlsAuth, int fieldId) {
        // Bit 0x4 selects the ADLS row and the ADLS detail text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChestPainBase(MutableLiveData<CommonBaseBean> VmChestPainBase, int fieldId) {
        // Bit 0x8 selects every field taken from the bean, plus the attack time.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // dirtyFlags is a local copy. The high bits ORed into it below only record branch results
        // for later steps in this same pass and are never stored back.
        long dirtyFlags;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change that arrives during
            // the pass sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Reads both variables once, so a setter running during the pass cannot change them
        // halfway.
        BaseInfoApoplexyViewModel vm = mVm;
        GetTimeUtils timeUtil = mTimeUtil;
        boolean adlsAuthValue;
        LiveData vmChestPainBase;
        boolean medicalInsuranceTypeIsNine;
        boolean criticalIllnessIsYes;
        boolean sourceCategoryIsFive;
        boolean sourceCategoryIsTwo;
        String sourceCategoryName;
        String medicalInsuranceCardNumber;
        String jzDoctor;
        String accompanyingPersonDesc;
        int klxVisibility;
        int adlsNameVisibility;
        CommonBaseBean chestPainBaseValue;
        boolean adlsNameOverLength;
        String otherSource;
        int sourceCategoryThreeVisibility;
        int hospitalNameVisibility;
        int mpdsShortVisibility;
        String kh;
        String manualEntryHospitalName;
        int addressLongVisibility;
        String carCode;
        String medicalInsuranceTypeName;
        String attackTime;
        int mpdsLongVisibility;
        String jzNurse;
        String sourceCategory;
        String sourceCategoryInfoNameTagValue;
        int otherSourceVisibility;
        String criticalIllnessInsuranceProgram;
        String klxName;
        int addressShortVisibility;
        String sourceCategoryInfoName;
        String injuryLevelDesValue;
        int sourceCategoryInfoNameTagVisibility;
        int adlsAuthVisibility;
        String adlsName;
        String mpdsName;
        String fullAttackAddress;

        // 0xef is the union of every input bit (0x1, 0x2, 0x4, 0x8, 0x20, 0x40, 0x80). When none
        // is set, all locals take defaults and no view is written.
        if ((dirtyFlags & 0xefL) != 0L) {

            // 0xa1 is full rebind, view model or injury-level change.
            if ((dirtyFlags & 0xa1L) != 0L) {
                LiveData vmInjuryLevelDes;
                if (vm != null) {
                    vmInjuryLevelDes = vm.getInjuryLevelDes();
                } else {
                    vmInjuryLevelDes = null;
                }
                // Re-registering swaps the observer on slot 0 to the current view model's
                // LiveData. With a null vm it is given null, so no new LiveData is observed.
                updateLiveDataRegistration(0, vmInjuryLevelDes);
                if (vmInjuryLevelDes != null) {
                    injuryLevelDesValue = (String) vmInjuryLevelDes.getValue();
                } else {
                    injuryLevelDesValue = null;
                }
            } else {
                injuryLevelDesValue = null;
            }
            // 0xa2 is full rebind, view model or tag change.
            long tagFlags = dirtyFlags & 0xa2L;
            if (tagFlags != 0L) {
                LiveData vmSourceCategoryInfoNameTag;
                if (vm != null) {
                    vmSourceCategoryInfoNameTag = vm.getSourceCategoryInfoNameTag();
                } else {
                    vmSourceCategoryInfoNameTag = null;
                }
                updateLiveDataRegistration(1, vmSourceCategoryInfoNameTag);
                if (vmSourceCategoryInfoNameTag != null) {
                    sourceCategoryInfoNameTagValue = (String) vmSourceCategoryInfoNameTag.getValue();
                } else {
                    sourceCategoryInfoNameTagValue = null;
                }
                boolean sourceCategoryInfoNameTagIsEmpty;
                // Only an empty string hides the tag row. A null value counts as not empty, so the
                // row stays visible (0) with no text.
                if (sourceCategoryInfoNameTagValue != null) {
                    sourceCategoryInfoNameTagIsEmpty = sourceCategoryInfoNameTagValue.contentEquals("");
                } else {
                    sourceCategoryInfoNameTagIsEmpty = false;
                }
                if (tagFlags != 0L) {
                    // Records the branch taken in a high bit of the local flags only. The
                    // visibility below is computed directly from the boolean.
                    dirtyFlags |= sourceCategoryInfoNameTagIsEmpty ? 140737488355328L : 70368744177664L;
                }
                if (sourceCategoryInfoNameTagIsEmpty) {
                    sourceCategoryInfoNameTagVisibility = 8;
                } else {
                    sourceCategoryInfoNameTagVisibility = 0;
                }
            } else {
                sourceCategoryInfoNameTagValue = null;
                sourceCategoryInfoNameTagVisibility = 0;
            }
            // 0xac covers full rebind, view model, ADLS auth and bean changes, because the ADLS
            // detail text depends on both the switch and the bean's ADLS name.
            long adlsAuthFlags = dirtyFlags & 0xacL;
            if (adlsAuthFlags != 0L) {
                LiveData vmAdlsAuth;
                if (vm != null) {
                    vmAdlsAuth = vm.getAdlsAuth();
                } else {
                    vmAdlsAuth = null;
                }
                updateLiveDataRegistration(2, vmAdlsAuth);
                // safeUnbox turns a missing LiveData or a null value into false, so the ADLS row
                // is treated as off.
                adlsAuthValue = ViewDataBinding.safeUnbox(vmAdlsAuth != null ? (Boolean) vmAdlsAuth.getValue() : null);
                if (adlsAuthFlags != 0L) {
                    // Bit 0x200000000000 is set only when ADLS auth is true, and it later triggers
                    // reloading the ADLS name for the detail text.
                    if (adlsAuthValue) {
                        dirtyFlags |= 0x200000000000L;
                    } else {
                        dirtyFlags |= 0x100000000000L;
                    }
                }
                if ((dirtyFlags & 0xa4L) != 0L) {
                    dirtyFlags |= adlsAuthValue ? 562949953421312L : 281474976710656L;
                }
                // The row hides (8, View.GONE) only when the switch is off and this pass touches
                // its group through 0xa4. Otherwise the value is 0, and it is written only under
                // that same mask.
                if ((dirtyFlags & 0xa4L) != 0L && !adlsAuthValue) {
                    adlsAuthVisibility = 8;
                } else {
                    adlsAuthVisibility = 0;
                }
            } else {
                adlsAuthValue = false;
                adlsAuthVisibility = 0;
            }
            // 0xe8 adds the time utility bit to the bean group, so the bean is still read when
            // only the time utility changed, to supply the attack time.
            if ((dirtyFlags & 0xe8L) != 0L) {
                if (vm != null) {
                    vmChestPainBase = vm.getChestPainBase();
                } else {
                    vmChestPainBase = null;
                }
                // Slot 3 follows the current view model's chestPainBase, so later changes to it
                // come back through onChangeVmChestPainBase.
                updateLiveDataRegistration(3, vmChestPainBase);
                if (vmChestPainBase != null) {
                    chestPainBaseValue = (CommonBaseBean) vmChestPainBase.getValue();
                } else {
                    chestPainBaseValue = null;
                }
                // 0xa8 leaves out 0x40, so a change of time utility alone does not refill any of
                // the bean's fields.
                long baseFlags = dirtyFlags & 0xa8L;
                if (baseFlags != 0L) {
                    String attackArea;
                    String attackAddress;
                    String attackProvince;
                    String attackCity;
                    String medicalInsuranceType;
                    // A null bean gives null for every field, and the comparisons below then yield
                    // false.
                    if (chestPainBaseValue != null) {
                        attackArea = chestPainBaseValue.getAttackArea();
                        kh = chestPainBaseValue.getKh();
                        sourceCategoryName = chestPainBaseValue.getSourceCategoryName();
                        attackAddress = chestPainBaseValue.getAttackAddress();
                        attackProvince = chestPainBaseValue.getAttackProvince();
                        attackCity = chestPainBaseValue.getAttackCity();
                        medicalInsuranceCardNumber = chestPainBaseValue.getMedicalInsuranceCardNumber();
                        jzNurse = chestPainBaseValue.getJzNurse();
                        medicalInsuranceType = chestPainBaseValue.getMedicalInsuranceType();
                        carCode = chestPainBaseValue.getCarCode();
                        klxName = chestPainBaseValue.getKlxName();
                        mpdsName = chestPainBaseValue.getMpdsName();
                        sourceCategoryInfoName = chestPainBaseValue.getSourceCategoryInfoName();
                        adlsName = chestPainBaseValue.getAdlsName();
                        sourceCategory = chestPainBaseValue.getSourceCategory();
                        criticalIllnessInsuranceProgram = chestPainBaseValue.getCriticalIllnessInsuranceProgram();
                        jzDoctor = chestPainBaseValue.getJzDoctor();
                        accompanyingPersonDesc = chestPainBaseValue.getAccompanyingPersonDesc();
                        medicalInsuranceTypeName = chestPainBaseValue.getMedicalInsuranceTypeName();
                        otherSource = chestPainBaseValue.getOtherSource();
                        manualEntryHospitalName = chestPainBaseValue.getManualEntryHospitalName();
                    } else {
                        attackCity = null;
                        medicalInsuranceType = null;
                        klxName = null;
                        sourceCategory = null;
                        criticalIllnessInsuranceProgram = null;
                        attackArea = null;
                        attackAddress = null;
                        attackProvince = null;
                        kh = null;
                        sourceCategoryName = null;
                        jzNurse = null;
                        medicalInsuranceCardNumber = null;
                        carCode = null;
                        mpdsName = null;
                        sourceCategoryInfoName = null;
                        adlsName = null;
                        jzDoctor = null;
                        accompanyingPersonDesc = null;
                        medicalInsuranceTypeName = null;
                        otherSource = null;
                        manualEntryHospitalName = null;
                    }
                    // Java string concatenation turns a null part into the text "null". For
                    // example, parts "A", "B", "C" and "D" give "ABCD".
                    String attackProvinceCity = attackProvince + attackCity;
                    // DecimalMath.isOverLength decides whether a text goes to its short view or to
                    // its long view.
                    boolean mpdsNameOverLength = DecimalMath.isOverLength(mpdsName);
                    adlsNameOverLength = DecimalMath.isOverLength(adlsName);
                    // Records the branch in two high bits. The visibilities further down use
                    // mpdsNameOverLength directly.
                    if (baseFlags != 0L) {
                        long flagsWithMpds;
                        long mpdsExtraFlag;
                        if (mpdsNameOverLength) {
                            flagsWithMpds = dirtyFlags | 0x8000000L;
                            mpdsExtraFlag = 8589934592L;
                        } else {
                            flagsWithMpds = dirtyFlags | 0x4000000L;
                            mpdsExtraFlag = 4294967296L;
                        }
                        dirtyFlags = flagsWithMpds | mpdsExtraFlag;
                    }
                    if ((dirtyFlags & 0xa8L) != 0L) {
                        if (adlsNameOverLength) {
                            dirtyFlags |= 0x8000000000L;
                        } else {
                            dirtyFlags |= 0x4000000000L;
                        }
                    }
                    // Type code "9" alone hides the card-number row, through
                    // medicalInsuranceTypeIsNine at the insurance step below.
                    if (medicalInsuranceType != null) {
                        medicalInsuranceTypeIsNine = medicalInsuranceType.contentEquals("9");
                    } else {
                        medicalInsuranceTypeIsNine = false;
                    }
                    // When the type is not "9", bit 0x400000000 is set, and only then is the type
                    // name compared further down.
                    if ((dirtyFlags & 0xa8L) != 0L) {
                        if (medicalInsuranceTypeIsNine) {
                            dirtyFlags |= 0x800000000L;
                        } else {
                            dirtyFlags |= 0x400000000L;
                        }
                    }
                    boolean klxNameIsNone;
                    if (klxName != null) {
                        // The name is compared with a fixed one-character string. A match hides
                        // the row mboundView2 through klxVisibility.
                        klxNameIsNone = klxName.contentEquals("\u65e0");
                    } else {
                        klxNameIsNone = false;
                    }
                    if ((dirtyFlags & 0xa8L) != 0L) {
                        dirtyFlags |= klxNameIsNone ? 8388608L : 4194304L;
                    }
                    boolean sourceCategoryIsThree;
                    // Exact matches of the codes "5", "2" and "3" drive several rows. A null code
                    // matches none of them.
                    if (sourceCategory != null) {
                        sourceCategoryIsFive = sourceCategory.contentEquals("5");
                        sourceCategoryIsTwo = sourceCategory.contentEquals("2");
                        sourceCategoryIsThree = sourceCategory.contentEquals("3");
                    } else {
                        sourceCategoryIsFive = false;
                        sourceCategoryIsThree = false;
                        sourceCategoryIsTwo = false;
                    }
                    if ((dirtyFlags & 0xa8L) != 0L) {
                        long flagsWithFive;
                        long fiveExtraFlag;
                        if (sourceCategoryIsFive) {
                            flagsWithFive = dirtyFlags | 0x8000L;
                            fiveExtraFlag = 33554432L;
                        } else {
                            flagsWithFive = dirtyFlags | 0x4000L;
                            fiveExtraFlag = 16777216L;
                        }
                        dirtyFlags = flagsWithFive | fiveExtraFlag;
                    }
                    if ((dirtyFlags & 0xa8L) != 0L) {
                        dirtyFlags |= sourceCategoryIsTwo ? 2048L : 1024L;
                    }
                    if ((dirtyFlags & 0xa8L) != 0L) {
                        dirtyFlags |= sourceCategoryIsThree ? 131072L : 65536L;
                    }
                    if (criticalIllnessInsuranceProgram != null) {
                        criticalIllnessIsYes = criticalIllnessInsuranceProgram.contentEquals("1");
                    } else {
                        criticalIllnessIsYes = false;
                    }
                    // When the code is not "1", bit 0x10000000000 is set, and only then is the
                    // code tested for "2" further down.
                    if ((dirtyFlags & 0xa8L) != 0L) {
                        if (criticalIllnessIsYes) {
                            dirtyFlags |= 0x20000000000L;
                        } else {
                            dirtyFlags |= 0x10000000000L;
                        }
                    }
                    String attackProvinceCityArea = attackProvinceCity + attackArea;
                    // 8 is View.GONE and 0 is View.VISIBLE. An over-length MPDS name hides
                    // mboundView17 and shows mboundView18, and a short name does the reverse.
                    mpdsShortVisibility = mpdsNameOverLength ? 8 : 0;
                    mpdsLongVisibility = mpdsNameOverLength ? 0 : 8;
                    adlsNameVisibility = adlsNameOverLength ? 8 : 0;
                    klxVisibility = klxNameIsNone ? 8 : 0;
                    // Code "5" shows the other-source text, code "2" shows the hospital-name text,
                    // and code "3" hides mboundView10.
                    otherSourceVisibility = sourceCategoryIsFive ? 0 : 8;
                    hospitalNameVisibility = sourceCategoryIsTwo ? 0 : 8;
                    sourceCategoryThreeVisibility = sourceCategoryIsThree ? 8 : 0;
                    // The full address is province, city, area and street joined with no
                    // separator. The same text feeds both a short view and a long view.
                    fullAttackAddress = attackProvinceCityArea + attackAddress;
                    boolean addressOverLength = DecimalMath.isOverLength(fullAttackAddress);
                    if ((dirtyFlags & 0xa8L) != 0L) {
                        long flagsWithAddress;
                        long addressExtraFlag;
                        if (addressOverLength) {
                            flagsWithAddress = dirtyFlags | 0x80000L;
                            addressExtraFlag = 2147483648L;
                        } else {
                            flagsWithAddress = dirtyFlags | 0x40000L;
                            addressExtraFlag = 1073741824L;
                        }
                        dirtyFlags = flagsWithAddress | addressExtraFlag;
                    }
                    // An over-length address shows mboundView25 and hides mboundView24. A short
                    // address does the reverse.
                    addressLongVisibility = addressOverLength ? 0 : 8;
                    addressShortVisibility = addressOverLength ? 8 : 0;
                } else {
                    // Reached when the bean group is touched only through the time utility bit.
                    // These defaults are never written, because all bean views are gated by 0xa8.
                    fullAttackAddress = null;
                    sourceCategory = null;
                    criticalIllnessInsuranceProgram = null;
                    kh = null;
                    sourceCategoryName = null;
                    medicalInsuranceCardNumber = null;
                    jzNurse = null;
                    carCode = null;
                    mpdsName = null;
                    sourceCategoryInfoName = null;
                    adlsName = null;
                    jzDoctor = null;
                    accompanyingPersonDesc = null;
                    medicalInsuranceTypeName = null;
                    otherSource = null;
                    manualEntryHospitalName = null;
                    klxName = null;
                    sourceCategoryIsFive = false;
                    addressShortVisibility = 0;
                    mpdsShortVisibility = 0;
                    mpdsLongVisibility = 0;
                    klxVisibility = 0;
                    adlsNameVisibility = 0;
                    addressLongVisibility = 0;
                    adlsNameOverLength = false;
                    medicalInsuranceTypeIsNine = false;
                    sourceCategoryThreeVisibility = 0;
                    criticalIllnessIsYes = false;
                    sourceCategoryIsTwo = false;
                    otherSourceVisibility = 0;
                    hospitalNameVisibility = 0;
                }
                // Attack time is read whenever 0xe8 is set, including the case where only the time
                // utility changed.
                if (chestPainBaseValue != null) {
                    attackTime = chestPainBaseValue.getAttackTime();
                } else {
                    attackTime = null;
                }
            } else {
                // With no bean or time bit set, the view model was not touched, so the bean is not
                // read. The null LiveData here also feeds the fallback at the ADLS reload below.
                medicalInsuranceTypeName = null;
                sourceCategoryInfoName = null;
                manualEntryHospitalName = null;
                klxName = null;
                sourceCategory = null;
                criticalIllnessInsuranceProgram = null;
                otherSource = null;
                attackTime = null;
                vmChestPainBase = null;
                chestPainBaseValue = null;
                jzNurse = null;
                adlsName = null;
                carCode = null;
                sourceCategoryName = null;
                medicalInsuranceCardNumber = null;
                jzDoctor = null;
                accompanyingPersonDesc = null;
                sourceCategoryIsFive = false;
                otherSourceVisibility = 0;
                sourceCategoryThreeVisibility = 0;
                adlsNameOverLength = false;
                addressLongVisibility = 0;
                addressShortVisibility = 0;
                adlsNameVisibility = 0;
                klxVisibility = 0;
                mpdsLongVisibility = 0;
                mpdsShortVisibility = 0;
                medicalInsuranceTypeIsNine = false;
                hospitalNameVisibility = 0;
                criticalIllnessIsYes = false;
                sourceCategoryIsTwo = false;
                kh = null;
                fullAttackAddress = null;
                mpdsName = null;
            }
        } else {
            // Defaults for a pass with no input bit set. No write block below runs then.
            medicalInsuranceTypeName = null;
            sourceCategoryInfoName = null;
            manualEntryHospitalName = null;
            klxName = null;
            sourceCategory = null;
            criticalIllnessInsuranceProgram = null;
            otherSource = null;
            attackTime = null;
            injuryLevelDesValue = null;
            vmChestPainBase = null;
            chestPainBaseValue = null;
            sourceCategoryInfoNameTagValue = null;
            kh = null;
            jzNurse = null;
            fullAttackAddress = null;
            adlsName = null;
            mpdsName = null;
            carCode = null;
            sourceCategoryName = null;
            medicalInsuranceCardNumber = null;
            jzDoctor = null;
            accompanyingPersonDesc = null;
            sourceCategoryIsFive = false;
            otherSourceVisibility = 0;
            sourceCategoryThreeVisibility = 0;
            adlsAuthVisibility = 0;
            sourceCategoryInfoNameTagVisibility = 0;
            adlsNameOverLength = false;
            addressLongVisibility = 0;
            addressShortVisibility = 0;
            adlsAuthValue = false;
            adlsNameVisibility = 0;
            klxVisibility = 0;
            mpdsLongVisibility = 0;
            mpdsShortVisibility = 0;
            medicalInsuranceTypeIsNine = false;
            hospitalNameVisibility = 0;
            criticalIllnessIsYes = false;
            sourceCategoryIsTwo = false;
        }

        String timeNoSecond;
        // Both a set bit and a time utility are needed. With a null utility the attack-time view
        // is set to null.
        if ((dirtyFlags & 0xe8L) != 0L && timeUtil != null) {
            timeNoSecond = timeUtil.getTimeNoSecond(attackTime);
        } else {
            timeNoSecond = null;
        }
        // Hides the category-info text mboundView12 for code "2" and for code "5".
        long sourceFlags = dirtyFlags & 0xa8L;
        int sourceCategoryInfoVisibility;
        if (sourceFlags != 0L) {
            // from here on sourceCategoryIsTwo also covers category "5"
            if (sourceCategoryIsFive) {
                sourceCategoryIsTwo = true;
            }
            if (sourceFlags != 0L) {
                long flagsWithSource;
                long sourceExtraFlag;
                // Bit 0x100000 is set only when the code is neither "2" nor "5", and it later
                // allows the "1" check for the car row.
                if (sourceCategoryIsTwo) {
                    flagsWithSource = dirtyFlags | 0x200000L;
                    sourceExtraFlag = 8796093022208L;
                } else {
                    flagsWithSource = dirtyFlags | 0x100000L;
                    sourceExtraFlag = 4398046511104L;
                }
                dirtyFlags = flagsWithSource | sourceExtraFlag;
            }
            sourceCategoryInfoVisibility = sourceCategoryIsTwo ? 8 : 0;
        } else {
            sourceCategoryInfoVisibility = 0;
            sourceCategoryIsTwo = false;
        }
        // The type name is compared only when the type is not "9", so for type "9" this stays
        // false until the insurance step forces it true.
        boolean medicalInsuranceTypeNameIsNone = (dirtyFlags & 0x400000000L) != 0L && medicalInsuranceTypeName != null
                ? medicalInsuranceTypeName.contentEquals("\u65e0") : false;
        // This flag is set only when the critical-illness code is not "1".
        long criticalIllnessFlags = dirtyFlags & 0x10000000000L;
        String criticalIllnessText;
        if (criticalIllnessFlags != 0L) {
            boolean criticalIllnessIsNo;
            if (criticalIllnessInsuranceProgram != null) {
                criticalIllnessIsNo = criticalIllnessInsuranceProgram.contentEquals("2");
            } else {
                criticalIllnessIsNo = false;
            }
            if (criticalIllnessFlags != 0L) {
                dirtyFlags |= criticalIllnessIsNo ? 137438953472L : 68719476736L;
            }
            // Code "2" gives the string resource R.string.no, and any other code gives an empty
            // string. Code "1" never reaches this branch.
            criticalIllnessText = criticalIllnessIsNo ? mboundView7.getResources().getString(R.string.no) : "";
        } else {
            criticalIllnessText = null;
        }
        // Runs when ADLS auth is true in this pass. If only the switch changed, the bean block was
        // skipped and adlsName is null, so the name is reloaded to measure its length.
        if ((dirtyFlags & 0x200000000000L) != 0L) {
            // With a null view model this falls back to the LiveData found earlier in this pass,
            // which is null when the bean group was skipped.
            LiveData chestPainBaseData = vm != null ? vm.getChestPainBase() : vmChestPainBase;
            updateLiveDataRegistration(3, chestPainBaseData);
            if (chestPainBaseData != null) {
                chestPainBaseValue = (CommonBaseBean) chestPainBaseData.getValue();
            }
            if (chestPainBaseValue != null) {
                adlsName = chestPainBaseValue.getAdlsName();
            }
            adlsNameOverLength = DecimalMath.isOverLength(adlsName);
            if ((dirtyFlags & 0xa8L) != 0L) {
                dirtyFlags |= adlsNameOverLength ? 549755813888L : 274877906944L;
            }
        }
        // Example: type "9" forces the name test to true, so cardNumberVisibility becomes 8 and
        // mboundView5 hides. Another type hides it only when its name matches the fixed string.
        long insuranceFlags = dirtyFlags & 0xa8L;
        int cardNumberVisibility;
        if (insuranceFlags != 0L) {
            if (medicalInsuranceTypeIsNine) {
                medicalInsuranceTypeNameIsNone = true;
            }
            // Applied after the "2" check, so the text comes out as R.string.yes for "1",
            // R.string.no for "2" and "" for any other code.
            if (criticalIllnessIsYes) {
                criticalIllnessText = mboundView7.getResources().getString(R.string.yes);
            }
            if (insuranceFlags != 0L) {
                dirtyFlags |= medicalInsuranceTypeNameIsNone ? 512L : 256L;
            }
            cardNumberVisibility = medicalInsuranceTypeNameIsNone ? 8 : 0;
        } else {
            // Without a bean group change, mboundView7 is not written, so this null never reaches
            // the view.
            criticalIllnessText = null;
            cardNumberVisibility = 0;
        }
        long adlsDetailFlags = dirtyFlags & 0xacL;
        int adlsDetailVisibility;
        if (adlsDetailFlags != 0L) {
            // With the switch off, the name is treated as not over length, so the detail text
            // hides whatever its length.
            if (!adlsAuthValue) {
                adlsNameOverLength = false;
            }
            if (adlsDetailFlags != 0L) {
                dirtyFlags |= adlsNameOverLength ? 536870912L : 268435456L;
            }
            // Example: switch on and an over-length ADLS name gives 0, so mboundView21 shows.
            // Every other combination gives 8.
            if (!adlsNameOverLength) {
                adlsDetailVisibility = 8;
            } else {
                adlsDetailVisibility = 0;
            }
        } else {
            adlsDetailVisibility = 0;
        }
        boolean showCarInfo;
        // Only when the code is neither "2" nor "5" is it tested for "1".
        if ((dirtyFlags & 0x100000L) != 0L && sourceCategory != null) {
            showCarInfo = sourceCategory.contentEquals("1");
        } else {
            showCarInfo = false;
        }
        long carFlags = dirtyFlags & 0xa8L;
        int carInfoVisibility;
        // The car row mboundView15 shows for codes "1", "2" and "5" and hides for any other code
        // or a null code.
        if (carFlags != 0L) {
            if (sourceCategoryIsTwo) {
                showCarInfo = true;
            }
            if (carFlags != 0L) {
                dirtyFlags |= showCarInfo ? 8192L : 4096L;
            }
            carInfoVisibility = showCarInfo ? 0 : 8;
        } else {
            carInfoVisibility = 0;
        }

        // Writes every bean-derived text and visibility. It runs only when the view model, the
        // bean or a full rebind is flagged.
        if ((dirtyFlags & 0xa8L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, klxName);
            this.mboundView10.setVisibility(sourceCategoryThreeVisibility);
            TextViewBindingAdapter.setText(this.mboundView12, sourceCategoryInfoName);
            this.mboundView12.setVisibility(sourceCategoryInfoVisibility);
            TextViewBindingAdapter.setText(this.mboundView13, otherSource);
            this.mboundView13.setVisibility(otherSourceVisibility);
            TextViewBindingAdapter.setText(this.mboundView14, manualEntryHospitalName);
            this.mboundView14.setVisibility(hospitalNameVisibility);
            this.mboundView15.setVisibility(carInfoVisibility);
            TextViewBindingAdapter.setText(this.mboundView16, carCode);
            TextViewBindingAdapter.setText(this.mboundView17, mpdsName);
            this.mboundView17.setVisibility(mpdsShortVisibility);
            TextViewBindingAdapter.setText(this.mboundView18, mpdsName);
            this.mboundView18.setVisibility(mpdsLongVisibility);
            this.mboundView2.setVisibility(klxVisibility);
            TextViewBindingAdapter.setText(this.mboundView20, adlsName);
            this.mboundView20.setVisibility(adlsNameVisibility);
            // The detail text is set here with the bean group. Its visibility is written under
            // 0xac, because it also depends on the ADLS switch.
            TextViewBindingAdapter.setText(this.mboundView21, adlsName);
            TextViewBindingAdapter.setText(this.mboundView24, fullAttackAddress);
            this.mboundView24.setVisibility(addressShortVisibility);
            TextViewBindingAdapter.setText(this.mboundView25, fullAttackAddress);
            this.mboundView25.setVisibility(addressLongVisibility);
            TextViewBindingAdapter.setText(this.mboundView26, jzDoctor);
            TextViewBindingAdapter.setText(this.mboundView27, jzNurse);
            TextViewBindingAdapter.setText(this.mboundView28, accompanyingPersonDesc);
            TextViewBindingAdapter.setText(this.mboundView3, kh);
            TextViewBindingAdapter.setText(this.mboundView4, medicalInsuranceTypeName);
            this.mboundView5.setVisibility(cardNumberVisibility);
            TextViewBindingAdapter.setText(this.mboundView6, medicalInsuranceCardNumber);
            TextViewBindingAdapter.setText(this.mboundView7, criticalIllnessText);
            TextViewBindingAdapter.setText(this.mboundView8, sourceCategoryName);
        }
        // Tag text and its row mboundView9 are refreshed on a tag, view model or full rebind
        // change.
        if ((dirtyFlags & 0xa2L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView11, sourceCategoryInfoNameTagValue);
            this.mboundView9.setVisibility(sourceCategoryInfoNameTagVisibility);
        }
        // The ADLS row is refreshed on an auth, view model or full rebind change.
        if ((dirtyFlags & 0xa4L) != 0L) {
            this.mboundView19.setVisibility(adlsAuthVisibility);
        }
        // 0xac lets a change to either the switch or the bean refresh the detail text's
        // visibility.
        if ((dirtyFlags & 0xacL) != 0L) {
            this.mboundView21.setVisibility(adlsDetailVisibility);
        }
        // The attack time is rewritten when the bean, the view model, the time utility or a full
        // rebind is flagged.
        if ((dirtyFlags & 0xe8L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView23, timeNoSecond);
        }
        // The injury-level text is written from the value read at the start of the pass, null when
        // no view model or LiveData exists.
        if ((dirtyFlags & 0xa1L) != 0L) {
            TextViewBindingAdapter.setText(this.tvInjuryLevel, injuryLevelDesValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
