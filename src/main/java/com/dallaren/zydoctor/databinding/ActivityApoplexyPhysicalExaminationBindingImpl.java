/*
 * Keeps a form of 22 text fields, six checkboxes and many section views in step with a view
 * model's two LiveData values: a case bean and an integer mode. Setting the vm variable, or a
 * change in either LiveData, sets bits in mDirtyFlags and requests a rebind. executeBindings then
 * takes those bits, reads the bean and the mode, and writes text, checked states and visibilities.
 * In the other direction, each text field's watcher calls an InverseBindingListener that copies
 * the typed string into the matching setter of the bean the LiveData holds. An included header
 * binding receives invalidation, the lifecycle owner, a fixed title and its own binding pass, and
 * the watchers and title are applied only on a full invalidation.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

/**
 * Binds one layout of 62 mapped views. Slots 0 to 51 are tagged views and the included header, and
 * slots 52 to 61 are views found by id. The view model enters only through setVm, and two LiveData
 * slots (0 for apoplexyPre, 1 for vitalType) feed onFieldChange.
 */
public class ActivityApoplexyPhysicalExaminationBindingImpl extends ActivityApoplexyPhysicalExaminationBinding  {

    /**
     * Include table for the root at index 0: one included layout, common_header_2, whose binding
     * object is placed at index 51 of the bindings array and later kept as mboundView0.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array indices for views that carry no bound expression but are
     * still exposed as fields; together with the include, these fill indices 52 to 61 after the
     * tagged 0 to 51.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 62 here must match the count given to mapBindings in the public constructor; both
        // size the same array of bound views.
        sIncludes = new ViewDataBinding.IncludedLayouts(62);
        // Index 0 is the root LinearLayout that holds the include, so the header binding is
        // created while the root is mapped.
        sIncludes.setIncludes(0, 
            new String[] {"common_header_2"},
            new int[] {51},
            new int[] {com.dallaren.zydoctor.R.layout.common_header_2});
        // Filled once per class load and shared by every instance; the indices are fixed slots,
        // not view ids.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 52, 53 and 54 are passed to the superclass constructor as RelativeLayouts in that
        // same order.
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_before_boarding_the_ambulance, 52);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_during_transportation, 53);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_handover_point, 54);
        // The superclass receives slots 56, 58 and 60 (the unable-measure rows) before 55, 57 and
        // 59 (the vital rows), so the order of the constructor arguments differs from the order of
        // these puts.
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_vital, 55);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_unable_measure, 56);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_vital2, 57);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_unable_measure2, 58);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_vital3, 59);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_unable_measure3, 60);
        // Slot 61 is the RecyclerView passed to the superclass; nothing in this class binds data
        // to it.
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rv_health_checkup, 61);
    }
    // views
    private final android.widget.LinearLayout mboundView01;
    /**
     * Binding object of the included header. Invalidation, lifecycle owner, pending checks and its
     * binding pass are all forwarded to it.
     */
    private final com.dallaren.zydoctor.databinding.CommonHeader2Binding mboundView0;
    /**
     * Slot 1; only its tag is cleared, and no expression writes to it.
     */
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Slot 10; shown only when vitalType is 2, otherwise GONE.
     */
    private final android.widget.ImageView mboundView10;
    /**
     * Slot 11; shown only when vitalType is 0, which includes a null vitalType because safeUnbox
     * turns null into 0.
     */
    private final android.widget.LinearLayout mboundView11;
    /**
     * Slot 13; GONE when has_vital_signs_1 equals "1", VISIBLE for "0", null or any other string.
     */
    private final android.view.View mboundView13;
    /**
     * Slot 14; VISIBLE only when has_vital_signs_1 equals "0".
     */
    private final android.widget.LinearLayout mboundView14;
    /**
     * Slot 17; VISIBLE only when measurement_unavailable_1 equals "0", so a null bean hides it.
     */
    private final android.widget.LinearLayout mboundView17;
    /**
     * Slot 2; VISIBLE whenever vitalType is not 0, GONE for 0 or null.
     */
    private final android.widget.TextView mboundView2;
    /**
     * Slot 24; shown only when vitalType is 1.
     */
    private final android.widget.LinearLayout mboundView24;
    /**
     * Slot 26; the second-row counterpart of mboundView13, driven by has_vital_signs_2.
     */
    private final android.view.View mboundView26;
    /**
     * Slot 27; VISIBLE only when has_vital_signs_2 equals "0".
     */
    private final android.widget.LinearLayout mboundView27;
    /**
     * Slot 3; shares the vitalType == 0 visibility with slots 4 and 11.
     */
    private final android.widget.TextView mboundView3;
    /**
     * Slot 30; VISIBLE only when measurement_unavailable_2 equals "0".
     */
    private final android.widget.LinearLayout mboundView30;
    /**
     * Slot 37; shown only when vitalType is 2, together with slots 9 and 10.
     */
    private final android.widget.LinearLayout mboundView37;
    /**
     * Slot 39; the third-row counterpart of mboundView13, driven by has_vital_signs_3.
     */
    private final android.view.View mboundView39;
    /**
     * Slot 4; VISIBLE only when vitalType is 0.
     */
    private final android.widget.ImageView mboundView4;
    /**
     * Slot 40; VISIBLE only when has_vital_signs_3 equals "0".
     */
    private final android.widget.LinearLayout mboundView40;
    /**
     * Slot 43; VISIBLE only when measurement_unavailable_3 equals "0".
     */
    private final android.widget.LinearLayout mboundView43;
    /**
     * Slot 50; the only text field kept as a private field here. It is bound both ways to
     * other_exam through mboundView50androidTextAttrChanged.
     */
    private final com.quanora.baseres.widget.PLEditText mboundView50;
    /**
     * Slot 6; shown only when vitalType is 1, like slots 7 and 24.
     */
    private final android.widget.TextView mboundView6;
    /**
     * Slot 7; shown only when vitalType is 1.
     */
    private final android.widget.ImageView mboundView7;
    /**
     * Slot 9; shown only when vitalType is 2.
     */
    private final android.widget.TextView mboundView9;
    // dirty flag
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etBloodOxygen1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when etBloodOxygen1's text changes, once executeBindings has attached this
        // listener as that field's watcher callback. It copies the typed string into
        // oxygen_saturation_1 of the bean held by vm's apoplexyPre LiveData.
        @Override
        public void onChange() {
            // Inverse of vm.apoplexyPre.oxygen_saturation_1
            //         is vm.apoplexyPre.setOxygen_saturation_1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBloodOxygen1);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.apoplexyPre.getValue()
            com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean vmApoplexyPreGetValue = null;
            // vm.apoplexyPre
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean> vmApoplexyPre = null;
            // vm
            com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyPhysicalExaminationViewModel vm = mVm;
            // vm.apoplexyPre != null
            boolean vmApoplexyPreJavaLangObjectNull = false;
            // vm.apoplexyPre.getValue() != null
            boolean vmApoplexyPreGetValueJavaLangObjectNull = false;



            // mVm was read once into a local above, so all the checks and the final write use that
            // one reference even if setVm replaces the field meanwhile.
            vmJavaLangObjectNull = (vm) != (null);
            // With no view model set, the typed text is dropped: the field keeps showing it, but
            // no model holds it, and a later pass through the 0xd block replaces it.
            if (vmJavaLangObjectNull) {


                // Asks the view model for the LiveData on each change instead of reusing the one
                // registered in executeBindings.
                vmApoplexyPre = vm.getApoplexyPre();

                // A view model whose getter returns null also drops the input at this point.
                vmApoplexyPreJavaLangObjectNull = (vmApoplexyPre) != (null);
                if (vmApoplexyPreJavaLangObjectNull) {


                    // Takes the bean currently stored. The listener never creates a bean, so a
                    // LiveData still holding null loses the text.
                    vmApoplexyPreGetValue = vmApoplexyPre.getValue();

                    // A null value is the third and last way the write can be skipped; none of the
                    // three raises an error.
                    vmApoplexyPreGetValueJavaLangObjectNull = (vmApoplexyPreGetValue) != (null);
                    if (vmApoplexyPreGetValueJavaLangObjectNull) {




                        // Writes into the existing bean object rather than calling setValue on the
                        // LiveData, so this call does not itself set dirty bit 0x1 or schedule a
                        // rebind.
                        vmApoplexyPreGetValue.setOxygen_saturation_1(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same path for etBloodOxygen2 and oxygen_saturation_2: text read through the adapter, then
     * vm, LiveData and value each checked against null before the setter is called.
     */
    private androidx.databinding.InverseBindingListener etBloodOxygen2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Triggered only through the watcher set on etBloodOxygen2 when dirty bit 0x8 is
        // processed.
        @Override
        public void onChange() {
            // Inverse of vm.apoplexyPre.oxygen_saturation_2
            //         is vm.apoplexyPre.setOxygen_saturation_2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBloodOxygen2);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.apoplexyPre.getValue()
            com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean vmApoplexyPreGetValue = null;
            // vm.apoplexyPre
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean> vmApoplexyPre = null;
            // vm
            com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyPhysicalExaminationViewModel vm = mVm;
            // vm.apoplexyPre != null
            boolean vmApoplexyPreJavaLangObjectNull = false;
            // vm.apoplexyPre.getValue() != null
            boolean vmApoplexyPreGetValueJavaLangObjectNull = false;



            // A null mVm ends the call with nothing stored.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmApoplexyPre = vm.getApoplexyPre();

                vmApoplexyPreJavaLangObjectNull = (vmApoplexyPre) != (null);
                if (vmApoplexyPreJavaLangObjectNull) {


                    // The bean fetched here is the same object executeBindings last read, unless
                    // the LiveData value was replaced in between.
                    vmApoplexyPreGetValue = vmApoplexyPre.getValue();

                    vmApoplexyPreGetValueJavaLangObjectNull = (vmApoplexyPreGetValue) != (null);
                    if (vmApoplexyPreGetValueJavaLangObjectNull) {




                        // Updates only the bean; the field already shows this string, so no view
                        // write follows.
                        vmApoplexyPreGetValue.setOxygen_saturation_2(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes etBloodOxygen3's text into oxygen_saturation_3 of the current bean, and skips
     * silently at any null link.
     */
    private androidx.databinding.InverseBindingListener etBloodOxygen3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Invoked by the text watcher executeBindings attaches to etBloodOxygen3.
        @Override
        public void onChange() {
            // Inverse of vm.apoplexyPre.oxygen_saturation_3
            //         is vm.apoplexyPre.setOxygen_saturation_3((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBloodOxygen3);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.apoplexyPre.getValue()
            com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean vmApoplexyPreGetValue = null;
            // vm.apoplexyPre
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean> vmApoplexyPre = null;
            // vm
            com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyPhysicalExaminationViewModel vm = mVm;
            // vm.apoplexyPre != null
            boolean vmApoplexyPreJavaLangObjectNull = false;
            // vm.apoplexyPre.getValue() != null
            boolean vmApoplexyPreGetValueJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmApoplexyPre = vm.getApoplexyPre();

                vmApoplexyPreJavaLangObjectNull = (vmApoplexyPre) != (null);
                if (vmApoplexyPreJavaLangObjectNull) {


                    // Reads the value once; later replacements of the LiveData value do not affect
                    // this call.
                    vmApoplexyPreGetValue = vmApoplexyPre.getValue();

                    vmApoplexyPreGetValueJavaLangObjectNull = (vmApoplexyPreGetValue) != (null);
                    if (vmApoplexyPreGetValueJavaLangObjectNull) {




                        // Stores the text as typed, including an empty string; nothing here parses
                        // or range-checks it.
                        vmApoplexyPreGetValue.setOxygen_saturation_3(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies etBreathingRate1's text into respiratory_rate_1 along the same vm, LiveData, value
     * chain.
     */
    private androidx.databinding.InverseBindingListener etBreathingRate1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called on each text change of etBreathingRate1 after its watcher is attached.
        @Override
        public void onChange() {
            // Inverse of vm.apoplexyPre.respiratory_rate_1
            //         is vm.apoplexyPre.setRespiratory_rate_1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBreathingRate1);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.apoplexyPre.getValue()
            com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean vmApoplexyPreGetValue = null;
            // vm.apoplexyPre
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean> vmApoplexyPre = null;
            // vm
            com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyPhysicalExaminationViewModel vm = mVm;
            // vm.apoplexyPre != null
            boolean vmApoplexyPreJavaLangObjectNull = false;
            // vm.apoplexyPre.getValue() != null
            boolean vmApoplexyPreGetValueJavaLangObjectNull = false;



            // Without a view model the edit is not kept anywhere but in the view.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmApoplexyPre = vm.getApoplexyPre();

                vmApoplexyPreJavaLangObjectNull = (vmApoplexyPre) != (null);
                if (vmApoplexyPreJavaLangObjectNull) {


                    vmApoplexyPreGetValue = vmApoplexyPre.getValue();

                    vmApoplexyPreGetValueJavaLangObjectNull = (vmApoplexyPreGetValue) != (null);
                    if (vmApoplexyPreGetValueJavaLangObjectNull) {




                        // A bare setter on the bean; executeBindings later reads the same field
                        // back through getRespiratory_rate_1.
                        vmApoplexyPreGetValue.setRespiratory_rate_1(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies etBreathingRate2's text into respiratory_rate_2; any null link in the chain skips the
     * write.
     */
    private androidx.databinding.InverseBindingListener etBreathingRate2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reached through the watcher that executeBindings attaches to etBreathingRate2.
        @Override
        public void onChange() {
            // Inverse of vm.apoplexyPre.respiratory_rate_2
            //         is vm.apoplexyPre.setRespiratory_rate_2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBreathingRate2);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.apoplexyPre.getValue()
            com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean vmApoplexyPreGetValue = null;
            // vm.apoplexyPre
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean> vmApoplexyPre = null;
            // vm
            com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyPhysicalExaminationViewModel vm = mVm;
            // vm.apoplexyPre != null
            boolean vmApoplexyPreJavaLangObjectNull = false;
            // vm.apoplexyPre.getValue() != null
            boolean vmApoplexyPreGetValueJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmApoplexyPre = vm.getApoplexyPre();

                vmApoplexyPreJavaLangObjectNull = (vmApoplexyPre) != (null);
                if (vmApoplexyPreJavaLangObjectNull) {


                    // The bean must already exist in the LiveData for the edit to be stored.
                    vmApoplexyPreGetValue = vmApoplexyPre.getValue();

                    vmApoplexyPreGetValueJavaLangObjectNull = (vmApoplexyPreGetValue) != (null);
                    if (vmApoplexyPreGetValueJavaLangObjectNull) {




                        // Only respiratory_rate_2 changes; other fields of the bean are left as
                        // they were.
                        vmApoplexyPreGetValue.setRespiratory_rate_2(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies etBreathingRate3's text into respiratory_rate_3 of the current bean.
     */
    private androidx.databinding.InverseBindingListener etBreathingRate3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the etBreathingRate3 text changes, including changes made by setText in
        // executeBindings after the watcher exists.
        @Override
        public void onChange() {
            // Inverse of vm.apoplexyPre.respiratory_rate_3
            //         is vm.apoplexyPre.setRespiratory_rate_3((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBreathingRate3);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.apoplexyPre.getValue()
            com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean vmApoplexyPreGetValue = null;
            // vm.apoplexyPre
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean> vmApoplexyPre = null;
            // vm
            com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyPhysicalExaminationViewModel vm = mVm;
            // vm.apoplexyPre != null
            boolean vmApoplexyPreJavaLangObjectNull = false;
            // vm.apoplexyPre.getValue() != null
            boolean vmApoplexyPreGetValueJavaLangObjectNull = false;



            // The checks run in order vm, LiveData, value; the first null stops the chain.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmApoplexyPre = vm.getApoplexyPre();

                vmApoplexyPreJavaLangObjectNull = (vmApoplexyPre) != (null);
                if (vmApoplexyPreJavaLangObjectNull) {


                    vmApoplexyPreGetValue = vmApoplexyPre.getValue();

                    vmApoplexyPreGetValueJavaLangObjectNull = (vmApoplexyPreGetValue) != (null);
                    if (vmApoplexyPreGetValueJavaLangObjectNull) {




                        // If this runs during a rebind, the string equals what was just read from
                        // the bean, so the bean ends up unchanged in content.
                        vmApoplexyPreGetValue.setRespiratory_rate_3(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies etDbp1's text into diastolic_pressure_1 of the bean.
     */
    private androidx.databinding.InverseBindingListener etDbp1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Attached to etDbp1 as an inverse callback; it has no return value and cannot reject
        // input.
        @Override
        public void onChange() {
            // Inverse of vm.apoplexyPre.diastolic_pressure_1
            //         is vm.apoplexyPre.setDiastolic_pressure_1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDbp1);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.apoplexyPre.getValue()
            com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean vmApoplexyPreGetValue = null;
            // vm.apoplexyPre
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean> vmApoplexyPre = null;
            // vm
            com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyPhysicalExaminationViewModel vm = mVm;
            // vm.apoplexyPre != null
            boolean vmApoplexyPreJavaLangObjectNull = false;
            // vm.apoplexyPre.getValue() != null
            boolean vmApoplexyPreGetValueJavaLangObjectNull = false;



            // A missing view model leaves the text only in the view.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmApoplexyPre = vm.getApoplexyPre();

                vmApoplexyPreJavaLangObjectNull = (vmApoplexyPre) != (null);
                if (vmApoplexyPreJavaLangObjectNull) {


                    vmApoplexyPreGetValue = vmApoplexyPre.getValue();

                    vmApoplexyPreGetValueJavaLangObjectNull = (vmApoplexyPreGetValue) != (null);
                    if (vmApoplexyPreGetValueJavaLangObjectNull) {




                        // The setter receives the raw string, for example "80" or "", with no
                        // conversion.
                        vmApoplexyPreGetValue.setDiastolic_pressure_1(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies etDbp2's text into diastolic_pressure_2 of the bean.
     */
    private androidx.databinding.InverseBindingListener etDbp2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fired by the watcher on etDbp2.
        @Override
        public void onChange() {
            // Inverse of vm.apoplexyPre.diastolic_pressure_2
            //         is vm.apoplexyPre.setDiastolic_pressure_2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDbp2);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.apoplexyPre.getValue()
            com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean vmApoplexyPreGetValue = null;
            // vm.apoplexyPre
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean> vmApoplexyPre = null;
            // vm
            com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyPhysicalExaminationViewModel vm = mVm;
            // vm.apoplexyPre != null
            boolean vmApoplexyPreJavaLangObjectNull = false;
            // vm.apoplexyPre.getValue() != null
            boolean vmApoplexyPreGetValueJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmApoplexyPre = vm.getApoplexyPre();

                vmApoplexyPreJavaLangObjectNull = (vmApoplexyPre) != (null);
                if (vmApoplexyPreJavaLangObjectNull) {


                    // Works on whatever bean the LiveData holds at the time of the keystroke.
                    vmApoplexyPreGetValue = vmApoplexyPre.getValue();

                    vmApoplexyPreGetValueJavaLangObjectNull = (vmApoplexyPreGetValue) != (null);
                    if (vmApoplexyPreGetValueJavaLangObjectNull) {




                        // Same one-field write as the other listeners; the LiveData is not told
                        // about it here.
                        vmApoplexyPreGetValue.setDiastolic_pressure_2(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies etDbp3's text into diastolic_pressure_3 of the bean.
     */
    private androidx.databinding.InverseBindingListener etDbp3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fired by the watcher on etDbp3.
        @Override
        public void onChange() {
            // Inverse of vm.apoplexyPre.diastolic_pressure_3
            //         is vm.apoplexyPre.setDiastolic_pressure_3((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDbp3);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.apoplexyPre.getValue()
            com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean vmApoplexyPreGetValue = null;
            // vm.apoplexyPre
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean> vmApoplexyPre = null;
            // vm
            com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyPhysicalExaminationViewModel vm = mVm;
            // vm.apoplexyPre != null
            boolean vmApoplexyPreJavaLangObjectNull = false;
            // vm.apoplexyPre.getValue() != null
            boolean vmApoplexyPreGetValueJavaLangObjectNull = false;



            // Null vm ends the call early.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmApoplexyPre = vm.getApoplexyPre();

                vmApoplexyPreJavaLangObjectNull = (vmApoplexyPre) != (null);
                if (vmApoplexyPreJavaLangObjectNull) {


                    vmApoplexyPreGetValue = vmApoplexyPre.getValue();

                    vmApoplexyPreGetValueJavaLangObjectNull = (vmApoplexyPreGetValue) != (null);
                    if (vmApoplexyPreGetValueJavaLangObjectNull) {




                        // The bean keeps the latest string only; nothing keeps earlier keystrokes.
                        vmApoplexyPreGetValue.setDiastolic_pressure_3(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies etHeartRate1's text into heart_rate_1 of the bean.
     */
    private androidx.databinding.InverseBindingListener etHeartRate1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fired by the watcher on etHeartRate1.
        @Override
        public void onChange() {
            // Inverse of vm.apoplexyPre.heart_rate_1
            //         is vm.apoplexyPre.setHeart_rate_1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHeartRate1);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.apoplexyPre.getValue()
            com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean vmApoplexyPreGetValue = null;
            // vm.apoplexyPre
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean> vmApoplexyPre = null;
            // vm
            com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyPhysicalExaminationViewModel vm = mVm;
            // vm.apoplexyPre != null
            boolean vmApoplexyPreJavaLangObjectNull = false;
            // vm.apoplexyPre.getValue() != null
            boolean vmApoplexyPreGetValueJavaLangObjectNull = false;



            // Same null guard as every other listener in this class.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmApoplexyPre = vm.getApoplexyPre();

                vmApoplexyPreJavaLangObjectNull = (vmApoplexyPre) != (null);
                if (vmApoplexyPreJavaLangObjectNull) {


                    vmApoplexyPreGetValue = vmApoplexyPre.getValue();

                    vmApoplexyPreGetValueJavaLangObjectNull = (vmApoplexyPreGetValue) != (null);
                    if (vmApoplexyPreGetValueJavaLangObjectNull) {




                        // Pairs with the getHeart_rate_1 read in executeBindings that fills
                        // etHeartRate1.
                        vmApoplexyPreGetValue.setHeart_rate_1(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies etHeartRate2's text into heart_rate_2 of the bean.
     */
    private androidx.databinding.InverseBindingListener etHeartRate2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fired by the watcher on etHeartRate2.
        @Override
        public void onChange() {
            // Inverse of vm.apoplexyPre.heart_rate_2
            //         is vm.apoplexyPre.setHeart_rate_2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHeartRate2);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.apoplexyPre.getValue()
            com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean vmApoplexyPreGetValue = null;
            // vm.apoplexyPre
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean> vmApoplexyPre = null;
            // vm
            com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyPhysicalExaminationViewModel vm = mVm;
            // vm.apoplexyPre != null
            boolean vmApoplexyPreJavaLangObjectNull = false;
            // vm.apoplexyPre.getValue() != null
            boolean vmApoplexyPreGetValueJavaLangObjectNull = false;



            // No view model means no write.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmApoplexyPre = vm.getApoplexyPre();

                vmApoplexyPreJavaLangObjectNull = (vmApoplexyPre) != (null);
                if (vmApoplexyPreJavaLangObjectNull) {


                    vmApoplexyPreGetValue = vmApoplexyPre.getValue();

                    vmApoplexyPreGetValueJavaLangObjectNull = (vmApoplexyPreGetValue) != (null);
                    if (vmApoplexyPreGetValueJavaLangObjectNull) {




                        // Plain setter call on the bean currently in the LiveData.
                        vmApoplexyPreGetValue.setHeart_rate_2(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies etHeartRate3's text into heart_rate_3 of the bean.
     */
    private androidx.databinding.InverseBindingListener etHeartRate3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fired by the watcher on etHeartRate3.
        @Override
        public void onChange() {
            // Inverse of vm.apoplexyPre.heart_rate_3
            //         is vm.apoplexyPre.setHeart_rate_3((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHeartRate3);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.apoplexyPre.getValue()
            com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean vmApoplexyPreGetValue = null;
            // vm.apoplexyPre
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean> vmApoplexyPre = null;
            // vm
            com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyPhysicalExaminationViewModel vm = mVm;
            // vm.apoplexyPre != null
            boolean vmApoplexyPreJavaLangObjectNull = false;
            // vm.apoplexyPre.getValue() != null
            boolean vmApoplexyPreGetValueJavaLangObjectNull = false;



            // Null check before any getter is called on the view model.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmApoplexyPre = vm.getApoplexyPre();

                vmApoplexyPreJavaLangObjectNull = (vmApoplexyPre) != (null);
                if (vmApoplexyPreJavaLangObjectNull) {


                    vmApoplexyPreGetValue = vmApoplexyPre.getValue();

                    vmApoplexyPreGetValueJavaLangObjectNull = (vmApoplexyPreGetValue) != (null);
                    if (vmApoplexyPreGetValueJavaLangObjectNull) {




                        // Pairs with getHeart_rate_3 in executeBindings.
                        vmApoplexyPreGetValue.setHeart_rate_3(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies etPulse1's text into pulse_rate_1 of the bean.
     */
    private androidx.databinding.InverseBindingListener etPulse1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fired by the watcher on etPulse1.
        @Override
        public void onChange() {
            // Inverse of vm.apoplexyPre.pulse_rate_1
            //         is vm.apoplexyPre.setPulse_rate_1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPulse1);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.apoplexyPre.getValue()
            com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean vmApoplexyPreGetValue = null;
            // vm.apoplexyPre
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean> vmApoplexyPre = null;
            // vm
            com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyPhysicalExaminationViewModel vm = mVm;
            // vm.apoplexyPre != null
            boolean vmApoplexyPreJavaLangObjectNull = false;
            // vm.apoplexyPre.getValue() != null
            boolean vmApoplexyPreGetValueJavaLangObjectNull = false;



            // A missing view model drops the edit.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmApoplexyPre = vm.getApoplexyPre();

                vmApoplexyPreJavaLangObjectNull = (vmApoplexyPre) != (null);
                if (vmApoplexyPreJavaLangObjectNull) {


                    vmApoplexyPreGetValue = vmApoplexyPre.getValue();

                    vmApoplexyPreGetValueJavaLangObjectNull = (vmApoplexyPreGetValue) != (null);
                    if (vmApoplexyPreGetValueJavaLangObjectNull) {




                        // Pairs with getPulse_rate_1 in executeBindings.
                        vmApoplexyPreGetValue.setPulse_rate_1(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies etPulse2's text into pulse_rate_2 of the bean.
     */
    private androidx.databinding.InverseBindingListener etPulse2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fired by the watcher on etPulse2.
        @Override
        public void onChange() {
            // Inverse of vm.apoplexyPre.pulse_rate_2
            //         is vm.apoplexyPre.setPulse_rate_2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPulse2);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.apoplexyPre.getValue()
            com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean vmApoplexyPreGetValue = null;
            // vm.apoplexyPre
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean> vmApoplexyPre = null;
            // vm
            com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyPhysicalExaminationViewModel vm = mVm;
            // vm.apoplexyPre != null
            boolean vmApoplexyPreJavaLangObjectNull = false;
            // vm.apoplexyPre.getValue() != null
            boolean vmApoplexyPreGetValueJavaLangObjectNull = false;



            // Null view model ends the call.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmApoplexyPre = vm.getApoplexyPre();

                vmApoplexyPreJavaLangObjectNull = (vmApoplexyPre) != (null);
                if (vmApoplexyPreJavaLangObjectNull) {


                    vmApoplexyPreGetValue = vmApoplexyPre.getValue();

                    vmApoplexyPreGetValueJavaLangObjectNull = (vmApoplexyPreGetValue) != (null);
                    if (vmApoplexyPreGetValueJavaLangObjectNull) {




                        // Pairs with getPulse_rate_2 in executeBindings.
                        vmApoplexyPreGetValue.setPulse_rate_2(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies etPulse3's text into pulse_rate_3 of the bean.
     */
    private androidx.databinding.InverseBindingListener etPulse3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fired by the watcher on etPulse3.
        @Override
        public void onChange() {
            // Inverse of vm.apoplexyPre.pulse_rate_3
            //         is vm.apoplexyPre.setPulse_rate_3((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPulse3);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.apoplexyPre.getValue()
            com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean vmApoplexyPreGetValue = null;
            // vm.apoplexyPre
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean> vmApoplexyPre = null;
            // vm
            com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyPhysicalExaminationViewModel vm = mVm;
            // vm.apoplexyPre != null
            boolean vmApoplexyPreJavaLangObjectNull = false;
            // vm.apoplexyPre.getValue() != null
            boolean vmApoplexyPreGetValueJavaLangObjectNull = false;



            // Null view model ends the call.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmApoplexyPre = vm.getApoplexyPre();

                vmApoplexyPreJavaLangObjectNull = (vmApoplexyPre) != (null);
                if (vmApoplexyPreJavaLangObjectNull) {


                    vmApoplexyPreGetValue = vmApoplexyPre.getValue();

                    vmApoplexyPreGetValueJavaLangObjectNull = (vmApoplexyPreGetValue) != (null);
                    if (vmApoplexyPreGetValueJavaLangObjectNull) {




                        // Pairs with getPulse_rate_3 in executeBindings.
                        vmApoplexyPreGetValue.setPulse_rate_3(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies etSbp1's text into systolic_pressure_1 of the bean.
     */
    private androidx.databinding.InverseBindingListener etSbp1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fired by the watcher on etSbp1.
        @Override
        public void onChange() {
            // Inverse of vm.apoplexyPre.systolic_pressure_1
            //         is vm.apoplexyPre.setSystolic_pressure_1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSbp1);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.apoplexyPre.getValue()
            com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean vmApoplexyPreGetValue = null;
            // vm.apoplexyPre
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean> vmApoplexyPre = null;
            // vm
            com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyPhysicalExaminationViewModel vm = mVm;
            // vm.apoplexyPre != null
            boolean vmApoplexyPreJavaLangObjectNull = false;
            // vm.apoplexyPre.getValue() != null
            boolean vmApoplexyPreGetValueJavaLangObjectNull = false;



            // Null view model ends the call.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmApoplexyPre = vm.getApoplexyPre();

                vmApoplexyPreJavaLangObjectNull = (vmApoplexyPre) != (null);
                if (vmApoplexyPreJavaLangObjectNull) {


                    vmApoplexyPreGetValue = vmApoplexyPre.getValue();

                    vmApoplexyPreGetValueJavaLangObjectNull = (vmApoplexyPreGetValue) != (null);
                    if (vmApoplexyPreGetValueJavaLangObjectNull) {




                        // Pairs with getSystolic_pressure_1 in executeBindings.
                        vmApoplexyPreGetValue.setSystolic_pressure_1(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies etSbp2's text into systolic_pressure_2 of the bean.
     */
    private androidx.databinding.InverseBindingListener etSbp2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fired by the watcher on etSbp2.
        @Override
        public void onChange() {
            // Inverse of vm.apoplexyPre.systolic_pressure_2
            //         is vm.apoplexyPre.setSystolic_pressure_2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSbp2);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.apoplexyPre.getValue()
            com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean vmApoplexyPreGetValue = null;
            // vm.apoplexyPre
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean> vmApoplexyPre = null;
            // vm
            com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyPhysicalExaminationViewModel vm = mVm;
            // vm.apoplexyPre != null
            boolean vmApoplexyPreJavaLangObjectNull = false;
            // vm.apoplexyPre.getValue() != null
            boolean vmApoplexyPreGetValueJavaLangObjectNull = false;



            // Null view model ends the call.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmApoplexyPre = vm.getApoplexyPre();

                vmApoplexyPreJavaLangObjectNull = (vmApoplexyPre) != (null);
                if (vmApoplexyPreJavaLangObjectNull) {


                    vmApoplexyPreGetValue = vmApoplexyPre.getValue();

                    vmApoplexyPreGetValueJavaLangObjectNull = (vmApoplexyPreGetValue) != (null);
                    if (vmApoplexyPreGetValueJavaLangObjectNull) {




                        // Pairs with getSystolic_pressure_2, which executeBindings stores in
                        // vmApoplexyPreSystolicPressure2.
                        vmApoplexyPreGetValue.setSystolic_pressure_2(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies etSbp3's text into systolic_pressure_3 of the bean.
     */
    private androidx.databinding.InverseBindingListener etSbp3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fired by the watcher on etSbp3.
        @Override
        public void onChange() {
            // Inverse of vm.apoplexyPre.systolic_pressure_3
            //         is vm.apoplexyPre.setSystolic_pressure_3((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSbp3);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.apoplexyPre.getValue()
            com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean vmApoplexyPreGetValue = null;
            // vm.apoplexyPre
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean> vmApoplexyPre = null;
            // vm
            com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyPhysicalExaminationViewModel vm = mVm;
            // vm.apoplexyPre != null
            boolean vmApoplexyPreJavaLangObjectNull = false;
            // vm.apoplexyPre.getValue() != null
            boolean vmApoplexyPreGetValueJavaLangObjectNull = false;



            // Null view model ends the call.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmApoplexyPre = vm.getApoplexyPre();

                vmApoplexyPreJavaLangObjectNull = (vmApoplexyPre) != (null);
                if (vmApoplexyPreJavaLangObjectNull) {


                    vmApoplexyPreGetValue = vmApoplexyPre.getValue();

                    vmApoplexyPreGetValueJavaLangObjectNull = (vmApoplexyPreGetValue) != (null);
                    if (vmApoplexyPreGetValueJavaLangObjectNull) {




                        // Pairs with getSystolic_pressure_3 in executeBindings.
                        vmApoplexyPreGetValue.setSystolic_pressure_3(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies etTemperature1's text into temperature_1 of the bean.
     */
    private androidx.databinding.InverseBindingListener etTemperature1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fired by the watcher on etTemperature1.
        @Override
        public void onChange() {
            // Inverse of vm.apoplexyPre.temperature_1
            //         is vm.apoplexyPre.setTemperature_1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTemperature1);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.apoplexyPre.getValue()
            com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean vmApoplexyPreGetValue = null;
            // vm.apoplexyPre
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean> vmApoplexyPre = null;
            // vm
            com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyPhysicalExaminationViewModel vm = mVm;
            // vm.apoplexyPre != null
            boolean vmApoplexyPreJavaLangObjectNull = false;
            // vm.apoplexyPre.getValue() != null
            boolean vmApoplexyPreGetValueJavaLangObjectNull = false;



            // Null view model ends the call.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmApoplexyPre = vm.getApoplexyPre();

                vmApoplexyPreJavaLangObjectNull = (vmApoplexyPre) != (null);
                if (vmApoplexyPreJavaLangObjectNull) {


                    vmApoplexyPreGetValue = vmApoplexyPre.getValue();

                    vmApoplexyPreGetValueJavaLangObjectNull = (vmApoplexyPreGetValue) != (null);
                    if (vmApoplexyPreGetValueJavaLangObjectNull) {




                        // The string is stored as typed, for example "36.5", with no numeric
                        // check.
                        vmApoplexyPreGetValue.setTemperature_1(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies etTemperature2's text into temperature_2 of the bean.
     */
    private androidx.databinding.InverseBindingListener etTemperature2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fired by the watcher on etTemperature2.
        @Override
        public void onChange() {
            // Inverse of vm.apoplexyPre.temperature_2
            //         is vm.apoplexyPre.setTemperature_2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTemperature2);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.apoplexyPre.getValue()
            com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean vmApoplexyPreGetValue = null;
            // vm.apoplexyPre
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean> vmApoplexyPre = null;
            // vm
            com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyPhysicalExaminationViewModel vm = mVm;
            // vm.apoplexyPre != null
            boolean vmApoplexyPreJavaLangObjectNull = false;
            // vm.apoplexyPre.getValue() != null
            boolean vmApoplexyPreGetValueJavaLangObjectNull = false;



            // Null view model ends the call.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmApoplexyPre = vm.getApoplexyPre();

                vmApoplexyPreJavaLangObjectNull = (vmApoplexyPre) != (null);
                if (vmApoplexyPreJavaLangObjectNull) {


                    vmApoplexyPreGetValue = vmApoplexyPre.getValue();

                    vmApoplexyPreGetValueJavaLangObjectNull = (vmApoplexyPreGetValue) != (null);
                    if (vmApoplexyPreGetValueJavaLangObjectNull) {




                        // Pairs with getTemperature_2 in executeBindings.
                        vmApoplexyPreGetValue.setTemperature_2(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies etTemperature3's text into temperature_3 of the bean.
     */
    private androidx.databinding.InverseBindingListener etTemperature3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fired by the watcher on etTemperature3.
        @Override
        public void onChange() {
            // Inverse of vm.apoplexyPre.temperature_3
            //         is vm.apoplexyPre.setTemperature_3((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTemperature3);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.apoplexyPre.getValue()
            com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean vmApoplexyPreGetValue = null;
            // vm.apoplexyPre
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean> vmApoplexyPre = null;
            // vm
            com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyPhysicalExaminationViewModel vm = mVm;
            // vm.apoplexyPre != null
            boolean vmApoplexyPreJavaLangObjectNull = false;
            // vm.apoplexyPre.getValue() != null
            boolean vmApoplexyPreGetValueJavaLangObjectNull = false;



            // Null view model ends the call.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmApoplexyPre = vm.getApoplexyPre();

                vmApoplexyPreJavaLangObjectNull = (vmApoplexyPre) != (null);
                if (vmApoplexyPreJavaLangObjectNull) {


                    vmApoplexyPreGetValue = vmApoplexyPre.getValue();

                    vmApoplexyPreGetValueJavaLangObjectNull = (vmApoplexyPreGetValue) != (null);
                    if (vmApoplexyPreGetValueJavaLangObjectNull) {




                        // Pairs with getTemperature_3 in executeBindings.
                        vmApoplexyPreGetValue.setTemperature_3(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies the text of the PLEditText at slot 50 into other_exam. The locals are declared in
     * another order than in the other listeners, but the null chain and the write are the same.
     */
    private androidx.databinding.InverseBindingListener mboundView50androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fired by the watcher attached to mboundView50 in the 0x8 block of executeBindings.
        @Override
        public void onChange() {
            // Inverse of vm.apoplexyPre.other_exam
            //         is vm.apoplexyPre.setOther_exam((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView50);
            // vm.apoplexyPre != null
            boolean vmApoplexyPreJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.apoplexyPre
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean> vmApoplexyPre = null;
            // vm.apoplexyPre.getValue()
            com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean vmApoplexyPreGetValue = null;
            // vm.apoplexyPre.getValue() != null
            boolean vmApoplexyPreGetValueJavaLangObjectNull = false;
            // vm
            com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyPhysicalExaminationViewModel vm = mVm;



            // A missing view model drops the other_exam text.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmApoplexyPre = vm.getApoplexyPre();

                vmApoplexyPreJavaLangObjectNull = (vmApoplexyPre) != (null);
                if (vmApoplexyPreJavaLangObjectNull) {


                    // Reads the bean once, as the other listeners do.
                    vmApoplexyPreGetValue = vmApoplexyPre.getValue();

                    vmApoplexyPreGetValueJavaLangObjectNull = (vmApoplexyPreGetValue) != (null);
                    if (vmApoplexyPreGetValueJavaLangObjectNull) {




                        // Pairs with getOther_exam, which executeBindings writes back into
                        // mboundView50.
                        vmApoplexyPreGetValue.setOther_exam(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // End Of Inverse Binding Event Handlers

    public ActivityApoplexyPhysicalExaminationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated root and fills a 62-slot array: tagged views at 0 to 50,
        // the include at 51, and views found by id at 52 to 61.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the mapped array, hands the id-bearing and tagged fields to the superclass, keeps the
     * rest as private fields, and ends with a full invalidation.
     */
    private ActivityApoplexyPhysicalExaminationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, which matches the two LiveData slots used
        // in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.CheckBox) bindings[29]
            , (android.widget.CheckBox) bindings[42]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[25]
            , (android.widget.CheckBox) bindings[38]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[49]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[47]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[45]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[35]
            , (android.widget.EditText) bindings[48]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[33]
            , (android.widget.EditText) bindings[46]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[44]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[41]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.RelativeLayout) bindings[54]
            , (android.widget.RelativeLayout) bindings[56]
            , (android.widget.RelativeLayout) bindings[58]
            , (android.widget.RelativeLayout) bindings[60]
            , (android.widget.RelativeLayout) bindings[55]
            , (android.widget.RelativeLayout) bindings[57]
            , (android.widget.RelativeLayout) bindings[59]
            , (androidx.recyclerview.widget.RecyclerView) bindings[61]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding tag on each mapped view so the tags used for mapping are not left on
        // the views.
        this.cbUnableMeasure.setTag(null);
        this.cbUnableMeasure2.setTag(null);
        this.cbUnableMeasure3.setTag(null);
        this.cbVital.setTag(null);
        this.cbVital2.setTag(null);
        this.cbVital3.setTag(null);
        // The 21 EditText fields from here on are the ones that each get a text watcher and an
        // inverse listener.
        this.etBloodOxygen1.setTag(null);
        this.etBloodOxygen2.setTag(null);
        this.etBloodOxygen3.setTag(null);
        this.etBreathingRate1.setTag(null);
        this.etBreathingRate2.setTag(null);
        this.etBreathingRate3.setTag(null);
        this.etDbp1.setTag(null);
        this.etDbp2.setTag(null);
        this.etDbp3.setTag(null);
        this.etHeartRate1.setTag(null);
        this.etHeartRate2.setTag(null);
        this.etHeartRate3.setTag(null);
        this.etPulse1.setTag(null);
        this.etPulse2.setTag(null);
        this.etPulse3.setTag(null);
        this.etSbp1.setTag(null);
        this.etSbp2.setTag(null);
        this.etSbp3.setTag(null);
        this.etTemperature1.setTag(null);
        this.etTemperature2.setTag(null);
        this.etTemperature3.setTag(null);
        // The header binding object sits at slot 51, as the include table set up.
        this.mboundView0 = (com.dallaren.zydoctor.databinding.CommonHeader2Binding) bindings[51];
        // Registers the header as a child binding, so its lifecycle and pending state are tied to
        // this one.
        setContainedBinding(this.mboundView0);
        // Slot 0 is the root; its name carries a 1 because mboundView0 is already taken by the
        // header binding.
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.view.View) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView39 = (android.view.View) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.LinearLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView43 = (android.widget.LinearLayout) bindings[43];
        this.mboundView43.setTag(null);
        // Slot 50 is cast to the PLEditText class, so the layout must place that widget at this
        // slot.
        this.mboundView50 = (com.quanora.baseres.widget.PLEditText) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // tvVi2 and tvVi3 come from the superclass arguments (slots 5 and 8) and only have their
        // tags cleared here.
        this.tvVi2.setTag(null);
        this.tvVi3.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // Schedules the first pass with dirty bit 0x8, which fills every view and installs all the
        // text watchers.
        invalidateAll();
    }

    /**
     * Forces a rebind of everything in this binding and in the header.
     */
    @Override
    public void invalidateAll() {
        // Assigns 0x8 instead of OR-ing it. Earlier bits are lost, but 0x8 falls inside the masks
        // 0xd, 0xe and 0x8, so every block runs anyway.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Invalidates the header too, so its title and state are rewritten in the same cycle.
        mboundView0.invalidateAll();
        // requestRebind schedules executeBindings rather than running it at once.
        requestRebind();
    }

    /**
     * Reports whether a pass is still due here or in the header.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that the setters and executeBindings use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, after the flags, because the header binding keeps its own
        // state.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 65. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Stays true only if the id matched.
        boolean variableSet = true;
        // 65: id of the "vm" variable
        if (65 == variableId) {
            // The cast throws ClassCastException if the id is 65 but the object is another type.
            setVm((com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyPhysicalExaminationViewModel) variable);
        }
        else {
            // Lets the caller know the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and marks bit 0x4, which both the 0xd and 0xe masks include. The next
     * pass therefore re-reads both LiveData values from the new model and moves both observers to
     * its LiveData objects.
     */
    @Override
    public void setVm(com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyPhysicalExaminationViewModel Vm) {
        // No equality check: setting the same model again still causes a full data pass.
        this.mVm = Vm;
        synchronized(this) {
            // OR keeps any LiveData bits already pending.
            mDirtyFlags |= 0x4L;
        }
        // Notifies any listener on this binding that the vm property changed.
        notifyPropertyChanged(65);
        // Schedules executeBindings.
        super.requestRebind();
    }

    /**
     * Passes the owner on to the header binding so its LiveData are observed under the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The base class needs an owner to observe the two LiveData slots; without one, LiveData
        // changes do not reach onFieldChange.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Receives change events for the observed LiveData: slot 0 is apoplexyPre, slot 1 is
     * vitalType. A true result makes the base class schedule a rebind.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the first argument of updateLiveDataRegistration in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                // Slot 0 carries a MutableLiveData of the case bean.
                return onChangeVmApoplexyPre((androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean>) object, fieldId);
            case 1 :
                // Slot 1 carries a MutableLiveData of Integer.
                return onChangeVmVitalType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // Unknown slots cause no rebind.
        return false;
    }
    /**
     * Marks bit 0x1, which only the 0xd mask includes, so only the bean-driven views are
     * rewritten.
     */
    private boolean onChangeVmApoplexyPre(androidx.lifecycle.MutableLiveData<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean> Vm, int fieldId) {
        // A LiveData change reports field id 0; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // The lock guards against a concurrent snapshot in executeBindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, which only the 0xe mask includes, so only the views driven by the mode are
     * rewritten.
     */
    private boolean onChangeVmVitalType(androidx.lifecycle.MutableLiveData<java.lang.Integer> Vm, int fieldId) {
        // Only field id 0 counts as a change.
        if (fieldId == 0) {
            synchronized(this) {
                    // Same locking pattern as the bean slot.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in three blocks: 0xd for bean fields, checkboxes and row
     * visibilities; 0x8 for watchers and header title; 0xe for visibilities driven by the mode. It
     * ends with the header's own pass.
     */
    @Override
    public void executeBindings() {
        // Local copy of the flags; bits above 0x8 set later in this method live only in this copy.
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock, so a change that arrives during this
        // pass sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of mVm keeps the whole pass consistent with a single view model.
        com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyPhysicalExaminationViewModel vm = mVm;
        // Every derived value below starts at null, false or 0, which is what gets applied when
        // the model, the LiveData or its value is missing.
        androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean> vmApoplexyPre = null;
        com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean vmApoplexyPreGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmVitalType = null;
        java.lang.Integer vmVitalTypeGetValue = null;
        java.lang.String vmApoplexyPreGetValueHasVitalSigns1 = null;
        java.lang.String vmApoplexyPreGetValueHasVitalSigns2 = null;
        java.lang.String vmApoplexyPreGetValueHasVitalSigns3 = null;
        java.lang.String vmApoplexyPreGetValueMeasurementUnavailable1 = null;
        java.lang.String vmApoplexyPreGetValueMeasurementUnavailable2 = null;
        java.lang.String vmApoplexyPreGetValueMeasurementUnavailable3 = null;
        java.lang.String vmApoplexyPreGetValueSystolicPressure1 = null;
        java.lang.String vmApoplexyPreSystolicPressure2 = null;
        java.lang.String vmApoplexyPreGetValueSystolicPressure3 = null;
        java.lang.String vmApoplexyPreGetValueDiastolicPressure1 = null;
        java.lang.String vmApoplexyPreGetValueDiastolicPressure2 = null;
        java.lang.String vmApoplexyPreGetValueDiastolicPressure3 = null;
        java.lang.String vmApoplexyPreGetValueOxygenSaturation1 = null;
        java.lang.String vmApoplexyPreGetValueOxygenSaturation2 = null;
        java.lang.String vmApoplexyPreGetValueOxygenSaturation3 = null;
        java.lang.String vmApoplexyPreGetValueHeartRate1 = null;
        java.lang.String vmApoplexyPreGetValueHeartRate2 = null;
        java.lang.String vmApoplexyPreGetValueHeartRate3 = null;
        java.lang.String vmApoplexyPreGetValuePulseRate1 = null;
        java.lang.String vmApoplexyPreGetValuePulseRate2 = null;
        java.lang.String vmApoplexyPreGetValuePulseRate3 = null;
        java.lang.String vmApoplexyPreGetValueRespiratoryRate1 = null;
        java.lang.String vmApoplexyPreGetValueRespiratoryRate2 = null;
        java.lang.String vmApoplexyPreGetValueRespiratoryRate3 = null;
        java.lang.String vmApoplexyPreGetValueTemperature1 = null;
        java.lang.String vmApoplexyPreGetValueTemperature2 = null;
        java.lang.String vmApoplexyPreGetValueTemperature3 = null;
        java.lang.String vmApoplexyPreGetValueOtherExam = null;
        // Each pair of EqualsOne and EqualsZero flags stays false when the string is null or
        // anything other than "1" or "0".
        boolean vmApoplexyPreGetValueHasVitalSigns1EqualsOne = false;
        boolean vmApoplexyPreGetValueHasVitalSigns1EqualsZero = false;
        boolean vmApoplexyPreGetValueHasVitalSigns2EqualsOne = false;
        boolean vmApoplexyPreGetValueHasVitalSigns2EqualsZero = false;
        boolean vmApoplexyPreGetValueHasVitalSigns3EqualsOne = false;
        boolean vmApoplexyPreGetValueHasVitalSigns3EqualsZero = false;
        boolean vmApoplexyPreGetValueMeasurementUnavailable1EqualsOne = false;
        boolean vmApoplexyPreGetValueMeasurementUnavailable1EqualsZero = false;
        boolean vmApoplexyPreGetValueMeasurementUnavailable2EqualsOne = false;
        boolean vmApoplexyPreGetValueMeasurementUnavailable2EqualsZero = false;
        boolean vmApoplexyPreGetValueMeasurementUnavailable3EqualsOne = false;
        boolean vmApoplexyPreGetValueMeasurementUnavailable3EqualsZero = false;
        // Visibility constants are chosen once here and applied in the blocks below.
        int vmApoplexyPreGetValueHasVitalSigns1EqualsOneViewGONEViewVISIBLE = 0;
        int vmApoplexyPreGetValueHasVitalSigns1EqualsZeroViewVISIBLEViewGONE = 0;
        int vmApoplexyPreGetValueHasVitalSigns2EqualsOneViewGONEViewVISIBLE = 0;
        int vmApoplexyPreGetValueHasVitalSigns2EqualsZeroViewVISIBLEViewGONE = 0;
        int vmApoplexyPreGetValueHasVitalSigns3EqualsOneViewGONEViewVISIBLE = 0;
        int vmApoplexyPreGetValueHasVitalSigns3EqualsZeroViewVISIBLEViewGONE = 0;
        int vmApoplexyPreGetValueMeasurementUnavailable1EqualsZeroViewVISIBLEViewGONE = 0;
        int vmApoplexyPreGetValueMeasurementUnavailable2EqualsZeroViewVISIBLEViewGONE = 0;
        int vmApoplexyPreGetValueMeasurementUnavailable3EqualsZeroViewVISIBLEViewGONE = 0;
        // The NotBoolean flags are the negations of the equality tests on vitalType.
        boolean vmVitalTypeEquals1NotBoolean = false;
        boolean vmVitalTypeEquals1 = false;
        boolean vmVitalTypeEquals2 = false;
        boolean vmVitalTypeEquals0 = false;
        boolean vmVitalTypeEquals2NotBoolean = false;
        boolean vmVitalTypeEquals0NotBoolean = false;
        int vmVitalTypeEquals1NotBooleanViewVISIBLEViewINVISIBLE = 0;
        int vmVitalTypeEquals1ViewVISIBLEViewGONE = 0;
        int vmVitalTypeEquals2ViewVISIBLEViewGONE = 0;
        int vmVitalTypeEquals0ViewVISIBLEViewGONE = 0;
        int vmVitalTypeEquals2NotBooleanViewVISIBLEViewINVISIBLE = 0;
        int vmVitalTypeEquals0NotBooleanViewVISIBLEViewGONE = 0;

        // 0xf covers bits 0x1, 0x2, 0x4 and 0x8; with none set there is nothing to compute.
        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd is 0x1 | 0x4 | 0x8: a bean change, a new view model, or a full invalidation.
                if ((dirtyFlags & 0xdL) != 0) {
                        // With no view model, vmApoplexyPre stays null and the registration below
                        // drops the old observer.
                        if (vm != null) {
                            // read vm.apoplexyPre
                            vmApoplexyPre = vm.getApoplexyPre();
                        }
                        // Observes this LiveData in slot 0, replacing any earlier one; passing
                        // null only unregisters.
                        updateLiveDataRegistration(0, vmApoplexyPre);


                        // A LiveData with a null value leaves every field string null.
                        if (vmApoplexyPre != null) {
                            // read vm.apoplexyPre.getValue()
                            vmApoplexyPreGetValue = vmApoplexyPre.getValue();
                        }
                        // All 28 getters are read here in one place; later steps use only these
                        // locals.
                        if (vmApoplexyPreGetValue != null) {
                            // The local name for systolic_pressure_2 drops GetValue, but it holds
                            // the bean field like the others.
                            vmApoplexyPreSystolicPressure2 = vmApoplexyPreGetValue.getSystolic_pressure_2();
                            vmApoplexyPreGetValueHasVitalSigns1 = vmApoplexyPreGetValue.getHas_vital_signs_1();
                            vmApoplexyPreGetValueOxygenSaturation3 = vmApoplexyPreGetValue.getOxygen_saturation_3();
                            vmApoplexyPreGetValueHeartRate3 = vmApoplexyPreGetValue.getHeart_rate_3();
                            vmApoplexyPreGetValueDiastolicPressure2 = vmApoplexyPreGetValue.getDiastolic_pressure_2();
                            vmApoplexyPreGetValueTemperature3 = vmApoplexyPreGetValue.getTemperature_3();
                            vmApoplexyPreGetValuePulseRate2 = vmApoplexyPreGetValue.getPulse_rate_2();
                            vmApoplexyPreGetValueSystolicPressure3 = vmApoplexyPreGetValue.getSystolic_pressure_3();
                            vmApoplexyPreGetValueHeartRate2 = vmApoplexyPreGetValue.getHeart_rate_2();
                            vmApoplexyPreGetValueDiastolicPressure1 = vmApoplexyPreGetValue.getDiastolic_pressure_1();
                            vmApoplexyPreGetValueOtherExam = vmApoplexyPreGetValue.getOther_exam();
                            vmApoplexyPreGetValueMeasurementUnavailable1 = vmApoplexyPreGetValue.getMeasurement_unavailable_1();
                            vmApoplexyPreGetValueRespiratoryRate1 = vmApoplexyPreGetValue.getRespiratory_rate_1();
                            vmApoplexyPreGetValuePulseRate3 = vmApoplexyPreGetValue.getPulse_rate_3();
                            vmApoplexyPreGetValueHasVitalSigns3 = vmApoplexyPreGetValue.getHas_vital_signs_3();
                            vmApoplexyPreGetValueTemperature1 = vmApoplexyPreGetValue.getTemperature_1();
                            vmApoplexyPreGetValueOxygenSaturation1 = vmApoplexyPreGetValue.getOxygen_saturation_1();
                            vmApoplexyPreGetValueHeartRate1 = vmApoplexyPreGetValue.getHeart_rate_1();
                            vmApoplexyPreGetValueMeasurementUnavailable2 = vmApoplexyPreGetValue.getMeasurement_unavailable_2();
                            vmApoplexyPreGetValueRespiratoryRate2 = vmApoplexyPreGetValue.getRespiratory_rate_2();
                            vmApoplexyPreGetValueSystolicPressure1 = vmApoplexyPreGetValue.getSystolic_pressure_1();
                            vmApoplexyPreGetValuePulseRate1 = vmApoplexyPreGetValue.getPulse_rate_1();
                            vmApoplexyPreGetValueHasVitalSigns2 = vmApoplexyPreGetValue.getHas_vital_signs_2();
                            vmApoplexyPreGetValueOxygenSaturation2 = vmApoplexyPreGetValue.getOxygen_saturation_2();
                            vmApoplexyPreGetValueDiastolicPressure3 = vmApoplexyPreGetValue.getDiastolic_pressure_3();
                            vmApoplexyPreGetValueRespiratoryRate3 = vmApoplexyPreGetValue.getRespiratory_rate_3();
                            vmApoplexyPreGetValueMeasurementUnavailable3 = vmApoplexyPreGetValue.getMeasurement_unavailable_3();
                            vmApoplexyPreGetValueTemperature2 = vmApoplexyPreGetValue.getTemperature_2();
                        }


                        // read vm.apoplexyPre.getValue().has_vital_signs_1.contentEquals("1") / ("0")
                        if (vmApoplexyPreGetValueHasVitalSigns1 != null) {
                            // contentEquals compares characters, so "1" matches but " 1" or "01"
                            // do not.
                            vmApoplexyPreGetValueHasVitalSigns1EqualsOne = vmApoplexyPreGetValueHasVitalSigns1.contentEquals("1");
                            vmApoplexyPreGetValueHasVitalSigns1EqualsZero = vmApoplexyPreGetValueHasVitalSigns1.contentEquals("0");
                        }
                        // Holds whenever this block runs, since the enclosing test is the same.
                        if ((dirtyFlags & 0xdL) != 0) {
                            if (vmApoplexyPreGetValueHasVitalSigns1EqualsOne) {
                                    // Bits from 0x10 upward record the branch taken in the local
                                    // copy only; the later tests look at bits 0x1 to 0x8 and are
                                    // not affected.
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }
                        if ((dirtyFlags & 0xdL) != 0) {
                            if (vmApoplexyPreGetValueHasVitalSigns1EqualsZero) {
                                    dirtyFlags |= 0x80000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000L;
                            }
                        }


                        // read vm.apoplexyPre.getValue().measurement_unavailable_1.contentEquals("1") / ("0")
                        if (vmApoplexyPreGetValueMeasurementUnavailable1 != null) {
                            // measurement_unavailable_1 equal to "1" checks cbUnableMeasure; "0"
                            // shows mboundView17; null checks nothing and hides mboundView17.
                            vmApoplexyPreGetValueMeasurementUnavailable1EqualsOne = vmApoplexyPreGetValueMeasurementUnavailable1.contentEquals("1");
                            vmApoplexyPreGetValueMeasurementUnavailable1EqualsZero = vmApoplexyPreGetValueMeasurementUnavailable1.contentEquals("0");
                        }
                        if ((dirtyFlags & 0xdL) != 0) {
                            if (vmApoplexyPreGetValueMeasurementUnavailable1EqualsZero) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }


                        // read vm.apoplexyPre.getValue().has_vital_signs_3.contentEquals("1") / ("0")
                        if (vmApoplexyPreGetValueHasVitalSigns3 != null) {
                            // Third row, read the same way as row one.
                            vmApoplexyPreGetValueHasVitalSigns3EqualsOne = vmApoplexyPreGetValueHasVitalSigns3.contentEquals("1");
                            vmApoplexyPreGetValueHasVitalSigns3EqualsZero = vmApoplexyPreGetValueHasVitalSigns3.contentEquals("0");
                        }
                        if ((dirtyFlags & 0xdL) != 0) {
                            if (vmApoplexyPreGetValueHasVitalSigns3EqualsOne) {
                                    dirtyFlags |= 0x20000000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000000L;
                            }
                        }
                        if ((dirtyFlags & 0xdL) != 0) {
                            if (vmApoplexyPreGetValueHasVitalSigns3EqualsZero) {
                                    dirtyFlags |= 0x20000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000L;
                            }
                        }


                        // read vm.apoplexyPre.getValue().measurement_unavailable_2.contentEquals("1") / ("0")
                        if (vmApoplexyPreGetValueMeasurementUnavailable2 != null) {
                            // Second-row measurement flag, read the same way as row one.
                            vmApoplexyPreGetValueMeasurementUnavailable2EqualsOne = vmApoplexyPreGetValueMeasurementUnavailable2.contentEquals("1");
                            vmApoplexyPreGetValueMeasurementUnavailable2EqualsZero = vmApoplexyPreGetValueMeasurementUnavailable2.contentEquals("0");
                        }
                        if ((dirtyFlags & 0xdL) != 0) {
                            if (vmApoplexyPreGetValueMeasurementUnavailable2EqualsZero) {
                                    dirtyFlags |= 0x80000000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000000L;
                            }
                        }


                        // read vm.apoplexyPre.getValue().has_vital_signs_2.contentEquals("1") / ("0")
                        if (vmApoplexyPreGetValueHasVitalSigns2 != null) {
                            // Second-row vital flag, read the same way as row one.
                            vmApoplexyPreGetValueHasVitalSigns2EqualsOne = vmApoplexyPreGetValueHasVitalSigns2.contentEquals("1");
                            vmApoplexyPreGetValueHasVitalSigns2EqualsZero = vmApoplexyPreGetValueHasVitalSigns2.contentEquals("0");
                        }
                        if ((dirtyFlags & 0xdL) != 0) {
                            if (vmApoplexyPreGetValueHasVitalSigns2EqualsOne) {
                                    dirtyFlags |= 0x8000000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000000L;
                            }
                        }
                        if ((dirtyFlags & 0xdL) != 0) {
                            if (vmApoplexyPreGetValueHasVitalSigns2EqualsZero) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }


                        // read vm.apoplexyPre.getValue().measurement_unavailable_3.contentEquals("1") / ("0")
                        if (vmApoplexyPreGetValueMeasurementUnavailable3 != null) {
                            // Third-row measurement flag, read the same way as row one.
                            vmApoplexyPreGetValueMeasurementUnavailable3EqualsOne = vmApoplexyPreGetValueMeasurementUnavailable3.contentEquals("1");
                            vmApoplexyPreGetValueMeasurementUnavailable3EqualsZero = vmApoplexyPreGetValueMeasurementUnavailable3.contentEquals("0");
                        }
                        if ((dirtyFlags & 0xdL) != 0) {
                            if (vmApoplexyPreGetValueMeasurementUnavailable3EqualsZero) {
                                    dirtyFlags |= 0x200000000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000000L;
                            }
                        }


                        // Example for row one: "1" gives mboundView13 GONE and mboundView14 GONE;
                        // "0" gives both VISIBLE; null gives mboundView13 VISIBLE and mboundView14
                        // GONE.
                        vmApoplexyPreGetValueHasVitalSigns1EqualsOneViewGONEViewVISIBLE = ((vmApoplexyPreGetValueHasVitalSigns1EqualsOne) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        vmApoplexyPreGetValueHasVitalSigns1EqualsZeroViewVISIBLEViewGONE = ((vmApoplexyPreGetValueHasVitalSigns1EqualsZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // Only an exact "0" shows mboundView17; "1", null and other strings hide
                        // it.
                        vmApoplexyPreGetValueMeasurementUnavailable1EqualsZeroViewVISIBLEViewGONE = ((vmApoplexyPreGetValueMeasurementUnavailable1EqualsZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // Row three uses the same rule as row one, with mboundView39 and
                        // mboundView40.
                        vmApoplexyPreGetValueHasVitalSigns3EqualsOneViewGONEViewVISIBLE = ((vmApoplexyPreGetValueHasVitalSigns3EqualsOne) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        vmApoplexyPreGetValueHasVitalSigns3EqualsZeroViewVISIBLEViewGONE = ((vmApoplexyPreGetValueHasVitalSigns3EqualsZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        vmApoplexyPreGetValueMeasurementUnavailable2EqualsZeroViewVISIBLEViewGONE = ((vmApoplexyPreGetValueMeasurementUnavailable2EqualsZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // Row two uses the same rule as row one, with mboundView26 and
                        // mboundView27.
                        vmApoplexyPreGetValueHasVitalSigns2EqualsOneViewGONEViewVISIBLE = ((vmApoplexyPreGetValueHasVitalSigns2EqualsOne) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        vmApoplexyPreGetValueHasVitalSigns2EqualsZeroViewVISIBLEViewGONE = ((vmApoplexyPreGetValueHasVitalSigns2EqualsZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        vmApoplexyPreGetValueMeasurementUnavailable3EqualsZeroViewVISIBLEViewGONE = ((vmApoplexyPreGetValueMeasurementUnavailable3EqualsZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0xe is 0x2 | 0x4 | 0x8: a mode change, a new view model, or a full invalidation.
                if ((dirtyFlags & 0xeL) != 0) {
                        // A null view model leaves vmVitalType null, which unregisters slot 1
                        // below.
                        if (vm != null) {
                            // read vm.vitalType
                            vmVitalType = vm.getVitalType();
                        }
                        // Observes vitalType in slot 1, replacing any earlier LiveData.
                        updateLiveDataRegistration(1, vmVitalType);


                        // A null LiveData or a null value both reach safeUnbox as null, which
                        // yields 0, so the screen then acts as if the mode were 0.
                        if (vmVitalType != null) {
                            // read vm.vitalType.getValue()
                            vmVitalTypeGetValue = vmVitalType.getValue();
                        }


                        // read vm.vitalType.getValue() != 1
                        vmVitalTypeEquals1NotBoolean = !((ViewDataBinding.safeUnbox(vmVitalTypeGetValue)) == (1));
                        // read vm.vitalType.getValue() == 1
                        vmVitalTypeEquals1 = ((ViewDataBinding.safeUnbox(vmVitalTypeGetValue)) == (1));
                        // read vm.vitalType.getValue() == 2
                        vmVitalTypeEquals2 = ((ViewDataBinding.safeUnbox(vmVitalTypeGetValue)) == (2));
                        // read vm.vitalType.getValue() == 0
                        vmVitalTypeEquals0 = ((ViewDataBinding.safeUnbox(vmVitalTypeGetValue)) == (0));
                        // read vm.vitalType.getValue() != 2
                        vmVitalTypeEquals2NotBoolean = !((ViewDataBinding.safeUnbox(vmVitalTypeGetValue)) == (2));
                        // read vm.vitalType.getValue() != 0
                        vmVitalTypeEquals0NotBoolean = !((ViewDataBinding.safeUnbox(vmVitalTypeGetValue)) == (0));
                // Like the bean branches, these bits only mark choices in the local copy.
                if ((dirtyFlags & 0xeL) != 0) {
                    // vitalType values other than 0, 1 and 2, for example 3, make all three
                    // NotBoolean flags true.
                    if (vmVitalTypeEquals1NotBoolean) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // Bits 0x20 and 0x10 mark the equals-1 branch.
                if ((dirtyFlags & 0xeL) != 0) {
                    if (vmVitalTypeEquals1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // Bits 0x2000000 and 0x1000000 mark the equals-2 branch.
                if ((dirtyFlags & 0xeL) != 0) {
                    if (vmVitalTypeEquals2) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // Bits 0x800000 and 0x400000 mark the equals-0 branch.
                if ((dirtyFlags & 0xeL) != 0) {
                    if (vmVitalTypeEquals0) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // Bits 0x2000 and 0x1000 mark the not-2 branch.
                if ((dirtyFlags & 0xeL) != 0) {
                    if (vmVitalTypeEquals2NotBoolean) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // Bits 0x200000 and 0x100000 mark the not-0 branch.
                if ((dirtyFlags & 0xeL) != 0) {
                    if (vmVitalTypeEquals0NotBoolean) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                        // read vm.vitalType.getValue() != 1 ? View.VISIBLE : View.INVISIBLE
                        vmVitalTypeEquals1NotBooleanViewVISIBLEViewINVISIBLE = ((vmVitalTypeEquals1NotBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                        // read vm.vitalType.getValue() == 1 ? View.VISIBLE : View.GONE
                        vmVitalTypeEquals1ViewVISIBLEViewGONE = ((vmVitalTypeEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read vm.vitalType.getValue() == 2 ? View.VISIBLE : View.GONE
                        vmVitalTypeEquals2ViewVISIBLEViewGONE = ((vmVitalTypeEquals2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read vm.vitalType.getValue() == 0 ? View.VISIBLE : View.GONE
                        vmVitalTypeEquals0ViewVISIBLEViewGONE = ((vmVitalTypeEquals0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read vm.vitalType.getValue() != 2 ? View.VISIBLE : View.INVISIBLE
                        vmVitalTypeEquals2NotBooleanViewVISIBLEViewINVISIBLE = ((vmVitalTypeEquals2NotBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                        // read vm.vitalType.getValue() != 0 ? View.VISIBLE : View.GONE
                        vmVitalTypeEquals0NotBooleanViewVISIBLEViewGONE = ((vmVitalTypeEquals0NotBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Applied on a bean change, a new view model or a full invalidation. With no bean, every
        // text field gets null (shown empty), and every checkbox is unchecked.
        if ((dirtyFlags & 0xdL) != 0) {
            // The checkboxes are bound one way only: clicking them does not write back to the bean
            // from this class.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbUnableMeasure, vmApoplexyPreGetValueMeasurementUnavailable1EqualsOne);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbUnableMeasure2, vmApoplexyPreGetValueMeasurementUnavailable2EqualsOne);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbUnableMeasure3, vmApoplexyPreGetValueMeasurementUnavailable3EqualsOne);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVital, vmApoplexyPreGetValueHasVitalSigns1EqualsOne);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVital2, vmApoplexyPreGetValueHasVitalSigns2EqualsOne);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVital3, vmApoplexyPreGetValueHasVitalSigns3EqualsOne);
            // The setText adapter compares content and skips equal text, which avoids a needless
            // write through the watcher into the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBloodOxygen1, vmApoplexyPreGetValueOxygenSaturation1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBloodOxygen2, vmApoplexyPreGetValueOxygenSaturation2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBloodOxygen3, vmApoplexyPreGetValueOxygenSaturation3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBreathingRate1, vmApoplexyPreGetValueRespiratoryRate1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBreathingRate2, vmApoplexyPreGetValueRespiratoryRate2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBreathingRate3, vmApoplexyPreGetValueRespiratoryRate3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDbp1, vmApoplexyPreGetValueDiastolicPressure1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDbp2, vmApoplexyPreGetValueDiastolicPressure2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDbp3, vmApoplexyPreGetValueDiastolicPressure3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHeartRate1, vmApoplexyPreGetValueHeartRate1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHeartRate2, vmApoplexyPreGetValueHeartRate2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHeartRate3, vmApoplexyPreGetValueHeartRate3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPulse1, vmApoplexyPreGetValuePulseRate1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPulse2, vmApoplexyPreGetValuePulseRate2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPulse3, vmApoplexyPreGetValuePulseRate3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSbp1, vmApoplexyPreGetValueSystolicPressure1);
            // systolic_pressure_2 comes from the local without GetValue in its name; it still
            // holds the bean field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSbp2, vmApoplexyPreSystolicPressure2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSbp3, vmApoplexyPreGetValueSystolicPressure3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTemperature1, vmApoplexyPreGetValueTemperature1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTemperature2, vmApoplexyPreGetValueTemperature2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTemperature3, vmApoplexyPreGetValueTemperature3);
            // The nine row visibilities, three per row, were chosen above from the "1" and "0"
            // strings.
            this.mboundView13.setVisibility(vmApoplexyPreGetValueHasVitalSigns1EqualsOneViewGONEViewVISIBLE);
            this.mboundView14.setVisibility(vmApoplexyPreGetValueHasVitalSigns1EqualsZeroViewVISIBLEViewGONE);
            this.mboundView17.setVisibility(vmApoplexyPreGetValueMeasurementUnavailable1EqualsZeroViewVISIBLEViewGONE);
            this.mboundView26.setVisibility(vmApoplexyPreGetValueHasVitalSigns2EqualsOneViewGONEViewVISIBLE);
            this.mboundView27.setVisibility(vmApoplexyPreGetValueHasVitalSigns2EqualsZeroViewVISIBLEViewGONE);
            this.mboundView30.setVisibility(vmApoplexyPreGetValueMeasurementUnavailable2EqualsZeroViewVISIBLEViewGONE);
            this.mboundView39.setVisibility(vmApoplexyPreGetValueHasVitalSigns3EqualsOneViewGONEViewVISIBLE);
            this.mboundView40.setVisibility(vmApoplexyPreGetValueHasVitalSigns3EqualsZeroViewVISIBLEViewGONE);
            this.mboundView43.setVisibility(vmApoplexyPreGetValueMeasurementUnavailable3EqualsZeroViewVISIBLEViewGONE);
            // other_exam fills the PLEditText at slot 50, the 22nd two-way text field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView50, vmApoplexyPreGetValueOtherExam);
        }
        // Runs only on a full invalidation, because the listeners are fixed instance fields that
        // never change. It runs after the 0xd block, so on the first pass the initial texts are
        // set before any watcher is attached and do not echo back into the bean.
        if ((dirtyFlags & 0x8L) != 0) {
            // The before, on and after callbacks are null; only the inverse listener is attached,
            // which is what sends edits to the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBloodOxygen1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBloodOxygen1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBloodOxygen2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBloodOxygen2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBloodOxygen3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBloodOxygen3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBreathingRate1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBreathingRate1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBreathingRate2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBreathingRate2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBreathingRate3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBreathingRate3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDbp1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDbp1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDbp2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDbp2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDbp3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDbp3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHeartRate1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHeartRate1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHeartRate2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHeartRate2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHeartRate3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHeartRate3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPulse1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPulse1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPulse2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPulse2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPulse3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPulse3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSbp1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSbp1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSbp2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSbp2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSbp3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSbp3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTemperature1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTemperature1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTemperature2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTemperature2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTemperature3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTemperature3androidTextAttrChanged);
            // The header title comes from a string resource, read from the root view's resources
            // on each full invalidation.
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.health_checkup));
            // The watcher for slot 50 is installed last, after the header title.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView50, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView50androidTextAttrChanged);
        }
        // Example for vitalType 0 (or null): slots 3, 4 and 11 VISIBLE, slot 2 GONE, tvVi2 and
        // tvVi3 VISIBLE. For 1: slots 6, 7 and 24 and slot 2 VISIBLE, and tvVi2 INVISIBLE. For 2:
        // slots 9, 10 and 37 and slot 2 VISIBLE, and tvVi3 INVISIBLE.
        if ((dirtyFlags & 0xeL) != 0) {
            this.mboundView10.setVisibility(vmVitalTypeEquals2ViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(vmVitalTypeEquals0ViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(vmVitalTypeEquals0NotBooleanViewVISIBLEViewGONE);
            this.mboundView24.setVisibility(vmVitalTypeEquals1ViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(vmVitalTypeEquals0ViewVISIBLEViewGONE);
            this.mboundView37.setVisibility(vmVitalTypeEquals2ViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(vmVitalTypeEquals0ViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(vmVitalTypeEquals1ViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(vmVitalTypeEquals1ViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(vmVitalTypeEquals2ViewVISIBLEViewGONE);
            // INVISIBLE rather than GONE keeps tvVi2's space in the layout while it is hidden.
            this.tvVi2.setVisibility(vmVitalTypeEquals1NotBooleanViewVISIBLEViewINVISIBLE);
            // tvVi3 is hidden the same way when vitalType is 2, keeping its space.
            this.tvVi3.setVisibility(vmVitalTypeEquals2NotBooleanViewVISIBLEViewINVISIBLE);
        }
        // Runs the header's pending bindings at the end of this pass, so a title set above appears
        // in the same frame.
        ViewDataBinding.executeBindingsOn(mboundView0);
    }
}
