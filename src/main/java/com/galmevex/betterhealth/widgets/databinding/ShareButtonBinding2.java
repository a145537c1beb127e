/*
 * Implements the share button binding with dirty bits. When the runtime runs executeBindings, it
 * pushes a ShareButtonProvider's values into a description label and a BHButton. Setting the
 * provider marks bit 0x1 and schedules a rebind. invalidateAll marks 0x4, which also attaches the
 * click callback. The click listener variable is only stored; a click reaches it through
 * ClickCallbackListener, which calls _internalCallbackOnClick with id 1.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;

import com.galmevex.betterhealth.components.share.ShareButtonExtendedStyle;
import com.galmevex.betterhealth.components.share.ShareButtonStyle;
import com.galmevex.betterhealth.widgets.BindingIds;
import com.galmevex.betterhealth.widgets.R;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.CommonBindingAdapters;
import com.galmevex.betterhealth.widgets.generated.callback.ClickCallback;
import com.galmevex.betterhealth.widgets.generated.callback.ClickCallbackListener;

import share.ShareButtonProvider;

/**
 * Binds bh_share_button. A provider with the NONE style or no extended style hides the row; the EXTENDED
 * style also shows the description. PRIMARY fills the button blue, SECONDARY outlines it. A click
 * goes through ClickCallbackListener to the clickListener variable.
 */
public class ShareButtonBinding2 extends ShareButtonBinding implements ClickCallback {

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final BHButton mboundView2;
    @NonNull
    private final View.OnClickListener mCallback1;

    public ShareButtonBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of three views: slot 0 is the root, slot 1 is the description
        // TextView and slot 2 is the button. sViewsWithIds is null, so no views are looked up by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ShareButtonBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (BHButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        mCallback1 = new ClickCallbackListener(this, 1);
        // Marks everything dirty so that the first executeBindings applies the provider state and
        // attaches the click callback. With no provider yet, style is null, so that first pass
        // hides the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones starting value, so after
                // construction only bit 0x4 is set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BindingIds.shareButton == variableId) {
            setShareButton((ShareButtonProvider) variable);
        }
        else if (BindingIds.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setShareButton(@Nullable ShareButtonProvider ShareButton) {
        this.mShareButton = ShareButton;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.shareButton);
        // Bit 0x1 falls inside the 0x5 mask in executeBindings. A new provider therefore redraws
        // texts, visibility and colours, but it does not reattach the click callback.
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        // Read at click time, so no rebind is needed.
        this.mClickListener = ClickListener;
        notifyPropertyChanged(BindingIds.clickListener);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setter that runs during the pass sets
            // fresh bits and schedules another pass.
            mDirtyFlags = 0;
        }
        ShareButtonProvider shareButton = mShareButton;
        if ((dirtyFlags & 0x5L) != 0) {
            ShareButtonExtendedStyle style = shareButton != null ? shareButton.getShareButtonExtendedStyle() : null;
            boolean extended = shareButton != null && ShareButtonStyle.EXTENDED.getValue().equals(shareButton.getShareButtonStyle());
            String description = shareButton != null ? shareButton.getShareButtonDescription() : null;
            // A non-null style can only have come from shareButton, so the second
            // getShareButtonStyle call cannot hit null. For example, extended style PRIMARY with
            // any style string other than NONE's value shows the root, and a null provider hides
            // it.
            CommonBindingAdapters.setVisibility(getRoot(), style != null && !ShareButtonStyle.NONE.getValue().equals(shareButton.getShareButtonStyle()));
            this.mboundView1.setText(description);
            // For any style other than EXTENDED, the description is set but stays hidden.
            CommonBindingAdapters.setVisibility(this.mboundView1, extended && description != null && !description.isEmpty());
            this.mboundView2.setText(shareButton != null ? shareButton.getShareButtonTitle() : null);
            this.mboundView2.setContentDescription(shareButton != null ? shareButton.getShareButtonAccessibilityLabel() : null);
            int blue = ContextCompat.getColor(getRoot().getContext(), R.color.bh_strong_blue);
            boolean secondary = style == ShareButtonExtendedStyle.SECONDARY;
            this.mboundView2.setBackgroundTintList(ColorStateList.valueOf(secondary ? Color.WHITE : blue));
            this.mboundView2.setTextColor(secondary ? blue : Color.WHITE);
            this.mboundView2.setStrokeColor(ColorStateList.valueOf(blue));
            // The 2 dp outline is converted by hand: at density 2.625 it is round(5.25) = 5 px.
            // Any non-SECONDARY style uses width 0, so its blue stroke is not drawn.
            this.mboundView2.setStrokeWidth(secondary ? Math.round(getRoot().getResources().getDisplayMetrics().density * 2) : 0);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The callback object never changes, so it is attached only on a full invalidation.
            this.mboundView2.setOnClickListener(mCallback1);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The field is read at click time, so a listener set after binding works without a rebind;
        // with no listener set, a click does nothing.
        View.OnClickListener clickListener = mClickListener;
        if (clickListener != null) {
            clickListener.onClick(callbackArg_0);
        }
    }
    // dirty flags: 0x1 shareButton, 0x4 invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
