/*
 * Binds a form of twelve EditText fields to the ChestPainYqInfoBean held in the view model's
 * chestPainPre LiveData, in both directions, and splits the fields into a lens group and a gel
 * group. Each group's container and checkbox icon follow that group's status string. Data flows
 * forward through executeBindings, which reads the bean and writes texts, visibilities and
 * drawables. It flows back through one InverseBindingListener per EditText, which copies typed
 * text into the matching bean setter. A long of dirty bits, guarded by the instance lock, ties the
 * two together: invalidateAll, setVm and the LiveData callback each set a bit and request a
 * rebind, and executeBindings takes and clears the bits in one step.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dallaren.zydoctor.R;

/**
 * Concrete binding for the transfusion edit layout. The two PerfectTextView checkbox buttons live
 * in the superclass as btnGel and btnLens, and every other bound view is held in a final field
 * here.
 */
public class ChestPainTreatTransfusionEditBindingImpl extends ChestPainTreatTransfusionEditBinding  {

    /**
     * Null because the layout pulls in no included sub-layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no extra id-only views are collected, so the bindings array holds just the
     * tagged views at indices 0 to 16.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are fixed per class and shared by every instance, so they are set once in
        // the static block.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Gel group container. Its visibility is VISIBLE only when gelStatus equals "1", otherwise
     * GONE, and it holds EditTexts 11 to 16.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * mboundView11 to mboundView13 edit the gel 1 name, total amount and remaining amount.
     * mboundView14 to mboundView16 edit the same three for gel 2. Each has a listener below that
     * writes typed text back.
     */
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final android.widget.EditText mboundView14;
    @NonNull
    private final android.widget.EditText mboundView15;
    @NonNull
    private final android.widget.EditText mboundView16;
    /**
     * Lens group container, shown or hidden by lensStatus the same way the gel container follows
     * gelStatus. It holds EditTexts 4 to 9.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * mboundView4 to mboundView6 edit the lens 1 name, total amount and remaining amount, and
     * mboundView7 to mboundView9 edit the same for lens 2.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher on every keystroke in mboundView11. It reads the current text
        // and walks vm, then chestPainPre, then its value, stopping silently at the first null, so
        // edits made before a view model and bean exist are dropped.
        @Override
        public void onChange() {
            // Inverse of vm.chestPainPre.gel1Name
            //         is vm.chestPainPre.setGel1Name((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // vm.chestPainPre
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ChestPainYqInfoBean> vmChestPainPre = null;
            // vm.chestPainPre != null
            boolean vmChestPainPreJavaLangObjectNull = false;
            // vm.chestPainPre.getValue()
            com.dallaren.zydoctor.bean.ChestPainYqInfoBean vmChestPainPreGetValue = null;
            // vm
            com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainTreatViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // Uses mVm as read at this moment, so a view model swapped later through setVm
            // receives only the edits made after the swap.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // Reads the LiveData holder fresh on each change rather than the one registered in
                // executeBindings, so it always targets whatever the view model currently returns.
                vmChestPainPre = vm.getChestPainPre();

                vmChestPainPreJavaLangObjectNull = (vmChestPainPre) != (null);
                if (vmChestPainPreJavaLangObjectNull) {




                    // getValue is null until the LiveData has been given a bean, and typing in
                    // that state changes nothing.
                    vmChestPainPreGetValue = vmChestPainPre.getValue();

                    // Reuses the same flag for the bean null check, so from here on it means the
                    // bean is present rather than the holder.
                    vmChestPainPreJavaLangObjectNull = (vmChestPainPreGetValue) != (null);
                    if (vmChestPainPreJavaLangObjectNull) {
                        // Mutates the held bean in place without setting a new LiveData value, so
                        // the edit reaches the bean but does not itself set the LiveData dirty bit
                        // or trigger a rebind.
                        vmChestPainPreGetValue.setGel1Name(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        // Same null-guarded write-back as the gel 1 name listener, but from mboundView12 into
        // gel1TotalAmount. The amount is stored as raw text, with no numeric parsing or range
        // check.
        @Override
        public void onChange() {
            // Inverse of vm.chestPainPre.gel1TotalAmount
            //         is vm.chestPainPre.setGel1TotalAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // vm.chestPainPre
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ChestPainYqInfoBean> vmChestPainPre = null;
            // vm.chestPainPre != null
            boolean vmChestPainPreJavaLangObjectNull = false;
            // vm.chestPainPre.getValue()
            com.dallaren.zydoctor.bean.ChestPainYqInfoBean vmChestPainPreGetValue = null;
            // vm
            com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainTreatViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // A null view model ends the write-back here, leaving the bean untouched.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmChestPainPre = vm.getChestPainPre();

                vmChestPainPreJavaLangObjectNull = (vmChestPainPre) != (null);
                if (vmChestPainPreJavaLangObjectNull) {




                    vmChestPainPreGetValue = vmChestPainPre.getValue();

                    vmChestPainPreJavaLangObjectNull = (vmChestPainPreGetValue) != (null);
                    if (vmChestPainPreJavaLangObjectNull) {
                        // Stores the text as typed. An empty field becomes whatever string the
                        // text adapter returns for empty content, not null.
                        vmChestPainPreGetValue.setGel1TotalAmount(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView13 into gel1RemainingAmount with the same three-step null chain.
        @Override
        public void onChange() {
            // Inverse of vm.chestPainPre.gel1RemainingAmount
            //         is vm.chestPainPre.setGel1RemainingAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // vm.chestPainPre
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ChestPainYqInfoBean> vmChestPainPre = null;
            // vm.chestPainPre != null
            boolean vmChestPainPreJavaLangObjectNull = false;
            // vm.chestPainPre.getValue()
            com.dallaren.zydoctor.bean.ChestPainYqInfoBean vmChestPainPreGetValue = null;
            // vm
            com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainTreatViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmChestPainPre = vm.getChestPainPre();

                vmChestPainPreJavaLangObjectNull = (vmChestPainPre) != (null);
                if (vmChestPainPreJavaLangObjectNull) {




                    vmChestPainPreGetValue = vmChestPainPre.getValue();

                    vmChestPainPreJavaLangObjectNull = (vmChestPainPreGetValue) != (null);
                    if (vmChestPainPreJavaLangObjectNull) {
                        // No check ties the remaining amount to the total, so a remaining value of
                        // "50" against a total of "20" is stored as given.
                        vmChestPainPreGetValue.setGel1RemainingAmount(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView14 into gel2Name, following the same path as the gel 1 name listener.
        @Override
        public void onChange() {
            // Inverse of vm.chestPainPre.gel2Name
            //         is vm.chestPainPre.setGel2Name((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // vm.chestPainPre
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ChestPainYqInfoBean> vmChestPainPre = null;
            // vm.chestPainPre != null
            boolean vmChestPainPreJavaLangObjectNull = false;
            // vm.chestPainPre.getValue()
            com.dallaren.zydoctor.bean.ChestPainYqInfoBean vmChestPainPreGetValue = null;
            // vm
            com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainTreatViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmChestPainPre = vm.getChestPainPre();

                vmChestPainPreJavaLangObjectNull = (vmChestPainPre) != (null);
                if (vmChestPainPreJavaLangObjectNull) {




                    vmChestPainPreGetValue = vmChestPainPre.getValue();

                    vmChestPainPreJavaLangObjectNull = (vmChestPainPreGetValue) != (null);
                    if (vmChestPainPreJavaLangObjectNull) {
                        // Gel 2 fields write to their own setters, so editing gel 2 never changes
                        // gel 1 values in the bean.
                        vmChestPainPreGetValue.setGel2Name(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView15 into gel2TotalAmount as unparsed text.
        @Override
        public void onChange() {
            // Inverse of vm.chestPainPre.gel2TotalAmount
            //         is vm.chestPainPre.setGel2TotalAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // vm.chestPainPre
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ChestPainYqInfoBean> vmChestPainPre = null;
            // vm.chestPainPre != null
            boolean vmChestPainPreJavaLangObjectNull = false;
            // vm.chestPainPre.getValue()
            com.dallaren.zydoctor.bean.ChestPainYqInfoBean vmChestPainPreGetValue = null;
            // vm
            com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainTreatViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmChestPainPre = vm.getChestPainPre();

                vmChestPainPreJavaLangObjectNull = (vmChestPainPre) != (null);
                if (vmChestPainPreJavaLangObjectNull) {




                    vmChestPainPreGetValue = vmChestPainPre.getValue();

                    vmChestPainPreJavaLangObjectNull = (vmChestPainPreGetValue) != (null);
                    if (vmChestPainPreJavaLangObjectNull) {
                        vmChestPainPreGetValue.setGel2TotalAmount(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView16 into gel2RemainingAmount and is the last of the gel group listeners.
        @Override
        public void onChange() {
            // Inverse of vm.chestPainPre.gel2RemainingAmount
            //         is vm.chestPainPre.setGel2RemainingAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // vm.chestPainPre
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ChestPainYqInfoBean> vmChestPainPre = null;
            // vm.chestPainPre != null
            boolean vmChestPainPreJavaLangObjectNull = false;
            // vm.chestPainPre.getValue()
            com.dallaren.zydoctor.bean.ChestPainYqInfoBean vmChestPainPreGetValue = null;
            // vm
            com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainTreatViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmChestPainPre = vm.getChestPainPre();

                vmChestPainPreJavaLangObjectNull = (vmChestPainPre) != (null);
                if (vmChestPainPreJavaLangObjectNull) {




                    vmChestPainPreGetValue = vmChestPainPre.getValue();

                    vmChestPainPreJavaLangObjectNull = (vmChestPainPreGetValue) != (null);
                    if (vmChestPainPreJavaLangObjectNull) {
                        // The bean is only written when the gel container is visible enough to
                        // type in. Text left in these fields from before the group was hidden is
                        // not cleared by this listener.
                        vmChestPainPreGetValue.setGel2RemainingAmount(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView4 into lens1Name, the first of the six lens group listeners, which
        // mirror the gel ones field for field.
        @Override
        public void onChange() {
            // Inverse of vm.chestPainPre.lens1Name
            //         is vm.chestPainPre.setLens1Name((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm.chestPainPre
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ChestPainYqInfoBean> vmChestPainPre = null;
            // vm.chestPainPre != null
            boolean vmChestPainPreJavaLangObjectNull = false;
            // vm.chestPainPre.getValue()
            com.dallaren.zydoctor.bean.ChestPainYqInfoBean vmChestPainPreGetValue = null;
            // vm
            com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainTreatViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmChestPainPre = vm.getChestPainPre();

                vmChestPainPreJavaLangObjectNull = (vmChestPainPre) != (null);
                if (vmChestPainPreJavaLangObjectNull) {




                    vmChestPainPreGetValue = vmChestPainPre.getValue();

                    vmChestPainPreJavaLangObjectNull = (vmChestPainPreGetValue) != (null);
                    if (vmChestPainPreJavaLangObjectNull) {
                        // Writes to the same bean instance that executeBindings read, so the next
                        // full rebind sets this text back into mboundView4 unchanged.
                        vmChestPainPreGetValue.setLens1Name(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView5 into lens1TotalAmount as raw text.
        @Override
        public void onChange() {
            // Inverse of vm.chestPainPre.lens1TotalAmount
            //         is vm.chestPainPre.setLens1TotalAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm.chestPainPre
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ChestPainYqInfoBean> vmChestPainPre = null;
            // vm.chestPainPre != null
            boolean vmChestPainPreJavaLangObjectNull = false;
            // vm.chestPainPre.getValue()
            com.dallaren.zydoctor.bean.ChestPainYqInfoBean vmChestPainPreGetValue = null;
            // vm
            com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainTreatViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmChestPainPre = vm.getChestPainPre();

                vmChestPainPreJavaLangObjectNull = (vmChestPainPre) != (null);
                if (vmChestPainPreJavaLangObjectNull) {




                    vmChestPainPreGetValue = vmChestPainPre.getValue();

                    vmChestPainPreJavaLangObjectNull = (vmChestPainPreGetValue) != (null);
                    if (vmChestPainPreJavaLangObjectNull) {
                        vmChestPainPreGetValue.setLens1TotalAmount(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView6 into lens1RemainingAmount through the same vm, chestPainPre, value
        // chain.
        @Override
        public void onChange() {
            // Inverse of vm.chestPainPre.lens1RemainingAmount
            //         is vm.chestPainPre.setLens1RemainingAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm.chestPainPre
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ChestPainYqInfoBean> vmChestPainPre = null;
            // vm.chestPainPre != null
            boolean vmChestPainPreJavaLangObjectNull = false;
            // vm.chestPainPre.getValue()
            com.dallaren.zydoctor.bean.ChestPainYqInfoBean vmChestPainPreGetValue = null;
            // vm
            com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainTreatViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmChestPainPre = vm.getChestPainPre();

                vmChestPainPreJavaLangObjectNull = (vmChestPainPre) != (null);
                if (vmChestPainPreJavaLangObjectNull) {




                    vmChestPainPreGetValue = vmChestPainPre.getValue();

                    vmChestPainPreJavaLangObjectNull = (vmChestPainPreGetValue) != (null);
                    if (vmChestPainPreJavaLangObjectNull) {
                        vmChestPainPreGetValue.setLens1RemainingAmount(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView7 into lens2Name.
        @Override
        public void onChange() {
            // Inverse of vm.chestPainPre.lens2Name
            //         is vm.chestPainPre.setLens2Name((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm.chestPainPre
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ChestPainYqInfoBean> vmChestPainPre = null;
            // vm.chestPainPre != null
            boolean vmChestPainPreJavaLangObjectNull = false;
            // vm.chestPainPre.getValue()
            com.dallaren.zydoctor.bean.ChestPainYqInfoBean vmChestPainPreGetValue = null;
            // vm
            com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainTreatViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmChestPainPre = vm.getChestPainPre();

                vmChestPainPreJavaLangObjectNull = (vmChestPainPre) != (null);
                if (vmChestPainPreJavaLangObjectNull) {




                    vmChestPainPreGetValue = vmChestPainPre.getValue();

                    vmChestPainPreJavaLangObjectNull = (vmChestPainPreGetValue) != (null);
                    if (vmChestPainPreJavaLangObjectNull) {
                        vmChestPainPreGetValue.setLens2Name(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView8 into lens2TotalAmount.
        @Override
        public void onChange() {
            // Inverse of vm.chestPainPre.lens2TotalAmount
            //         is vm.chestPainPre.setLens2TotalAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // vm.chestPainPre
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ChestPainYqInfoBean> vmChestPainPre = null;
            // vm.chestPainPre != null
            boolean vmChestPainPreJavaLangObjectNull = false;
            // vm.chestPainPre.getValue()
            com.dallaren.zydoctor.bean.ChestPainYqInfoBean vmChestPainPreGetValue = null;
            // vm
            com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainTreatViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmChestPainPre = vm.getChestPainPre();

                vmChestPainPreJavaLangObjectNull = (vmChestPainPre) != (null);
                if (vmChestPainPreJavaLangObjectNull) {




                    vmChestPainPreGetValue = vmChestPainPre.getValue();

                    vmChestPainPreJavaLangObjectNull = (vmChestPainPreGetValue) != (null);
                    if (vmChestPainPreJavaLangObjectNull) {
                        vmChestPainPreGetValue.setLens2TotalAmount(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView9 into lens2RemainingAmount, the last write-back listener. Together the
        // twelve listeners cover exactly the twelve EditTexts that executeBindings fills.
        @Override
        public void onChange() {
            // Inverse of vm.chestPainPre.lens2RemainingAmount
            //         is vm.chestPainPre.setLens2RemainingAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // vm.chestPainPre
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ChestPainYqInfoBean> vmChestPainPre = null;
            // vm.chestPainPre != null
            boolean vmChestPainPreJavaLangObjectNull = false;
            // vm.chestPainPre.getValue()
            com.dallaren.zydoctor.bean.ChestPainYqInfoBean vmChestPainPreGetValue = null;
            // vm
            com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainTreatViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmChestPainPre = vm.getChestPainPre();

                vmChestPainPreJavaLangObjectNull = (vmChestPainPre) != (null);
                if (vmChestPainPreJavaLangObjectNull) {




                    vmChestPainPreGetValue = vmChestPainPre.getValue();

                    vmChestPainPreJavaLangObjectNull = (vmChestPainPreGetValue) != (null);
                    if (vmChestPainPreJavaLangObjectNull) {
                        // Like its siblings, this skips the write when the bean is null rather
                        // than creating one.
                        vmChestPainPreGetValue.setLens2RemainingAmount(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };


    /**
     * mapBindings scans the inflated tree and fills a 17-slot array by tag index, which the
     * private constructor then casts into typed view fields.
     */
    public ChestPainTreatTransfusionEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the array from mapBindings. Index 0 is the root LinearLayout, indices 1 and 2 are the
     * checkbox buttons, and 3 to 16 are the group containers and EditTexts.
     */
    private ChestPainTreatTransfusionEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observed local field, which is the chestPainPre LiveData that
        // executeBindings registers under id 0.
        super(bindingComponent, root, 1
            , (com.quanora.baseres.widget.PerfectTextView) bindings[2]
            , (com.quanora.baseres.widget.PerfectTextView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to locate each view, so the tags do not
        // stay on the views after lookup.
        this.btnGel.setTag(null);
        this.btnLens.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the root as belonging to this binding so later lookups from the root view can find
        // it.
        setRootTag(root);
        // Queues the first binding pass. Without it, neither the texts nor the text watchers would
        // be set until something else dirtied the binding.
        invalidateAll();
    }

    /**
     * Forces a full rebind. Bit 0x4 is the only bit that makes executeBindings attach the twelve
     * text watchers, and it is also inside the 0x7 mask that re-reads every value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so it replaces the all-ones starting value (and any
                // pending bits) with 0x4. That is still nonzero and covers everything the other
                // bits would trigger.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it inline, so several dirtying calls in a
        // row collapse into one pass.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is still set, checked under the same lock that
     * executeBindings uses to clear them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry used by code that only knows a variable id. It returns false for any id other
     * than the view model's, so callers can tell that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 65 is the id of the "vm" variable
        if (65 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under this
            // id.
            setVm((com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainTreatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and marks it dirty. A null view model rebinds every field to null,
     * unregisters the LiveData and hides both groups.
     */
    @Override
    public void setVm(@Nullable com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainTreatViewModel Vm) {
        // Written outside the lock, which is why executeBindings and the listeners copy mVm into a
        // local before using it.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks a changed view model and falls inside the 0x7 mask, so the next pass
            // re-reads chestPainPre and all its fields.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that the vm property changed, using the same id that
        // setVariable tests.
        notifyPropertyChanged(65);
        // Requests a pass even if one is pending, and the pass then picks up the 0x2 bit set
        // above.
        super.requestRebind();
    }

    /**
     * Routes change callbacks from observed fields by local id. Only id 0, the chestPainPre
     * LiveData, is registered, so every other id returns false and triggers no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked cast holds because executeBindings only ever registers a LiveData
                // of ChestPainYqInfoBean under id 0.
                return onChangeVmChestPainPre((androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ChestPainYqInfoBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Handles a new value posted to the chestPainPre LiveData. Returning true makes the base class
     * request a rebind.
     */
    private boolean onChangeVmChestPainPre(androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ChestPainYqInfoBean> VmChestPainPre, int fieldId) {
        // field id 0 means the whole value changed
        if (fieldId == 0) {
            // Bit 0x1 marks that the bean held by the LiveData changed, which is enough to re-read
            // every field.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Any other field id is ignored and reported as not causing a rebind.
        return false;
    }

    /**
     * Runs one binding pass. It reads the bean once, derives group visibility and checkbox
     * drawables from the two status strings, pushes all twelve texts, and on the first pass
     * attaches the text watchers.
     */
    @Override
    public void executeBindings() {
        // Swapping the flags to a local and zeroing the field under the lock means that changes
        // arriving during this pass set fresh bits and cause another pass, rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmChestPainPreGel1RemainingAmount = null;
        java.lang.String vmChestPainPreGel2TotalAmount = null;
        java.lang.String vmChestPainPreLens1RemainingAmount = null;
        java.lang.String vmChestPainPreGel2RemainingAmount = null;
        boolean vmChestPainPreGelStatusJavaLangStringContentEqu1 = false;
        java.lang.String vmChestPainPreLens2TotalAmount = null;
        android.graphics.drawable.Drawable bindingCompatBtnLensAndroidDrawableCheckboxYesBtnLensAndroidDrawableCheckboxNoVmChestPainPreLensStatusJavaLangStringContentEqu1 = null;
        java.lang.String vmChestPainPreLens1Name = null;
        androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ChestPainYqInfoBean> vmChestPainPre = null;
        // Captures the view model once, so a concurrent setVm cannot change it halfway through
        // this pass.
        com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainTreatViewModel vm = mVm;
        boolean vmChestPainPreLensStatusJavaLangStringContentEqu1 = false;
        int intVmLensViewVISIBLE = 0;
        int intVmGelViewVISIBLE = 0;
        android.graphics.drawable.Drawable bindingCompatBtnGelAndroidDrawableCheckboxYesBtnGelAndroidDrawableCheckboxNoVmChestPainPreGelStatusJavaLangStringContentEqu1 = null;
        java.lang.String vmChestPainPreGel1TotalAmount = null;
        boolean vmChestPainPreJavaLangObjectNull = false;
        com.dallaren.zydoctor.bean.ChestPainYqInfoBean vmChestPainPreGetValue = null;
        java.lang.String vmChestPainPreGel1Name = null;
        java.lang.String vmChestPainPreLens2RemainingAmount = null;
        java.lang.String vmChestPainPreGel2Name = null;
        java.lang.String vmChestPainPreLens2Name = null;
        java.lang.String vmChestPainPreLens1TotalAmount = null;
        java.lang.String vmChestPainPreLensStatus = null;
        java.lang.String vmChestPainPreGelStatus = null;

        // Any of the bits 0x1 (LiveData value), 0x2 (view model) or 0x4 (invalidateAll) forces a
        // full re-read. All three paths rebind every field, not just the one that changed.
        if ((dirtyFlags & 0x7L) != 0) {



                // read vm.chestPainPre
                vmChestPainPre = null;
                // With no view model, vmChestPainPre stays null, and the registration below then
                // stops observing any earlier LiveData.
                if (vm != null) {
                    // read vm.chestPainPre
                    vmChestPainPre = vm.getChestPainPre();
                }
                // Moves the observer for local field 0 to the current LiveData. Without this,
                // values posted to a new view model's LiveData would not reach
                // onChangeVmChestPainPre.
                updateLiveDataRegistration(0, vmChestPainPre);


                // A null LiveData leaves the bean null, so all twelve strings and both status
                // strings stay null.
                if (vmChestPainPre != null) {
                    // read vm.chestPainPre.getValue()
                    vmChestPainPreGetValue = vmChestPainPre.getValue();
                }


                // Only with a bean present are the fourteen getters called. Otherwise every text
                // is bound to null and both statuses count as not "1".
                vmChestPainPreJavaLangObjectNull = (vmChestPainPreGetValue) != (null);
                // All getters read one bean instance in a single pass, so the fields shown always
                // come from the same bean.
                if (vmChestPainPreJavaLangObjectNull) {


                    // read vm.chestPainPre.gel1RemainingAmount
                    vmChestPainPreGel1RemainingAmount = vmChestPainPreGetValue.getGel1RemainingAmount();
                    // read vm.chestPainPre.gel2TotalAmount
                    vmChestPainPreGel2TotalAmount = vmChestPainPreGetValue.getGel2TotalAmount();
                    // read vm.chestPainPre.lens1RemainingAmount
                    vmChestPainPreLens1RemainingAmount = vmChestPainPreGetValue.getLens1RemainingAmount();
                    // read vm.chestPainPre.gel2RemainingAmount
                    vmChestPainPreGel2RemainingAmount = vmChestPainPreGetValue.getGel2RemainingAmount();
                    // read vm.chestPainPre.lens2TotalAmount
                    vmChestPainPreLens2TotalAmount = vmChestPainPreGetValue.getLens2TotalAmount();
                    // read vm.chestPainPre.lens1Name
                    vmChestPainPreLens1Name = vmChestPainPreGetValue.getLens1Name();
                    // read vm.chestPainPre.lensStatus
                    vmChestPainPreLensStatus = vmChestPainPreGetValue.getLensStatus();
                    // read vm.chestPainPre.gel2Name
                    vmChestPainPreGel2Name = vmChestPainPreGetValue.getGel2Name();
                    // read vm.chestPainPre.gelStatus
                    vmChestPainPreGelStatus = vmChestPainPreGetValue.getGelStatus();
                    // read vm.chestPainPre.lens2Name
                    vmChestPainPreLens2Name = vmChestPainPreGetValue.getLens2Name();
                    // read vm.chestPainPre.gel1TotalAmount
                    vmChestPainPreGel1TotalAmount = vmChestPainPreGetValue.getGel1TotalAmount();
                    // read vm.chestPainPre.gel1Name
                    vmChestPainPreGel1Name = vmChestPainPreGetValue.getGel1Name();
                    // read vm.chestPainPre.lens1TotalAmount
                    vmChestPainPreLens1TotalAmount = vmChestPainPreGetValue.getLens1TotalAmount();
                    // read vm.chestPainPre.lens2RemainingAmount
                    vmChestPainPreLens2RemainingAmount = vmChestPainPreGetValue.getLens2RemainingAmount();
                }

                // read vm.chestPainPre.lensStatus.contentEquals("1")
                if (vmChestPainPreLensStatus != null) {
                    // contentEquals needs an exact match: "1" gives true, while "0", " 1", "01" or
                    // a null status give false. For example, lensStatus "1" yields checkbox_yes on
                    // btnLens and a VISIBLE lens container, and anything else yields checkbox_no
                    // and GONE.
                    vmChestPainPreLensStatusJavaLangStringContentEqu1 = vmChestPainPreLensStatus.contentEquals("1");
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(vmChestPainPreLensStatusJavaLangStringContentEqu1) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                }
                // read vm.chestPainPre.gelStatus.contentEquals("1")
                if (vmChestPainPreGelStatus != null) {
                    // The gel status is tested independently of the lens status, so both groups,
                    // either group or neither can be open at once.
                    vmChestPainPreGelStatusJavaLangStringContentEqu1 = vmChestPainPreGelStatus.contentEquals("1");
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(vmChestPainPreGelStatusJavaLangStringContentEqu1) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x80L;
                    }
                }
                // read btnLens.getContext()
                android.content.Context btnLensGetContext = btnLens.getContext();
                // read btnGel.getContext()
                android.content.Context btnGelGetContext = btnGel.getContext();

                // read (vm.chestPainPre.lensStatus.contentEquals("1")) ? (@drawable/checkbox_yes) : (@drawable/checkbox_no)
                bindingCompatBtnLensAndroidDrawableCheckboxYesBtnLensAndroidDrawableCheckboxNoVmChestPainPreLensStatusJavaLangStringContentEqu1 = vmChestPainPreLensStatusJavaLangStringContentEqu1 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(btnLensGetContext, R.drawable.checkbox_yes) : androidx.appcompat.content.res.AppCompatResources.getDrawable(btnLensGetContext, R.drawable.checkbox_no);
                // read (vm.chestPainPre.lensStatus.contentEquals("1")) ? (View.VISIBLE) : (View.GONE)
                intVmLensViewVISIBLE = vmChestPainPreLensStatusJavaLangStringContentEqu1 ? android.view.View.VISIBLE : android.view.View.GONE;
                // read (vm.chestPainPre.gelStatus.contentEquals("1")) ? (@drawable/checkbox_yes) : (@drawable/checkbox_no)
                bindingCompatBtnGelAndroidDrawableCheckboxYesBtnGelAndroidDrawableCheckboxNoVmChestPainPreGelStatusJavaLangStringContentEqu1 = vmChestPainPreGelStatusJavaLangStringContentEqu1 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(btnGelGetContext, R.drawable.checkbox_yes) : androidx.appcompat.content.res.AppCompatResources.getDrawable(btnGelGetContext, R.drawable.checkbox_no);
                // read (vm.chestPainPre.gelStatus.contentEquals("1")) ? (View.VISIBLE) : (View.GONE)
                intVmGelViewVISIBLE = vmChestPainPreGelStatusJavaLangStringContentEqu1 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Drawables are resolved through AppCompatResources with each button's own context, so
            // they follow that view's theme.
            this.btnGel.setDrawableStart(bindingCompatBtnGelAndroidDrawableCheckboxYesBtnGelAndroidDrawableCheckboxNoVmChestPainPreGelStatusJavaLangStringContentEqu1);
            this.btnLens.setDrawableStart(bindingCompatBtnLensAndroidDrawableCheckboxYesBtnLensAndroidDrawableCheckboxNoVmChestPainPreLensStatusJavaLangStringContentEqu1);
            // GONE rather than INVISIBLE, so a hidden group takes no layout space.
            this.mboundView10.setVisibility(intVmGelViewVISIBLE);
            // The text adapter skips the write when the content is unchanged. This keeps the
            // watcher's write-back and this forward write from looping, and keeps the cursor in
            // place while typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmChestPainPreGel1Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmChestPainPreGel1TotalAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmChestPainPreGel1RemainingAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmChestPainPreGel2Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmChestPainPreGel2TotalAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmChestPainPreGel2RemainingAmount);
            // The lens container is bound after the gel texts, but all these writes happen in one
            // pass, so their order does not affect what is shown.
            this.mboundView3.setVisibility(intVmLensViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmChestPainPreLens1Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmChestPainPreLens1TotalAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmChestPainPreLens1RemainingAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmChestPainPreLens2Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmChestPainPreLens2TotalAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmChestPainPreLens2RemainingAmount);
        }
        // Only bit 0x4 reaches here, and only invalidateAll sets it, so the watchers are attached
        // on the first pass after construction rather than on each data change.
        if ((dirtyFlags & 0x4L) != 0) {

            // Passes null for the before, on and after callbacks and supplies only the inverse
            // listener, which the adapter calls after each text change to run the write-back
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, null, null, null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, null, null, null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, null, null, null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, null, null, null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, null, null, null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, null, null, null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, null, mboundView9androidTextAttrChanged);
        }
    }
}
