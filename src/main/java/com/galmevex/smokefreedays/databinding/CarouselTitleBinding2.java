/*
 * Binds one string, the title text, into the title view of a layout whose other two views, a
 * ViewPager2 and an indicator, are only looked up and never bound. setTitleText stores the value
 * and sets bit 0x1 of mDirtyFlags, invalidateAll sets bit 0x2, and executeBindings takes and
 * clears the flags, then pushes the text when either bit was set. Every read and write of
 * mDirtyFlags happens inside synchronized blocks on this, so a setter and a running rebind cannot
 * lose each other's bits.
 */
package com.galmevex.smokefreedays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class CarouselTitleBinding2 extends CarouselTitleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps two view ids to slots 2 and 3 of the bindings array, which the constructor casts to
        // the ViewPager2 and the indicator.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297488, 2);
        sViewsWithIds.put(2131296620, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // value field
    private long mDirtyFlags = -1L;

    public CarouselTitleBinding2(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array: the root at 0, the title at 1, the pager at 2 and the
        // indicator at 3. The private constructor unpacks it.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private CarouselTitleBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
                , (com.galmevex.betterhealth.widgets.carousel.BHCarouselIndicator) bindings[3]
                , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1]
                , (androidx.viewpager2.widget.ViewPager2) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the title view is written even if setTitleText is never called;
        // in that case it receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is a plain assignment, not an OR. No pending 0x1 is lost, because
            // executeBindings tests the mask 0x3, which covers both bits.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The initial -1 and the value 2 set during construction are both nonzero, so a fresh
            // binding always reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 85 is the only variable id this binding accepts, and setTitleText announces the same id.
        // Any other id returns false so the caller knows the layout has no such variable.
        if (85 == variableId) {
            setTitleText((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTitleText(@Nullable java.lang.String TitleText) {
        this.mTitleText = TitleText;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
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
        // Example: after only setTitleText, the flags are 0x1 and 0x1 & 0x3 = 1; right after
        // construction they are 0x2 and 0x2 & 0x3 = 2. Both cases write the text.
        java.lang.String titleText = mTitleText;

        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, titleText);
        }
    }
}
