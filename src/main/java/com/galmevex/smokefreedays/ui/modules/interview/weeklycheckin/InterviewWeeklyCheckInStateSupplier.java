/*
 * Wraps four view model getters as a no-argument function; caseIndex chooses which getter runs,
 * and viewModel is its only input.
 */
package com.galmevex.smokefreedays.ui.modules.interview.weeklycheckin;

// Supplies one of several view model values, selected by caseIndex.
public final class InterviewWeeklyCheckInStateSupplier implements o3.a_2 {

    public final int caseIndex;
    public final InterviewWeeklyCheckInViewModel viewModel;

    public InterviewWeeklyCheckInStateSupplier(InterviewWeeklyCheckInViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;

    }

    @Override
    public final Object invoke() {
        // Indexes 0 to 2 choose the first three getters; any other value, whether 3 or 9, falls to
        // savedMoneyValueOf.
        return switch (caseIndex) {
            case 0 -> {
                yield InterviewWeeklyCheckInViewModel.simulatedUserDataOf(viewModel);
            }
            case 1 -> {
                yield InterviewWeeklyCheckInViewModel.simulatedCalculationsOf(viewModel);
            }
            case 2 -> {
                yield InterviewWeeklyCheckInViewModel.streakDayOf(viewModel);
            }
            default -> {
                yield InterviewWeeklyCheckInViewModel.savedMoneyValueOf(viewModel);
            }
        };
    }
}
