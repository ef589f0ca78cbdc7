/*
 * Connects a ChestPainTreatViewModel to the chest pain treatment screen: nine time text views, two
 * medication blocks, a rescue-measure edit box, two monitoring radio icons and several sections
 * whose visibility follows model flags. setVm, invalidateAll and the fifteen onChangeVm handlers
 * only set bits in mDirtyFlags under a lock. executeBindings later takes a snapshot of those bits,
 * rereads just the affected model values, re-points its observers at the current LiveData and list
 * instances, and writes text, visibility and drawables to the views. Typed edits flow back through
 * the InverseBindingListener fields into the bean or a time LiveData. The delete icons route
 * through _internalCallbackOnClick to vM.clearTime, and the header and two included edit layouts
 * share the model and lifecycle owner and are flushed at the end of each pass.
 */
package com.dallaren.zydoctor.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean;
import com.dallaren.zydoctor.bean.ChestPainYqInfoBean;
import com.dallaren.zydoctor.generated.callback.OnClickListener;
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainTreatViewModel;

/**
 * Implements OnClickListener.Listener so that the nine delete-icon listeners built in the
 * constructor all call back into _internalCallbackOnClick, each with its own source id, instead of
 * each holding separate click logic.
 */
public class ActivityChestPainTreatBindingImpl extends ActivityChestPainTreatBinding implements com.dallaren.zydoctor.generated.callback.OnClickListener.Listener {

