package com.galmevex.smokefreedays.ui.modules.onboarding.motivationadd;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One callback class for two fragment handlers. The handler is picked by kind.
 */
public final class MotivationAddFunction implements Function1 {
    public final int kind;
    public final OnBoardingMotivationAddFragment fragment;

    public MotivationAddFunction(OnBoardingMotivationAddFragment onBoardingMotivationAddFragment, int i) {
        this.kind = i;
        this.fragment = onBoardingMotivationAddFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kind 0 takes a String error message. Any other kind takes an Unit. A wrong argument
            // type fails the cast.
            case 0:
                return OnBoardingMotivationAddFragment.onErrorMessageChanged(this.fragment, (String) obj);
            default:
                return OnBoardingMotivationAddFragment.onOpenImageChooserRequested(this.fragment, (Unit) obj);
        }
    }
}
