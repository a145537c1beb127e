/*
 * Adapts four view model helpers into one single-argument function type: caseIndex picks the
 * helper, and viewModel is passed to it together with the argument.
 */
package com.galmevex.smokefreedays.ui.modules.interview.weeklycheckin;

import com.galmevex.smokefreedays.data.model.ScreenContent;

import kotlin.jvm.functions.Function1;

// Dispatches to one of several view model label builders, selected by caseIndex.
public final class InterviewWeeklyCheckInCallback implements Function1 {

    public final int caseIndex;
    public final InterviewWeeklyCheckInViewModel viewModel;

    public InterviewWeeklyCheckInCallback(InterviewWeeklyCheckInViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;

    }

    @Override
    public final Object invoke(Object param) {
        // Cases 0 to 2 cast the argument to ScreenContent; any other index, such as 3 or -1, falls
        // to default, which casts it to String instead, so the argument type must match the index.
        return switch (caseIndex) {
            case 0 -> {
                yield InterviewWeeklyCheckInViewModel.titleWithReplacedDaysOf(viewModel, (ScreenContent) param);
            }
            case 1 -> {
                yield InterviewWeeklyCheckInViewModel.savedMoneyLabelOf(viewModel, (ScreenContent) param);
            }
            case 2 -> {
                yield InterviewWeeklyCheckInViewModel.missionDoneLabelOf(viewModel, (ScreenContent) param);
            }
            default -> {
                yield InterviewWeeklyCheckInViewModel.badgesEarnedLabelOf(viewModel, (String) param);
            }
        };
    }
}
