/*
 * Adapts one captured object and a fixed choice of static call into a one-argument Kotlin
 * function, so a call that needs both a stored object and a runtime argument can be handed to code
 * expecting a Function1. The object and the choice number are set at construction. Each invoke
 * casts the object and its argument to the types the chosen call takes, and returns that call's
 * result as an Object. The same instance can be invoked any number of times, and the choice number
 * alone decides which pair of types it accepts.
 */
package app.dispatch;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.rive.runtime.kotlin.core.CDNAssetLoader;
import app.rive.runtime.kotlin.core.FileAsset;
import app.rive.runtime.kotlin.fonts.FontHelper;
import app.rive.runtime.kotlin.fonts.Fonts;

import coil.disk.DiskLruCache;

import com.galmevex.betterhealth.components.moodbottomdialog.BHMoodBottomDialog;
import com.galmevex.smokefreedays.data.model.ScheduledReminder;
import com.galmevex.smokefreedays.data.model.UserData;
import com.galmevex.smokefreedays.games.snake.entity.Direction;
import com.galmevex.smokefreedays.games.snake.screen.game.GameController;
import com.galmevex.smokefreedays.ui.modules.breathe.BreatheFeedbackDialog;
import com.galmevex.smokefreedays.ui.modules.diary.DiaryViewModel;
import com.galmevex.smokefreedays.ui.modules.diary.missions.DiaryMissionsFragment;
import com.galmevex.smokefreedays.ui.modules.diary.missions.MissionsAdapter;
import com.galmevex.smokefreedays.ui.modules.diary.reminder.DiaryReminderViewModel;
import com.galmevex.smokefreedays.ui.modules.discover.DiscoverViewModel;
import com.galmevex.smokefreedays.ui.modules.feedback.form.FeedbackFormViewModel;
import com.galmevex.smokefreedays.ui.modules.game.gameover.GameOverFragment;
import com.galmevex.smokefreedays.ui.modules.game.gameover.GameResultShare;
import com.galmevex.smokefreedays.ui.modules.game.highscores.GameHighScoresAdapter;
import com.galmevex.smokefreedays.ui.modules.game.highscores.GameHighScoresFragment;
import com.galmevex.smokefreedays.ui.modules.game.question.GameQuestionDialog;
import com.galmevex.smokefreedays.ui.modules.general.GeneralScreenItem;
import com.galmevex.smokefreedays.ui.modules.general.viewholders.progress.CounterNumbersState;
import com.galmevex.smokefreedays.ui.modules.general.viewholders.progress.ProgressChartState;
import com.galmevex.smokefreedays.ui.modules.general.viewholders.progress.ProgressTabChartKt;
import com.galmevex.smokefreedays.ui.modules.guide.GuideAdapter;
import com.galmevex.smokefreedays.ui.modules.guide.GuideFragment;
import com.galmevex.smokefreedays.ui.modules.guide.GuideMissionsAdapter;
import com.galmevex.smokefreedays.ui.modules.interview.celebration.InterviewCelebrationFragment;
import com.galmevex.smokefreedays.ui.modules.interview.continuejourney.InterviewContinueJourneyDialog;
import com.galmevex.smokefreedays.ui.modules.interview.getready.InterviewGetReadyViewModel;
import com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked.HaveYouSmokedTransition;
import com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked.InterviewHaveYouSmokedViewModel;
import com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked.animations.StreakCounterStateKt;
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkViewModel;
import com.galmevex.smokefreedays.ui.modules.interview.journeystart.InterviewJourneyStartDialog;
import com.galmevex.smokefreedays.ui.modules.interview.notrestart.InterviewNotRestartViewModel;
import com.galmevex.smokefreedays.ui.modules.interview.weeklycheckin.InterviewWeeklyCheckInDialog;
import com.galmevex.smokefreedays.ui.modules.listing.ListingAdapter;
import com.galmevex.smokefreedays.ui.modules.listing.ListingFragment;
import com.galmevex.smokefreedays.ui.modules.mental.moodchooser.MentalMoodChooserRunFragment;
import com.galmevex.smokefreedays.ui.modules.onboarding.about.OnBoardingAboutFragment;
import com.galmevex.smokefreedays.ui.modules.onboarding.challengejoin.OnBoardingChallengeJoinViewModel;
import com.galmevex.smokefreedays.ui.modules.onboarding.ecigs.OnBoardingECigsFragment;

import java.time.LocalDateTime;

import java.io.File;
import java.io.IOException;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Passes the captured target and the argument to a static call selected by {@code kind}. */
public final class ActionHandler implements Function1 {
  /**
   * Passed as the first argument in every branch, but its expected type changes with kind: a
   * FileAsset for kind 0, a LocalDateTime for kind 28. It must therefore match the kind stored
   * beside it.
   */
  public final Object target;
  /**
   * Selects the branch in invoke. Values 0 to 28 pick named cases, and any other int, negative
   * ones included, falls through to the default branch.
   */
  public final int kind;

