/*
 * Implements the large testimonial binding by mapping six tagged views and writing six of the
 * bindable values into them. Six of the eight setters store their field, OR their own bit under
 * the lock, notify observers and request a rebind, so calls made before the next pass are merged
 * into one executeBindings run. That run copies and clears the bits, then updates only the views
 * whose bit, or the invalidate-all bit 0x100, is set.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.galmevex.betterhealth.widgets.BindingIds;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.betterhealth.widgets.common.HtmlBindingAdapters;
import com.galmevex.betterhealth.widgets.common.ImageBindingAdapters;
import com.galmevex.betterhealth.widgets.text.BHEllipsizeTextView;

public final class TestimonialLargeSubitemBindingImpl extends TestimonialLargeSubitemBinding  {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; all six are located by their binding tags.
        sViewsWithIds = null;
    }

    public TestimonialLargeSubitemBindingImpl(@androidx.annotation.NonNull DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Slots follow the casts below: 0 card, 1 thumb, 2 quote, 3 category, 4 title, 5
        // description.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TestimonialLargeSubitemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (BHEllipsizeTextView) bindings[5]
            , (MaterialCardView) bindings[0]
            , (ImageView) bindings[2]
            , (ImageView) bindings[1]
            , (HeadingTextView) bindings[4]
            );
        this.category.setTag(null);
        this.description.setTag(null);
        this.generalItemTestimonialsContainer.setTag(null);
        this.quote.setTag(null);
        this.thumb.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // The first pass has every view marked, so values not yet set are written as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x100 is part of every mask in executeBindings, so this one
                // bit refreshes all six views.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            // Each known id casts the value to its variable's type and calls the setter, so a
            // value of the wrong type throws ClassCastException; an unknown id returns false.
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
    public void setBodyDescription(@androidx.annotation.Nullable java.lang.String BodyDescription) {
        this.mBodyDescription = BodyDescription;
        synchronized(this) {
            // Bit 0x1 drives both the description's HTML text and its content description.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.bodyDescription);
        super.requestRebind();
    }
    @Override
    public void setQuoteColor(@androidx.annotation.Nullable java.lang.Integer QuoteColor) {
        this.mQuoteColor = QuoteColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.quoteColor);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@androidx.annotation.Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingIds.imageUrl);
        super.requestRebind();
    }
    @Override
    public void setContentDescription(@androidx.annotation.Nullable java.lang.String ContentDescription) {
        this.mContentDescription = ContentDescription;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingIds.contentDescription);
        super.requestRebind();
    }
    @Override
    public void setAbbreviation(@androidx.annotation.Nullable java.lang.String Abbreviation) {
        this.mAbbreviation = Abbreviation;
    }
    @Override
    public void setAuthor(@androidx.annotation.Nullable java.lang.String Author) {
        this.mAuthor = Author;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BindingIds.author);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@androidx.annotation.Nullable java.lang.Integer TextColor) {
        this.mTextColor = TextColor;
    }
    @Override
    public void setBodyTitle(@androidx.annotation.Nullable java.lang.String BodyTitle) {
        this.mBodyTitle = BodyTitle;
        synchronized(this) {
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
            // The lock covers only the copy and reset; views are updated outside it, and a setter
            // called meanwhile marks bits for a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once, so every view in this pass sees the same values.
        java.lang.String bodyDescription = mBodyDescription;
        java.lang.Integer quoteColor = mQuoteColor;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String contentDescription = mContentDescription;
        java.lang.String author = mAuthor;
        java.lang.String bodyTitle = mBodyTitle;
        // Example: after only setAuthor the copied bits are 0x20; 0x20 & 0x120 is nonzero, so only
        // the category text changes and every other block is skipped.
        if ((dirtyFlags & 0x120L) != 0) {
            TextViewBindingAdapter.setText(this.category, author);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            // Guarded by API level 4, where View.setContentDescription first appears.
            if(ViewDataBinding.getBuildSdkInt() >= 4) {
                this.description.setContentDescription(bodyDescription);
            }
            // The same string is set as the content description and passed to the HTML adapter.
            HtmlBindingAdapters.setHtmlNoInteraction(this.description, bodyDescription);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            if(ViewDataBinding.getBuildSdkInt() >= 4) {
                this.generalItemTestimonialsContainer.setContentDescription(contentDescription);
            }
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // Bit 0x4 sends the image URL to the quote view through the circle-image loader.
            ImageBindingAdapters.loadCircleImage(this.quote, imageUrl);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            if(ViewDataBinding.getBuildSdkInt() >= 21) {
                // Background tint lists need API 21; a null color clears the tint, and any other
                // int becomes a single-color ColorStateList.
                this.thumb.setBackgroundTintList(quoteColor == null ? null : Converters.convertColorToColorStateList(quoteColor));
            }
        }
        // Bit 0x80 or a full invalidation writes the body title into the heading view.
        if ((dirtyFlags & 0x180L) != 0) {
            TextViewBindingAdapter.setText(this.title, bodyTitle);
        }
    }
    /* dirty flags:
        0x1: bodyDescription
        0x2: quoteColor
        0x4: imageUrl
        0x8: contentDescription
        0x20: author
        0x80: bodyTitle
        0x100: invalidate all
    */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
