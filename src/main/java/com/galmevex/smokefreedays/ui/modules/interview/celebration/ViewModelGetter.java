/*
 * Adapts static readers of InterviewCelebrationViewModel to a_2's no-argument invoke. The stored
 * id chooses which reader runs against the stored view model.
 */
package com.galmevex.smokefreedays.ui.modules.interview.celebration;

import o3.a_2;

// Dispatches to one of several lambda bodies, chosen by lambdaId.
public final class ViewModelGetter implements a_2 {
    public final int lambdaId;
    public final InterviewCelebrationViewModel viewModel;

    public ViewModelGetter(InterviewCelebrationViewModel interviewCelebrationViewModel, int i) {
        this.lambdaId = i;
        this.viewModel = interviewCelebrationViewModel;
    }

    @Override
    public final Object invoke() {
        // Ids 0 through 5 each pick a distinct reader. For example, new ViewModelGetter(vm,
        // 3).invoke() returns readStreakDay(vm).
        switch (this.lambdaId) {
            case 0:
                return InterviewCelebrationViewModel.readSimulatedUserData(this.viewModel);
            case 1:
                return InterviewCelebrationViewModel.readGameHighestScore(this.viewModel);
            case 2:
                return InterviewCelebrationViewModel.readSimulatedCalculations_delegate$lambda$6(this.viewModel);
            case 3:
                return InterviewCelebrationViewModel.readStreakDay(this.viewModel);
            case 4:
                return InterviewCelebrationViewModel.readSavedMoneyValue(this.viewModel);
            case 5:
                return InterviewCelebrationViewModel.readAttemptsValue_delegate$lambda$3(this.viewModel);
            // Any id outside 0 to 5, including negatives, falls through to readArticlesReadValue.
            default:
                return InterviewCelebrationViewModel.readArticlesReadValue_delegate$lambda$0(this.viewModel);
        }
    }
}
