/*
 * Binds a screen layout to a MyDeviceViewModel by observing four LiveData values on it and pushing
 * their contents into the text, visibility and clickability of views. The constructor collects all
 * 50 views of the inflated layout into an array, hands most of them to the MyDeviceFragmentBinding
 * base class, and schedules a full bind. Setting the view model, or a change in any observed
 * LiveData, sets a bit in mDirtyFlags and requests a rebind. executeBindings then reads and clears
 * those bits under the object lock, recomputes only the affected values and writes them to the
 * views. LiveData observers are registered inside executeBindings, so until a view model is set
 * nothing is observed and the views get fallback values.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.bean.DoctorInfoBean;
import com.dallaren.zydoctor.bean.LoginBean;
import com.dallaren.zydoctor.ui.main.MyDeviceFragment;
import com.dallaren.zydoctor.ui.main.vm.MyDeviceViewModel;
import com.dallaren.zydoctor.R;

/**
 * Concrete binding for this layout; mViewmodel and mMyDeviceFragment are inherited from the base
 * class and are filled and read here.
 */
public class MyDeviceFragmentBindingImpl extends MyDeviceFragmentBinding {

    /**
     * No included layouts are bound, so mapBindings gets null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that are only looked up, never written by executeBindings, to their
     * slots in the bindings array. Slots 11 to 49 are filled this way, while slots 0 to 10 hold
     * views that the layout marks with binding tags.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_header, 11);
        sViewsWithIds.put(R.id.iv_header, 12);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.iv_right, 13);
        sViewsWithIds.put(R.id.rl_change_hospital, 14);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.iv_hospital_pic, 15);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_change_hospital, 16);
        sViewsWithIds.put(R.id.ll_hospital_info, 17);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_tips, 18);
        sViewsWithIds.put(R.id.iv_change_pic, 19);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.iv_train, 20);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_train, 21);
        sViewsWithIds.put(R.id.rl_live, 22);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.iv_live_pic, 23);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_live, 24);
        sViewsWithIds.put(R.id.iv_on_live, 25);
        sViewsWithIds.put(R.id.rl_message, 26);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.iv_message_pic, 27);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_msg, 28);
        sViewsWithIds.put(R.id.tv_is_view, 29);
        sViewsWithIds.put(R.id.rl_suggest, 30);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.iv_suggest_pic, 31);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_suggest, 32);
        sViewsWithIds.put(R.id.rl_check_version, 33);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.iv_version, 34);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_version, 35);
        sViewsWithIds.put(R.id.tv_is_new_version, 36);
        sViewsWithIds.put(R.id.tv_version_code, 37);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.iv_version_more, 38);
        sViewsWithIds.put(R.id.rl_ti_gcs, 39);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.iv_ti_gcs, 40);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_ti_gcs, 41);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.iv_ti_gcs_more, 42);
        sViewsWithIds.put(R.id.rl_test, 43);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.iv_test, 44);
        sViewsWithIds.put(R.id.tv_test, 45);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_unread_count, 46);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.iv_test_more, 47);
        sViewsWithIds.put(R.id.tv_privacy_protect, 48);
        sViewsWithIds.put(R.id.tv_quanora_url, 49);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Tagged views at slots 1, 4 and 7 that have no field in the base class. executeBindings
     * writes the doctor name, the professional level text and the isOpen-driven visibility to
     * them.
     */
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView4;
    private final android.widget.ImageView mboundView7;

