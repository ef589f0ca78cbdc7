/*
 * Fills a layout of text views from a view model's four LiveData values and a time formatter, and
 * redraws only the parts whose inputs changed. Setting vm or timeUtil, a LiveData change reported
 * through onFieldChange, or invalidateAll each ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits in one locked step. It then re-reads only the
 * sources whose bits are set, re-subscribes to the current LiveData objects, derives texts and
 * visibilities, and writes them to the views. Each setter's bit must stay inside the masks that
 * executeBindings tests for the views that depend on it.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import androidx.lifecycle.MutableLiveData;

import app.util.DecimalMath;

import com.dallaren.zydoctor.bean.ChestPainYqInfoBean;
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainPreViewModel;
import com.dallaren.zydoctor.utils.GetTimeUtils;
import com.dallaren.zydoctor.R;

public class ChestPainPrePart1BindingImpl extends ChestPainPrePart1Binding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Registers the image view's id under slot 23, so mapBindings places it at bindings[23],
        // which the constructor hands to the superclass.
        sViewsWithIds.put(R.id.iv_wenhao_car_doctor, 23);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.TextView mboundView12;
    private final android.widget.TextView mboundView13;
    private final android.widget.LinearLayout mboundView14;
    private final android.widget.TextView mboundView15;
    private final android.widget.TextView mboundView16;
    private final android.widget.TextView mboundView17;
    private final android.widget.TextView mboundView18;
    private final android.widget.TextView mboundView19;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView20;
    private final android.widget.TextView mboundView21;
    private final android.widget.TextView mboundView22;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;
    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 mark a change in LiveData slots 0 to 3, 0x10 a new vm, 0x20 a new
     * timeUtil and 0x40 a full rebind. Higher bits are set only on the local copy inside
     * executeBindings. The starting value -1L sets every bit, and the constructor then narrows it
     * to 0x40 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ChestPainPrePart1BindingImpl(DataBindingComponent bindingComponent, View root) {
        // 24 is the size of the bindings array: slots 0 to 22 hold the bound views and slot 23
        // holds the image view registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ChestPainPrePart1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData slots watched through updateLiveDataRegistration and
        // reported to onFieldChange. Slot 5 goes to the superclass, and its tag is cleared below
        // through the tvInjuryLevel field, which is why there is no mboundView5.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared after lookup, so the layout's binding tags do not stay
        // on the views.
        this.mboundView0.setTag(null);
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
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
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
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvInjuryLevel.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views are filled even before any variable is set.
        // With vm null, every text is null at that point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 lies inside every recompute mask (0x51, 0x52,
                // 0x54, 0x58, 0x74), so the next pass recomputes everything.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings still has work to do. There are no included
            // child bindings to check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Routes a generic variable id to its typed setter; the two ids match the ones the setters
        // pass to notifyPropertyChanged. Any other id returns false, and a value of the wrong type
        // throws ClassCastException at the cast.
        if (65 == variableId) {
            setVm((ChestPainPreViewModel) variable);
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
    public void setVm(ChestPainPreViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is in every recompute mask, so a new view model re-reads all four LiveData
            // sources and moves the observers onto them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setTimeUtil(GetTimeUtils TimeUtil) {
        this.mTimeUtil = TimeUtil;
        synchronized(this) {
            // 0x20 is only in mask 0x74, so a new formatter re-reads the bean and reformats the
            // seven time texts without rewriting the other views.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the injury-level
        // text, 1 the source-category tag, 2 the bean and 3 the source-category name. Returning
        // true tells the base class to schedule a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmInjuryLevelDes((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeVmSourceCategoryInfoNameTag((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeVmChestPainPre((MutableLiveData<ChestPainYqInfoBean>) object, fieldId);
            case 3 :
                return onChangeVmSourceCategoryInfoName((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInjuryLevelDes(MutableLiveData<String> VmInjuryLevelDes, int fieldId) {
        // Only fieldId 0 counts as a change. Any other id leaves mDirtyFlags alone and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSourceCategoryInfoNameTag(MutableLiveData<String> VmSourceCategoryInfoNameTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 feeds only mask 0x52, which rewrites just the tag view mboundView7.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChestPainPre(MutableLiveData<ChestPainYqInfoBean> VmChestPainPre, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 feeds masks 0x54 and 0x74, so a new bean value rewrites both the
                    // descriptive texts and the formatted times.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSourceCategoryInfoName(MutableLiveData<String> VmSourceCategoryInfoName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 feeds only mask 0x58, which rewrites just mboundView8.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while the views are
            // being written sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variable fields once, so the whole pass uses one vm and one timeUtil.
        ChestPainPreViewModel vm = mVm;
        GetTimeUtils timeUtil = mTimeUtil;
        String vmInjuryLevelDesGetValue = null;
        int injuryLevelDesEmptyVisibility = 0;
        int tvInjuryLevelVisibility = 0;
        String vmSourceCategoryInfoNameTagGetValue = null;
        String vmSourceCategoryInfoNameGetValue = null;
        String ambulanceDepartureTime = null;
        String yujingTime = null;
        String attackTime = null;
        String firstMedicalContactTime = null;
        String ambulanceLeaveSceneTime = null;
        String emergencyCallTime = null;
        String ambulanceArriveSceneTime = null;
        String mpdsName = null;
        String sourceCategoryName = null;
        String attackTimeIntervalName = null;
        String attackTimeNotPrecise = null;
        String ambulanceDoctorName = null;
        String ambulanceNurseName = null;
        String yujing = null;
        String yujingHospitalName = null;
        boolean attackTimeNotPreciseYes = false;
        boolean yujingYes = false;
        String attackFullAddress = null;
        int attackTimeIntervalVisibility = 0;
        int shortAddressVisibility = 0;
        int longAddressVisibility = 0;
        String timeUtilGetTimeNoSecondAmbulanceDepartureTime = null;
        String timeUtilGetTimeNoSecondAttackTime = null;
        String timeUtilGetTimeNoSecondEmergencyCallTime = null;
        String timeUtilGetTimeNoSecondYujingTime = null;
        String timeUtilGetTimeNoSecondAmbulanceLeaveSceneTime = null;
        String timeUtilGetTimeNoSecondAmbulanceArriveSceneTime = null;
        String timeUtilGetTimeNoSecondFirstMedicalContactTime = null;
        String yujingNoText = null;
        String attackTimeNotPreciseText = null;
        String yujingText = null;

        // 0x7f covers the seven input bits. The branch bits set on the local copy below (0x80 and
        // up) only steer later blocks in this same pass.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x51 = 0x40 | 0x10 | 0x1, which means a full rebind, a new vm or a changed
            // injury-level value.
            if ((dirtyFlags & 0x51L) != 0) {
                LiveData<String> vmInjuryLevelDes = null;
                if (vm != null) {
                    // read vm.injuryLevelDes
                    vmInjuryLevelDes = vm.getInjuryLevelDes();
                }
                // Moves slot 0's observer to the LiveData that vm now holds, or drops it when vm
                // or that LiveData is null, so a later value change reaches onFieldChange.
                updateLiveDataRegistration(0, vmInjuryLevelDes);

                if (vmInjuryLevelDes != null) {
                    // read vm.injuryLevelDes.getValue()
                    vmInjuryLevelDesGetValue = vmInjuryLevelDes.getValue();
                }
                boolean injuryLevelDesEmpty = false;
                // Only an exact empty string counts as empty. A null value counts as not empty, so
                // it leaves tvInjuryLevel visible with no text and hides mboundView4.
                if (vmInjuryLevelDesGetValue != null) {
                    injuryLevelDesEmpty = vmInjuryLevelDesGetValue.contentEquals("");
                }
                if ((dirtyFlags & 0x51L) != 0) {
                    if (injuryLevelDesEmpty) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // Example: "" shows mboundView4 and hides tvInjuryLevel, while "x" hides
                // mboundView4 and shows tvInjuryLevel with "x".
                injuryLevelDesEmptyVisibility = injuryLevelDesEmpty ? View.VISIBLE : View.GONE;
                if ((dirtyFlags & 0x51L) != 0) {
                    if (!injuryLevelDesEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                tvInjuryLevelVisibility = injuryLevelDesEmpty ? View.GONE : View.VISIBLE;
            }
            // 0x52 = 0x40 | 0x10 | 0x2. The tag value is read only here and written to mboundView7
            // at the end.
            if ((dirtyFlags & 0x52L) != 0) {
                LiveData<String> vmSourceCategoryInfoNameTag = null;
                if (vm != null) {
                    // read vm.sourceCategoryInfoNameTag
                    vmSourceCategoryInfoNameTag = vm.getSourceCategoryInfoNameTag();
                }
                updateLiveDataRegistration(1, vmSourceCategoryInfoNameTag);

                if (vmSourceCategoryInfoNameTag != null) {
                    // read vm.sourceCategoryInfoNameTag.getValue()
                    vmSourceCategoryInfoNameTagGetValue = vmSourceCategoryInfoNameTag.getValue();
                }
            }
            // 0x74 adds the timeUtil bit to 0x54, so the seven raw times are read whenever either
            // the bean or the formatter changes.
            if ((dirtyFlags & 0x74L) != 0) {
                LiveData<ChestPainYqInfoBean> chestPainPre = null;
                ChestPainYqInfoBean vmChestPainPreGetValue = null;
                if (vm != null) {
                    // read vm.chestPainPre
                    chestPainPre = vm.getChestPainPre();
                }
                updateLiveDataRegistration(2, chestPainPre);

                if (chestPainPre != null) {
                    // read vm.chestPainPre.getValue()
                    vmChestPainPreGetValue = chestPainPre.getValue();
                }
                // A null bean leaves every extracted string null, and the time views then get
                // whatever getTimeNoSecond returns for null.
                if (vmChestPainPreGetValue != null) {
                    ambulanceDepartureTime = vmChestPainPreGetValue.getAmbulanceDepartureTime();
                    yujingTime = vmChestPainPreGetValue.getYujingTime();
                    attackTime = vmChestPainPreGetValue.getAttackTime();
                    firstMedicalContactTime = vmChestPainPreGetValue.getFirstMedicalContactTime();
                    ambulanceLeaveSceneTime = vmChestPainPreGetValue.getAmbulanceLeaveSceneTime();
                    emergencyCallTime = vmChestPainPreGetValue.getEmergencyCallTime();
                    ambulanceArriveSceneTime = vmChestPainPreGetValue.getAmbulanceArriveSceneTime();
                }

                // 0x54 = 0x40 | 0x10 | 0x4, because the remaining bean fields depend on the bean
                // and not on the formatter.
                if ((dirtyFlags & 0x54L) != 0) {
                    String attackAddress = null;
                    String attackProvince = null;
                    String attackArea = null;
                    String attackCity = null;
                    if (vmChestPainPreGetValue != null) {
                        attackAddress = vmChestPainPreGetValue.getAttackAddress();
                        attackProvince = vmChestPainPreGetValue.getAttackProvince();
                        mpdsName = vmChestPainPreGetValue.getMpdsName();
                        sourceCategoryName = vmChestPainPreGetValue.getSourceCategoryName();
                        attackArea = vmChestPainPreGetValue.getAttackArea();
                        attackTimeIntervalName = vmChestPainPreGetValue.getAttackTimeIntervalName();
                        attackTimeNotPrecise = vmChestPainPreGetValue.getAttackTimeNotPrecise();
                        ambulanceDoctorName = vmChestPainPreGetValue.getAmbulanceDoctorName();
                        ambulanceNurseName = vmChestPainPreGetValue.getAmbulanceNurseName();
                        yujing = vmChestPainPreGetValue.isYujing();
                        yujingHospitalName = vmChestPainPreGetValue.getYujingHospitalName();
                        attackCity = vmChestPainPreGetValue.getAttackCity();
                    }

                    // read vm.chestPainPre.getValue().getAttackTimeNotPrecise() == "1"
                    if (attackTimeNotPrecise != null) {
                        // "1" makes mboundView13 show R.string.yes and reveals the interval row
                        // mboundView14 with its name in mboundView15.
                        attackTimeNotPreciseYes = attackTimeNotPrecise.contentEquals("1");
                    }
                    if ((dirtyFlags & 0x54L) != 0) {
                        // 0x400 records the "1" case. Any other value sets 0x200, which makes a
                        // later block choose between R.string.no and the placeholder.
                        if (attackTimeNotPreciseYes) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }

                    // read vm.chestPainPre.getValue().isYujing() == "1"
                    if (yujing != null) {
                        // "1" makes mboundView20 show R.string.yes. Any other value sets 0x800,
                        // which sends a later block to test for "2".
                        yujingYes = yujing.contentEquals("1");
                    }
                    if ((dirtyFlags & 0x54L) != 0) {
                        if (yujingYes) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }

                    // String concatenation writes a null part as the text "null". A null bean
                    // therefore gives "nullnullnullnull", and the result is never null itself.
                    attackFullAddress = attackProvince + attackCity + attackArea + attackAddress;

                    if ((dirtyFlags & 0x54L) != 0) {
                        if (!attackTimeNotPreciseYes) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    attackTimeIntervalVisibility = attackTimeNotPreciseYes ? View.VISIBLE : View.GONE;

                    // a long address is shown in the second address view instead of the first
                    boolean addressOverLength = DecimalMath.isOverLength(attackFullAddress);
                    if ((dirtyFlags & 0x54L) != 0) {
                        if (addressOverLength) {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x80000L;
                        }
                    }
                    // Exactly one of mboundView9 and mboundView10 is visible, and both receive the
                    // same full address text.
                    shortAddressVisibility = addressOverLength ? View.GONE : View.VISIBLE;
                    longAddressVisibility = addressOverLength ? View.VISIBLE : View.GONE;
                }
            }
            // 0x58 = 0x40 | 0x10 | 0x8. The name is read once here and written to mboundView8.
            if ((dirtyFlags & 0x58L) != 0) {
                LiveData<String> vmSourceCategoryInfoName = null;
                if (vm != null) {
                    // read vm.sourceCategoryInfoName
                    vmSourceCategoryInfoName = vm.getSourceCategoryInfoName();
                }
                updateLiveDataRegistration(3, vmSourceCategoryInfoName);

                if (vmSourceCategoryInfoName != null) {
                    // read vm.sourceCategoryInfoName.getValue()
                    vmSourceCategoryInfoNameGetValue = vmSourceCategoryInfoName.getValue();
                }
            }
        }

        // With a null timeUtil the seven formatted strings stay null, so the time views are
        // cleared rather than showing the raw values.
        if ((dirtyFlags & 0x74L) != 0) {
            if (timeUtil != null) {
                timeUtilGetTimeNoSecondAmbulanceDepartureTime = timeUtil.getTimeNoSecond(ambulanceDepartureTime);
                timeUtilGetTimeNoSecondAttackTime = timeUtil.getTimeNoSecond(attackTime);
                timeUtilGetTimeNoSecondEmergencyCallTime = timeUtil.getTimeNoSecond(emergencyCallTime);
                timeUtilGetTimeNoSecondYujingTime = timeUtil.getTimeNoSecond(yujingTime);
                timeUtilGetTimeNoSecondAmbulanceLeaveSceneTime = timeUtil.getTimeNoSecond(ambulanceLeaveSceneTime);
                timeUtilGetTimeNoSecondAmbulanceArriveSceneTime = timeUtil.getTimeNoSecond(ambulanceArriveSceneTime);
                timeUtilGetTimeNoSecondFirstMedicalContactTime = timeUtil.getTimeNoSecond(firstMedicalContactTime);
            }
        }
        // Runs only when the yujing value was not "1". "2" gives R.string.no, and anything else,
        // null included, gives R.string.placeholder.
        if ((dirtyFlags & 0x800L) != 0) {
            // read vm.chestPainPre.getValue().isYujing() == "2"
            boolean yujingNo = false;
            if (yujing != null) {
                yujingNo = yujing.contentEquals("2");
            }
            if ((dirtyFlags & 0x800L) != 0) {
                if (yujingNo) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            yujingNoText = yujingNo ? mboundView20.getResources().getString(com.dallaren.zydoctor.R.string.no) : mboundView20.getResources().getString(com.dallaren.zydoctor.R.string.placeholder);
        }
        // Makes the same choice for the not-precise flag when it was not "1". Example: "0" sets
        // bit 0x100 and the text becomes R.string.no, while "" or null gives the placeholder.
        if ((dirtyFlags & 0x200L) != 0) {
            // read vm.chestPainPre.getValue().getAttackTimeNotPrecise() == "0"
            boolean attackTimeNotPreciseNo = false;
            if (attackTimeNotPrecise != null) {
                attackTimeNotPreciseNo = attackTimeNotPrecise.contentEquals("0");
            }
            if ((dirtyFlags & 0x200L) != 0) {
                if (attackTimeNotPreciseNo) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            attackTimeNotPreciseText = attackTimeNotPreciseNo ? mboundView13.getResources().getString(com.dallaren.zydoctor.R.string.no) : mboundView13.getResources().getString(com.dallaren.zydoctor.R.string.placeholder);
        }
        // "1" overrides both texts with R.string.yes, and otherwise the text chosen above stands.
        // Outside 0x54 both are null, but they are not written to the views then either.
        if ((dirtyFlags & 0x54L) != 0) {
            if (attackTimeNotPreciseYes) {
                attackTimeNotPreciseText = mboundView13.getResources().getString(com.dallaren.zydoctor.R.string.yes);
            }
            yujingText = yujingYes ? mboundView20.getResources().getString(com.dallaren.zydoctor.R.string.yes) : yujingNoText;
        }
        else {
            attackTimeNotPreciseText = null;
            yujingText = null;
        }

        // Views fed only by the bean are written only under 0x54, so a change to the formatter
        // alone leaves them untouched.
        if ((dirtyFlags & 0x54L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, ambulanceDoctorName);
            TextViewBindingAdapter.setText(this.mboundView10, attackFullAddress);
            this.mboundView10.setVisibility(longAddressVisibility);
            TextViewBindingAdapter.setText(this.mboundView13, attackTimeNotPreciseText);
            this.mboundView14.setVisibility(attackTimeIntervalVisibility);
            TextViewBindingAdapter.setText(this.mboundView15, attackTimeIntervalName);
            TextViewBindingAdapter.setText(this.mboundView2, ambulanceNurseName);
            TextViewBindingAdapter.setText(this.mboundView20, yujingText);
            TextViewBindingAdapter.setText(this.mboundView22, yujingHospitalName);
            TextViewBindingAdapter.setText(this.mboundView3, mpdsName);
            TextViewBindingAdapter.setText(this.mboundView6, sourceCategoryName);
            TextViewBindingAdapter.setText(this.mboundView9, attackFullAddress);
            this.mboundView9.setVisibility(shortAddressVisibility);
        }
        // Time views are written under 0x74, so a change to the formatter alone still refreshes
        // them.
        if ((dirtyFlags & 0x74L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, timeUtilGetTimeNoSecondFirstMedicalContactTime);
            TextViewBindingAdapter.setText(this.mboundView12, timeUtilGetTimeNoSecondAttackTime);
            TextViewBindingAdapter.setText(this.mboundView16, timeUtilGetTimeNoSecondEmergencyCallTime);
            TextViewBindingAdapter.setText(this.mboundView17, timeUtilGetTimeNoSecondAmbulanceDepartureTime);
            TextViewBindingAdapter.setText(this.mboundView18, timeUtilGetTimeNoSecondAmbulanceArriveSceneTime);
            TextViewBindingAdapter.setText(this.mboundView19, timeUtilGetTimeNoSecondAmbulanceLeaveSceneTime);
            TextViewBindingAdapter.setText(this.mboundView21, timeUtilGetTimeNoSecondYujingTime);
        }
        // Text and both visibilities are written together, so mboundView4 and tvInjuryLevel always
        // reflect the same value.
        if ((dirtyFlags & 0x51L) != 0) {
            this.mboundView4.setVisibility(injuryLevelDesEmptyVisibility);
            TextViewBindingAdapter.setText(this.tvInjuryLevel, vmInjuryLevelDesGetValue);
            this.tvInjuryLevel.setVisibility(tvInjuryLevelVisibility);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, vmSourceCategoryInfoNameTagGetValue);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, vmSourceCategoryInfoNameGetValue);
        }
    }
}
