/*
 * Keeps the suggest screen's views in step with a SuggestActivity and a SuggestViewModel, and
 * writes typed text back into the view model. Setters, LiveData observers and invalidateAll each
 * set a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * and refreshes only the views whose inputs changed. Observed values sit in five local field
 * slots, which onFieldChange maps back to bits 0x1 to 0x10. The included common header is a child
 * binding: its lifecycle owner, invalidation and execution follow this binding.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.UploadHeaderBean;
import com.dallaren.zydoctor.ui.mine.suggest.SuggestActivity;
import com.dallaren.zydoctor.ui.mine.vm.SuggestViewModel;
import com.quanora.baseres.widget.PLEditText;

public class ActivitySuggestBindingImpl extends ActivitySuggestBinding {

    /**
     * Describes the included common_header layout at binding slot 6 inside the root at slot 0, so
     * mapBindings creates a binding for it rather than a plain view.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression; rv_opinion_image is mapped to slot 7
     * so the constructor can pass it on as rvOpinionImage.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"common_header"},
            new int[] {6},
            new int[] {R.layout.common_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rv_opinion_image, 7);
    }
    // views
    private final CommonHeaderBinding mboundView0;
    private final LinearLayout mboundView01;
    /**
     * Description input at slot 2; it has no public field, so it is held here for the two-way text
     * binding on desc.
     */
    private final PLEditText mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener etContactTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.getContact()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etContact);
            // viewModel
            SuggestViewModel viewModel = mViewModel;
            // viewModel.getContact()
            MutableLiveData<String> viewModelContact = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getContact() != null
            boolean viewModelContactJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelContact = viewModel.getContact();

                viewModelContactJavaLangObjectNull = (viewModelContact) != (null);
                if (viewModelContactJavaLangObjectNull) {
                    viewModelContact.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back for the description input into desc, with the same null checks as the
     * contact listener.
     */
    private InverseBindingListener mboundView2TextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.getDesc()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel.getDesc()
            MutableLiveData<String> viewModelDesc = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getDesc() != null
            boolean viewModelDescJavaLangObjectNull = false;
            // viewModel
            SuggestViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDesc = viewModel.getDesc();

                viewModelDescJavaLangObjectNull = (viewModelDesc) != (null);
                if (viewModelDescJavaLangObjectNull) {
                    viewModelDesc.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Bits: 0x1 contact, 0x2 contact type, 0x4 image list, 0x8 opinion type, 0x10 desc, 0x20
     * suggest variable, 0x40 viewModel variable, 0x80 full rebind. The invalidateAll call in the
     * constructor replaces the -1 start value with 0x80.
     */
    private long mDirtyFlags = -1L;
    public ActivitySuggestBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and fills an array of 8 entries, one per bound view,
        // included binding or id-only view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySuggestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable slots handled in onFieldChange; array positions
        // 5, 7, 3, 1 and 4 feed the public view fields in declaration order.
        super(bindingComponent, root, 5
            , (EditText) bindings[5]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            );
        // The tags mapBindings used to find these views are cleared once the views are stored in
        // fields; the root's tag is set separately by setRootTag.
        this.etContact.setTag(null);
        this.mboundView0 = (CommonHeaderBinding) bindings[6];
        // Registers the header as a child binding so the base class can account for its pending
        // work along with this binding's.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (PLEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.tvSelectPic.setTag(null);
        this.tvSelectSuggest.setTag(null);
        this.tvSelectType.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to fill every view and attach the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every mask tested in executeBindings includes
                // 0x80, so every view is refreshed.
                mDirtyFlags = 0x80L;
        }
        // The header keeps its own dirty state and must be invalidated on its own.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any bit is left here or in the included header.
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
        // 52 routes to setSuggest and 63 to setViewModel; any other id returns false, so the
        // caller learns the variable is not part of this layout.
        if (52 == variableId) {
            setSuggest((SuggestActivity) variable);
        }
        else if (63 == variableId) {
            setViewModel((SuggestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuggest(SuggestActivity Suggest) {
        this.mSuggest = Suggest;
        synchronized(this) {
            // 0x20 is part of masks 0xa2 and 0xa8, so the next pass reads the contact type and
            // opinion type again from the new activity.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setViewModel(SuggestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of masks 0xc1, 0xc4 and 0xd0, so the contact, the image count and desc
            // are all read again from the new view model.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets LiveData bound inside the header observe the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to the registration calls in executeBindings: 0 contact,
        // 1 contact type, 2 image list, 3 opinion type, 4 desc. Returning true requests a rebind,
        // and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContact((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeSuggestContactType((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelOpinionImageList((ObservableArrayList<UploadHeaderBean>) object, fieldId);
            case 3 :
                return onChangeSuggestOpinionType((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelDesc((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContact(MutableLiveData<String> ViewModelContact, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets the bit; any other field id returns
        // false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuggestContactType(MutableLiveData<String> SuggestContactType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOpinionImageList(ObservableArrayList<UploadHeaderBean> ViewModelOpinionImageList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuggestOpinionType(MutableLiveData<String> SuggestOpinionType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDesc(MutableLiveData<String> ViewModelDesc, int fieldId) {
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
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives while views
            // are being updated sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // suggest
        SuggestActivity suggest = mSuggest;
        // viewModel
        SuggestViewModel viewModel = mViewModel;
        // suggest.get_contactType()
        LiveData<String> suggestGet_contactType = null;
        // suggest.get_contactType().getValue()
        String suggestGet_contactTypeGetValue = null;
        // contact input is enabled once a contact type other than "选择类型" is chosen
        boolean suggestContactTypeContentEqualsSelectParamSuggestGet_contactTypeGetValue = false;
        // suggest.get_opinionType()
        LiveData<String> suggestGet_opinionType = null;
        // suggest.get_opinionType().getValue()
        String suggestGet_opinionTypeGetValue = null;
        // viewModel.getContact()
        LiveData<String> viewModelContact = null;
        // viewModel.getContact().getValue()
        String viewModelContactGetValue = null;
        // viewModel.getOpinionImageList()
        ObservableArrayList<UploadHeaderBean> viewModelOpinionImageList = null;
        // Stays 0 when the view model or the list is null, so the label then shows a count of 0.
        int viewModelOpinionImageListSize = 0;
        String viewModelOpinionImageListSizeS8 = null;
        // viewModel.getDesc()
        LiveData<String> viewModelDesc = null;
        // viewModel.getDesc().getValue()
        String viewModelDescGetValue = null;

        // 0xaa is the union of the two suggest-side masks, so the activity getters are skipped
        // when only view-model bits are set.
        if ((dirtyFlags & 0xaaL) != 0) {
            if ((dirtyFlags & 0xa2L) != 0) {
                if (suggest != null) {
                    // read suggest.get_contactType()
                    suggestGet_contactType = suggest.get_contactType();
                }
                // Registering again on each read keeps slot 1 on whichever LiveData the activity
                // currently returns, even when that is null.
                updateLiveDataRegistration(1, suggestGet_contactType);

                if (suggestGet_contactType != null) {
                    // read suggest.get_contactType().getValue()
                    suggestGet_contactTypeGetValue = suggestGet_contactType.getValue();
                }

                // A null value yields false inside the negation, so the input is enabled; a value
                // equal to the literal disables it, and any other text enables it.
                suggestContactTypeContentEqualsSelectParamSuggestGet_contactTypeGetValue = !(suggestGet_contactTypeGetValue != null ? suggestGet_contactTypeGetValue.contentEquals("\u9009\u62e9\u7c7b\u578b") : false);
            }
            if ((dirtyFlags & 0xa8L) != 0) {
                if (suggest != null) {
                    // read suggest.get_opinionType()
                    suggestGet_opinionType = suggest.get_opinionType();
                }
                updateLiveDataRegistration(3, suggestGet_opinionType);

                if (suggestGet_opinionType != null) {
                    // read suggest.get_opinionType().getValue()
                    suggestGet_opinionTypeGetValue = suggestGet_opinionType.getValue();
                }
            }
        }
        // 0xd5 joins masks 0xc1, 0xc4 and 0xd0 for the view-model side.
        if ((dirtyFlags & 0xd5L) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getContact()
                    viewModelContact = viewModel.getContact();
                }
                updateLiveDataRegistration(0, viewModelContact);

                if (viewModelContact != null) {
                    // read viewModel.getContact().getValue()
                    viewModelContactGetValue = viewModelContact.getValue();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getOpinionImageList()
                    viewModelOpinionImageList = viewModel.getOpinionImageList();
                }
                // The image list is an ObservableArrayList rather than LiveData, so it uses
                // updateRegistration; list changes reach slot 2 and set bit 0x4.
                updateRegistration(2, viewModelOpinionImageList);

                if (viewModelOpinionImageList != null) {
                    // read viewModel.getOpinionImageList().size()
                    viewModelOpinionImageListSize = viewModelOpinionImageList.size();
                }

                // selected image count out of at most 8
                viewModelOpinionImageListSizeS8 = "\u76f8\u5173\u56fe\u7247\uff08" + viewModelOpinionImageListSize + " / 8\uff09";
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getDesc()
                    viewModelDesc = viewModel.getDesc();
                }
                updateLiveDataRegistration(4, viewModelDesc);

                if (viewModelDesc != null) {
                    // read viewModel.getDesc().getValue()
                    viewModelDescGetValue = viewModelDesc.getValue();
                }
            }
        }
        // Each write uses the same mask as its read, so a view is touched only in passes where its
        // value was computed; otherwise the default nulls would overwrite it.
        if ((dirtyFlags & 0xa2L) != 0) {
            this.etContact.setEnabled(suggestContactTypeContentEqualsSelectParamSuggestGet_contactTypeGetValue);
            TextViewBindingAdapter.setText(this.tvSelectType, suggestGet_contactTypeGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // TextViewBindingAdapter.setText returns early when the text is unchanged, so a value
            // that the inverse listener just stored does not reset the field.
            TextViewBindingAdapter.setText(this.etContact, viewModelContactGetValue);
        }
        // Only a full rebind attaches the watchers and sets the header's title and tips flag, so
        // these steps run after construction or invalidateAll but not on every change.
        if ((dirtyFlags & 0x80L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etContact, null, null, null, etContactTextAttrChanged);
            this.mboundView0.setIsHideTips(true);
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.suggest));
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2TextAttrChanged);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelDescGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            TextViewBindingAdapter.setText(this.tvSelectPic, viewModelOpinionImageListSizeS8);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            TextViewBindingAdapter.setText(this.tvSelectSuggest, suggestGet_opinionTypeGetValue);
        }
        // Applies the header's pending bindings after its title and tips flag were set above in
        // the same pass.
        executeBindingsOn(mboundView0);
    }
}
