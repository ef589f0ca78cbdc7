/*
 * Fills one IssInfo row. It copies the time, iss_count, ais_count, create_people and result
 * strings into their text views, hides the slot-2 view when the type is "1", and colours the
 * result text by comparing it with two fixed strings. setDate stores the bean, sets bit 0x1 and
 * asks for a rebind, while invalidateAll sets bit 0x2. executeBindings snapshots and clears these
 * flags under the lock, derives every value from the snapshot, then writes all bound views at
 * once.
 */
package com.dallaren.zydoctor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.bean.NewScoreInfoBean;

public class ItemNewIssAisScoreAdapterBindingImpl extends ItemNewIssAisScoreAdapterBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its slot in the bindings array. Slots 0 to 6 belong to the
        // root and the views with bound values, so numbering starts at 7 and mapBindings is asked
        // for 21 slots.
        sViewsWithIds = new SparseIntArray();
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 0 to 2 have no public field: the root, the view that receives the time text, and the
     * view whose visibility follows the type.
     */
    private final com.quanora.baseres.widget.PerfectTextView mboundView1;
    private final android.widget.TextView mboundView2;

    private long mDirtyFlags = -1L;

    public ItemNewIssAisScoreAdapterBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemNewIssAisScoreAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot that mapBindings found for that view, in the order of the
        // parent constructor's parameters. For example, tvResultValue is slot 5 and tvStar1 is
        // slot 7.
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
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.quanora.baseres.widget.PerfectTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Clears the tags of the four named views that executeBindings writes.
        this.tvAisValue.setTag(null);
        this.tvEvaluatorValue.setTag(null);
        this.tvIssValue.setTag(null);
        this.tvResultValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Accepts only id 17, the same id that setDate reports through notifyPropertyChanged. Any
        // other id leaves the binding unchanged and returns false.
        if (17 == variableId) {
            setDate((NewScoreInfoBean.IssInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDate(NewScoreInfoBean.IssInfo Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mDate is read after the flags are cleared. A setDate that arrives after the snapshot is
        // either picked up here or handled by the next pass, which its own bit 0x1 triggers.
        com.dallaren.zydoctor.bean.NewScoreInfoBean.IssInfo Date = mDate;
        java.lang.String DateResult = null;
        java.lang.String DateAis_count = null;
        java.lang.String DateIss_count = null;
        java.lang.String DateCreate_people = null;
        java.lang.String DateType = null;
        boolean javaLangStringDateTypeEquals0 = false;
        java.lang.String DateTime = null;
        int DateTypeEqualsAndroidStringZERO = 0;
        boolean TvResultValueAndroidStringDateResultEqualsAndroidStringZY = false;
        boolean DateResultEqualsTrauma = false;
        int TvResultValueAndroidColorColor_f99f23 = 0;
        int TvResultValueAndroidColorColor_ea5369 = 0;

        // Bit 0x1 (new bean) or bit 0x2 (full refresh) triggers the whole recomputation. With a
        // null bean, every string stays null, the type test stays false and the result colour
        // falls through to color11.
        if ((dirtyFlags & 0x3L) != 0) {

                if (Date != null) {
                    // read Date.type
                    DateType = Date.getType();
                    // read Date.result
                    DateResult = Date.getResult();
                    // read Date.time
                    DateTime = Date.getTime();
                    // read Date.iss_count
                    DateIss_count = Date.getIss_count();
                    // read Date.ais_count
                    DateAis_count = Date.getAis_count();
                    // read Date.create_people
                    DateCreate_people = Date.getCreate_people();
                }

                // A null type counts as not "1", so the slot-2 view is made VISIBLE. Only a type
                // equal to "1" gives GONE.
                if (DateType != null) {
                    // read Date.type.contentEquals("1")
                    javaLangStringDateTypeEquals0 = DateType.contentEquals("1");
                }
            // Records which branch the type test took: 0x20 for "1" and 0x10 otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(javaLangStringDateTypeEquals0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // severe trauma results get their own color
                if (DateResult != null) {
                    TvResultValueAndroidStringDateResultEqualsAndroidStringZY = DateResult.contentEquals("\u4e25\u91cd\u521b\u4f24\u75c5\u4eba");
                }
            // 0x80 marks a result equal to the first literal and 0x40 marks any other result,
            // including null. Only 0x40 leads to the second comparison below.
            if((dirtyFlags & 0x3L) != 0) {
                if(TvResultValueAndroidStringDateResultEqualsAndroidStringZY) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read Date.type.contentEquals("1") ? View.GONE : View.VISIBLE
                DateTypeEqualsAndroidStringZERO = ((javaLangStringDateTypeEquals0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs only when the first comparison failed, so the second literal is tested only for
        // results that did not already get color_ea5369.
        if ((dirtyFlags & 0x40L) != 0) {

                if (DateResult != null) {
                    DateResultEqualsTrauma = DateResult.contentEquals("\u521b\u4f24\u75c5\u4eba");
                }
            if((dirtyFlags & 0x40L) != 0) {
                if(DateResultEqualsTrauma) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // Picks color_f99f23 when the result equals the second literal and color11
                // otherwise, resolving the colour against tvResultValue.
                TvResultValueAndroidColorColor_f99f23 = ((DateResultEqualsTrauma) ? (getColorFromResource(tvResultValue, R.color.color_f99f23)) : (getColorFromResource(tvResultValue, R.color.color11)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // Final colour precedence: the first literal gives color_ea5369, and any other
                // result takes the value above. For example, a result matching neither literal
                // ends as color11, and so does a null result.
                TvResultValueAndroidColorColor_ea5369 = ((TvResultValueAndroidStringDateResultEqualsAndroidStringZY) ? (getColorFromResource(tvResultValue, R.color.color_ea5369)) : (TvResultValueAndroidColorColor_f99f23));
        }

        // All views are written together, and only when bit 0x1 or 0x2 was set. A pass with
        // neither bit set leaves the views as they were.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, DateTime);
            this.mboundView2.setVisibility(DateTypeEqualsAndroidStringZERO);
            TextViewBindingAdapter.setText(this.tvAisValue, DateAis_count);
            TextViewBindingAdapter.setText(this.tvEvaluatorValue, DateCreate_people);
            TextViewBindingAdapter.setText(this.tvIssValue, DateIss_count);
            TextViewBindingAdapter.setText(this.tvResultValue, DateResult);
            this.tvResultValue.setTextColor(TvResultValueAndroidColorColor_ea5369);
        }
    }
}
