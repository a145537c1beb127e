/*
 * Wraps two TipsPreviewFragment callbacks as a single Kotlin one-argument function, choosing
 * between them by the kind fixed at construction.
 */
package com.galmevex.smokefreedays.ui.modules.tips.preview;

import kotlin.jvm.functions.Function1;

public final class TipsPreviewLambda implements Function1 {
    // Selects which callback this instance forwards to.
    public final int kind;
    public final TipsPreviewFragment fragment;

    public TipsPreviewLambda(TipsPreviewFragment tipsPreviewFragment, int i) {
        this.kind = i;
        this.fragment = tipsPreviewFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 unboxes the argument as a Float, so a null throws NullPointerException; every
        // other kind casts it to String, and a wrong type throws ClassCastException.
        switch (this.kind) {
            case 0:
                return TipsPreviewFragment.offsetHeaderBackground$lambda$0(this.fragment, ((Float) obj).floatValue());
            default:
                return TipsPreviewFragment.shareText$lambda$0(this.fragment, (String) obj);
        }
    }
}
