/*
 * Binds the my-info screen's views to a MyInfoViewModel. Four TextViews show the department,
 * mobile number, professional level and name from the current DoctorInfoBean in the view model's
 * docInfo LiveData, and an included common header gets a fixed title with its tips hidden. Setters
 * and LiveData callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * snapshots and clears those bits, reads the view model, re-registers the LiveData observer and
 * writes values into the views. The header binding is a contained child, so invalidation, pending
 * checks, the lifecycle owner and binding execution are all forwarded to it.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.DoctorInfoBean;
import com.dallaren.zydoctor.ui.mine.MyInfoActivity;
import com.dallaren.zydoctor.ui.mine.vm.MyInfoViewModel;

import org.raphets.roundimageview.RoundImageView;

public class ActivityMyInfoBindingImpl extends ActivityMyInfoBinding {

    /**
     * Describes the single included layout: the child at bindings index 5 of the root is inflated
     * from common_header.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    // bit 1: docInfo changed, bit 4: viewModel set, bit 8: full rebind
    private long mDirtyFlags = -1L;
    private final LinearLayout rootLayout;
    private final CommonHeaderBinding commonHeader;

    static {
        // The size 26 covers the whole bindings array: index 0 is the root, 1 to 4 are the four
        // bound TextViews, 5 is the header include and 6 to 25 are the id-only views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, new String[]{"common_header"}, new int[]{5}, new int[]{R.layout.common_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_all, 6);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_header, 7);
        sViewsWithIds.put(R.id.tv_header, 8);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.iv_header, 9);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_info_1, 10);
        sViewsWithIds.put(R.id.tv_name_tag, 11);
        sViewsWithIds.put(R.id.line_1, 12);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_info_2, 13);
        sViewsWithIds.put(R.id.tv_group_tag, 14);
        sViewsWithIds.put(R.id.line_2, 15);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_info_3, 16);
        sViewsWithIds.put(R.id.tv_job_tag, 17);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_info_4, 18);
        sViewsWithIds.put(R.id.tv_bind_phone_tag, 19);
        sViewsWithIds.put(R.id.line_3, 20);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_info_5, 21);
        sViewsWithIds.put(R.id.tv_change_password_tag, 22);
        sViewsWithIds.put(R.id.tv_change_password, 23);
        sViewsWithIds.put(R.id.line_4, 24);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_logout, 25);
    }

    public ActivityMyInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once and fills a 26-slot array by tag and id, which
        // the private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private ActivityMyInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields (only docInfo, id 0). The argument order
        // must match the parent constructor's parameter list so each bindings index lands in the
        // right typed field.
        super(bindingComponent, root, 1
                , (RoundImageView) bindings[9]
                , (View) bindings[12]
                , (View) bindings[15]
                , (View) bindings[20]
                , (View) bindings[24]
                , (LinearLayout) bindings[6]
                , (RelativeLayout) bindings[7]
                , (RelativeLayout) bindings[10]
                , (RelativeLayout) bindings[13]
                , (RelativeLayout) bindings[16]
                , (RelativeLayout) bindings[18]
                , (RelativeLayout) bindings[21]
                , (TextView) bindings[4]
                , (TextView) bindings[19]
                , (TextView) bindings[23]
                , (TextView) bindings[22]
                , (TextView) bindings[2]
                , (TextView) bindings[14]
                , (TextView) bindings[8]
                , (TextView) bindings[3]
                , (TextView) bindings[17]
                , (TextView) bindings[25]
                , (TextView) bindings[1]
                , (TextView) bindings[11]
        );
        this.commonHeader = (CommonHeaderBinding) bindings[5];
        setContainedBinding(this.commonHeader);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings used to locate these views.
        this.rootLayout.setTag(null);
        this.tvBindPhone.setTag(null);
        this.tvGroup.setTag(null);
        this.tvJob.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Marks a full rebind so the first executeBindings pass sets the header and all four
        // texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, because 8 is included in both masks executeBindings
            // tests (13 and 8), so every binding reruns.
            mDirtyFlags = 8L;
        }
        commonHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own dirty bits are checked first; only when they are clear does the header's pending
            // state decide the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commonHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout.
        if (5 == variableId) {
            setActivity((MyInfoActivity) variable);
        } else if (63 == variableId) {
            setViewModel((MyInfoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(MyInfoActivity Activity) {
        // The activity is never read in executeBindings, so storing it needs no dirty bit or
        // rebind.
        this.mActivity = Activity;
    }

    @Override
    public void setViewModel(MyInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 4 falls within mask 13, so replacing the view model rereads docInfo and rewrites
            // all four texts. Because 4 & 8 is 0, the header title is not reset.
            mDirtyFlags |= 4;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the header observe its own LiveData under the same lifecycle.
        this.commonHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the docInfo LiveData registered in executeBindings; any other id
        // reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelDocInfo((MutableLiveData<DoctorInfoBean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelDocInfo(MutableLiveData<DoctorInfoBean> ViewModelDocInfo, int fieldId) {
        // fieldId 0 signals a change of the LiveData value itself. Only that marks docInfo dirty
        // and returns true, so a rebind is scheduled.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing under the lock means a change that arrives while views are being
            // set marks fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDocInfoDeptName = null;
        java.lang.String viewModelDocInfoProfessionalLevelName = null;
        java.lang.String viewModelDocInfoDoctorName = null;
        java.lang.String viewModelDocInfoDoctorMobilphone = null;
        com.dallaren.zydoctor.ui.mine.vm.MyInfoViewModel viewModel = mViewModel;
        com.dallaren.zydoctor.bean.DoctorInfoBean viewModelDocInfoGetValue = null;
        LiveData<com.dallaren.zydoctor.bean.DoctorInfoBean> viewModelDocInfo = null;

        if ((dirtyFlags & 13) != 0) {



                if (viewModel != null) {
                    // read viewModel.docInfo
                    viewModelDocInfo = viewModel.getDocInfo();
                }
                // Registering on every pass follows a replaced view model: the observer moves to
                // the new LiveData, and with a null view model the registration is given null.
                updateLiveDataRegistration(0, viewModelDocInfo);


                if (viewModelDocInfo != null) {
                    // read viewModel.docInfo.getValue()
                    viewModelDocInfoGetValue = viewModelDocInfo.getValue();
                }


                // With no view model, no LiveData or no current value, all four strings stay null
                // and are still written to the TextViews below.
                if (viewModelDocInfoGetValue != null) {
                    // read viewModel.docInfo.getValue().deptName
                    viewModelDocInfoDeptName = viewModelDocInfoGetValue.getDept_name();
                    // read viewModel.docInfo.getValue().doctorMobilphone
                    viewModelDocInfoDoctorMobilphone = viewModelDocInfoGetValue.getDoctor_mobilphone();
                    // read viewModel.docInfo.getValue().doctorName
                    viewModelDocInfoDoctorName = viewModelDocInfoGetValue.getDoctor_name();
                    // read viewModel.docInfo.getValue().professionalLevelName
                    viewModelDocInfoProfessionalLevelName = viewModelDocInfoGetValue.getProfessional_level_name();
                }
        }
        // Only a full rebind (bit 8) configures the header; its title comes from the my_info
        // string resource.
        if ((dirtyFlags & 8) != 0) {

                this.commonHeader.setIsHideTips(true);
                this.commonHeader.setTitle(this.getRoot().getResources().getString(R.string.my_info));
        }
        if ((dirtyFlags & 13) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBindPhone, viewModelDocInfoDoctorMobilphone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroup, viewModelDocInfoDeptName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJob, viewModelDocInfoProfessionalLevelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelDocInfoDoctorName);
        }
        // Runs the header's pending bindings after it has received the title and tips flag set
        // above in this pass.
        executeBindingsOn(commonHeader);
    }
}
