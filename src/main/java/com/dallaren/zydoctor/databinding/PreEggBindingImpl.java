/*
 * Connects layout pre_egg to a BeforeInHospitalApoplexyViewModel and turns its data into text and
 * visibility on four TextViews and the heart-image RecyclerView. It watches the case-info LiveData
 * returned by the view model, plus two ObservableArrayLists inside that value. setVm and the
 * observer callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits, then recomputes only the values whose masks match. It re-registers
 * observers on whatever objects are current and writes the views; the constructor ends with
 * invalidateAll so the first pass computes everything.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean;
import com.dallaren.zydoctor.R;

public class PreEggBindingImpl extends PreEggBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rcv_blood has no binding expression, so it gets a fixed slot here. It goes into slot 6
        // of the array that mapBindings fills, which is why the constructor reads bindings[6] for
        // it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rcv_blood, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    // dirty flag
    private  long mDirtyFlags = -1L;


    public PreEggBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and collects seven views, slots 0 to 6, into an array that the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PreEggBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 3 is the count of observable slots: 0 for the blood glucose list, 1 for the ECG image
        // list and 2 for the case-info LiveData, matching the cases in onFieldChange. Slot 0 is
        // the root LinearLayout, 6 is rcvBlood and 3 is rcvHeartImg.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.llVitalInfo.setTag(null);
        // mboundView1, 2, 4 and 5 come from slots 1, 2, 4 and 5. Each mapped view's tag is cleared
        // once the view has been collected.
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rcvHeartImg.setTag(null);
        // Tags root with this binding, so a later bind on the same view finds this object instead
        // of mapping the views again.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass fills every view even before
        // any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is the full-invalidation bit, and every mask tested in executeBindings
                // includes it, so every value is recomputed. It replaces the flags rather than
                // ORing them, because the full pass covers any bits already pending.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or observer has marked work that executeBindings has
            // not yet taken.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 19 goes to setFragment and 65 goes to setVm. Any other id is ignored and
        // reported as not set, so the caller can tell this layout has no such variable.
        if (19 == variableId) {
            setFragment((com.dallaren.zydoctor.ui.apoplexypatient.fragment.PatientInfoApoplexyFragment) variable);
        }
        else if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.apoplexypatient.vm.BeforeInHospitalApoplexyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.dallaren.zydoctor.ui.apoplexypatient.fragment.PatientInfoApoplexyFragment Fragment) {
        // Only stores the fragment. Unlike setVm, it sets no dirty bit and requests no rebind.
        this.mFragment = Fragment;
    }
    @Override
    public void setVm(@Nullable com.dallaren.zydoctor.ui.apoplexypatient.vm.BeforeInHospitalApoplexyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in every mask, so a new view model recomputes all values and moves the
            // observers onto its LiveData and lists.
            mDirtyFlags |= 0x10L;
        }
        // Announces variable id 65 as changed to anyone observing this binding, before the rebind
        // is scheduled.
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration or
        // updateLiveDataRegistration in executeBindings. Returning true makes the framework
        // schedule a rebind; an unknown slot returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmGetPreCaseInfoPeripheralBloodGlucoseGroup((androidx.databinding.ObservableArrayList<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean.BloodGlucose>) object, fieldId);
            case 1 :
                return onChangeVmGetPreCaseInfoEcgImgs((androidx.databinding.ObservableArrayList<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean.EcgImg>) object, fieldId);
            case 2 :
                return onChangeVmGetPreCaseInfo((MutableLiveData<ApoplexyCaseInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGetPreCaseInfoPeripheralBloodGlucoseGroup(androidx.databinding.ObservableArrayList<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean.BloodGlucose> VmGetPreCaseInfoPeripheralBloodGlucoseGroup, int fieldId) {
        // Only fieldId 0 marks the list dirty; any other property id returns false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 appears only in masks 0x37 and 0x35, so a blood glucose list change
                    // reaches only mboundView5's visibility.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGetPreCaseInfoEcgImgs(androidx.databinding.ObservableArrayList<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean.EcgImg> VmGetPreCaseInfoEcgImgs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is in masks 0x37 and 0x36 but not in 0x34 or 0x35. A change to the
                    // ECG image list therefore refreshes only mboundView4 and rcvHeartImg.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGetPreCaseInfo(MutableLiveData<ApoplexyCaseInfoBean> VmGetPreCaseInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is in every mask, so a new case-info value refreshes every view,
                    // just as a new view model does.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A change arriving during this pass
            // then sets fresh bits and gets its own rebind instead of being lost. Bits OR-ed into
            // dirtyFlags below touch only this local copy and record which branch a condition
            // took.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmGetPreCaseInfoPeripheralBloodGlucoseGroupSizeInt0 = 0;
        com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean vmGetPreCaseInfoGetValue = null;
        com.dallaren.zydoctor.ui.apoplexypatient.vm.BeforeInHospitalApoplexyViewModel vm = mVm;
        androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean> vmGetPreCaseInfo = null;
        androidx.databinding.ObservableArrayList<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean.BloodGlucose> vmGetPreCaseInfoPeripheralBloodGlucoseGroup = null;
        int vmGetPreCaseInfoPeripheralBloodGlucoseGroupSizeInt0ViewVISIBLEViewGONE = 0;
        java.lang.String vmGetPreCaseInfoEcgStatus = null;
        boolean vmGetPreCaseInfoEcgStatusContentEquals1 = false;
        int vmGetPreCaseInfoEcgStatusContentEquals1ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableArrayList<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean.EcgImg> vmGetPreCaseInfoEcgImgs = null;
        int vmGetPreCaseInfoEcgImgsSizeInt0 = 0;
        boolean vmGetPreCaseInfoEcgImgsSizeInt0Equals0 = false;
        boolean vmGetPreCaseInfoEcgStatusContentEquals2 = false;
        java.lang.String vmGetPreCaseInfoEcgStatusContentEquals2StringWu = null;
        boolean vmGetPreCaseInfoEcgStatusContentEquals1EcgImgsEmpty = false;
        int vmGetPreCaseInfoEcgStatusContentEquals1EcgImgsEmptyViewGONEViewVISIBLE = 0;
        int vmGetPreCaseInfoEcgStatusContentEquals1EcgImgsEmptyViewVISIBLEViewGONE = 0;
        java.lang.String vmGetPreCaseInfoEcgStatusContentEquals1StringHad = null;

        // 0x37 is the union of all input bits. A null view model leaves vmGetPreCaseInfo and its
        // value null, and every derived value then keeps its default: size 0 and no status match.
        if ((dirtyFlags & 0x37L) != 0) {

                if (vm != null) {
                    // read vm.getPreCaseInfo
                    vmGetPreCaseInfo = vm.getGetPreCaseInfo();
                }
                // Registers slot 2 on the current LiveData on every pass, so a replaced view
                // model's LiveData is the one observed. With null, nothing is observed in that
                // slot.
                updateLiveDataRegistration(2, vmGetPreCaseInfo);


                if (vmGetPreCaseInfo != null) {
                    // read vm.getPreCaseInfo.getValue()
                    vmGetPreCaseInfoGetValue = vmGetPreCaseInfo.getValue();
                }
            // This is the blood glucose path, taken for bit 0x1 or for any broader invalidation.
            if ((dirtyFlags & 0x35L) != 0) {

                    if (vmGetPreCaseInfoGetValue != null) {
                        // read vm.getPreCaseInfo.getValue().peripheralBloodGlucoseGroup
                        vmGetPreCaseInfoPeripheralBloodGlucoseGroup = vmGetPreCaseInfoGetValue.getPeripheral_blood_glucose_group();
                    }
                    // Observes the list the current case info holds. If the value changes to one
                    // with a different list, the observer moves to the new list.
                    updateRegistration(0, vmGetPreCaseInfoPeripheralBloodGlucoseGroup);


                if (vmGetPreCaseInfoPeripheralBloodGlucoseGroup != null) {
                    // read vm.getPreCaseInfo.getValue().peripheralBloodGlucoseGroup.size()
                    vmGetPreCaseInfoPeripheralBloodGlucoseGroupSizeInt0 = vmGetPreCaseInfoPeripheralBloodGlucoseGroup.size();
                }


                // read vm.getPreCaseInfo.getValue().peripheralBloodGlucoseGroup.size() == 0
                boolean vmGetPreCaseInfoPeripheralBloodGlucoseGroupSizeInt0Equals0 = (vmGetPreCaseInfoPeripheralBloodGlucoseGroupSizeInt0) == (0);
                // A missing case info or list counts as size 0, so mboundView5 is shown. For
                // example, a null list gives size 0, the check is true and the result is VISIBLE;
                // a list of 2 items gives GONE.
                if((dirtyFlags & 0x35L) != 0) {
                    if(vmGetPreCaseInfoPeripheralBloodGlucoseGroupSizeInt0Equals0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read vm.getPreCaseInfo.getValue().peripheralBloodGlucoseGroup.size() == 0 ? View.VISIBLE : View.GONE
                vmGetPreCaseInfoPeripheralBloodGlucoseGroupSizeInt0ViewVISIBLEViewGONE = ((vmGetPreCaseInfoPeripheralBloodGlucoseGroupSizeInt0Equals0) ? (View.VISIBLE) : (View.GONE));
            }
            // This is the ECG status path, taken for bit 0x2 or anything broader, because both the
            // status text and the image visibility depend on the status.
            if ((dirtyFlags & 0x36L) != 0) {

                    if (vmGetPreCaseInfoGetValue != null) {
                        // read vm.getPreCaseInfo.getValue().ecgStatus
                        vmGetPreCaseInfoEcgStatus = vmGetPreCaseInfoGetValue.getEcg_status();
                    }


                // contentEquals is called only on a non-null status. A null status keeps the flag
                // false and is treated like any value other than "1".
                if (vmGetPreCaseInfoEcgStatus != null) {
                    // read vm.getPreCaseInfo.getValue().ecgStatus.contentEquals("1")
                    vmGetPreCaseInfoEcgStatusContentEquals1 = vmGetPreCaseInfoEcgStatus.contentEquals("1");
                }
                // Under 0x34, a full, view-model or case-info change, a status other than "1" sets
                // 0x40000. That bit later triggers the comparison with "2" for the text.
                if((dirtyFlags & 0x34L) != 0) {
                    if (vmGetPreCaseInfoEcgStatusContentEquals1) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x36L) != 0) {
                    // Under 0x36, only a status of "1" sets 0x20000. That bit is the only way the
                    // block below reads the ECG image list, so for any other status the list is
                    // neither read nor sized.
                    if(vmGetPreCaseInfoEcgStatusContentEquals1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                if ((dirtyFlags & 0x34L) != 0) {
                    // read vm.getPreCaseInfo.getValue().ecgStatus.contentEquals("1") ? View.VISIBLE : View.GONE
                    vmGetPreCaseInfoEcgStatusContentEquals1ViewVISIBLEViewGONE = ((vmGetPreCaseInfoEcgStatusContentEquals1) ? (View.VISIBLE) : (View.GONE));
                }
            }
        }
        // Runs only when the status is "1". It observes slot 1 on the current image list and
        // records whether the list is empty, with a null list counting as empty.
        if ((dirtyFlags & 0x20000L) != 0) {

                if (vmGetPreCaseInfoGetValue != null) {
                    // read vm.getPreCaseInfo.getValue().ecgImgs
                    vmGetPreCaseInfoEcgImgs = vmGetPreCaseInfoGetValue.getEcg_imgs();
                }
                updateRegistration(1, vmGetPreCaseInfoEcgImgs);


            if (vmGetPreCaseInfoEcgImgs != null) {
                // read vm.getPreCaseInfo.getValue().ecgImgs.size()
                vmGetPreCaseInfoEcgImgsSizeInt0 = vmGetPreCaseInfoEcgImgs.size();
            }


            // read vm.getPreCaseInfo.getValue().ecgImgs.size() == 0
            vmGetPreCaseInfoEcgImgsSizeInt0Equals0 = (vmGetPreCaseInfoEcgImgsSizeInt0) == (0);
        }
        // Runs only when the status is not "1". A status of "2" resolves to @string/wu through
        // mboundView1's resources; anything else gives an empty string.
        if ((dirtyFlags & 0x40000L) != 0) {

                if (vmGetPreCaseInfoEcgStatus != null) {
                    // read vm.getPreCaseInfo.getValue().ecgStatus.contentEquals("2")
                    vmGetPreCaseInfoEcgStatusContentEquals2 = vmGetPreCaseInfoEcgStatus.contentEquals("2");
                }
                if((dirtyFlags & 0x40000L) != 0) {
                    if(vmGetPreCaseInfoEcgStatusContentEquals2) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read vm.getPreCaseInfo.getValue().ecgStatus.contentEquals("2") ? @string/wu : ""
                vmGetPreCaseInfoEcgStatusContentEquals2StringWu = ((vmGetPreCaseInfoEcgStatusContentEquals2) ? (mboundView1.getResources().getString(com.dallaren.zydoctor.R.string.wu)) : (""));
        }
        if ((dirtyFlags & 0x36L) != 0) {

                // read vm.getPreCaseInfo.getValue().ecgStatus.contentEquals("1") ? vm.getPreCaseInfo.getValue().ecgImgs.size() == 0 : false
                vmGetPreCaseInfoEcgStatusContentEquals1EcgImgsEmpty = ((vmGetPreCaseInfoEcgStatusContentEquals1) ? (vmGetPreCaseInfoEcgImgsSizeInt0Equals0) : (false));
                if((dirtyFlags & 0x36L) != 0) {
                    if(vmGetPreCaseInfoEcgStatusContentEquals1EcgImgsEmpty) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                // The two visibilities are always opposite, so exactly one of mboundView4 and
                // rcvHeartImg is shown.
                vmGetPreCaseInfoEcgStatusContentEquals1EcgImgsEmptyViewGONEViewVISIBLE = ((vmGetPreCaseInfoEcgStatusContentEquals1EcgImgsEmpty) ? (View.GONE) : (View.VISIBLE));
                vmGetPreCaseInfoEcgStatusContentEquals1EcgImgsEmptyViewVISIBLEViewGONE = ((vmGetPreCaseInfoEcgStatusContentEquals1EcgImgsEmpty) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x34L) != 0) {

                // read vm.getPreCaseInfo.getValue().ecgStatus.contentEquals("1") ? @string/had : (contentEquals("2") ? @string/wu : "")
                vmGetPreCaseInfoEcgStatusContentEquals1StringHad = ((vmGetPreCaseInfoEcgStatusContentEquals1) ? (mboundView1.getResources().getString(com.dallaren.zydoctor.R.string.had)) : (vmGetPreCaseInfoEcgStatusContentEquals2StringWu));
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            // mboundView1 and mboundView2 depend only on the status, so a change to either list
            // alone, bit 0x1 or 0x2, leaves them untouched. mboundView2 is VISIBLE only for status
            // "1".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmGetPreCaseInfoEcgStatusContentEquals1StringHad);
            this.mboundView2.setVisibility(vmGetPreCaseInfoEcgStatusContentEquals1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            this.mboundView4.setVisibility(vmGetPreCaseInfoEcgStatusContentEquals1EcgImgsEmptyViewVISIBLEViewGONE);
            this.rcvHeartImg.setVisibility(vmGetPreCaseInfoEcgStatusContentEquals1EcgImgsEmptyViewGONEViewVISIBLE);
        }
        // Written only under 0x35, so a change to the ECG image list never touches mboundView5.
        if ((dirtyFlags & 0x35L) != 0) {

            this.mboundView5.setVisibility(vmGetPreCaseInfoPeripheralBloodGlucoseGroupSizeInt0ViewVISIBLEViewGONE);
        }
    }
}
