/*
 * Binds the mood bottom dialog and drives its nested related-article binding. setRelatedArticle
 * sets bit 0x2, invalidateAll sets 0x4, and a change reported by the nested binding sets 0x1. On
 * each executeBindings pass, 0x2 or 0x4 makes the included layout visible only when an article is
 * present and forwards the article to the nested binding. The nested binding's own pending work
 * then runs on every pass. invalidateAll, hasPendingBindings and setLifecycleOwner also reach into
 * the nested binding, so the two behave as one unit.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.galmevex.betterhealth.components.moodbottomdialog.BHRelatedArticle;
import com.galmevex.betterhealth.widgets.BindingIds;
import com.galmevex.betterhealth.widgets.R;
import com.galmevex.betterhealth.widgets.R;
import com.galmevex.betterhealth.widgets.common.CommonBindingAdapters;

public final class MoodBottomDialogBindingImpl extends MoodBottomDialogBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots. Slot 1, the LinearLayout, contains the included related-article
        // layout, and that layout's binding is stored at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"bh_mood_bottom_dialog_related_article"},
            new int[] {2},
            new int[] {R.layout.bh_mood_bottom_dialog_related_article});
        sViewsWithIds = new SparseIntArray();
        // Plain views located by id fill slots 3 to 7; the scroll view root is slot 0.
        sViewsWithIds.put(R.id.bh_mood_bottom_dialog_title, 3);
        sViewsWithIds.put(R.id.bh_mood_bottom_dialog_subtitle, 4);
        sViewsWithIds.put(R.id.bh_mood_bottom_dialog_description, 5);
        sViewsWithIds.put(R.id.bh_mood_bottom_dialog_close_button, 6);
        sViewsWithIds.put(R.id.bh_mood_bottom_dialog_icon, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public MoodBottomDialogBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MoodBottomDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: field 0 is the nested article binding, observed so that its changes
        // reach onFieldChange.
        super(bindingComponent, root, 1
            , (com.galmevex.betterhealth.widgets.databinding.ArticleItemRelatedBinding) bindings[2]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Registers the nested binding as observed field 0, which is what routes its change events
        // to case 0 of onFieldChange.
        setContainedBinding(this.bhMoodBottomDialogArticle);
        this.bhMoodBottomDialogScrollView.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidating the nested binding too makes the first pass after construction refill it,
        // not only this layout.
        bhMoodBottomDialogArticle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here, since executeBindings runs
        // it.
        if (bhMoodBottomDialogArticle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingIds.relatedArticle == variableId) {
            setRelatedArticle((com.galmevex.betterhealth.components.moodbottomdialog.BHRelatedArticle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRelatedArticle(@Nullable BHRelatedArticle RelatedArticle) {
        this.mRelatedArticle = RelatedArticle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.relatedArticle);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested binding observes with the same lifecycle owner as this one.
        bhMoodBottomDialogArticle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBhMoodBottomDialogArticle((com.galmevex.betterhealth.widgets.databinding.ArticleItemRelatedBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBhMoodBottomDialogArticle(com.galmevex.betterhealth.widgets.databinding.ArticleItemRelatedBinding BhMoodBottomDialogArticle, int fieldId) {
        // Only a whole-binding change (_all) counts. Any other field id returns false and leaves
        // the flags as they were.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmevex.betterhealth.components.moodbottomdialog.BHRelatedArticle relatedArticle = mRelatedArticle;
        boolean relatedArticleNotNull = false;

        // Example: setRelatedArticle(null) leaves flags 0x2, and 0x2 & 0x6 is 2, so visibility is
        // set to false and null is passed down. A flag of 0x1 alone skips this block.
        long sumEnd0 = (dirtyFlags) & 0x6L;
        if (sumEnd0 != 0) {

                // read relatedArticle != null
                relatedArticleNotNull = (relatedArticle) != (null);
        }
        if (sumEnd0 != 0) {

            CommonBindingAdapters.setViewVisible(this.bhMoodBottomDialogArticle.getRoot(), relatedArticleNotNull);
            this.bhMoodBottomDialogArticle.setRelatedArticle(relatedArticle);
        }
        // Runs outside the flag check, so the nested binding's pending updates are applied on
        // every pass, including passes triggered only by bit 0x1.
        executeBindingsOn(bhMoodBottomDialogArticle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bhMoodBottomDialogArticle
        flag 1 (0x2L): relatedArticle
        flag 2 (0x4L): null
    flag mapping end*/
}
