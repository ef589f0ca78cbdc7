/*
 * Fills one live-session row from a PreviewBean.MyList. The name and start time get the speaker_
 * and time_ labels prepended; the watching number is shown bare in the appointment-number view.
 * setBean raises bit 0x1 and invalidateAll sets 0x2; executeBindings rewrites the three bound
 * views when either bit is in mask 0x3. The cover, title, tip and button are only located and
 * handed to the superclass.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.PreviewBean;

public class ItemOnLivingBindingImpl extends ItemOnLivingBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These four views are located by id into slots 4 to 7; slots 1 to 3 are name, time and
     * appointment number, and slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_living_cover, 4);
        sViewsWithIds.put(R.id.tv_living_title, 5);
        sViewsWithIds.put(R.id.tv_appointment_number_tip, 6);
        sViewsWithIds.put(R.id.btn_appointment, 7);
    }
    // views
    private final RelativeLayout mboundView0;

    public ItemOnLivingBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills eight slots, indexes 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemOnLivingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order: button 7, cover 4,
        // number 3, tip 6, name 1, time 2, title 5.
        super(bindingComponent, root, 0
            , (TextView) bindings[7]
            , (ImageView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared only on the three text views that receive bean values, after the
        // superclass has assigned them.
        this.tvAppointmentNumber.setTag(null);
        this.tvLivingName.setTag(null);
        this.tvLivingTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2, which alone passes the 0x3 mask.
                mDirtyFlags = 0x2L;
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
        // Only variable id 10 is accepted; other ids return false.
        if (10 == variableId) {
            setBean((com.dallaren.zydoctor.bean.PreviewBean.MyList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(com.dallaren.zydoctor.bean.PreviewBean.MyList Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 is raised under the binding lock, then property 10 is notified and a rebind
            // requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared atomically so a concurrent setBean leads to another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // bean.getName()
        java.lang.String beanName = null;
        // bean.getWatching_number()
        java.lang.String beanGetWatchingNumber = null;
        // bean
        com.dallaren.zydoctor.bean.PreviewBean.MyList Bean = mBean;
        // bean.getStart_time()
        java.lang.String beanGetStartTime = null;
        // tvLivingName.getResources()
        android.content.res.Resources tvLivingNameResources = null;
        // bean != null
        boolean beanJavaLangObjectNull = false;
        // tvLivingTime.getResources()
        android.content.res.Resources tvLivingTimeResources = null;

        // Example: with a bean, the time view shows the time_ label followed by the start time.
        // With a null bean, the number view receives null with no label, while name and time show
        // their labels followed by the word null.
        if ((dirtyFlags & 0x3L) != 0) {

                // bean != null
                beanJavaLangObjectNull = (Bean) != (null);

                // read bean != null ? bean.getName() : null
                beanName = ((beanJavaLangObjectNull) ? (Bean.getName()) : (null));

                // read bean != null ? bean.getStart_time() : null
                beanGetStartTime = ((beanJavaLangObjectNull) ? (Bean.getStart_time()) : (null));

                // read bean != null ? bean.getWatching_number() : null
                beanGetWatchingNumber = ((beanJavaLangObjectNull) ? (Bean.getWatching_number()) : (null));

                // read tvLivingName.getResources()
                tvLivingNameResources = tvLivingName.getResources();
                // read tvLivingTime.getResources()
                tvLivingTimeResources = tvLivingTime.getResources();

                // read tvLivingNameResources.getString(R.string.speaker_) + beanName
                beanName = (tvLivingNameResources.getString(R.string.speaker_)) + (beanName);

                // read tvLivingTimeResources.getString(R.string.time_) + beanGetStartTime
                beanGetStartTime = (tvLivingTimeResources.getString(R.string.time_)) + (beanGetStartTime);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The watching number is passed as-is, with no label.
            TextViewBindingAdapter.setText(this.tvAppointmentNumber, beanGetWatchingNumber);
            TextViewBindingAdapter.setText(this.tvLivingName, beanName);
            TextViewBindingAdapter.setText(this.tvLivingTime, beanGetStartTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
