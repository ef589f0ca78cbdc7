/*
 * Shows ten patient time fields (reception, emergency arrival and departure, rescue, operation,
 * ICU and death) from a view model's LiveData, and sends taps on those fields back to the activity
 * or view model. Setters and LiveData change events only set bits in a shared dirty-flag word and
 * request a rebind. executeBindings later takes those bits under the lock, reads the current time
 * values, chooses a text and a background for each row, and applies them. Twenty click wrappers,
 * created once in the constructor, all report to _internalCallbackOnClick with an id from 1 to 20.
 * That method picks the row from the id and either opens time selection on the activity or clears
 * the time through the view model. The included header and save-button bindings get the same
 * invalidation, lifecycle owner and binding pass as this one.
 */
package com.dallaren.zydoctor.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.InnerInfoBean;
import com.dallaren.zydoctor.generated.callback.OnClickListener;
import com.dallaren.zydoctor.ui.patient.inner.InnerTimeActivity;
import com.dallaren.zydoctor.ui.patient.inner.vm.InnerInfoViewModel;

/**
 * Binding for the inner-time screen. It implements OnClickListener.Listener so that every per-view
 * click wrapper can call back into this object with its numeric id, instead of each view needing
 * its own listener class.
 */
public class ActivityInnerTimeBindingImpl extends ActivityInnerTimeBinding implements OnClickListener.Listener {

    /**
     * One slot for each bound view in the layout, indices 0 to 45. mapBindings fills the array
     * with those views, and the constructor below reads it by index.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(46);
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root LinearLayout, hosts the common_header include, whose binding is placed
        // in slot 33. The next line does the same for slot 1, the RelativeLayout, and the
        // save-button include in slot 34.
        sIncludes.setIncludes(0, new String[] {"common_header"}, new int[] {33}, new int[] {R.layout.common_header});
        sIncludes.setIncludes(1, new String[] {"common_btn_save"}, new int[] {34}, new int[] {R.layout.common_btn_save});
        // Views that have an id but no binding expressions get slots 35 to 45. The constructor
        // passes them to the superclass, which keeps them as public fields for the activity.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rcv_inner_time, 35);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_reception_time, 36);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_arrive_emergency_time, 37);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_leave_emergency_time, 38);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_arrive_rescue_time, 39);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_leave_rescue_time, 40);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_arrive_opera_time, 41);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_leave_opera_time, 42);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_arrive_icu_time, 43);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_leave_icu_time, 44);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.ll_die_time, 45);
    }
    // variables
    private long mDirtyFlags = -1L;
    // views
    private final CommonHeaderBinding mboundView0;
    /**
     * Each view field holds the view from the slot number in its name (mboundView01 is the root in
     * slot 0). Rows follow a pattern: slot 3k takes a background, 3k+1 shows a time text, and 3k+2
     * is the image that clears it. The reception row is the exception: its text is tvReceptionTime
     * in slot 4 and its clear image is in slot 5.
     */
    private final LinearLayout mboundView01;
    private final RelativeLayout mboundView1;
    private final TextView mboundView10;
    private final ImageView mboundView11;
    private final CommonBtnSaveBinding mboundView110;
    private final TextView mboundView12;
    private final TextView mboundView13;
    private final ImageView mboundView14;
    private final TextView mboundView15;
    private final TextView mboundView16;
    private final ImageView mboundView17;
    private final TextView mboundView18;
    private final TextView mboundView19;
    private final LinearLayout mboundView2;
    private final ImageView mboundView20;
    private final TextView mboundView21;
    private final TextView mboundView22;
    private final ImageView mboundView23;
    private final TextView mboundView24;
    private final TextView mboundView25;
    private final ImageView mboundView26;
    private final TextView mboundView27;
    private final TextView mboundView28;
    private final ImageView mboundView29;
    private final TextView mboundView3;
    private final TextView mboundView30;
    private final TextView mboundView31;
    private final ImageView mboundView32;
    private final ImageView mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView7;
    private final ImageView mboundView8;
    private final TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback79;
    /**
     * The numbers in these names do not match the callback ids. For example, mCallback68 carries
     * id 1 and mCallback87 carries id 20, so use the constructor's assignments to see which id a
     * field holds.
     */
    private final View.OnClickListener mCallback70;
    private final View.OnClickListener mCallback82;
    private final View.OnClickListener mCallback68;
    private final View.OnClickListener mCallback83;
    private final View.OnClickListener mCallback71;
    private final View.OnClickListener mCallback77;
    private final View.OnClickListener mCallback80;
    private final View.OnClickListener mCallback78;
    private final View.OnClickListener mCallback81;
    private final View.OnClickListener mCallback87;
    private final View.OnClickListener mCallback74;
    private final View.OnClickListener mCallback86;
    private final View.OnClickListener mCallback76;
    private final View.OnClickListener mCallback75;
    private final View.OnClickListener mCallback69;
    private final View.OnClickListener mCallback72;
    private final View.OnClickListener mCallback84;
    private final View.OnClickListener mCallback85;
    private final View.OnClickListener mCallback73;

