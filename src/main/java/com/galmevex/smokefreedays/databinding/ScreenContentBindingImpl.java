/*
 * Fills a card with a ScreenContent's title, description and first button title, hiding the
 * description when it is empty. The screen is a plain variable rather than an observable, so the
 * binding has no observed fields and onFieldChange always returns false. Only setScreen (bit 0x1)
 * and invalidateAll (bit 0x2) mark it dirty, and either one rewrites all four view properties.
 */
package com.galmevex.smokefreedays.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.galmevex.betterhealth.widgets.card.BHCardView;
import com.galmevex.betterhealth.widgets.carousel.BHCarouselIndicator;
import com.galmevex.betterhealth.widgets.common.CommonBindingAdapters;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.smokefreedays.R;
import com.galmevex.smokefreedays.data.model.ScreenContent;

public final class ScreenContentBindingImpl extends DiscoverScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Replaced by 0x2 in the constructor's invalidateAll, so the first pass still takes the 0x3
     * branch.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that carry ids but get no bound values here: category_list at index 3 and
        // carousel_indicator at index 4.
        sViewsWithIds.put(R.id.category_list, 3);
        sViewsWithIds.put(R.id.carousel_indicator, 4);
    }

    public ScreenContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String screenFirstButtonTitle = null;
        java.lang.String screenTitle = null;
        boolean screenDescriptionJavaLangStringLengthINVISIBLEViewGONE = false;
        ScreenContent screen = mScreen;
        java.lang.String screenDescription = null;

        // Mask 0x3 covers both bits, so the view values are recomputed after setScreen and after
        // invalidateAll alike.
        if ((dirtyFlags & 0x3L) != 0) {



            // A null screen leaves title, description and button title null, and because the
            // description is then null it stays visible.
            if (screen != null) {
                // read screen.title
                screenTitle = screen.getTitle();
                // read screen.description
                screenDescription = screen.getDescription();
                // read screen.firstButtonTitle
                screenFirstButtonTitle = screen.getFirstButtonTitle();
            }


            // Example: description "" gives isEmpty true and visibility false; description "Tip"
            // gives false and true.
            boolean screenDescriptionJavaLangStringLength = false;
            if (screenDescription != null) {
                // read screen.description.isEmpty()
                screenDescriptionJavaLangStringLength = screenDescription.isEmpty();
            }
            // visible unless the description is empty; a missing description stays visible
            screenDescriptionJavaLangStringLengthINVISIBLEViewGONE = !screenDescriptionJavaLangStringLength;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.description, screenDescription);
            CommonBindingAdapters.setVisibility(this.description, screenDescriptionJavaLangStringLengthINVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.title, screenTitle);
            // The card's footer button shows firstButtonTitle, null when there is no screen.
            this.todayCard.setCardFooterButtonText(screenFirstButtonTitle);
        }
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

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, because the local field count is 0, so field changes never trigger
        // a rebind here.
        return false;
    }

    @Override
    public void setScreen(@Nullable ScreenContent Screen) {
        this.mScreen = Screen;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // 69 is also the only id setVariable accepts, routing it to setScreen.
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (69 == variableId) {
            setScreen((ScreenContent) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    private ScreenContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable slots to the base class; the five mapped views come from bindings[0]
        // to bindings[4].
        super(bindingComponent, root, 0
                , (BHCarouselIndicator) bindings[4]
                , (TextView) bindings[2]
                , (RecyclerView) bindings[3]
                , (HeadingTextView) bindings[1]
                , (BHCardView) bindings[0]
        );
        this.description.setTag(null);
        this.title.setTag(null);
        this.todayCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
