/*
 * Keeps the destination-return screen in step with its view model. Fee and time texts, radio
 * drawables and row visibilities are derived from the chestPainPre LiveData bean, and the total is
 * taken from the allFee LiveData. Three fee EditTexts write edits back into that bean. Setters,
 * LiveData callbacks and invalidateAll each set a bit in mDirtyFlags and request a rebind, and
 * executeBindings later reads and clears those bits in one pass. The bits are 0x1 for chestPainPre
 * changes, 0x2 for allFee changes, 0x4 for a new vm and 0x8 for a full refresh. An included
 * common_header_2 binding is kept in step alongside through invalidation, pending checks,
 * lifecycle owner and execution.
 */
package com.dallaren.zydoctor.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.ChestPainYqInfoBean;
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainDestinationReturnViewModel;

public class ActivityChestPainDestinationReturnBindingImpl extends ActivityChestPainDestinationReturnBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Declares that layout slot 0 includes common_header_2, whose binding is stored at slot 17
        // of the 30-entry bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0, 
            new String[] {"common_header_2"},
            new int[] {17},
            new int[] {R.layout.common_header_2});
        // These views are located by resource id rather than by binding tag, each mapped to a
        // fixed slot from 18 to 29 that the private constructor casts back into fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_arrive_time_tag, 18);
        sViewsWithIds.put(R.id.tv_transfer_time_tag, 19);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_unit, 20);
        sViewsWithIds.put(R.id.tv_death_time_tag, 21);
        sViewsWithIds.put(R.id.tv_all_cost, 22);
        sViewsWithIds.put(R.id.tv_allcost_unit, 23);
        sViewsWithIds.put(R.id.tv_car_fee, 24);
        sViewsWithIds.put(R.id.tv_carfee_unit, 25);
        sViewsWithIds.put(R.id.medical_fee, 26);
        sViewsWithIds.put(R.id.tv_medicalfee_unit, 27);
        sViewsWithIds.put(R.id.tv_check_cost, 28);
        sViewsWithIds.put(R.id.tv_checkcost_unit, 29);
    }
    // views
    @NonNull
    private final CommonHeader2Binding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final ImageView mboundView11;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final RelativeLayout mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener etCarFeeInverseBindingListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.chestPainPre.carFee
            String vmChestPainPreCarFee = TextViewBindingAdapter.getTextString(etCarFee);
            // Writes the car fee text into the bean currently held by vm.chestPainPre, and
            // silently does nothing when the vm, the LiveData or its value is null; it does not
            // call setValue on the LiveData.
            ChestPainDestinationReturnViewModel vm = mVm;
            if (vm != null) {
                LiveData<ChestPainYqInfoBean> vmChestPainPre = vm.getChestPainPre();
                if (vmChestPainPre != null) {
                    ChestPainYqInfoBean vmChestPainPreValue = vmChestPainPre.getValue();
                    if (vmChestPainPreValue != null) {
                        vmChestPainPreValue.setCarFee(vmChestPainPreCarFee);
                    }
                }
            }
        }
    };
    /**
     * Same pattern for the check cost field, writing the text into the bean's inspectionFee.
     */
    private InverseBindingListener etCheckCostInverseBindingListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.chestPainPre.inspectionFee
            String vmChestPainPreInspectionFee = TextViewBindingAdapter.getTextString(etCheckCost);
            ChestPainDestinationReturnViewModel vm = mVm;
            if (vm != null) {
                LiveData<ChestPainYqInfoBean> vmChestPainPre = vm.getChestPainPre();
                if (vmChestPainPre != null) {
                    ChestPainYqInfoBean vmChestPainPreValue = vmChestPainPre.getValue();
                    if (vmChestPainPreValue != null) {
                        vmChestPainPreValue.setInspectionFee(vmChestPainPreInspectionFee);
                    }
                }
            }
        }
    };
    /**
     * Same pattern for etMedicalFee, writing the text into the bean's drugFee.
     */
    private InverseBindingListener etMedicalFeeInverseBindingListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.chestPainPre.drugFee
            String vmChestPainPreDrugFee = TextViewBindingAdapter.getTextString(etMedicalFee);
            ChestPainDestinationReturnViewModel vm = mVm;
            if (vm != null) {
                LiveData<ChestPainYqInfoBean> vmChestPainPre = vm.getChestPainPre();
                if (vmChestPainPre != null) {
                    ChestPainYqInfoBean vmChestPainPreValue = vmChestPainPre.getValue();
                    if (vmChestPainPreValue != null) {
                        vmChestPainPreValue.setDrugFee(vmChestPainPreDrugFee);
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 30-slot array using the include table and id map
     * above; the private constructor then unpacks that array.
     */
    public ActivityChestPainDestinationReturnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityChestPainDestinationReturnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 2 is the number of observable fields, matching the two LiveData registrations
        // (chestPainPre at id 0, allFee at id 1); every cast depends on the slot order that
        // mapBindings assigned.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[15]
            , (com.quanora.baseres.widget.PerfectTextView) bindings[7]
            , (com.quanora.baseres.widget.PerfectTextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        // Clears the tags that marked these views for lookup; views in slots 18 to 29 were found
        // by id and have no such tag to clear.
        this.etAllCost.setTag(null);
        this.etCarFee.setTag(null);
        this.etCheckCost.setTag(null);
        this.etMedicalFee.setTag(null);
        this.ivArrivalIsDeath.setTag(null);
        this.ivArrivalIsDeathNo.setTag(null);
        this.ivArriveTime.setTag(null);
        this.ivArriveTimeDelete.setTag(null);
        this.ivDeathTimeDelete.setTag(null);
        // The included header has its own binding, and setContainedBinding registers it as a child
        // of this one.
        this.mboundView0 = (CommonHeader2Binding) bindings[17];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDeathTime.setTag(null);
        // setRootTag stores this binding on the root view so that it can be found from the view
        // later; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x8, the full-refresh bit, which lies in both the 0xd and 0xe masks, so every
     * binding runs. It is also the only bit that reattaches the text watchers and sets the header
     * title. It replaces the flags rather than ORing them, because a full refresh already covers
     * every other bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The header is invalidated as well, because its bindings run separately through
        // executeBindingsOn.
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or the included header has pending
     * bindings.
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
        return false;
    }

    /**
     * Only variable id 65 is accepted, the same id that setVm passes to notifyPropertyChanged; any
     * other id returns false, telling the caller that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainDestinationReturnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainDestinationReturnViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the header so that its LiveData is observed under the same lifecycle
     * as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered LiveData changes: localFieldId 0 is chestPainPre and 1 is allFee,
     * matching the ids passed to updateLiveDataRegistration. A true result marks the binding dirty
     * and leads to a rebind.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmChestPainPre((MutableLiveData<ChestPainYqInfoBean>) object, fieldId);
            case 1 :
                return onChangeVmAllFee((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with fieldId 0 and sets bit 0x1, which only the 0xd mask covers,
     * so only the views driven by chestPainPre are rewritten. Any other id returns false and
     * causes no rebind.
     */
    private boolean onChangeVmChestPainPre(MutableLiveData<ChestPainYqInfoBean> VmChestPainPre, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same handling for allFee with bit 0x2, which only the 0xe mask covers, so only etAllCost is
     * rewritten.
     */
    private boolean onChangeVmAllFee(MutableLiveData<String> VmAllFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the dirty bits in one pass: reads mVm once, derives texts, visibilities and radio
     * drawables, then writes only the views whose mask matches the bits.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock, so a change arriving during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        ChestPainDestinationReturnViewModel vm = mVm;
        // vm.allFee
        java.lang.String vmAllFee = null;
        // vm.chestPainPre.inspectionFee
        java.lang.String vmChestPainPreInspectionFee = null;
        // vm.chestPainPre.arriveHospitalTime
        java.lang.String vmChestPainPreArriveHospitalTime = null;
        // vm.chestPainPre.drugFee
        java.lang.String vmChestPainPreDrugFee = null;
        // vm.chestPainPre.carFee
        java.lang.String vmChestPainPreCarFee = null;
        // vm.chestPainPre.die
        java.lang.String vmChestPainPreDie = null;
        // vm.chestPainPre.zhuanyunTime
        java.lang.String vmChestPainPreZhuanyunTime = null;
        // vm.chestPainPre.dieTime
        java.lang.String vmChestPainPreDieTime = null;
        // vm.chestPainPre.dieTime.contentEquals("")
        boolean vmChestPainPreDieTimeEmpty = false;
        // vm.chestPainPre.arriveHospitalTime.contentEquals("")
        boolean vmChestPainPreArriveHospitalTimeEmpty = false;
        // vm.chestPainPre.die.contentEquals("1")
        boolean vmChestPainPreDieIs1 = false;
        // vm.chestPainPre.die.contentEquals("2")
        boolean vmChestPainPreDieIs2 = false;
        // These default to 0, which equals View.VISIBLE; the 0xd branch below always assigns them
        // before the writes that use them.
        int ivDeathTimeDeleteVisibility = 0;
        int mboundView11Visibility = 0;
        int mboundView4Visibility = 0;
        int ivArriveTimeDeleteVisibility = 0;
        int mboundView9Visibility = 0;
        Drawable ivArrivalIsDeathDrawable = null;
        Drawable ivArrivalIsDeathNoDrawable = null;

        // 0xf is the union of all four source bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                // vm.chestPainPre
                LiveData<ChestPainYqInfoBean> vmChestPainPre = null;
                ChestPainYqInfoBean vmChestPainPreValue = null;
                // With a null vm the LiveData reference stays null, registration slot 0 is updated
                // with null, and every derived string stays null.
                if (vm != null) {
                    // read vm.chestPainPre
                    vmChestPainPre = vm.getChestPainPre();
                }
                // Registers an observer on the current chestPainPre LiveData, replacing any
                // earlier one, so that a new vm stops updates arriving from the old one.
                updateLiveDataRegistration(0, vmChestPainPre);
                if (vmChestPainPre != null) {
                    vmChestPainPreValue = vmChestPainPre.getValue();
                }
                if (vmChestPainPreValue != null) {
                    // read vm.chestPainPre.dieTime
                    vmChestPainPreDieTime = vmChestPainPreValue.getDieTime();
                    // read vm.chestPainPre.inspectionFee
                    vmChestPainPreInspectionFee = vmChestPainPreValue.getInspectionFee();
                    // read vm.chestPainPre.arriveHospitalTime
                    vmChestPainPreArriveHospitalTime = vmChestPainPreValue.getArriveHospitalTime();
                    // read vm.chestPainPre.drugFee
                    vmChestPainPreDrugFee = vmChestPainPreValue.getDrugFee();
                    // read vm.chestPainPre.carFee
                    vmChestPainPreCarFee = vmChestPainPreValue.getCarFee();
                    // read vm.chestPainPre.zhuanyunTime
                    vmChestPainPreZhuanyunTime = vmChestPainPreValue.getZhuanyunTime();
                    // read vm.chestPainPre.die
                    vmChestPainPreDie = vmChestPainPreValue.isDie();
                }

                // A null dieTime counts as not empty, so null and non-empty values both show
                // ivDeathTimeDelete and hide mboundView11; only an exact "" reverses that.
                if (vmChestPainPreDieTime != null) {
                    vmChestPainPreDieTimeEmpty = vmChestPainPreDieTime.contentEquals("");
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (vmChestPainPreDieTimeEmpty) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                    }
                }

                if (vmChestPainPreArriveHospitalTime != null) {
                    vmChestPainPreArriveHospitalTimeEmpty = vmChestPainPreArriveHospitalTime.contentEquals("");
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (vmChestPainPreArriveHospitalTimeEmpty) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                    }
                }

                // die is compared as text, and only "1" and "2" select a radio; null or any other
                // string leaves both flags false.
                if (vmChestPainPreDie != null) {
                    vmChestPainPreDieIs1 = vmChestPainPreDie.contentEquals("1");
                    vmChestPainPreDieIs2 = vmChestPainPreDie.contentEquals("2");
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (vmChestPainPreDieIs1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (vmChestPainPreDieIs2) {
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                        dirtyFlags |= 0x10000L;
                    }
                }

                // Example: dieTime "" gives ivDeathTimeDelete GONE and mboundView11 VISIBLE;
                // arriveHospitalTime "" likewise shows mboundView4 and hides ivArriveTimeDelete.
                ivDeathTimeDeleteVisibility = vmChestPainPreDieTimeEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                mboundView11Visibility = vmChestPainPreDieTimeEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
                mboundView4Visibility = vmChestPainPreArriveHospitalTimeEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
                ivArriveTimeDeleteVisibility = vmChestPainPreArriveHospitalTimeEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                // Example: die "1" shows mboundView9 and gives ivArrivalIsDeath select_radio_yes
                // and ivArrivalIsDeathNo select_radio_no. die "2" swaps the two drawables and
                // hides mboundView9. Any other value gives both select_radio_no.
                mboundView9Visibility = vmChestPainPreDieIs1 ? android.view.View.VISIBLE : android.view.View.GONE;
                ivArrivalIsDeathDrawable = vmChestPainPreDieIs1
                        ? AppCompatResources.getDrawable(this.ivArrivalIsDeath.getContext(), R.drawable.select_radio_yes)
                        : AppCompatResources.getDrawable(this.ivArrivalIsDeath.getContext(), R.drawable.select_radio_no);
                ivArrivalIsDeathNoDrawable = vmChestPainPreDieIs2
                        ? AppCompatResources.getDrawable(this.ivArrivalIsDeathNo.getContext(), R.drawable.select_radio_yes)
                        : AppCompatResources.getDrawable(this.ivArrivalIsDeathNo.getContext(), R.drawable.select_radio_no);
            }
            // Runs on 0x2, 0x4 or 0x8, so allFee is re-read when its own LiveData changes, when
            // the vm changes, or on a full refresh.
            if ((dirtyFlags & 0xeL) != 0) {
                // vm.allFee
                LiveData<String> vmAllFeeLiveData = null;
                if (vm != null) {
                    // read vm.allFee
                    vmAllFeeLiveData = vm.getAllFee();
                }
                updateLiveDataRegistration(1, vmAllFeeLiveData);
                if (vmAllFeeLiveData != null) {
                    vmAllFee = vmAllFeeLiveData.getValue();
                }
            }
        }

        // etAllCost only receives text here; no inverse listener is attached to it.
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.etAllCost, vmAllFee);
        }
        // All of these are rewritten even when only one bean field changed, because a single bit
        // covers the whole chestPainPre value.
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.etCarFee, vmChestPainPreCarFee);
            TextViewBindingAdapter.setText(this.etCheckCost, vmChestPainPreInspectionFee);
            TextViewBindingAdapter.setText(this.etMedicalFee, vmChestPainPreDrugFee);
            this.ivArrivalIsDeath.setDrawableStart(ivArrivalIsDeathDrawable);
            this.ivArrivalIsDeathNo.setDrawableStart(ivArrivalIsDeathNoDrawable);
            TextViewBindingAdapter.setText(this.ivArriveTime, vmChestPainPreArriveHospitalTime);
            this.ivArriveTimeDelete.setVisibility(ivArriveTimeDeleteVisibility);
            this.ivDeathTimeDelete.setVisibility(ivDeathTimeDeleteVisibility);
            this.mboundView11.setVisibility(mboundView11Visibility);
            this.mboundView4.setVisibility(mboundView4Visibility);
            // mboundView6 has no field in the base class; it shows the bean's zhuanyunTime.
            TextViewBindingAdapter.setText(this.mboundView6, vmChestPainPreZhuanyunTime);
            this.mboundView9.setVisibility(mboundView9Visibility);
            TextViewBindingAdapter.setText(this.tvDeathTime, vmChestPainPreDieTime);
        }
        // Only the full-refresh bit attaches the three text watchers and sets the header title
        // from R.string.destination_return, so setVm or LiveData changes alone never touch them.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etCarFee, null, null, null, etCarFeeInverseBindingListener);
            TextViewBindingAdapter.setTextWatcher(this.etCheckCost, null, null, null, etCheckCostInverseBindingListener);
            TextViewBindingAdapter.setTextWatcher(this.etMedicalFee, null, null, null, etMedicalFeeInverseBindingListener);
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.destination_return));
        }
        // Runs the header's own pending bindings after this binding's writes, so both are updated
        // in the same pass.
        executeBindingsOn(mboundView0);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
