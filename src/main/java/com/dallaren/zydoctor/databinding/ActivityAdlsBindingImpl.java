/*
 * Binds an ADLS layout to an ADLSViewModel: it shows or hides the free-text EditText according to
 * the view model's selected-items list, keeps that EditText's text in two-way sync with the view
 * model's adlsOtherText LiveData, and sets the included header's title. Setters and change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock and updates only the views whose bits are set. The
 * included header and save-button bindings are invalidated, given the lifecycle owner and executed
 * together with this one.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.ui.patient.patient.vm.ADLSViewModel;

public class ActivityAdlsBindingImpl extends ActivityAdlsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots are declared here. The root (slot 0) includes common_header_2 into
        // slot 4, the RelativeLayout in slot 1 includes common_btn_save into slot 5, and the
        // RecyclerView with id rv_adls is found by id into slot 6. The count must match the 7
        // given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"common_header_2"},
            new int[] {4},
            new int[] {R.layout.common_header_2});
        sIncludes.setIncludes(1, 
            new String[] {"common_btn_save"},
            new int[] {5},
            new int[] {R.layout.common_btn_save});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rv_adls, 6);
    }
    /**
     * These are layout views and included bindings taken from the mapped bindings array in the
     * constructor; mboundView01 and mboundView11 are the included header and save-button bindings.
     */
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.RelativeLayout mboundView1;
    private final com.dallaren.zydoctor.databinding.CommonHeader2Binding mboundView01;
    private final com.dallaren.zydoctor.databinding.CommonBtnSaveBinding mboundView11;
    private final android.widget.LinearLayout mboundView2;
    // writes the edited text back into vm.adlsOtherText
    private InverseBindingListener etOtherAdlandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The current text is read on each edit. If the view model or its adlsOtherText
            // LiveData is null, the edit is dropped, since there is nowhere to store it.
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etOtherAdls);
            MutableLiveData<String> vmAdlsOtherText = null;
            ADLSViewModel vm = mViewmodel;
            boolean vmAdlsOtherTextJavaLangObjectNull = false;



            vmAdlsOtherTextJavaLangObjectNull = (vm) != (null);
            if (vmAdlsOtherTextJavaLangObjectNull) {

                vmAdlsOtherText = vm.getAdlsOtherText();

                vmAdlsOtherTextJavaLangObjectNull = (vmAdlsOtherText) != (null);
                if (vmAdlsOtherTextJavaLangObjectNull) {




                    // If this binding observes the LiveData through slot 1, setValue marks bit 0x2
                    // and schedules a rebind that writes the same text back.
                    // TextViewBindingAdapter.setText skips that write when the text is unchanged.
                    vmAdlsOtherText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Pending-change bits: 0x1 means the selected list changed, 0x2 the other-text LiveData
     * changed, 0x8 a new view model was set, and 0x10 a full refresh from invalidateAll. Starting
     * at -1 keeps every bit set until the constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActivityAdlsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated view tree once and fills a seven-element array indexed by
        // the slots declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAdlsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for the selected list and slot 1 for the
        // other-text LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // These calls clear the binding tags left on the views by the layout; setRootTag then
        // stores this binding on the root view.
        this.etOtherAdls.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView01 = (com.dallaren.zydoctor.databinding.CommonHeader2Binding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.mboundView11 = (com.dallaren.zydoctor.databinding.CommonBtnSaveBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs last so every field is assigned before the first full bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs: 0x10 alone passes every mask in executeBindings (0x1b,
                // 0x19, 0x1a and 0x10), so one pass rebinds all views and reattaches the text
                // watcher.
                mDirtyFlags = 0x10L;
        }
        // Included bindings keep their own dirty state, so they are invalidated separately.
        mboundView01.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding or either included binding still has work; only the check on this
        // binding's own flags needs the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Id 5 takes the activity and 64 the view model; any other id returns false, telling the
        // caller the variable is not used by this layout.
        boolean variableSet = true;
        if (5 == variableId) {
            setActivity((com.dallaren.zydoctor.ui.patient.patient.ADLSActivity) variable);
        }
        else if (64 == variableId) {
            setViewmodel((com.dallaren.zydoctor.ui.patient.patient.vm.ADLSViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(com.dallaren.zydoctor.ui.patient.patient.ADLSActivity Activity) {
        // Only stores the reference: no dirty bit is set, no rebind is requested, and
        // executeBindings does not read mActivity.
        this.mActivity = Activity;
    }
    @Override
    public void setViewmodel(com.dallaren.zydoctor.ui.patient.patient.vm.ADLSViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 passes both the 0x19 and 0x1a masks. The next pass therefore re-reads the
            // list and the text from the new view model and moves both observer registrations onto
            // its objects.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwarded to both included bindings. This binding only observes adlsOtherText while a
        // lifecycle owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration(0, ...) and updateLiveDataRegistration(1, ...)
        // calls in executeBindings. A true result tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelAdlsSelected((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelAdlsOtherText((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelAdlsSelected(androidx.databinding.ObservableArrayList<java.lang.String> ViewmodelAdlsSelected, int fieldId) {
        // fieldId 0 is the whole-object change id; other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAdlsOtherText(MutableLiveData<java.lang.String> ViewmodelAdlsOtherText, int fieldId) {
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
        synchronized(this) {
            // The bits are taken and cleared under the lock, so a change arriving during this pass
            // sets fresh bits and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewmodelAdlsSelectedContainsOther = false;
        int etOtherAdlsVisibility = 0;
        com.dallaren.zydoctor.ui.patient.patient.vm.ADLSViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableArrayList<java.lang.String> viewmodelAdlsSelected = null;
        java.lang.String viewmodelAdlsOtherTextGet = null;
        // 0x1b covers every bit that needs the view model's data: list, text, new view model and
        // full refresh.
        if ((dirtyFlags & 0x1bL) != 0) {

                if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        viewmodelAdlsSelected = viewmodel.getAdlsSelected();
                    }
                    // Re-registering on each pass drops the old list's listener when the view
                    // model or list changed; a null list just unregisters slot 0.
                    updateRegistration(0, viewmodelAdlsSelected);


                    // the free-text field is only shown when item "30" is selected
                    if (viewmodelAdlsSelected != null) {
                        viewmodelAdlsSelectedContainsOther = viewmodelAdlsSelected.contains("30");
                    }
                            if((dirtyFlags & 0x19L) != 0) {
                                if(viewmodelAdlsSelectedContainsOther) {
                                        dirtyFlags |= 0x40L;
                                }
                                else {
                                        dirtyFlags |= 0x20L;
                                }
                            }
                                // Example: a selected list of ["30", "12"] gives VISIBLE. An empty
                                // list, a null list or a null view model leaves the flag false and
                                // gives GONE.
                                etOtherAdlsVisibility = ((viewmodelAdlsSelectedContainsOther) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        MutableLiveData<String> vmAdlsOtherText = null;
                        boolean vmAdlsOtherTextJavaLangObjectNull = false;



                        vmAdlsOtherTextJavaLangObjectNull = (viewmodel) != (null);
                        if (vmAdlsOtherTextJavaLangObjectNull) {


                            vmAdlsOtherText = viewmodel.getAdlsOtherText();
                        }
                        // A null LiveData unregisters slot 1 and leaves the text null.
                        updateLiveDataRegistration(1, vmAdlsOtherText);


                        vmAdlsOtherTextJavaLangObjectNull = (vmAdlsOtherText) != (null);
                        if (vmAdlsOtherTextJavaLangObjectNull) {


                            viewmodelAdlsOtherTextGet = vmAdlsOtherText.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null text here clears the field.
            TextViewBindingAdapter.setText(this.etOtherAdls, viewmodelAdlsOtherTextGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.etOtherAdls.setVisibility(etOtherAdlsVisibility);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The text watcher is attached only on a full refresh (bit 0x10), once per
            // invalidateAll. The header title is fixed at the same time from the ADLS string
            // resource.
            TextViewBindingAdapter.setTextWatcher(this.etOtherAdls, null, null, null, etOtherAdlandroidTextAttrChanged);
            this.mboundView01.setTitle(getRoot().getResources().getString(R.string.ADLS));
        }
        // Included bindings run after this binding's views are set, each using its own dirty
        // state.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView11);
    }
}
