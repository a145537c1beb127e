/*
 * Fills the injectable members of the app's fragments and dialogs. There is a public inject method
 * per screen type; most forward to a private helper that calls static setter classes on the
 * instance and then returns it, while a few have empty bodies and leave their argument untouched.
 * Values come from three sources: provider lookups through the singleton component, the
 * ThemeManager accessor on the activity component, and objects built with new at injection time.
 * Within a helper, base-class setters run before type-specific ones. The component also forwards
 * view-model factory requests to the activity component and creates builders for view-level child
 * components.
 */
package com.galmevex.smokefreedays;

import androidx.fragment.app.Fragment;
import com.galmevex.smokefreedays.data.repositories.AppPreferences;
import com.galmevex.smokefreedays.ui.base.BaseDialogMembersInjector;
import com.galmevex.smokefreedays.ui.base.BaseFragmentMembersInjector;
import com.galmevex.smokefreedays.ui.modules.article.ArticleFragment;
import com.galmevex.smokefreedays.ui.modules.article.ArticleYoutubePlayerDialog;
import com.galmevex.smokefreedays.ui.modules.breathe.BreatheFeedbackDialog;
import com.galmevex.smokefreedays.ui.modules.breathe.BreatheInfoFragment;
import com.galmevex.smokefreedays.ui.modules.breathe.BreatheLandingFragment;
import com.galmevex.smokefreedays.ui.modules.deeplink.DeepLinkDialog;
import com.galmevex.smokefreedays.ui.modules.deeplink.DeepLinkDialogMembersInjector;
import com.galmevex.smokefreedays.ui.modules.diary.DiaryFragment;
import com.galmevex.smokefreedays.ui.modules.diary.missions.DiaryMissionsFragment;
import com.galmevex.smokefreedays.ui.modules.diary.reminder.DiaryReminderDialog;
import com.galmevex.smokefreedays.ui.modules.discover.DiscoverFragment;
import com.galmevex.smokefreedays.ui.modules.discover.DiscoverFragment_MembersInjector;
import com.galmevex.smokefreedays.ui.modules.discover.search.DiscoverSearchFragment;
import com.galmevex.smokefreedays.ui.modules.feedback.answer.FeedbackAnswerDialog;
import com.galmevex.smokefreedays.ui.modules.feedback.form.FeedbackFormDialog;
import com.galmevex.smokefreedays.ui.modules.feedback.start.FeedbackStartDialog;
import com.galmevex.smokefreedays.ui.modules.game.gameover.GameOverFragment;
import com.galmevex.smokefreedays.ui.modules.game.gameover.GameOverFragment_MembersInjector;
import com.galmevex.smokefreedays.ui.modules.game.highscores.GameHighScoresFragment;
import com.galmevex.smokefreedays.ui.modules.game.instructions.GameInstructionsFragment;
import com.galmevex.smokefreedays.ui.modules.game.play.GamePlayFragment;
import com.galmevex.smokefreedays.ui.modules.game.question.GameQuestionDialog;
import com.galmevex.smokefreedays.ui.modules.game.start.GameStartFragment;
import com.galmevex.smokefreedays.ui.modules.general.GeneralImageAddSuccessDialog;
import com.galmevex.smokefreedays.ui.modules.guide.GuideFragment;
import com.galmevex.smokefreedays.ui.modules.home.HomeFragment;
import com.galmevex.smokefreedays.ui.modules.home.HomeFragmentMembersInjector;
import com.galmevex.smokefreedays.ui.modules.home.resetpopup.ResetJourneyDialog;
import com.galmevex.smokefreedays.ui.modules.home.versionpopup.VersionPopupDialog;
import com.galmevex.smokefreedays.ui.modules.interview.celebration.InterviewCelebrationFragment;
import com.galmevex.smokefreedays.ui.modules.interview.continuejourney.InterviewContinueJourneyDialog;
import com.galmevex.smokefreedays.ui.modules.interview.dayone.InterviewDayOneDialog;
import com.galmevex.smokefreedays.ui.modules.interview.ecigs.InterviewEcigsFragment;
import com.galmevex.smokefreedays.ui.modules.interview.getready.InterviewGetReadyDialog;
import com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked.InterviewHaveYouSmokedDialog;
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkDialog;
import com.galmevex.smokefreedays.ui.modules.interview.journeystart.InterviewJourneyStartDialog;
import com.galmevex.smokefreedays.ui.modules.interview.notready.InterviewNotReadyDialog;
import com.galmevex.smokefreedays.ui.modules.interview.notrestart.InterviewNotRestartDialog;
import com.galmevex.smokefreedays.ui.modules.interview.slipup.InterviewSlipUpDialog;
import com.galmevex.smokefreedays.ui.modules.interview.starttomorrow.InterviewStartTomorrowDialog;
import com.galmevex.smokefreedays.ui.modules.interview.stillwantquit.InterviewStillWantQuitDialog;
import com.galmevex.smokefreedays.ui.modules.interview.weeklycheckin.InterviewWeeklyCheckInDialog;
import com.galmevex.smokefreedays.ui.modules.listing.ListingFragment;
import com.galmevex.smokefreedays.ui.modules.mental.moodchooser.MentalMoodChooserRunFragment;
import com.galmevex.smokefreedays.ui.modules.migration.MigrationFragment;
import com.galmevex.smokefreedays.ui.modules.onboarding.about.OnBoardingAboutFragment;
import com.galmevex.smokefreedays.ui.modules.onboarding.amount.OnBoardingAmountFragment;
import com.galmevex.smokefreedays.ui.modules.onboarding.challenge.OnBoardingChallengeFragment;
import com.galmevex.smokefreedays.ui.modules.onboarding.challengejoin.OnBoardingChallengeJoinFragment;
import com.galmevex.smokefreedays.ui.modules.onboarding.cigarettesandrollies.OnBoardingCigarettesAndRolliesFragment;
import com.galmevex.smokefreedays.ui.modules.onboarding.ecigs.OnBoardingECigsFragment;
import com.galmevex.smokefreedays.ui.modules.onboarding.ecigs.negative.OnBoardingECigsNegativeFragment;
import com.galmevex.smokefreedays.ui.modules.onboarding.getstarted.OnBoardingGetStartedFragment;
import com.galmevex.smokefreedays.ui.modules.onboarding.motivation.OnBoardingMotivationFragment;
import com.galmevex.smokefreedays.ui.modules.onboarding.motivationadd.OnBoardingMotivationAddFragment;
import com.galmevex.smokefreedays.ui.modules.onboarding.nominate.OnBoardingNominateFragment;
import com.galmevex.smokefreedays.ui.modules.onboarding.nominate.letknow.OnBoardingNominateLetKnowFragment;
import com.galmevex.smokefreedays.ui.modules.onboarding.nominate.share.OnBoardingNominateShareDialog;
import com.galmevex.smokefreedays.ui.modules.onboarding.nominate.share.OnBoardingNominateShareDialogMembersInjector;
import com.galmevex.smokefreedays.ui.modules.onboarding.notifications.OnBoardingNotificationsFragment;
import com.galmevex.smokefreedays.ui.modules.onboarding.notifications.popup.SystemNotificationsDialog;
import com.galmevex.smokefreedays.ui.modules.onboarding.slide.OnBoardingSlideFragment;
import com.galmevex.smokefreedays.ui.modules.onboarding.success.OnBoardingSuccessFragment;
import com.galmevex.smokefreedays.ui.modules.onboarding.type.OnBoardingTypeFragment;
import com.galmevex.smokefreedays.ui.modules.progress.ProgressFragment;
import com.galmevex.smokefreedays.ui.modules.progress.badges.ProgressBadgesFragment;
import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.answer.ProgressMoodChooserAnswerDialog;
import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.answer.ProgressMoodChooserAnswerDialogMembersInjector;
import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.boost.ProgressMoodChooserBoostDialog;
import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.boost.ProgressMoodChooserBoostDialog_MembersInjector;
import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.motivation.ProgressMoodChooserMotivationDialog;
import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.motivation.ProgressMoodChooserMotivationDialog_MembersInjector;
import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.negative.ProgressMoodChooserNegativeAnswerDialog;
import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.negative.ProgressMoodChooserNegativeAnswerDialog_MembersInjector;
import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.share.ProgressMoodChooserShareDialog;
import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.share.ProgressMoodChooserShareDialog_MembersInjector;
import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.start.ProgressMoodChooserStartFragment;
import com.galmevex.smokefreedays.ui.modules.progress.newbadge.HomeNewBadgeDialog;
import com.galmevex.smokefreedays.ui.modules.progress.newbadge.HomeNewBadgeDialog_MembersInjector;
import com.galmevex.smokefreedays.ui.modules.progress.yourhealth.ProgressYourHealthFragment;
import com.galmevex.smokefreedays.ui.modules.settings.SettingsFragment;
import com.galmevex.smokefreedays.ui.modules.settings.debug.SettingsDebugFragment;
import com.galmevex.smokefreedays.ui.modules.settings.legal.SettingsLegalFragment;
import com.galmevex.smokefreedays.ui.modules.settings.reminder.SettingsReminderFragment;
import com.galmevex.smokefreedays.ui.modules.settings.reset.SettingsResetFragment;
import com.galmevex.smokefreedays.ui.modules.splash.RootDetectionAlertDialog;
import com.galmevex.smokefreedays.ui.modules.splash.SplashFragment;
import com.galmevex.smokefreedays.ui.modules.testimonials.TestimonialsFragment;
import com.galmevex.smokefreedays.ui.modules.testimonials.form.TestimonialsFormFragment;
import com.galmevex.smokefreedays.ui.modules.testimonials.preview.TestimonialPreviewFragment;
import com.galmevex.smokefreedays.ui.modules.testimonials.success.TestimonialsSuccessDialog;
import com.galmevex.smokefreedays.ui.modules.tips.form.TipsFormFragment;
import com.galmevex.smokefreedays.ui.modules.tips.list.TipsListFragment;
import com.galmevex.smokefreedays.ui.modules.tips.preview.TipsPreviewFragment;
import com.galmevex.smokefreedays.ui.modules.tips.success.TipSuccessFragment;
import com.galmevex.smokefreedays.util.AccessibilityFocusHelper;
import com.galmevex.smokefreedays.util.FirebaseEventLogger;
import com.galmevex.smokefreedays.util.AppConfig;
import com.galmevex.smokefreedays.util.ImageShareHelper;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

