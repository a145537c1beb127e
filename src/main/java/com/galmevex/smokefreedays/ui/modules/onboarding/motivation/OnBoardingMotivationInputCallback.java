package com.galmevex.smokefreedays.ui.modules.onboarding.motivation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Dispatches to one of two fragment callbacks chosen by the selector.
public final class OnBoardingMotivationInputCallback implements Function1 {

    public final OnBoardingMotivationFragment fragment;
    public final int selector;

    public OnBoardingMotivationInputCallback(OnBoardingMotivationFragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1) {
        // Selector 0 requires an Unit argument and any other value requires a String. A mismatched
        // argument throws ClassCastException at the cast.
        switch (this.selector) {
            case 0:
                return OnBoardingMotivationFragment.scrollToBottomAndFocus(fragment, (Unit) p1);
            default:
                return OnBoardingMotivationFragment.showSelectedItemsError(fragment, (String) p1);
        }
    }
}
