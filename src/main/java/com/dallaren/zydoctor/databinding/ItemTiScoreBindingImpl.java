/*
 * Binds one IssInfo record into the item_ti_score views: its time, type, ISS and AIS counts,
 * creator and result text, with the result also choosing a text color. setDate stores the record,
 * sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2 instead. Later,
 * executeBindings takes and clears those bits under the object lock and reads each getter once. It
 * then derives a visibility and a color and writes all bound views whenever either bit is set.
 * Views that appear in no expression are only looked up here and are never written.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.R;

public class ItemTiScoreBindingImpl extends ItemTiScoreBinding {

    /**
     * There are no included layouts, so no slots are reserved for nested bindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots 7 to 20 of the bindings array. Slots 0 to 6 hold the views
     * that carry expressions, and those are not in this table.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_star_1, 7);
        sViewsWithIds.put(R.id.ll_iss_ais, 8);
        sViewsWithIds.put(R.id.tv_delete_iss, 9);
        sViewsWithIds.put(R.id.rl_iss_value, 10);
        sViewsWithIds.put(R.id.tv_point_1, 11);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_iss, 12);
        sViewsWithIds.put(R.id.rl_ais_value, 13);
        sViewsWithIds.put(R.id.tv_point_2, 14);
        sViewsWithIds.put(R.id.tv_ais, 15);
        sViewsWithIds.put(R.id.rl_ais_result, 16);
        sViewsWithIds.put(R.id.tv_point_3, 17);
        sViewsWithIds.put(R.id.tv_result_1, 18);
        sViewsWithIds.put(R.id.tv_point_4, 19);
        sViewsWithIds.put(R.id.tv_evaluator, 20);
    }
    /**
     * The root and two expression views have no public field on the base class, so they are kept
     * here privately.
     */
    private final android.widget.LinearLayout mboundView0;
    private final com.quanora.baseres.widget.PerfectTextView mboundView1;
    private final android.widget.TextView mboundView2;

    /**
     * 21 is one more than the highest slot index, 20, so every mapped view has a place in the
     * array.
     */
    public ItemTiScoreBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemTiScoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the parent constructor's parameter order: for example, slot 8
        // becomes llIssAis and slot 4 becomes tvAisValue. The 0 means no observable fields are
        // watched.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view that was found through its binding tag has that tag cleared once it is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.quanora.baseres.widget.PerfectTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAisValue.setTag(null);
        this.tvEvaluatorValue.setTag(null);
        this.tvIssValue.setTag(null);
        this.tvResultValue.setTag(null);
        // Links the root view to this binding, so a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty, so the first pass writes every bound view even if setDate is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them. Bit 0x2 alone still passes every 0x3
                // test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 17 is the same id that setDate reports to notifyPropertyChanged. Any other id returns
        // false, so the caller knows this layout has no such variable.
        if (17 == variableId) {
            setDate((com.dallaren.zydoctor.bean.NewScoreInfoBean.IssInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDate(com.dallaren.zydoctor.bean.NewScoreInfoBean.IssInfo Date) {
        this.mDate = Date;
        synchronized(this) {
            // This lock pairs with the one in executeBindings, so a set that arrives during a pass
            // is kept for the next pass instead of being cleared.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified first; requestRebind then schedules executeBindings rather than
        // running it here.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. Changes that arrive after this point set
            // bits again and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dallaren.zydoctor.bean.NewScoreInfoBean.IssInfo date = mDate;
        java.lang.String dateType = null;
        java.lang.String dateResult = null;
        boolean datetypeEqual1 = false;
        java.lang.String dateTime = null;
        int dateTypeEqual1ViewVISIBLEViewGONE = 0;
        java.lang.String dateIssCount = null;
        java.lang.String dateAisCount = null;
        java.lang.String dateCreatePeople = null;
        boolean dateResultEqualSevere = false;
        boolean dateResultEqualTrauma = false;
        int dateResultEqualTraumaColor = 0;
        int dateResultColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null date leaves every string null and both comparisons false. The type label
                // then shows and the result color falls to color11.
                if (date != null) {
                    // read date.type
                    dateType = date.getType();
                    // read date.result
                    dateResult = date.getResult();
                    // read date.time
                    dateTime = date.getTime();
                    // read date.issCount
                    dateIssCount = date.getIss_count();
                    // read date.aisCount
                    dateAisCount = date.getAis_count();
                    // read date.createPeople
                    dateCreatePeople = date.getCreate_people();
                }


                if (dateType != null) {
                    // read date.type.equals("1")
                    datetypeEqual1 = dateType.contentEquals("1");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(datetypeEqual1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                if (dateResult != null) {
                    // read date.result.equals("严重创伤病人")
                    dateResultEqualSevere = dateResult.contentEquals("严重创伤病人");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dateResultEqualSevere) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read date.type.equals("1") ? View.GONE : View.VISIBLE
                if (datetypeEqual1) {
                    dateTypeEqual1ViewVISIBLEViewGONE = 8;
                } else {
                    dateTypeEqual1ViewVISIBLEViewGONE = 0;
                }
        }
        // Bit 0x40 was set just above only when the result is not the severe string, so the second
        // comparison and its color lookup run only in that case.
        if ((dirtyFlags & 0x40L) != 0) {

                if (dateResult != null) {
                    // read date.result.equals("创伤病人")
                    dateResultEqualTrauma = dateResult.contentEquals("创伤病人");
                }
            if((dirtyFlags & 0x40L) != 0) {
                if(dateResultEqualTrauma) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read date.result.equals("创伤病人") ? @color/color_f99f23 : @color/color11
                dateResultEqualTraumaColor = getColorFromResource(tvResultValue, dateResultEqualTrauma ? com.dallaren.zydoctor.R.color.color_f99f23 : com.dallaren.zydoctor.R.color.color11);
        }
        // The severe match takes priority. For example, result 创伤病人 is not the severe string, so
        // it sets 0x40, matches the second test and gets color_f99f23. Any other text, or null,
        // gets color11. The severe string gets color_ea5369 without the second lookup.
        if ((dirtyFlags & 0x3L) != 0) {

                // read date.result.equals("严重创伤病人") ? @color/color_ea5369 : the color above
                dateResultColor = ((dateResultEqualSevere) ? (getColorFromResource(tvResultValue, com.dallaren.zydoctor.R.color.color_ea5369)) : (dateResultEqualTraumaColor));
        }

        // All six view updates run in one block, gated on the record bit or the invalidate bit, so
        // every view is refreshed in the same pass.
        if ((dirtyFlags & 0x3L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dateTime);
                this.mboundView2.setVisibility(dateTypeEqual1ViewVISIBLEViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAisValue, dateAisCount);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEvaluatorValue, dateCreatePeople);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIssValue, dateIssCount);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResultValue, dateResult);
                this.tvResultValue.setTextColor(dateResultColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): date
        flag 1 (0x2L): null
        flag 2 (0x4L): date.result.equals("创伤病人")
        flag 3 (0x8L): date.result.equals("创伤病人")
        flag 4 (0x10L): dateType.equals("1")
        flag 5 (0x20L): dateType.equals("1")
        flag 6 (0x40L): date.result.equals("严重创伤病人")
        flag 7 (0x80L): date.result.equals("严重创伤病人")
    flag mapping end*/
}
