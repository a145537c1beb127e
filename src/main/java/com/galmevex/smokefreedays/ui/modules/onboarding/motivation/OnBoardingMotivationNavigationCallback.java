package com.galmevex.smokefreedays.ui.modules.onboarding.motivation;

import androidx.lifecycle.SavedStateHandle;

import com.galmevex.smokefreedays.data.model.MotivationItem;
import com.galmevex.smokefreedays.data.model.UserData;

import java.util.List;

import kotlin.jvm.functions.Function1;

// Dispatches to one of two callbacks over two captured values, chosen by the selector.
public final class OnBoardingMotivationNavigationCallback implements Function1 {

    /**
     * The fields' meaning depends on the selector. For 0, first is a List and second is the view
     * model. Otherwise first is the fragment and second is an SavedStateHandle.
     */
    public final Object first;
    public final Object second;
    public final int selector;

    public OnBoardingMotivationNavigationCallback(Object first, Object second, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1) {
        // The argument must be UserData for selector 0 and a MotivationItem for any other value.
        // Wrong field or argument types fail at the casts.
        switch (this.selector) {
            case 0:
                OnBoardingMotivationViewModel viewModel = (OnBoardingMotivationViewModel) this.second;
                return OnBoardingMotivationViewModel$navigateToNext$1.withMotivations((List) this.first, viewModel, (UserData) p1);
            default:
                SavedStateHandle receiver = (SavedStateHandle) this.second;
                return OnBoardingMotivationFragment.addNewMotivationItem((OnBoardingMotivationFragment) this.first, receiver, (MotivationItem) p1);
        }
    }
}