  /**
   * Stores both values without checking them, so a target that does not suit the kind is only
   * detected later, when invoke casts it and throws ClassCastException.
   */
  public ActionHandler(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public Object invoke(Object value) {
    // Every branch casts before it calls. An argument of the wrong type for this kind fails at the
    // cast with ClassCastException rather than reaching the call, while null passes any cast
    // unchanged.
    switch (kind) {
      case 0:
        // Here the byte array is the per-call argument and the FileAsset is the captured object.
        return CDNAssetLoader.b(
                ((FileAsset) target), ((byte[]) value));
      case 1:
        return ((FontHelper.Companion) null).b(((Fonts.Font) target), ((String) value));
      case 2:
        return DiskLruCache.a(((DiskLruCache) target), ((IOException) value));
      case 3:
        return GameController
            .onDirectionChanged(((GameController) target), ((Direction) value));
      case 4:
        return BreatheFeedbackDialog.handleBackPress(((BreatheFeedbackDialog) target), ((OnBackPressedCallback) value));
      case 5:
        return DiaryViewModel
            .screenElementsForUser(((DiaryViewModel) target), ((UserData) value));
      case 6:
        // The call is on DiaryMissionsFragment, but the captured object is a MissionsAdapter and
        // the argument a raw List. The list's element type is not checked, since a cast to List
        // ignores generics.
        return DiaryMissionsFragment.submitMissions(((MissionsAdapter) target), ((List) value));
      case 7:
        // The captured object is the ScheduledReminder itself rather than the view model, and the
        // UserData arrives with each call.
        return DiaryReminderViewModel
            .addReminderToUserData(((ScheduledReminder) target), ((UserData) value));
      case 8:
        return DiscoverViewModel.createMenuItems(((DiscoverViewModel) target), ((UserData) value));
      case 9:
        return FeedbackFormViewModel.clearErrorOnInput(((FeedbackFormViewModel) target), ((String) value));
      case 10:
        return GameOverFragment
            .startShareChooser(((GameOverFragment) target), ((GameResultShare) value));
      case 11:
        return GameHighScoresFragment.applyHighScores(((GameHighScoresAdapter) target), ((List) value));
      case 12:
        // This cast uses the fully qualified kotlin.Unit, a different type from the
        // androidx.activity OnBackPressedCallback imported for kind 4.
        return GameQuestionDialog
            .dismissOnCloseGame(((GameQuestionDialog) target), ((kotlin.Unit) value));
      case 13:
        // Captures the chart state and receives the DrawScope as the per-call argument.
        return ProgressTabChartKt.drawProgressChart(((ProgressChartState) target), ((DrawScope) value));
      case 14:
        return GuideFragment.submitGuideList(((GuideAdapter) target), ((List) value));
      case 15:
        // Unlike kinds 14 and 25, which take a List, this branch takes a single GeneralScreenItem
        // as its argument.
        return GuideFragment.setMissionsAndRefresh(((GuideMissionsAdapter) target), ((GeneralScreenItem) value));
      case 16:
        return InterviewCelebrationFragment
            .startImageShare(((InterviewCelebrationFragment) target), ((File) value));
      case 17:
        return InterviewContinueJourneyDialog
            .onDateSelected(((InterviewContinueJourneyDialog) target), ((LocalDateTime) value));
      case 18:
        return InterviewGetReadyViewModel
            .clearLastSmokeDateError(((InterviewGetReadyViewModel) target), ((LocalDateTime) value));
      case 19:
        return InterviewHaveYouSmokedViewModel
            .screenForTransition(((InterviewHaveYouSmokedViewModel) target), ((HaveYouSmokedTransition) value));
      case 20:
        // Pairs the captured CounterNumbersState with a SemanticsPropertyReceiver argument, the
        // same receiver type that kinds 25 to 28 of StaticCallAdapter accept.
        return StreakCounterStateKt.setStreakDescription(((CounterNumbersState) target), ((SemanticsPropertyReceiver) value));
      case 21:
        return InterviewItsOkViewModel
            .clearErrorOnDateChange(((InterviewItsOkViewModel) target), ((LocalDateTime) value));
      case 22:
        return InterviewJourneyStartDialog
            .shareImageFromFile(((InterviewJourneyStartDialog) target), ((File) value));
      case 23:
        return InterviewNotRestartViewModel
            .clearLastSmokeDateError(((InterviewNotRestartViewModel) target), ((LocalDateTime) value));
      case 24:
        return InterviewWeeklyCheckInDialog
            .openShareChooser(((InterviewWeeklyCheckInDialog) target), ((File) value));
      case 25:
        return ListingFragment.submitMissions(((ListingAdapter) target), ((List) value));
      case 26:
        return MentalMoodChooserRunFragment
            .showBottomDialog(((MentalMoodChooserRunFragment) target), ((BHMoodBottomDialog) value));
      case 27:
        return OnBoardingAboutFragment
            .scrollToInputAgeError(((OnBoardingAboutFragment) target), ((String) value));
      case 28:
        // The captured object here is a LocalDateTime value rather than a screen or view model.
        // For example, an instance built with a date and kind 28 calls withOctoberStart(date,
        // userData) on every invoke.
        return OnBoardingChallengeJoinViewModel
            .withOctoberStart(((LocalDateTime) target), ((UserData) value));
      // Reached for kind 29 and for every int outside 0 to 28, so a mistyped kind is not rejected.
      // It surfaces as a ClassCastException unless the target and argument happen to be an
      // OnBoardingECigsFragment and a String.
      default:
        return OnBoardingECigsFragment
            .handleCheckboxError(((OnBoardingECigsFragment) target), ((String) value));
    }
  }
}
