/*
 * Wraps one of two fragment handlers as a Kotlin one-argument function. Branch 0 passes p1 as a
 * List to the weight-items handler, and any other value passes it as a String to the label
 * handler.
 */
package com.galmevex.smokefreedays.ui.modules.onboarding.amount;

import java.util.List;

import kotlin.jvm.functions.Function1;

// Routes a single-argument callback to the fragment handler selected by branch.
public final class OnBoardingAmountFragmentDispatcher implements Function1 {
    public final OnBoardingAmountFragment fragment;
    public final int branch;

    public OnBoardingAmountFragmentDispatcher(OnBoardingAmountFragment fragment, int branch) {
        super();
        this.branch = branch;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1) {
        Object result;
        switch (branch) {
            case 0:
                // A wrong argument type fails at the cast.
                result = OnBoardingAmountFragment.onRollUpsWeightItemsChanged(fragment, (List)p1);
                break;
            // Every branch other than 0, such as 1 or -1, lands here.
            default:
                result = OnBoardingAmountFragment.onRollUpsLabelChanged(fragment, (String)p1);
                break;
        }
        return result;
    }
}
