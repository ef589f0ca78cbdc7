/*
 * Binds a screen layout to ChestPainAuxinsViewModel. It observes two LiveData fields of the view
 * model and records which of them changed as bits in mDirtyFlags. On executeBindings it turns the
 * current values into texts, visibilities and start drawables of the mapped views. Bits 0x1 and
 * 0x2 mark the transmissionMethodDesc and chestPainPre LiveData, 0x4 a new vm and 0x8 a full
 * refresh, so each block below reruns only under a mask that holds its sources. Text typed into
 * the edit field at slot 7 flows back into the current bean through an inverse listener, and the
 * included header binding is kept in step by forwarding invalidation, lifecycle owner and
 * pending-binding checks to it.
 */
package com.dallaren.zydoctor.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.ChestPainYqInfoBean;
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainAuxinsViewModel;
import com.quanora.baseres.widget.PLEditText;

public class ActivityChestPainAuxinsBindingImpl extends ActivityChestPainAuxinsBinding  {

    /**
     * Describes the one included layout: the include under the root view at slot 0 gets its own
     * binding, stored in slot 17 of the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 20 must match the count passed to mapBindings, since slots 0 through 19 are
        // read in the constructor below.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, new String[]{"common_header_2"},
            new int[]{17},
            new int[]{R.layout.common_header_2});
        // Views that have an id but no binding expression get fixed slots 18 and 19 so they can be
        // passed to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_transmission_mode_tag, 18);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rcv_blood_glucose, 19);
    }
    // views
    private final com.dallaren.zydoctor.databinding.CommonHeader2Binding mboundView0;
    private final LinearLayout mboundView01;
    private final RelativeLayout mboundView1;
    private final RelativeLayout mboundView11;
    private final ImageView mboundView13;
    private final View mboundView4;
    private final TextView mboundView6;
    /**
     * Edit field at slot 7; executeBindings writes its text and visibility, and the inverse
     * listener below reads its text back.
     */
    private final PLEditText mboundView7;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the edit field's text changes, once setTextWatcher has attached this listener.
        // It walks vm, vm.chestPainPre and that LiveData's current value, and stops at the first
        // null, so text typed before a bean is present is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of vm.chestPainPre.getEcgNoHaveReason()
            //         is vm.chestPainPre.setEcgNoHaveReason((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainAuxinsViewModel vm = mVm;
            // vm.chestPainPre
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ChestPainYqInfoBean> vmChestPainPre = null;
            // vm.chestPainPre != null
            boolean vmChestPainPreJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.chestPainPre
                vmChestPainPre = vm.getChestPainPre();
                vmChestPainPreJavaLangObjectNull = (vmChestPainPre) != (null);
                // vm.chestPainPre != null
                if (vmChestPainPreJavaLangObjectNull) {
                    // vm.chestPainPre.setEcgNoHaveReason((String) callbackArg_0)
                    com.dallaren.zydoctor.bean.ChestPainYqInfoBean vmChestPainPreValue = vmChestPainPre.getValue();
                    boolean vmChestPainPreValueJavaLangObjectNull = (vmChestPainPreValue) != (null);
                    if (vmChestPainPreValueJavaLangObjectNull) {
                        // Mutates the bean held by the LiveData in place instead of setting a new
                        // value, so no LiveData change is dispatched from this line.
                        vmChestPainPreValue.setEcgNoHaveReason(((java.lang.String)(callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 20-slot array using sIncludes and
     * sViewsWithIds; the private constructor then unpacks that array.
     */
    public ActivityChestPainAuxinsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityChestPainAuxinsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields: slot 0 for transmissionMethodDesc and
        // slot 1 for chestPainPre, the same ids used by updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.quanora.baseres.widget.PerfectTextView) bindings[3]
            , (com.quanora.baseres.widget.PerfectTextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (com.quanora.baseres.widget.PerfectTextView) bindings[9]
            , (com.quanora.baseres.widget.PerfectTextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            );
        // Clearing the tags removes the layout markers that mapBindings used to find each view.
        this.ivStartCprDelete.setTag(null);
        this.mboundView0 = (com.dallaren.zydoctor.databinding.CommonHeader2Binding) bindings[17];
        // Registers the header as a child binding of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.quanora.baseres.widget.PLEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.rcvEcgUpload.setTag(null);
        this.rlTransmissionMode.setTag(null);
        this.tvCardType.setTag(null);
        this.tvEegNo.setTag(null);
        this.tvEegYes.setTag(null);
        this.tvReceivingEcgTime.setTag(null);
        this.tvRemoteNo.setTag(null);
        this.tvRemoteYes.setTag(null);
        this.tvStartCprTag.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; every field above must already be assigned, because
        // executeBindings touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. Bit 0x8 alone is enough because both the 0xd and 0xe
                // masks in executeBindings include it, so every block runs on the next pass.
                mDirtyFlags = 0x8L;
        }
        // The header keeps its own dirty state, so it has to be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending header also counts, because executeBindings ends by running the header's
        // bindings.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 65 is handled; any other id leaves the binding unchanged and returns
        // false, so callers can tell the variable was not accepted.
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainAuxinsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainAuxinsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in both the 0xd and 0xe masks, so a new vm re-reads both LiveData fields
            // and moves observation onto them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header's LiveData-based bindings observe under the same owner as this
        // binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for
        // transmissionMethodDesc and 1 for chestPainPre. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTransmissionMethodDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmChestPainPre((androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.ChestPainYqInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTransmissionMethodDesc(androidx.lifecycle.MutableLiveData<java.lang.String> VmTransmissionMethodDesc, int fieldId) {
        // fieldId 0 is the whole-object change reported for a LiveData value. Returning true makes
        // the base class schedule a rebind, with bit 0x1 now set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChestPainPre(androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.ChestPainYqInfoBean> VmChestPainPre, int fieldId) {
        // Same as above for chestPainPre, setting bit 0x2. Example: after the LiveData emits a new
        // bean, dirty is 0x2, which passes the 0xe mask but not 0xd, so tvCardType is left alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, 0 or false, so a missing vm, LiveData or bean falls through to the
        // false branch of every comparison below.
        java.lang.String vmChestPainPreEcgNoHaveReason = null;
        java.lang.String vmTransmissionMethodDescGetValue = null;
        androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ChestPainYqInfoBean> vmChestPainPre = null;
        androidx.lifecycle.LiveData<java.lang.String> vmTransmissionMethodDesc = null;
        java.lang.String vmChestPainPreReceived120NetworkHospitalTime = null;
        com.dallaren.zydoctor.bean.ChestPainYqInfoBean vmChestPainPre1 = null;
        com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainAuxinsViewModel vm = mVm;
        java.lang.String vmChestPainPreRemoteEcgTransmission = null;
        java.lang.String vmChestPainPreEcgStatus = null;
        int vmChestPainPreRemoteEcgTransmissionContentEquals1ViewVISIBLEViewGONE = 0;
        int vmChestPainPreReceived120NetworkHospitalTimeContentEqualsEmptyViewGONEViewVISIBLE = 0;
        int vmChestPainPreReceived120NetworkHospitalTimeContentEqualsEmptyViewVISIBLEViewGONE = 0;
        int vmChestPainPreEcgStatusContentEqualsEmptyViewGONEViewVISIBLE = 0;
        int vmChestPainPreEcgStatusContentEquals1ViewVISIBLEViewGONE = 0;
        int vmChestPainPreEcgStatusContentEquals2ViewVISIBLEViewGONE = 0;
        Drawable tvRemoteYesDrawableStart = null;
        Drawable tvRemoteNoDrawableStart = null;
        Drawable tvEegYesDrawableStart = null;
        Drawable tvEegNoDrawableStart = null;

        // 0xf covers all four source bits. The two inner masks split the work so each LiveData is
        // re-read only when it, vm or a full refresh is dirty.
        if ((dirtyFlags & 0xfL) != 0) {

                if ((dirtyFlags & 0xdL) != 0) {
                        if (vm != null) {
                            // read vm.transmissionMethodDesc
                            vmTransmissionMethodDesc = vm.getTransmissionMethodDesc();
                        }
                        // Called even when vm is null: registering null for slot 0 drops any
                        // observer still left on an earlier vm's LiveData.
                        updateLiveDataRegistration(0, vmTransmissionMethodDesc);


                        // The value is null until the LiveData is first set; tvCardType then gets
                        // null text.
                        if (vmTransmissionMethodDesc != null) {
                            // read vm.transmissionMethodDesc.getValue()
                            vmTransmissionMethodDescGetValue = vmTransmissionMethodDesc.getValue();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                        if (vm != null) {
                            // read vm.chestPainPre
                            vmChestPainPre = vm.getChestPainPre();
                        }
                        // Same re-registration for slot 1, so replacing vm moves observation to
                        // the new view model's chestPainPre.
                        updateLiveDataRegistration(1, vmChestPainPre);


                        if (vmChestPainPre != null) {
                            // read vm.chestPainPre.getValue()
                            vmChestPainPre1 = vmChestPainPre.getValue();
                        }


                        // All four bean fields are read together; with no bean, each stays null
                        // and every comparison below is false.
                        if (vmChestPainPre1 != null) {
                            // read vm.chestPainPre.getRemoteEcgTransmission()
                            vmChestPainPreRemoteEcgTransmission = vmChestPainPre1.getRemoteEcgTransmission();
                            // read vm.chestPainPre.getEcgNoHaveReason()
                            vmChestPainPreEcgNoHaveReason = vmChestPainPre1.getEcgNoHaveReason();
                            // read vm.chestPainPre.getReceived120NetworkHospitalTime()
                            vmChestPainPreReceived120NetworkHospitalTime = vmChestPainPre1.getReceived120NetworkHospitalTime();
                            // read vm.chestPainPre.getEcgStatus()
                            vmChestPainPreEcgStatus = vmChestPainPre1.getEcgStatus();
                        }

                        // read vm.chestPainPre.getRemoteEcgTransmission().contentEquals("1") / ("2")
                        boolean vmChestPainPreRemoteEcgTransmissionContentEquals1 = false;
                        boolean vmChestPainPreRemoteEcgTransmissionContentEquals2 = false;
                        // contentEquals is only called on non-null strings. A null value, or any
                        // value other than "1" or "2", leaves both flags false, so both remote
                        // radio drawables show as unselected.
                        if((vmChestPainPreRemoteEcgTransmission != null)) {
                            vmChestPainPreRemoteEcgTransmissionContentEquals1 = vmChestPainPreRemoteEcgTransmission.contentEquals("1");
                            vmChestPainPreRemoteEcgTransmissionContentEquals2 = vmChestPainPreRemoteEcgTransmission.contentEquals("2");
                        }

                        if((dirtyFlags & 0xeL) != 0) {
                            if(vmChestPainPreRemoteEcgTransmissionContentEquals1) {
                                    dirtyFlags |= 0x80L;
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                                    dirtyFlags |= 0x1000L;
                            }
                        }
                        if((dirtyFlags & 0xeL) != 0) {
                            if(vmChestPainPreRemoteEcgTransmissionContentEquals2) {
                                    dirtyFlags |= 0x800000L;
                            }
                            else {
                                    dirtyFlags |= 0x400000L;
                            }
                        }

                        // read vm.chestPainPre.getReceived120NetworkHospitalTime().contentEquals("")
                        boolean vmChestPainPreReceived120NetworkHospitalTimeContentEqualsEmpty = false;
                        // A null time is not treated as empty: it yields false here, so
                        // ivStartCprDelete becomes VISIBLE and mboundView13 GONE, the same as for
                        // a non-empty time.
                        if((vmChestPainPreReceived120NetworkHospitalTime != null)) {
                            vmChestPainPreReceived120NetworkHospitalTimeContentEqualsEmpty = vmChestPainPreReceived120NetworkHospitalTime.contentEquals("");
                        }
                        if((dirtyFlags & 0xeL) != 0) {
                            if(vmChestPainPreReceived120NetworkHospitalTimeContentEqualsEmpty) {
                                    dirtyFlags |= 0x200L;
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                                    dirtyFlags |= 0x400L;
                            }
                        }

                        // read vm.chestPainPre.getEcgStatus().contentEquals("")
                        boolean vmChestPainPreEcgStatusContentEquals = false;
                        // read vm.chestPainPre.getEcgStatus().contentEquals("1")
                        boolean vmChestPainPreEcgStatusContentEquals1 = false;
                        // read vm.chestPainPre.getEcgStatus().contentEquals("2")
                        boolean vmChestPainPreEcgStatusContentEquals2 = false;
                        // An ecgStatus of "" hides mboundView4, while null or any non-empty value
                        // shows it. At most one of the "1" and "2" flags can be true.
                        if((vmChestPainPreEcgStatus) != null) {
                            vmChestPainPreEcgStatusContentEquals = vmChestPainPreEcgStatus.contentEquals("");
                            vmChestPainPreEcgStatusContentEquals1 = vmChestPainPreEcgStatus.contentEquals("1");
                            vmChestPainPreEcgStatusContentEquals2 = vmChestPainPreEcgStatus.contentEquals("2");
                        }
                        if((dirtyFlags & 0xeL) != 0) {
                            if(vmChestPainPreEcgStatusContentEquals) {
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000L;
                            }
                        }

                        if((dirtyFlags & 0xeL) != 0) {
                            if(vmChestPainPreEcgStatusContentEquals1) {
                                    dirtyFlags |= 0x80000L;
                                    dirtyFlags |= 0x200000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000L;
                                    dirtyFlags |= 0x100000L;
                            }
                        }

                        if((dirtyFlags & 0xeL) != 0) {
                            if(vmChestPainPreEcgStatusContentEquals2) {
                                    dirtyFlags |= 0x20L;
                                    dirtyFlags |= 0x20000L;
                            }
                            else {
                                    dirtyFlags |= 0x10L;
                                    dirtyFlags |= 0x10000L;
                            }
                        }

                        // radio drawables: selected when the matching value is set
                        tvRemoteYesDrawableStart = ((vmChestPainPreRemoteEcgTransmissionContentEquals1) ? (AppCompatResources.getDrawable(tvRemoteYes.getContext(), R.drawable.select_radio_yes)) : (AppCompatResources.getDrawable(tvRemoteYes.getContext(), R.drawable.select_radio_no)));
                        // One flag drives three views: a remote value of "1" shows mboundView11,
                        // rlTransmissionMode and tvStartCprTag together, and gives tvRemoteYes the
                        // select_radio_yes drawable.
                        vmChestPainPreRemoteEcgTransmissionContentEquals1ViewVISIBLEViewGONE = ((vmChestPainPreRemoteEcgTransmissionContentEquals1) ? (View.VISIBLE) : (View.GONE));
                        tvRemoteNoDrawableStart = ((vmChestPainPreRemoteEcgTransmissionContentEquals2) ? (AppCompatResources.getDrawable(tvRemoteNo.getContext(), R.drawable.select_radio_yes)) : (AppCompatResources.getDrawable(tvRemoteNo.getContext(), R.drawable.select_radio_no)));
                        // The two time-based visibilities are opposites: an empty time gives
                        // ivStartCprDelete GONE and mboundView13 VISIBLE, and any other value
                        // gives the reverse.
                        vmChestPainPreReceived120NetworkHospitalTimeContentEqualsEmptyViewGONEViewVISIBLE = ((vmChestPainPreReceived120NetworkHospitalTimeContentEqualsEmpty) ? (View.GONE) : (View.VISIBLE));
                        vmChestPainPreReceived120NetworkHospitalTimeContentEqualsEmptyViewVISIBLEViewGONE = ((vmChestPainPreReceived120NetworkHospitalTimeContentEqualsEmpty) ? (View.VISIBLE) : (View.GONE));
                        vmChestPainPreEcgStatusContentEqualsEmptyViewGONEViewVISIBLE = ((vmChestPainPreEcgStatusContentEquals) ? (View.GONE) : (View.VISIBLE));
                        // Worked case: ecgStatus "2" gives rcvEcgUpload GONE, mboundView6 and
                        // mboundView7 VISIBLE, tvEegNo select_radio_yes and tvEegYes
                        // select_radio_no. Status "1" gives the mirror image, with rcvEcgUpload
                        // shown and the reason field hidden.
                        vmChestPainPreEcgStatusContentEquals1ViewVISIBLEViewGONE = ((vmChestPainPreEcgStatusContentEquals1) ? (View.VISIBLE) : (View.GONE));
                        tvEegYesDrawableStart = ((vmChestPainPreEcgStatusContentEquals1) ? (AppCompatResources.getDrawable(tvEegYes.getContext(), R.drawable.select_radio_yes)) : (AppCompatResources.getDrawable(tvEegYes.getContext(), R.drawable.select_radio_no)));
                        vmChestPainPreEcgStatusContentEquals2ViewVISIBLEViewGONE = ((vmChestPainPreEcgStatusContentEquals2) ? (View.VISIBLE) : (View.GONE));
                        tvEegNoDrawableStart = ((vmChestPainPreEcgStatusContentEquals2) ? (AppCompatResources.getDrawable(tvEegNo.getContext(), R.drawable.select_radio_yes)) : (AppCompatResources.getDrawable(tvEegNo.getContext(), R.drawable.select_radio_no)));
                }
        }
        // Applied under the same 0xe mask used to compute the values. When only bit 0x1 is dirty,
        // these views keep their previous state rather than being reset to the default locals.
        if ((dirtyFlags & 0xeL) != 0) {
            this.ivStartCprDelete.setVisibility(vmChestPainPreReceived120NetworkHospitalTimeContentEqualsEmptyViewGONEViewVISIBLE);
            this.mboundView11.setVisibility(vmChestPainPreRemoteEcgTransmissionContentEquals1ViewVISIBLEViewGONE);
            this.mboundView13.setVisibility(vmChestPainPreReceived120NetworkHospitalTimeContentEqualsEmptyViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(vmChestPainPreEcgStatusContentEqualsEmptyViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(vmChestPainPreEcgStatusContentEquals2ViewVISIBLEViewGONE);
            // Writing text here can fire the text watcher and so the inverse listener.
            // TextViewBindingAdapter.setText skips the write when the contents are unchanged,
            // which stops that loop from repeating.
            TextViewBindingAdapter.setText(this.mboundView7, vmChestPainPreEcgNoHaveReason);
            this.mboundView7.setVisibility(vmChestPainPreEcgStatusContentEquals2ViewVISIBLEViewGONE);
            this.rcvEcgUpload.setVisibility(vmChestPainPreEcgStatusContentEquals1ViewVISIBLEViewGONE);
            this.rlTransmissionMode.setVisibility(vmChestPainPreRemoteEcgTransmissionContentEquals1ViewVISIBLEViewGONE);
            this.tvEegNo.setDrawableStart(tvEegNoDrawableStart);
            this.tvEegYes.setDrawableStart(tvEegYesDrawableStart);
            TextViewBindingAdapter.setText(this.tvReceivingEcgTime, vmChestPainPreReceived120NetworkHospitalTime);
            this.tvRemoteNo.setDrawableStart(tvRemoteNoDrawableStart);
            this.tvRemoteYes.setDrawableStart(tvRemoteYesDrawableStart);
            this.tvStartCprTag.setVisibility(vmChestPainPreRemoteEcgTransmissionContentEquals1ViewVISIBLEViewGONE);
        }
        // Only a full refresh (bit 0x8, set by invalidateAll) sets the header title from a string
        // resource and attaches the inverse text watcher; neither depends on vm.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.aux_ins));
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged);
        }
        // tvCardType follows transmissionMethodDesc alone, under the 0xd mask.
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.tvCardType, vmTransmissionMethodDescGetValue);
        }
        // Runs the header's own pending bindings last, after this binding has pushed values into
        // it.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