    /**
     * mapBindings walks the root view tree and returns a 50-slot array, one slot per tagged or
     * id-mapped view, which the private constructor then unpacks.
     */
    public MyDeviceFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to the base class is the number of observable slots, matching local field ids 0
     * to 3 used by onFieldChange and updateLiveDataRegistration. Each bindings[n] cast must match
     * the view type at that slot in the layout, or a ClassCastException is thrown here.
     */
    private MyDeviceFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[19]
            , (org.raphets.roundimageview.RoundImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[38]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[49]
            );
        // Clears the tag on each view from slots 0 to 10 that mapBindings found by tag, here and
        // in the lines below.
        this.line.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.rlOnDuty.setTag(null);
        this.rlTrain.setTag(null);
        this.tvCurrentHospital.setTag(null);
        this.tvJob.setTag(null);
        this.tvMyGroup.setTag(null);
        this.tvOnDuty.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full pass so every bound view gets a value even before any view
        // model is set.
        invalidateAll();
    }

    // bits 0-3: isOpen, showTrain, myInfo, docInfo; bit 4: viewmodel; bit 6: invalidate all
    private long mDirtyFlags = -1;
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 is part of every mask that executeBindings tests
                // (0x5f, 0x51, 0x52, 0x54, 0x58), so all groups are recomputed on the next pass.
                mDirtyFlags = 64;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (64 == variableId) {
            setViewmodel((MyDeviceViewModel) variable);
        }
        else if (37 == variableId) {
            setMyDeviceFragment((MyDeviceFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(MyDeviceViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setMyDeviceFragment(com.dallaren.zydoctor.ui.main.MyDeviceFragment MyDeviceFragment) {
        this.mMyDeviceFragment = MyDeviceFragment;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsOpen((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewmodelShowTrain((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelMyInfo((MutableLiveData<LoginBean>) object, fieldId);
            case 3 :
                return onChangeViewmodelDocInfo((MutableLiveData<DoctorInfoBean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change a LiveData reports. It sets bit 0x1 so the next pass
     * recomputes the isOpen group (mask 0x51); any other field id is ignored.
     */
    private boolean onChangeViewmodelIsOpen(MutableLiveData<String> ViewmodelIsOpen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x2, which selects the showTrain group (mask 0x52) and the rlTrain
     * visibility write.
     */
    private boolean onChangeViewmodelShowTrain(MutableLiveData<Boolean> ViewmodelShowTrain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x4, which selects the myInfo group (mask 0x54): the header texts and
     * the line visibility.
     */
    private boolean onChangeViewmodelMyInfo(MutableLiveData<LoginBean> ViewmodelMyInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x8, which selects the docInfo group (mask 0x58) and the tvOnDuty
     * text.
     */
    private boolean onChangeViewmodelDocInfo(MutableLiveData<DoctorInfoBean> ViewmodelDocInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the dirty bits and clears them under the lock. A change that arrives while
        // this pass runs sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at false, 0 or null. A skipped group leaves its locals at these
        // defaults, but the matching view write below is skipped by the same mask, so the defaults
        // never reach the views.
        boolean viewmodelIsOpenEquals1 = false;
        java.lang.String hospital_name = null;
        int viewmodelIsOpenEquals1ViewGONEViewVISIBLE = 0;
        boolean viewmodelShowTrainGetRetval = false;
        boolean viewmodelMyInfoDept_nameNull = false;
        java.lang.String viewmodelDocInfoDuty_state_desc = null;
        boolean viewmodelMyInfoGroup_nameEmpty = false;
        int viewmodelMyInfoProfessional_level_nameEmptyViewINVISIBLEViewVISIBLE = 0;
        java.lang.String viewmodelMyInfoProfessional_level_name = null;
        boolean viewmodelMyInfoHospital_nameEmpty = false;
        LiveData viewmodelIsOpen = null;
        MyDeviceViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelMyInfoDept_name = null;
        int viewmodelShowTrainGetRetvalViewVISIBLEViewGONE = 0;
        boolean viewmodelMyInfoProfessional_level_nameEmpty = false;
        boolean viewmodelMyInfoProfessional_level_nameNull = false;
        LiveData viewmodelDocInfo = null;
        java.lang.String viewmodelIsOpenGetValue = null;
        LiveData viewmodelMyInfo = null;
        java.lang.String viewmodelMyInfoGroup_name = null;
        DoctorInfoBean viewmodelDocInfoGet = null;
        boolean viewmodelIsOpenNotEquals1 = false;
        LoginBean viewmodelMyInfoGet = null;
        java.lang.String viewmodelMyInfoDoctor_name = null;
        LiveData viewmodelShowTrain = null;
        boolean viewmodelMyInfoDoctor_nameNull = false;
        java.lang.Boolean viewmodelShowTrainGet = null;
        java.lang.String viewmodelMyInfoDoctor_nameNullMboundView1AndroidStringName = null;
        java.lang.String viewmodelMyInfoDept_nameNullTvJobAndroidStringGroup = null;
        java.lang.String viewmodelMyInfoHospital_nameEmptyTvCurrentHospitalAndroidStringWuViewmodelMyInfoHospital_name = null;
        java.lang.String viewmodelMyInfoProfessional_level_nameNullMboundView4AndroidStringJobViewmodelMyInfoProfessional_level_name = null;
        java.lang.String viewmodelMyInfoGroup_nameEmptyTvMyGroupAndroidStringWuViewmodelMyInfoGroup_name = null;
        java.lang.String tvCurrentHospitalText = null;
        java.lang.String tvMyGroupText = null;

        // 0x5f covers bits 0 to 4 and 0x40, so this block runs whenever any group or the view
        // model changed.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Runs for an isOpen change (0x1), a new view model (0x10) or a full invalidate
            // (0x40).
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isOpen
                        viewmodelIsOpen = viewmodel.isOpen();
                    }
                    // Registers the current isOpen LiveData in slot 0 so later value changes reach
                    // onFieldChange with id 0. With no view model this passes null.
                    updateLiveDataRegistration(0, viewmodelIsOpen);


                    if (viewmodelIsOpen != null) {
                        // read viewmodel.isOpen.getValue()
                        viewmodelIsOpenGetValue = (java.lang.String) viewmodelIsOpen.getValue();
                    }


                    // Only the exact string "1" counts as open; a null view model, LiveData or
                    // value leaves viewmodelIsOpenEquals1 false. For example, "1" makes
                    // mboundView7 GONE and rlOnDuty not clickable, while "0" or null keeps
                    // mboundView7 VISIBLE and rlOnDuty clickable.
                    if (viewmodelIsOpenGetValue != null) {
                        // read viewmodel.isOpen.getValue().contentEquals("1")
                        viewmodelIsOpenEquals1 = viewmodelIsOpenGetValue.contentEquals("1");
                    }
                // The bits ORed here only record, in the local copy, which branch was taken; they
                // are not written back to mDirtyFlags.
                if((dirtyFlags & 0x51L) != 0) {
                    if(viewmodelIsOpenEquals1) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x200000L;
                    }
                }


                // read !viewmodel.isOpen.getValue().contentEquals("1")
                viewmodelIsOpenNotEquals1 = !viewmodelIsOpenEquals1;
                // read viewmodel.isOpen.getValue().contentEquals("1") ? View.GONE : View.VISIBLE
                viewmodelIsOpenEquals1ViewGONEViewVISIBLE = ((viewmodelIsOpenEquals1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            if ((dirtyFlags & 0x52L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.showTrain
                        viewmodelShowTrain = viewmodel.getShowTrain();
                    }
                    // Registers the showTrain LiveData in slot 1 so its changes set bit 0x2.
                    updateLiveDataRegistration(1, viewmodelShowTrain);


                    if (viewmodelShowTrain != null) {
                        // read viewmodel.showTrain.getValue()
                        viewmodelShowTrainGet = (java.lang.Boolean) viewmodelShowTrain.getValue();
                    }


                    // safeUnbox turns a null Boolean into false, so rlTrain stays GONE until
                    // showTrain holds true.
                    viewmodelShowTrainGetRetval = ViewDataBinding.safeUnbox(viewmodelShowTrainGet);
                if((dirtyFlags & 0x52L) != 0) {
                    if(viewmodelShowTrainGetRetval) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read viewmodel.showTrain.getValue() ? View.VISIBLE : View.GONE
                viewmodelShowTrainGetRetvalViewVISIBLEViewGONE = ((viewmodelShowTrainGetRetval) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x54L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.myInfo
                        viewmodelMyInfo = viewmodel.getMyInfo();
                    }
                    // Registers the myInfo LiveData in slot 2. A null LoginBean leaves all five
                    // names below null.
                    updateLiveDataRegistration(2, viewmodelMyInfo);


                    if (viewmodelMyInfo != null) {
                        // read viewmodel.myInfo.getValue()
                        viewmodelMyInfoGet = (LoginBean) viewmodelMyInfo.getValue();
                    }
                // Each name read here drives its own fallback. A null doctor name, professional
                // level or department name is replaced by @string/name, @string/job or
                // @string/group. The group and hospital names fall back to @string/wu only when
                // they are exactly the empty string.
                if (viewmodelMyInfoGet != null) {
                    viewmodelMyInfoGroup_name = viewmodelMyInfoGet.getGroup_name();
                    viewmodelMyInfoDept_name = viewmodelMyInfoGet.getDept_name();
                    viewmodelMyInfoProfessional_level_name = viewmodelMyInfoGet.getProfessional_level_name();
                    viewmodelMyInfoDoctor_name = viewmodelMyInfoGet.getDoctor_name();
                    hospital_name = viewmodelMyInfoGet.getHospital_name();
                }


                // Emptiness is checked only on a non-null name, so a null group name does not
                // select @string/wu.
                if (viewmodelMyInfoGroup_name != null) {
                    // read viewmodel.myInfo.getValue().getGroup_name().contentEquals("")
                    viewmodelMyInfoGroup_nameEmpty = viewmodelMyInfoGroup_name.contentEquals("");
                }
                if((dirtyFlags & 0x54L) != 0) {
                    if(viewmodelMyInfoGroup_nameEmpty) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                // read viewmodel.myInfo.getValue().getDept_name() == null
                viewmodelMyInfoDept_nameNull = (viewmodelMyInfoDept_name) == (null);
                // read viewmodel.myInfo.getValue().getProfessional_level_name() == null
                viewmodelMyInfoProfessional_level_nameNull = (viewmodelMyInfoProfessional_level_name) == (null);
                // read viewmodel.myInfo.getValue().getDoctor_name() == null
                viewmodelMyInfoDoctor_nameNull = (viewmodelMyInfoDoctor_name) == (null);
                if((dirtyFlags & 0x54L) != 0) {
                    if(viewmodelMyInfoDept_nameNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x54L) != 0) {
                    if(viewmodelMyInfoProfessional_level_nameNull) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x54L) != 0) {
                    if(viewmodelMyInfoDoctor_nameNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // This empty check is separate from the null check above. An empty professional
                // level keeps "" as the mboundView4 text and makes line INVISIBLE. A null level
                // shows @string/job and leaves line VISIBLE.
                if (viewmodelMyInfoProfessional_level_name != null) {
                    // read viewmodel.myInfo.getValue().getProfessional_level_name().contentEquals("")
                    viewmodelMyInfoProfessional_level_nameEmpty = viewmodelMyInfoProfessional_level_name.contentEquals("");
                }
                if((dirtyFlags & 0x54L) != 0) {
                    if(viewmodelMyInfoProfessional_level_nameEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                // An empty hospital name makes tvCurrentHospital read @string/current_hospital
                // followed by @string/wu; a non-empty name is appended as is. tvMyGroup is built
                // the same way from @string/join_group and the group name.
                if (hospital_name != null) {
                    // read viewmodel.myInfo.getValue().getHospital_name().contentEquals("")
                    viewmodelMyInfoHospital_nameEmpty = hospital_name.contentEquals("");
                }
                if((dirtyFlags & 0x54L) != 0) {
                    if(viewmodelMyInfoHospital_nameEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                // read viewmodel.myInfo.getValue().getProfessional_level_name().contentEquals("") ? View.INVISIBLE : View.VISIBLE
                viewmodelMyInfoProfessional_level_nameEmptyViewINVISIBLEViewVISIBLE = ((viewmodelMyInfoProfessional_level_nameEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read viewmodel.myInfo.getValue().getDept_name() == null ? @string/group : viewmodel.myInfo.getValue().getDept_name()
                viewmodelMyInfoDept_nameNullTvJobAndroidStringGroup = ((viewmodelMyInfoDept_nameNull) ? (tvJob.getResources().getString(com.dallaren.zydoctor.R.string.group)) : (viewmodelMyInfoDept_name));
                // read viewmodel.myInfo.getValue().getProfessional_level_name() == null ? @string/job : viewmodel.myInfo.getValue().getProfessional_level_name()
                viewmodelMyInfoProfessional_level_nameNullMboundView4AndroidStringJobViewmodelMyInfoProfessional_level_name = ((viewmodelMyInfoProfessional_level_nameNull) ? (mboundView4.getResources().getString(com.dallaren.zydoctor.R.string.job)) : (viewmodelMyInfoProfessional_level_name));
                // read viewmodel.myInfo.getValue().getDoctor_name() == null ? @string/name : viewmodel.myInfo.getValue().getDoctor_name()
                viewmodelMyInfoDoctor_nameNullMboundView1AndroidStringName = ((viewmodelMyInfoDoctor_nameNull) ? (mboundView1.getResources().getString(com.dallaren.zydoctor.R.string.name)) : (viewmodelMyInfoDoctor_name));
                // read viewmodel.myInfo.getValue().getHospital_name().contentEquals("") ? @string/wu : viewmodel.myInfo.getValue().getHospital_name()
                viewmodelMyInfoHospital_nameEmptyTvCurrentHospitalAndroidStringWuViewmodelMyInfoHospital_name = ((viewmodelMyInfoHospital_nameEmpty) ? (tvCurrentHospital.getResources().getString(com.dallaren.zydoctor.R.string.wu)) : (hospital_name));
                // read viewmodel.myInfo.getValue().getGroup_name().contentEquals("") ? @string/wu : viewmodel.myInfo.getValue().getGroup_name()
                viewmodelMyInfoGroup_nameEmptyTvMyGroupAndroidStringWuViewmodelMyInfoGroup_name = ((viewmodelMyInfoGroup_nameEmpty) ? (tvMyGroup.getResources().getString(com.dallaren.zydoctor.R.string.wu)) : (viewmodelMyInfoGroup_name));
                // @string/current_hospital + hospital name
                tvCurrentHospitalText = ((tvCurrentHospital.getResources().getString(com.dallaren.zydoctor.R.string.current_hospital)) + (viewmodelMyInfoHospital_nameEmptyTvCurrentHospitalAndroidStringWuViewmodelMyInfoHospital_name));
                // @string/join_group + group name
                tvMyGroupText = ((tvMyGroup.getResources().getString(com.dallaren.zydoctor.R.string.join_group)) + (viewmodelMyInfoGroup_nameEmptyTvMyGroupAndroidStringWuViewmodelMyInfoGroup_name));
            }

            // Runs for a docInfo change (0x8), a new view model or a full invalidate.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.docInfo
                        viewmodelDocInfo = viewmodel.getDocInfo();
                    }
                    // Registers the docInfo LiveData in slot 3. Only the duty state description is
                    // read from the bean, and a null DoctorInfoBean leaves the tvOnDuty text null.
                    updateLiveDataRegistration(3, viewmodelDocInfo);


                    if (viewmodelDocInfo != null) {
                        // read viewmodel.docInfo.getValue()
                        viewmodelDocInfoGet = (DoctorInfoBean) viewmodelDocInfo.getValue();
                    }
                if (viewmodelDocInfoGet != null) {
                    // read viewmodel.docInfo.getValue().getDuty_state_desc()
                    viewmodelDocInfoDuty_state_desc = viewmodelDocInfoGet.getDuty_state_desc();
                }
            }
        }
        // The writes below are split by the same masks as the reads above, so a change in one
        // LiveData touches only its own views. For example, a docInfo change (0x8) updates
        // tvOnDuty alone.
        if ((dirtyFlags & 0x58L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnDuty, viewmodelDocInfoDuty_state_desc);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // line is the view at slot 3. INVISIBLE, used when the professional level is empty,
            // keeps its space in the layout, unlike GONE.
            this.line.setVisibility(viewmodelMyInfoProfessional_level_nameEmptyViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelMyInfoDoctor_nameNullMboundView1AndroidStringName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelMyInfoProfessional_level_nameNullMboundView4AndroidStringJobViewmodelMyInfoProfessional_level_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentHospital, tvCurrentHospitalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJob, viewmodelMyInfoDept_nameNullTvJobAndroidStringGroup);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyGroup, tvMyGroupText);
        }
        // mboundView7 and rlOnDuty change together: visible and clickable unless isOpen holds "1".
        if ((dirtyFlags & 0x51L) != 0) {

            this.mboundView7.setVisibility(viewmodelIsOpenEquals1ViewGONEViewVISIBLE);
            this.rlOnDuty.setClickable(viewmodelIsOpenNotEquals1);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // VISIBLE only when showTrain holds true; GONE otherwise, including before any view
            // model is set.
            this.rlTrain.setVisibility(viewmodelShowTrainGetRetvalViewVISIBLEViewGONE);
        }
    }
}
