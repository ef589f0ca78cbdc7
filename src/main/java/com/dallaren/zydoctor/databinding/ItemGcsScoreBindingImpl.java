/*
 * Fills one GCS score row from an IssInfo: the evaluator, time, count and result texts, the result
 * colour, and the visibility of one unnamed TextView. setDate stores the value, sets dirty bit 0x1
 * and schedules a rebind. executeBindings reads every field once, turns the string comparisons
 * into local flag bits, and writes all the views when bit 0x1 or the full-invalidate bit 0x2 is
 * set. The result colour is chosen in two steps: an exact match on the severe string wins,
 * otherwise an exact match on the trauma string, otherwise a default colour.
 */
package com.dallaren.zydoctor.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dallaren.zydoctor.R;

public class ItemGcsScoreBindingImpl extends ItemGcsScoreBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 6 to 14 hold views that have ids but no expressions; slots 0 to 5 hold the root
        // and the bound views found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_delete_gcs, 6);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_gcs_value, 7);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_point_1, 8);
        sViewsWithIds.put(R.id.tv_gcs, 9);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.rl_ais_result, 10);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_point_3, 11);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_result_1, 12);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_point_4, 13);
        sViewsWithIds.put(com.dallaren.zydoctor.R.id.tv_evaluator, 14);
    }

    private final android.widget.TextView mboundView2;

    private long mDirtyFlags = -1L;

    public ItemGcsScoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Fifteen slots cover indices 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ItemGcsScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {

        // The argument order assigns slots to fields: for example bindings[1] becomes tvGcsTime,
        // bindings[3] tvGcsValue, bindings[4] tvResultValue and bindings[5] tvEvaluatorValue.
        super(bindingComponent, root, 0, (android.widget.LinearLayout) bindings[0]
                , (android.widget.RelativeLayout) bindings[10]
                , (android.widget.RelativeLayout) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[9]
                , (com.quanora.baseres.widget.PerfectTextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[4]
        );
        this.llGcs.setTag(null);
        // The base class has no field for slot 2, so it is kept here privately for its visibility
        // binding.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvEvaluatorValue.setTag(null);
        this.tvGcsTime.setTag(null);
        this.tvGcsValue.setTag(null);
        this.tvResultValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 forces a full rebind; together with the 0x1 from setDate it forms the 0x3 mask
            // that executeBindings tests.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 17 is the only variable id this binding accepts; any other id returns false.
        if (17 == variableId) {
            setDate((com.dallaren.zydoctor.bean.NewScoreInfoBean.IssInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDate(@Nullable com.dallaren.zydoctor.bean.NewScoreInfoBean.IssInfo Date) {
        this.mDate = Date;
        synchronized (this) {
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null date leaves every string null and every comparison false, so the texts are
        // cleared, mboundView2 stays visible and the colour falls through to color11.
        com.dallaren.zydoctor.bean.NewScoreInfoBean.IssInfo date = mDate;
        java.lang.String dateType = null;
        java.lang.String dateResult = null;
        java.lang.String dateTime = null;
        java.lang.String dateIssCount = null;
        java.lang.String dateCreatePeople = null;
        boolean dateTypeEquals1 = false;
        boolean dateResultEqualsSevere = false;
        boolean dateResultEqualsTrauma = false;
        int mboundView2Visibility = 0;
        int tvResultValueOtherColor = 0;
        int tvResultValueColor = 0;

        // All reads and comparisons happen once here, and the view writes further down reuse the
        // locals.
        if ((dirtyFlags & 0x3L) != 0) {



                if (date != null) {
                    // read date.type
                    dateType = date.getType();
                    // read date.result
                    dateResult = date.getResult();
                    // read date.time
                    dateTime = date.getTime();
                    // read date.iss_count
                    dateIssCount = date.getIss_count();
                    // read date.create_people
                    dateCreatePeople = date.getCreate_people();
                }


                // read date.type.contentEquals("1")
                if (dateType != null) {
                    dateTypeEquals1 = dateType.contentEquals("1");
                }
            // These bits live only in the local copy and record branch outcomes: 0x20/0x10 for
            // type "1" or not, 0x80/0x40 for severe or not, 0x8/0x4 for trauma or not. They never
            // reach mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(dateTypeEquals1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read date.result.contentEquals("严重创伤病人")
                if (dateResult != null) {
                    // contentEquals needs an exact match, so extra spaces or other text fail it.
                    dateResultEqualsSevere = dateResult.contentEquals("严重创伤病人");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dateResultEqualsSevere) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // hide mboundView2 when the type is "1"
                mboundView2Visibility = ((dateTypeEquals1) ? 8 : 0);
        }

        // The trauma check runs only when the severe match failed, because only that case sets
        // 0x40. For a severe result this block is skipped, and the other colour stays 0, which is
        // never used because the severe branch picks color_ea5369.
        if ((dirtyFlags & 0x40L) != 0) {

                // read date.result.contentEquals("创伤病人")
                if (dateResult != null) {
                    dateResultEqualsTrauma = dateResult.contentEquals("创伤病人");
                }
            // Example: the result "创伤病人" fails the severe match, so 0x40 is set; the trauma match
            // then succeeds, 0x8 is set and color_f99f23 is chosen.
            if((dirtyFlags & 0x40L) != 0) {
                if(dateResultEqualsTrauma) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read date.result.contentEquals("创伤病人") ? color_f99f23 : color11
                tvResultValueOtherColor = getColorFromResource(tvResultValue, (dateResultEqualsTrauma) ? com.dallaren.zydoctor.R.color.color_f99f23 : com.dallaren.zydoctor.R.color.color11);
        }

        // Example: the result "严重创伤病人" sets 0x80, skips the trauma block, and color_ea5369 is
        // resolved here.
        if ((dirtyFlags & 0x3L) != 0) {

                // read date.result.contentEquals("严重创伤病人") ? color_ea5369 : the color above
                tvResultValueColor = ((dateResultEqualsSevere) ? (getColorFromResource(tvResultValue, com.dallaren.zydoctor.R.color.color_ea5369)) : (tvResultValueOtherColor));
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // Visibility 8 is View.GONE and 0 is View.VISIBLE, so type "1" hides this view.
                // All six views are written under the same mask, so any change to date refreshes
                // every field.
                this.mboundView2.setVisibility(mboundView2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEvaluatorValue, dateCreatePeople);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGcsTime, dateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGcsValue, dateIssCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResultValue, dateResult);
                this.tvResultValue.setTextColor(tvResultValueColor);
        }
    }

}
