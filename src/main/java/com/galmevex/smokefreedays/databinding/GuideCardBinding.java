/*
 * Binds one guide list card. An info page supplies the title, category label and image URL for the
 * card's text views and thumbnail, and a last-item flag sets the card's bottom margin. Each setter
 * records its input as a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the views tied to the bits that were set.
 */
package com.galmevex.smokefreedays.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.galmevex.betterhealth.widgets.common.CommonBindingAdapters;
import com.galmevex.betterhealth.widgets.common.ImageBindingAdapters;
import com.galmevex.smokefreedays.R;
import com.galmevex.smokefreedays.data.model.InfoPage;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class GuideCardBinding extends GuideItemBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit 1 marks the last-item flag, bit 2 the info page and bit 4 a full refresh. The starting
     * -1 has every bit set until the constructor's invalidateAll resets it to 4.
     */
    private long mDirtyFlags = -1;

    static {
        // Puts the view with id top at slot 4 of the five-entry bindings array, which the
        // constructor passes to the parent as its ImageView.
        sViewsWithIds.put(R.id.top, 4);
    }

    public GuideCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private GuideCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (MaterialCardView) bindings[0], (ImageView) bindings[4], (TextView) bindings[3], (TextView) bindings[2], (ShapeableImageView) bindings[1]);
        this.guideCard.setTag((Object) null);
        this.guideDescription.setTag((Object) null);
        this.guideSubtitle.setTag((Object) null);
        this.guideThumb.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    public boolean onFieldChange(int index, Object obj, int localFieldId) {
        return false;
    }

    /**
     * Overwrites the flags rather than ORing them, because both update masks, 5 and 6, include bit
     * 4, so the next pass refreshes every view.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        // The ids match the constants each setter passes to notifyPropertyChanged. Any other id
        // returns false, so the caller knows this binding does not hold that variable.
        if (49 == variableId) {
            setIsLastItem((Boolean) variable);
        } else if (40 != variableId) {
            return false;
        } else {
            setInfoPage((InfoPage) variable);
        }
        return true;
    }

    public void setIsLastItem(boolean IsLastItem) {
        this.mIsLastItem = IsLastItem;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    public void setInfoPage(InfoPage InfoPage) {
        this.mInfoPage = InfoPage;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    public void executeBindings() {
        long dirtyFlags;
        String categoryLabel;
        String imageUrl;
        synchronized (this) {
            // Because the flags are copied and zeroed under the lock, a setter that runs during
            // this pass marks its bit again and triggers another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        boolean IsLastItem = this.mIsLastItem;
        InfoPage InfoPage = this.mInfoPage;
        // The bottom margin defaults to 0 and becomes 15 only for the last item, e.g. the final
        // card in a list gets 15 and every other card gets 0.
        float f = 0.0f;
        if ((5 & dirtyFlags) != 0) {
            if ((5 & dirtyFlags) != 0) {
                if (IsLastItem) {
                    dirtyFlags |= 16;
                } else {
                    dirtyFlags |= 8;
                }
            }
            if (IsLastItem) {
                f = 15.0f;
            }
        }
        String title = null;
        // With no info page, the title, label and URL all stay null, and the views are still
        // updated with those nulls.
        if ((6 & dirtyFlags) == 0 || InfoPage == null) {
            categoryLabel = null;
            imageUrl = null;
        } else {
            title = InfoPage.getTitle();
            categoryLabel = InfoPage.getCategoryLabel();
            imageUrl = InfoPage.getImageUrl();
        }
        if ((5 & dirtyFlags) != 0) {
            CommonBindingAdapters.setMarginBottom(this.guideCard, f);
        }
        if ((6 & dirtyFlags) != 0) {
            // The page title goes into the view held in guideDescription, and the category label
            // into guideSubtitle.
            TextViewBindingAdapter.setText(this.guideDescription, title);
            TextViewBindingAdapter.setText(this.guideSubtitle, categoryLabel);
            ImageBindingAdapters.loadImage(this.guideThumb, imageUrl);
        }
    }
}
