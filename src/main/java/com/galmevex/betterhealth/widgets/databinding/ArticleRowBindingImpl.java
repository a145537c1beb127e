/*
 * Binds a page with two ArticlePage variables and a shared hideImage flag onto two included
 * subitem bindings. Each setter sets one dirty bit and requests a rebind. executeBindings decides
 * for each subitem whether its inputs changed, copies the page fields through that subitem's own
 * setters, then runs the subitems' pending bindings at once. invalidateAll and hasPendingBindings
 * both reach into the two subitems, so a full rebind refreshes the children, and pending work in a
 * child keeps the parent pending.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.components.articles.ArticlePage;
import com.galmevex.betterhealth.widgets.BindingIds;
import com.galmevex.betterhealth.widgets.R;

/**
 * Binds a double carousel page. Each page's title, category and image go onto its subitem; a
 * missing page hides its subitem, and hideImage hides both images.
 */
public final class ArticleRowBindingImpl extends ArticleRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    static {
        // Slot 0 is the root, 1 and 2 the two included subitems.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Both includes use the same layout, and index 0 places them directly under the root.
        sIncludes.setIncludes(0,
            new String[] {"bh_carousel_horizontal_subitem", "bh_carousel_horizontal_subitem"},
            new int[] {1, 2},
            new int[] {R.layout.bh_carousel_horizontal_subitem, R.layout.bh_carousel_horizontal_subitem});
    }

    public ArticleRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings also creates a binding for each include and puts it in slot 1 or 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ArticleRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CarouselHorizontalSubitemBinding) bindings[1]
            , (CarouselHorizontalSubitemBinding) bindings[2]
            );
        // This registers each subitem as contained in this binding, so rebinds that the subitems
        // request are scheduled through it.
        setContainedBinding(this.item1);
        setContainedBinding(this.item2);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated too, so a full rebind also refreshes what bindItem pushed
        // into them.
        item1.invalidateAll();
        item2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with work left keeps this binding pending even when its own bits are clear.
        return item1.hasPendingBindings() || item2.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingIds.infoPage1 == variableId) {
            setInfoPage1((ArticlePage) variable);
        }
        else if (BindingIds.infoPage2 == variableId) {
            setInfoPage2((ArticlePage) variable);
        }
        else if (BindingIds.hideImage == variableId) {
            setHideImage((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfoPage1(@Nullable ArticlePage InfoPage1) {
        this.mInfoPage1 = InfoPage1;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.infoPage1);
        super.requestRebind();
    }
    @Override
    public void setInfoPage2(@Nullable ArticlePage InfoPage2) {
        this.mInfoPage2 = InfoPage2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.infoPage2);
        super.requestRebind();
    }
    @Override
    public void setHideImage(@Nullable Boolean HideImage) {
        this.mHideImage = HideImage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingIds.hideImage);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0xd is infoPage1, hideImage or invalidateAll; 0xe the same for infoPage2.
        if ((dirtyFlags & 0xdL) != 0) {
            // For example, setHideImage alone sets 0x4, which matches both 0xd and 0xe, so both
            // subitems rebind. setInfoPage2 alone sets 0x2, which matches only 0xe, so item1 is
            // left untouched.
            bindItem(item1, mInfoPage1, mHideImage);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            bindItem(item2, mInfoPage2, mHideImage);
        }
        // These run on every pass, not only when a bit is set, so values just pushed into the
        // subitems reach their views in this same pass.
        executeBindingsOn(item1);
        executeBindingsOn(item2);
    }

    private static void bindItem(CarouselHorizontalSubitemBinding item, @Nullable ArticlePage page, @Nullable Boolean hideImage) {
        // INVISIBLE rather than GONE keeps the missing page's space in the layout; the fields
        // below are then set to null.
        item.getRoot().setVisibility(page == null ? View.INVISIBLE : View.VISIBLE);
        item.setBodyTitle(page == null ? null : page.getTitle());
        item.setCategoryLabel(page == null ? null : page.getCategoryLabel());
        item.setImageUrl(page == null ? null : page.getImageUrl());
        // Passed on unchanged, null included, so both subitems share one hideImage value.
        item.setHideImage(hideImage);
        // The arrow is shown for every page.
        item.setShowArrow(true);
    }
    // dirty flags: 0x1 infoPage1, 0x2 infoPage2, 0x4 hideImage, 0x8 invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
