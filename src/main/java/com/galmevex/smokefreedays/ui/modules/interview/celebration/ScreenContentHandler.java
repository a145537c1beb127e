/*
 * Adapts static lambda bodies of InterviewCelebrationViewModel to Kotlin's Function1. Each
 * instance stores a view model and an id, and invoke passes that view model plus the cast argument
 * to the body the id selects. Ids 0, 1 and 3, and any id not listed, expect a ScreenContent; id 2
 * expects a String.
 */
package com.galmevex.smokefreedays.ui.modules.interview.celebration;

import com.galmevex.smokefreedays.data.model.ScreenContent;

import kotlin.jvm.functions.Function1;

// Dispatches to one of several lambda bodies, chosen by lambdaId.
public final class ScreenContentHandler implements Function1 {
    public final int lambdaId;
    public final InterviewCelebrationViewModel viewModel;

    public ScreenContentHandler(InterviewCelebrationViewModel interviewCelebrationViewModel, int i) {
        this.lambdaId = i;
        this.viewModel = interviewCelebrationViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // If the argument does not match the type the chosen id expects, the cast throws
        // ClassCastException before the body runs.
        switch (this.lambdaId) {
            case 0:
                return InterviewCelebrationViewModel.readAttemptsLabel_delegate$lambda$5(this.viewModel, (ScreenContent) obj);
            case 1:
                return InterviewCelebrationViewModel.readSavedMoneyLabel_delegate$lambda$7(this.viewModel, (ScreenContent) obj);
            case 2:
                return InterviewCelebrationViewModel.coachesTextPreviewObserver$lambda$4(this.viewModel, (String) obj);
            case 3:
                return InterviewCelebrationViewModel.coachesTextObserver$lambda$0(this.viewModel, (ScreenContent) obj);
            // Every id without its own case reaches this branch, including 4 and negative values.
            default:
                return InterviewCelebrationViewModel.coachesNamesObserver$lambda$12(this.viewModel, (ScreenContent) obj);
        }
    }
}
