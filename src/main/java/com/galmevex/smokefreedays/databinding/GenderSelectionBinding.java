/*
 * Binds one selectable card from five variables: an icon index, label text, a selected and a
 * current Gender, and a press callback. Together they drive the check mark, icon, colors, stroke,
 * content description and click handling. Each setter stores its value, ORs in one dirty bit and
 * requests a rebind. executeBindings takes and clears the mask under the lock, then recomputes and
 * writes only the properties whose input bits are set. Bit 0x20 is the full-refresh bit set by
 * invalidateAll, so that pass writes everything and attaches the click listener. A click hands
 * this card's currentGender to the press callback.
 */
package com.galmevex.smokefreedays.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmevex.betterhealth.widgets.card.CardAdapters;

import com.galmevex.betterhealth.widgets.common.ImageBindingAdapters;
import com.galmevex.betterhealth.widgets.utils.DisplayUtils;
import com.galmevex.smokefreedays.ui.modules.onboarding.about.Gender;

public final class GenderSelectionBinding extends GenderItemBinding implements com.galmevex.smokefreedays.generated.callback.OnClickCallback {

    /**
     * Both stay null, so mapBindings gets no included layouts and no extra id-mapped views for
     * this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    private final View.OnClickListener mCallback42;

    public GenderSelectionBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 4 views; the private constructor casts slots 0 to 3 to the card, icon,
        // name text and checkbox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GenderSelectionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange can always
        // return false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.genderCheckbox.setTag(null);
        this.genderIconPlaceholder.setTag(null);
        this.genderMale.setTag(null);
        this.genderNameMale.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new com.galmevex.smokefreedays.generated.callback.ClickListener(this, 1);
        // Marks the binding fully dirty so the first executeBindings pass applies every property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone is included in every group mask that
                // executeBindings tests (0x21, 0x2e, 0x2c, 0x20, 0x22).
                mDirtyFlags = 0x20L;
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
        // Unknown ids return false so the caller learns the variable is not part of this layout. A
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (com.galmevex.betterhealth.widgets.BindingIds.genderIcon == variableId) {
            setGenderIcon((java.lang.Integer) variable);
        }
        else if (com.galmevex.betterhealth.widgets.BindingIds.text == variableId) {
            setText((java.lang.String) variable);
        }
        else if (com.galmevex.betterhealth.widgets.BindingIds.selectedGender == variableId) {
            setSelectedGender((com.galmevex.smokefreedays.ui.modules.onboarding.about.Gender) variable);
        }
        else if (com.galmevex.betterhealth.widgets.BindingIds.currentGender == variableId) {
            setCurrentGender((com.galmevex.smokefreedays.ui.modules.onboarding.about.Gender) variable);
        }
        else if (com.galmevex.betterhealth.widgets.BindingIds.onPressCallback == variableId) {
            setOnPressCallback((kotlin.jvm.functions.Function1) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGenderIcon(@Nullable java.lang.Integer GenderIcon) {
        // Every setter follows the same order: store the field, OR in its bit (here 0x1), notify
        // property observers, then schedule a rebind.
        this.mGenderIcon = GenderIcon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.galmevex.betterhealth.widgets.BindingIds.genderIcon);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            // Bit 0x2 feeds both the label text and the content description.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.galmevex.betterhealth.widgets.BindingIds.text);
        super.requestRebind();
    }
    @Override
    public void setSelectedGender(@Nullable com.galmevex.smokefreedays.ui.modules.onboarding.about.Gender SelectedGender) {
        this.mSelectedGender = SelectedGender;
        synchronized(this) {
            // Bits 0x4 and 0x8 both feed the selected styling, because that styling compares the
            // two genders.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.galmevex.betterhealth.widgets.BindingIds.selectedGender);
        super.requestRebind();
    }
    @Override
    public void setCurrentGender(@Nullable com.galmevex.smokefreedays.ui.modules.onboarding.about.Gender CurrentGender) {
        this.mCurrentGender = CurrentGender;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.galmevex.betterhealth.widgets.BindingIds.currentGender);
        super.requestRebind();
    }
    @Override
    public void setOnPressCallback(@Nullable kotlin.jvm.functions.Function1 OnPressCallback) {
        this.mOnPressCallback = OnPressCallback;
        synchronized(this) {
            // Bit 0x10 is tested by no group in executeBindings: the callback is read at click
            // time, so replacing it rewrites no view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.galmevex.betterhealth.widgets.BindingIds.onPressCallback);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared under the lock, so a setter running concurrently sets fresh
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies give the whole pass one consistent set of inputs.
        java.lang.Integer genderIcon = mGenderIcon;
        java.lang.String text = mText;
        Gender selectedGender = mSelectedGender;
        Gender currentGender = mCurrentGender;
        Drawable checkboxDrawable = null;
        Drawable iconDrawable = null;
        int iconVisibility = 0;
        int cardBackgroundColor = 0;
        int cardStrokeColor = 0;
        float cardStrokeWidth = 0.0f;
        int iconTint = 0;
        int nameTextColor = 0;
        java.lang.String contentDescription = null;

        // The icon group runs when genderIcon (0x1) or the full-refresh bit (0x20) is dirty.
        if ((dirtyFlags & 0x21L) != 0) {
            // safeUnbox maps null to 0. A value of 1 picks the first drawable and stays visible;
            // -1 picks the second drawable and is GONE; 0 or null pick the second drawable and
            // stay visible.
            int genderIconUnboxed = safeUnbox(genderIcon);
            // genderIcon == 1
            boolean genderIconIsOne = genderIconUnboxed == 1;
            // genderIcon < 0
            boolean genderIconIsNegative = genderIconUnboxed < 0;
            if ((dirtyFlags & 0x21L) != 0) {
                if (genderIconIsOne) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x21L) != 0) {
                if (genderIconIsNegative) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            iconDrawable = genderIconIsOne
                    ? AppCompatResources.getDrawable(this.genderIconPlaceholder.getContext(), 2131165347)
                    : AppCompatResources.getDrawable(this.genderIconPlaceholder.getContext(), 2131165348);
            iconVisibility = genderIconIsNegative ? View.GONE : View.VISIBLE;
        }
        // The outer mask 0x2e covers text, both genders and full refresh. The inner mask 0x2c
        // leaves out text, since only the description depends on it.
        if ((dirtyFlags & 0x2eL) != 0) {
            if ((dirtyFlags & 0x2cL) != 0) {
                // selectedGender == currentGender
                boolean isSelected = selectedGender == currentGender;
                if ((dirtyFlags & 0x2cL) != 0) {
                    if (isSelected) {
                        dirtyFlags |= 0x282a80L;
                    } else {
                        dirtyFlags |= 0x141540L;
                    }
                }
                cardBackgroundColor = isSelected
                        ? DisplayUtils.getThemeAttrColor(getRoot().getContext(), com.galmevex.smokefreedays.R.attr.colorSecondary)
                        : getColorFromResource(this.genderMale, 2131034975);
                nameTextColor = isSelected
                        ? getColorFromResource(this.genderNameMale, 2131034975)
                        : getColorFromResource(this.genderNameMale, 2131034197);
                checkboxDrawable = isSelected
                        ? AppCompatResources.getDrawable(this.genderCheckbox.getContext(), 2131165440)
                        : AppCompatResources.getDrawable(this.genderCheckbox.getContext(), 2131165441);
                // A selected card drops its outline (width 0) and fills with the theme
                // colorSecondary. An unselected card gets a 2.0 stroke, and the roles of tint and
                // background colors swap.
                cardStrokeWidth = isSelected ? 0.0f : 2.0f;
                iconTint = isSelected
                        ? getColorFromResource(this.genderIconPlaceholder, 2131034975)
                        : DisplayUtils.getThemeAttrColor(getRoot().getContext(), com.galmevex.smokefreedays.R.attr.colorSecondary);
                cardStrokeColor = isSelected
                        ? DisplayUtils.getThemeAttrColor(getRoot().getContext(), com.galmevex.smokefreedays.R.attr.colorSecondary)
                        : getColorFromResource(this.genderMale, 2131034280);
            }
            // currentGender != selectedGender
            boolean isNotSelected = currentGender != selectedGender;
            if ((dirtyFlags & 0x2eL) != 0) {
                if (isNotSelected) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
            // For text "Male" on an unselected card this gives "Male, not checked". A null text is
            // concatenated as "null".
            contentDescription = text + (isNotSelected ? ", not checked" : ", checked");
        }
        // When only text changed, this block is skipped because its locals were never computed and
        // still hold their defaults.
        if ((dirtyFlags & 0x2cL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.genderCheckbox, checkboxDrawable);
            ImageBindingAdapters.setTint(this.genderIconPlaceholder, iconTint);
            this.genderMale.setCardBackgroundColor(cardBackgroundColor);
            this.genderMale.setStrokeColor(cardStrokeColor);
            CardAdapters.setStrokeWidth(this.genderMale, cardStrokeWidth);
            this.genderNameMale.setTextColor(nameTextColor);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.genderIconPlaceholder, iconDrawable);
            this.genderIconPlaceholder.setVisibility(iconVisibility);
        }
        if ((dirtyFlags & 0x2eL) != 0) {
            // The content description is written only when the build SDK level is at least 4.
            if (getBuildSdkInt() >= 4) {
                this.genderMale.setContentDescription(contentDescription);
            }
        }
        // The click listener never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {
            this.genderMale.setOnClickListener(mCallback42);
        }
        // The label text updates when text (0x2) or full refresh is dirty.
        if ((dirtyFlags & 0x22L) != 0) {
            TextViewBindingAdapter.setText(this.genderNameMale, text);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // currentGender
        com.galmevex.smokefreedays.ui.modules.onboarding.about.Gender currentGender = mCurrentGender;
        // onPressCallback != null
        boolean onPressCallbackJavaLangObjectNull = false;
        // onPressCallback
        kotlin.jvm.functions.Function1 onPressCallback = mOnPressCallback;



        // Fields are read at click time. With no callback set the click does nothing; otherwise
        // the callback receives currentGender, not selectedGender.
        onPressCallbackJavaLangObjectNull = (onPressCallback) != (null);
        if (onPressCallbackJavaLangObjectNull) {




            onPressCallback.invoke(currentGender);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): genderIcon
        flag 1 (0x2L): text
        flag 2 (0x4L): selectedGender
        flag 3 (0x8L): currentGender
        flag 4 (0x10L): onPressCallback
        flag 5 (0x20L): null
    flag mapping end*/
}
