/*
 * Pushes an article screen's view model state into a header icon, a confetti animation and the
 * included top-bar binding held in pageHeader. Every change source only ORs a bit into mDirtyFlags
 * under the object lock; executeBindings then takes and clears all bits at once and recomputes
 * just the values whose bits are set. Observed slot 0 is the included header, slot 1 the screen
 * LiveData and slot 2 the mental-health LiveData, and onFieldChange routes change callbacks by
 * those slot numbers.
 */
package com.galmevex.smokefreedays.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.galmevex.smokefreedays.R;
import com.galmevex.smokefreedays.data.model.ScreenContent;
import com.galmevex.smokefreedays.generated.callback.ClickListener;
import com.galmevex.smokefreedays.generated.callback.OnClickCallback;
import com.galmevex.smokefreedays.ui.modules.article.ArticleViewModel;

public final class ArticleBinding2 extends ArticleBinding implements OnClickCallback {
    /**
     * Declares one include inside root slot 0 whose binding lands at array index 3, the element
     * the constructor casts to TopbarActionBinding.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final View.OnClickListener actionClickListener;
    private final View.OnClickListener backClickListener;
    private long mDirtyFlags = -1L;
    private final ConstraintLayout rootLayout;
    private final ImageView headerIcon;

    static {
        (sIncludes = new ViewDataBinding.IncludedLayouts(8)).setIncludes(0, new String[]{"general_item_header_back"}, new int[]{3}, new int[]{R.layout.general_item_header_back});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296509, 4);
        sViewsWithIds.put(2131296477, 5);
        sViewsWithIds.put(2131296476, 6);
        sViewsWithIds.put(2131296671, 7);
    }

    /**
     * mapBindings fills an 8-element array: the root at 0, views at 1 and 2, the include at 3, and
     * the id lookups at 4 to 7.
     */
    public ArticleBinding2(final DataBindingComponent bindingComponent, final View view) {
        this(bindingComponent, view,
                ViewDataBinding.mapBindings(bindingComponent, view, 8, ArticleBinding2.sIncludes, ArticleBinding2.sViewsWithIds));
    }

    private ArticleBinding2(final DataBindingComponent bindingComponent, final View view, final Object[] array) {
        // The 3 matches the three observed slots handled in onFieldChange; each array index must
        // agree with the static tables, or a cast fails here.
        super(bindingComponent, view, 3, (RecyclerView) array[6], (View) array[5], (Guideline) array[4],
                (LottieAnimationView) array[2], (ImageView) array[7],
                (TopbarActionBinding) array[3]);
        this.confettiAnimation.setTag(null);
        (this.rootLayout = (ConstraintLayout) array[0]).setTag(null);
        (this.headerIcon = (ImageView) array[1]).setTag(null);
        this.setContainedBinding(this.pageHeader);
        this.setRootTag(view);
        // Ids 1 and 2 are the values _internalCallbackOnClick switches on; these listeners reach
        // the header only during a full rebind.
        this.actionClickListener = new ClickListener(this, 1);
        this.backClickListener = new ClickListener(this, 2);
        this.invalidateAll();
    }

