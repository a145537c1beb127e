/*
 * Binds a category card built on ArticleCardBinding: an image URL, a hide-image switch, a body
 * title and a Stoptober flag decide which thumbnail shows, its tint, the title colour and the card
 * background. Each setter that matters records a bit in mDirtyFlags (0x4 URL, 0x10 hide, 0x20
 * title, 0x40 Stoptober, 0x80 full refresh) and requests a rebind. executeBindings snapshots the
 * mask, recomputes only the values whose input bits are set, then writes only the views those
 * values feed. Three setters just store their argument, with no bit and no rebind.
 */
package com.galmevex.smokefreedays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;

public final class CategoryCardBinding extends ArticleCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id-only views, the four mapped slots hold exactly the card root and its three tagged
     * children.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final MaterialCardView mboundView0;

    private long mDirtyFlags = -1L;

    public CategoryCardBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CategoryCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the card root, kept here as mboundView0; slots 1 to 3 go to the parent's view
        // fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.galmevex.betterhealth.widgets.text.BHEllipsizeTextView) bindings[3]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.thumb0.setTag(null);
        this.thumb1.setTag(null);
        this.title1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone drives every masked branch in executeBindings, since each mask tested
                // there (0x94, 0xc0, 0x84, 0xa0, 0x80) includes it.
                mDirtyFlags = 0x80L;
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
        // Ids 76 and 75 are unboxed into boolean parameters, so the Boolean passed for them must
        // not be null.
        boolean variableSet = true;
        if (76 == variableId) {
            setShowElevation((java.lang.Boolean) variable);
        }
        else if (16 == variableId) {
            setCategoryLabel((java.lang.String) variable);
        }
        else if (38 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (75 == variableId) {
            setShowArrow((java.lang.Boolean) variable);
        }
        else if (34 == variableId) {
            setHideImage((java.lang.Boolean) variable);
        }
        else if (8 == variableId) {
            setBodyTitle((java.lang.String) variable);
        }
        else if (50 == variableId) {
            setIsStoptober((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This setter, setCategoryLabel and setShowArrow store their value only: they set no dirty bit
     * and request no rebind.
     */
    @Override
    public void setShowElevation(boolean ShowElevation) {
        this.mShowElevation = ShowElevation;
    }
    @Override
    public void setCategoryLabel(@Nullable java.lang.String CategoryLabel) {
        this.mCategoryLabel = CategoryLabel;
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        // Bit 0x4 feeds the emptiness check, thumb0 visibility, the thumb1 image load and the
        // thumb1 visibility.
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setShowArrow(boolean ShowArrow) {
        this.mShowArrow = ShowArrow;
    }
    @Override
    public void setHideImage(@Nullable java.lang.Boolean HideImage) {
        // Bit 0x10 reruns only the thumb1 visibility decision, which also depends on the URL.
        this.mHideImage = HideImage;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setBodyTitle(@Nullable java.lang.String BodyTitle) {
        this.mBodyTitle = BodyTitle;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setIsStoptober(@Nullable java.lang.Boolean IsStoptober) {
        // Bit 0x40 reruns all three colour choices: card background, thumbnail tint and title
        // colour.
        this.mIsStoptober = IsStoptober;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(50);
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
            // Snapshot and clear under the lock; a setter that runs after this keeps its bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String imageUrl = this.mImageUrl;
        Boolean hideImage = this.mHideImage;
        String bodyTitle = this.mBodyTitle;
        Boolean isStoptober = this.mIsStoptober;

        boolean androidxDatabindingViewDataBindingSafeUnboxMHideImage = false;
        int faviconColorColorPrimaryThumb1DrawableP15 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxMIsStoptober = false;
        boolean bindingUtilIsEmptyImageUrl = false;
        int colorToColorStateListColorWhiteColorBlack = 0;
        boolean bindingUtilShowHideImageUrl = false;
        boolean imageUrl1 = false;
        int androidxDatabindingViewDataBindingSafeUnboxMIsStoptober1 = 0;

        // 0x94 is a full refresh, a URL change or a hide change; URL emptiness is recomputed even
        // for a hide change because thumb1 visibility needs both.
        if ((dirtyFlags & 0x94L) != 0) {


                // A null URL counts as empty, so the placeholder shows and thumb1 stays hidden.
                bindingUtilIsEmptyImageUrl = true;
                if (imageUrl != null) {
                    // read imageUrl.isEmpty()
                    bindingUtilIsEmptyImageUrl = imageUrl.isEmpty();
                }
            // The 0x400 and 0x800 bits live only in this local copy; 0x800, meaning the URL is
            // non-empty, gates reading hideImage below.
            if((dirtyFlags & 0x94L) != 0) {
                if(bindingUtilIsEmptyImageUrl) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read !bindingUtilIsEmptyImageUrl
                imageUrl1 = !bindingUtilIsEmptyImageUrl;
        }
        // Runs on a full refresh or a Stoptober change; safeUnbox turns a null flag into false, so
        // null picks the non-Stoptober colours.
        if ((dirtyFlags & 0xc0L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(isStoptober)
                androidxDatabindingViewDataBindingSafeUnboxMIsStoptober = androidx.databinding.ViewDataBinding.safeUnbox(isStoptober);
            if((dirtyFlags & 0xc0L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxMIsStoptober) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }


                // title text color
                androidxDatabindingViewDataBindingSafeUnboxMIsStoptober1 = ((androidxDatabindingViewDataBindingSafeUnboxMIsStoptober) ? (androidx.databinding.ViewDataBinding.getColorFromResource(title1, 2131034975)) : (androidx.databinding.ViewDataBinding.getColorFromResource(title1, 2131034188)));
                // thumbnail tint
                faviconColorColorPrimaryThumb1DrawableP15 = ((androidxDatabindingViewDataBindingSafeUnboxMIsStoptober) ? (androidx.databinding.ViewDataBinding.getColorFromResource(thumb0, 2131034975)) : (androidx.databinding.ViewDataBinding.getColorFromResource(thumb0, 2131034188)));
                // card background color
                if(androidxDatabindingViewDataBindingSafeUnboxMIsStoptober) {
                    // In Stoptober mode the background comes from the theme's colorSecondary
                    // attribute instead of a fixed colour resource, so it follows the active
                    // theme.
                    colorToColorStateListColorWhiteColorBlack = (com.galmevex.betterhealth.widgets.utils.DisplayUtils.getThemeAttrColor(getRoot().getContext(), com.galmevex.smokefreedays.R.attr.colorSecondary));
                }
                else {
                    colorToColorStateListColorWhiteColorBlack = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView0, 2131034281);
                }
        }
        // Only reached when the URL is non-empty; a null hideImage unboxes to false, so the image
        // counts as not hidden.
        if ((dirtyFlags & 0x800L) != 0) {


                // read !androidx.databinding.ViewDataBinding.safeUnbox(hideImage)
                androidxDatabindingViewDataBindingSafeUnboxMHideImage = !androidx.databinding.ViewDataBinding.safeUnbox(hideImage);
        }
        // Example: URL "a.png" with hideImage null gives true, so thumb1 shows; hideImage true, or
        // an empty URL, gives false and thumb1 is hidden.
        if ((dirtyFlags & 0x94L) != 0) {


                // image shown only when the url is not empty and the image is not hidden
                bindingUtilShowHideImageUrl = ((imageUrl1) ? (androidxDatabindingViewDataBindingSafeUnboxMHideImage) : (false));
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Background tint lists need API 21, so older devices keep the card's default
            // background.
            if (getBuildSdkInt() >= 21) {
                    this.mboundView0.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorToColorStateListColorWhiteColorBlack));
            }
            com.galmevex.betterhealth.widgets.common.ImageBindingAdapters.setTint(this.thumb0, faviconColorColorPrimaryThumb1DrawableP15);
            this.title1.setTextColor(androidxDatabindingViewDataBindingSafeUnboxMIsStoptober1);
        }
        // Elevation is forced to zero on each full refresh, independent of any stored
        // showElevation value.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView0.setCardElevation(0.0f);
        }
        // thumb0 is visible exactly when the URL is null or empty; thumb1 is given the URL to load
        // whatever its visibility.
        if ((dirtyFlags & 0x84L) != 0) {

            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setVisibility(this.thumb0, bindingUtilIsEmptyImageUrl);
            com.galmevex.betterhealth.widgets.common.ImageBindingAdapters.loadImage(this.thumb1, imageUrl);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setVisibility(this.thumb1, bindingUtilShowHideImageUrl);
        }
        // Bit 0xa0 covers a title change or a full refresh; the title colour is set separately
        // under 0xc0.
        if ((dirtyFlags & 0xa0L) != 0) {

            TextViewBindingAdapter.setText(this.title1, bodyTitle);
        }
    }
}
