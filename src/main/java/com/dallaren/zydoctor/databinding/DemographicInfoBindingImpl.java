/*
 * Fills the demographic_info views from a BaseInfoApoplexyViewModel's two LiveData values, a
 * hometown string and a CommonBaseBean, and formats the birth date with GetTimeUtils. setVm,
 * setTimeUtil, invalidateAll and the two LiveData callbacks each OR one bit into mDirtyFlags.
 * executeBindings then takes and clears those flags, reads only the sources whose masks match, and
 * writes only the matching views. Long hometown and address values switch between paired short and
 * long views, and credential type "11" hides the credential block.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.util.DecimalMath;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.CommonBaseBean;
import com.dallaren.zydoctor.ui.apoplexypatient.fragment.BaseInfoApoplexyFragment;
import com.dallaren.zydoctor.ui.apoplexypatient.vm.BaseInfoApoplexyViewModel;
import com.dallaren.zydoctor.utils.GetTimeUtils;

public class DemographicInfoBindingImpl extends DemographicInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // line_2 and tv_name_gender_age are found by id into slots 20 and 21; slots 0 to 19 are
        // the tagged views bound below.
        sViewsWithIds.put(R.id.line_2, 20);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_name_gender_age, 21);
    }
    /**
     * Each mboundViewN holds slot N: 1 is the formatted birth date, 2 to 4 the credential name,
     * block and ID number, 5 and 6 the hometown, 7 to 9 the phone and contact, 10 to 17 the other
     * bean fields, and 18 and 19 the address.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public DemographicInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: 0 to 19 for tagged views and 20 and 21 for the two views found only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private DemographicInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves the LiveData observer slots 0 (hometown) and 1 (chest
        // pain base), which updateLiveDataRegistration and onFieldChange use.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[20]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[21]
            );
        // Slot 0 is the root layout, so llVitalInfo is the root; its tag and each bound view's tag
        // are cleared once the lookup is done.
        this.llVitalInfo.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is in every mask executeBindings tests (0x3b, 0x29, 0x3a, 0x2a), so the
                // first pass reads every source and writes every view. It also replaces the
                // field's all-ones start value.
                mDirtyFlags = 0x20L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 19 routes to the fragment, 65 to the view model and 56 to the time utility; any other
        // id returns false.
        if (19 == variableId) {
            setFragment((BaseInfoApoplexyFragment) variable);
        }
        else if (65 == variableId) {
            setVm((BaseInfoApoplexyViewModel) variable);
        }
        else if (56 == variableId) {
            setTimeUtil((GetTimeUtils) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable BaseInfoApoplexyFragment Fragment) {
        // Stores the fragment only, with no dirty bit, notification or rebind; executeBindings
        // never reads mFragment.
        this.mFragment = Fragment;
    }
    @Override
    public void setTimeUtil(@Nullable GetTimeUtils TimeUtil) {
        this.mTimeUtil = TimeUtil;
        synchronized(this) {
            // Bit 0x10 is in masks 0x3b and 0x3a only, so a new time utility re-reads the bean and
            // rewrites the birth-date view but leaves the other bean fields (mask 0x2a) untouched.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        // While a pass is already pending, further requests add no extra pass, so bits ORed in by
        // several setter calls in a row are handled together.
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable BaseInfoApoplexyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in all four masks, so a new view model re-registers both LiveData
            // observers and refreshes every bound view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the registration slots: 0 for the hometown LiveData and 1 for the
        // chest pain base.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMHometown((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeVmChestPainBase((MutableLiveData<CommonBaseBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMHometown(MutableLiveData<String> VmMHometown, int fieldId) {
        // Only field id 0 sets bit 0x1; any other id returns false and leaves the flags unchanged.
        // A true result makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChestPainBase(MutableLiveData<CommonBaseBean> VmChestPainBase, int fieldId) {
        // Bit 0x2 is in masks 0x3a and 0x2a but not 0x29, so a bean change refreshes the birth
        // date and bean fields while views 5 and 6 keep their hometown text.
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
        // The text locals stay null when the view model, a LiveData or the bean is null, and that
        // null is what gets written to the views.
        long dirtyFlags = 0;
        String vmMHometownGet = null;
        int hometownShortVisibility = 0;
        int hometownLongVisibility = 0;
        String address = null;
        int addressShortVisibility = 0;
        int addressLongVisibility = 0;
        int credentialBlockVisibility = 0;
        String birthDate = null;
        String birthDateText = null;
        String vmGetChestPainBaseGetPersonallyPhoneNumber = null;
        String vmGetChestPainBaseGetContactRelationshipName = null;
        String vmGetChestPainBaseGetHeight = null;
        String vmGetChestPainBaseGetContactNumber = null;
        String vmGetChestPainBaseGetNationalityName = null;
        String vmGetChestPainBaseGetEthnicGroupName = null;
        String vmGetChestPainBaseGetIDCardNumber = null;
        String vmGetChestPainBaseGetContact = null;
        String vmGetChestPainBaseGetCredentialTypeName = null;
        String vmGetChestPainBaseGetOccupationName = null;
        String vmGetChestPainBaseGetEducationalLevelName = null;
        String vmGetChestPainBaseGetWeight = null;
        String vmGetChestPainBaseGetMaritalStatusName = null;

        synchronized(this) {
            // Copying and then zeroing under the lock means bits set by callbacks during this pass
            // stay for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass uses one view model and one
        // time utility even if a setter runs meanwhile.
        BaseInfoApoplexyViewModel vm = mVm;
        GetTimeUtils timeUtil = mTimeUtil;

        if ((dirtyFlags & 0x3bL) != 0) {
            // 0x29 joins the invalidateAll, setVm and hometown-change bits (0x20, 0x8 and 0x1).
            if ((dirtyFlags & 0x29L) != 0) {
                LiveData<String> vmMHometown = null;
                if (vm != null) {
                    // The LiveData is fetched from the view model on every pass through this block
                    // rather than cached.
                    vmMHometown = vm.getMHometown();
                }
                // Registering even a null LiveData replaces whatever was observed in slot 0, so a
                // removed or replaced view model's old hometown stops triggering rebinds.
                updateLiveDataRegistration(0, vmMHometown);

                if (vmMHometown != null) {
                    vmMHometownGet = vmMHometown.getValue();
                }

                // The result chooses which paired hometown view shows: over length shows view 6
                // and hides view 5, otherwise the reverse.
                boolean vmMHometownIsOverLength = DecimalMath.isOverLength(vmMHometownGet);
                if ((dirtyFlags & 0x29L) != 0) {
                    if (vmMHometownIsOverLength) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }
                hometownShortVisibility = vmMHometownIsOverLength ? View.GONE : View.VISIBLE;
                hometownLongVisibility = vmMHometownIsOverLength ? View.VISIBLE : View.GONE;
            }

            // 0x3a joins the invalidateAll, setTimeUtil, setVm and bean-change bits, because the
            // bean must be fetched whenever the birth date may need formatting again.
            if ((dirtyFlags & 0x3aL) != 0) {
                LiveData<CommonBaseBean> vmChestPainBase = null;
                CommonBaseBean vmChestPainBaseGet = null;
                if (vm != null) {
                    vmChestPainBase = vm.getChestPainBase();
                }
                // Slot 1 is re-registered the same way, so the observer always follows the view
                // model's current bean LiveData.
                updateLiveDataRegistration(1, vmChestPainBase);

                if (vmChestPainBase != null) {
                    vmChestPainBaseGet = vmChestPainBase.getValue();
                }

                // 0x2a is 0x3a without the time-utility bit, so the remaining bean fields are read
                // only when the view model or bean changed or everything was invalidated.
                if ((dirtyFlags & 0x2aL) != 0) {
                    String vmGetChestPainBaseGetCity = null;
                    String vmGetChestPainBaseGetCredentialType = null;
                    String vmGetChestPainBaseGetProvince = null;
                    String vmGetChestPainBaseGetIDCardDetailAddress = null;
                    String vmGetChestPainBaseGetArea = null;
                    // With a null bean every field stays null, and the address built below becomes
                    // the empty string.
                    if (vmChestPainBaseGet != null) {
                        vmGetChestPainBaseGetPersonallyPhoneNumber = vmChestPainBaseGet.getPersonallyPhoneNumber();
                        vmGetChestPainBaseGetCity = vmChestPainBaseGet.getCity();
                        vmGetChestPainBaseGetContactRelationshipName = vmChestPainBaseGet.getContactRelationshipName();
                        vmGetChestPainBaseGetHeight = vmChestPainBaseGet.getHeight();
                        vmGetChestPainBaseGetContactNumber = vmChestPainBaseGet.getContactNumber();
                        vmGetChestPainBaseGetNationalityName = vmChestPainBaseGet.getNationalityName();
                        vmGetChestPainBaseGetEthnicGroupName = vmChestPainBaseGet.getEthnicGroupName();
                        vmGetChestPainBaseGetCredentialType = vmChestPainBaseGet.getCredentialType();
                        vmGetChestPainBaseGetIDCardNumber = vmChestPainBaseGet.getIDCardNumber();
                        vmGetChestPainBaseGetProvince = vmChestPainBaseGet.getProvince();
                        vmGetChestPainBaseGetContact = vmChestPainBaseGet.getContact();
                        vmGetChestPainBaseGetCredentialTypeName = vmChestPainBaseGet.getCredentialTypeName();
                        vmGetChestPainBaseGetIDCardDetailAddress = vmChestPainBaseGet.getIDCardDetailAddress();
                        vmGetChestPainBaseGetOccupationName = vmChestPainBaseGet.getOccupationName();
                        vmGetChestPainBaseGetEducationalLevelName = vmChestPainBaseGet.getEducationalLevelName();
                        vmGetChestPainBaseGetWeight = vmChestPainBaseGet.getWeight();
                        vmGetChestPainBaseGetMaritalStatusName = vmChestPainBaseGet.getMaritalStatusName();
                        vmGetChestPainBaseGetArea = vmChestPainBaseGet.getArea();
                    }

                    boolean vmGetChestPainBaseGetCredentialTypeEquals11 = false;
                    if (vmGetChestPainBaseGetCredentialType != null) {
                        // contentEquals compares the characters exactly, so " 11" does not match,
                        // and a null type stays false.
                        vmGetChestPainBaseGetCredentialTypeEquals11 = vmGetChestPainBaseGetCredentialType.contentEquals("11");
                    }
                    if ((dirtyFlags & 0x2aL) != 0) {
                        if (vmGetChestPainBaseGetCredentialTypeEquals11) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }

                    // full address: province, city, area and detail joined as plain strings
                    address = (vmGetChestPainBaseGetProvince != null ? vmGetChestPainBaseGetProvince : "") + (vmGetChestPainBaseGetCity != null ? vmGetChestPainBaseGetCity : "") + (vmGetChestPainBaseGetArea != null ? vmGetChestPainBaseGetArea : "") + (vmGetChestPainBaseGetIDCardDetailAddress != null ? vmGetChestPainBaseGetIDCardDetailAddress : "");
                    // Type "11" hides the credential block (view 3); any other value, including
                    // null, shows it.
                    credentialBlockVisibility = vmGetChestPainBaseGetCredentialTypeEquals11 ? View.GONE : View.VISIBLE;

                    // address is never null here, because a null part is appended as an empty
                    // string. For example, "A", null, "B", "C" gives "ABC".
                    boolean addressIsOverLength = DecimalMath.isOverLength(address);
                    if ((dirtyFlags & 0x2aL) != 0) {
                        if (addressIsOverLength) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    // Example: if isOverLength is true for the joined address, view 19 becomes
                    // VISIBLE and view 18 GONE; both receive the same text.
                    addressLongVisibility = addressIsOverLength ? View.VISIBLE : View.GONE;
                    addressShortVisibility = addressIsOverLength ? View.GONE : View.VISIBLE;
                }

                // Read outside the 0x2a block so that a time-utility change alone (0x10) still has
                // the raw birth date to format.
                if (vmChestPainBaseGet != null) {
                    birthDate = vmChestPainBaseGet.getBirthDate();
                }
            }
        }

        // With no time utility the text stays null, so view 1 shows no text rather than the raw
        // birth date.
        if ((dirtyFlags & 0x3aL) != 0 && timeUtil != null) {
            birthDateText = timeUtil.getTimeNoSecond(birthDate);
        }

        // Example: setTimeUtil alone leaves dirtyFlags at 0x10, so this block runs but the 0x2a
        // block below does not.
        if ((dirtyFlags & 0x3aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, birthDateText);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, vmGetChestPainBaseGetContactNumber);
            TextViewBindingAdapter.setText(this.mboundView11, vmGetChestPainBaseGetHeight);
            TextViewBindingAdapter.setText(this.mboundView12, vmGetChestPainBaseGetWeight);
            TextViewBindingAdapter.setText(this.mboundView13, vmGetChestPainBaseGetNationalityName);
            TextViewBindingAdapter.setText(this.mboundView14, vmGetChestPainBaseGetEthnicGroupName);
            TextViewBindingAdapter.setText(this.mboundView15, vmGetChestPainBaseGetOccupationName);
            TextViewBindingAdapter.setText(this.mboundView16, vmGetChestPainBaseGetEducationalLevelName);
            TextViewBindingAdapter.setText(this.mboundView17, vmGetChestPainBaseGetMaritalStatusName);
            TextViewBindingAdapter.setText(this.mboundView18, address);
            this.mboundView18.setVisibility(addressShortVisibility);
            TextViewBindingAdapter.setText(this.mboundView19, address);
            this.mboundView19.setVisibility(addressLongVisibility);
            TextViewBindingAdapter.setText(this.mboundView2, vmGetChestPainBaseGetCredentialTypeName);
            // Hiding the LinearLayout hides every credential view it contains at once.
            this.mboundView3.setVisibility(credentialBlockVisibility);
            TextViewBindingAdapter.setText(this.mboundView4, vmGetChestPainBaseGetIDCardNumber);
            TextViewBindingAdapter.setText(this.mboundView7, vmGetChestPainBaseGetPersonallyPhoneNumber);
            TextViewBindingAdapter.setText(this.mboundView8, vmGetChestPainBaseGetContact);
            TextViewBindingAdapter.setText(this.mboundView9, vmGetChestPainBaseGetContactRelationshipName);
        }
        // Example: a hometown change alone gives 0x1, which matches 0x29 here but neither 0x3a nor
        // 0x2a above.
        if ((dirtyFlags & 0x29L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, vmMHometownGet);
            this.mboundView5.setVisibility(hometownShortVisibility);
            TextViewBindingAdapter.setText(this.mboundView6, vmMHometownGet);
            this.mboundView6.setVisibility(hometownLongVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
