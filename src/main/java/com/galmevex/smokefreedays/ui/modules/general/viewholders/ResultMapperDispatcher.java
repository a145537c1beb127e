/*
 * Packs thirty single-argument functions into one Function1. invoke switches on the kind fixed at
 * construction, casts its argument to the type the chosen target takes and returns that target's
 * result. The targets span progress previews, counter animation, semantics no-ops, guide, home,
 * interview, listing, onboarding, mood sharing, health and settings code. Several of them are list
 * checks, date formatters and UserData transforms.
 */
package com.galmevex.smokefreedays.ui.modules.general.viewholders;

import com.galmevex.smokefreedays.data.model.Badge;
import com.galmevex.smokefreedays.data.model.OnBoardingSlide;
import com.galmevex.smokefreedays.data.model.ScreenContent;
import com.galmevex.smokefreedays.data.model.UserData;
import com.galmevex.smokefreedays.data.model.YourHealth;
import com.galmevex.smokefreedays.ui.modules.general.viewholders.progress.CounterNumbersKt;
import com.galmevex.smokefreedays.ui.modules.general.viewholders.progress.ProgressTabHealthPreview;
import com.galmevex.smokefreedays.ui.modules.general.viewholders.progress.ProgressTabMoneyKt;
import com.galmevex.smokefreedays.ui.modules.guide.GuideAdapter;
import com.galmevex.smokefreedays.ui.modules.guide.GuideViewModel;
import com.galmevex.smokefreedays.ui.modules.home.HomeAdapter;
import com.galmevex.smokefreedays.ui.modules.interview.continuejourney.InterviewContinueJourneyViewModel;
import com.galmevex.smokefreedays.ui.modules.interview.getready.InterviewGetReadyViewModel;
import com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked.animations.StreakCounterStateKt;
import com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked.animations.TextSlideUpKt;
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkViewModel;
import com.galmevex.smokefreedays.ui.modules.interview.notrestart.InterviewNotRestartViewModel;
import com.galmevex.smokefreedays.ui.modules.listing.ListingViewModel;
import com.galmevex.smokefreedays.ui.modules.onboarding.amount.OnBoardingAmountViewModel;
import com.galmevex.smokefreedays.ui.modules.onboarding.challenge.OnBoardingChallengeViewModel;
import com.galmevex.smokefreedays.ui.modules.onboarding.cigarettesandrollies.OnBoardingCigarettesAndRolliesViewModel;
import com.galmevex.smokefreedays.ui.modules.onboarding.ecigs.OnBoardingECigsViewModel;
import com.galmevex.smokefreedays.ui.modules.onboarding.slide.OnBoardingSlideViewModel;
import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.share.ProgressMoodChooserShareViewModel;
import com.galmevex.smokefreedays.ui.modules.progress.yourhealth.ProgressYourHealthViewModel;
import com.galmevex.smokefreedays.ui.modules.settings.SettingsViewModel;
import com.galmevex.smokefreedays.ui.modules.settings.debug.SettingsDebugViewModel;
import com.galmevex.smokefreedays.ui.modules.settings.legal.SettingsLegalViewModel;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.time.LocalDateTime;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ResultMapperDispatcher implements Function1 {
    // Selects which mapping call runs.
    public final int kind;

    /**
     * kind is not range-checked; any value outside 0 to 28 runs the default SettingsLegalViewModel
     * call.
     */
    public ResultMapperDispatcher(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        // An argument whose type does not match the selected kind throws ClassCastException before
        // the target runs; a null value passes each reference cast and reaches the target as null.
        switch (this.kind) {
            case 0:
                return ProgressTabbedContentPreviewContent.returnUnitForHealth((YourHealth) value);
            case 1:
                return ProgressTabHealthPreview.noOpHealthClick((YourHealth) value);
            case 2:
                // Kinds 2 to 4 feed the counter-number animation: kind 2 takes an
                // androidx.compose.animation.i_2 value, and kinds 3 and 4 take an Integer.
                return CounterNumbersKt.counterNumberTransition((androidx.compose.animation.i_2) value);
            case 3:
                // Both Integer kinds cast to the boxed type, so a Long or any other Number throws
                // even when its value would fit.
                return CounterNumbersKt.identity((Integer) value);
            case 4:
                return CounterNumbersKt.negate((Integer) value);
            case 5:
                // Kinds 5, 13 and 14 share the SemanticsPropertyReceiver argument type but call
                // three different targets, so the three kinds are not interchangeable.
                return ProgressTabMoneyKt.semanticsNoOp((SemanticsPropertyReceiver) value);
            case 6:
                return GuideAdapter.defaultLinkClickListener((String) value);
            case 7:
                // Kinds 7, 17, 25, 26, 28 and the default take a raw List; the element type is not
                // checked here, so a list of the wrong elements fails only inside the target.
                return GuideViewModel.hasGuideItems((List) value);
            case 8:
                return HomeAdapter.defaultBadgeClickListener((Badge) value);
            case 9:
                // Kinds 9, 10, 12, 15 and 16 all take a LocalDateTime, so using one of these kinds
                // in place of another passes the cast but runs a different formatter or check.
                return InterviewContinueJourneyViewModel.formatQuitStartDate((LocalDateTime) value);
            case 10:
                return InterviewContinueJourneyViewModel.isSameAsToday((LocalDateTime) value);
            case 11:
                return InterviewGetReadyViewModel.formatSectionImprovementsLabel((ScreenContent) value);
            case 12:
                return InterviewGetReadyViewModel.formatLastSmokeDate((LocalDateTime) value);
            case 13:
                return StreakCounterStateKt.ignoreSemantics((SemanticsPropertyReceiver) value);
            case 14:
                return TextSlideUpKt.semanticsNoOp((SemanticsPropertyReceiver) value);
            case 15:
                return InterviewItsOkViewModel.formatDate((LocalDateTime) value);
            case 16:
                return InterviewNotRestartViewModel.formatLastSmokeDate((LocalDateTime) value);
            case 17:
                return ListingViewModel.hasArticles((List) value);
            case 18:
                return OnBoardingAmountViewModel.isNullOrEmpty((String) value);
            case 19:
                // Kinds 19, 21 and 27 all take UserData; as with the date kinds, the cast does not
                // catch a wrong kind of the same type.
                return OnBoardingChallengeViewModel.applyStartNow((UserData) value);
            case 20:
                return OnBoardingCigarettesAndRolliesViewModel.formatCostHint((String) value);
            case 21:
                return OnBoardingECigsViewModel.markUserOnboarded((UserData) value);
            case 22:
                // Kinds 22 and 23 both take an OnBoardingSlide and differ only in the target they
                // call.
                return OnBoardingSlideViewModel.isSlideLoaded((OnBoardingSlide) value);
            case 23:
                return OnBoardingSlideViewModel.analyticsTagOf((OnBoardingSlide) value);
            case 24:
                return ProgressMoodChooserShareViewModel.extractCharacterLimit((ScreenContent) value);
            case 25:
                return ProgressYourHealthViewModel.isScreenLoaded((List) value);
            case 26:
                return SettingsViewModel.hasItems((List) value);
            case 27:
                return SettingsViewModel.withGeneralNotificationsOff((UserData) value);
            case 28:
                return SettingsDebugViewModel.hasEntries((List) value);
            default:
                return SettingsLegalViewModel.isArticleListLoaded((List) value);
        }
    }
}
