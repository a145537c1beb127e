/*
 * Pushes a testimonials success screen's content and actions into its views: a header, a
 * description, optional content text and two buttons. Only one source is observed, the view
 * model's screen LiveData in slot 0, and any pending bit makes executeBindings re-read the whole
 * ScreenContent and rewrite every text, label and visibility together. The continue button calls
 * navigateToNext and the cancel button calls navigateToSource, both through
 * _internalCallbackOnClick with ids 1 and 2. Pending work lives in mDirtyFlags, which is changed
 * only under the object lock.
 */
package com.galmevex.smokefreedays.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.BottomFadingEdgeScrollView;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;
import com.galmevex.betterhealth.widgets.common.HtmlBindingAdapters;
import com.galmevex.betterhealth.widgets.common.VisibilityBindingAdapters;
import com.galmevex.smokefreedays.data.model.ScreenContent;
import com.galmevex.smokefreedays.generated.callback.ClickListener;
import com.galmevex.smokefreedays.generated.callback.OnClickCallback;
import com.galmevex.smokefreedays.ui.base.BaseViewModel;
import com.galmevex.smokefreedays.ui.modules.testimonials.success.TestimonialsSuccessViewModel;

public final class TestimonialsSuccessBinding2 extends TestimonialsSuccessBinding implements OnClickCallback {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final View.OnClickListener cancelClickListener;
    private final View.OnClickListener continueClickListener;
    private long mDirtyFlags = -1L;
    private final ConstraintLayout rootLayout;

    static {
        // There are no included layouts, so hasPendingBindings and invalidateAll deal only with
        // this binding's own bits.
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(2131297265, 6);
        // Id lookups fill array slots 6 to 9; the tagged views take slots 1 to 5 and the root
        // takes slot 0.
        sViewsWithIds.put(2131296890, 7);
        sViewsWithIds.put(2131297171, 8);
        sViewsWithIds.put(2131296686, 9);
    }

    public TestimonialsSuccessBinding2(final DataBindingComponent bindingComponent, final View view) {
        this(bindingComponent, view,
                mapBindings(bindingComponent, view, 10, TestimonialsSuccessBinding2.sIncludes, TestimonialsSuccessBinding2.sViewsWithIds));
    }

    private TestimonialsSuccessBinding2(final DataBindingComponent bindingComponent, final View view, final Object[] array) {
        // The 1 is the single observed slot, the screen LiveData; the indexes must match the
        // tables above or a cast fails.
        super(bindingComponent, view, 1, (BHButton) array[5], (TextView) array[3],
                (BHButton) array[4], (LinearLayout) array[9], (TextView) array[2],
                (HeadingTextView) array[1], (View) array[7],
                (ConstraintLayout) array[8], (BottomFadingEdgeScrollView) array[6]);
        this.cancelButton.setTag(null);
        this.content.setTag(null);
        this.continueButton.setTag(null);
        this.description.setTag(null);
        this.header.setTag(null);
        (this.rootLayout = (ConstraintLayout) array[0]).setTag(null);
        this.setRootTag(view);
        this.continueClickListener = new ClickListener(this, 1);
        this.cancelClickListener = new ClickListener(this, 2);
        // Starts at the full-rebind bit 0x4, so the first pass attaches both listeners.
        this.invalidateAll();
    }

    /**
     * Only field id 0 counts: it sets bit 0x1 and returns true so that a rebind is requested,
     * while other ids return false.
     */
    private boolean onChangeVmScreen(final LiveData screen, final int n) {
        boolean b = true;
        if (n != 0) {
            b = false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
        }
        return b;
    }

    @Override
    public final void _internalCallbackOnClick(final int n, final View view) {
        switch (n) {
            case 2:
                // navigateToSource is reached through the BaseViewModel type, so any view model
                // stored here is also a BaseViewModel; with a null view model a click is a no-op.
                final BaseViewModel mVm2 = this.mVm;
                if (mVm2 != null) {
                    mVm2.navigateToSource();
                    return;
                }
                break;
            case 1:
                final TestimonialsSuccessViewModel mVm3 = this.mVm;
                if (mVm3 != null) {
                    mVm3.navigateToNext();
                    return;
                }
                break;
        }
    }

