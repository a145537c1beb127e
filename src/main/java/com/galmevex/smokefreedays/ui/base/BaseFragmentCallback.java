/*
 * Adapts nine BaseFragment lambdas to one one-argument function. The id given at construction
 * chooses which lambda runs, and invoke casts the single argument to that lambda's parameter type.
 * If the id and the argument type do not match, the cast throws ClassCastException.
 */
package com.galmevex.smokefreedays.ui.base;

import androidx.navigation.NavDirections;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Dispatches to the BaseFragment lambda selected by callbackId. */
public final class BaseFragmentCallback implements Function1 {
    public final int callbackId;
    public final BaseFragment fragment;

    public BaseFragmentCallback(BaseFragment baseFragment, int i) {
        this.callbackId = i;
        this.fragment = baseFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // Id to target: 0 navigateSafely, 1 showGlobalMessage, 2 onScreenLoadedChanged, 3
        // showErrorToast, 4 navigateUp, 5 openUrl, 6 applyScrollToTooltipPosition, 7
        // logScreenView. Any other id, including 8, goes to observeTooltips with a List.
        switch (this.callbackId) {
            case 0:
                return BaseFragment.navigateSafely$lambda$1(this.fragment, (NavDirections) obj);
            case 1:
                // The Integer is unboxed before the call, so a null argument here throws
                // NullPointerException.
                int intValue = ((Integer) obj).intValue();
                return BaseFragment.showGlobalMessage$lambda$3(this.fragment, intValue);
            case 2:
                return BaseFragment.onScreenLoadedChanged$lambda$10(this.fragment, (Boolean) obj);
            case 3:
                return BaseFragment.showErrorToast$lambda$7(this.fragment, (String) obj);
            case 4:
                return BaseFragment.navigateUp$lambda$8(this.fragment, (Unit) obj);
            case 5:
                return BaseFragment.openUrl$lambda$9(this.fragment, (String) obj);
            case 6:
                int intValue2 = ((Integer) obj).intValue();
                return BaseFragment.applyScrollToTooltipPosition$lambda$2(this.fragment, intValue2);
            case 7:
                return BaseFragment.logScreenView$lambda$0(this.fragment, (String) obj);
            default:
                return BaseFragment.observeTooltips$lambda$6(this.fragment, (List) obj);
        }
    }
}
