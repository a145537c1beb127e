/*
 * Looks up the twelve mood-selector views and the root so that the base binding's fields point at
 * them. The layout binds no values, so setVariable refuses every id and executeBindings only
 * clears the dirty word. hasPendingBindings reports true from construction until that first pass
 * has run.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.R;

/**
 * Binds bh_mood_selector. The layout has no variables, so only the views are looked up.
 */
public class MoodSelectorBinding2 extends MoodSelectorBinding {

    /**
     * Each view is given a slot from 1 to 12, and the cast with the same index in the private
     * constructor reads it.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.bh_mood_selector_answer_better, 1);
        sViewsWithIds.put(R.id.bh_mood_selector_answer_good, 2);
        sViewsWithIds.put(R.id.bh_mood_selector_answer_great, 3);
        sViewsWithIds.put(R.id.bh_mood_selector_answer_ok, 4);
        sViewsWithIds.put(R.id.bh_mood_selector_back_button, 5);
        sViewsWithIds.put(R.id.bh_mood_selector_button_first_button, 6);
        sViewsWithIds.put(R.id.bh_mood_selector_button_second_button, 7);
        sViewsWithIds.put(R.id.bh_mood_selector_end, 8);
        sViewsWithIds.put(R.id.bh_mood_selector_start, 9);
        sViewsWithIds.put(R.id.bh_mood_selector_subtitle, 10);
        sViewsWithIds.put(R.id.bh_mood_selector_title, 11);
        sViewsWithIds.put(R.id.bh_mood_selector_top_guideline, 12);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    public MoodSelectorBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root at 0 plus the twelve listed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private MoodSelectorBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is passed between the end and start guidelines; each cast must keep
        // the slot number assigned in sViewsWithIds.
        super(bindingComponent, root, 0
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[1]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[2]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[3]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[6]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            );
        this.bhMoodSelectorRootView.setTag(null);
        // The root's tag is cleared first, and then setRootTag ties the root to this binding.
        setRootTag(root);
        // Requests one pass, which has nothing to bind and only clears the bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough, because executeBindings tests no bits.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id returns false and nothing is stored.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the word under the lock makes hasPendingBindings false once this pass has
            // run.
            mDirtyFlags = 0;
        }
    }
}
