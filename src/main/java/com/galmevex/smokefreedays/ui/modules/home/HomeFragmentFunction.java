/*
 * Wraps one of two HomeFragment static functions as a one-argument Kotlin function. It passes the
 * stored GeneralScreenAdapter together with each argument.
 */
package com.galmevex.smokefreedays.ui.modules.home;

import com.galmevex.smokefreedays.data.model.ScreenContent;
import com.galmevex.smokefreedays.ui.modules.general.GeneralScreenAdapter;

import java.util.List;

import kotlin.jvm.functions.Function1;

// Single-argument callback whose body is chosen by the selector index.
public final class HomeFragmentFunction implements Function1 {
    public final int selector;
    public final GeneralScreenAdapter owner;

    public HomeFragmentFunction(GeneralScreenAdapter generalScreenAdapter, int i) {
        this.selector = i;
        this.owner = generalScreenAdapter;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                return HomeFragment.onNoneCustomTipsChanged$lambda$56(this.owner, (ScreenContent) obj);
            // Any selector other than 0 lands here and expects a List, while selector 0 expects
            // ScreenContent. A mismatched argument throws ClassCastException.
            default:
                return HomeFragment.submitScreenItems$lambda$65(this.owner, (List) obj);
        }
    }
}
