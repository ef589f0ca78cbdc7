/*
 * Fills one score-history row. The bound bean supplies the date, count, platform, evaluator and
 * result strings, and each is joined with a string resource and written into one of five text
 * views. The bound type string decides whether the result view is shown. The setters record which
 * input changed as a bit in mDirtyFlags and ask for a rebind. executeBindings later snapshots and
 * clears those bits and redraws only the views that depend on them: 0x2 marks the type, 0x4 the
 * bean, and 0x8 is the full refresh set by invalidateAll.
 */
package com.dallaren.zydoctor.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dallaren.zydoctor.R;

public class ItemScoreHistoryAdapterBindingImpl extends ItemScoreHistoryAdapterBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the recycler view is found by id, and it lands in slot 6 of the seven-slot array passed
     * to mapBindings; the super constructor then takes it from that slot.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rcv_lapss_des, 6);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;

    public ItemScoreHistoryAdapterBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 7 sizes the bindings array: slots 0 to 5 hold the root layout and the five
        // text views, and slot 6 holds the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemScoreHistoryAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been captured into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Because the full-refresh bit is set here, the first executeBindings fills every view
        // even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so 0x8 alone stands for "everything". Both masks
                // in executeBindings (0xa for the type and 0xc for the bean) include this bit.
                mDirtyFlags = 0x8L;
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
     * Routes a variable by id: 23 goes to setIndex, 59 to setType and 10 to setBean. Any other id
     * changes nothing and returns false, and a value of the wrong type fails at the cast with
     * ClassCastException.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else if (59 == variableId) {
            setType((java.lang.String) variable);
        }
        else if (10 == variableId) {
            setBean((com.dallaren.zydoctor.bean.ScoreHistoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIndex(java.lang.Integer Index) {
        // Only stores the index: it sets no dirty bit, requests no rebind, and executeBindings
        // never reads it, so nothing on screen depends on it.
        this.mIndex = Index;
    }
    public void setType(java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            // Bit 0x2 makes the next pass recompute the result view's visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    public void setBean(com.dallaren.zydoctor.bean.ScoreHistoryBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x4 makes the next pass recompute all five texts and the count view's
            // visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The pending bits are read and reset under the same lock the setters use, so a setter
        // running during this pass sets a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String type = mType;
        java.lang.String stringTypeGCS = null;
        com.dallaren.zydoctor.bean.ScoreHistoryBean bean = mBean;
        boolean beanCountEmpty = false;
        java.lang.String resultText = null;
        java.lang.String scoreTimeText = null;
        java.lang.String evaluatorText = null;
        java.lang.String scoreFromText = null;
        java.lang.String result = null;
        java.lang.String count = null;
        java.lang.String create_people = null;

        int typeEqualsGCSVisibility = 0;
        int beanCountVisibility = 0;
        java.lang.String date = null;

        boolean typeEqualsGCS = false;
        java.lang.String platform = null;
        java.lang.String beanCount = null;

        if ((dirtyFlags & 0xaL) != 0) {



                if (type != null) {
                    // read type.equals("GCS")
                    stringTypeGCS = "GCS";
                    // A null type leaves typeEqualsGCS false, which hides the result view. The
                    // match is case-sensitive, so "gcs" hides it too.
                    typeEqualsGCS = type.contentEquals(stringTypeGCS);
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(typeEqualsGCS) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read type.equals("GCS") ? View.VISIBLE : View.GONE
                typeEqualsGCSVisibility = ((typeEqualsGCS) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xcL) != 0) {


                // With a null bean every field stays null, and string concatenation then writes
                // the literal text "null" after each label, for example the score-time label
                // followed by "null".
                if (bean != null) {
                    // read bean.result
                    result = bean.getResult();
                    // read bean.count
                    count = bean.getCount();
                    // read bean.date
                    date = bean.getDate();
                    // read bean.create_people
                    create_people = bean.getCreate_people();
                    // read bean.platform
                    platform = bean.getPlatform();
                }


                // read @string/result_ + bean.result
                resultText = mboundView5.getResources().getString(R.string.result_) + result;
                // read bean.count + @string/grade
                beanCount = ((count) + (mboundView2.getResources().getString(R.string.grade)));
                // read @string/score_time + bean.date
                scoreTimeText = mboundView1.getResources().getString(R.string.score_time) + date;
                // read @string/evaluator_ + bean.create_people
                evaluatorText = mboundView4.getResources().getString(R.string.evaluator_) + create_people;
                // read @string/score_from + bean.platform
                scoreFromText = mboundView3.getResources().getString(R.string.score_from) + platform;


                // A null count is treated as neither empty nor a dash, so the count view stays
                // visible.
                if (count != null) {
                    // read bean.count.equals("")
                    beanCountEmpty = count.contentEquals("");
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(beanCountEmpty) {
                        // 0x200 records an empty count and 0x100 a non-empty one. Only the 0x100
                        // case goes on to test for a dash, which short-circuits the "empty or
                        // dash" test.
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        boolean beanCountDash = false;
        // This runs only for a non-empty count. For example, "-" sets beanCountDash to true and
        // hides the view, while "85" leaves it false and shows "85" plus the grade suffix.
        if ((dirtyFlags & 0x100L) != 0) {

                if (count != null) {
                    // read bean.count.equals("-")
                    beanCountDash = count.contentEquals("-");
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {


                // read bean.count.equals("") ? true : bean.count.equals("-")
                if (beanCountEmpty) {
                    // An empty count is folded into the dash case, so both "" and "-" make the
                    // count view GONE.
                    beanCountDash = true;
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(beanCountDash) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // hide the score when the count is empty or "-"
                beanCountVisibility = ((beanCountDash) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The texts and the count visibility change only when the bean or a full refresh is
        // pending; a type change alone leaves them as they are.
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, scoreTimeText);
            TextViewBindingAdapter.setText(this.mboundView2, beanCount);
            this.mboundView2.setVisibility(beanCountVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, scoreFromText);
            TextViewBindingAdapter.setText(this.mboundView4, evaluatorText);
            TextViewBindingAdapter.setText(this.mboundView5, resultText);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The result view's visibility is applied under the type mask, separately from its
            // text, so the bean and the type can change independently.
            this.mboundView5.setVisibility(typeEqualsGCSVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
