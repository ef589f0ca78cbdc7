/*
 * Drives one row of a selectable list. A checkbox shows whether the bean's syndrome id is in
 * either of the view model's two id lists, and two EditTexts appear only for a selected row whose
 * name contains the matching literal. The view model's patientDetail LiveData and both
 * ObservableArrayLists are observed as local fields 0 to 2, so their changes set dirty bits
 * through onFieldChange. executeBindings turns those bits, plus the bean, view model and
 * full-refresh bits, into text, visibility and checked state. Two inverse listeners copy typed
 * text back into the patient detail, and a tap on the inner layout forwards the bean to
 * mpdsItemClick.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.CreatePatientBean;
import com.dallaren.zydoctor.bean.MPDSListBean;
import com.dallaren.zydoctor.bean.MpdsInfo;
import com.dallaren.zydoctor.bean.OtherMpdsInfo;
import com.dallaren.zydoctor.generated.callback.OnClickListener;
import com.dallaren.zydoctor.ui.patient.patient.vm.MPDSViewModel;

public class ItemOtherMpdsItemAdapterBindingImpl extends ItemOtherMpdsItemAdapterBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tv_other_symptom is found by id, in slot 5. The other five bound views come from
        // their binding tags in slots 0 to 4.
        sViewsWithIds.put(R.id.tv_other_symptom, 5);
    }
    private final LinearLayout mboundView0;
    private final LinearLayout mboundView1;
    private final CheckBox mboundView2;
    /**
     * Built once in the constructor with source id 1 and attached to mboundView1 on a full
     * refresh. Its clicks come back through _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback32;
    /**
     * Runs on every edit of etOtherWound and stores the text into the patient detail's mpds_text.
     * It stops silently if the view model, its LiveData or the LiveData's current value is null,
     * so no edit is stored before patientDetail holds a value.
     */
    private InverseBindingListener etOtherWoundandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.patientDetail.mpds_text
            //         is viewmodel.patientDetail.setMpds_text((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etOtherWound);
            MPDSViewModel viewmodel = mViewmodel;
            boolean viewmodelPatientDetailJavaLangObjectNull = false;
            LiveData viewmodelPatientDetail = null;
            boolean viewmodelJavaLangObjectNull = false;
            CreatePatientBean viewmodelPatientDetail1 = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPatientDetail = viewmodel.getPatientDetail();

                viewmodelPatientDetailJavaLangObjectNull = (viewmodelPatientDetail) != (null);
                if (viewmodelPatientDetailJavaLangObjectNull) {

                    viewmodelPatientDetail1 = (CreatePatientBean) viewmodelPatientDetail.getValue();
                    if (viewmodelPatientDetail1 != null) {
                        viewmodelPatientDetail1.setMpds_text(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * The same write-back for etOtherWound1 into nmpds_text, with the same three null checks in
     * the same order.
     */
    private InverseBindingListener etOtherWound1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.patientDetail.nmpds_text
            //         is viewmodel.patientDetail.setNmpds_text((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etOtherWound1);
            MPDSViewModel viewmodel = mViewmodel;
            boolean viewmodelJavaLangObjectNull = false;
            boolean viewmodelPatientDetailJavaLangObjectNull = false;
            CreatePatientBean viewmodelPatientDetail = null;
            LiveData viewmodelPatientDetail1 = null;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelPatientDetail1 = viewmodel.getPatientDetail();

                viewmodelPatientDetailJavaLangObjectNull = (viewmodelPatientDetail1) != (null);
                if (viewmodelPatientDetailJavaLangObjectNull) {

                    viewmodelPatientDetail = (CreatePatientBean) viewmodelPatientDetail1.getValue();
                    if (viewmodelPatientDetail != null) {
                        viewmodelPatientDetail.setNmpds_text(callbackArg_0);
                    }
                }
            }
        }
    };

    public ItemOtherMpdsItemAdapterBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots in all; sViewsWithIds tells which one comes from an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOtherMpdsItemAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the local field count: patientDetail (0), otherMpdsInfo's id list (1) and
        // mpdsInfo's id list (2), matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (EditText) bindings[3]
            , (EditText) bindings[4]
            , (TextView) bindings[5]
            );
        this.etOtherWound.setTag(null);
        this.etOtherWound1.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the first binding pass has a listener to attach.
        mCallback32 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit map: 0x1 patientDetail changed, 0x2 and 0x4 the two id lists changed, 0x8
                // bean, 0x10 view model, 0x20 full refresh. Only 0x20 re-attaches the text
                // watchers and the click listener.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 10 is the id of the "bean" variable, 64 the id of "viewmodel"
        if (10 == variableId) {
            setBean((MPDSListBean.MpdsChildId) variable);
        }
        else if (64 == variableId) {
            setViewmodel((MPDSViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(MPDSListBean.MpdsChildId Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The bean bit lies in mask 0x3e but not in 0x31. A new bean therefore recomputes
            // visibility and checked state but not the two texts, which come from the view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(MPDSViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // The view model bit lies in both 0x31 and 0x3e, so a new view model refreshes texts,
            // visibility and checked state.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class that a rebind is needed; an unknown local field id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPatientDetail((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewmodelOtherMpdsInfoMpdsChildId((ObservableArrayList) object, fieldId);
            case 2 :
                return onChangeViewmodelMpdsInfoMpdsChildId((ObservableArrayList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelPatientDetail(MutableLiveData<CreatePatientBean> ViewmodelPatientDetail, int fieldId) {
        // A change reported with field id 0, meaning the whole object, sets bit 0x1 and so
        // refreshes the texts; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelOtherMpdsInfoMpdsChildId(ObservableArrayList<Integer> ViewmodelOtherMpdsInfoMpdsChildId, int fieldId) {
        // A change to otherMpdsInfo's id list sets 0x2, which lies inside mask 0x3e and so
        // recomputes checked state and visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMpdsInfoMpdsChildId(ObservableArrayList<Integer> ViewmodelMpdsInfoMpdsChildId, int fieldId) {
        // A change to mpdsInfo's id list sets 0x4, also inside 0x3e; it does not touch the texts.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means that changes arriving during this
            // pass schedule another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MPDSListBean.MpdsChildId bean = mBean;
        MPDSViewModel viewmodel = mViewmodel;
        // 0x3e covers every input except patientDetail. The bean's name and id feed only
        // visibility and checked state.
        long beanDirtyFlags = dirtyFlags & 0x3eL;
        String beanMpdsSyndromeName;
        Integer beanMpdsSyndromeId;
        boolean nameContainsOtherTrauma;
        boolean nameContainsOtherNonTrauma;
        if (beanDirtyFlags != 0) {
            if (bean != null) {
                // read bean.mpds_syndrome_name
                beanMpdsSyndromeName = bean.getMpds_syndrome_name();
                // read bean.mpds_syndrome_id
                beanMpdsSyndromeId = bean.getMpds_syndrome_id();
            } else {
                beanMpdsSyndromeName = null;
                beanMpdsSyndromeId = null;
            }
            if (beanMpdsSyndromeName != null) {
                // Each literal is matched as a substring, so extra text around it in the name
                // still matches; a null name matches neither.
                nameContainsOtherTrauma = beanMpdsSyndromeName.contains("\u521b\u4f24\uff08\u5176\u4ed6\u521b\u4f24\uff09");
                nameContainsOtherNonTrauma = beanMpdsSyndromeName.contains("\u5176\u4ed6\u975e\u521b\u4f24\u75c7\u72b6");
            } else {
                nameContainsOtherNonTrauma = false;
                nameContainsOtherTrauma = false;
            }
            if (beanDirtyFlags != 0) {
                if (nameContainsOtherTrauma) {
                        // 0x200 or 0x100 records whether the first literal matched. 0x100 later
                        // lets the alternative spelling be tried.
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x3eL) != 0) {
                        // 0x800 or 0x400 records the result of the second literal's match in the
                        // same way.
                        dirtyFlags |= nameContainsOtherNonTrauma ? 0x800L : 0x400L;
            }
        } else {
            beanMpdsSyndromeName = null;
            beanMpdsSyndromeId = null;
            nameContainsOtherNonTrauma = false;
            nameContainsOtherTrauma = false;
        }
        String beanNmpdsText;
        boolean inOtherMpdsInfo;
        String beanMpdsText;
        if ((dirtyFlags & 0x3fL) != 0) {
            // The texts are read only when patientDetail, the view model or a full refresh is
            // dirty (mask 0x31).
            if ((dirtyFlags & 0x31L) != 0) {
                LiveData viewmodelPatientDetail;
                if (viewmodel != null) {
                    // read viewmodel.patientDetail
                    viewmodelPatientDetail = viewmodel.getPatientDetail();
                } else {
                    viewmodelPatientDetail = null;
                }
                // Registering as local field 0 swaps observation to the current LiveData, or drops
                // it when null, so later changes to that LiveData set bit 0x1.
                updateLiveDataRegistration(0, viewmodelPatientDetail);
                CreatePatientBean patientDetail;
                if (viewmodelPatientDetail != null) {
                    patientDetail = (CreatePatientBean) viewmodelPatientDetail.getValue();
                } else {
                    patientDetail = null;
                }
                if (patientDetail != null) {
                    // read viewmodel.patientDetail.mpds_text
                    beanMpdsText = patientDetail.getMpds_text();
                    // read viewmodel.patientDetail.nmpds_text
                    beanNmpdsText = patientDetail.getNmpds_text();
                } else {
                    beanNmpdsText = null;
                    beanMpdsText = null;
                }
            } else {
                beanNmpdsText = null;
                beanMpdsText = null;
            }
            if ((dirtyFlags & 0x3eL) != 0) {
                OtherMpdsInfo viewmodelOtherMpdsInfo;
                if (viewmodel != null) {
                    // read viewmodel.otherMpdsInfo
                    viewmodelOtherMpdsInfo = viewmodel.getOtherMpdsInfo();
                } else {
                    viewmodelOtherMpdsInfo = null;
                }
                ObservableArrayList<Integer> viewmodelOtherMpdsInfoMpdsChildId;
                if (viewmodelOtherMpdsInfo != null) {
                    // read viewmodel.otherMpdsInfo.mpds_child_id
                    viewmodelOtherMpdsInfoMpdsChildId = viewmodelOtherMpdsInfo.getMpds_child_id();
                } else {
                    viewmodelOtherMpdsInfoMpdsChildId = null;
                }
                // Observing this list as local field 1 makes later additions or removals set bit
                // 0x2 and rebind the row.
                updateRegistration(1, viewmodelOtherMpdsInfoMpdsChildId);
                if (viewmodelOtherMpdsInfoMpdsChildId != null) {
                    // contains compares with equals, so a null id from a null bean matches only a
                    // null entry in the list.
                    inOtherMpdsInfo = viewmodelOtherMpdsInfoMpdsChildId.contains(beanMpdsSyndromeId);
                } else {
                    inOtherMpdsInfo = false;
                }
                if ((dirtyFlags & 0x8beL) != 0) {
                    if (inOtherMpdsInfo) {
                            // 0x8000 means the id is in otherMpdsInfo's list. 0x4000 means it is
                            // not, and only then is mpdsInfo's list consulted below.
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            } else {
                inOtherMpdsInfo = false;
            }
        } else {
            beanNmpdsText = null;
            inOtherMpdsInfo = false;
            beanMpdsText = null;
        }
        // the trauma entry may also be written with ASCII parentheses
        boolean isOtherTrauma;
        // Reached with 0x100 only when the first literal did not match, so this spelling is a
        // fallback check.
        if ((dirtyFlags & 0x100L) != 0 && beanMpdsSyndromeName != null) {
            isOtherTrauma = beanMpdsSyndromeName.contains("\u521b\u4f24(\u5176\u4ed6\u521b\u4f24)");
        } else {
            isOtherTrauma = false;
        }
        boolean isSelected;
        // Example: id 7, otherMpdsInfo list [3], mpdsInfo list [7, 9]. The first lookup fails and
        // sets 0x4000, then this lookup finds 7, so isSelected becomes true.
        if ((dirtyFlags & 0x4000L) != 0) {
            if (bean != null) {
                // read bean.mpds_syndrome_id
                beanMpdsSyndromeId = bean.getMpds_syndrome_id();
            }
            MpdsInfo viewmodelMpdsInfo;
            if (viewmodel != null) {
                // read viewmodel.mpdsInfo
                viewmodelMpdsInfo = viewmodel.getMpdsInfo();
            } else {
                viewmodelMpdsInfo = null;
            }
            ObservableArrayList<Integer> viewmodelMpdsInfoMpdsChildId;
            if (viewmodelMpdsInfo != null) {
                // read viewmodel.mpdsInfo.mpds_child_id
                viewmodelMpdsInfoMpdsChildId = viewmodelMpdsInfo.getMpds_child_id();
            } else {
                viewmodelMpdsInfoMpdsChildId = null;
            }
            // Observing this list as local field 2 makes its changes set bit 0x4.
            updateRegistration(2, viewmodelMpdsInfoMpdsChildId);
            if (viewmodelMpdsInfoMpdsChildId != null) {
                isSelected = viewmodelMpdsInfoMpdsChildId.contains(beanMpdsSyndromeId);
            } else {
                isSelected = false;
            }
        } else {
            isSelected = false;
        }
        long traumaDirtyFlags = dirtyFlags & 0x3eL;
        if (traumaDirtyFlags != 0) {
            if (nameContainsOtherTrauma) {
                // A match on either spelling marks the row as isOtherTrauma; 0x80 or 0x40 records
                // the outcome.
                isOtherTrauma = true;
            }
            if (traumaDirtyFlags != 0) {
                dirtyFlags |= isOtherTrauma ? 0x80L : 0x40L;
            }
        } else {
            isOtherTrauma = false;
        }
        int etOtherWound1Visibility;
        if ((0x83eL & dirtyFlags) != 0) {
            // Membership in otherMpdsInfo's list also counts as selected, so isSelected is true
            // when the id is in either list.
            if (inOtherMpdsInfo) {
                isSelected = true;
            }
            long nonTraumaDirtyFlags = dirtyFlags & 0x3eL;
            if (nonTraumaDirtyFlags != 0) {
                boolean showNonTraumaText;
                if (nameContainsOtherNonTrauma) {
                    // etOtherWound1 shows only for a selected row whose name contains the second
                    // literal; otherwise it is GONE and takes no space.
                    showNonTraumaText = isSelected;
                } else {
                    showNonTraumaText = false;
                }
                if (nonTraumaDirtyFlags != 0) {
                    dirtyFlags |= showNonTraumaText ? 0x2000L : 0x1000L;
                }
                if (!showNonTraumaText) {
                    etOtherWound1Visibility = View.GONE;
                } else {
                    etOtherWound1Visibility = View.VISIBLE;
                }
            } else {
                etOtherWound1Visibility = View.VISIBLE;
            }
        } else {
            isSelected = false;
            etOtherWound1Visibility = View.VISIBLE;
        }
        long woundDirtyFlags = dirtyFlags & 0x3eL;
        int etOtherWoundVisibility;
        if (woundDirtyFlags != 0) {
            boolean showTraumaText;
            if (isOtherTrauma) {
                // etOtherWound follows the same rule with the first literal in either spelling.
                // Example: the name matches but the id is in neither list, so it is GONE.
                showTraumaText = isSelected;
            } else {
                showTraumaText = false;
            }
            if (woundDirtyFlags != 0) {
                dirtyFlags |= showTraumaText ? 0x20000L : 0x10000L;
            }
            if (!showTraumaText) {
                etOtherWoundVisibility = View.GONE;
            } else {
                etOtherWoundVisibility = View.VISIBLE;
            }
        } else {
            etOtherWoundVisibility = View.VISIBLE;
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Both texts come from patientDetail rather than the bean, so every row bound to the
            // same view model shows the same text.
            TextViewBindingAdapter.setText(this.etOtherWound, beanMpdsText);
            TextViewBindingAdapter.setText(this.etOtherWound1, beanNmpdsText);
        }
        if ((dirtyFlags & 0x3eL) != 0) {
            this.etOtherWound.setVisibility(etOtherWoundVisibility);
            this.etOtherWound1.setVisibility(etOtherWound1Visibility);
            // The checkbox has no inverse binding; the view model learns of taps only through
            // mpdsItemClick.
            CompoundButtonBindingAdapter.setChecked(this.mboundView2, isSelected);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The watchers and the click listener depend on no variable, so they are attached only
            // on a full refresh (0x20).
            TextViewBindingAdapter.setTextWatcher(this.etOtherWound, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etOtherWoundandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etOtherWound1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etOtherWound1androidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback32);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Reads mBean at click time, so the bean most recently set is passed on, even if it is
        // null; a null view model makes the click a no-op.
        MPDSListBean.MpdsChildId bean = mBean;
        boolean viewmodelJavaLangObjectNull = false;
        MPDSViewModel viewmodel = mViewmodel;

        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {

            viewmodel.mpdsItemClick(bean);
        }
    }
    /**
     * The all-ones start value is overwritten by invalidateAll in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