/**
 * Fragment-level component: one instance per injected fragment or dialog. Bindings come from three
 * places: singleton providers (FirebaseEventLogger, AppPreferences, application Context), the
 * activity component (ThemeManager, view-model factories), or objects created on the spot
 * (AccessibilityFocusHelper, AppConfig, ImageShareHelper). The types fall into BaseFragment
 * screens and BaseDialog dialogs, plus a few with extra members and a few that receive nothing.
 */
public final class FragmentCImpl extends FragmentInjectorComponent {
    /**
     * Gives access to the FirebaseEventLogger provider, the AppPreferences provider and the
     * ApplicationContextModule. Nothing is called on it directly; it is passed as the argument to
     * static accessors on SingletonComponentImpl. As a result, every singleton-sourced value in
     * this class is looked up at the moment a screen is injected rather than held in a field here.
     */
    private final SingletonComponentImpl singletonCImpl;

    /**
     * Read by viewWithFragmentComponentBuilder alone, which forwards it to each builder it
     * creates; no inject helper reads it.
     */
    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    /**
     * Supplies the ThemeManager given to dialogs and the view-model factory factory. Like the
     * singleton field, it is handed to static accessors on ActivityComponentImpl. A dialog's
     * ThemeManager is therefore whatever that accessor returns for the activity component this
     * object was built with, not something tied to the dialog itself.
     */
    private final ActivityComponentImpl activityCImpl;

    /**
     * Self-reference passed to FragmentComponentBuilderImpl2. It is final and set by a field
     * initializer, which runs before the constructor body, so it already equals this while the
     * constructor assigns the other fields.
     */
    private final FragmentCImpl fragmentCImpl = this;

