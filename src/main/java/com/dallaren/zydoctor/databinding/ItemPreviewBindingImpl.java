/*
 * Binds one PreviewBean.MyList to a row: the title and appointment number go straight into text
 * views, the name and start time appear after string resource labels, and the appointment value
 * picks the button's background, text colour and text. setBean and invalidateAll set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * object lock. When bit 0x1 or 0x2 is present, it recomputes and writes every bound view.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.dallaren.zydoctor.R;

public class ItemPreviewBindingImpl extends ItemPreviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of the two views that get a field but no bound value to slots 6 and 7 of
        // the array that mapBindings fills. Slots 0 to 5 hold the root and the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_preview_cover, 6);
        sViewsWithIds.put(R.id.tv_appointment_number_tip, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Bit 0x1 means the bean changed and 0x2 means a full refresh. invalidateAll replaces the
     * starting all-ones value before the constructor returns, and any nonzero value makes
     * hasPendingBindings report true.
     */
    private long mDirtyFlags = -1L;

    public ItemPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the views with fields to the superclass and clears the tags on the views it binds. It
     * ends with invalidateAll so the first executeBindings fills every view even if setBean is
     * never called.
     */
    private ItemPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.btnAppointment.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAppointmentNumber.setTag(null);
        this.tvPreviewName.setTag(null);
        this.tvPreviewTime.setTag(null);
        this.tvPreviewTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs the flags, since 0x2 alone already makes executeBindings
        // recompute everything.
        synchronized(this) {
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

    /**
     * Variable id 10 goes to setBean through a cast that throws ClassCastException for a wrong
     * type. Every other id returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setBean((com.dallaren.zydoctor.bean.PreviewBean.MyList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean before setting bit 0x1, then notifies property 10 and schedules a rebind.
     * The views change only when executeBindings runs, not in this call.
     */
    public void setBean(@Nullable com.dallaren.zydoctor.bean.PreviewBean.MyList Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * The superclass is given a local field count of 0, so no observable field is registered and
     * there is no change to handle.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The snapshot and the reset happen together under the lock, so a setter that runs during
        // this pass leaves its bit and its rebind request for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when bean is null: appointment stays 0, so the button shows the
        // not-yet-made state.
        int beanAppointment = 0;
        com.dallaren.zydoctor.bean.PreviewBean.MyList bean = mBean;
        boolean beanAppointmentEqual21 = false;
        boolean beanAppointmentEqual2 = false;
        boolean hadAppointment = false;
        java.lang.String beanAppointmentNumber = null;
        java.lang.String beanStartTime = null;
        java.lang.String beanStartTimeTvPreviewTimeResourcesGetStringR_string_time = null;
        java.lang.String beanName = null;
        java.lang.String beanNameTvPreviewNameResourcesGetStringR_string_speaker = null;
        java.lang.String beanTitle = null;
        java.lang.String beanAppointmentBtnAppointmentResourcesGetStringR_string_had_appointment = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the getters are skipped, and the label lines below still run,
                // so Java string concatenation renders the null name and start time as the word
                // null after each label.
                if (bean != null) {
                    // read bean.appointmentNumber
                    beanAppointmentNumber = bean.getAppointment_number();
                    // read bean.startTime
                    beanStartTime = bean.getStart_time();
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.appointment
                    beanAppointment = bean.getAppointment();
                }


                // time label + bean.startTime
                beanStartTimeTvPreviewTimeResourcesGetStringR_string_time = tvPreviewTime.getResources().getString(R.string.time_) + beanStartTime;
                // speaker label + bean.name
                beanNameTvPreviewNameResourcesGetStringR_string_speaker = tvPreviewName.getResources().getString(R.string.speaker_) + beanName;


                // read bean.appointment == 1
                beanAppointmentEqual21 = (beanAppointment) == (1);
                // Records which side of the appointment == 1 test was taken. Bit 0x10 marks the
                // false side, so the test for 2 below runs only then.
                if((dirtyFlags & 0x3L) != 0) {
                    if(beanAppointmentEqual21) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }

        // Example: appointment 2 fails the test for 1, sets 0x10, and gives true here, so
        // hadAppointment is true; appointment 1 never reaches this test.
        if ((dirtyFlags & 0x10L) != 0) {
            // read bean.appointment == 2
            beanAppointmentEqual2 = (beanAppointment) == (2);
        }
        int beanAppointmentBtnAppointmentAndroidColorColor99BtnAppointmentAndroidColorBlue5b68de = 0;
        android.graphics.drawable.Drawable beanAppointmentBtnAppointmentContextGetDrawableBeanAppointmentEqual21R_drawable_bg_f5_radius100BtnAppointmentContextGetDrawableBeanAppointmentEqual2 = null;

        // Each of the three button properties below picks one of two resources from
        // hadAppointment. The bits set here change only the local copy for this pass.
        if ((dirtyFlags & 0x3L) != 0) {

                // an appointment of 1 or 2 counts as already made
                hadAppointment = (beanAppointmentEqual21) ? (true) : (beanAppointmentEqual2);

                if((dirtyFlags & 0x3L) != 0) {
                    if(hadAppointment) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x40L;
                    }
                }if((dirtyFlags & 0x3L) != 0) {
                    if(hadAppointment) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

            // Example: appointment 0 gives hadAppointment false, so the button gets
            // bg_blue_e8eaff_radius100, colour blue5B68DE and the appointment string. Appointment
            // 1 or 2 gives bg_f5_radius100, color99 and had_appointment.
            beanAppointmentBtnAppointmentContextGetDrawableBeanAppointmentEqual21R_drawable_bg_f5_radius100BtnAppointmentContextGetDrawableBeanAppointmentEqual2 = AppCompatResources.getDrawable(btnAppointment.getContext(), hadAppointment ? R.drawable.bg_f5_radius100 : R.drawable.bg_blue_e8eaff_radius100);
            beanAppointmentBtnAppointmentAndroidColorColor99BtnAppointmentAndroidColorBlue5b68de = getColorFromResource(btnAppointment, hadAppointment ? R.color.color99 : R.color.blue5B68DE);
            beanAppointmentBtnAppointmentResourcesGetStringR_string_had_appointment = (hadAppointment) ? btnAppointment.getResources().getString(R.string.had_appointment) : btnAppointment.getResources().getString(R.string.appointment);
        }

        // All seven values are written together because each one comes from the bean; the views in
        // slots 6 and 7 are not touched here.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapter.setBackground(this.btnAppointment, beanAppointmentBtnAppointmentContextGetDrawableBeanAppointmentEqual21R_drawable_bg_f5_radius100BtnAppointmentContextGetDrawableBeanAppointmentEqual2);
            TextViewBindingAdapter.setText(this.btnAppointment, beanAppointmentBtnAppointmentResourcesGetStringR_string_had_appointment);
            this.btnAppointment.setTextColor(beanAppointmentBtnAppointmentAndroidColorColor99BtnAppointmentAndroidColorBlue5b68de);
            TextViewBindingAdapter.setText(this.tvAppointmentNumber, beanAppointmentNumber);
            TextViewBindingAdapter.setText(this.tvPreviewName, beanNameTvPreviewNameResourcesGetStringR_string_speaker);
            TextViewBindingAdapter.setText(this.tvPreviewTime, beanStartTimeTvPreviewTimeResourcesGetStringR_string_time);
            TextViewBindingAdapter.setText(this.tvPreviewTitle, beanTitle);
        }
    }

}
