/*
 * Fills a testimonial card from the bound values. author goes into the category text and bodyTitle
 * into the heading. bodyDescription goes into the description, both as HTML and as its content
 * description, contentDescription goes onto the card container, and quoteColor tints the thumb's
 * background. Five setters store a value, set their bit in mDirtyFlags under the lock, notify
 * listeners and request a rebind; setImageUrl, setAbbreviation and setTextColor only store the
 * value, and executeBindings reads none of those three. executeBindings takes and clears the bits
 * as one step, then updates each view only when its own bit or the 0x100 invalidate-all bit is
 * set, with some calls gated on the device SDK level.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmevex.betterhealth.widgets.BindingIds;
import com.galmevex.betterhealth.widgets.common.HtmlBindingAdapters;

public final class TestimonialSubitemBindingImpl extends TestimonialSubitemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views are found by ID instead of by binding tag: quote goes to slot 5 and
        // read_more to slot 6, matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galmevex.betterhealth.widgets.R.id.quote, 5);
        sViewsWithIds.put(com.galmevex.betterhealth.widgets.R.id.read_more, 6);
    }

    public TestimonialSubitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: 0 card container, 1 thumb, 2 category, 3 title, 4 description, 5 quote, 6 read
        // more.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TestimonialSubitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.galmevex.betterhealth.widgets.text.BHEllipsizeTextView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[3]
            );
        // Only the five views reached by tag have their tags cleared; quote and readMore, found
        // through sViewsWithIds, are left alone.
        this.category.setTag(null);
        this.description.setTag(null);
        this.generalItemTestimonialsContainer.setTag(null);
        this.thumb.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is in every mask that executeBindings tests, so this single bit rewrites
                // all five bound views.
                mDirtyFlags = 0x100L;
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
        // Ids are compared one after another. An unknown id returns false, and a value of the
        // wrong type throws ClassCastException at its cast.
        if (BindingIds.bodyDescription == variableId) {
            setBodyDescription((java.lang.String) variable);
        }
        else if (BindingIds.quoteColor == variableId) {
            setQuoteColor((java.lang.Integer) variable);
        }
        else if (BindingIds.imageUrl == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (BindingIds.contentDescription == variableId) {
            setContentDescription((java.lang.String) variable);
        }
        else if (BindingIds.abbreviation == variableId) {
            setAbbreviation((java.lang.String) variable);
        }
        else if (BindingIds.author == variableId) {
            setAuthor((java.lang.String) variable);
        }
        else if (BindingIds.textColor == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else if (BindingIds.bodyTitle == variableId) {
            setBodyTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBodyDescription(@Nullable java.lang.String BodyDescription) {
        this.mBodyDescription = BodyDescription;
        synchronized(this) {
            // Bit 0x1 is tested only in mask 0x101, which drives the description text and its
            // content description.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.bodyDescription);
        super.requestRebind();
    }
    @Override
    public void setQuoteColor(@Nullable java.lang.Integer QuoteColor) {
        this.mQuoteColor = QuoteColor;
        synchronized(this) {
            // Bit 0x2 is tested only in mask 0x102, the thumb tint.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.quoteColor);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        // Stores the value only: no dirty bit, no notification and no rebind request, so a new
        // image address changes no view here.
        this.mImageUrl = ImageUrl;
    }
    @Override
    public void setContentDescription(@Nullable java.lang.String ContentDescription) {
        this.mContentDescription = ContentDescription;
        synchronized(this) {
            // Bit 0x8 is tested only in mask 0x108, the card container's content description.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingIds.contentDescription);
        super.requestRebind();
    }
    @Override
    public void setAbbreviation(@Nullable java.lang.String Abbreviation) {
        // Like setImageUrl, this only stores the value; no view reads it during a rebind.
        this.mAbbreviation = Abbreviation;
    }
    @Override
    public void setAuthor(@Nullable java.lang.String Author) {
        this.mAuthor = Author;
        synchronized(this) {
            // Bit 0x20 drives mask 0x120, which writes the author into the view named category.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BindingIds.author);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        // Only stores the value; executeBindings never reads mTextColor.
        this.mTextColor = TextColor;
    }
    @Override
    public void setBodyTitle(@Nullable java.lang.String BodyTitle) {
        this.mBodyTitle = BodyTitle;
        synchronized(this) {
            // Bit 0x80 drives mask 0x180, the title text.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BindingIds.bodyTitle);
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
            // Copying and zeroing under the lock means a setter that runs during this pass sets a
            // fresh bit and causes another pass, instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String bodyDescription = mBodyDescription;
        java.lang.Integer quoteColor = mQuoteColor;
        java.lang.String contentDescription = mContentDescription;
        java.lang.String author = mAuthor;
        java.lang.String bodyTitle = mBodyTitle;

        // 0x120 is the author bit 0x20 plus the invalidate bit 0x100; for example, setAuthor alone
        // gives 0x20 & 0x120 nonzero, so only this view and no other is rewritten.
        if ((dirtyFlags & 0x120L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.category, author);
        }
        // 0x101 is the bodyDescription bit 0x1 plus 0x100; the raw string, markup included,
        // becomes the content description and is also rendered as HTML.
        if ((dirtyFlags & 0x101L) != 0) {
            // api target 4

            if(getBuildSdkInt() >= 4) {
                this.description.setContentDescription(bodyDescription);
            }
            HtmlBindingAdapters.setHtmlNoInteraction(this.description, bodyDescription)
;
        }
        // 0x108 is the contentDescription bit 0x8 plus 0x100; the value goes onto the whole card
        // container, not onto a single child.
        if ((dirtyFlags & 0x108L) != 0) {
            // api target 4

            if(getBuildSdkInt() >= 4) {
                this.generalItemTestimonialsContainer.setContentDescription(contentDescription);
            }
        }
        // 0x102 is the quoteColor bit 0x2 plus 0x100. A null color sets a null tint list;
        // otherwise the int is wrapped in a ColorStateList. Below SDK level 21 the call is skipped
        // and the tint is left as it was.
        if ((dirtyFlags & 0x102L) != 0) {
            // api target 21

            if(getBuildSdkInt() >= 21) {
                this.thumb.setBackgroundTintList(quoteColor == null ? null : Converters.convertColorToColorStateList(quoteColor));
            }
        }
        // 0x180 is the bodyTitle bit 0x80 plus 0x100; a null title is passed to setText unchanged.
        if ((dirtyFlags & 0x180L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.title, bodyTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bodyDescription
        flag 1 (0x2L): quoteColor
        flag 2 (0x4L): imageUrl
        flag 3 (0x8L): contentDescription
        flag 4 (0x10L): abbreviation
        flag 5 (0x20L): author
        flag 6 (0x40L): textColor
        flag 7 (0x80L): bodyTitle
        flag 8 (0x100L): null
    flag mapping end*/
}
