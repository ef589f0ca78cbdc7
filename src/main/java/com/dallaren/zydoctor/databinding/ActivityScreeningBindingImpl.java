/*
 * Binds the screening filter screen's views to a ScreeningViewModel and keeps them in step with
 * four of its LiveData values. Setting the view model, or a change in one of those LiveData
 * values, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes those
 * bits, recomputes only the expressions whose masks they hit, and pushes text and visibility into
 * the views. The doctor-screening text also flows back: a text watcher attached on the first full
 * pass writes each edit into vm.getDoctorScreeningName(). The included common header is a child
 * binding that is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dallaren.zydoctor.R;

public class ActivityScreeningBindingImpl extends ActivityScreeningBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Tells mapBindings that slot 0, the root, contains one common_header include, stored at
        // index 6 of the 25-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"common_header"},
            new int[] {6},
            new int[] {R.layout.common_header});
        // Maps view ids that have no binding expressions to fixed indices 7 to 24 in the bindings
        // array, so the private constructor can cast each slot to its view type.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.moor.imkf.R.id.scrollView, 7);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rcv_patient_attribution, 8);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rcv_event_classification, 9);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rcv_symptom_classification, 10);
        sViewsWithIds.put(R.id.tv_patient_classification, 11);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.iv_wenhao_doc, 12);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rcv_level, 13);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rcv_source_type, 14);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rcv_patient_destination, 15);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rcv_reporting_status, 16);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rcv_creation_method, 17);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rcv_data_filling_integrity, 18);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_select_dept, 19);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_delete_dept, 20);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rcv_doctor_screening, 21);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rcv_death_patient, 22);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_clear, 23);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_save, 24);
    }
    /**
     * Views that take binding expressions but have no public field, held at indices 0, 1 and 3 of
     * the bindings array.
     */
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.RelativeLayout mboundView1;
    private final android.widget.TextView mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvDoctorScreeningTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change of tvDoctorScreening, once the first full pass has attached
        // it. It reads mVm at that moment, so a model swapped in by setVm is the one updated, and
        // copies the current text into the doctorScreeningName LiveData. It does nothing while vm
        // or that LiveData is null. The setValue fires the field 0 observer, which sets bit 0x1,
        // so the next pass writes the value back into the same view.
        @Override
        public void onChange() {
            // Inverse of com.dallaren.zydoctor.ui.main.vm.ScreeningViewModel.doctorScreeningName
            //         is vm.getDoctorScreeningName()
            String doctorScreeningNameVmGetDoctorScreeningNameGet = TextViewBindingAdapter.getTextString(tvDoctorScreening);
            // vm
            com.dallaren.zydoctor.ui.main.vm.ScreeningViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getDoctorScreeningName() != null
            boolean vmDoctorScreeningNameJavaLangObjectNull = false;
            // vm.getDoctorScreeningName()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmDoctorScreeningName = null;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmDoctorScreeningName = vm.getDoctorScreeningName();

                vmDoctorScreeningNameJavaLangObjectNull = (vmDoctorScreeningName) != (null);
                if (vmDoctorScreeningNameJavaLangObjectNull) {




                    vmDoctorScreeningName.setValue(((java.lang.String) doctorScreeningNameVmGetDoctorScreeningNameGet));
                }
            }
        }
    };

    // Generated Constructors
    public ActivityScreeningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once and returns 25 slots, filling the include and
        // id-mapped positions from the static tables; the private constructor then casts each
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityScreeningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, ids 0 to 4 as dispatched by
        // onFieldChange; the casts must stay in the order of the superclass constructor's
        // parameters.
        super(bindingComponent, root, 5
            , (com.dallaren.zydoctor.databinding.CommonHeaderBinding) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.EditText) bindings[5]
            , (com.quanora.baseres.widget.PerfectTextView) bindings[11]
            , (android.widget.TextView) bindings[24]
            );
        // Makes this binding the header's container, so rebind requests from the header go through
        // this binding.
        setContainedBinding(this.includeTop);
        // Clears the marker tags that mapBindings used to find the views that take binding
        // expressions.
        this.ivDeleteDept.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rcvPatientClassification.setTag(null);
        this.tvDoctorScreening.setTag(null);
        // Stores this binding on the root view, so looking up the binding for that view returns
        // this object.
        setRootTag(root);
        // Queues the first full pass, which sets every view and attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The field starts with every bit set, and this call from
                // the constructor replaces that value with 0x40 before the first pass. Bit 0x40
                // alone forces every branch of executeBindings, because each of its masks (0x61,
                // 0x62, 0x68, 0x70, 0x7b) contains it. The other tracked bits are 0x1 to 0x10 for
                // LiveData fields 0 to 4 and 0x20 for the view model.
                mDirtyFlags = 0x40L;
        }
        // The header keeps its own flags, so it must be invalidated separately.
        includeTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if either this binding or the header still has changes that have
        // not been applied.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Id 65 routes to setVm, and the cast throws ClassCastException for a value of another
        // type; any other id returns false, telling the caller that this layout has no such
        // variable.
        boolean variableSet = true;
        if (65 == variableId) {
            setVm((com.dallaren.zydoctor.ui.main.vm.ScreeningViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.dallaren.zydoctor.ui.main.vm.ScreeningViewModel Vm) {
        // The field is written before the flag, so a pass that sees bit 0x20 reads the new view
        // model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 makes every LiveData branch call its getter again on the new model and move
            // its observer registration there.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The header's LiveData expressions need the same owner to be observed, so the owner is
        // passed down.
        super.setLifecycleOwner(lifecycleOwner);
        includeTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the first argument given to updateLiveDataRegistration in
        // executeBindings (0 name, 1 category, 3 dept, 4 creator id); 2 is the header. Each
        // handler sets 0x1, 0x2, 0x4, 0x8 or 0x10, and an unknown id returns false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDoctorScreeningName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMpdsCategoryId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIncludeTop((com.dallaren.zydoctor.databinding.CommonHeaderBinding) object, fieldId);
            case 3 :
                return onChangeVmDeptDialogValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmCreateDoctorId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDoctorScreeningName(androidx.lifecycle.MutableLiveData<java.lang.String> VmDoctorScreeningName, int fieldId) {
        // Only fieldId 0, the id a LiveData change reports, marks the binding dirty; any other id
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMpdsCategoryId(androidx.lifecycle.MutableLiveData<java.lang.String> VmMpdsCategoryId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTop(com.dallaren.zydoctor.databinding.CommonHeaderBinding IncludeTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeptDialogValue(androidx.lifecycle.MutableLiveData<java.lang.String> VmDeptDialogValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCreateDoctorId(androidx.lifecycle.MutableLiveData<java.lang.String> VmCreateDoctorId, int fieldId) {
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
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock in one step, so a change that arrives while
        // views are being updated sets fresh bits and queues another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDoctorScreeningNameGet = null;
        androidx.lifecycle.LiveData<java.lang.String> vmDoctorScreeningName = null;
        com.dallaren.zydoctor.ui.main.vm.ScreeningViewModel vm = mVm;
        java.lang.String vmMpdsCategoryIdId = null;
        boolean vmMpdsCategoryIdIdContentEqualsIS = false;
        int vmMpdsCategoryIdIdContentEquals1ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> vmMpdsCategoryId = null;
        androidx.lifecycle.LiveData<java.lang.String> vmDeptDialogValue = null;
        java.lang.String vmDeptDialogValueGet = null;
        boolean vmDeptDialogValueGetContentEqualsEmpty = false;
        int ivDeleteDeptAndroidVisibilityVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> vmCreateDoctorIdValue = null;
        java.lang.String vmCreateDoctorIdValueGet = null;
        boolean vmCreateDoctorIdValueContentEqualsEmpty = false;
        boolean vmCreateDoctorIdValueContentEqualsJavaLangStringIsZero = false;
        int tvDoctorScreeningAndroidVisibilityVISIBLEViewGONE = 0;

        // 0x7b is 0x40|0x20|0x10|0x8|0x2|0x1, so any change except a header-only one (0x4)
        // recomputes the view-model expressions.
        if ((dirtyFlags & 0x7bL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.getDoctorScreeningName()
                        vmDoctorScreeningName = vm.getDoctorScreeningName();
                    }
                    // With vm null, null is registered, which drops the observer on the previous
                    // model's LiveData; the name then stays null and the view receives null text.
                    updateLiveDataRegistration(0, vmDoctorScreeningName);


                    if (vmDoctorScreeningName != null) {
                        // read vm.getDoctorScreeningName().getValue()
                        vmDoctorScreeningNameGet = vmDoctorScreeningName.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.getMpdsCategoryId()
                        vmMpdsCategoryId = vm.getMpdsCategoryId();
                    }
                    updateLiveDataRegistration(1, vmMpdsCategoryId);


                    if (vmMpdsCategoryId != null) {
                        // read vm.getMpdsCategoryId().getValue()
                        vmMpdsCategoryIdId = vmMpdsCategoryId.getValue();
                    }

                    // A null value leaves the flag false. For example, "1" gives VISIBLE, while
                    // "2" or null gives GONE for both category views.
                    if (vmMpdsCategoryIdId != null) {
                        // read vm.getMpdsCategoryId().getValue().contentEquals("1")
                        vmMpdsCategoryIdIdContentEqualsIS = vmMpdsCategoryIdId.contentEquals("1");
                    }
                if((dirtyFlags & 0x62L) != 0) {
                    if(vmMpdsCategoryIdIdContentEqualsIS) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // read vm.getMpdsCategoryId().getValue().contentEquals("1") ? View.VISIBLE : View.GONE
                vmMpdsCategoryIdIdContentEquals1ViewVISIBLEViewGONE = (vmMpdsCategoryIdIdContentEqualsIS) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.getDeptDialogValue()
                        vmDeptDialogValue = vm.getDeptDialogValue();
                    }
                    updateLiveDataRegistration(3, vmDeptDialogValue);


                    if (vmDeptDialogValue != null) {
                        // read vm.getDeptDialogValue().getValue()
                        vmDeptDialogValueGet = vmDeptDialogValue.getValue();
                    }

                    // Only an exact empty string hides the delete icon. "" gives GONE, but a null
                    // value leaves the flag false and gives VISIBLE, as any non-empty name does.
                    if (vmDeptDialogValueGet != null) {
                        // read vm.getDeptDialogValue().getValue().contentEquals("")
                        vmDeptDialogValueGetContentEqualsEmpty = vmDeptDialogValueGet.contentEquals("");
                    }
                if((dirtyFlags & 0x68L) != 0) {
                    if(vmDeptDialogValueGetContentEqualsEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            // read vm.getDeptDialogValue().getValue().contentEquals("") ? View.GONE : View.VISIBLE
            ivDeleteDeptAndroidVisibilityVISIBLEViewGONE = (vmDeptDialogValueGetContentEqualsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.getCreateDoctorId()
                        vmCreateDoctorIdValue = vm.getCreateDoctorId();
                    }
                    updateLiveDataRegistration(4, vmCreateDoctorIdValue);


                    if (vmCreateDoctorIdValue != null) {
                        // read vm.getCreateDoctorId().getValue()
                        vmCreateDoctorIdValueGet = vmCreateDoctorIdValue.getValue();
                    }

                    // As with the dept value, a null creator id counts as not empty here.
                    if (vmCreateDoctorIdValueGet != null) {
                        // read vm.getCreateDoctorId().getValue().contentEquals("")
                        vmCreateDoctorIdValueContentEqualsEmpty = vmCreateDoctorIdValueGet.contentEquals("");
                    }
                if((dirtyFlags & 0x70L) != 0) {
                    if(vmCreateDoctorIdValueContentEqualsEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
        }

        // Bit 0x200 is set above only when the creator id is not empty, null included, so "0" is
        // tested only on that path; a null id stays false because of the null check.
        if ((dirtyFlags & 0x200L) != 0) {
                if (vmCreateDoctorIdValueGet != null) {
                    // read vm.getCreateDoctorId().getValue().contentEquals("0")
                    vmCreateDoctorIdValueContentEqualsJavaLangStringIsZero = vmCreateDoctorIdValueGet.contentEquals("0");
                }
        }
        if ((dirtyFlags & 0x70L) != 0) {
                // the doctor filter is shown only while createDoctorId is "" or "0"
                if (vmCreateDoctorIdValueContentEqualsEmpty) {
                    vmCreateDoctorIdValueContentEqualsJavaLangStringIsZero = true;
                }
            if((dirtyFlags & 0x70L) != 0) {
                if(vmCreateDoctorIdValueContentEqualsJavaLangStringIsZero) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // Worked cases: "" takes the empty path and is forced true, and "0" matches on the
            // 0x200 path, so both give VISIBLE; "15" or null ends false and gives GONE.
            tvDoctorScreeningAndroidVisibilityVISIBLEViewGONE = (vmCreateDoctorIdValueContentEqualsJavaLangStringIsZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }

        // Bit 0x40 comes from invalidateAll, so this block runs on the first pass and after each
        // later full invalidation. It sets the header's title and hidden tips and attaches the
        // text watcher that feeds the inverse listener.
        if ((dirtyFlags & 0x40L) != 0) {

            this.includeTop.setIsHideTips(true);
            this.includeTop.setTitle("筛选");
            // The three null listeners leave only the after-change callback, which calls
            // tvDoctorScreeningTextAttrChanged.
            TextViewBindingAdapter.setTextWatcher(this.tvDoctorScreening,
                    null,
                    null,
                    null,
            tvDoctorScreeningTextAttrChanged);
        }
        // The dept text and its delete icon are updated together from the single value read above.
        if ((dirtyFlags & 0x68L) != 0) {

            this.ivDeleteDept.setVisibility(ivDeleteDeptAndroidVisibilityVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView3, vmDeptDialogValueGet);
        }
        // One computed visibility drives both views, so the category row and its list show or hide
        // together.
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView1.setVisibility(vmMpdsCategoryIdIdContentEquals1ViewVISIBLEViewGONE);
            this.rcvPatientClassification.setVisibility(vmMpdsCategoryIdIdContentEquals1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.tvDoctorScreening, vmDoctorScreeningNameGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.tvDoctorScreening.setVisibility(tvDoctorScreeningAndroidVisibilityVISIBLEViewGONE);
        }
        // Runs the header's own pending bindings after this binding's views, within the same pass.
        executeBindingsOn(includeTop);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