    /**
     * mapBindings walks the inflated view tree and collects the 46 views and include bindings into
     * an array, which the private constructor then splits into fields.
     */
    public ActivityInnerTimeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the number of observable slots. It matches slot 0, the only one
     * used, which watches viewmodel.getTimeInfo().
     */
    private ActivityInnerTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[37]
            , (LinearLayout) bindings[43]
            , (LinearLayout) bindings[41]
            , (LinearLayout) bindings[39]
            , (LinearLayout) bindings[45]
            , (LinearLayout) bindings[38]
            , (LinearLayout) bindings[44]
            , (LinearLayout) bindings[42]
            , (LinearLayout) bindings[40]
            , (LinearLayout) bindings[36]
            , (RecyclerView) bindings[35]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (CommonHeaderBinding) bindings[33];
        // Registering the included header as a contained binding makes it a child of this binding,
        // so the later calls that forward invalidation, lifecycle owner and binding passes reach
        // it.
        this.setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Clearing the tag removes the marker the layout used to locate this view for binding,
        // leaving the tag free for app code.
        this.mboundView01.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView110 = (CommonBtnSaveBinding) bindings[34];
        this.setContainedBinding(this.mboundView110);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (ImageView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (ImageView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // tvReceptionTime is slot 4. The superclass owns the field, but its text and click
        // listener are still bound here.
        this.tvReceptionTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new OnClickListener(this, 12);
        mCallback70 = new OnClickListener(this, 3);
        mCallback82 = new OnClickListener(this, 15);
        mCallback68 = new OnClickListener(this, 1);
        mCallback83 = new OnClickListener(this, 16);
        mCallback71 = new OnClickListener(this, 4);
        mCallback77 = new OnClickListener(this, 10);
        mCallback80 = new OnClickListener(this, 13);
        mCallback78 = new OnClickListener(this, 11);
        mCallback81 = new OnClickListener(this, 14);
        mCallback87 = new OnClickListener(this, 20);
        mCallback74 = new OnClickListener(this, 7);
        mCallback86 = new OnClickListener(this, 19);
        mCallback76 = new OnClickListener(this, 9);
        mCallback75 = new OnClickListener(this, 8);
        mCallback69 = new OnClickListener(this, 2);
        mCallback72 = new OnClickListener(this, 5);
        mCallback84 = new OnClickListener(this, 17);
        mCallback85 = new OnClickListener(this, 18);
        mCallback73 = new OnClickListener(this, 6);
        // Sets the first dirty state, so the first binding pass installs the header values and
        // listeners and reads the view model if one is set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        mboundView110.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView110.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setActivity((InnerTimeActivity) variable);
        }
        else if (64 == variableId) {
            setViewmodel((InnerInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(InnerTimeActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(InnerInfoViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView110.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelTimeInfo((MutableLiveData<InnerInfoBean.TimeInfo>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the LiveData's whole value changed. Setting bit 0x1 puts the data
     * branch back into the next pass, and returning true tells the framework the change matters so
     * it schedules that pass.
     */
    private boolean onChangeViewmodelTimeInfo(MutableLiveData<InnerInfoBean.TimeInfo> ViewmodelTimeInfo, int fieldId) {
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
        long dirtyFlags;
        // The flags are copied and reset in one locked step. A change that arrives while views are
        // being written sets a fresh bit and causes another pass, and it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InnerInfoViewModel viewmodel = mViewmodel;
        // 0xd is 0x1 | 0x4 | 0x8. Any of a value change, a new view model or a full invalidation
        // forces every row to be re-read. An activity change alone does not.
        long timeInfoFlags = dirtyFlags & 0xdL;
        String receptionTime;
        String arriveEmergencyTime;
        String leaveEmergencyTime;
        String arriveRescueTime;
        String leaveRescueTime;
        String arriveOperaTime;
        String leaveOperaTime;
        String arriveIcuTime;
        String leaveIcuTime;
        String dieTime;
        boolean receptionTimeEmpty;
        boolean arriveEmergencyTimeEmpty;
        boolean leaveEmergencyTimeEmpty;
        boolean arriveRescueTimeEmpty;
        boolean leaveRescueTimeEmpty;
        boolean arriveOperaTimeEmpty;
        boolean leaveOperaTimeEmpty;
        boolean arriveIcuTimeEmpty;
        boolean leaveIcuTimeEmpty;
        boolean dieTimeEmpty;
        Drawable receptionTimeBackground;
        Drawable arriveEmergencyTimeBackground;
        Drawable leaveEmergencyTimeBackground;
        Drawable arriveRescueTimeBackground;
        Drawable leaveRescueTimeBackground;
        Drawable arriveOperaTimeBackground;
        Drawable leaveOperaTimeBackground;
        Drawable arriveIcuTimeBackground;
        Drawable leaveIcuTimeBackground;
        Drawable dieTimeBackground;
        if (timeInfoFlags != 0) {
            // read viewmodel.timeInfo
            LiveData<InnerInfoBean.TimeInfo> ViewmodelTimeInfo;
            if (viewmodel != null) {
                ViewmodelTimeInfo = viewmodel.getTimeInfo();
            } else {
                ViewmodelTimeInfo = null;
            }
            // Moves observation slot 0 to whatever LiveData the view model exposes now. Passing
            // null drops the old observation, so a replaced view model's LiveData stops triggering
            // rebinds.
            updateLiveDataRegistration(0, ViewmodelTimeInfo);
            // read viewmodel.timeInfo.getValue()
            InnerInfoBean.TimeInfo ViewmodelTimeInfoGet;
            if (ViewmodelTimeInfo != null) {
                ViewmodelTimeInfoGet = ViewmodelTimeInfo.getValue();
            } else {
                ViewmodelTimeInfoGet = null;
            }
            // If there is no current value, for example before the LiveData is first set, all ten
            // times become null and each row is then treated like a null time below.
            if (ViewmodelTimeInfoGet != null) {
                leaveIcuTime = ViewmodelTimeInfoGet.getLeave_icu_time();
                leaveEmergencyTime = ViewmodelTimeInfoGet.getLeave_emergency_time();
                arriveRescueTime = ViewmodelTimeInfoGet.getArrive_rescue_time();
                arriveOperaTime = ViewmodelTimeInfoGet.getArrive_opera_time();
                receptionTime = ViewmodelTimeInfoGet.getReception_time();
                leaveOperaTime = ViewmodelTimeInfoGet.getLeave_opera_time();
                leaveRescueTime = ViewmodelTimeInfoGet.getLeave_rescue_time();
                dieTime = ViewmodelTimeInfoGet.getDie_time();
                arriveIcuTime = ViewmodelTimeInfoGet.getArrive_icu_time();
                arriveEmergencyTime = ViewmodelTimeInfoGet.getArrive_emergency_time();
            } else {
                arriveEmergencyTime = null;
                leaveIcuTime = null;
                leaveEmergencyTime = null;
                leaveOperaTime = null;
                leaveRescueTime = null;
                arriveOperaTime = null;
                receptionTime = null;
                arriveRescueTime = null;
                dieTime = null;
                arriveIcuTime = null;
            }
            // read LeaveIcuTime.contentEquals("")
            if (leaveIcuTime != null) {
                leaveIcuTimeEmpty = leaveIcuTime.contentEquals("");
            } else {
                leaveIcuTimeEmpty = false;
            }
            if (timeInfoFlags != 0) {
                if (leaveIcuTimeEmpty) {
                    // These bits go only into the local dirtyFlags and never reach mDirtyFlags.
                    // Each row sets one bit pair for its empty case and another for its non-empty
                    // case.
                    dirtyFlags = dirtyFlags | 0x20L | 2048L;
                } else {
                    dirtyFlags = dirtyFlags | 0x10L | 1024L;
                }
            }
            // read LeaveEmergencyTime.contentEquals("")
            if (leaveEmergencyTime != null) {
                leaveEmergencyTimeEmpty = leaveEmergencyTime.contentEquals("");
            } else {
                leaveEmergencyTimeEmpty = false;
            }
            // Inside this block the mask test is always true, because timeInfoFlags was non-zero
            // and bits are only added to dirtyFlags.
            if ((dirtyFlags & 0xdL) != 0) {
                if (leaveEmergencyTimeEmpty) {
                    dirtyFlags = dirtyFlags | 0x20000L | 34359738368L;
                } else {
                    dirtyFlags = dirtyFlags | 0x10000L | 17179869184L;
                }
            }
            // read ArriveRescueTime.contentEquals("")
            if (arriveRescueTime != null) {
                arriveRescueTimeEmpty = arriveRescueTime.contentEquals("");
            } else {
                arriveRescueTimeEmpty = false;
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (arriveRescueTimeEmpty) {
                    dirtyFlags = dirtyFlags | 0x200L | 2147483648L;
                } else {
                    dirtyFlags = dirtyFlags | 0x100L | 1073741824L;
                }
            }
            // read ArriveOperaTime.contentEquals("")
            if (arriveOperaTime != null) {
                arriveOperaTimeEmpty = arriveOperaTime.contentEquals("");
            } else {
                arriveOperaTimeEmpty = false;
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (arriveOperaTimeEmpty) {
                    dirtyFlags = dirtyFlags | 0x80L | 134217728L;
                } else {
                    dirtyFlags = dirtyFlags | 0x40L | 67108864L;
                }
            }
            // read ReceptionTime.contentEquals("")
            if (receptionTime != null) {
                receptionTimeEmpty = receptionTime.contentEquals("");
            } else {
                receptionTimeEmpty = false;
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (receptionTimeEmpty) {
                    dirtyFlags = dirtyFlags | 0x80000L | 8796093022208L;
                } else {
                    dirtyFlags = dirtyFlags | 0x40000L | 4398046511104L;
                }
            }
            // read LeaveOperaTime.contentEquals("")
            if (leaveOperaTime != null) {
                leaveOperaTimeEmpty = leaveOperaTime.contentEquals("");
            } else {
                leaveOperaTimeEmpty = false;
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (leaveOperaTimeEmpty) {
                    dirtyFlags = dirtyFlags | 0x8000L | 2097152L;
                } else {
                    dirtyFlags = dirtyFlags | 0x4000L | 1048576L;
                }
            }
            // read LeaveRescueTime.contentEquals("")
            if (leaveRescueTime != null) {
                leaveRescueTimeEmpty = leaveRescueTime.contentEquals("");
            } else {
                leaveRescueTimeEmpty = false;
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (leaveRescueTimeEmpty) {
                    dirtyFlags = dirtyFlags | 0x2000000000L | 549755813888L;
                } else {
                    dirtyFlags = dirtyFlags | 0x1000000000L | 274877906944L;
                }
            }
            // read DieTime.contentEquals("")
            if (dieTime != null) {
                dieTimeEmpty = dieTime.contentEquals("");
            } else {
                dieTimeEmpty = false;
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (dieTimeEmpty) {
                    dirtyFlags = dirtyFlags | 0x2000L | 8388608L;
                } else {
                    // Bit 0x1000 marks a die time that is present and not empty. The die-time text
                    // step reads it later to decide whether to test the value for "0".
                    dirtyFlags = dirtyFlags | 0x1000L | 4194304L;
                }
            }
            // read ArriveIcuTime.contentEquals("")
            if (arriveIcuTime != null) {
                arriveIcuTimeEmpty = arriveIcuTime.contentEquals("");
            } else {
                arriveIcuTimeEmpty = false;
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (arriveIcuTimeEmpty) {
                    dirtyFlags = dirtyFlags | 0x2000000L | 2199023255552L;
                } else {
                    dirtyFlags = dirtyFlags | 0x1000000L | 1099511627776L;
                }
            }
            // read ArriveEmergencyTime.contentEquals("")
            if (arriveEmergencyTime != null) {
                arriveEmergencyTimeEmpty = arriveEmergencyTime.contentEquals("");
            } else {
                arriveEmergencyTimeEmpty = false;
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (arriveEmergencyTimeEmpty) {
                    dirtyFlags = dirtyFlags | 0x20000000L | 35184372088832L;
                } else {
                    dirtyFlags = dirtyFlags | 0x10000000L | 17592186044416L;
                }
            }
            // an empty time gets the time background, a filled one the hint dot
            if (leaveIcuTimeEmpty) {
                // Each drawable is resolved with AppCompatResources through the context of the
                // view that will show it, so vector or themed drawables load the same way on older
                // platform versions.
                leaveIcuTimeBackground = AppCompatResources.getDrawable(mboundView27.getContext(), R.drawable.circle_time_background);
            } else {
                leaveIcuTimeBackground = AppCompatResources.getDrawable(mboundView27.getContext(), R.drawable.hint_dot);
            }
            if (leaveEmergencyTimeEmpty) {
                leaveEmergencyTimeBackground = AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.circle_time_background);
            } else {
                leaveEmergencyTimeBackground = AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.hint_dot);
            }
            if (arriveRescueTimeEmpty) {
                arriveRescueTimeBackground = AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.circle_time_background);
            } else {
                arriveRescueTimeBackground = AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.hint_dot);
            }
            if (arriveOperaTimeEmpty) {
                arriveOperaTimeBackground = AppCompatResources.getDrawable(mboundView18.getContext(), R.drawable.circle_time_background);
            } else {
                arriveOperaTimeBackground = AppCompatResources.getDrawable(mboundView18.getContext(), R.drawable.hint_dot);
            }
            if (receptionTimeEmpty) {
                receptionTimeBackground = AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.circle_time_background);
            } else {
                receptionTimeBackground = AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.hint_dot);
            }
            if (leaveOperaTimeEmpty) {
                leaveOperaTimeBackground = AppCompatResources.getDrawable(mboundView21.getContext(), R.drawable.circle_time_background);
            } else {
                leaveOperaTimeBackground = AppCompatResources.getDrawable(mboundView21.getContext(), R.drawable.hint_dot);
            }
            if (leaveRescueTimeEmpty) {
                leaveRescueTimeBackground = AppCompatResources.getDrawable(mboundView15.getContext(), R.drawable.circle_time_background);
            } else {
                leaveRescueTimeBackground = AppCompatResources.getDrawable(mboundView15.getContext(), R.drawable.hint_dot);
            }
            if (dieTimeEmpty) {
                dieTimeBackground = AppCompatResources.getDrawable(mboundView30.getContext(), R.drawable.circle_time_background);
            } else {
                dieTimeBackground = AppCompatResources.getDrawable(mboundView30.getContext(), R.drawable.hint_dot);
            }
            if (arriveIcuTimeEmpty) {
                arriveIcuTimeBackground = AppCompatResources.getDrawable(mboundView24.getContext(), R.drawable.circle_time_background);
            } else {
                arriveIcuTimeBackground = AppCompatResources.getDrawable(mboundView24.getContext(), R.drawable.hint_dot);
            }
            if (arriveEmergencyTimeEmpty) {
                arriveEmergencyTimeBackground = AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.circle_time_background);
            } else {
                arriveEmergencyTimeBackground = AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.hint_dot);
            }
        } else {
            // When no relevant bit is set, these nulls are placeholders only. The later bindFlags
            // check is zero in the same case, so none of them is written to a view.
            dieTime = null;
            arriveOperaTimeBackground = null;
            leaveIcuTimeBackground = null;
            leaveOperaTimeBackground = null;
            dieTimeBackground = null;
            arriveEmergencyTimeBackground = null;
            receptionTimeBackground = null;
            arriveIcuTimeBackground = null;
            arriveRescueTimeBackground = null;
            leaveRescueTimeBackground = null;
            leaveEmergencyTimeBackground = null;
            leaveIcuTimeEmpty = false;
            leaveEmergencyTimeEmpty = false;
            arriveOperaTimeEmpty = false;
            receptionTimeEmpty = false;
            leaveOperaTimeEmpty = false;
            leaveRescueTimeEmpty = false;
            leaveIcuTime = null;
            leaveEmergencyTime = null;
            leaveOperaTime = null;
            arriveEmergencyTimeEmpty = false;
            leaveRescueTime = null;
            dieTimeEmpty = false;
            arriveOperaTime = null;
            arriveIcuTimeEmpty = false;
            receptionTime = null;
            arriveRescueTimeEmpty = false;
            arriveRescueTime = null;
            arriveEmergencyTime = null;
            arriveIcuTime = null;
        }
        // textFlags equals timeInfoFlags, because the bits added since then all lie outside 0xd.
        long textFlags = dirtyFlags & 0xdL;
        String leaveIcuTimeText;
        String leaveEmergencyTimeText;
        String leaveOperaTimeText;
        String leaveRescueTimeText;
        String arriveOperaTimeText;
        String receptionTimeText;
        String arriveRescueTimeText;
        String arriveEmergencyTimeText;
        String arriveIcuTimeText;
        if (textFlags != 0) {
            // an empty time shows the input hint instead
            leaveIcuTimeText = leaveIcuTimeEmpty ? mboundView28.getResources().getString(R.string.input_attending_time) : leaveIcuTime;
            arriveRescueTimeText = arriveRescueTimeEmpty ? mboundView13.getResources().getString(R.string.input_attending_time) : arriveRescueTime;
            leaveOperaTimeText = leaveOperaTimeEmpty ? mboundView22.getResources().getString(R.string.input_attending_time) : leaveOperaTime;
            arriveOperaTimeText = arriveOperaTimeEmpty ? mboundView19.getResources().getString(R.string.input_attending_time) : arriveOperaTime;
            leaveEmergencyTimeText = leaveEmergencyTimeEmpty ? mboundView10.getResources().getString(R.string.input_attending_time) : leaveEmergencyTime;
            leaveRescueTimeText = leaveRescueTimeEmpty ? mboundView16.getResources().getString(R.string.input_attending_time) : leaveRescueTime;
            arriveIcuTimeText = arriveIcuTimeEmpty ? mboundView25.getResources().getString(R.string.input_attending_time) : arriveIcuTime;
            // The reception row writes to tvReceptionTime, while its background goes to
            // mboundView3, the view in the slot just before it.
            receptionTimeText = receptionTimeEmpty ? tvReceptionTime.getResources().getString(R.string.input_attending_time) : receptionTime;
            arriveEmergencyTimeText = arriveEmergencyTimeEmpty ? mboundView7.getResources().getString(R.string.input_attending_time) : arriveEmergencyTime;
        } else {
            leaveIcuTimeText = null;
            leaveEmergencyTimeText = null;
            leaveOperaTimeText = null;
            leaveRescueTimeText = null;
            arriveOperaTimeText = null;
            receptionTimeText = null;
            arriveRescueTimeText = null;
            arriveEmergencyTimeText = null;
            arriveIcuTimeText = null;
        }
        // the die time also shows the input hint when it is "0"
        boolean dieTimeHint;
        // Only a present, non-empty die time is compared with "0". For example, a die time of "0"
        // leaves dieTimeEmpty false and sets bit 0x1000, so dieTimeHint becomes true.
        if ((dirtyFlags & 0x1000L) != 0 && dieTime != null) {
            dieTimeHint = dieTime.contentEquals("0");
        } else {
            dieTimeHint = false;
        }
        if (textFlags != 0) {
            // An empty die time also shows the hint. So both "" and "0" show the input hint, but
            // only "" gets circle_time_background, while "0" keeps hint_dot.
            if (dieTimeEmpty) {
                dieTimeHint = true;
            }
            if (textFlags != 0) {
                // This records the chosen branch in the local flags only, like the bits set for
                // the other rows.
                dirtyFlags |= dieTimeHint ? 8589934592L : 4294967296L;
            }
        } else {
            dieTimeHint = false;
        }
        long bindFlags = dirtyFlags & 0xdL;
        if (bindFlags != 0) {
            if (dieTimeHint) {
                // dieTime is reused as the die row's display text, replaced by the hint string
                // when needed. A null die time stays null unless the hint applies.
                dieTime = mboundView31.getResources().getString(R.string.input_attending_time);
            }
        } else {
            dieTime = null;
        }
        // Bit 0x8 comes only from invalidateAll, so the header text and the twenty click listeners
        // are set at the first binding and after each full invalidation, not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {
            // The header include is told to hide its tips and is given the inspection_time title
            // string. Its own binding pass at the end of this method applies these values.
            mboundView0.setIsHideTips(Boolean.TRUE);
            mboundView0.setTitle(getRoot().getResources().getString(R.string.inspection_time));
            this.mboundView10.setOnClickListener(mCallback72);
            this.mboundView11.setOnClickListener(mCallback73);
            this.mboundView13.setOnClickListener(mCallback74);
            this.mboundView14.setOnClickListener(mCallback75);
            this.mboundView16.setOnClickListener(mCallback76);
            this.mboundView17.setOnClickListener(mCallback77);
            this.mboundView19.setOnClickListener(mCallback78);
            this.mboundView20.setOnClickListener(mCallback79);
            this.mboundView22.setOnClickListener(mCallback80);
            this.mboundView23.setOnClickListener(mCallback81);
            this.mboundView25.setOnClickListener(mCallback82);
            this.mboundView26.setOnClickListener(mCallback83);
            this.mboundView28.setOnClickListener(mCallback84);
            this.mboundView29.setOnClickListener(mCallback85);
            this.mboundView31.setOnClickListener(mCallback86);
            this.mboundView32.setOnClickListener(mCallback87);
            this.mboundView5.setOnClickListener(mCallback69);
            this.mboundView7.setOnClickListener(mCallback70);
            this.mboundView8.setOnClickListener(mCallback71);
            this.tvReceptionTime.setOnClickListener(mCallback68);
        }
        // Texts and backgrounds for all ten rows are written together whenever the data mask is
        // dirty, even if only one time changed.
        if (bindFlags != 0) {
                TextViewBindingAdapter.setText(this.mboundView10, leaveEmergencyTimeText);
                ViewBindingAdapter.setBackground(this.mboundView12, arriveRescueTimeBackground);
                TextViewBindingAdapter.setText(this.mboundView13, arriveRescueTimeText);
                ViewBindingAdapter.setBackground(this.mboundView15, leaveRescueTimeBackground);
                TextViewBindingAdapter.setText(this.mboundView16, leaveRescueTimeText);
                ViewBindingAdapter.setBackground(this.mboundView18, arriveOperaTimeBackground);
                TextViewBindingAdapter.setText(this.mboundView19, arriveOperaTimeText);
                ViewBindingAdapter.setBackground(this.mboundView21, leaveOperaTimeBackground);
                TextViewBindingAdapter.setText(this.mboundView22, leaveOperaTimeText);
                ViewBindingAdapter.setBackground(this.mboundView24, arriveIcuTimeBackground);
                TextViewBindingAdapter.setText(this.mboundView25, arriveIcuTimeText);
                ViewBindingAdapter.setBackground(this.mboundView27, leaveIcuTimeBackground);
                TextViewBindingAdapter.setText(this.mboundView28, leaveIcuTimeText);
                ViewBindingAdapter.setBackground(this.mboundView3, receptionTimeBackground);
                ViewBindingAdapter.setBackground(this.mboundView30, dieTimeBackground);
                TextViewBindingAdapter.setText(this.mboundView31, dieTime);
                ViewBindingAdapter.setBackground(this.mboundView6, arriveEmergencyTimeBackground);
                TextViewBindingAdapter.setText(this.mboundView7, arriveEmergencyTimeText);
                ViewBindingAdapter.setBackground(this.mboundView9, leaveEmergencyTimeBackground);
                TextViewBindingAdapter.setText(this.tvReceptionTime, receptionTimeText);
        }
        // The included bindings run after this one, so the header values set above show up in the
        // same frame.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView110);
    }

// Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int __internalId, View sourceView) {
        switch(__internalId) {
            case 1: {
                // localize variables for thread safety
                InnerTimeActivity activity = mActivity;
                InnerInfoViewModel viewmodel = mViewmodel;
                // The tap is silently ignored unless the activity, the view model, its timeInfo
                // LiveData and that LiveData's current value are all non-null.
                if (activity != null && viewmodel != null) {
                    LiveData<InnerInfoBean.TimeInfo> viewmodelTimeInfo = viewmodel.getTimeInfo();
                    if (viewmodelTimeInfo != null) {
                        InnerInfoBean.TimeInfo viewmodelTimeInfoValue = viewmodelTimeInfo.getValue();
                        if (viewmodelTimeInfoValue != null) {
                            // Row 1 is reception, tapped on tvReceptionTime. The current string is
                            // passed as it is, so the activity may receive null or "".
                            activity.selectTime(1, viewmodelTimeInfoValue.getReception_time());
                        }
                    }
                }
                break;
            }
            // Id 2 comes from the image in slot 5 and clears row 1. The clear path needs only the
            // view model, so it works even when no activity has been set.
            case 2: {
                InnerInfoViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.timeEmpty(1);
                }
                break;
            }
            // Id 3 comes from the text view in slot 7 and selects row 2, the emergency arrival
            // time.
            case 3: {
                InnerTimeActivity activity = mActivity;
                InnerInfoViewModel viewmodel = mViewmodel;
                if (activity != null && viewmodel != null) {
                    LiveData<InnerInfoBean.TimeInfo> viewmodelTimeInfo = viewmodel.getTimeInfo();
                    if (viewmodelTimeInfo != null) {
                        InnerInfoBean.TimeInfo viewmodelTimeInfoValue = viewmodelTimeInfo.getValue();
                        if (viewmodelTimeInfoValue != null) {
                            activity.selectTime(2, viewmodelTimeInfoValue.getArrive_emergency_time());
                        }
                    }
                }
                break;
            }
            // Id 4 comes from the image in slot 8 and clears row 2.
            case 4: {
                InnerInfoViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.timeEmpty(2);
                }
                break;
            }
            // Id 5 comes from slot 10 and selects row 3, the emergency departure time.
            case 5: {
                InnerTimeActivity activity = mActivity;
                InnerInfoViewModel viewmodel = mViewmodel;
                if (activity != null && viewmodel != null) {
                    LiveData<InnerInfoBean.TimeInfo> viewmodelTimeInfo = viewmodel.getTimeInfo();
                    if (viewmodelTimeInfo != null) {
                        InnerInfoBean.TimeInfo viewmodelTimeInfoValue = viewmodelTimeInfo.getValue();
                        if (viewmodelTimeInfoValue != null) {
                            activity.selectTime(3, viewmodelTimeInfoValue.getLeave_emergency_time());
                        }
                    }
                }
                break;
            }
            // Id 6 comes from slot 11 and clears row 3.
            case 6: {
                InnerInfoViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.timeEmpty(3);
                }
                break;
            }
            // Id 7 comes from slot 13 and selects row 4, the rescue arrival time.
            case 7: {
                InnerTimeActivity activity = mActivity;
                InnerInfoViewModel viewmodel = mViewmodel;
                if (activity != null && viewmodel != null) {
                    LiveData<InnerInfoBean.TimeInfo> viewmodelTimeInfo = viewmodel.getTimeInfo();
                    if (viewmodelTimeInfo != null) {
                        InnerInfoBean.TimeInfo viewmodelTimeInfoValue = viewmodelTimeInfo.getValue();
                        if (viewmodelTimeInfoValue != null) {
                            activity.selectTime(4, viewmodelTimeInfoValue.getArrive_rescue_time());
                        }
                    }
                }
                break;
            }
            // Id 8 comes from slot 14 and clears row 4.
            case 8: {
                InnerInfoViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.timeEmpty(4);
                }
                break;
            }
            // Id 9 comes from slot 16 and selects row 5, the rescue departure time.
            case 9: {
                InnerTimeActivity activity = mActivity;
                InnerInfoViewModel viewmodel = mViewmodel;
                if (activity != null && viewmodel != null) {
                    LiveData<InnerInfoBean.TimeInfo> viewmodelTimeInfo = viewmodel.getTimeInfo();
                    if (viewmodelTimeInfo != null) {
                        InnerInfoBean.TimeInfo viewmodelTimeInfoValue = viewmodelTimeInfo.getValue();
                        if (viewmodelTimeInfoValue != null) {
                            activity.selectTime(5, viewmodelTimeInfoValue.getLeave_rescue_time());
                        }
                    }
                }
                break;
            }
            // Id 10 comes from slot 17 and clears row 5.
            case 10: {
                InnerInfoViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.timeEmpty(5);
                }
                break;
            }
            // Id 11 comes from slot 19 and selects row 6, the operation arrival time.
            case 11: {
                InnerTimeActivity activity = mActivity;
                InnerInfoViewModel viewmodel = mViewmodel;
                if (activity != null && viewmodel != null) {
                    LiveData<InnerInfoBean.TimeInfo> viewmodelTimeInfo = viewmodel.getTimeInfo();
                    if (viewmodelTimeInfo != null) {
                        InnerInfoBean.TimeInfo viewmodelTimeInfoValue = viewmodelTimeInfo.getValue();
                        if (viewmodelTimeInfoValue != null) {
                            activity.selectTime(6, viewmodelTimeInfoValue.getArrive_opera_time());
                        }
                    }
                }
                break;
            }
            // Id 12 comes from slot 20 and clears row 6.
            case 12: {
                InnerInfoViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.timeEmpty(6);
                }
                break;
            }
            // Id 13 comes from slot 22 and selects row 7, the operation departure time.
            case 13: {
                InnerTimeActivity activity = mActivity;
                InnerInfoViewModel viewmodel = mViewmodel;
                if (activity != null && viewmodel != null) {
                    LiveData<InnerInfoBean.TimeInfo> viewmodelTimeInfo = viewmodel.getTimeInfo();
                    if (viewmodelTimeInfo != null) {
                        InnerInfoBean.TimeInfo viewmodelTimeInfoValue = viewmodelTimeInfo.getValue();
                        if (viewmodelTimeInfoValue != null) {
                            activity.selectTime(7, viewmodelTimeInfoValue.getLeave_opera_time());
                        }
                    }
                }
                break;
            }
            // Id 14 comes from slot 23 and clears row 7.
            case 14: {
                InnerInfoViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.timeEmpty(7);
                }
                break;
            }
            // Id 15 comes from slot 25 and selects row 8, the ICU arrival time.
            case 15: {
                InnerTimeActivity activity = mActivity;
                InnerInfoViewModel viewmodel = mViewmodel;
                if (activity != null && viewmodel != null) {
                    LiveData<InnerInfoBean.TimeInfo> viewmodelTimeInfo = viewmodel.getTimeInfo();
                    if (viewmodelTimeInfo != null) {
                        InnerInfoBean.TimeInfo viewmodelTimeInfoValue = viewmodelTimeInfo.getValue();
                        if (viewmodelTimeInfoValue != null) {
                            activity.selectTime(8, viewmodelTimeInfoValue.getArrive_icu_time());
                        }
                    }
                }
                break;
            }
            // Id 16 comes from slot 26 and clears row 8.
            case 16: {
                InnerInfoViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.timeEmpty(8);
                }
                break;
            }
            // Id 17 comes from slot 28 and selects row 9, the ICU departure time.
            case 17: {
                InnerTimeActivity activity = mActivity;
                InnerInfoViewModel viewmodel = mViewmodel;
                if (activity != null && viewmodel != null) {
                    LiveData<InnerInfoBean.TimeInfo> viewmodelTimeInfo = viewmodel.getTimeInfo();
                    if (viewmodelTimeInfo != null) {
                        InnerInfoBean.TimeInfo viewmodelTimeInfoValue = viewmodelTimeInfo.getValue();
                        if (viewmodelTimeInfoValue != null) {
                            activity.selectTime(9, viewmodelTimeInfoValue.getLeave_icu_time());
                        }
                    }
                }
                break;
            }
            // Id 18 comes from slot 29 and clears row 9.
            case 18: {
                InnerInfoViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.timeEmpty(9);
                }
                break;
            }
            // Id 19 comes from slot 31 and selects row 10, the death time. The raw string is
            // passed, so a value of "0" reaches the activity as "0" even though the screen shows
            // the hint.
            case 19: {
                InnerTimeActivity activity = mActivity;
                InnerInfoViewModel viewmodel = mViewmodel;
                if (activity != null && viewmodel != null) {
                    LiveData<InnerInfoBean.TimeInfo> viewmodelTimeInfo = viewmodel.getTimeInfo();
                    if (viewmodelTimeInfo != null) {
                        InnerInfoBean.TimeInfo viewmodelTimeInfoValue = viewmodelTimeInfo.getValue();
                        if (viewmodelTimeInfoValue != null) {
                            activity.selectTime(10, viewmodelTimeInfoValue.getDie_time());
                        }
                    }
                }
                break;
            }
            // Id 20 comes from slot 32 and clears row 10, the last of the ten rows.
            case 20: {
                InnerInfoViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.timeEmpty(10);
                }
                break;
            }
            // The constructor only creates ids 1 to 20, so this branch is reached only if some
            // other caller passes a different id, and it does nothing.
            default:
                break;
        }
    }
}
