/*
 * Binds a layout whose only view is a YouTubePlayerView and which has no variables or observed
 * values. A binding pass therefore does nothing beyond clearing the dirty flag. The constructor
 * maps the one view, resets its tag, marks the root and requests a pass.
 */
package com.galmevex.smokefreedays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

@SuppressWarnings("unchecked")
public final class YouTubePlayerBinding2 extends YouTubePlayerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, only the single tagged root view is collected.
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;

    public YouTubePlayerBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, holding the player view, which is also the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, 
            sIncludes, sViewsWithIds));
    }

    private YouTubePlayerBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because there is no LiveData or observable to track.
        super(bindingComponent, root, 0
            , (YouTubePlayerView) bindings[0]);
        this.player.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, since there is only the full-rebind case.
                mDirtyFlags = 1;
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
            // Accepts every variable id without storing anything, because the layout declares no
            // variables.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing to write to the view; clearing the flag makes hasPendingBindings return false
        // afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