    /**
     * Shared by every instance: which include layouts sit inside which bound view, which array
     * slot each included binding takes, and which id-only views go to which slot; mapBindings
     * reads both tables once per inflation.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 73 is the length of the bindings array that mapBindings fills: the constructor reads
        // tagged views from slots up to 54, included bindings from 55 to 57 and id-located views
        // from 58 to 72, so adding a view or include means raising this count.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(73);
        // The header include sits inside the view at index 0, the root LinearLayout; its binding
        // lands in slot 55 and the constructor casts it to CommonHeader2Binding as mboundView0,
        // which is why mboundView0 is a binding while mboundView01 is the layout itself.
        sIncludes.setIncludes(0, new String[]{"common_header_2"}, new int[]{55}, new int[]{com.dallaren.zydoctor.R.layout.common_header_2});
        // Two includes nest in the LinearLayout at index 2; the three arrays are parallel, so the
        // first layout name pairs with slot 56 and the second with 57, matching mboundView21 and
        // mboundView23 in the constructor. Keep the arrays the same length and order.
        sIncludes.setIncludes(2, new String[]{"chest_pain_prehos_thrombolysis_edit", "chest_pain_treat_transfusion_edit"},
            new int[]{56, 57},
            new int[]{com.dallaren.zydoctor.R.layout.chest_pain_prehos_thrombolysis_edit, com.dallaren.zydoctor.R.layout.chest_pain_treat_transfusion_edit});
        // Views that have an android id but no binding expression are found by id instead of by
        // tag; each R.id maps to a fixed slot that the constructor passes to the superclass, e.g.
        // rv_monitoring to slot 58, cast there to RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rv_monitoring, 58);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rv_rescue, 59);
        sViewsWithIds.put(R.id.tv_start_cpr_tag, 60);
        sViewsWithIds.put(R.id.tv_end_cpr_tag, 61);
        sViewsWithIds.put(R.id.tv_defibrillation_time1_tag, 62);
        sViewsWithIds.put(R.id.tv_defibrillation_time2_tag, 63);
        sViewsWithIds.put(R.id.tv_defibrillation_time3_tag, 64);
        // 65 here is a slot in the bindings array, a separate number space from the variableId 65
        // that setVariable compares against.
        sViewsWithIds.put(R.id.tv_ep_time, 65);
        sViewsWithIds.put(R.id.tv_hemostasis_tag, 66);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rvy_pressure_lowering, 67);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rvy_anticoagulant_therapy, 68);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rv_medical_item, 69);
        sViewsWithIds.put(R.id.tv_start_time_tag, 70);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rv_medical_item_beta, 71);
        sViewsWithIds.put(R.id.tv_beta_start_time_tag, 72);
    }
    // views
    private final com.dallaren.zydoctor.databinding.CommonHeader2Binding mboundView0;
    /**
     * Root LinearLayout from slot 0; it only has its tag cleared, while the header binding from
     * slot 55 is held in mboundView0.
     */
    private final android.widget.LinearLayout mboundView01;
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Empty-state icon for endFuTime: VISIBLE only while the value is exactly the empty string,
     * always the opposite of ivEndCprDelete, since both come from the same isEmpty test.
     */
    private final android.widget.ImageView mboundView12;
    /**
     * Its only binding is visibility from showChuchanTime; a null flag or null LiveData hides it.
     */
    private final android.widget.LinearLayout mboundView14;
    /**
     * Empty-state icons for chuchanTime1 (this one) and chuchanTime2 (mboundView19); each is
     * VISIBLE only when its LiveData holds a zero-length string, so a null value hides it and
     * shows the matching delete icon instead.
     */
    private final android.widget.ImageView mboundView16;
    private final android.widget.ImageView mboundView19;
    /**
     * Holds the two include layouts; beyond having its tag cleared it has no expression bound in
     * executeBindings.
     */
    private final android.widget.LinearLayout mboundView2;
    /**
     * Included binding from slot 56; it receives the same model as this binding when setVm or
     * invalidateAll runs, shares the lifecycle owner, and is flushed with executeBindingsOn at the
     * end of each pass.
     */
    private final com.dallaren.zydoctor.databinding.ChestPainPrehosThrombolysisEditBinding mboundView21;
    /**
     * Empty-state icon for chuchanTime3, the opposite of ivDefibrillationTime3Delete.
     */
    private final android.widget.ImageView mboundView22;
    /**
     * Second included binding, from slot 57, handled exactly like mboundView21: same model,
     * lifecycle owner, invalidateAll and pending-binding checks.
     */
    private final com.dallaren.zydoctor.databinding.ChestPainTreatTransfusionEditBinding mboundView23;
    /**
     * Section shown or hidden by showTiBoTime; null reads as false and hides it.
     */
    private final android.widget.LinearLayout mboundView24;
    /**
     * Empty-state icon for tiBoTime, the opposite of ivEpDelete.
     */
    private final android.widget.ImageView mboundView26;
    /**
     * Section shown or hidden by showHemostasisTime.
     */
    private final android.widget.LinearLayout mboundView28;
    /**
     * Empty-state icon for startHemostasisTime, the opposite of ivHemostasisDelete.
     */
    private final android.widget.ImageView mboundView30;
    /**
     * Two-way bound to the bean's otherRescueMeasures; its visibility follows a separate rule,
     * shown only while rescueMeasureCodes contains "13", so hiding it keeps whatever text it
     * holds.
     */
    private final android.widget.EditText mboundView32;
    /**
     * mboundView33 and mboundView34 both display the statin medication_category_label; neither is
     * editable through this binding.
     */
    private final android.widget.TextView mboundView33;
    private final android.widget.TextView mboundView34;
    /**
     * Statin detail container, VISIBLE only when the statin drug_code is exactly "1".
     */
    private final android.widget.LinearLayout mboundView35;
    /**
     * Empty-state icon for tadingTreatmentStartTime, the opposite of ivStartTimeDelete.
     */
    private final android.widget.ImageView mboundView37;
    /**
     * EditTexts 39 to 43 are two-way bound to the statin MedicalBean's public_drug_name,
     * drug_name, dosage, unit and medication_route, in that order; each has its own inverse
     * listener below.
     */
    private final android.widget.EditText mboundView39;
    private final android.widget.EditText mboundView40;
    private final android.widget.EditText mboundView41;
    private final android.widget.EditText mboundView42;
    private final android.widget.EditText mboundView43;
    /**
     * mboundView44 and mboundView45 both display the beta-blocker medication_category_label.
     */
    private final android.widget.TextView mboundView44;
    private final android.widget.TextView mboundView45;
    /**
     * Beta-blocker detail container, VISIBLE only when that bean's drug_code is exactly "1".
     */
    private final android.widget.LinearLayout mboundView46;
    /**
     * Empty-state icon for betaBlockersStartTime, the opposite of ivBetaStartTimeDelete.
     */
    private final android.widget.ImageView mboundView48;
    /**
     * Plain View whose visibility is the same value given to mboundView6: shown only when
     * monitoringStatus is exactly "1".
     */
    private final android.view.View mboundView5;
    /**
     * EditTexts 50 to 54 mirror 39 to 43 but bind the beta-blocker MedicalBean: public_drug_name,
     * drug_name, dosage, unit, medication_route.
     */
    private final android.widget.EditText mboundView50;
    private final android.widget.EditText mboundView51;
    private final android.widget.EditText mboundView52;
    private final android.widget.EditText mboundView53;
    private final android.widget.EditText mboundView54;
    /**
     * Shares mboundView5's visibility rule.
     */
    private final android.widget.LinearLayout mboundView6;
    /**
     * Section shown or hidden by showFuTime.
     */
    private final android.widget.LinearLayout mboundView7;
    /**
     * Empty-state icon for startFuTime, the opposite of ivStartCprDelete.
     */
    private final android.widget.ImageView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback100;
    /**
     * Click wrappers for the nine delete icons; the constructor gives each a source id equal to
     * its number minus 98, e.g. mCallback100 gets 2, is attached to ivEndCprDelete and makes
     * _internalCallbackOnClick clear endFuTime.
     */
    private final android.view.View.OnClickListener mCallback101;
    private final android.view.View.OnClickListener mCallback106;
    private final android.view.View.OnClickListener mCallback107;
    private final android.view.View.OnClickListener mCallback104;
    private final android.view.View.OnClickListener mCallback99;
    private final android.view.View.OnClickListener mCallback105;
    private final android.view.View.OnClickListener mCallback102;
    private final android.view.View.OnClickListener mCallback103;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView32androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the TextWatcher installed on mboundView32 in executeBindings, after each
        // change to its text. It follows VM, chestPainPre and the current bean and writes only
        // when all three are non-null; with no model or no bean yet the typed text is dropped. The
        // bean is changed in place rather than through setValue, so no observer fires and this
        // edit does not schedule a rebind of the fields read from chestPainPre.
        @Override
        public void onChange() {
            // Inverse of VM.chestPainPre.otherRescueMeasures
            //         is VM.chestPainPre.setOtherRescueMeasures((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView32);
            // localize variables for thread safety
            // VM != null
            boolean vMJavaLangObjectNull = false;
            // VM.chestPainPre.getValue() != null
            boolean vMChestPainPreGetValueJavaLangObjectNull = false;
            // VM.chestPainPre != null
            boolean vMChestPainPreJavaLangObjectNull = false;
            // VM
            com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainTreatViewModel vM = mVm;
            // VM.chestPainPre
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ChestPainYqInfoBean> vMChestPainPre = null;
            // VM.chestPainPre.getValue()
            com.dallaren.zydoctor.bean.ChestPainYqInfoBean vMChestPainPreGetValue = null;

            vMJavaLangObjectNull = (vM) != (null);
            if (vMJavaLangObjectNull) {

                vMChestPainPre = vM.getChestPainPre();

                vMChestPainPreJavaLangObjectNull = (vMChestPainPre) != (null);
                if (vMChestPainPreJavaLangObjectNull) {

                    // getValue returns the bean held at this moment; the edit lands in that
                    // instance, and a bean set into the LiveData later replaces the one written
                    // here.
                    vMChestPainPreGetValue = vMChestPainPre.getValue();

                    vMChestPainPreGetValueJavaLangObjectNull = (vMChestPainPreGetValue) != (null);
                    if (vMChestPainPreGetValueJavaLangObjectNull) {

                        // Receives the whole current text, not a delta, so each keystroke
                        // overwrites the field with the full string; typing "ab" calls it with "a"
                        // and then "ab".
                        vMChestPainPreGetValue.setOtherRescueMeasures(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same chain as the listener above, one level deeper: the statin MedicalBean must also be
     * non-null, otherwise text typed into mboundView39 is dropped. It is mutated in place, so
     * chestPainPre's observer is not notified.
     */
    private androidx.databinding.InverseBindingListener mboundView39androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of VM.chestPainPre.medicationTreatmentStatinTreatment.public_drug_name
            //         is VM.chestPainPre.medicationTreatmentStatinTreatment.setPublic_drug_name((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView39);
            // localize variables for thread safety
            // VM.chestPainPre
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ChestPainYqInfoBean> vMChestPainPre = null;
            // VM.chestPainPre.getValue()
            com.dallaren.zydoctor.bean.ChestPainYqInfoBean vMChestPainPreGetValue = null;
            // VM.chestPainPre.getValue() != null
            boolean vMChestPainPreGetValueJavaLangObjectNull = false;
            // VM != null
            boolean vMJavaLangObjectNull = false;
            // VM
            com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainTreatViewModel vM = mVm;
            // VM.chestPainPre != null
            boolean vMChestPainPreJavaLangObjectNull = false;
            // VM.chestPainPre.medicationTreatmentStatinTreatment != null
            boolean vMChestPainPreMedicationTreatmentStatinTreatmentJavaLangObjectNull = false;
            // VM.chestPainPre.getMedicationTreatmentStatinTreatment()
            com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean.MedicalBean vMChestPainPreMedicationTreatmentStatinTreatment = null;

            vMJavaLangObjectNull = (vM) != (null);
            if (vMJavaLangObjectNull) {

                vMChestPainPre = vM.getChestPainPre();

                vMChestPainPreJavaLangObjectNull = (vMChestPainPre) != (null);
                if (vMChestPainPreJavaLangObjectNull) {

                    vMChestPainPreGetValue = vMChestPainPre.getValue();

                    vMChestPainPreGetValueJavaLangObjectNull = (vMChestPainPreGetValue) != (null);
                    if (vMChestPainPreGetValueJavaLangObjectNull) {

                        // The MedicalBean is fetched again on every keystroke, so the edit goes to
                        // whichever statin bean the outer bean holds at that moment.
                        vMChestPainPreMedicationTreatmentStatinTreatment = vMChestPainPreGetValue.getMedicationTreatmentStatinTreatment();

                        vMChestPainPreMedicationTreatmentStatinTreatmentJavaLangObjectNull = (vMChestPainPreMedicationTreatmentStatinTreatment) != (null);
                        if (vMChestPainPreMedicationTreatmentStatinTreatmentJavaLangObjectNull) {

                            // public_drug_name is what the 0x18001 write block puts back into
                            // mboundView39, so a later refill from the same bean shows this value
                            // again.
                            vMChestPainPreMedicationTreatmentStatinTreatment.setPublic_drug_name(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Writes mboundView40's text into the statin drug_name under the same four null checks;
     * drug_code, which decides mboundView35's visibility, is never changed by a text edit here.
     */
    private androidx.databinding.InverseBindingListener mboundView40androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of VM.chestPainPre.medicationTreatmentStatinTreatment.drug_name
            //         is VM.chestPainPre.medicationTreatmentStatinTreatment.setDrug_name((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView40);
            // localize variables for thread safety
            // VM.chestPainPre != null
            boolean vMChestPainPreJavaLangObjectNull = false;
            // VM
            com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainTreatViewModel vM = mVm;
            // VM.chestPainPre
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ChestPainYqInfoBean> vMChestPainPre = null;
            // VM.chestPainPre.getValue()
            com.dallaren.zydoctor.bean.ChestPainYqInfoBean vMChestPainPreGetValue = null;
            // VM.chestPainPre.getValue() != null
            boolean vMChestPainPreGetValueJavaLangObjectNull = false;
            // VM != null
            boolean vMJavaLangObjectNull = false;
            // VM.chestPainPre.medicationTreatmentStatinTreatment != null
            boolean vMChestPainPreMedicationTreatmentStatinTreatmentJavaLangObjectNull = false;
            // VM.chestPainPre.getMedicationTreatmentStatinTreatment()
            com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean.MedicalBean vMChestPainPreMedicationTreatmentStatinTreatment = null;

            vMJavaLangObjectNull = (vM) != (null);
            if (vMJavaLangObjectNull) {

                vMChestPainPre = vM.getChestPainPre();

                vMChestPainPreJavaLangObjectNull = (vMChestPainPre) != (null);
                if (vMChestPainPreJavaLangObjectNull) {

                    vMChestPainPreGetValue = vMChestPainPre.getValue();

                    vMChestPainPreGetValueJavaLangObjectNull = (vMChestPainPreGetValue) != (null);
                    if (vMChestPainPreGetValueJavaLangObjectNull) {

                        vMChestPainPreMedicationTreatmentStatinTreatment = vMChestPainPreGetValue.getMedicationTreatmentStatinTreatment();

                        vMChestPainPreMedicationTreatmentStatinTreatmentJavaLangObjectNull = (vMChestPainPreMedicationTreatmentStatinTreatment) != (null);
                        if (vMChestPainPreMedicationTreatmentStatinTreatmentJavaLangObjectNull) {

                            vMChestPainPreMedicationTreatmentStatinTreatment.setDrug_name(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Writes mboundView41's text into the statin dosage as the raw typed string; nothing here
     * parses or checks it, so "abc" is stored just as typed.
     */
    private androidx.databinding.InverseBindingListener mboundView41androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of VM.chestPainPre.medicationTreatmentStatinTreatment.dosage
            //         is VM.chestPainPre.medicationTreatmentStatinTreatment.setDosage((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView41);
            // localize variables for thread safety
            // VM
            com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainTreatViewModel vM = mVm;
            // VM.chestPainPre
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ChestPainYqInfoBean> vMChestPainPre = null;
            // VM.chestPainPre.getValue()
            com.dallaren.zydoctor.bean.ChestPainYqInfoBean vMChestPainPreGetValue = null;
            // VM.chestPainPre.getValue() != null
            boolean vMChestPainPreGetValueJavaLangObjectNull = false;
            // VM != null
            boolean vMJavaLangObjectNull = false;
            // VM.chestPainPre.medicationTreatmentStatinTreatment != null
            boolean vMChestPainPreMedicationTreatmentStatinTreatmentJavaLangObjectNull = false;
            // VM.chestPainPre.getMedicationTreatmentStatinTreatment()
            com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean.MedicalBean vMChestPainPreMedicationTreatmentStatinTreatment = null;
            // VM.chestPainPre != null
            boolean vMChestPainPreJavaLangObjectNull = false;

            vMJavaLangObjectNull = (vM) != (null);
            if (vMJavaLangObjectNull) {

                vMChestPainPre = vM.getChestPainPre();

                vMChestPainPreJavaLangObjectNull = (vMChestPainPre) != (null);
                if (vMChestPainPreJavaLangObjectNull) {

                    vMChestPainPreGetValue = vMChestPainPre.getValue();

                    vMChestPainPreGetValueJavaLangObjectNull = (vMChestPainPreGetValue) != (null);
                    if (vMChestPainPreGetValueJavaLangObjectNull) {

                        vMChestPainPreMedicationTreatmentStatinTreatment = vMChestPainPreGetValue.getMedicationTreatmentStatinTreatment();

                        vMChestPainPreMedicationTreatmentStatinTreatmentJavaLangObjectNull = (vMChestPainPreMedicationTreatmentStatinTreatment) != (null);
                        if (vMChestPainPreMedicationTreatmentStatinTreatmentJavaLangObjectNull) {

                            vMChestPainPreMedicationTreatmentStatinTreatment.setDosage(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Writes mboundView42's text into the statin unit; a null statin bean drops the edit.
     */
    private androidx.databinding.InverseBindingListener mboundView42androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of VM.chestPainPre.medicationTreatmentStatinTreatment.unit
            //         is VM.chestPainPre.medicationTreatmentStatinTreatment.setUnit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView42);
            // localize variables for thread safety
            // VM.chestPainPre != null
            boolean vMChestPainPreJavaLangObjectNull = false;
            // VM
            com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainTreatViewModel vM = mVm;
            // VM != null
            boolean vMJavaLangObjectNull = false;
            // VM.chestPainPre.getMedicationTreatmentStatinTreatment()
            com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean.MedicalBean vMChestPainPreMedicationTreatmentStatinTreatment = null;
            // VM.chestPainPre.medicationTreatmentStatinTreatment != null
            boolean vMChestPainPreMedicationTreatmentStatinTreatmentJavaLangObjectNull = false;
            // VM.chestPainPre
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ChestPainYqInfoBean> vMChestPainPre = null;
            // VM.chestPainPre.getValue()
            com.dallaren.zydoctor.bean.ChestPainYqInfoBean vMChestPainPreGetValue = null;
            // VM.chestPainPre.getValue() != null
            boolean vMChestPainPreGetValueJavaLangObjectNull = false;

            vMJavaLangObjectNull = (vM) != (null);
            if (vMJavaLangObjectNull) {

                vMChestPainPre = vM.getChestPainPre();

                vMChestPainPreJavaLangObjectNull = (vMChestPainPre) != (null);
                if (vMChestPainPreJavaLangObjectNull) {

                    vMChestPainPreGetValue = vMChestPainPre.getValue();

                    vMChestPainPreGetValueJavaLangObjectNull = (vMChestPainPreGetValue) != (null);
                    if (vMChestPainPreGetValueJavaLangObjectNull) {

                        vMChestPainPreMedicationTreatmentStatinTreatment = vMChestPainPreGetValue.getMedicationTreatmentStatinTreatment();

                        vMChestPainPreMedicationTreatmentStatinTreatmentJavaLangObjectNull = (vMChestPainPreMedicationTreatmentStatinTreatment) != (null);
                        if (vMChestPainPreMedicationTreatmentStatinTreatmentJavaLangObjectNull) {

                            vMChestPainPreMedicationTreatmentStatinTreatment.setUnit(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Writes mboundView43's text into the statin medication_route; same null chain and in-place
     * write as the other statin fields.
     */
    private androidx.databinding.InverseBindingListener mboundView43androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of VM.chestPainPre.medicationTreatmentStatinTreatment.medication_route
            //         is VM.chestPainPre.medicationTreatmentStatinTreatment.setMedication_route((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView43);
            // localize variables for thread safety
            // VM != null
            boolean vMJavaLangObjectNull = false;
            // VM.chestPainPre.medicationTreatmentStatinTreatment != null
            boolean vMChestPainPreMedicationTreatmentStatinTreatmentJavaLangObjectNull = false;
            // VM
            com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainTreatViewModel vM = mVm;
            // VM.chestPainPre.getMedicationTreatmentStatinTreatment()
            com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean.MedicalBean vMChestPainPreMedicationTreatmentStatinTreatment = null;
            // VM.chestPainPre
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ChestPainYqInfoBean> vMChestPainPre = null;
            // VM.chestPainPre.getValue()
            com.dallaren.zydoctor.bean.ChestPainYqInfoBean vMChestPainPreGetValue = null;
            // VM.chestPainPre.getValue() != null
            boolean vMChestPainPreGetValueJavaLangObjectNull = false;
            // VM.chestPainPre != null
            boolean vMChestPainPreJavaLangObjectNull = false;

            vMJavaLangObjectNull = (vM) != (null);
            if (vMJavaLangObjectNull) {

                vMChestPainPre = vM.getChestPainPre();

                vMChestPainPreJavaLangObjectNull = (vMChestPainPre) != (null);
                if (vMChestPainPreJavaLangObjectNull) {

                    vMChestPainPreGetValue = vMChestPainPre.getValue();

                    vMChestPainPreGetValueJavaLangObjectNull = (vMChestPainPreGetValue) != (null);
                    if (vMChestPainPreGetValueJavaLangObjectNull) {

                        vMChestPainPreMedicationTreatmentStatinTreatment = vMChestPainPreGetValue.getMedicationTreatmentStatinTreatment();

                        vMChestPainPreMedicationTreatmentStatinTreatmentJavaLangObjectNull = (vMChestPainPreMedicationTreatmentStatinTreatment) != (null);
                        if (vMChestPainPreMedicationTreatmentStatinTreatmentJavaLangObjectNull) {

                            vMChestPainPreMedicationTreatmentStatinTreatment.setMedication_route(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Beta-blocker counterpart of the statin listeners: mboundView50's text goes into
     * public_drug_name of getMedicationTreatmentBetaBlockers, and is dropped if the model, the
     * LiveData, its value or that MedicalBean is null.
     */
    private androidx.databinding.InverseBindingListener mboundView50androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of VM.chestPainPre.medicationTreatmentBetaBlockers.public_drug_name
            //         is VM.chestPainPre.medicationTreatmentBetaBlockers.setPublic_drug_name((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView50);
            // localize variables for thread safety
            // VM != null
            boolean vMJavaLangObjectNull = false;
            // VM.chestPainPre
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ChestPainYqInfoBean> vMChestPainPre = null;
            // VM.chestPainPre.getValue()
            com.dallaren.zydoctor.bean.ChestPainYqInfoBean vMChestPainPreGetValue = null;
            // VM.chestPainPre.getValue() != null
            boolean vMChestPainPreGetValueJavaLangObjectNull = false;
            // VM.chestPainPre != null
            boolean vMChestPainPreJavaLangObjectNull = false;
            // VM
            com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainTreatViewModel vM = mVm;
            // VM.chestPainPre.medicationTreatmentBetaBlockers != null
            boolean vMChestPainPreMedicationTreatmentBetaBlockersJavaLangObjectNull = false;
            // VM.chestPainPre.getMedicationTreatmentBetaBlockers()
            com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean.MedicalBean vMChestPainPreMedicationTreatmentBetaBlockers = null;

            vMJavaLangObjectNull = (vM) != (null);
            if (vMJavaLangObjectNull) {

                vMChestPainPre = vM.getChestPainPre();

                vMChestPainPreJavaLangObjectNull = (vMChestPainPre) != (null);
                if (vMChestPainPreJavaLangObjectNull) {

                    vMChestPainPreGetValue = vMChestPainPre.getValue();

                    vMChestPainPreGetValueJavaLangObjectNull = (vMChestPainPreGetValue) != (null);
                    if (vMChestPainPreGetValueJavaLangObjectNull) {

                        vMChestPainPreMedicationTreatmentBetaBlockers = vMChestPainPreGetValue.getMedicationTreatmentBetaBlockers();

                        vMChestPainPreMedicationTreatmentBetaBlockersJavaLangObjectNull = (vMChestPainPreMedicationTreatmentBetaBlockers) != (null);
                        if (vMChestPainPreMedicationTreatmentBetaBlockersJavaLangObjectNull) {

                            vMChestPainPreMedicationTreatmentBetaBlockers.setPublic_drug_name(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Writes mboundView51's text into the beta-blocker drug_name; drug_code and thus
     * mboundView46's visibility are untouched.
     */
    private androidx.databinding.InverseBindingListener mboundView51androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of VM.chestPainPre.medicationTreatmentBetaBlockers.drug_name
            //         is VM.chestPainPre.medicationTreatmentBetaBlockers.setDrug_name((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView51);
            // localize variables for thread safety
            // VM
            com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainTreatViewModel vM = mVm;
            // VM.chestPainPre != null
            boolean vMChestPainPreJavaLangObjectNull = false;
            // VM.chestPainPre.medicationTreatmentBetaBlockers != null
            boolean vMChestPainPreMedicationTreatmentBetaBlockersJavaLangObjectNull = false;
            // VM != null
            boolean vMJavaLangObjectNull = false;
            // VM.chestPainPre
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ChestPainYqInfoBean> vMChestPainPre = null;
            // VM.chestPainPre.getValue()
            com.dallaren.zydoctor.bean.ChestPainYqInfoBean vMChestPainPreGetValue = null;
            // VM.chestPainPre.getValue() != null
            boolean vMChestPainPreGetValueJavaLangObjectNull = false;
            // VM.chestPainPre.getMedicationTreatmentBetaBlockers()
            com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean.MedicalBean vMChestPainPreMedicationTreatmentBetaBlockers = null;

            vMJavaLangObjectNull = (vM) != (null);
            if (vMJavaLangObjectNull) {

                vMChestPainPre = vM.getChestPainPre();

                vMChestPainPreJavaLangObjectNull = (vMChestPainPre) != (null);
                if (vMChestPainPreJavaLangObjectNull) {

                    vMChestPainPreGetValue = vMChestPainPre.getValue();

                    vMChestPainPreGetValueJavaLangObjectNull = (vMChestPainPreGetValue) != (null);
                    if (vMChestPainPreGetValueJavaLangObjectNull) {

                        vMChestPainPreMedicationTreatmentBetaBlockers = vMChestPainPreGetValue.getMedicationTreatmentBetaBlockers();

                        vMChestPainPreMedicationTreatmentBetaBlockersJavaLangObjectNull = (vMChestPainPreMedicationTreatmentBetaBlockers) != (null);
                        if (vMChestPainPreMedicationTreatmentBetaBlockersJavaLangObjectNull) {

                            vMChestPainPreMedicationTreatmentBetaBlockers.setDrug_name(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Writes mboundView52's text into the beta-blocker dosage as the raw string, without parsing.
     */
    private androidx.databinding.InverseBindingListener mboundView52androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of VM.chestPainPre.medicationTreatmentBetaBlockers.dosage
            //         is VM.chestPainPre.medicationTreatmentBetaBlockers.setDosage((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView52);
            // localize variables for thread safety
            // VM != null
            boolean vMJavaLangObjectNull = false;
            // VM.chestPainPre
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ChestPainYqInfoBean> vMChestPainPre = null;
            // VM.chestPainPre.getValue()
            com.dallaren.zydoctor.bean.ChestPainYqInfoBean vMChestPainPreGetValue = null;
            // VM.chestPainPre.getValue() != null
            boolean vMChestPainPreGetValueJavaLangObjectNull = false;
            // VM.chestPainPre != null
            boolean vMChestPainPreJavaLangObjectNull = false;
            // VM
            com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainTreatViewModel vM = mVm;
            // VM.chestPainPre.medicationTreatmentBetaBlockers != null
            boolean vMChestPainPreMedicationTreatmentBetaBlockersJavaLangObjectNull = false;
            // VM.chestPainPre.getMedicationTreatmentBetaBlockers()
            com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean.MedicalBean vMChestPainPreMedicationTreatmentBetaBlockers = null;

            vMJavaLangObjectNull = (vM) != (null);
            if (vMJavaLangObjectNull) {

                vMChestPainPre = vM.getChestPainPre();

                vMChestPainPreJavaLangObjectNull = (vMChestPainPre) != (null);
                if (vMChestPainPreJavaLangObjectNull) {

                    vMChestPainPreGetValue = vMChestPainPre.getValue();

                    vMChestPainPreGetValueJavaLangObjectNull = (vMChestPainPreGetValue) != (null);
                    if (vMChestPainPreGetValueJavaLangObjectNull) {

                        vMChestPainPreMedicationTreatmentBetaBlockers = vMChestPainPreGetValue.getMedicationTreatmentBetaBlockers();

                        vMChestPainPreMedicationTreatmentBetaBlockersJavaLangObjectNull = (vMChestPainPreMedicationTreatmentBetaBlockers) != (null);
                        if (vMChestPainPreMedicationTreatmentBetaBlockersJavaLangObjectNull) {

                            vMChestPainPreMedicationTreatmentBetaBlockers.setDosage(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Writes mboundView53's text into the beta-blocker unit.
     */
    private androidx.databinding.InverseBindingListener mboundView53androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of VM.chestPainPre.medicationTreatmentBetaBlockers.unit
            //         is VM.chestPainPre.medicationTreatmentBetaBlockers.setUnit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView53);
            // localize variables for thread safety
            // VM.chestPainPre
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ChestPainYqInfoBean> vMChestPainPre = null;
            // VM.chestPainPre.getValue()
            com.dallaren.zydoctor.bean.ChestPainYqInfoBean vMChestPainPreGetValue = null;
            // VM.chestPainPre.getValue() != null
            boolean vMChestPainPreGetValueJavaLangObjectNull = false;
            // VM.chestPainPre != null
            boolean vMChestPainPreJavaLangObjectNull = false;
            // VM.chestPainPre.medicationTreatmentBetaBlockers != null
            boolean vMChestPainPreMedicationTreatmentBetaBlockersJavaLangObjectNull = false;
            // VM
            com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainTreatViewModel vM = mVm;
            // VM != null
            boolean vMJavaLangObjectNull = false;
            // VM.chestPainPre.getMedicationTreatmentBetaBlockers()
            com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean.MedicalBean vMChestPainPreMedicationTreatmentBetaBlockers = null;

            vMJavaLangObjectNull = (vM) != (null);
            if (vMJavaLangObjectNull) {

                vMChestPainPre = vM.getChestPainPre();

                vMChestPainPreJavaLangObjectNull = (vMChestPainPre) != (null);
                if (vMChestPainPreJavaLangObjectNull) {

                    vMChestPainPreGetValue = vMChestPainPre.getValue();

                    vMChestPainPreGetValueJavaLangObjectNull = (vMChestPainPreGetValue) != (null);
                    if (vMChestPainPreGetValueJavaLangObjectNull) {

                        vMChestPainPreMedicationTreatmentBetaBlockers = vMChestPainPreGetValue.getMedicationTreatmentBetaBlockers();

                        vMChestPainPreMedicationTreatmentBetaBlockersJavaLangObjectNull = (vMChestPainPreMedicationTreatmentBetaBlockers) != (null);
                        if (vMChestPainPreMedicationTreatmentBetaBlockersJavaLangObjectNull) {

                            vMChestPainPreMedicationTreatmentBetaBlockers.setUnit(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Writes mboundView54's text into the beta-blocker medication_route.
     */
    private androidx.databinding.InverseBindingListener mboundView54androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of VM.chestPainPre.medicationTreatmentBetaBlockers.medication_route
            //         is VM.chestPainPre.medicationTreatmentBetaBlockers.setMedication_route((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView54);
            // localize variables for thread safety
            // VM.chestPainPre != null
            boolean vMChestPainPreJavaLangObjectNull = false;
            // VM != null
            boolean vMJavaLangObjectNull = false;
            // VM
            com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainTreatViewModel vM = mVm;
            // VM.chestPainPre
            androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.ChestPainYqInfoBean> vMChestPainPre = null;
            // VM.chestPainPre.getValue()
            com.dallaren.zydoctor.bean.ChestPainYqInfoBean vMChestPainPreGetValue = null;
            // VM.chestPainPre.getValue() != null
            boolean vMChestPainPreGetValueJavaLangObjectNull = false;
            // VM.chestPainPre.getMedicationTreatmentBetaBlockers()
            com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean.MedicalBean vMChestPainPreMedicationTreatmentBetaBlockers = null;
            // VM.chestPainPre.medicationTreatmentBetaBlockers != null
            boolean vMChestPainPreMedicationTreatmentBetaBlockersJavaLangObjectNull = false;

            vMJavaLangObjectNull = (vM) != (null);
            if (vMJavaLangObjectNull) {

                vMChestPainPre = vM.getChestPainPre();

                vMChestPainPreJavaLangObjectNull = (vMChestPainPre) != (null);
                if (vMChestPainPreJavaLangObjectNull) {

                    vMChestPainPreGetValue = vMChestPainPre.getValue();

                    vMChestPainPreGetValueJavaLangObjectNull = (vMChestPainPreGetValue) != (null);
                    if (vMChestPainPreGetValueJavaLangObjectNull) {

                        vMChestPainPreMedicationTreatmentBetaBlockers = vMChestPainPreGetValue.getMedicationTreatmentBetaBlockers();

                        vMChestPainPreMedicationTreatmentBetaBlockersJavaLangObjectNull = (vMChestPainPreMedicationTreatmentBetaBlockers) != (null);
                        if (vMChestPainPreMedicationTreatmentBetaBlockersJavaLangObjectNull) {

                            vMChestPainPreMedicationTreatmentBetaBlockers.setMedication_route(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Two-way link between tvDefibrillationTime1's text and chuchanTime1. Unlike the bean edits
     * above it uses setValue, so the slot 11 observer can fire, bit 0x800 is set and a pass
     * rewrites the chuchanTime1 text and both icons; setText then finds the text already equal and
     * leaves it, so the cycle ends after that pass.
     */
    private androidx.databinding.InverseBindingListener tvDefibrillationTime1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of VM.chuchanTime1
            //         is VM.chuchanTime1 value = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvDefibrillationTime1);
            // localize variables for thread safety
            // VM != null
            boolean vMJavaLangObjectNull = false;
            // VM.chuchanTime1 != null
            boolean vMChuchanTime1JavaLangObjectNull = false;
            // VM
            com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainTreatViewModel vM = mVm;
            // VM.chuchanTime1
            androidx.lifecycle.MutableLiveData<java.lang.String> vMChuchanTime1 = null;

            vMJavaLangObjectNull = (vM) != (null);
            if (vMJavaLangObjectNull) {

                // With no model, or a getter that returns null, the text change is not recorded
                // anywhere.
                vMChuchanTime1 = vM.getChuchanTime1();

                vMChuchanTime1JavaLangObjectNull = (vMChuchanTime1) != (null);
                if (vMChuchanTime1JavaLangObjectNull) {

                    // MutableLiveData.setValue must run on the main thread; TextWatcher callbacks
                    // run on the thread that changed the text, which for a view is the UI thread.
                    vMChuchanTime1.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * tvDefibrillationTime2 to chuchanTime2 via setValue; its observer is slot 13, which sets bit
     * 0x2000.
     */
    private androidx.databinding.InverseBindingListener tvDefibrillationTime2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of VM.chuchanTime2
            //         is VM.chuchanTime2 value = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvDefibrillationTime2);
            // localize variables for thread safety
            // VM.chuchanTime2 != null
            boolean vMChuchanTime2JavaLangObjectNull = false;
            // VM != null
            boolean vMJavaLangObjectNull = false;
            // VM
            com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainTreatViewModel vM = mVm;
            // VM.chuchanTime2
            androidx.lifecycle.MutableLiveData<java.lang.String> vMChuchanTime2 = null;

            vMJavaLangObjectNull = (vM) != (null);
            if (vMJavaLangObjectNull) {

                vMChuchanTime2 = vM.getChuchanTime2();

                vMChuchanTime2JavaLangObjectNull = (vMChuchanTime2) != (null);
                if (vMChuchanTime2JavaLangObjectNull) {

                    vMChuchanTime2.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * tvDefibrillationTime3 to chuchanTime3 via setValue; its observer is slot 2, which sets bit
     * 0x4.
     */
    private androidx.databinding.InverseBindingListener tvDefibrillationTime3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of VM.chuchanTime3
            //         is VM.chuchanTime3 value = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvDefibrillationTime3);
            // localize variables for thread safety
            // VM.chuchanTime3 != null
            boolean vMChuchanTime3JavaLangObjectNull = false;
            // VM.chuchanTime3
            androidx.lifecycle.MutableLiveData<java.lang.String> vMChuchanTime3 = null;
            // VM != null
            boolean vMJavaLangObjectNull = false;
            // VM
            com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainTreatViewModel vM = mVm;

            vMJavaLangObjectNull = (vM) != (null);
            if (vMJavaLangObjectNull) {

                vMChuchanTime3 = vM.getChuchanTime3();

                vMChuchanTime3JavaLangObjectNull = (vMChuchanTime3) != (null);
                if (vMChuchanTime3JavaLangObjectNull) {

                    vMChuchanTime3.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * tvEndCpr to endFuTime via setValue; its observer is slot 12, which sets bit 0x1000.
     */
    private androidx.databinding.InverseBindingListener tvEndCprandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of VM.endFuTime
            //         is VM.endFuTime value = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvEndCpr);
            // localize variables for thread safety
            // VM != null
            boolean vMJavaLangObjectNull = false;
            // VM.endFuTime != null
            boolean vMEndFuTimeJavaLangObjectNull = false;
            // VM
            com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainTreatViewModel vM = mVm;
            // VM.endFuTime
            androidx.lifecycle.MutableLiveData<java.lang.String> vMEndFuTime = null;

            vMJavaLangObjectNull = (vM) != (null);
            if (vMJavaLangObjectNull) {

                vMEndFuTime = vM.getEndFuTime();

                vMEndFuTimeJavaLangObjectNull = (vMEndFuTime) != (null);
                if (vMEndFuTimeJavaLangObjectNull) {

                    vMEndFuTime.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * tvHemostasis to startHemostasisTime via setValue; its observer is slot 10, which sets bit
     * 0x400.
     */
    private androidx.databinding.InverseBindingListener tvHemostasisandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of VM.startHemostasisTime
            //         is VM.startHemostasisTime value = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvHemostasis);
            // localize variables for thread safety
            // VM.startHemostasisTime != null
            boolean vMStartHemostasisTimeJavaLangObjectNull = false;
            // VM
            com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainTreatViewModel vM = mVm;
            // VM != null
            boolean vMJavaLangObjectNull = false;
            // VM.startHemostasisTime
            androidx.lifecycle.MutableLiveData<java.lang.String> vMStartHemostasisTime = null;

            vMJavaLangObjectNull = (vM) != (null);
            if (vMJavaLangObjectNull) {

                vMStartHemostasisTime = vM.getStartHemostasisTime();

                vMStartHemostasisTimeJavaLangObjectNull = (vMStartHemostasisTime) != (null);
                if (vMStartHemostasisTimeJavaLangObjectNull) {

                    vMStartHemostasisTime.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * tvSelectEpTime to tiBoTime via setValue; its observer is slot 5, which sets bit 0x20.
     */
    private androidx.databinding.InverseBindingListener tvSelectEpTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of VM.tiBoTime
            //         is VM.tiBoTime value = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvSelectEpTime);
            // localize variables for thread safety
            // VM.tiBoTime
            androidx.lifecycle.MutableLiveData<java.lang.String> vMTiBoTime = null;
            // VM.tiBoTime != null
            boolean vMTiBoTimeJavaLangObjectNull = false;
            // VM
            com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainTreatViewModel vM = mVm;
            // VM != null
            boolean vMJavaLangObjectNull = false;

            vMJavaLangObjectNull = (vM) != (null);
            if (vMJavaLangObjectNull) {

                vMTiBoTime = vM.getTiBoTime();

                vMTiBoTimeJavaLangObjectNull = (vMTiBoTime) != (null);
                if (vMTiBoTimeJavaLangObjectNull) {

                    vMTiBoTime.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * tvStartCpr to startFuTime via setValue, observer slot 9, bit 0x200. tvStartTime and
     * tvBetaStartTime get no such listener, so their text flows only from the model to the view.
     */
    private androidx.databinding.InverseBindingListener tvStartCprandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of VM.startFuTime
            //         is VM.startFuTime value = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvStartCpr);
            // localize variables for thread safety
            // VM != null
            boolean vMJavaLangObjectNull = false;
            // VM
            com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainTreatViewModel vM = mVm;
            // VM.startFuTime
            androidx.lifecycle.MutableLiveData<java.lang.String> vMStartFuTime = null;
            // VM.startFuTime != null
            boolean vMStartFuTimeJavaLangObjectNull = false;

            vMJavaLangObjectNull = (vM) != (null);
            if (vMJavaLangObjectNull) {

                vMStartFuTime = vM.getStartFuTime();

                vMStartFuTimeJavaLangObjectNull = (vMStartFuTime) != (null);
                if (vMStartFuTimeJavaLangObjectNull) {

                    vMStartFuTime.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor ends with invalidateAll, which replaces it
     * with 0x10000; after construction every read and write of it happens inside
     * synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Second flag word; cleared alongside mDirtyFlags in executeBindings and invalidateAll and
     * consulted by hasPendingBindings.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;

    /**
     * LiveData and ObservableArrayList changes arrive with fieldId 0, the only id these handlers
     * accept. The bit is ORed in under the binding's lock, and returning true tells the base class
     * to schedule a rebind; any other fieldId returns false and nothing is scheduled. Setting
     * chestPainPre again, even to the same bean, sets 0x1 and refills every bean-bound text and
     * visibility.
     */
    private boolean onChangeVmChestPainPre(MutableLiveData<com.dallaren.zydoctor.bean.ChestPainYqInfoBean> VmChestPainPre, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Slot 1 maps to bit 0x2, used only by the 0x18002 blocks that set mboundView24's visibility.
     */
    private boolean onChangeVmShowTiBoTime(MutableLiveData<java.lang.Boolean> VmShowTiBoTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Slot 2 maps to bit 0x4, which recomputes chuchanTime3's text and its delete and empty-state
     * icons.
     */
    private boolean onChangeVmChuchanTime3(MutableLiveData<java.lang.String> VmChuchanTime3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Slot 3 maps to bit 0x8, which recomputes tvBetaStartTime, ivBetaStartTimeDelete and
     * mboundView48.
     */
    private boolean onChangeVmBetaBlockersStartTime(MutableLiveData<java.lang.String> VmBetaBlockersStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Slot 4 maps to bit 0x10, which recomputes tvStartTime, ivStartTimeDelete and mboundView37.
     */
    private boolean onChangeVmTadingTreatmentStartTime(MutableLiveData<java.lang.String> VmTadingTreatmentStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Slot 5 maps to bit 0x20, which recomputes tvSelectEpTime, ivEpDelete and mboundView26.
     */
    private boolean onChangeVmTiBoTime(MutableLiveData<java.lang.String> VmTiBoTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Slot 6 maps to bit 0x40, used only for mboundView14's visibility.
     */
    private boolean onChangeVmShowChuchanTime(MutableLiveData<java.lang.Boolean> VmShowChuchanTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Slot 7 maps to bit 0x80; adding, removing or replacing entries in the ObservableArrayList
     * lands here, and only the 0x18081 blocks use it, so just mboundView32's visibility is
     * recomputed from contains("13").
     */
    private boolean onChangeVmChestPainPreRescueMeasureCodes(androidx.databinding.ObservableArrayList<java.lang.String> VmChestPainPreRescueMeasureCodes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Slot 8 maps to bit 0x100, used only for mboundView7's visibility.
     */
    private boolean onChangeVmShowFuTime(MutableLiveData<java.lang.Boolean> VmShowFuTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Slot 9 maps to bit 0x200, which recomputes tvStartCpr, ivStartCprDelete and mboundView9.
     */
    private boolean onChangeVmStartFuTime(MutableLiveData<java.lang.String> VmStartFuTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Slot 10 maps to bit 0x400, which recomputes tvHemostasis, ivHemostasisDelete and
     * mboundView30.
     */
    private boolean onChangeVmStartHemostasisTime(MutableLiveData<java.lang.String> VmStartHemostasisTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Slot 11 maps to bit 0x800, which recomputes tvDefibrillationTime1, its delete icon and
     * mboundView16.
     */
    private boolean onChangeVmChuchanTime1(MutableLiveData<java.lang.String> VmChuchanTime1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Slot 12 maps to bit 0x1000, which recomputes tvEndCpr, ivEndCprDelete and mboundView12.
     */
    private boolean onChangeVmEndFuTime(MutableLiveData<java.lang.String> VmEndFuTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Slot 13 maps to bit 0x2000, which recomputes tvDefibrillationTime2, its delete icon and
     * mboundView19.
     */
    private boolean onChangeVmChuchanTime2(MutableLiveData<java.lang.String> VmChuchanTime2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Slot 14 maps to bit 0x4000, used only for mboundView28's visibility; slot n always maps to
     * bit 1 << n in these handlers.
     */
    private boolean onChangeVmShowHemostasisTime(MutableLiveData<java.lang.Boolean> VmShowHemostasisTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Takes one snapshot of the dirty bits, recomputes only the values whose mask meets it, writes
     * only the views whose mask meets it, then flushes the three included bindings. Each compute
     * block and its write block test the same mask, so a view is never written from a default left
     * behind by a skipped computation.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock that the onChange handlers and setVm also take means
        // a change arriving while this pass runs sets a fresh bit and is handled by the next pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // localize variables for thread safety
        // VM
        ChestPainTreatViewModel vM = mVm;
        // VM.chestPainPre
        LiveData<ChestPainYqInfoBean> vMChestPainPre = null;
        // VM.chestPainPre.getValue()
        ChestPainYqInfoBean vMChestPainPreGetValue = null;
        // VM.chestPainPre.monitoringStatus
        String vMChestPainPreMonitoringStatus = null;
        // VM.chestPainPre.monitoringStatus.contentEquals("1")
        boolean vMChestPainPreMonitoringStatusContentEquals1 = false;
        // VM.chestPainPre.monitoringStatus.contentEquals("2")
        boolean vMChestPainPreMonitoringStatusContentEquals2 = false;
        // VM.chestPainPre.otherRescueMeasures
        String vMChestPainPreOtherRescueMeasures = null;
        // VM.chestPainPre.medicationTreatmentStatinTreatment
        ApoplexyCaseInfoBean.MedicalBean vMChestPainPreMedicationTreatmentStatinTreatment = null;
        // VM.chestPainPre.medicationTreatmentStatinTreatment.drug_code
        String vMChestPainPreMedicationTreatmentStatinTreatmentDrugCode = null;
        // VM.chestPainPre.medicationTreatmentStatinTreatment.unit
        String vMChestPainPreMedicationTreatmentStatinTreatmentUnit = null;
        // VM.chestPainPre.medicationTreatmentStatinTreatment.medication_category_label
        String vMChestPainPreMedicationTreatmentStatinTreatmentMedicationCategoryLabel = null;
        // VM.chestPainPre.medicationTreatmentStatinTreatment.dosage
        String vMChestPainPreMedicationTreatmentStatinTreatmentDosage = null;
        // VM.chestPainPre.medicationTreatmentStatinTreatment.medication_route
        String vMChestPainPreMedicationTreatmentStatinTreatmentMedicationRoute = null;
        // VM.chestPainPre.medicationTreatmentStatinTreatment.public_drug_name
        String vMChestPainPreMedicationTreatmentStatinTreatmentPublicDrugName = null;
        // VM.chestPainPre.medicationTreatmentStatinTreatment.drug_name
        String vMChestPainPreMedicationTreatmentStatinTreatmentDrugName = null;
        // VM.chestPainPre.medicationTreatmentStatinTreatment.drug_code.contentEquals("1")
        boolean vMChestPainPreMedicationTreatmentStatinTreatmentDrugCodeContentEquals1 = false;
        // VM.chestPainPre.medicationTreatmentBetaBlockers
        ApoplexyCaseInfoBean.MedicalBean vMChestPainPreMedicationTreatmentBetaBlockers = null;
        // VM.chestPainPre.medicationTreatmentBetaBlockers.drug_code
        String vMChestPainPreMedicationTreatmentBetaBlockersDrugCode = null;
        // VM.chestPainPre.medicationTreatmentBetaBlockers.unit
        String vMChestPainPreMedicationTreatmentBetaBlockersUnit = null;
        // VM.chestPainPre.medicationTreatmentBetaBlockers.medication_category_label
        String vMChestPainPreMedicationTreatmentBetaBlockersMedicationCategoryLabel = null;
        // VM.chestPainPre.medicationTreatmentBetaBlockers.dosage
        String vMChestPainPreMedicationTreatmentBetaBlockersDosage = null;
        // VM.chestPainPre.medicationTreatmentBetaBlockers.medication_route
        String vMChestPainPreMedicationTreatmentBetaBlockersMedicationRoute = null;
        // VM.chestPainPre.medicationTreatmentBetaBlockers.public_drug_name
        String vMChestPainPreMedicationTreatmentBetaBlockersPublicDrugName = null;
        // VM.chestPainPre.medicationTreatmentBetaBlockers.drug_name
        String vMChestPainPreMedicationTreatmentBetaBlockersDrugName = null;
        // VM.chestPainPre.medicationTreatmentBetaBlockers.drug_code.contentEquals("1")
        boolean vMChestPainPreMedicationTreatmentBetaBlockersDrugCodeContentEquals1 = false;
        // drawable of the "yes" monitoring option
        Drawable tvEcgMonitorYesDrawableStart = null;
        // drawable of the "no" monitoring option
        Drawable tvEcgMonitorNoDrawableStart = null;
        // VM.chestPainPre.monitoringStatus.contentEquals("1") ? View.VISIBLE : View.GONE
        int vMChestPainPreMonitoringStatusContentEquals1ViewVISIBLEViewGONE = 0;
        // VM.chestPainPre.medicationTreatmentStatinTreatment.drug_code.contentEquals("1") ? View.VISIBLE : View.GONE
        int vMChestPainPreMedicationTreatmentStatinTreatmentViewVISIBLEViewGONE = 0;
        // VM.chestPainPre.medicationTreatmentBetaBlockers.drug_code.contentEquals("1") ? View.VISIBLE : View.GONE
        int vMChestPainPreMedicationTreatmentBetaBlockersViewVISIBLEViewGONE = 0;
        // VM.chestPainPre.rescueMeasureCodes
        ObservableArrayList<String> vMRescueMeasureCodes = null;
        // VM.chestPainPre.rescueMeasureCodes.contains("13")
        boolean vMRescueMeasureCodesContains13 = false;
        // VM.chestPainPre.rescueMeasureCodes.contains("13") ? View.VISIBLE : View.GONE
        int vMRescueMeasureCodesContains13ViewVISIBLEViewGONE = 0;
        // VM.showTiBoTime
        LiveData<Boolean> vMShowTiBoTime = null;
        // VM.showTiBoTime.getValue()
        boolean vMShowTiBoTimeGetValueJavaLangBooleanUnboxed = false;
        // VM.showTiBoTime.getValue() ? View.VISIBLE : View.GONE
        int vMShowTiBoTimeGetValueJavaLangBooleanUnboxedViewVISIBLEViewGONE = 0;
        // VM.showChuchanTime
        LiveData<Boolean> vMShowChuchanTime = null;
        // VM.showChuchanTime.getValue()
        boolean vMShowChuchanTimeGetValueJavaLangBooleanUnboxed = false;
        // VM.showChuchanTime.getValue() ? View.VISIBLE : View.GONE
        int vMShowChuchanTimeGetValueJavaLangBooleanUnboxedViewVISIBLEViewGONE = 0;
        // VM.showFuTime
        LiveData<Boolean> vMShowFuTime = null;
        // VM.showFuTime.getValue()
        boolean vMShowFuTimeGetValueJavaLangBooleanUnboxed = false;
        // VM.showFuTime.getValue() ? View.VISIBLE : View.GONE
        int vMShowFuTimeGetValueViewVISIBLEViewGONE = 0;
        // VM.showHemostasisTime
        LiveData<Boolean> vMShowHemostasisTime1 = null;
        // VM.showHemostasisTime.getValue()
        boolean vMShowHemostasisTimeGetValueJavaLangBooleanUnboxed = false;
        // VM.showHemostasisTime.getValue() ? View.VISIBLE : View.GONE
        int vMShowHemostasisTimeGetValueJavaLangBooleanUnboxedViewVISIBLEViewGONE = 0;
        // VM.chuchanTime3
        MutableLiveData<String> vMChuchanTime3 = null;
        // Per-time locals start as null and false, so when VM, the LiveData or its value is null,
        // isEmpty stays false: the delete icon ends up VISIBLE, the empty-state icon GONE and the
        // text null. Only a zero-length value flips them, giving delete GONE and empty-state
        // VISIBLE. The eight blocks for the other times follow this same pattern.
        String vMChuchanTime3GetValue = null;
        boolean vMChuchanTime3IsEmpty = false;
        int vMChuchanTime3DeleteVisibility = 0;
        int vMChuchanTime3IsEmptyViewVISIBLEViewGONE = 0;
        // VM.betaBlockersStartTime
        MutableLiveData<String> vMBetaBlockersStartTime = null;
        String vMBetaBlockersStartTimeGetValue = null;
        boolean vMBetaBlockersStartTimeIsEmpty = false;
        int vMBetaBlockersStartTimeDeleteVisibility = 0;
        int vMBetaBlockersStartTimeIsEmptyViewVISIBLEViewGO = 0;
        // VM.tadingTreatmentStartTime
        MutableLiveData<String> vMTadingTreatmentStartTime = null;
        String vMTadingTreatmentStartTimeGetValue = null;
        boolean vMTadingTreatmentStartTimeIsEmpty = false;
        int vMTadingTreatmentStartTimeDeleteVisibility = 0;
        int vMTadingTreatmentStartTimeIsEmptyViewVISIBLEViewG = 0;
        // VM.tiBoTime
        MutableLiveData<String> vMTiBoTime = null;
        String vMTiBoTimeGetValue = null;
        boolean vMTiBoTimeIsEmpty = false;
        int vMTiBoTimeDeleteVisibility = 0;
        int vMTiBoTimeIsEmptyViewVISIBLEViewGONE = 0;
        // VM.startFuTime
        MutableLiveData<String> vMStartFuTime = null;
        String vMStartFuTimeGetValue = null;
        boolean vMStartFuTimeIsEmpty = false;
        int vMStartFuTimeDeleteVisibility = 0;
        int vMStartFuTimeIsEmptyViewVISIBLEViewGONE = 0;
        // VM.startHemostasisTime
        MutableLiveData<String> vMStartHemostasisTime1 = null;
        String vMStartHemostasisTimeGetValue = null;
        boolean vMStartHemostasisTimeIsEmpty = false;
        int vMStartHemostasisTimeDeleteVisibility = 0;
        int vMStartHemostasisTimeIsEmptyViewVISIBLEViewGONE = 0;
        // VM.chuchanTime1
        MutableLiveData<String> vMChuchanTime1 = null;
        String vMChuchanTime1GetValue = null;
        boolean vMChuchanTime1IsEmpty = false;
        int vMChuchanTime1DeleteVisibility = 0;
        int vMChuchanTime1IsEmptyViewVISIBLEViewGONE = 0;
        // VM.endFuTime
        MutableLiveData<String> vMEndFuTime = null;
        String vMEndFuTimeGetValue = null;
        boolean vMEndFuTimeIsEmpty = false;
        int vMEndFuTimeDeleteVisibility = 0;
        int vMEndFuTimeIsEmptyViewVISIBLEViewGONE = 0;
        // VM.chuchanTime2
        MutableLiveData<String> vMChuchanTime2 = null;
        String vMChuchanTime2GetValue = null;
        boolean vMChuchanTime2IsEmpty = false;
        int vMChuchanTime2DeleteVisibility = 0;
        int vMChuchanTime2IsEmptyViewVISIBLEViewGONE = 0;

        // Mask 0x18081 is 0x10000 (invalidateAll) | 0x8000 (setVm) | 0x80 (rescue code list) | 0x1
        // (chestPainPre). A list change alone gives 0x80 & 0x18081 = 0x80, so this block runs but
        // the inner 0x18001 block does not. With a null vM every read is skipped and the defaults
        // stand.
        if ((dirtyFlags & 0x18081L) != 0) {
            if (vM != null) {
                // read VM.chestPainPre
                vMChestPainPre = vM.getChestPainPre();
            }
            // Points observer slot 0 at whichever LiveData the model now returns, dropping the
            // observer on any earlier instance; with a null model null is passed and the slot is
            // simply cleared. LiveData is only observed once setLifecycleOwner has supplied an
            // owner.
            updateLiveDataRegistration(0, vMChestPainPre);

            // If the LiveData holds no value yet, every bean-derived text becomes null, every
            // bean-derived section GONE and both radio icons select_radio_no, because the booleans
            // they come from stay false.
            if (vMChestPainPre != null) {
                // read VM.chestPainPre.getValue()
                vMChestPainPreGetValue = vMChestPainPre.getValue();
            }

            // Bean fields are reread only for bits 0x1, 0x8000 or 0x10000; the matching write
            // block at the end uses the same 0x18001 mask, so a change confined to the rescue code
            // list never resets the EditTexts' text.
            if ((dirtyFlags & 0x18001L) != 0) {
                if (vMChestPainPreGetValue != null) {
                    // read VM.chestPainPre.monitoringStatus
                    vMChestPainPreMonitoringStatus = vMChestPainPreGetValue.getMonitoringStatus();
                    // read VM.chestPainPre.medicationTreatmentStatinTreatment
                    vMChestPainPreMedicationTreatmentStatinTreatment = vMChestPainPreGetValue.getMedicationTreatmentStatinTreatment();
                    // read VM.chestPainPre.otherRescueMeasures
                    vMChestPainPreOtherRescueMeasures = vMChestPainPreGetValue.getOtherRescueMeasures();
                    // read VM.chestPainPre.medicationTreatmentBetaBlockers
                    vMChestPainPreMedicationTreatmentBetaBlockers = vMChestPainPreGetValue.getMedicationTreatmentBetaBlockers();
                }
                // A null monitoringStatus leaves both comparisons false. contentEquals compares
                // characters exactly, so only "1" or "2" match; values such as "01" count as
                // neither and show both radio icons as select_radio_no.
                if (vMChestPainPreMonitoringStatus != null) {
                    // read VM.chestPainPre.monitoringStatus.contentEquals("1")
                    vMChestPainPreMonitoringStatusContentEquals1 = vMChestPainPreMonitoringStatus.contentEquals("1");
                    // read VM.chestPainPre.monitoringStatus.contentEquals("2")
                    vMChestPainPreMonitoringStatusContentEquals2 = vMChestPainPreMonitoringStatus.contentEquals("2");
                }
                // Records which way the comparison went by ORing one of two bits into the local
                // dirtyFlags copy; mDirtyFlags itself is not touched.
                if ((dirtyFlags & 0x18001L) != 0) {
                    dirtyFlags |= vMChestPainPreMonitoringStatusContentEquals1
                        ? 0x100000L
                        : 0x80000L;
                }
                // A null statin MedicalBean leaves all seven of its strings null, so EditTexts 39
                // to 43 and labels 33 and 34 are cleared, and the null drug_code hides
                // mboundView35.
                if (vMChestPainPreMedicationTreatmentStatinTreatment != null) {
                    // read VM.chestPainPre.medicationTreatmentStatinTreatment.drug_code
                    vMChestPainPreMedicationTreatmentStatinTreatmentDrugCode = vMChestPainPreMedicationTreatmentStatinTreatment.getDrug_code();
                    // read VM.chestPainPre.medicationTreatmentStatinTreatment.unit
                    vMChestPainPreMedicationTreatmentStatinTreatmentUnit = vMChestPainPreMedicationTreatmentStatinTreatment.getUnit();
                    // read VM.chestPainPre.medicationTreatmentStatinTreatment.medication_category_label
                    vMChestPainPreMedicationTreatmentStatinTreatmentMedicationCategoryLabel = vMChestPainPreMedicationTreatmentStatinTreatment.getMedication_category_label();
                    // read VM.chestPainPre.medicationTreatmentStatinTreatment.dosage
                    vMChestPainPreMedicationTreatmentStatinTreatmentDosage = vMChestPainPreMedicationTreatmentStatinTreatment.getDosage();
                    // read VM.chestPainPre.medicationTreatmentStatinTreatment.medication_route
                    vMChestPainPreMedicationTreatmentStatinTreatmentMedicationRoute = vMChestPainPreMedicationTreatmentStatinTreatment.getMedication_route();
                    // read VM.chestPainPre.medicationTreatmentStatinTreatment.public_drug_name
                    vMChestPainPreMedicationTreatmentStatinTreatmentPublicDrugName = vMChestPainPreMedicationTreatmentStatinTreatment.getPublic_drug_name();
                    // read VM.chestPainPre.medicationTreatmentStatinTreatment.drug_name
                    vMChestPainPreMedicationTreatmentStatinTreatmentDrugName = vMChestPainPreMedicationTreatmentStatinTreatment.getDrug_name();
                }
                // Same seven reads for the beta-blocker MedicalBean, feeding labels 44 and 45,
                // EditTexts 50 to 54 and, through drug_code, the visibility of mboundView46.
                if (vMChestPainPreMedicationTreatmentBetaBlockers != null) {
                    // read VM.chestPainPre.medicationTreatmentBetaBlockers.dosage
                    vMChestPainPreMedicationTreatmentBetaBlockersDosage = vMChestPainPreMedicationTreatmentBetaBlockers.getDosage();
                    // read VM.chestPainPre.medicationTreatmentBetaBlockers.drug_name
                    vMChestPainPreMedicationTreatmentBetaBlockersDrugName = vMChestPainPreMedicationTreatmentBetaBlockers.getDrug_name();
                    // read VM.chestPainPre.medicationTreatmentBetaBlockers.public_drug_name
                    vMChestPainPreMedicationTreatmentBetaBlockersPublicDrugName = vMChestPainPreMedicationTreatmentBetaBlockers.getPublic_drug_name();
                    // read VM.chestPainPre.medicationTreatmentBetaBlockers.medication_route
                    vMChestPainPreMedicationTreatmentBetaBlockersMedicationRoute = vMChestPainPreMedicationTreatmentBetaBlockers.getMedication_route();
                    // read VM.chestPainPre.medicationTreatmentBetaBlockers.drug_code
                    vMChestPainPreMedicationTreatmentBetaBlockersDrugCode = vMChestPainPreMedicationTreatmentBetaBlockers.getDrug_code();
                    // read VM.chestPainPre.medicationTreatmentBetaBlockers.medication_category_label
                    vMChestPainPreMedicationTreatmentBetaBlockersMedicationCategoryLabel = vMChestPainPreMedicationTreatmentBetaBlockers.getMedication_category_label();
                    // read VM.chestPainPre.medicationTreatmentBetaBlockers.unit
                    vMChestPainPreMedicationTreatmentBetaBlockersUnit = vMChestPainPreMedicationTreatmentBetaBlockers.getUnit();
                }

                // Both radio drawables are loaded each time this block runs, each from its own
                // text view's context; AppCompatResources.getDrawable also resolves vector
                // drawables on older platform versions. Example: status "2" gives tvEcgMonitorNo
                // select_radio_yes and tvEcgMonitorYes select_radio_no, and hides mboundView5 and
                // mboundView6.
                Context context = tvEcgMonitorYes.getContext();
                // read VM.chestPainPre.monitoringStatus.contentEquals("1") ? select_radio_yes : select_radio_no
                tvEcgMonitorYesDrawableStart = vMChestPainPreMonitoringStatusContentEquals1
                    ? AppCompatResources.getDrawable(context, R.drawable.select_radio_yes)
                    : AppCompatResources.getDrawable(context, R.drawable.select_radio_no);
                // read VM.chestPainPre.monitoringStatus.contentEquals("1") ? View.VISIBLE : View.GONE
                vMChestPainPreMonitoringStatusContentEquals1ViewVISIBLEViewGONE = vMChestPainPreMonitoringStatusContentEquals1 ? View.VISIBLE : View.GONE;
                // read VM.chestPainPre.monitoringStatus.contentEquals("2") ? select_radio_yes : select_radio_no
                tvEcgMonitorNoDrawableStart = vMChestPainPreMonitoringStatusContentEquals2
                    ? AppCompatResources.getDrawable(tvEcgMonitorNo.getContext(), R.drawable.select_radio_yes)
                    : AppCompatResources.getDrawable(tvEcgMonitorNo.getContext(), R.drawable.select_radio_no);

                // Only a drug_code of exactly "1" shows mboundView35; null or any other code
                // leaves the flag false and the section GONE.
                if (vMChestPainPreMedicationTreatmentStatinTreatmentDrugCode != null) {
                    // read VM.chestPainPre.medicationTreatmentStatinTreatment.drug_code.contentEquals("1")
                    vMChestPainPreMedicationTreatmentStatinTreatmentDrugCodeContentEquals1 = vMChestPainPreMedicationTreatmentStatinTreatmentDrugCode.contentEquals("1");
                }
                if ((dirtyFlags & 0x18001L) != 0) {
                    dirtyFlags |= vMChestPainPreMedicationTreatmentStatinTreatmentDrugCodeContentEquals1
                        ? 0x40000000000000L
                        : 0x20000000000000L;
                }
                // Same rule for the beta-blocker bean: only drug_code "1" makes mboundView46
                // VISIBLE.
                if (vMChestPainPreMedicationTreatmentBetaBlockersDrugCode != null) {
                    // read VM.chestPainPre.medicationTreatmentBetaBlockers.drug_code.contentEquals("1")
                    vMChestPainPreMedicationTreatmentBetaBlockersDrugCodeContentEquals1 = vMChestPainPreMedicationTreatmentBetaBlockersDrugCode.contentEquals("1");
                }
                if ((dirtyFlags & 0x18001L) != 0) {
                    dirtyFlags |= vMChestPainPreMedicationTreatmentBetaBlockersDrugCodeContentEquals1
                        ? 0x10000000L
                        : 0x8000000L;
                }
                // read VM.chestPainPre.medicationTreatmentStatinTreatment.drug_code.contentEquals("1") ? View.VISIBLE : View.GONE
                vMChestPainPreMedicationTreatmentStatinTreatmentViewVISIBLEViewGONE = vMChestPainPreMedicationTreatmentStatinTreatmentDrugCodeContentEquals1 ? View.VISIBLE : View.GONE;
                // read VM.chestPainPre.medicationTreatmentBetaBlockers.drug_code.contentEquals("1") ? View.VISIBLE : View.GONE
                vMChestPainPreMedicationTreatmentBetaBlockersViewVISIBLEViewGONE = vMChestPainPreMedicationTreatmentBetaBlockersDrugCodeContentEquals1 ? View.VISIBLE : View.GONE;
            }

            // rescueMeasureCodes is read outside the 0x18001 block so a list-only change (bit
            // 0x80) still reaches it; the bean taken from the LiveData above is reused.
            if (vMChestPainPreGetValue != null) {
                // read VM.chestPainPre.rescueMeasureCodes
                vMRescueMeasureCodes = vMChestPainPreGetValue.getRescueMeasureCodes();
            }
            // Registers slot 7 as a list listener on the current ObservableArrayList, so adding or
            // removing an entry calls onChangeVmChestPainPreRescueMeasureCodes. If the bean holds
            // a different list, the listener moves to it only on a pass in which this block runs,
            // such as after chestPainPre is set again.
            updateRegistration(7, vMRescueMeasureCodes);

            // A null list leaves contains false and hides mboundView32. With codes ["2","13"] the
            // box shows, with ["2"] it hides, and either way its text is left alone.
            if (vMRescueMeasureCodes != null) {
                // read VM.chestPainPre.rescueMeasureCodes.contains("13")
                vMRescueMeasureCodesContains13 = vMRescueMeasureCodes.contains("13");
            }
            if ((dirtyFlags & 0x18081L) != 0) {
                dirtyFlags |= vMRescueMeasureCodesContains13
                    ? 0x1000000L
                    : 0x800000L;
            }
            // read VM.chestPainPre.rescueMeasureCodes.contains("13") ? View.VISIBLE : View.GONE
            vMRescueMeasureCodesContains13ViewVISIBLEViewGONE = vMRescueMeasureCodesContains13 ? View.VISIBLE : View.GONE;
        }
        // showTiBoTime drives mboundView24 only; safeUnbox turns a null LiveData or a null value
        // into false, so an unset flag hides the section instead of failing on unboxing.
        if ((dirtyFlags & 0x18002L) != 0) {
            if (vM != null) {
                // read VM.showTiBoTime
                vMShowTiBoTime = vM.getShowTiBoTime();
            }
            // Slot 1 follows the current showTiBoTime instance so a later setValue on it sets bit
            // 0x2.
            updateLiveDataRegistration(1, vMShowTiBoTime);

            // read VM.showTiBoTime.getValue()
            vMShowTiBoTimeGetValueJavaLangBooleanUnboxed = ViewDataBinding.safeUnbox(vMShowTiBoTime != null ? vMShowTiBoTime.getValue() : null);
            if ((dirtyFlags & 0x18002L) != 0) {
                dirtyFlags |= vMShowTiBoTimeGetValueJavaLangBooleanUnboxed
                    ? 0x400000000000L
                    : 0x200000000000L;
            }
            // read VM.showTiBoTime.getValue() ? View.VISIBLE : View.GONE
            vMShowTiBoTimeGetValueJavaLangBooleanUnboxedViewVISIBLEViewGONE = vMShowTiBoTimeGetValueJavaLangBooleanUnboxed ? View.VISIBLE : View.GONE;
        }
        // Mask 0x18004 runs for chuchanTime3 changes (bit 0x4), a new model or the first pass, and
        // feeds tvDefibrillationTime3, ivDefibrillationTime3Delete and mboundView22 in the 0x18004
        // write block.
        if ((dirtyFlags & 0x18004L) != 0) {
            if (vM != null) {
                // read VM.chuchanTime3
                vMChuchanTime3 = vM.getChuchanTime3();
            }
            updateLiveDataRegistration(2, vMChuchanTime3);

            if (vMChuchanTime3 != null) {
                // read VM.chuchanTime3.getValue()
                vMChuchanTime3GetValue = vMChuchanTime3.getValue();
            }
            // contentEquals("") is true only for a zero-length string; a null value skips the
            // test, so null behaves like a chosen time: delete icon VISIBLE, empty-state icon
            // GONE, text cleared.
            if (vMChuchanTime3GetValue != null) {
                // read VM.chuchanTime3.getValue().contentEquals("")
                vMChuchanTime3IsEmpty = vMChuchanTime3GetValue.contentEquals("");
            }
            // Two bits are ORed into the local copy for one outcome, one for each of the two
            // visibilities derived from it.
            if ((dirtyFlags & 0x18004L) != 0) {
                dirtyFlags |= vMChuchanTime3IsEmpty
                    ? 0x400000L
                    : 0x200000L;
                dirtyFlags |= vMChuchanTime3IsEmpty
                    ? 0x4000000000L
                    : 0x2000000000L;
            }
            // the delete icon is hidden while no time is chosen, the picker icon is shown instead
            vMChuchanTime3DeleteVisibility = vMChuchanTime3IsEmpty ? View.GONE : View.VISIBLE;
            vMChuchanTime3IsEmptyViewVISIBLEViewGONE = vMChuchanTime3IsEmpty ? View.VISIBLE : View.GONE;
        }
        // betaBlockersStartTime: mask 0x18008, observer slot 3, feeding tvBetaStartTime,
        // ivBetaStartTimeDelete and mboundView48.
        if ((dirtyFlags & 0x18008L) != 0) {
            if (vM != null) {
                // read VM.betaBlockersStartTime
                vMBetaBlockersStartTime = vM.getBetaBlockersStartTime();
            }
            updateLiveDataRegistration(3, vMBetaBlockersStartTime);

            if (vMBetaBlockersStartTime != null) {
                // read VM.betaBlockersStartTime.getValue()
                vMBetaBlockersStartTimeGetValue = vMBetaBlockersStartTime.getValue();
            }
            if (vMBetaBlockersStartTimeGetValue != null) {
                // read VM.betaBlockersStartTime.getValue().contentEquals("")
                vMBetaBlockersStartTimeIsEmpty = vMBetaBlockersStartTimeGetValue.contentEquals("");
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                dirtyFlags |= vMBetaBlockersStartTimeIsEmpty
                    ? 0x1000000000L
                    : 0x800000000L;
                dirtyFlags |= vMBetaBlockersStartTimeIsEmpty
                    ? 0x1000000000000L
                    : 0x800000000000L;
            }
            // The two visibilities are always opposite: a zero-length value shows mboundView48 and
            // hides ivBetaStartTimeDelete, any other value, including null, does the reverse.
            vMBetaBlockersStartTimeIsEmptyViewVISIBLEViewGO = vMBetaBlockersStartTimeIsEmpty ? View.VISIBLE : View.GONE;
            vMBetaBlockersStartTimeDeleteVisibility = vMBetaBlockersStartTimeIsEmpty ? View.GONE : View.VISIBLE;
        }
        // tadingTreatmentStartTime: mask 0x18010, observer slot 4, feeding tvStartTime,
        // ivStartTimeDelete and mboundView37.
        if ((dirtyFlags & 0x18010L) != 0) {
            if (vM != null) {
                // read VM.tadingTreatmentStartTime
                vMTadingTreatmentStartTime = vM.getTadingTreatmentStartTime();
            }
            updateLiveDataRegistration(4, vMTadingTreatmentStartTime);

            if (vMTadingTreatmentStartTime != null) {
                // read VM.tadingTreatmentStartTime.getValue()
                vMTadingTreatmentStartTimeGetValue = vMTadingTreatmentStartTime.getValue();
            }
            if (vMTadingTreatmentStartTimeGetValue != null) {
                // read VM.tadingTreatmentStartTime.getValue().contentEquals("")
                vMTadingTreatmentStartTimeIsEmpty = vMTadingTreatmentStartTimeGetValue.contentEquals("");
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                dirtyFlags |= vMTadingTreatmentStartTimeIsEmpty
                    ? 0x40000L
                    : 0x20000L;
                dirtyFlags |= vMTadingTreatmentStartTimeIsEmpty
                    ? 0x4000000L
                    : 0x2000000L;
            }
            vMTadingTreatmentStartTimeIsEmptyViewVISIBLEViewG = vMTadingTreatmentStartTimeIsEmpty ? View.VISIBLE : View.GONE;
            vMTadingTreatmentStartTimeDeleteVisibility = vMTadingTreatmentStartTimeIsEmpty ? View.GONE : View.VISIBLE;
        }
        // tiBoTime: mask 0x18020, observer slot 5, feeding tvSelectEpTime, ivEpDelete and
        // mboundView26.
        if ((dirtyFlags & 0x18020L) != 0) {
            if (vM != null) {
                // read VM.tiBoTime
                vMTiBoTime = vM.getTiBoTime();
            }
            updateLiveDataRegistration(5, vMTiBoTime);

            if (vMTiBoTime != null) {
                // read VM.tiBoTime.getValue()
                vMTiBoTimeGetValue = vMTiBoTime.getValue();
            }
            if (vMTiBoTimeGetValue != null) {
                // read VM.tiBoTime.getValue().contentEquals("")
                vMTiBoTimeIsEmpty = vMTiBoTimeGetValue.contentEquals("");
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                dirtyFlags |= vMTiBoTimeIsEmpty
                    ? 0x40000000L
                    : 0x20000000L;
                dirtyFlags |= vMTiBoTimeIsEmpty
                    ? 0x400000000000000L
                    : 0x200000000000000L;
            }
            vMTiBoTimeIsEmptyViewVISIBLEViewGONE = vMTiBoTimeIsEmpty ? View.VISIBLE : View.GONE;
            vMTiBoTimeDeleteVisibility = vMTiBoTimeIsEmpty ? View.GONE : View.VISIBLE;
        }
        // showChuchanTime: mask 0x18040, observer slot 6, feeding mboundView14; a null value reads
        // as false and hides it.
        if ((dirtyFlags & 0x18040L) != 0) {
            if (vM != null) {
                // read VM.showChuchanTime
                vMShowChuchanTime = vM.getShowChuchanTime();
            }
            updateLiveDataRegistration(6, vMShowChuchanTime);

            // read VM.showChuchanTime.getValue()
            vMShowChuchanTimeGetValueJavaLangBooleanUnboxed = ViewDataBinding.safeUnbox(vMShowChuchanTime != null ? vMShowChuchanTime.getValue() : null);
            if ((dirtyFlags & 0x18040L) != 0) {
                dirtyFlags |= vMShowChuchanTimeGetValueJavaLangBooleanUnboxed
                    ? 0x4000000000000000L
                    : 0x2000000000000000L;
            }
            // read VM.showChuchanTime.getValue() ? View.VISIBLE : View.GONE
            vMShowChuchanTimeGetValueJavaLangBooleanUnboxedViewVISIBLEViewGONE = vMShowChuchanTimeGetValueJavaLangBooleanUnboxed ? View.VISIBLE : View.GONE;
        }
        // showFuTime: mask 0x18100, observer slot 8, feeding mboundView7's visibility.
        if ((dirtyFlags & 0x18100L) != 0) {
            if (vM != null) {
                // read VM.showFuTime
                vMShowFuTime = vM.getShowFuTime();
            }
            updateLiveDataRegistration(8, vMShowFuTime);

            // read VM.showFuTime.getValue()
            vMShowFuTimeGetValueJavaLangBooleanUnboxed = ViewDataBinding.safeUnbox(vMShowFuTime != null ? vMShowFuTime.getValue() : null);
            if ((dirtyFlags & 0x18100L) != 0) {
                dirtyFlags |= vMShowFuTimeGetValueJavaLangBooleanUnboxed
                    ? 0x1000000000000000L
                    : 0x800000000000000L;
            }
            // read VM.showFuTime.getValue() ? View.VISIBLE : View.GONE
            vMShowFuTimeGetValueViewVISIBLEViewGONE = vMShowFuTimeGetValueJavaLangBooleanUnboxed ? View.VISIBLE : View.GONE;
        }
        // startFuTime: mask 0x18200, observer slot 9, feeding tvStartCpr, ivStartCprDelete and
        // mboundView9.
        if ((dirtyFlags & 0x18200L) != 0) {
            if (vM != null) {
                // read VM.startFuTime
                vMStartFuTime = vM.getStartFuTime();
            }
            updateLiveDataRegistration(9, vMStartFuTime);

            if (vMStartFuTime != null) {
                // read VM.startFuTime.getValue()
                vMStartFuTimeGetValue = vMStartFuTime.getValue();
            }
            if (vMStartFuTimeGetValue != null) {
                // read VM.startFuTime.getValue().contentEquals("")
                vMStartFuTimeIsEmpty = vMStartFuTimeGetValue.contentEquals("");
            }
            if ((dirtyFlags & 0x18200L) != 0) {
                dirtyFlags |= vMStartFuTimeIsEmpty
                    ? 0x400000000L
                    : 0x200000000L;
                dirtyFlags |= vMStartFuTimeIsEmpty
                    ? 0x4000000000000L
                    : 0x2000000000000L;
            }
            vMStartFuTimeDeleteVisibility = vMStartFuTimeIsEmpty ? View.GONE : View.VISIBLE;
            vMStartFuTimeIsEmptyViewVISIBLEViewGONE = vMStartFuTimeIsEmpty ? View.VISIBLE : View.GONE;
        }
        // startHemostasisTime: mask 0x18400, observer slot 10, feeding tvHemostasis,
        // ivHemostasisDelete and mboundView30.
        if ((dirtyFlags & 0x18400L) != 0) {
            if (vM != null) {
                // read VM.startHemostasisTime
                vMStartHemostasisTime1 = vM.getStartHemostasisTime();
            }
            updateLiveDataRegistration(10, vMStartHemostasisTime1);

            if (vMStartHemostasisTime1 != null) {
                // read VM.startHemostasisTime.getValue()
                vMStartHemostasisTimeGetValue = vMStartHemostasisTime1.getValue();
            }
            if (vMStartHemostasisTimeGetValue != null) {
                // read VM.startHemostasisTime.getValue().contentEquals("")
                vMStartHemostasisTimeIsEmpty = vMStartHemostasisTimeGetValue.contentEquals("");
            }
            if ((dirtyFlags & 0x18400L) != 0) {
                dirtyFlags |= vMStartHemostasisTimeIsEmpty
                    ? 0x10000000000000L
                    : 0x8000000000000L;
                dirtyFlags |= vMStartHemostasisTimeIsEmpty
                    ? 0x100000000000000L
                    : 0x80000000000000L;
            }
            vMStartHemostasisTimeIsEmptyViewVISIBLEViewGONE = vMStartHemostasisTimeIsEmpty ? View.VISIBLE : View.GONE;
            vMStartHemostasisTimeDeleteVisibility = vMStartHemostasisTimeIsEmpty ? View.GONE : View.VISIBLE;
        }
        // chuchanTime1: mask 0x18800, observer slot 11, feeding tvDefibrillationTime1,
        // ivDefibrillationTime1Delete and mboundView16.
        if ((dirtyFlags & 0x18800L) != 0) {
            if (vM != null) {
                // read VM.chuchanTime1
                vMChuchanTime1 = vM.getChuchanTime1();
            }
            updateLiveDataRegistration(11, vMChuchanTime1);

            if (vMChuchanTime1 != null) {
                // read VM.chuchanTime1.getValue()
                vMChuchanTime1GetValue = vMChuchanTime1.getValue();
            }
            if (vMChuchanTime1GetValue != null) {
                // read VM.chuchanTime1.getValue().contentEquals("")
                vMChuchanTime1IsEmpty = vMChuchanTime1GetValue.contentEquals("");
            }
            if ((dirtyFlags & 0x18800L) != 0) {
                dirtyFlags |= vMChuchanTime1IsEmpty
                    ? 0x100000000000L
                    : 0x80000000000L;
            }
            vMChuchanTime1IsEmptyViewVISIBLEViewGONE = vMChuchanTime1IsEmpty ? View.VISIBLE : View.GONE;
            vMChuchanTime1DeleteVisibility = vMChuchanTime1IsEmpty ? View.GONE : View.VISIBLE;
        }
        // endFuTime: mask 0x19000 is 0x10000 | 0x8000 | 0x1000, observer slot 12, feeding
        // tvEndCpr, ivEndCprDelete and mboundView12.
        if ((dirtyFlags & 0x19000L) != 0) {
            if (vM != null) {
                // read VM.endFuTime
                vMEndFuTime = vM.getEndFuTime();
            }
            updateLiveDataRegistration(12, vMEndFuTime);

            if (vMEndFuTime != null) {
                // read VM.endFuTime.getValue()
                vMEndFuTimeGetValue = vMEndFuTime.getValue();
            }
            if (vMEndFuTimeGetValue != null) {
                // read VM.endFuTime.getValue().contentEquals("")
                vMEndFuTimeIsEmpty = vMEndFuTimeGetValue.contentEquals("");
            }
            if ((dirtyFlags & 0x19000L) != 0) {
                dirtyFlags |= vMEndFuTimeIsEmpty
                    ? 0x100000000L
                    : 0x80000000L;
            }
            vMEndFuTimeIsEmptyViewVISIBLEViewGONE = vMEndFuTimeIsEmpty ? View.VISIBLE : View.GONE;
            vMEndFuTimeDeleteVisibility = vMEndFuTimeIsEmpty ? View.GONE : View.VISIBLE;
        }
        // chuchanTime2: mask 0x1a000 is 0x10000 | 0x8000 | 0x2000, observer slot 13, feeding
        // tvDefibrillationTime2, ivDefibrillationTime2Delete and mboundView19.
        if ((dirtyFlags & 0x1a000L) != 0) {
            if (vM != null) {
                // read VM.chuchanTime2
                vMChuchanTime2 = vM.getChuchanTime2();
            }
            updateLiveDataRegistration(13, vMChuchanTime2);

            if (vMChuchanTime2 != null) {
                // read VM.chuchanTime2.getValue()
                vMChuchanTime2GetValue = vMChuchanTime2.getValue();
            }
            if (vMChuchanTime2GetValue != null) {
                // read VM.chuchanTime2.getValue().contentEquals("")
                vMChuchanTime2IsEmpty = vMChuchanTime2GetValue.contentEquals("");
            }
            if ((dirtyFlags & 0x1a000L) != 0) {
                dirtyFlags |= vMChuchanTime2IsEmpty
                    ? 0x10000000000L
                    : 0x8000000000L;
                dirtyFlags |= vMChuchanTime2IsEmpty
                    ? 0x10000000000L
                    : 0x8000000000000000L;
            }
            vMChuchanTime2IsEmptyViewVISIBLEViewGONE = vMChuchanTime2IsEmpty ? View.VISIBLE : View.GONE;
            vMChuchanTime2DeleteVisibility = vMChuchanTime2IsEmpty ? View.GONE : View.VISIBLE;
        }
        // showHemostasisTime: mask 0x1c000 is 0x10000 | 0x8000 | 0x4000, observer slot 14, feeding
        // mboundView28's visibility.
        if ((dirtyFlags & 0x1c000L) != 0) {
            if (vM != null) {
                // read VM.showHemostasisTime
                vMShowHemostasisTime1 = vM.getShowHemostasisTime();
            }
            updateLiveDataRegistration(14, vMShowHemostasisTime1);

            // read VM.showHemostasisTime.getValue()
            vMShowHemostasisTimeGetValueJavaLangBooleanUnboxed = ViewDataBinding.safeUnbox(vMShowHemostasisTime1 != null ? vMShowHemostasisTime1.getValue() : null);
            if ((dirtyFlags & 0x1c000L) != 0) {
                dirtyFlags |= vMShowHemostasisTimeGetValueJavaLangBooleanUnboxed
                    ? 0x40000000000L
                    : 0x20000000000L;
            }
            // read VM.showHemostasisTime.getValue() ? View.VISIBLE : View.GONE
            vMShowHemostasisTimeGetValueJavaLangBooleanUnboxedViewVISIBLEViewGONE = vMShowHemostasisTimeGetValueJavaLangBooleanUnboxed ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x10000L) != 0) {
            // Only a pass carrying bit 0x10000 from invalidateAll attaches the nine delete
            // listeners, the header title and the eighteen text watchers; none depend on the
            // model, so setVm alone (0x8000) does not redo this and they stay attached until
            // another invalidateAll pass repeats it.
            ivBetaStartTimeDelete.setOnClickListener(mCallback107);
            ivDefibrillationTime1Delete.setOnClickListener(mCallback101);
            ivDefibrillationTime2Delete.setOnClickListener(mCallback102);
            ivDefibrillationTime3Delete.setOnClickListener(mCallback103);
            ivEndCprDelete.setOnClickListener(mCallback100);
            ivEpDelete.setOnClickListener(mCallback104);
            ivHemostasisDelete.setOnClickListener(mCallback105);
            ivStartCprDelete.setOnClickListener(mCallback99);
            ivStartTimeDelete.setOnClickListener(mCallback106);
            // The title comes from R.string.treat, looked up through the root view's resources and
            // handed to the header include.
            mboundView0.setTitle(getRoot().getResources().getString(R.string.treat));
            // Installs on mboundView32 a TextWatcher that calls its inverse listener on every text
            // change, replacing any watcher this adapter put there before. Because this block runs
            // before the 0x18001 write-out in the same first pass, filling an EditText with a
            // non-empty bean value already fires its watcher, which writes that same string back
            // into the bean.
            TextViewBindingAdapter.setTextWatcher(mboundView32, null, null, null, mboundView32androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(mboundView39, null, null, null, mboundView39androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(mboundView40, null, null, null, mboundView40androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(mboundView41, null, null, null, mboundView41androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(mboundView42, null, null, null, mboundView42androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(mboundView43, null, null, null, mboundView43androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(mboundView50, null, null, null, mboundView50androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(mboundView51, null, null, null, mboundView51androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(mboundView52, null, null, null, mboundView52androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(mboundView53, null, null, null, mboundView53androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(mboundView54, null, null, null, mboundView54androidTextAttrChanged);
            // Time text views get the same kind of watcher; when the first fill changes one's
            // text, the watcher calls setValue with that same string, which can notify the slot
            // observer and cause one more pass, in which setText sees equal text and leaves the
            // view alone.
            TextViewBindingAdapter.setTextWatcher(tvDefibrillationTime1, null, null, null, tvDefibrillationTime1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(tvDefibrillationTime2, null, null, null, tvDefibrillationTime2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(tvDefibrillationTime3, null, null, null, tvDefibrillationTime3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(tvEndCpr, null, null, null, tvEndCprandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(tvHemostasis, null, null, null, tvHemostasisandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(tvSelectEpTime, null, null, null, tvSelectEpTimeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(tvStartCpr, null, null, null, tvStartCprandroidTextAttrChanged);
        }
        // Each time field is written as a trio: delete icon, empty-state icon and text.
        // TextViewBindingAdapter.setText leaves the view untouched when the text is unchanged,
        // which keeps the installed watcher from firing on a no-op update.
        if ((dirtyFlags & 0x18008L) != 0) {
            ivBetaStartTimeDelete.setVisibility(vMBetaBlockersStartTimeDeleteVisibility);
            mboundView48.setVisibility(vMBetaBlockersStartTimeIsEmptyViewVISIBLEViewGO);
            TextViewBindingAdapter.setText(tvBetaStartTime, vMBetaBlockersStartTimeGetValue);
        }
        // chuchanTime1 trio; mask 0x18800 equals its compute block's mask, so the values are
        // fresh.
        if ((dirtyFlags & 0x18800L) != 0) {
            ivDefibrillationTime1Delete.setVisibility(vMChuchanTime1DeleteVisibility);
            mboundView16.setVisibility(vMChuchanTime1IsEmptyViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(tvDefibrillationTime1, vMChuchanTime1GetValue);
        }
        // chuchanTime2 trio under the same 0x1a000 mask as its compute block.
        if ((dirtyFlags & 0x1a000L) != 0) {
            ivDefibrillationTime2Delete.setVisibility(vMChuchanTime2DeleteVisibility);
            mboundView19.setVisibility(vMChuchanTime2IsEmptyViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(tvDefibrillationTime2, vMChuchanTime2GetValue);
        }
        // chuchanTime3 trio under mask 0x18004.
        if ((dirtyFlags & 0x18004L) != 0) {
            ivDefibrillationTime3Delete.setVisibility(vMChuchanTime3DeleteVisibility);
            mboundView22.setVisibility(vMChuchanTime3IsEmptyViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(tvDefibrillationTime3, vMChuchanTime3GetValue);
        }
        // endFuTime trio under mask 0x19000.
        if ((dirtyFlags & 0x19000L) != 0) {
            ivEndCprDelete.setVisibility(vMEndFuTimeDeleteVisibility);
            mboundView12.setVisibility(vMEndFuTimeIsEmptyViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(tvEndCpr, vMEndFuTimeGetValue);
        }
        // tiBoTime trio under mask 0x18020.
        if ((dirtyFlags & 0x18020L) != 0) {
            ivEpDelete.setVisibility(vMTiBoTimeDeleteVisibility);
            mboundView26.setVisibility(vMTiBoTimeIsEmptyViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(tvSelectEpTime, vMTiBoTimeGetValue);
        }
        // startHemostasisTime trio under mask 0x18400.
        if ((dirtyFlags & 0x18400L) != 0) {
            ivHemostasisDelete.setVisibility(vMStartHemostasisTimeDeleteVisibility);
            mboundView30.setVisibility(vMStartHemostasisTimeIsEmptyViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(tvHemostasis, vMStartHemostasisTimeGetValue);
        }
        // startFuTime trio under mask 0x18200.
        if ((dirtyFlags & 0x18200L) != 0) {
            ivStartCprDelete.setVisibility(vMStartFuTimeDeleteVisibility);
            mboundView9.setVisibility(vMStartFuTimeIsEmptyViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(tvStartCpr, vMStartFuTimeGetValue);
        }
        // tadingTreatmentStartTime trio under mask 0x18010; tvStartTime is one-way, so only the
        // delete icon or the model can change it.
        if ((dirtyFlags & 0x18010L) != 0) {
            ivStartTimeDelete.setVisibility(vMTadingTreatmentStartTimeDeleteVisibility);
            mboundView37.setVisibility(vMTadingTreatmentStartTimeIsEmptyViewVISIBLEViewG);
            TextViewBindingAdapter.setText(tvStartTime, vMTadingTreatmentStartTimeGetValue);
        }
        // Visibility only; no text is bound for this section.
        if ((dirtyFlags & 0x18040L) != 0) {
            mboundView14.setVisibility(vMShowChuchanTimeGetValueJavaLangBooleanUnboxedViewVISIBLEViewGONE);
        }
        // Only bits 0x8000 and 0x10000 reach here, so the includes receive the model when it is
        // set or on the first pass, not on every data change; a null vM is passed on as is.
        if ((dirtyFlags & 0x18000L) != 0) {
            mboundView21.setVm(vM);
            mboundView23.setVm(vM);
        }
        // Visibility computed from showTiBoTime in the 0x18002 block.
        if ((dirtyFlags & 0x18002L) != 0) {
            mboundView24.setVisibility(vMShowTiBoTimeGetValueJavaLangBooleanUnboxedViewVISIBLEViewGONE);
        }
        // Visibility computed from showHemostasisTime in the 0x1c000 block.
        if ((dirtyFlags & 0x1c000L) != 0) {
            mboundView28.setVisibility(vMShowHemostasisTimeGetValueJavaLangBooleanUnboxedViewVISIBLEViewGONE);
        }
        // Mask 0x18001 matches the bean-read block. The two-way EditTexts are refilled from the
        // bean whenever chestPainPre is set again, replacing the text the user typed unless that
        // text had already been written into the same bean.
        if ((dirtyFlags & 0x18001L) != 0) {
            TextViewBindingAdapter.setText(mboundView32, vMChestPainPreOtherRescueMeasures);
            // Labels 33 and 34 show the same statin category label; 44 and 45 below do the same
            // for the beta-blocker bean.
            TextViewBindingAdapter.setText(mboundView33, vMChestPainPreMedicationTreatmentStatinTreatmentMedicationCategoryLabel);
            TextViewBindingAdapter.setText(mboundView34, vMChestPainPreMedicationTreatmentStatinTreatmentMedicationCategoryLabel);
            mboundView35.setVisibility(vMChestPainPreMedicationTreatmentStatinTreatmentViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(mboundView39, vMChestPainPreMedicationTreatmentStatinTreatmentPublicDrugName);
            TextViewBindingAdapter.setText(mboundView40, vMChestPainPreMedicationTreatmentStatinTreatmentDrugName);
            TextViewBindingAdapter.setText(mboundView41, vMChestPainPreMedicationTreatmentStatinTreatmentDosage);
            TextViewBindingAdapter.setText(mboundView42, vMChestPainPreMedicationTreatmentStatinTreatmentUnit);
            TextViewBindingAdapter.setText(mboundView43, vMChestPainPreMedicationTreatmentStatinTreatmentMedicationRoute);
            TextViewBindingAdapter.setText(mboundView44, vMChestPainPreMedicationTreatmentBetaBlockersMedicationCategoryLabel);
            TextViewBindingAdapter.setText(mboundView45, vMChestPainPreMedicationTreatmentBetaBlockersMedicationCategoryLabel);
            mboundView46.setVisibility(vMChestPainPreMedicationTreatmentBetaBlockersViewVISIBLEViewGONE);
            // mboundView5 and mboundView6 get one shared visibility: shown only when
            // monitoringStatus is exactly "1".
            mboundView5.setVisibility(vMChestPainPreMonitoringStatusContentEquals1ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(mboundView50, vMChestPainPreMedicationTreatmentBetaBlockersPublicDrugName);
            TextViewBindingAdapter.setText(mboundView51, vMChestPainPreMedicationTreatmentBetaBlockersDrugName);
            TextViewBindingAdapter.setText(mboundView52, vMChestPainPreMedicationTreatmentBetaBlockersDosage);
            TextViewBindingAdapter.setText(mboundView53, vMChestPainPreMedicationTreatmentBetaBlockersUnit);
            TextViewBindingAdapter.setText(mboundView54, vMChestPainPreMedicationTreatmentBetaBlockersMedicationRoute);
            mboundView6.setVisibility(vMChestPainPreMonitoringStatusContentEquals1ViewVISIBLEViewGONE);
            // At most one radio icon can show select_radio_yes, since monitoringStatus cannot
            // equal both "1" and "2"; any other value shows both as select_radio_no.
            tvEcgMonitorNo.setDrawableStart(tvEcgMonitorNoDrawableStart);
            tvEcgMonitorYes.setDrawableStart(tvEcgMonitorYesDrawableStart);
        }
        // mboundView32's visibility has its own 0x18081 block so a change to the rescue code list
        // updates it without rewriting its text, which belongs to the 0x18001 block.
        if ((dirtyFlags & 0x18081L) != 0) {
            mboundView32.setVisibility(vMRescueMeasureCodesContains13ViewVISIBLEViewGONE);
        }
        // Visibility computed from showFuTime in the 0x18100 block.
        if ((dirtyFlags & 0x18100L) != 0) {
            mboundView7.setVisibility(vMShowFuTimeGetValueViewVISIBLEViewGONE);
        }
        // Flushes the header and the two includes after this pass has handed them their title and
        // model, so their views update in the same pass instead of on a later scheduled one.
        ViewDataBinding.executeBindingsOn(mboundView0);
        ViewDataBinding.executeBindingsOn(mboundView21);
        ViewDataBinding.executeBindingsOn(mboundView23);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener got in the constructor, 1 to 9; any other id
        // matches no case and does nothing. Each case reads mVm once and ignores the click when no
        // model is set. The delete icons are hidden while their time is empty, so a click normally
        // comes with a time present.
        switch(sourceId) {
            // Id 1 comes from mCallback99 on ivStartCprDelete and clears startFuTime.
            case 1: {
                // localize variables for thread safety
                // VM
                com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainTreatViewModel vM = mVm;
                // VM != null
                boolean vMJavaLangObjectNull = false;

                vMJavaLangObjectNull = (vM) != (null);
                if (vMJavaLangObjectNull) {

                    // The MutableLiveData itself is passed, not its value, so clearTime acts on
                    // whichever instance the model returns at click time.
                    vM.clearTime(vM.getStartFuTime());
                }
                break;
            }
            // Id 2 comes from mCallback100 on ivEndCprDelete and clears endFuTime.
            case 2: {
                // localize variables for thread safety
                // VM
                com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainTreatViewModel vM = mVm;
                // VM != null
                boolean vMJavaLangObjectNull = false;

                vMJavaLangObjectNull = (vM) != (null);
                if (vMJavaLangObjectNull) {

                    vM.clearTime(vM.getEndFuTime());
                }
                break;
            }
            // Id 3 comes from mCallback101 on ivDefibrillationTime1Delete and clears chuchanTime1.
            case 3: {
                // localize variables for thread safety
                // VM != null
                boolean vMJavaLangObjectNull = false;
                // VM
                com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainTreatViewModel vM = mVm;

                vMJavaLangObjectNull = (vM) != (null);
                if (vMJavaLangObjectNull) {

                    vM.clearTime(vM.getChuchanTime1());
                }
                break;
            }
            // Id 4 comes from mCallback102 on ivDefibrillationTime2Delete and clears chuchanTime2.
            case 4: {
                // localize variables for thread safety
                // VM
                com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainTreatViewModel vM = mVm;
                // VM != null
                boolean vMJavaLangObjectNull = false;

                vMJavaLangObjectNull = (vM) != (null);
                if (vMJavaLangObjectNull) {

                    vM.clearTime(vM.getChuchanTime2());
                }
                break;
            }
            // Id 5 comes from mCallback103 on ivDefibrillationTime3Delete and clears chuchanTime3.
            case 5: {
                // localize variables for thread safety
                // VM != null
                boolean vMJavaLangObjectNull = false;
                // VM
                com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainTreatViewModel vM = mVm;

                vMJavaLangObjectNull = (vM) != (null);
                if (vMJavaLangObjectNull) {

                    vM.clearTime(vM.getChuchanTime3());
                }
                break;
            }
            // Id 6 comes from mCallback104 on ivEpDelete and clears tiBoTime.
            case 6: {
                // localize variables for thread safety
                // VM != null
                boolean vMJavaLangObjectNull = false;
                // VM
                com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainTreatViewModel vM = mVm;

                vMJavaLangObjectNull = (vM) != (null);
                if (vMJavaLangObjectNull) {

                    vM.clearTime(vM.getTiBoTime());
                }
                break;
            }
            // Id 7 comes from mCallback105 on ivHemostasisDelete and clears startHemostasisTime.
            case 7: {
                // localize variables for thread safety
                // VM
                com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainTreatViewModel vM = mVm;
                // VM != null
                boolean vMJavaLangObjectNull = false;

                vMJavaLangObjectNull = (vM) != (null);
                if (vMJavaLangObjectNull) {

                    vM.clearTime(vM.getStartHemostasisTime());
                }
                break;
            }
            // Id 8 comes from mCallback106 on ivStartTimeDelete and clears
            // tadingTreatmentStartTime.
            case 8: {
                // localize variables for thread safety
                // VM != null
                boolean vMJavaLangObjectNull = false;
                // VM
                com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainTreatViewModel vM = mVm;

                vMJavaLangObjectNull = (vM) != (null);
                if (vMJavaLangObjectNull) {

                    vM.clearTime(vM.getTadingTreatmentStartTime());
                }
                break;
            }
            // Id 9 comes from mCallback107 on ivBetaStartTimeDelete and clears
            // betaBlockersStartTime.
            case 9: {
                // localize variables for thread safety
                // VM != null
                boolean vMJavaLangObjectNull = false;
                // VM
                com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainTreatViewModel vM = mVm;

                vMJavaLangObjectNull = (vM) != (null);
                if (vMJavaLangObjectNull) {

                    vM.clearTime(vM.getBetaBlockersStartTime());
                }
                break;
            }
        }
    }
    /**
     * Walks the inflated root once through mapBindings, guided by sIncludes and sViewsWithIds, to
     * fill a 73-slot array of views and included bindings, then hands that array to the private
     * constructor; the count passed here must match the one in sIncludes.
     */
    public ActivityChestPainTreatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 73, sIncludes, sViewsWithIds));
    }
    private ActivityChestPainTreatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable slots this binding manages, matching localFieldId 0 to 14
        // in onFieldChange and the registration calls in executeBindings; the remaining arguments
        // pass slot contents to the superclass's view fields.
        super(bindingComponent, root, 15
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[69]
            , (androidx.recyclerview.widget.RecyclerView) bindings[71]
            , (androidx.recyclerview.widget.RecyclerView) bindings[58]
            , (androidx.recyclerview.widget.RecyclerView) bindings[59]
            , (androidx.recyclerview.widget.RecyclerView) bindings[68]
            , (androidx.recyclerview.widget.RecyclerView) bindings[67]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[64]
            , (com.quanora.baseres.widget.PerfectTextView) bindings[4]
            , (com.quanora.baseres.widget.PerfectTextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[70]
            );
        // Clears the view tags that mapBindings used to find the bound views, freeing each view's
        // tag once the lookup is done; the same is done for the other bound views below.
        this.ivBetaStartTimeDelete.setTag(null);
        this.ivDefibrillationTime1Delete.setTag(null);
        this.ivDefibrillationTime2Delete.setTag(null);
        this.ivDefibrillationTime3Delete.setTag(null);
        this.ivEndCprDelete.setTag(null);
        this.ivEpDelete.setTag(null);
        this.ivHemostasisDelete.setTag(null);
        this.ivStartCprDelete.setTag(null);
        this.ivStartTimeDelete.setTag(null);
        // Included bindings come from slots 55 to 57 and are registered with setContainedBinding
        // so they know this binding contains them; they have no view tag to clear.
        this.mboundView0 = (com.dallaren.zydoctor.databinding.CommonHeader2Binding) bindings[55];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.dallaren.zydoctor.databinding.ChestPainPrehosThrombolysisEditBinding) bindings[56];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.dallaren.zydoctor.databinding.ChestPainTreatTransfusionEditBinding) bindings[57];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView30 = (android.widget.ImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (android.widget.EditText) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView37 = (android.widget.ImageView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView39 = (android.widget.EditText) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.widget.EditText) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.EditText) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.EditText) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.EditText) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.LinearLayout) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView48 = (android.widget.ImageView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.EditText) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.EditText) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.EditText) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.EditText) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.EditText) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBetaStartTime.setTag(null);
        this.tvDefibrillationTime1.setTag(null);
        this.tvDefibrillationTime2.setTag(null);
        this.tvDefibrillationTime3.setTag(null);
        this.tvEcgMonitorNo.setTag(null);
        this.tvEcgMonitorYes.setTag(null);
        this.tvEndCpr.setTag(null);
        this.tvHemostasis.setTag(null);
        this.tvSelectEpTime.setTag(null);
        this.tvStartCpr.setTag(null);
        this.tvStartTime.setTag(null);
        // Marks the root with this binding so DataBindingUtil can later retrieve it from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback100 = new OnClickListener(this, 2);
        // The id given here, not the field's number suffix, selects the switch case: mCallback101
        // carries 3 and therefore clears chuchanTime1.
        mCallback101 = new OnClickListener(this, 3);
        mCallback106 = new OnClickListener(this, 8);
        mCallback107 = new OnClickListener(this, 9);
        mCallback104 = new OnClickListener(this, 6);
        mCallback99 = new OnClickListener(this, 1);
        mCallback105 = new OnClickListener(this, 7);
        mCallback102 = new OnClickListener(this, 4);
        mCallback103 = new OnClickListener(this, 5);
        // Called last because invalidateAll calls straight into mboundView0, mboundView21 and
        // mboundView23 and the pass it schedules uses every field and listener assigned above.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this binding and its three includes on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping pending bits; nothing is lost because 0x10000
                // is part of every mask tested in executeBindings, so the next pass recomputes and
                // rewrites every view and reattaches every listener and watcher.
                mDirtyFlags = 0x10000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Invalidates the three included bindings too, so each of them also redoes its full pass.
        mboundView0.invalidateAll();
        mboundView21.invalidateAll();
        mboundView23.invalidateAll();
        // Schedules executeBindings for later instead of running it now; several calls before that
        // point lead to one pass.
        requestRebind();
    }

    /**
     * Checks this binding's two flag words under the same lock the writers use, then asks each
     * include; true from any of them means a pass is still owed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variableId 65 is accepted and routed to setVm; any other id returns false and stores
     * nothing. The cast throws ClassCastException for an object that is not a
     * ChestPainTreatViewModel, while null passes it and clears the model.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainTreatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets bit 0x8000, which every block except the first-pass-only one
     * tests, so the next pass rereads all model values and re-registers all fifteen observer slots
     * on the new model's instances; setting the same model again still causes that full reread.
     */
    @Override
    public void setVm(com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainTreatViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Notifies callbacks added through addOnPropertyChangedCallback that property 65 changed;
        // the rebind itself comes from the next call.
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    /**
     * Called by the observers registered in executeBindings; localFieldId is the slot given to
     * updateLiveDataRegistration or updateRegistration, so slot n goes to the handler that sets
     * bit 1 << n, e.g. slot 13 sets 0x2000. A slot outside 0 to 14 returns false and schedules
     * nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmChestPainPre((MutableLiveData<com.dallaren.zydoctor.bean.ChestPainYqInfoBean>) object, fieldId);
            case 1 :
                return onChangeVmShowTiBoTime((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmChuchanTime3((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmBetaBlockersStartTime((MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmTadingTreatmentStartTime((MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmTiBoTime((MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmShowChuchanTime((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmChestPainPreRescueMeasureCodes((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmShowFuTime((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmStartFuTime((MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmStartHemostasisTime((MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmChuchanTime1((MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmEndFuTime((MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmChuchanTime2((MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmShowHemostasisTime((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * Forwards the owner to the header and both includes so their LiveData bindings are observed
     * under the same lifecycle; this binding's own LiveData slots pick it up through the
     * superclass call.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
    }
}
