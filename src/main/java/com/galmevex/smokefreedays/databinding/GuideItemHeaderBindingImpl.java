/*
 * Binds an article header item: an ArticleHeader supplies category, title and image URL, a Float
 * top inset moves the image, and an Integer week number is shown as text. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the lock and writes only the views whose inputs changed. Bit 0x8, set by
 * invalidateAll, is part of every mask, so the first pass writes every view; no observable fields
 * are tracked, so onFieldChange never marks anything.
 */
package com.galmevex.smokefreedays.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class GuideItemHeaderBindingImpl extends GuideItemHeaderBinding {

    /**
     * This item includes no other layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression, placed at slots 5 and 6 of the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galmevex.smokefreedays.R.id.guide_item_header_square_bg, 5);
        sViewsWithIds.put(com.galmevex.smokefreedays.R.id.guide_item_header_image_bg, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // dirty flags
    private long mDirtyFlags = -1L;

    public GuideItemHeaderBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 to 4 are views with expressions, 5 and 6 come from
        // sViewsWithIds.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GuideItemHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        // Views that hold expressions carry a binding tag from the layout; it is cleared once the
        // view is held in a field.
        this.guideItemHeaderCategory.setTag(null);
        this.guideItemHeaderHeader.setTag(null);
        this.guideItemHeaderImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Leaves only the initial bit 0x8, which every mask in executeBindings contains, so the
        // first pass fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x8 left by invalidateAll, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 30, 86 and 90 are the same ids the setters pass to notifyPropertyChanged. An unknown
        // id returns false and changes nothing, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (30 == variableId) {
            setHeader((article.items.ArticleHeader) variable);
        }
        else if (86 == variableId) {
            setTopInset((java.lang.Float) variable);
        }
        else if (90 == variableId) {
            setWeekNumber((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeader(@Nullable article.items.ArticleHeader Header) {
        this.mHeader = Header;
        synchronized(this) {
            // Bit 0x1 covers the header; requestRebind defers the view update to a later
            // executeBindings rather than writing views here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setTopInset(@Nullable java.lang.Float TopInset) {
        this.mTopInset = TopInset;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setWeekNumber(@Nullable java.lang.Integer WeekNumber) {
        this.mWeekNumber = WeekNumber;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor got a local field count of 0, so no observable is registered to
        // report here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setter that runs during this
        // pass marks bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        article.items.ArticleHeader header = mHeader;
        java.lang.Float topInset = mTopInset;
        java.lang.Integer weekNumber = mWeekNumber;
        java.lang.String headerTitle = null;
        java.lang.String headerImageUrl = null;
        float commonBindingAdaptersSetMarginTopTopInsetFloat = 0f;
        java.lang.String headerCategory = null;
        float topInsetFloat = 0f;
        boolean topInsetBoxInt0 = false;
        boolean headerJavaLangObjectNull = false;
        java.lang.String stringValueOfWeekNumber = null;


        // Both null checks run on every pass, before any mask is tested.
        topInsetBoxInt0 = (topInset) != (null);
        headerJavaLangObjectNull = (header) != (null);
        // Mask 0xb also contains the header bit, so the margin value is recomputed on a header
        // change as well; it only reaches the view under mask 0xa.
        if ((dirtyFlags & 0xbL) != 0) {

                if (topInsetBoxInt0) {
                    // read safeUnbox(topInset)
                    topInsetFloat = androidx.databinding.ViewDataBinding.safeUnbox(topInset);
                }

                // the image is pulled up by the top inset
                commonBindingAdaptersSetMarginTopTopInsetFloat = -topInsetFloat;
        }
        if ((dirtyFlags & 0x9L) != 0) {

                // With a null header, category, title and image URL all stay null and are passed
                // to the views as null.
                if (headerJavaLangObjectNull) {
                    // read header.title
                    headerTitle = header.getTitle();
                    // read header.imageUrl
                    headerImageUrl = header.getImageUrl();
                    // read header.category
                    headerCategory = header.getCategory();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // read safeUnbox(weekNumber)
                stringValueOfWeekNumber = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(weekNumber));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guideItemHeaderCategory, headerCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guideItemHeaderHeader, headerTitle);
            com.galmevex.betterhealth.widgets.common.ImageBindingAdapters.loadImage(this.guideItemHeaderImage, headerImageUrl);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Example: setTopInset(24f) sets bit 0x2, the 0xb branch computes -24f, and this call
            // gives the image a top margin of -24f; a null inset leaves topInsetFloat at 0, so the
            // margin is zero.
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setMarginTop(this.guideItemHeaderImage, java.lang.Float.valueOf(commonBindingAdaptersSetMarginTopTopInsetFloat));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // mboundView4 has no public field; it is the only view that shows the week number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfWeekNumber);
        }
    }
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): topInset
        flag 2 (0x4L): weekNumber
        flag 3 (0x8L): null
    flag mapping end*/
}
