/*
 * Adapts two static ProgressFragment handlers to a Kotlin one-argument function, picking the
 * target by the type fixed at construction.
 */
package com.galmevex.smokefreedays.ui.modules.progress;

import com.galmevex.smokefreedays.data.model.Tooltip;

import java.util.List;

import kotlin.jvm.functions.Function1;

// Forwards to the ProgressFragment callback chosen by type.
public final class ProgressFragmentCallback implements Function1 {
    public final int type;
    public final ProgressFragment fragment;

    public ProgressFragmentCallback(ProgressFragment progressFragment, int type) {
        this.type = type;
        this.fragment = progressFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // Type 0 casts the argument to List for onListLoaded. Any other type casts it to Tooltip
        // for onTooltipChanged, so an argument of the wrong type throws ClassCastException.
        switch (type) {
            case 0: 
                return ProgressFragment.onListLoaded(fragment, (List) obj);
        }
        return ProgressFragment.onTooltipChanged(fragment, (Tooltip) obj);
    }
}
