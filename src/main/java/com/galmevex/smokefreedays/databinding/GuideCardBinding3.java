/*
 * Concrete binding for a guide card that tracks two variables, an is-last-item flag and an
 * InfoPage, in a bit mask of dirty flags. executeBindings turns whichever bits are set into a
 * bottom margin, subtitle text, thumbnail image and title text. The setters and invalidateAll set
 * bits and request a rebind. executeBindings takes and clears the mask under the object lock, so a
 * change made during a pass schedules another pass instead of being lost.
 */
package com.galmevex.smokefreedays.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.galmevex.betterhealth.widgets.common.ImageBindingAdapters;
import com.galmevex.betterhealth.widgets.common.ViewBindingAdapters;
import com.galmevex.smokefreedays.R;
import com.galmevex.smokefreedays.data.model.InfoPage;

public final
class GuideCardBinding3 extends GuideCardBinding2 {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the placeholder view is looked up by id, and it lands in slot 4 of the bindings array.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 is the last-item flag, bit 2 the info page and bit 4 a full rebind; invalidateAll in
     * the constructor replaces this initial value with 4.
     */
    private long mDirtyFlags = -1L;
    private final TextView mboundView3;

    static {
        SparseIntArray views = new SparseIntArray();
        sViewsWithIds = views;
        views.put(R.id.bb_card_placeholder, 4);
    }

    public GuideCardBinding3(DataBindingComponent bindingComponent, View root) {
        // The bindings array holds five view slots, indexes 0 to 4, filled by mapBindings and
        // handed to the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private GuideCardBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false here.
        super(bindingComponent, root, 0, (MaterialCardView) bindings[0], (ImageView) bindings[4],
                (TextView) bindings[2], (ShapeableImageView) bindings[1]);
        this.guideCard.setTag(null);
        this.guideSubtitle.setTag(null);
        this.guideThumb.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces a first full bind so the views reflect the variables even before either setter is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 4 alone makes both the (dirtyFlags & 5) and
            // (dirtyFlags & 6) tests true, so every view is rewritten.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts only the two ids these setters report through notifyPropertyChanged. Any other
        // id returns false so the caller knows the variable was not consumed.
        if (49 == variableId) {
            setIsLastItem((Boolean) variable);
        } else if (40 != variableId) {
            return false;
        } else {
            setInfoPage((InfoPage) variable);
        }
        return true;
    }

    @Override
    public void setIsLastItem(boolean IsLastItem) {
        this.mIsLastItem = IsLastItem;
        synchronized (this) {
            // Bit 1 affects only the margin branch in executeBindings; the text and image are not
            // touched.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public void setInfoPage(InfoPage InfoPage) {
        this.mInfoPage = InfoPage;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        float bottomMargin = 0.0f;
        synchronized (this) {
            // The snapshot-and-clear must happen together under the lock: a setter running after
            // it sets a fresh bit and triggers another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        boolean isLastItem = this.mIsLastItem;
        InfoPage infoPage = this.mInfoPage;
        String title = null;
        String categoryLabel = null;
        String imageUrl = null;
        // 5: last-item flag changed or full rebind
        if ((dirtyFlags & 5) != 0) {
            if ((dirtyFlags & 5) != 0) {
                dirtyFlags |= isLastItem ? 16 : 8;
            }
            // For example, isLastItem true gives a bottom margin of 15.0, while false leaves 0.0,
            // so a card that stops being last has its margin reset.
            if (isLastItem) {
                bottomMargin = 15.0f;
            }
        }
        // 6: info page changed or full rebind
        if ((dirtyFlags & 6) != 0 && infoPage != null) {
            title = infoPage.getTitle();
            categoryLabel = infoPage.getCategoryLabel();
            imageUrl = infoPage.getImageUrl();
        }
        if ((5 & dirtyFlags) != 0) {
            ViewBindingAdapters.setMarginBottom(this.guideCard, bottomMargin);
        }
        if ((dirtyFlags & 6) != 0) {
            TextViewBindingAdapter.setText(this.guideSubtitle, categoryLabel);
            ImageBindingAdapters.loadImage(this.guideThumb, imageUrl);
            TextViewBindingAdapter.setText(this.mboundView3, title);
        }
    }
}
