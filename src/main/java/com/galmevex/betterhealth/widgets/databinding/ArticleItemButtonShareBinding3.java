/*
 * Binds the share button row: a LinearLayout container that includes the bh_share_button layout as
 * a child ShareButtonBinding. The button, clickListener and isLast setters each store a value, set
 * a dirty bit and request a rebind. executeBindings later takes and clears those bits under the
 * lock, pushes only the changed values into the container margin and the child binding, and then
 * runs the child's own pending bindings. invalidateAll and hasPendingBindings also reach into the
 * child, so the two bindings are invalidated together and report pending work together.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import article.items.ShareButtonItem;

import com.galmevex.betterhealth.components.share.ShareButtonStyle;

/**
 * <p>The share button UI item defined in bh_article_item_button_share.xml</p>
 * @see article.items.ShareButtonItem
 */
public final class ArticleItemButtonShareBinding3 extends ArticleItemButtonShareBinding2  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two binding slots: slot 0 is the container, and slot 1 is filled by the
        // ShareButtonBinding that mapBindings builds from bh_share_button included inside view 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0
            , new String[] {"bh_share_button"}
            , new int[] {1}
            , new int[] {com.galmevex.betterhealth.widgets.R.layout.bh_share_button});
        // Null because no view in this layout is mapped by id.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout container;

    public ArticleItemButtonShareBinding3(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the 2-entry array laid out as sIncludes
        // describes.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ArticleItemButtonShareBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.galmevex.betterhealth.widgets.databinding.ShareButtonBinding) bindings[1]
        );
        // Marks the child as contained by this binding, so the child's rebind requests are routed
        // through this binding instead of being scheduled on their own.
        setContainedBinding(this.bhArticleItemButtonShare);
        this.container = (android.widget.LinearLayout) bindings[0];
        // The container's binding tag is cleared once its slot is filled, and setRootTag then
        // links this binding to the root view so bind() can find it later.
        this.container.setTag(null);
        setRootTag(root);
        // Starts with everything dirty, so the first executeBindings applies the margins and the
        // child values even if no setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned here rather than ORed, which is enough because every mask
                // in executeBindings includes 0x10.
                mDirtyFlags = 0x10L;
        }
        // The child is invalidated as well; otherwise its views would keep their old values
        // through a full rebind.
        bhArticleItemButtonShare.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, because executeBindings runs the
        // child's bindings at its end.
        if (bhArticleItemButtonShare.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setButton(@Nullable ShareButtonItem button) {
        // Every setter runs the same steps: store the field, set its bit under the lock, notify
        // property observers, then schedule a rebind. The bit is what lets executeBindings skip
        // views that do not depend on the changed variable.
        this.mButton = button;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.galmevex.betterhealth.widgets.BindingIds.button);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.galmevex.betterhealth.widgets.BindingIds.clickListener);
        super.requestRebind();
    }

    @Override
    public void setIsLast(boolean isLast) {
        this.mIsLast = isLast;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.galmevex.betterhealth.widgets.BindingIds.isLast);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Each known variable id is routed to its setter, and an unknown id returns false. A
            // null value for isLast throws NullPointerException when the cast unboxes it.
            if (com.galmevex.betterhealth.widgets.BindingIds.isLast == variableId) {
                setIsLast((boolean) variable);
            }
            else if (com.galmevex.betterhealth.widgets.BindingIds.clickListener == variableId) {
                setClickListener((android.view.View.OnClickListener) variable);
            }
            else if (com.galmevex.betterhealth.widgets.BindingIds.button == variableId) {
                setButton((ShareButtonItem) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the included binding observes lifecycle-aware data with the same
        // owner.
        bhArticleItemButtonShare.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBhArticleItemButtonShare((com.galmevex.betterhealth.widgets.databinding.ShareButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBhArticleItemButtonShare(com.galmevex.betterhealth.widgets.databinding.ShareButtonBinding BhArticleItemButtonShare, int fieldId) {
        // Only a whole-binding change (_all) from the child sets bit 0x1. Any other field id
        // returns false and leaves the flags unchanged.
        if (fieldId == com.galmevex.betterhealth.widgets.BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A setter that runs during this pass
            // therefore sets a fresh bit and triggers another rebind, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field values are read once, so every branch below works from the same values.
        boolean isLast = mIsLast;
        android.view.View.OnClickListener clickListener = mClickListener;
        ShareButtonItem button = mButton;
        float stylePaddingShareButton = 0.0f;
        float containerBottomMargin = 0.0f;

        // Mask 0x12 means isLast changed or a full rebind is due. For example, isLast true gives a
        // container margin of 26 and false gives 0.
        if ((dirtyFlags & 0x12L) != 0) {
            if((dirtyFlags & 0x12L) != 0) {
                if(isLast) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // the last item gets extra space below it
            containerBottomMargin = isLast ? 26.0f : 0.0f;
        }
        if ((dirtyFlags & 0x18L) != 0) {
            java.lang.String extendedStyle = ShareButtonStyle.EXTENDED.getValue();
            // A null button compares null against the EXTENDED value. For example, a button whose
            // style equals ShareButtonStyle.EXTENDED.getValue() gets 17 below the share button,
            // and any other style gets 26.
            boolean isStyleExtendedShareButton = java.util.Objects.equals(button != null ? button.getShareButtonStyle() : null, extendedStyle);
            if((dirtyFlags & 0x18L) != 0) {
                if(isStyleExtendedShareButton) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            stylePaddingShareButton = isStyleExtendedShareButton ? 17.0f : 26.0f;
        }

        if ((dirtyFlags & 0x18L) != 0) {
            // A button change updates both the child's bottom margin and its shareButton variable;
            // the child applies that variable in its own pass.
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setMarginBottom(this.bhArticleItemButtonShare.getRoot(), stylePaddingShareButton);
            this.bhArticleItemButtonShare.setShareButton(button);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The listener goes to the child binding rather than onto a view in this layout.
            this.bhArticleItemButtonShare.setClickListener(clickListener);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Uses the margin computed under the same 0x12 mask, so the value is never stale when
            // it is applied.
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setMarginBottom(this.container, containerBottomMargin);
        }
        // Runs the child's pending bindings synchronously in this pass, so the child's views show
        // the values just passed to it.
        androidx.databinding.ViewDataBinding.executeBindingsOn(bhArticleItemButtonShare);
    }
    // dirty flags: 0x1L share button binding, 0x2L isLast, 0x4L clickListener, 0x8L button, 0x10L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