    /**
     * Only field id 0 is tracked. Bit 0x1 is in none of the masks executeBindings tests, so its
     * only effects are the rebind request and hasPendingBindings reporting true.
     */
    private boolean onChangePageHeader(final TopbarActionBinding topbarActionBinding, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
            return true;
        }
    }

    private boolean onChangeVmIsMentalHealthArticle(final MutableLiveData isMentalHealthArticle, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
            return true;
        }
    }

    private boolean onChangeVmScreen(final LiveData screen, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
            return true;
        }
    }

    @Override
    public final void _internalCallbackOnClick(final int n, final View view) {
        // Id 1 (header action) calls onTestimonialEditButtonClick and id 2 (back) calls
        // navigateToSource; with no view model set, a click does nothing.
        switch (n) {
            case 2:
                final ArticleViewModel mVm2 = this.mVm;
                if (mVm2 != null) {
                    mVm2.navigateToSource();
                    return;
                }
                break;
            case 1:
                final ArticleViewModel mVm3 = this.mVm;
                if (mVm3 != null) {
                    mVm3.onTestimonialEditButtonClick();
                    return;
                }
                break;
        }
    }

    @Override
    public void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            // Snapshot and clear share one lock, so a change that arrives mid-pass sets a fresh
            // bit for another pass instead of being wiped.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final ArticleViewModel mVm = this.mVm;
        String action;
        String title;
        Boolean mentalHealthArticle;
        boolean value;
        // Dirty bits: 0x2 screen, 0x4 mental health flag, 0x8 view model, 0x10 full rebind
        if ((mDirtyFlags & 0x1EL) != 0x0L) {
            // The action depends only on the view model, so it is recomputed for 0x8 or 0x10. For
            // example, after setVm a testimonialOwner of true gives "Edit" and false gives null.
            final long n = mDirtyFlags & 0x18L;
            if (n != 0L) {
                boolean testimonialOwner = false;
                if (mVm != null) {
                    testimonialOwner = mVm.isTestimonialOwner();
                }
                if (n != 0L) {
                    long n2;
                    if (testimonialOwner) {
                        n2 = 64L;
                    } else {
                        n2 = 32L;
                    }
                    mDirtyFlags |= n2;
                }
                if (testimonialOwner) {
                    action = "Edit";
                } else {
                    action = null;
                }
            } else {
                action = null;
            }
            if ((mDirtyFlags & 0x1AL) != 0x0L) {
                LiveData screen = null;
                if (mVm != null) {
                    screen = mVm.getScreen();
                }
                // Re-registering slot 1 on each pass moves the observer to the current view
                // model's screen LiveData; a missing LiveData or value gives a null title.
                this.updateLiveDataRegistration(1, screen);
                ScreenContent screenContent = null;
                if (screen != null) {
                    screenContent = (ScreenContent) screen.getValue();
                }
                if (screenContent != null) {
                    title = screenContent.getTitle();
                } else {
                    title = null;
                }
            } else {
                title = null;
            }
            if ((mDirtyFlags & 0x1CL) != 0x0L) {
                LiveData isMentalHealthArticle = null;
                if (mVm != null) {
                    isMentalHealthArticle = mVm.isMentalHealthArticle();
                }
                this.updateLiveDataRegistration(2, isMentalHealthArticle);
                if (isMentalHealthArticle != null) {
                    mentalHealthArticle = (Boolean) isMentalHealthArticle.getValue();
                } else {
                    mentalHealthArticle = null;
                }
                // safeUnbox turns null into false, so the icon gets false while the header
                // receives the raw Boolean, which may be null.
                value = safeUnbox(mentalHealthArticle);
            } else {
                value = false;
                mentalHealthArticle = null;
            }
        } else {
            value = false;
            action = null;
            title = null;
            mentalHealthArticle = null;
        }
        // Full rebind only: the confetti visibility is set to false and the click listeners are
        // attached once.
        if ((mDirtyFlags & 0x10L) != 0x0L) {
            com.galmevex.betterhealth.widgets.common.ViewBindingAdapters.setViewVisibility(this.confettiAnimation, false);
            this.pageHeader.setOnActionClick(this.actionClickListener);
            this.pageHeader.setOnBackClick(this.backClickListener);
        }
        // Each push uses the same mask as its read above, so the null defaults never overwrite the
        // header when a value was not computed.
        if ((mDirtyFlags & 0x1CL) != 0x0L) {
            com.galmevex.betterhealth.widgets.common.ViewBindingAdapters.setViewVisibility(this.headerIcon, value);
            this.pageHeader.setMentalHealth(mentalHealthArticle);
        }
        if ((mDirtyFlags & 0x18L) != 0x0L) {
            this.pageHeader.setAction(action);
        }
        if ((mDirtyFlags & 0x1AL) != 0x0L) {
            this.pageHeader.setTitle(title);
        }
        // Runs unconditionally, so values just pushed into the header take effect in this same
        // pass.
        executeBindingsOn(this.pageHeader);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // The included header keeps its own bits, so its pending work counts here too.
        return this.pageHeader.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the bits rather than ORing them, and invalidates the header as well.
            this.mDirtyFlags = 16L;
        }
        this.pageHeader.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        switch (n) {
            default:
                return false;
            case 2:
                return this.onChangeVmIsMentalHealthArticle((MutableLiveData) o, n2);
            case 1:
                return this.onChangeVmScreen((LiveData) o, n2);
            case 0:
                return this.onChangePageHeader((TopbarActionBinding) o, n2);
        }
    }

    @Override
    public void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.pageHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(final int n, final Object o) {
        boolean b = true;
        // Only id 88 is accepted, and it is routed to setVm; any other id returns false.
        if (88 == n) {
            this.setVm((ArticleViewModel) o);
            return b;
        }
        b = false;
        return b;
    }

    @Override
    public void setVm(final ArticleViewModel mVm) {
        // The field is set before bit 0x8, so the pass that requestRebind schedules reads the new
        // view model.
        this.mVm = mVm;
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
        }
        this.notifyPropertyChanged(88);
        super.requestRebind();
    }

}
