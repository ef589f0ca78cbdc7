/*
 * Concrete binding for activity_doctor_numinfo. It fills five text views from the view model's
 * docInfoBean LiveData, configures the included common_header, and makes one TextView place a call
 * through the activity. The constructor maps the layout's 17 views, links the header as a
 * contained binding, builds the click callback and calls invalidateAll. Setters and LiveData
 * changes set bits in mDirtyFlags and request a rebind. executeBindings then snapshots and clears
 * those bits, re-registers the LiveData observer, and refreshes only the views tied to the set
 * bits, while the click handler reads the activity and view model afresh each time it fires.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.R;

/**
 * Implementing Listener lets the OnClickListener built in the constructor call back into
 * _internalCallbackOnClick, passing the id it was created with.
 */
public class ActivityDoctorNuminfoBindingImpl extends ActivityDoctorNuminfoBinding implements com.dallaren.zydoctor.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 17 slots; root slot 0 includes common_header, whose binding lands
        // at index 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"common_header"},
            new int[] {7},
            new int[] {com.dallaren.zydoctor.R.layout.common_header});
        // Views that have ids but no expressions get indices 8 to 16, so mapBindings can find them
        // by id; indices 1 to 6 hold the views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_header_all, 8);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.iv_header, 9);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.line, 10);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_tel, 11);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.iv_tel, 12);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_phone_num_text, 13);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_address, 14);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.iv_address, 15);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_hospital_text, 16);
    }
    // views
    private final com.dallaren.zydoctor.databinding.CommonHeaderBinding mboundView0;
    /**
     * Root LinearLayout at bindings[0]; it is kept only so its tag can be cleared.
     */
    private final android.widget.LinearLayout mboundView01;
    /**
     * Created once in the constructor and reused on every pass that sets listeners, so rebinding
     * never allocates a new listener.
     */
    private final android.view.View.OnClickListener mCallback29;

    // View fields
    private final android.widget.TextView mboundView6;

    public ActivityDoctorNuminfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root and fills a 17-element array using sIncludes and sViewsWithIds;
        // the private constructor below unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityDoctorNuminfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single local field, slot 0, used for viewmodel.docInfoBean; each cast picks
        // a view by its table index, for example bindings[9] is iv_header and bindings[1] is
        // tvDoctorName.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[15]
            , (org.raphets.roundimageview.RoundImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[10]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings matched on, for this and the other expression views
        // below.
        this.mboundView01.setTag(null);
        this.mboundView0 = (com.dallaren.zydoctor.databinding.CommonHeaderBinding) bindings[7];
        // Links the header binding to this one, so its rebind requests go through here;
        // executeBindingsOn at the end of executeBindings runs it.
        setContainedBinding(this.mboundView0);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvDoctorDept.setTag(null);
        this.tvDoctorName.setTag(null);
        this.tvDoctorProf.setTag(null);
        this.tvHospital.setTag(null);
        this.tvPhoneNum.setTag(null);
        // Stores this binding on root so a later bind of the same view can find it instead of
        // building another.
        setRootTag(root);
        // listeners
        mCallback29 = new com.dallaren.zydoctor.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x8 and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x8 alone already selects both blocks in
                // executeBindings: 0x8 & 0xd and 0x8 & 0x8 are both nonzero.
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit or the included header still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 5 and 64 are the same ids setActivity and setViewmodel pass to notifyPropertyChanged; a
        // value of the wrong type throws ClassCastException, and any other id returns false.
        if (5 == variableId) {
            setActivity((com.dallaren.zydoctor.ui.phonelist.DoctorNumInfoActivity) variable);
        }
        else if (64 == variableId) {
            setViewmodel((com.dallaren.zydoctor.ui.phonelist.vm.DoctorNumInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(com.dallaren.zydoctor.ui.phonelist.DoctorNumInfoActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x2 lies in neither 0xd nor 0x8, so a new activity alone changes no view; the
            // activity is read only when the click handler runs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(com.dallaren.zydoctor.ui.phonelist.vm.DoctorNumInfoViewModel ViewModel) {
        this.mViewmodel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside mask 0xd, so the next pass rereads docInfoBean and resets all five
            // texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // LiveData is observed only while a lifecycle owner is set, and forwarding it to the
        // header lets the header observe its own LiveData too.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, matching the local field count of 1; a change on any other slot is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelDocInfoBean((MutableLiveData<com.dallaren.zydoctor.bean.DoctorInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelDocInfoBean(MutableLiveData<com.dallaren.zydoctor.bean.DoctorInfoBean> ViewmodelDocInfoBean, int fieldId) {
        // A fieldId other than 0 is ignored and reported as no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock, so bits set by another thread during
        // this pass are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelDocInfoBeanProfessionalLevelNameJavaLangStrin = null;
        java.lang.String viewmodelDocInfoBeanDoctorMobilphoneJavaLangString = null;
        java.lang.String viewmodelDocInfoBeanDeptNameJavaLangString = null;
        java.lang.String viewmodelDocInfoBeanHospitalNameJavaLangString = null;
        com.dallaren.zydoctor.ui.phonelist.vm.DoctorNumInfoViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelDocInfoBeanDoctorNameJavaLangString = null;
        androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.DoctorInfoBean> viewmodelDocInfoBean = null;
        com.dallaren.zydoctor.bean.DoctorInfoBean viewmodelDocInfoBeanValue = null;

        // 0xd is 0x1 | 0x4 | 0x8. After setViewmodel the flags are 0x4, and 0x4 & 0xd = 0x4, so
        // the texts are reread; after setActivity alone they are 0x2, and 0x2 & 0xd = 0, so this
        // block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                    // read viewmodel != null
                    boolean viewmodelJavaLangObjectNull = false;
                    // read viewmodel.docInfoBean
                    viewmodelDocInfoBean = null;
                    // read viewmodel
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {


                        viewmodelDocInfoBean = viewmodel.getDocInfoBean();
                    }
                    // Runs even when viewmodelDocInfoBean is null, which drops any earlier
                    // observer on slot 0; a non-null value swaps the observer over to the current
                    // view model's LiveData.
                    updateLiveDataRegistration(0, viewmodelDocInfoBean);


                    // If the view model, the LiveData or its value is null, all five strings stay
                    // null and the texts below are cleared.
                    if (viewmodelDocInfoBean != null) {
                        // read viewmodel.docInfoBean.getValue()
                        viewmodelDocInfoBeanValue = viewmodelDocInfoBean.getValue();


                        boolean viewmodelDocInfoBeanValueJavaLangObjectNull = false;
                        // read viewmodel.docInfoBean.getValue() != null
                        viewmodelDocInfoBeanValueJavaLangObjectNull = (viewmodelDocInfoBeanValue) != (null);
                        if (viewmodelDocInfoBeanValueJavaLangObjectNull) {


                            // read viewmodel.docInfoBean.getValue().getDoctor_name()
                            viewmodelDocInfoBeanDoctorNameJavaLangString = viewmodelDocInfoBeanValue.getDoctor_name();
                            // read viewmodel.docInfoBean.getValue().getProfessional_level_name()
                            viewmodelDocInfoBeanProfessionalLevelNameJavaLangStrin = viewmodelDocInfoBeanValue.getProfessional_level_name();
                            // read viewmodel.docInfoBean.getValue().getDoctor_mobilphone()
                            viewmodelDocInfoBeanDoctorMobilphoneJavaLangString = viewmodelDocInfoBeanValue.getDoctor_mobilphone();
                            // read viewmodel.docInfoBean.getValue().getDept_name()
                            viewmodelDocInfoBeanDeptNameJavaLangString = viewmodelDocInfoBeanValue.getDept_name();
                            // read viewmodel.docInfoBean.getValue().getHospital_name()
                            viewmodelDocInfoBeanHospitalNameJavaLangString = viewmodelDocInfoBeanValue.getHospital_name();
                        }
                    }
        }
        // Runs only on invalidateAll, so the header title, the hidden tips and the click listener
        // are set once rather than on every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setIsHideTips(true);
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.doctor_detail));
            this.mboundView6.setOnClickListener(mCallback29);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // TextViewBindingAdapter.setText leaves a view alone when its text is unchanged, so
            // rebinding the same bean causes no redraw.
            TextViewBindingAdapter.setText(this.tvDoctorDept, viewmodelDocInfoBeanDeptNameJavaLangString);
            TextViewBindingAdapter.setText(this.tvDoctorName, viewmodelDocInfoBeanDoctorNameJavaLangString);
            TextViewBindingAdapter.setText(this.tvDoctorProf, viewmodelDocInfoBeanProfessionalLevelNameJavaLangStrin);
            TextViewBindingAdapter.setText(this.tvHospital, viewmodelDocInfoBeanHospitalNameJavaLangString);
            TextViewBindingAdapter.setText(this.tvPhoneNum, viewmodelDocInfoBeanDoctorMobilphoneJavaLangString);
        }
        // Runs after this binding's own views on every pass, whether or not any bit was set.
        executeBindingsOn(mboundView0);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.dallaren.zydoctor.ui.phonelist.DoctorNumInfoActivity activity = mActivity;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.dallaren.zydoctor.ui.phonelist.vm.DoctorNumInfoViewModel viewmodel = mViewmodel;
        // viewmodel.docInfoBean.getValue() != null
        boolean viewmodelDocInfoBeanValueJavaLangObjectNull = false;
        // viewmodel.docInfoBean
        androidx.lifecycle.LiveData<com.dallaren.zydoctor.bean.DoctorInfoBean> viewmodelDocInfoBean = null;
        // viewmodel.docInfoBean.getValue().getDoctor_mobilphone()
        java.lang.String viewmodelDocInfoBeanDoctorMobilphoneJavaLangString = null;
        // viewmodel.docInfoBean.getValue()
        com.dallaren.zydoctor.bean.DoctorInfoBean viewmodelDocInfoBeanValue = null;



        // viewmodelJavaLangObjectNull first holds activity != null and is then reused for
        // viewmodel != null; a null anywhere in the chain makes the click do nothing, and
        // otherwise callPhone receives the mobile string, which may itself be null.
        viewmodelJavaLangObjectNull = (activity) != (null);
        if (viewmodelJavaLangObjectNull) {



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelDocInfoBean = viewmodel.getDocInfoBean();
                if (viewmodelDocInfoBean != null) {
                    viewmodelDocInfoBeanValue = viewmodelDocInfoBean.getValue();
                    viewmodelDocInfoBeanValueJavaLangObjectNull = (viewmodelDocInfoBeanValue) != (null);
                    if (viewmodelDocInfoBeanValueJavaLangObjectNull) {
                        viewmodelDocInfoBeanDoctorMobilphoneJavaLangString = viewmodelDocInfoBeanValue.getDoctor_mobilphone();

                        activity.callPhone(viewmodelDocInfoBeanDoctorMobilphoneJavaLangString);
                    }
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.docInfoBean
        flag 1 (0x2L): activity
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
