/*
 * Implements the testimonial binding by forwarding each of its eight values into a nested binding
 * for an included testimonial subitem layout, rather than writing views directly. The static block
 * records that the root, in slot 0, includes that layout, whose binding lands in slot 1 of the
 * array that mapBindings fills. Each setter stores its value, sets its own dirty bit, notifies the
 * property change and requests a rebind. executeBindings later copies and clears the bits under
 * the lock, forwards only the values whose own bit or the full-rebind bit 0x100 is set, then runs
 * the nested binding at once. Invalidation, pending checks and the lifecycle owner are all passed
 * on to the nested binding.
 */
package com.galmevex.smokefreedays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class TestimonialBindingImpl extends TestimonialBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Size 2 matches the two entries mapBindings fills: the root ConstraintLayout and the
        // included binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"bh_carousel_testimonial_large_subitem"},
            new int[] {1},
            new int[] {com.galmevex.betterhealth.widgets.R.layout.bh_carousel_testimonial_large_subitem});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.galmevex.betterhealth.widgets.databinding.TestimonialLargeSubitemBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;

    public TestimonialBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * The included binding is registered with setContainedBinding so this binding treats it as a
     * child. The constructor ends in invalidateAll so that the first pass forwards every value.
     */
    private TestimonialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.galmevex.betterhealth.widgets.databinding.TestimonialLargeSubitemBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bodyDescription = mBodyDescription;
        java.lang.String contentDescription = mContentDescription;
        java.lang.Integer quoteColor = mQuoteColor;
        java.lang.String abbreviation = mAbbreviation;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String author = mAuthor;
        java.lang.Integer textColor = mTextColor;
        java.lang.String bodyTitle = mBodyTitle;

        // Each mask pairs one value's bit with 0x100. For example, setAuthor sets 0x20, so only
        // the 0x120 test passes and just the author is forwarded. After invalidateAll the flags
        // are 0x100, and all eight tests pass.
        if ((dirtyFlags & 0x108L) != 0) {
            this.mboundView0.setAbbreviation(abbreviation);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            this.mboundView0.setAuthor(author);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            this.mboundView0.setBodyDescription(bodyDescription);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.mboundView0.setBodyTitle(bodyTitle);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            this.mboundView0.setContentDescription(contentDescription);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            this.mboundView0.setImageUrl(imageUrl);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            this.mboundView0.setQuoteColor(quoteColor);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.mboundView0.setTextColor(textColor);
        }
        // Flushes the nested binding now, so the values set above reach its views in this same
        // pass instead of waiting for its own scheduled rebind.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Returns false for any id outside the eight listed. A value of the wrong type for a known id
     * fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setBodyDescription((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setContentDescription((java.lang.String) variable);
        }
        else if (64 == variableId) {
            setQuoteColor((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setAbbreviation((java.lang.String) variable);
        }
        else if (38 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (4 == variableId) {
            setAuthor((java.lang.String) variable);
        }
        else if (81 == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else if (8 == variableId) {
            setBodyTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBodyDescription(@NonNull String BodyDescription) {
        this.mBodyDescription = BodyDescription;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id, 7, that setVariable maps to this setter, so property
        // observers and setVariable agree on which property this is.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setContentDescription(@NonNull String ContentDescription) {
        this.mContentDescription = ContentDescription;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setQuoteColor(@Nullable Integer QuoteColor) {
        this.mQuoteColor = QuoteColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setAbbreviation(@NonNull String Abbreviation) {
        this.mAbbreviation = Abbreviation;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setAuthor(@NonNull String Author) {
        this.mAuthor = Author;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setBodyTitle(@NonNull String BodyTitle) {
        this.mBodyTitle = BodyTitle;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Also invalidates the nested binding, so its own views are fully rebound on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either this binding's flags or the nested binding still have
     * changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * Passes the owner on, so the nested binding shares the same lifecycle owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(
        int localFieldId, Object object, int fieldId) {
        return false;
    }
}
