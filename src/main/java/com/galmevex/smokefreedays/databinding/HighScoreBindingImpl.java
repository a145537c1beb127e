/*
 * Fills a high-score row: setScore stores the score, marks dirty bit 0x1 and asks for a rebind,
 * and executeBindings later copies the score's date string and numeric value into two text views.
 * The dirty bits live in mDirtyFlags and are read and cleared under the object's lock, so a setter
 * racing with executeBindings either lands in the current snapshot or schedules another pass.
 * invalidateAll sets bit 0x2, so the first pass writes both texts even when no score was ever set.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.smokefreedays.data.model.GameHighScore;

public final class HighScoreBindingImpl extends HighScoreBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView dateView;
    @NonNull
    private final android.widget.TextView valueView;

    // holder for pending aggregate changes on this layout
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills three slots: the ConstraintLayout at 0 and the two text views at 1 and 2;
     * no id table is needed because every bound view is found through its tag.
     */
    public HighScoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HighScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dateView = (android.widget.TextView) bindings[1];
        this.dateView.setTag(null);
        this.valueView = (android.widget.TextView) bindings[2];
        this.valueView.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68 is the same id that setScore reports through notifyPropertyChanged; any other id is
        // refused with false.
        if (68 == variableId) {
            setScore((com.galmevex.smokefreedays.data.model.GameHighScore) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScore(@Nullable GameHighScore Score) {
        this.mScore = Score;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    @SuppressWarnings("unchecked,deprecation")
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String scoreValue = null;
        java.lang.String scoreDateString = null;
        // The score is read once into a local, so both texts come from the same object even if
        // setScore runs meanwhile.
        com.galmevex.smokefreedays.data.model.GameHighScore score = mScore;
        long scoreGetValue = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null score the date text is set to null and the value text becomes "0",
                // because scoreGetValue keeps its default of 0; a score whose value is 42 shows
                // "42".
                if (score != null) {
                    // read score.dateString
                    scoreDateString = score.getDateString();
                    // read score.value
                    scoreGetValue = score.getValue();
                }


                // read String.valueOf(score.value)
                scoreValue = java.lang.String.valueOf(scoreGetValue);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateView, scoreDateString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView, scoreValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): score
        flag 1 (0x2L): null
    flag mapping end*/
}