    // Accessible entry point; the trailing argument only selects this overload and is ignored.
    public FragmentCImpl(SingletonComponentImpl singletonCImpl,
            ActivityRetainedComponentImpl activityRetainedCImpl,
            ActivityComponentImpl activityCImpl, Fragment fragment, int marker) {
      // Both constructors end in the private one, so whichever is used, the object holds the same
      // three parent component references.
      this(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }

    /**
     * Only stores references: no provider is queried and nothing is constructed here. Every lookup
     * and every new object happens inside the inject helpers, at the moment a screen is injected,
     * so building this component cannot fail because of a provider, a cast or an accessor.
     */
    private FragmentCImpl(SingletonComponentImpl singletonCImpl,
            ActivityRetainedComponentImpl activityRetainedCImpl,
            ActivityComponentImpl activityCImpl, Fragment fragment) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Hilt asks for this when it builds default ViewModel factories for a fragment. Delegating to
     * the activity component means a fragment and its host activity get their factory factory from
     * the same call, and this component adds no view-model bindings of its own.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder(
        ) {
      // Creates a new builder on every call and caches nothing, so two calls give two independent
      // builders. The builder receives all three parent components plus this one.
      return new FragmentComponentBuilderImpl2(singletonCImpl, activityRetainedCImpl,
          activityCImpl, fragmentCImpl, 0);
    }

    /**
     * Builds a new ImageShareHelper on each call, wrapping the Context that
     * ApplicationContextModule provides through the singleton component. That Context belongs to
     * the application, so the helper holds no reference to the dialog or its activity and is not
     * bound to their lifetime. Its one caller is the OnBoardingNominateShareDialog helper.
     */
    private ImageShareHelper imageShareHelper() {
      // provideContext is a static call that takes the module fetched from singletonCImpl; no
      // Context is cached in this component between calls.
      return new ImageShareHelper(ApplicationContextModule_ProvideContextFactory.provideContext(
          SingletonComponentImpl.getApplicationContextModule(singletonCImpl)));
    }

    /**
     * Public entry points like this one forward to the private helper named with a trailing 2. The
     * helper returns the same instance it was given. That return value is discarded here, so a
     * caller of the public method sees only the members set on the instance.
     */
    @Override
    public void injectArticleFragment(ArticleFragment articleFragment) {
      injectArticleFragment2(articleFragment);
    }

    @Override
    public void injectArticleYoutubePlayerDialog(
        ArticleYoutubePlayerDialog articleYoutubePlayerDialog) {
      injectArticleYoutubePlayerDialog2(articleYoutubePlayerDialog);
    }

    @Override
    public void injectDeepLinkDialog(DeepLinkDialog deepLinkDialog) {
      injectDeepLinkDialog2(deepLinkDialog);
    }

    @Override
    public void injectDiaryFragment(DiaryFragment diaryFragment) {
      injectDiaryFragment2(diaryFragment);
    }

    @Override
    public void injectDiaryMissionsFragment(DiaryMissionsFragment diaryMissionsFragment) {
      injectDiaryMissionsFragment2(diaryMissionsFragment);
    }

    @Override
    public void injectDiaryReminderDialog(DiaryReminderDialog diaryReminderDialog) {
      injectDiaryReminderDialog2(diaryReminderDialog);
    }

    @Override
    public void injectDiscoverFragment(DiscoverFragment discoverFragment) {
      injectDiscoverFragment2(discoverFragment);
    }

    @Override
    public void injectDiscoverSearchFragment(DiscoverSearchFragment discoverSearchFragment) {
      injectDiscoverSearchFragment2(discoverSearchFragment);
    }

    @Override
    public void injectFeedbackAnswerDialog(FeedbackAnswerDialog feedbackAnswerDialog) {
      injectFeedbackAnswerDialog2(feedbackAnswerDialog);
    }

    @Override
    public void injectFeedbackFormDialog(FeedbackFormDialog feedbackFormDialog) {
      injectFeedbackFormDialog2(feedbackFormDialog);
    }

    @Override
    public void injectFeedbackStartDialog(FeedbackStartDialog feedbackStartDialog) {
      injectFeedbackStartDialog2(feedbackStartDialog);
    }

    /**
     * The game types split four ways: high scores, instructions and start take the base fragment
     * pair; game over adds a new AppConfig; the question dialog takes only the ThemeManager; and
     * the play screen receives nothing.
     */
    @Override
    public void injectGameHighScoresFragment(GameHighScoresFragment gameHighScoresFragment) {
      injectGameHighScoresFragment2(gameHighScoresFragment);
    }

    @Override
    public void injectGameInstructionsFragment(GameInstructionsFragment gameInstructionsFragment) {
      injectGameInstructionsFragment2(gameInstructionsFragment);
    }

    @Override
    public void injectGameOverFragment(GameOverFragment gameOverFragment) {
      injectGameOverFragment2(gameOverFragment);
    }

    /**
     * Nothing is injected into GamePlayFragment. Any FirebaseEventLogger, focus helper or other member
     * it reads stays at whatever the fragment sets up itself. If GamePlayFragment takes on a base
     * class or field that is filled by injection, this body has to set it, because no other method
     * in this component does.
     */
    @Override
    public void injectGamePlayFragment(GamePlayFragment gamePlayFragment) {
    }

    @Override
    public void injectGameQuestionDialog(GameQuestionDialog gameQuestionDialog) {
      injectGameQuestionDialog2(gameQuestionDialog);
    }

    @Override
    public void injectGameStartFragment(GameStartFragment gameStartFragment) {
      injectGameStartFragment2(gameStartFragment);
    }

    @Override
    public void injectGeneralImageAddSuccessDialog(
        GeneralImageAddSuccessDialog generalImageAddSuccessDialog) {
      injectGeneralImageAddSuccessDialog2(generalImageAddSuccessDialog);
    }

    @Override
    public void injectGuideFragment(GuideFragment guideFragment) {
      injectGuideFragment2(guideFragment);
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
      injectHomeFragment2(homeFragment);
    }

    @Override
    public void injectHomeNewBadgeDialog(HomeNewBadgeDialog homeNewBadgeDialog) {
      injectHomeNewBadgeDialog2(homeNewBadgeDialog);
    }

    /**
     * Among the interview types, celebration and e-cigs are fragments and take the base fragment
     * pair. Every other interview type listed here is a dialog that receives the ThemeManager
     * alone.
     */
    @Override
    public void injectInterviewCelebrationFragment(
        InterviewCelebrationFragment interviewCelebrationFragment) {
      injectInterviewCelebrationFragment2(interviewCelebrationFragment);
    }

    @Override
    public void injectInterviewContinueJourneyDialog(
        InterviewContinueJourneyDialog interviewContinueJourneyDialog) {
      injectInterviewContinueJourneyDialog2(interviewContinueJourneyDialog);
    }

    @Override
    public void injectInterviewDayOneDialog(InterviewDayOneDialog interviewDayOneDialog) {
      injectInterviewDayOneDialog2(interviewDayOneDialog);
    }

    @Override
    public void injectInterviewEcigsFragment(InterviewEcigsFragment interviewEcigsFragment) {
      injectInterviewEcigsFragment2(interviewEcigsFragment);
    }

    @Override
    public void injectInterviewGetReadyDialog(InterviewGetReadyDialog interviewGetReadyDialog) {
      injectInterviewGetReadyDialog2(interviewGetReadyDialog);
    }

    @Override
    public void injectInterviewHaveYouSmokedDialog(
        InterviewHaveYouSmokedDialog interviewHaveYouSmokedDialog) {
      injectInterviewHaveYouSmokedDialog2(interviewHaveYouSmokedDialog);
    }

    @Override
    public void injectInterviewItsOkDialog(InterviewItsOkDialog interviewItsOkDialog) {
      injectInterviewItsOkDialog2(interviewItsOkDialog);
    }

    @Override
    public void injectInterviewJourneyStartDialog(
        InterviewJourneyStartDialog interviewJourneyStartDialog) {
      injectInterviewJourneyStartDialog2(interviewJourneyStartDialog);
    }

    @Override
    public void injectInterviewNotReadyDialog(InterviewNotReadyDialog interviewNotReadyDialog) {
      injectInterviewNotReadyDialog2(interviewNotReadyDialog);
    }

    @Override
    public void injectInterviewNotRestartDialog(InterviewNotRestartDialog interviewNotRestartDialog) {
      injectInterviewNotRestartDialog2(interviewNotRestartDialog);
    }

    @Override
    public void injectInterviewSlipUpDialog(InterviewSlipUpDialog interviewSlipUpDialog) {
      injectInterviewSlipUpDialog2(interviewSlipUpDialog);
    }

    @Override
    public void injectInterviewStartTomorrowDialog(
        InterviewStartTomorrowDialog interviewStartTomorrowDialog) {
      injectInterviewStartTomorrowDialog2(interviewStartTomorrowDialog);
    }

    @Override
    public void injectInterviewStillWantQuitDialog(
        InterviewStillWantQuitDialog interviewStillWantQuitDialog) {
      injectInterviewStillWantQuitDialog2(interviewStillWantQuitDialog);
    }

    @Override
    public void injectInterviewWeeklyCheckInDialog(
        InterviewWeeklyCheckInDialog interviewWeeklyCheckInDialog) {
      injectInterviewWeeklyCheckInDialog2(interviewWeeklyCheckInDialog);
    }

    @Override
    public void injectListingFragment(ListingFragment listingFragment) {
      injectListingFragment2(listingFragment);
    }

    @Override
    public void injectMentalMoodChooserRunFragment(
        MentalMoodChooserRunFragment mentalMoodChooserRunFragment) {
      injectMentalMoodChooserRunFragment2(mentalMoodChooserRunFragment);
    }

    /**
     * MigrationFragment is injected like any other base fragment. Nothing specific to it, such as
     * the AppPreferences given to HomeFragment, is supplied here.
     */
    @Override
    public void injectMigrationFragment(MigrationFragment migrationFragment) {
      injectMigrationFragment2(migrationFragment);
    }

    /**
     * The onboarding fragments reached through these entry points share identical base injection.
     * The two onboarding dialogs differ: the nominate share dialog gets a ThemeManager, an
     * AppConfig and an ImageShareHelper, and the system notifications dialog gets the ThemeManager
     * only.
     */
    @Override
    public void injectOnBoardingAboutFragment(OnBoardingAboutFragment onBoardingAboutFragment) {
      injectOnBoardingAboutFragment2(onBoardingAboutFragment);
    }

    @Override
    public void injectOnBoardingAmountFragment(OnBoardingAmountFragment onBoardingAmountFragment) {
      injectOnBoardingAmountFragment2(onBoardingAmountFragment);
    }

    @Override
    public void injectOnBoardingChallengeFragment(
        OnBoardingChallengeFragment onBoardingChallengeFragment) {
      injectOnBoardingChallengeFragment2(onBoardingChallengeFragment);
    }

    @Override
    public void injectOnBoardingChallengeJoinFragment(
        OnBoardingChallengeJoinFragment onBoardingChallengeJoinFragment) {
      injectOnBoardingChallengeJoinFragment2(onBoardingChallengeJoinFragment);
    }

    @Override
    public void injectOnBoardingCigarettesAndRolliesFragment(
        OnBoardingCigarettesAndRolliesFragment onBoardingCigarettesAndRolliesFragment) {
      injectOnBoardingCigarettesAndRolliesFragment2(onBoardingCigarettesAndRolliesFragment);
    }

    @Override
    public void injectOnBoardingECigsFragment(OnBoardingECigsFragment onBoardingECigsFragment) {
      injectOnBoardingECigsFragment2(onBoardingECigsFragment);
    }

    @Override
    public void injectOnBoardingECigsNegativeFragment(
        OnBoardingECigsNegativeFragment onBoardingECigsNegativeFragment) {
      injectOnBoardingECigsNegativeFragment2(onBoardingECigsNegativeFragment);
    }

    @Override
    public void injectOnBoardingGetStartedFragment(
        OnBoardingGetStartedFragment onBoardingGetStartedFragment) {
      injectOnBoardingGetStartedFragment2(onBoardingGetStartedFragment);
    }

    @Override
    public void injectOnBoardingMotivationAddFragment(
        OnBoardingMotivationAddFragment onBoardingMotivationAddFragment) {
      injectOnBoardingMotivationAddFragment2(onBoardingMotivationAddFragment);
    }

    @Override
    public void injectOnBoardingMotivationFragment(
        OnBoardingMotivationFragment onBoardingMotivationFragment) {
      injectOnBoardingMotivationFragment2(onBoardingMotivationFragment);
    }

    @Override
    public void injectOnBoardingNominateFragment(
        OnBoardingNominateFragment onBoardingNominateFragment) {
      injectOnBoardingNominateFragment2(onBoardingNominateFragment);
    }

    @Override
    public void injectOnBoardingNominateLetKnowFragment(
        OnBoardingNominateLetKnowFragment onBoardingNominateLetKnowFragment) {
      injectOnBoardingNominateLetKnowFragment2(onBoardingNominateLetKnowFragment);
    }

    @Override
    public void injectOnBoardingNominateShareDialog(
        OnBoardingNominateShareDialog onBoardingNominateShareDialog) {
      injectOnBoardingNominateShareDialog2(onBoardingNominateShareDialog);
    }

    @Override
    public void injectOnBoardingNotificationsFragment(
        OnBoardingNotificationsFragment onBoardingNotificationsFragment) {
      injectOnBoardingNotificationsFragment2(onBoardingNotificationsFragment);
    }

    @Override
    public void injectOnBoardingSlideFragment(OnBoardingSlideFragment onBoardingSlideFragment) {
      injectOnBoardingSlideFragment2(onBoardingSlideFragment);
    }

    @Override
    public void injectOnBoardingSuccessFragment(
        OnBoardingSuccessFragment onBoardingSuccessFragment) {
      injectOnBoardingSuccessFragment2(onBoardingSuccessFragment);
    }

    @Override
    public void injectOnBoardingTypeFragment(OnBoardingTypeFragment onBoardingTypeFragment) {
      injectOnBoardingTypeFragment2(onBoardingTypeFragment);
    }

    @Override
    public void injectProgressBadgesFragment(ProgressBadgesFragment progressBadgesFragment) {
      injectProgressBadgesFragment2(progressBadgesFragment);
    }

    @Override
    public void injectProgressFragment(ProgressFragment progressFragment) {
      injectProgressFragment2(progressFragment);
    }

    /**
     * Entry points for the five progress mood-chooser dialogs. Their helpers share one shape,
     * ThemeManager followed by a new AppConfig, but each goes through a different members injector
     * class. A new member added to one of these dialogs must therefore be set in that dialog's own
     * helper; updating a sibling's helper has no effect on it.
     */
    @Override
    public void injectProgressMoodChooserAnswerDialog(
        ProgressMoodChooserAnswerDialog progressMoodChooserAnswerDialog) {
      injectProgressMoodChooserAnswerDialog2(progressMoodChooserAnswerDialog);
    }

    @Override
    public void injectProgressMoodChooserBoostDialog(
        ProgressMoodChooserBoostDialog progressMoodChooserBoostDialog) {
      injectProgressMoodChooserBoostDialog2(progressMoodChooserBoostDialog);
    }

    @Override
    public void injectProgressMoodChooserMotivationDialog(
        ProgressMoodChooserMotivationDialog progressMoodChooserMotivationDialog) {
      injectProgressMoodChooserMotivationDialog2(progressMoodChooserMotivationDialog);
    }

    @Override
    public void injectProgressMoodChooserNegativeAnswerDialog(
        ProgressMoodChooserNegativeAnswerDialog progressMoodChooserNegativeAnswerDialog) {
      injectProgressMoodChooserNegativeAnswerDialog2(progressMoodChooserNegativeAnswerDialog);
    }

    @Override
    public void injectProgressMoodChooserShareDialog(
        ProgressMoodChooserShareDialog progressMoodChooserShareDialog) {
      injectProgressMoodChooserShareDialog2(progressMoodChooserShareDialog);
    }

    /**
     * The mood-chooser start screen is a fragment, so it gets the analytics and focus helpers and
     * no AppConfig, unlike the five mood-chooser dialogs above.
     */
    @Override
    public void injectProgressMoodChooserStartFragment(
        ProgressMoodChooserStartFragment progressMoodChooserStartFragment) {
      injectProgressMoodChooserStartFragment2(progressMoodChooserStartFragment);
    }

    @Override
    public void injectProgressYourHealthFragment(
        ProgressYourHealthFragment progressYourHealthFragment) {
      injectProgressYourHealthFragment2(progressYourHealthFragment);
    }

    @Override
    public void injectResetJourneyDialog(ResetJourneyDialog resetJourneyDialog) {
      injectResetJourneyDialog2(resetJourneyDialog);
    }

    @Override
    public void injectSettingsDebugFragment(SettingsDebugFragment settingsDebugFragment) {
      injectSettingsDebugFragment2(settingsDebugFragment);
    }

    @Override
    public void injectSettingsFragment(SettingsFragment settingsFragment) {
      injectSettingsFragment2(settingsFragment);
    }

    @Override
    public void injectSettingsLegalFragment(SettingsLegalFragment settingsLegalFragment) {
      injectSettingsLegalFragment2(settingsLegalFragment);
    }

    @Override
    public void injectSettingsReminderFragment(SettingsReminderFragment settingsReminderFragment) {
      injectSettingsReminderFragment2(settingsReminderFragment);
    }

    @Override
    public void injectSettingsResetFragment(SettingsResetFragment settingsResetFragment) {
      injectSettingsResetFragment2(settingsResetFragment);
    }

    /**
     * SplashFragment takes the base pair. RootDetectionAlertDialog, from the same splash package,
     * has an empty entry point below and gets nothing from this component.
     */
    @Override
    public void injectSplashFragment(SplashFragment splashFragment) {
      injectSplashFragment2(splashFragment);
    }

    @Override
    public void injectSystemNotificationsDialog(
        SystemNotificationsDialog systemNotificationsDialog) {
      injectSystemNotificationsDialog2(systemNotificationsDialog);
    }

    /**
     * In the testimonials group the three fragments take the base pair, and the success dialog
     * takes only the ThemeManager.
     */
    @Override
    public void injectTestimonialPreviewFragment(
        TestimonialPreviewFragment testimonialPreviewFragment) {
      injectTestimonialPreviewFragment2(testimonialPreviewFragment);
    }

    @Override
    public void injectTestimonialsFormFragment(TestimonialsFormFragment testimonialsFormFragment) {
      injectTestimonialsFormFragment2(testimonialsFormFragment);
    }

    @Override
    public void injectTestimonialsFragment(TestimonialsFragment testimonialsFragment) {
      injectTestimonialsFragment2(testimonialsFragment);
    }

    @Override
    public void injectTestimonialsSuccessDialog(
        TestimonialsSuccessDialog testimonialsSuccessDialog) {
      injectTestimonialsSuccessDialog2(testimonialsSuccessDialog);
    }

    /**
     * All four tips types are fragments, TipSuccessFragment included. The tips success step
     * therefore gets analytics and focus helpers, whereas the testimonials success step, a dialog,
     * gets a ThemeManager instead.
     */
    @Override
    public void injectTipSuccessFragment(TipSuccessFragment tipSuccessFragment) {
      injectTipSuccessFragment2(tipSuccessFragment);
    }

    @Override
    public void injectTipsFormFragment(TipsFormFragment tipsFormFragment) {
      injectTipsFormFragment2(tipsFormFragment);
    }

    @Override
    public void injectTipsListFragment(TipsListFragment tipsListFragment) {
      injectTipsListFragment2(tipsListFragment);
    }

    @Override
    public void injectTipsPreviewFragment(TipsPreviewFragment tipsPreviewFragment) {
      injectTipsPreviewFragment2(tipsPreviewFragment);
    }

    @Override
    public void injectVersionPopupDialog(VersionPopupDialog versionPopupDialog) {
      injectVersionPopupDialog2(versionPopupDialog);
    }

    /**
     * Empty body: RootDetectionAlertDialog gets no ThemeManager or any other member from this
     * component, unlike the dialogs whose helpers call BaseDialogMembersInjector. Since nothing is
     * dereferenced, even a null argument returns normally.
     */
    @Override
    public void injectRootDetectionAlertDialog(
        RootDetectionAlertDialog rootDetectionAlertDialog) {
    }

    /**
     * Empty body, so BreatheFeedbackDialog receives no ThemeManager, in contrast with
     * FeedbackAnswerDialog, FeedbackFormDialog and FeedbackStartDialog, which each get one through
     * their helpers.
     */
    @Override
    public void injectBreatheFeedbackDialog(BreatheFeedbackDialog breatheFeedbackDialog) {
    }

    /**
     * Nothing is injected into BreatheInfoFragment. It gets neither the FirebaseEventLogger nor the
     * AccessibilityFocusHelper that the other screens receive.
     */
    @Override
    public void injectBreatheInfoFragment(BreatheInfoFragment breatheInfoFragment) {
    }

    /**
     * Empty like the other breathe entry points: BreatheLandingFragment is given neither the
     * analytics helper nor the focus helper by this component.
     */
    @Override
    public void injectBreatheLandingFragment(BreatheLandingFragment breatheLandingFragment) {
    }

    /**
     * Pattern shared by the base fragment helpers: the analytics helper is fetched from the
     * singleton provider, then a focus helper is built with new. Because of the new, injecting two
     * ArticleFragment instances one after the other leaves them holding two distinct
     * AccessibilityFocusHelper objects. The analytics helpers they hold are whatever the provider
     * returned on each of the two calls. If the analytics cast throws, the focus helper line is
     * not reached and the method exits without returning the instance.
     */
    private ArticleFragment injectArticleFragment2(ArticleFragment instance) {
      // The value from the singleton provider's get() is cast to FirebaseEventLogger. If that provider
      // ever yields another type, the cast throws ClassCastException at injection time, before the
      // fragment uses the helper. Whether repeated calls return the same helper depends on how
      // that provider is scoped.
      BaseFragmentMembersInjector.injectAnalyticsHelper(instance, (FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());
      // AccessibilityFocusHelper is built with no arguments, so it receives no Context, fragment
      // or component from here.
      BaseFragmentMembersInjector.injectViewFocusHelper(instance, new AccessibilityFocusHelper());
      return instance;
    }

    /**
     * ArticleYoutubePlayerDialog is passed to BaseFragmentMembersInjector, not
     * BaseDialogMembersInjector. It therefore gets the analytics and focus helpers and no
     * ThemeManager. Moving it to the dialog injector would leave those two members unset.
     */
    private ArticleYoutubePlayerDialog injectArticleYoutubePlayerDialog2(
        ArticleYoutubePlayerDialog instance) {
      BaseFragmentMembersInjector.injectAnalyticsHelper(instance, (FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());
      BaseFragmentMembersInjector.injectViewFocusHelper(instance, new AccessibilityFocusHelper());
      return instance;
    }

    /**
     * DeepLinkDialog uses its own injector for the FirebaseEventLogger. It receives neither a
     * ThemeManager nor an AccessibilityFocusHelper. Only the analytics member is guaranteed to be
     * set when it starts.
     */
    private DeepLinkDialog injectDeepLinkDialog2(DeepLinkDialog instance) {
      DeepLinkDialogMembersInjector.injectAnalyticsHelper(instance, (FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());
      return instance;
    }

    /**
     * DiaryFragment gets the two base members. It receives no AppPreferences, unlike
     * HomeFragment and DiscoverFragment.
     */
    private DiaryFragment injectDiaryFragment2(DiaryFragment instance) {
      BaseFragmentMembersInjector.injectAnalyticsHelper(instance, (FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());
      BaseFragmentMembersInjector.injectViewFocusHelper(instance, new AccessibilityFocusHelper());
      return instance;
    }

    /**
     * DiaryMissionsFragment takes the same pair as DiaryFragment; no type-specific setter is
     * called for it.
     */
    private DiaryMissionsFragment injectDiaryMissionsFragment2(DiaryMissionsFragment instance) {
      BaseFragmentMembersInjector.injectAnalyticsHelper(instance, (FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());
      BaseFragmentMembersInjector.injectViewFocusHelper(instance, new AccessibilityFocusHelper());
      return instance;
    }

    /**
     * The diary reminder is a dialog, so it takes the ThemeManager from the activity component
     * rather than the analytics and focus pair the diary fragments get. The accessor is static and
     * is given activityCImpl, so the value depends on that component and not on the dialog.
     */
    private DiaryReminderDialog injectDiaryReminderDialog2(DiaryReminderDialog instance) {
      BaseDialogMembersInjector.injectThemeManager(instance, ActivityComponentImpl.getThemeManager(activityCImpl));
      return instance;
    }

    private DiscoverFragment injectDiscoverFragment2(DiscoverFragment instance) {
      BaseFragmentMembersInjector.injectAnalyticsHelper(instance, (FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());
      BaseFragmentMembersInjector.injectViewFocusHelper(instance, new AccessibilityFocusHelper());
      // DiscoverFragment is one of only two screens here that also get a AppPreferences. It
      // is injected after the base members, and the cast on the provider value behaves as it does
      // for the FirebaseEventLogger.
      DiscoverFragment_MembersInjector.injectPreferencesRepository(instance, (AppPreferences) SingletonComponentImpl.getPreferencesRepositoryProvider(singletonCImpl).get());
      return instance;
    }

    /**
     * DiscoverSearchFragment gets only the base pair, not the AppPreferences that DiscoverFragment
     * receives. Any preference reads it makes do not come from this component.
     */
    private DiscoverSearchFragment injectDiscoverSearchFragment2(DiscoverSearchFragment instance) {
      BaseFragmentMembersInjector.injectAnalyticsHelper(instance, (FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());
      BaseFragmentMembersInjector.injectViewFocusHelper(instance, new AccessibilityFocusHelper());
      return instance;
    }

    /**
     * The feedback answer, form and start dialogs take only the ThemeManager; none of them gets an
     * analytics helper here.
     */
    private FeedbackAnswerDialog injectFeedbackAnswerDialog2(FeedbackAnswerDialog instance) {
      BaseDialogMembersInjector.injectThemeManager(instance, ActivityComponentImpl.getThemeManager(activityCImpl));
      return instance;
    }

    private FeedbackFormDialog injectFeedbackFormDialog2(FeedbackFormDialog instance) {
      BaseDialogMembersInjector.injectThemeManager(instance, ActivityComponentImpl.getThemeManager(activityCImpl));
      return instance;
    }

    private FeedbackStartDialog injectFeedbackStartDialog2(FeedbackStartDialog instance) {
      BaseDialogMembersInjector.injectThemeManager(instance, ActivityComponentImpl.getThemeManager(activityCImpl));
      return instance;
    }

    /**
     * The game high scores, instructions and start helpers match the article helper line for line;
     * only the instance type differs.
     */
    private GameHighScoresFragment injectGameHighScoresFragment2(GameHighScoresFragment instance) {
      BaseFragmentMembersInjector.injectAnalyticsHelper(instance, (FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());
      BaseFragmentMembersInjector.injectViewFocusHelper(instance, new AccessibilityFocusHelper());
      return instance;
    }

    private GameInstructionsFragment injectGameInstructionsFragment2(
        GameInstructionsFragment instance) {
      BaseFragmentMembersInjector.injectAnalyticsHelper(instance, (FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());
      BaseFragmentMembersInjector.injectViewFocusHelper(instance, new AccessibilityFocusHelper());
      return instance;
    }

    /**
     * The only fragment helper here that sets an AppConfig. After the base pair, a new AppConfig
     * from its no-argument constructor goes in through GameOverFragment_MembersInjector. Because
     * it is built with new on each injection, a game-over screen that is recreated and injected
     * again holds a different AppConfig object from the one it had before.
     */
    private GameOverFragment injectGameOverFragment2(GameOverFragment instance) {
      BaseFragmentMembersInjector.injectAnalyticsHelper(instance, (FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());
      BaseFragmentMembersInjector.injectViewFocusHelper(instance, new AccessibilityFocusHelper());
      // AppConfig is set last; if the analytics cast above throws, this line is not reached.
      GameOverFragment_MembersInjector.injectAppInfo(instance, new AppConfig());
      return instance;
    }

    private GameQuestionDialog injectGameQuestionDialog2(GameQuestionDialog instance) {
      BaseDialogMembersInjector.injectThemeManager(instance, ActivityComponentImpl.getThemeManager(activityCImpl));
      return instance;
    }

    private GameStartFragment injectGameStartFragment2(GameStartFragment instance) {
      BaseFragmentMembersInjector.injectAnalyticsHelper(instance, (FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());
      BaseFragmentMembersInjector.injectViewFocusHelper(instance, new AccessibilityFocusHelper());
      return instance;
    }

    /**
     * The general image-add success dialog gets the ThemeManager alone. imageShareHelper() is not
     * used for it; its only call is in the nominate share dialog helper.
     */
    private GeneralImageAddSuccessDialog injectGeneralImageAddSuccessDialog2(
        GeneralImageAddSuccessDialog instance) {
      BaseDialogMembersInjector.injectThemeManager(instance, ActivityComponentImpl.getThemeManager(activityCImpl));
      return instance;
    }

    private GuideFragment injectGuideFragment2(GuideFragment instance) {
      BaseFragmentMembersInjector.injectAnalyticsHelper(instance, (FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());
      BaseFragmentMembersInjector.injectViewFocusHelper(instance, new AccessibilityFocusHelper());
      return instance;
    }

    /**
     * HomeFragment takes three members in order: analytics helper, focus helper, then
     * AppPreferences. If the AppPreferences cast throws, the first two setters have already been
     * applied and the exception leaves this method before the instance is returned.
     */
    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      BaseFragmentMembersInjector.injectAnalyticsHelper(instance, (FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());
      BaseFragmentMembersInjector.injectViewFocusHelper(instance, new AccessibilityFocusHelper());
      // HomeFragment also receives the AppPreferences from the singleton provider.
      // DiscoverFragment is the only other screen here that gets one.
      HomeFragmentMembersInjector.injectPreferencesRepository(instance, (AppPreferences) SingletonComponentImpl.getPreferencesRepositoryProvider(singletonCImpl).get());
      return instance;
    }

    /**
     * Two setters: the ThemeManager, then a new AppConfig through the dialog's own injector. The
     * shape matches the progress mood-chooser dialog helpers; only the injector class differs.
     */
    private HomeNewBadgeDialog injectHomeNewBadgeDialog2(HomeNewBadgeDialog instance) {
      BaseDialogMembersInjector.injectThemeManager(instance, ActivityComponentImpl.getThemeManager(activityCImpl));
      HomeNewBadgeDialog_MembersInjector.injectAppInfo(instance, new AppConfig());
      return instance;
    }

    private InterviewCelebrationFragment injectInterviewCelebrationFragment2(
        InterviewCelebrationFragment instance) {
      BaseFragmentMembersInjector.injectAnalyticsHelper(instance, (FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());
      BaseFragmentMembersInjector.injectViewFocusHelper(instance, new AccessibilityFocusHelper());
      return instance;
    }

    /**
     * The interview dialog helpers from here down each consist of the single ThemeManager setter.
     * InterviewEcigsFragment's helper among them is the exception, since it takes the base
     * fragment pair.
     */
    private InterviewContinueJourneyDialog injectInterviewContinueJourneyDialog2(
        InterviewContinueJourneyDialog instance) {
      BaseDialogMembersInjector.injectThemeManager(instance, ActivityComponentImpl.getThemeManager(activityCImpl));
      return instance;
    }

    /**
     * Like the other interview dialogs, InterviewDayOneDialog receives only the ThemeManager. It
     * cannot report through an FirebaseEventLogger obtained from this component.
     */
    private InterviewDayOneDialog injectInterviewDayOneDialog2(InterviewDayOneDialog instance) {
      BaseDialogMembersInjector.injectThemeManager(instance, ActivityComponentImpl.getThemeManager(activityCImpl));
      return instance;
    }

    /**
     * The interview e-cigs screen is a fragment and takes the same base pair as
     * OnBoardingECigsFragment, not the ThemeManager that the neighbouring interview dialogs get.
     */
    private InterviewEcigsFragment injectInterviewEcigsFragment2(InterviewEcigsFragment instance) {
      BaseFragmentMembersInjector.injectAnalyticsHelper(instance, (FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());
      BaseFragmentMembersInjector.injectViewFocusHelper(instance, new AccessibilityFocusHelper());
      return instance;
    }

    private InterviewGetReadyDialog injectInterviewGetReadyDialog2(InterviewGetReadyDialog instance) {
      BaseDialogMembersInjector.injectThemeManager(instance, ActivityComponentImpl.getThemeManager(activityCImpl));
      return instance;
    }

    private InterviewHaveYouSmokedDialog injectInterviewHaveYouSmokedDialog2(
        InterviewHaveYouSmokedDialog instance) {
      BaseDialogMembersInjector.injectThemeManager(instance, ActivityComponentImpl.getThemeManager(activityCImpl));
      return instance;
    }

    private InterviewItsOkDialog injectInterviewItsOkDialog2(InterviewItsOkDialog instance) {
      BaseDialogMembersInjector.injectThemeManager(instance, ActivityComponentImpl.getThemeManager(activityCImpl));
      return instance;
    }

    private InterviewJourneyStartDialog injectInterviewJourneyStartDialog2(
        InterviewJourneyStartDialog instance) {
      BaseDialogMembersInjector.injectThemeManager(instance, ActivityComponentImpl.getThemeManager(activityCImpl));
      return instance;
    }

    private InterviewNotReadyDialog injectInterviewNotReadyDialog2(InterviewNotReadyDialog instance) {
      BaseDialogMembersInjector.injectThemeManager(instance, ActivityComponentImpl.getThemeManager(activityCImpl));
      return instance;
    }

    private InterviewNotRestartDialog injectInterviewNotRestartDialog2(
        InterviewNotRestartDialog instance) {
      BaseDialogMembersInjector.injectThemeManager(instance, ActivityComponentImpl.getThemeManager(activityCImpl));
      return instance;
    }

    private InterviewSlipUpDialog injectInterviewSlipUpDialog2(InterviewSlipUpDialog instance) {
      BaseDialogMembersInjector.injectThemeManager(instance, ActivityComponentImpl.getThemeManager(activityCImpl));
      return instance;
    }

    private InterviewStartTomorrowDialog injectInterviewStartTomorrowDialog2(
        InterviewStartTomorrowDialog instance) {
      BaseDialogMembersInjector.injectThemeManager(instance, ActivityComponentImpl.getThemeManager(activityCImpl));
      return instance;
    }

    private InterviewStillWantQuitDialog injectInterviewStillWantQuitDialog2(
        InterviewStillWantQuitDialog instance) {
      BaseDialogMembersInjector.injectThemeManager(instance, ActivityComponentImpl.getThemeManager(activityCImpl));
      return instance;
    }

    private InterviewWeeklyCheckInDialog injectInterviewWeeklyCheckInDialog2(
        InterviewWeeklyCheckInDialog instance) {
      BaseDialogMembersInjector.injectThemeManager(instance, ActivityComponentImpl.getThemeManager(activityCImpl));
      return instance;
    }

    private ListingFragment injectListingFragment2(ListingFragment instance) {
      BaseFragmentMembersInjector.injectAnalyticsHelper(instance, (FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());
      BaseFragmentMembersInjector.injectViewFocusHelper(instance, new AccessibilityFocusHelper());
      return instance;
    }

    /**
     * The run screen under the mental package is a fragment and takes the base pair. The progress
     * mood-chooser dialogs, by contrast, take a ThemeManager and an AppConfig.
     */
    private MentalMoodChooserRunFragment injectMentalMoodChooserRunFragment2(
        MentalMoodChooserRunFragment instance) {
      BaseFragmentMembersInjector.injectAnalyticsHelper(instance, (FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());
      BaseFragmentMembersInjector.injectViewFocusHelper(instance, new AccessibilityFocusHelper());
      return instance;
    }

    private MigrationFragment injectMigrationFragment2(MigrationFragment instance) {
      BaseFragmentMembersInjector.injectAnalyticsHelper(instance, (FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());
      BaseFragmentMembersInjector.injectViewFocusHelper(instance, new AccessibilityFocusHelper());
      return instance;
    }

    /**
     * The onboarding fragment helpers that follow set the same base pair. The nominate share
     * dialog's helper, placed among them, is the exception.
     */
    private OnBoardingAboutFragment injectOnBoardingAboutFragment2(OnBoardingAboutFragment instance) {
      BaseFragmentMembersInjector.injectAnalyticsHelper(instance, (FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());
      BaseFragmentMembersInjector.injectViewFocusHelper(instance, new AccessibilityFocusHelper());
      return instance;
    }

    private OnBoardingAmountFragment injectOnBoardingAmountFragment2(OnBoardingAmountFragment instance) {
      BaseFragmentMembersInjector.injectAnalyticsHelper(instance, (FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());
      BaseFragmentMembersInjector.injectViewFocusHelper(instance, new AccessibilityFocusHelper());
      return instance;
    }

    private OnBoardingChallengeFragment injectOnBoardingChallengeFragment2(
        OnBoardingChallengeFragment instance) {
      BaseFragmentMembersInjector.injectAnalyticsHelper(instance, (FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());
      BaseFragmentMembersInjector.injectViewFocusHelper(instance, new AccessibilityFocusHelper());
      return instance;
    }

    private OnBoardingChallengeJoinFragment injectOnBoardingChallengeJoinFragment2(
        OnBoardingChallengeJoinFragment instance) {
      BaseFragmentMembersInjector.injectAnalyticsHelper(instance, (FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());
      BaseFragmentMembersInjector.injectViewFocusHelper(instance, new AccessibilityFocusHelper());
      return instance;
    }

    private OnBoardingCigarettesAndRolliesFragment injectOnBoardingCigarettesAndRolliesFragment2(
        OnBoardingCigarettesAndRolliesFragment instance) {
      BaseFragmentMembersInjector.injectAnalyticsHelper(instance, (FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());
      BaseFragmentMembersInjector.injectViewFocusHelper(instance, new AccessibilityFocusHelper());
      return instance;
    }

    private OnBoardingECigsFragment injectOnBoardingECigsFragment2(OnBoardingECigsFragment instance) {
      BaseFragmentMembersInjector.injectAnalyticsHelper(instance, (FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());
      BaseFragmentMembersInjector.injectViewFocusHelper(instance, new AccessibilityFocusHelper());
      return instance;
    }

    private OnBoardingECigsNegativeFragment injectOnBoardingECigsNegativeFragment2(
        OnBoardingECigsNegativeFragment instance) {
      BaseFragmentMembersInjector.injectAnalyticsHelper(instance, (FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());
      BaseFragmentMembersInjector.injectViewFocusHelper(instance, new AccessibilityFocusHelper());
      return instance;
    }

    private OnBoardingGetStartedFragment injectOnBoardingGetStartedFragment2(
        OnBoardingGetStartedFragment instance) {
      BaseFragmentMembersInjector.injectAnalyticsHelper(instance, (FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());
      BaseFragmentMembersInjector.injectViewFocusHelper(instance, new AccessibilityFocusHelper());
      return instance;
    }

    private OnBoardingMotivationAddFragment injectOnBoardingMotivationAddFragment2(
        OnBoardingMotivationAddFragment instance) {
      BaseFragmentMembersInjector.injectAnalyticsHelper(instance, (FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());
      BaseFragmentMembersInjector.injectViewFocusHelper(instance, new AccessibilityFocusHelper());
      return instance;
    }

    private OnBoardingMotivationFragment injectOnBoardingMotivationFragment2(
        OnBoardingMotivationFragment instance) {
      BaseFragmentMembersInjector.injectAnalyticsHelper(instance, (FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());
      BaseFragmentMembersInjector.injectViewFocusHelper(instance, new AccessibilityFocusHelper());
      return instance;
    }

    private OnBoardingNominateFragment injectOnBoardingNominateFragment2(
        OnBoardingNominateFragment instance) {
      BaseFragmentMembersInjector.injectAnalyticsHelper(instance, (FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());
      BaseFragmentMembersInjector.injectViewFocusHelper(instance, new AccessibilityFocusHelper());
      return instance;
    }

    private OnBoardingNominateLetKnowFragment injectOnBoardingNominateLetKnowFragment2(
        OnBoardingNominateLetKnowFragment instance) {
      BaseFragmentMembersInjector.injectAnalyticsHelper(instance, (FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());
      BaseFragmentMembersInjector.injectViewFocusHelper(instance, new AccessibilityFocusHelper());
      return instance;
    }

    /**
     * Three setters in order: the ThemeManager, a new AppConfig, then an ImageShareHelper from
     * imageShareHelper(). This is the one type here given an ImageShareHelper. Both the AppConfig
     * and the helper are built fresh on each injection, the helper on the application Context, so
     * re-injecting a recreated dialog gives it new objects for both.
     */
    private OnBoardingNominateShareDialog injectOnBoardingNominateShareDialog2(
        OnBoardingNominateShareDialog instance) {
      BaseDialogMembersInjector.injectThemeManager(instance, ActivityComponentImpl.getThemeManager(activityCImpl));
      OnBoardingNominateShareDialogMembersInjector.injectAppInfo(instance, new AppConfig());
      OnBoardingNominateShareDialogMembersInjector.injectImageShareHelper(instance, imageShareHelper());
      return instance;
    }

    private OnBoardingNotificationsFragment injectOnBoardingNotificationsFragment2(
        OnBoardingNotificationsFragment instance) {
      BaseFragmentMembersInjector.injectAnalyticsHelper(instance, (FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());
      BaseFragmentMembersInjector.injectViewFocusHelper(instance, new AccessibilityFocusHelper());
      return instance;
    }

    private OnBoardingSlideFragment injectOnBoardingSlideFragment2(OnBoardingSlideFragment instance) {
      BaseFragmentMembersInjector.injectAnalyticsHelper(instance, (FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());
      BaseFragmentMembersInjector.injectViewFocusHelper(instance, new AccessibilityFocusHelper());
      return instance;
    }

    private OnBoardingSuccessFragment injectOnBoardingSuccessFragment2(
        OnBoardingSuccessFragment instance) {
      BaseFragmentMembersInjector.injectAnalyticsHelper(instance, (FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());
      BaseFragmentMembersInjector.injectViewFocusHelper(instance, new AccessibilityFocusHelper());
      return instance;
    }

    private OnBoardingTypeFragment injectOnBoardingTypeFragment2(OnBoardingTypeFragment instance) {
      BaseFragmentMembersInjector.injectAnalyticsHelper(instance, (FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());
      BaseFragmentMembersInjector.injectViewFocusHelper(instance, new AccessibilityFocusHelper());
      return instance;
    }

    /**
     * The progress fragments (badges, main, mood-chooser start and your health) take the base
     * pair, while the progress mood-chooser dialogs take a ThemeManager plus an AppConfig instead.
     */
    private ProgressBadgesFragment injectProgressBadgesFragment2(ProgressBadgesFragment instance) {
      BaseFragmentMembersInjector.injectAnalyticsHelper(instance, (FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());
      BaseFragmentMembersInjector.injectViewFocusHelper(instance, new AccessibilityFocusHelper());
      return instance;
    }

    private ProgressFragment injectProgressFragment2(ProgressFragment instance) {
      BaseFragmentMembersInjector.injectAnalyticsHelper(instance, (FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());
      BaseFragmentMembersInjector.injectViewFocusHelper(instance, new AccessibilityFocusHelper());
      return instance;
    }

    /**
     * The answer dialog goes through ProgressMoodChooserAnswerDialogMembersInjector, without the
     * underscore used by the four sibling injector classes. The calls still follow the same
     * pattern of ThemeManager, then AppConfig.
     */
    private ProgressMoodChooserAnswerDialog injectProgressMoodChooserAnswerDialog2(
        ProgressMoodChooserAnswerDialog instance) {
      BaseDialogMembersInjector.injectThemeManager(instance, ActivityComponentImpl.getThemeManager(activityCImpl));
      ProgressMoodChooserAnswerDialogMembersInjector.injectAppInfo(instance, new AppConfig());
      return instance;
    }

    private ProgressMoodChooserBoostDialog injectProgressMoodChooserBoostDialog2(
        ProgressMoodChooserBoostDialog instance) {
      BaseDialogMembersInjector.injectThemeManager(instance, ActivityComponentImpl.getThemeManager(activityCImpl));
      ProgressMoodChooserBoostDialog_MembersInjector.injectAppInfo(instance, new AppConfig());
      return instance;
    }

    private ProgressMoodChooserMotivationDialog injectProgressMoodChooserMotivationDialog2(
        ProgressMoodChooserMotivationDialog instance) {
      BaseDialogMembersInjector.injectThemeManager(instance, ActivityComponentImpl.getThemeManager(activityCImpl));
      ProgressMoodChooserMotivationDialog_MembersInjector.injectAppInfo(instance, new AppConfig());
      return instance;
    }

    private ProgressMoodChooserNegativeAnswerDialog injectProgressMoodChooserNegativeAnswerDialog2(
        ProgressMoodChooserNegativeAnswerDialog instance) {
      BaseDialogMembersInjector.injectThemeManager(instance, ActivityComponentImpl.getThemeManager(activityCImpl));
      ProgressMoodChooserNegativeAnswerDialog_MembersInjector.injectAppInfo(instance, new AppConfig());
      return instance;
    }

    /**
     * The share dialog gets an AppConfig but, unlike OnBoardingNominateShareDialog, no
     * ImageShareHelper from this component.
     */
    private ProgressMoodChooserShareDialog injectProgressMoodChooserShareDialog2(
        ProgressMoodChooserShareDialog instance) {
      BaseDialogMembersInjector.injectThemeManager(instance, ActivityComponentImpl.getThemeManager(activityCImpl));
      ProgressMoodChooserShareDialog_MembersInjector.injectAppInfo(instance, new AppConfig());
      return instance;
    }

    private ProgressMoodChooserStartFragment injectProgressMoodChooserStartFragment2(
        ProgressMoodChooserStartFragment instance) {
      BaseFragmentMembersInjector.injectAnalyticsHelper(instance, (FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());
      BaseFragmentMembersInjector.injectViewFocusHelper(instance, new AccessibilityFocusHelper());
      return instance;
    }

    private ProgressYourHealthFragment injectProgressYourHealthFragment2(
        ProgressYourHealthFragment instance) {
      BaseFragmentMembersInjector.injectAnalyticsHelper(instance, (FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());
      BaseFragmentMembersInjector.injectViewFocusHelper(instance, new AccessibilityFocusHelper());
      return instance;
    }

    /**
     * ResetJourneyDialog receives only the ThemeManager. It has no analytics or preferences access
     * through this component, even though SettingsResetFragment gets an FirebaseEventLogger.
     */
    private ResetJourneyDialog injectResetJourneyDialog2(ResetJourneyDialog instance) {
      BaseDialogMembersInjector.injectThemeManager(instance, ActivityComponentImpl.getThemeManager(activityCImpl));
      return instance;
    }

    /**
     * The debug settings screen is injected exactly like the other settings fragments; nothing in
     * this helper depends on a build type or a flag.
     */
    private SettingsDebugFragment injectSettingsDebugFragment2(SettingsDebugFragment instance) {
      BaseFragmentMembersInjector.injectAnalyticsHelper(instance, (FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());
      BaseFragmentMembersInjector.injectViewFocusHelper(instance, new AccessibilityFocusHelper());
      return instance;
    }

    /**
     * The settings fragments all share the base injection. None of them gets the
     * AppPreferences, so any preference access they make does not come from this component.
     */
    private SettingsFragment injectSettingsFragment2(SettingsFragment instance) {
      BaseFragmentMembersInjector.injectAnalyticsHelper(instance, (FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());
      BaseFragmentMembersInjector.injectViewFocusHelper(instance, new AccessibilityFocusHelper());
      return instance;
    }

    private SettingsLegalFragment injectSettingsLegalFragment2(SettingsLegalFragment instance) {
      BaseFragmentMembersInjector.injectAnalyticsHelper(instance, (FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());
      BaseFragmentMembersInjector.injectViewFocusHelper(instance, new AccessibilityFocusHelper());
      return instance;
    }

    /**
     * SettingsReminderFragment gets the base pair, while DiaryReminderDialog gets only the
     * ThemeManager, so the two reminder types are wired differently.
     */
    private SettingsReminderFragment injectSettingsReminderFragment2(
        SettingsReminderFragment instance) {
      BaseFragmentMembersInjector.injectAnalyticsHelper(instance, (FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());
      BaseFragmentMembersInjector.injectViewFocusHelper(instance, new AccessibilityFocusHelper());
      return instance;
    }

    private SettingsResetFragment injectSettingsResetFragment2(SettingsResetFragment instance) {
      BaseFragmentMembersInjector.injectAnalyticsHelper(instance, (FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());
      BaseFragmentMembersInjector.injectViewFocusHelper(instance, new AccessibilityFocusHelper());
      return instance;
    }

    private SplashFragment injectSplashFragment2(SplashFragment instance) {
      BaseFragmentMembersInjector.injectAnalyticsHelper(instance, (FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());
      BaseFragmentMembersInjector.injectViewFocusHelper(instance, new AccessibilityFocusHelper());
      return instance;
    }

    /**
     * The system notifications dialog takes only the ThemeManager, whereas
     * OnBoardingNotificationsFragment gets the analytics and focus pair.
     */
    private SystemNotificationsDialog injectSystemNotificationsDialog2(
        SystemNotificationsDialog instance) {
      BaseDialogMembersInjector.injectThemeManager(instance, ActivityComponentImpl.getThemeManager(activityCImpl));
      return instance;
    }

    private TestimonialPreviewFragment injectTestimonialPreviewFragment2(
        TestimonialPreviewFragment instance) {
      BaseFragmentMembersInjector.injectAnalyticsHelper(instance, (FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());
      BaseFragmentMembersInjector.injectViewFocusHelper(instance, new AccessibilityFocusHelper());
      return instance;
    }

    private TestimonialsFormFragment injectTestimonialsFormFragment2(
        TestimonialsFormFragment instance) {
      BaseFragmentMembersInjector.injectAnalyticsHelper(instance, (FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());
      BaseFragmentMembersInjector.injectViewFocusHelper(instance, new AccessibilityFocusHelper());
      return instance;
    }

    private TestimonialsFragment injectTestimonialsFragment2(TestimonialsFragment instance) {
      BaseFragmentMembersInjector.injectAnalyticsHelper(instance, (FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());
      BaseFragmentMembersInjector.injectViewFocusHelper(instance, new AccessibilityFocusHelper());
      return instance;
    }

    /**
     * The testimonials success dialog takes the ThemeManager only, the same as the other success
     * dialog here, GeneralImageAddSuccessDialog.
     */
    private TestimonialsSuccessDialog injectTestimonialsSuccessDialog2(
        TestimonialsSuccessDialog instance) {
      BaseDialogMembersInjector.injectThemeManager(instance, ActivityComponentImpl.getThemeManager(activityCImpl));
      return instance;
    }

    private TipSuccessFragment injectTipSuccessFragment2(TipSuccessFragment instance) {
      BaseFragmentMembersInjector.injectAnalyticsHelper(instance, (FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());
      BaseFragmentMembersInjector.injectViewFocusHelper(instance, new AccessibilityFocusHelper());
      return instance;
    }

    private TipsFormFragment injectTipsFormFragment2(TipsFormFragment instance) {
      BaseFragmentMembersInjector.injectAnalyticsHelper(instance, (FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());
      BaseFragmentMembersInjector.injectViewFocusHelper(instance, new AccessibilityFocusHelper());
      return instance;
    }

    private TipsListFragment injectTipsListFragment2(TipsListFragment instance) {
      BaseFragmentMembersInjector.injectAnalyticsHelper(instance, (FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());
      BaseFragmentMembersInjector.injectViewFocusHelper(instance, new AccessibilityFocusHelper());
      return instance;
    }

    private TipsPreviewFragment injectTipsPreviewFragment2(TipsPreviewFragment instance) {
      BaseFragmentMembersInjector.injectAnalyticsHelper(instance, (FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());
      BaseFragmentMembersInjector.injectViewFocusHelper(instance, new AccessibilityFocusHelper());
      return instance;
    }

    /**
     * VersionPopupDialog takes the ThemeManager only, the same as ResetJourneyDialog, the other
     * dialog from the home package.
     */
    private VersionPopupDialog injectVersionPopupDialog2(VersionPopupDialog instance) {
      BaseDialogMembersInjector.injectThemeManager(instance, ActivityComponentImpl.getThemeManager(activityCImpl));
      return instance;
    }
}