    @Override
    public void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            // Read-and-clear happens under one lock, so a change during the pass leaves a bit for
            // the next one.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final TestimonialsSuccessViewModel mVm = this.mVm;
        boolean b = false;
        String secondButtonAccessibilityLabel = null;
        // Dirty bits: 0x1 screen, 0x2 view model, 0x4 full rebind
        final long n = mDirtyFlags & 0x7L;
        String secondButtonTitle;
        String firstButtonAccessibilityLabel;
        String firstLabelText;
        String description;
        String title;
        String firstButtonTitle;
        if (n != 0L) {
            LiveData screen = null;
            if (mVm != null) {
                screen = mVm.getScreen();
            }
            // Slot 0 is re-registered on each pass so the observer follows the current view
            // model's screen LiveData.
            this.updateLiveDataRegistration(0, screen);
            ScreenContent screenContent = null;
            if (screen != null) {
                screenContent = (ScreenContent) screen.getValue();
            }
            if (screenContent != null) {
                secondButtonTitle = screenContent.getSecondButtonTitle();
                firstButtonAccessibilityLabel = screenContent.getFirstButtonAccessibilityLabel();
                firstLabelText = screenContent.getFirstLabelText();
                description = screenContent.getDescription();
                title = screenContent.getTitle();
                secondButtonAccessibilityLabel = screenContent.getSecondButtonAccessibilityLabel();
                firstButtonTitle = screenContent.getFirstButtonTitle();
            } else {
                // With no content, every text is null (the second accessibility label keeps its
                // initial null), so null is pushed to every view.
                secondButtonTitle = null;
                firstButtonAccessibilityLabel = null;
                firstLabelText = null;
                firstButtonTitle = null;
                description = null;
                title = null;
            }
            // The content view's visibility follows whether a first label exists; a screen without
            // one gives b false.
            b = (firstLabelText != null);
        } else {
            secondButtonTitle = null;
            firstButtonAccessibilityLabel = null;
            firstLabelText = null;
            description = null;
            title = null;
            firstButtonTitle = null;
        }
        if (n != 0L) {
            if (getBuildSdkInt() >= 4) {
                this.cancelButton.setContentDescription(secondButtonAccessibilityLabel);
                this.continueButton.setContentDescription(firstButtonAccessibilityLabel);
            }
            TextViewBindingAdapter.setText(this.cancelButton, secondButtonTitle);
            TextViewBindingAdapter.setText(this.content, firstLabelText);
            VisibilityBindingAdapters.setVisibility(this.content, b);
            TextViewBindingAdapter.setText(this.continueButton, firstButtonTitle);
            HtmlBindingAdapters.setHtml(this.description, description);
            TextViewBindingAdapter.setText(this.header, title);
        }
        // Listeners are attached only on a full rebind, never on screen or view model changes.
        if ((mDirtyFlags & 0x4L) != 0x0L) {
            this.cancelButton.setOnClickListener(this.cancelClickListener);
            this.continueButton.setOnClickListener(this.continueClickListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checks only this binding's bits, since there is no nested binding to ask.
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces all bits with 0x4, which alone satisfies both masks in executeBindings.
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        if (n != 0) {
            return false;
        }
        return this.onChangeVmScreen((LiveData) o, n2);
    }

    @Override
    public boolean setVariable(final int n, final Object o) {
        boolean b = true;
        // Only id 88 is handled, and it is routed to setVm; anything else returns false.
        if (88 == n) {
            this.setVm((TestimonialsSuccessViewModel) o);
            return b;
        }
        b = false;
        return b;
    }

    @Override
    public void setVm(final TestimonialsSuccessViewModel mVm) {
        // Assigned before bit 0x2 is set, so the scheduled pass reads the new view model and
        // re-points slot 0.
        this.mVm = mVm;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(88);
        super.requestRebind();
    }

}
