/*
 * Links the address-choose layout to an AddressChooseActivity bean. The province, city and country
 * text views show the current values of three MutableLiveData<String> that the bean returns.
 * mDirtyFlags is a bit mask that setBean, LiveData changes and invalidateAll set under lock;
 * executeBindings then snapshots and clears it. Each text view is refreshed only if its mask
 * overlaps the snapshot. Each refresh also re-registers that LiveData in local slots 0 to 2, so
 * its later changes come back through onFieldChange.
 */
package com.dallaren.zydoctor.databinding;
import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class DialogAddressChooseBindingImpl extends DialogAddressChooseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title and the list have plain ids. The three bound text views are placed at
        // slots 2 to 4 through their binding tags when mapBindings runs.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.rv_address_list, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogAddressChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 slots are: 0 root, 1 title, 2 province, 3 city, 4 country and 5 list. The private
        // constructor casts them back out by these indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogAddressChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local fields are the observable slots for the province, city and country LiveData,
        // and they match the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The bound text views lose their mapping tags here, just as the root does.
        this.tvProvince.setTag(null);
        this.tvCity.setTag(null);
        this.tvCountry.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Each of the masks 0x19, 0x1a and 0x1c includes it,
                // so all three text views update on the next pass.
                mDirtyFlags = 0x10L;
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
        // BR.bean is the only variable id accepted. Any other id returns false and leaves the
        // binding unchanged.
        if (BR.bean == variableId) {
            setBean((com.dallaren.zydoctor.ui.patient.patient.AddressChooseActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.dallaren.zydoctor.ui.patient.patient.AddressChooseActivity Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // 0x8 appears in all three masks in executeBindings, so a new bean makes every
            // LiveData be read and registered again.
            mDirtyFlags |= 0x8L;
        }
        // Notifies anyone observing this binding's bean property, separately from the rebind that
        // is requested next.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateLiveDataRegistration: 0 for province, 1
        // for city and 2 for country. Unknown slots return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBeanProvinceName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBeanCityName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBeanCountryName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanProvinceName(androidx.lifecycle.MutableLiveData<java.lang.String> BeanProvinceName, int fieldId) {
        // Only BR._all counts as a change. Returning true lets the base class request a rebind,
        // while any other fieldId returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanCityName(androidx.lifecycle.MutableLiveData<java.lang.String> BeanCityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 selects only the city block in executeBindings.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanCountryName(androidx.lifecycle.MutableLiveData<java.lang.String> BeanCountryName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 selects only the country block in executeBindings.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is read once, so all three blocks work from the same instance even if setBean
        // runs during the pass.
        com.dallaren.zydoctor.ui.patient.patient.AddressChooseActivity bean = mBean;

        // Example: a city change leaves the snapshot at 0x2. 0x2 & 0x19 is 0, so province is
        // skipped; 0x2 & 0x1a is 0x2, so city runs; 0x2 & 0x1c is 0, so country is skipped.
        if ((dirtyFlags & 0x19L) != 0) {
            // A null bean or a null LiveData gives null. The null is still registered and passed
            // to setText instead of being skipped.
            androidx.lifecycle.MutableLiveData<java.lang.String> beanProvinceName = bean != null ? bean.getProvinceName() : null;
            // Registering again moves the slot-0 observer to whichever LiveData the current bean
            // returns, so a replaced bean's old LiveData is not followed.
            updateLiveDataRegistration(0, beanProvinceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProvince, beanProvinceName != null ? beanProvinceName.getValue() : null);
        }

        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> beanCityName = bean != null ? bean.getCityName() : null;
            // Slot 1 must stay paired with case 1 in onFieldChange, or city changes would set the
            // wrong bit.
            updateLiveDataRegistration(1, beanCityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, beanCityName != null ? beanCityName.getValue() : null);
        }

        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> beanCountryName = bean != null ? bean.getCountryName() : null;
            // Slot 2 is paired with case 2 in onFieldChange, which sets 0x4.
            updateLiveDataRegistration(2, beanCountryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountry, beanCountryName != null ? beanCountryName.getValue() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): beanProvinceName
        flag 1 (0x2L): beanCityName
        flag 2 (0x4L): beanCountryName
        flag 3 (0x8L): bean
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
