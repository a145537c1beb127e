/*
 * Gathers the injection contracts of the app's fragments and dialogs into one abstract Hilt
 * fragment-level component, so a single component object can be cast to whichever injector
 * interface a screen needs. Each abstract inject method takes one screen instance and returns
 * void. Under Dagger's rules that makes it a members-injection method, which assigns the
 * instance's @Inject fields and calls its @Inject methods from bindings visible in this component.
 * The same object also answers Hilt's view-model factory lookup and hands out a builder for view
 * components that need fragment bindings. No method has a body here; a concrete subclass supplies
 * every implementation.
 */
package com.galmevex.smokefreedays;

import com.galmevex.smokefreedays.ui.modules.article.ArticleFragment;
import com.galmevex.smokefreedays.ui.modules.article.ArticleFragmentInjector;
import com.galmevex.smokefreedays.ui.modules.article.ArticleYoutubeInjector;
import com.galmevex.smokefreedays.ui.modules.article.ArticleYoutubePlayerDialog;
import com.galmevex.smokefreedays.ui.modules.breathe.BreatheFeedbackDialog;
import com.galmevex.smokefreedays.ui.modules.breathe.BreatheFeedbackInjector;
import com.galmevex.smokefreedays.ui.modules.breathe.BreatheInfoFragment;
import com.galmevex.smokefreedays.ui.modules.breathe.BreatheInfoInjector;
import com.galmevex.smokefreedays.ui.modules.breathe.BreatheLandingFragment;
import com.galmevex.smokefreedays.ui.modules.breathe.BreatheLandingInjector;
import com.galmevex.smokefreedays.ui.modules.deeplink.DeepLinkDialog;
import com.galmevex.smokefreedays.ui.modules.deeplink.DeepLinkDialogInjector;
import com.galmevex.smokefreedays.ui.modules.diary.DiaryFragment;
import com.galmevex.smokefreedays.ui.modules.diary.DiaryFragmentInjector;
import com.galmevex.smokefreedays.ui.modules.diary.missions.DiaryMissionsFragment;
import com.galmevex.smokefreedays.ui.modules.diary.missions.DiaryMissionsFragmentComponent;
import com.galmevex.smokefreedays.ui.modules.diary.reminder.DiaryReminderDialog;
import com.galmevex.smokefreedays.ui.modules.diary.reminder.DiaryReminderDialogComponent;
import com.galmevex.smokefreedays.ui.modules.discover.DiscoverFragment;
import com.galmevex.smokefreedays.ui.modules.discover.DiscoverFragment_GeneratedInjector;
import com.galmevex.smokefreedays.ui.modules.discover.search.DiscoverSearchFragment;
import com.galmevex.smokefreedays.ui.modules.discover.search.DiscoverSearchFragment_GeneratedInjector;
import com.galmevex.smokefreedays.ui.modules.feedback.answer.FeedbackAnswerDialog;
import com.galmevex.smokefreedays.ui.modules.feedback.answer.FeedbackAnswerDialogInjector;
import com.galmevex.smokefreedays.ui.modules.feedback.form.FeedbackFormDialog;
import com.galmevex.smokefreedays.ui.modules.feedback.form.FeedbackFormDialogInjector;
import com.galmevex.smokefreedays.ui.modules.feedback.start.FeedbackStartDialog;
import com.galmevex.smokefreedays.ui.modules.feedback.start.FeedbackStartDialogInjector;
import com.galmevex.smokefreedays.ui.modules.game.gameover.GameOverFragment;
import com.galmevex.smokefreedays.ui.modules.game.gameover.GameOverFragmentInjector;
import com.galmevex.smokefreedays.ui.modules.game.highscores.GameHighScoresFragment;
import com.galmevex.smokefreedays.ui.modules.game.highscores.GameHighScoresFragmentInjector;
import com.galmevex.smokefreedays.ui.modules.game.instructions.GameInstructionsFragment;
import com.galmevex.smokefreedays.ui.modules.game.instructions.GameInstructionsFragmentInjector;
import com.galmevex.smokefreedays.ui.modules.game.play.GamePlayFragment;
import com.galmevex.smokefreedays.ui.modules.game.play.GamePlayFragmentInjector;
import com.galmevex.smokefreedays.ui.modules.game.question.GameQuestionDialog;
import com.galmevex.smokefreedays.ui.modules.game.question.GameQuestionDialogInjector;
import com.galmevex.smokefreedays.ui.modules.game.start.GameStartFragment;
import com.galmevex.smokefreedays.ui.modules.game.start.GameStartFragmentInjector;
import com.galmevex.smokefreedays.ui.modules.general.GeneralDialogInjector;
import com.galmevex.smokefreedays.ui.modules.general.GeneralImageAddSuccessDialog;
import com.galmevex.smokefreedays.ui.modules.guide.GuideFragment;
import com.galmevex.smokefreedays.ui.modules.guide.GuideFragmentInjector;
import com.galmevex.smokefreedays.ui.modules.home.HomeFragment;
import com.galmevex.smokefreedays.ui.modules.home.HomeFragmentComponent;
import com.galmevex.smokefreedays.ui.modules.home.resetpopup.ResetJourneyDialog;
import com.galmevex.smokefreedays.ui.modules.home.resetpopup.ResetJourneyDialogComponent;
import com.galmevex.smokefreedays.ui.modules.home.versionpopup.VersionPopupDialog;
import com.galmevex.smokefreedays.ui.modules.home.versionpopup.VersionPopupDialogInjector;
import com.galmevex.smokefreedays.ui.modules.interview.celebration.InterviewCelebrationFragment;
import com.galmevex.smokefreedays.ui.modules.interview.celebration.InterviewCelebrationFragmentInjector;
import com.galmevex.smokefreedays.ui.modules.interview.continuejourney.InterviewContinueJourneyDialog;
import com.galmevex.smokefreedays.ui.modules.interview.continuejourney.InterviewContinueJourneyInjector;
import com.galmevex.smokefreedays.ui.modules.interview.dayone.InterviewDayOneDialog;
import com.galmevex.smokefreedays.ui.modules.interview.dayone.InterviewDayOneInjector;
import com.galmevex.smokefreedays.ui.modules.interview.ecigs.InterviewEcigsFragment;
import com.galmevex.smokefreedays.ui.modules.interview.ecigs.InterviewEcigsInjector;
import com.galmevex.smokefreedays.ui.modules.interview.getready.InterviewGetReadyDialog;
import com.galmevex.smokefreedays.ui.modules.interview.getready.InterviewGetReadyDialogInjector;
import com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked.HaveYouSmokedDialogInjector;
import com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked.InterviewHaveYouSmokedDialog;
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkDialog;
import com.galmevex.smokefreedays.ui.modules.interview.itsok.ItsOkDialogInjector;
import com.galmevex.smokefreedays.ui.modules.interview.journeystart.InterviewJourneyStartDialog;
import com.galmevex.smokefreedays.ui.modules.interview.journeystart.InterviewJourneyStartInjector;
import com.galmevex.smokefreedays.ui.modules.interview.notready.InterviewNotReadyDialog;
import com.galmevex.smokefreedays.ui.modules.interview.notready.InterviewNotReadyInjector;
import com.galmevex.smokefreedays.ui.modules.interview.notrestart.InterviewNotRestartDialog;
import com.galmevex.smokefreedays.ui.modules.interview.notrestart.InterviewNotRestartInjector;
import com.galmevex.smokefreedays.ui.modules.interview.slipup.InterviewSlipUpDialog;
import com.galmevex.smokefreedays.ui.modules.interview.slipup.InterviewSlipUpDialogInjector;
import com.galmevex.smokefreedays.ui.modules.interview.starttomorrow.InterviewStartTomorrowDialog;
import com.galmevex.smokefreedays.ui.modules.interview.starttomorrow.InterviewStartTomorrowDialogInjector;
import com.galmevex.smokefreedays.ui.modules.interview.stillwantquit.InterviewStillWantQuitDialog;
import com.galmevex.smokefreedays.ui.modules.interview.stillwantquit.InterviewStillWantQuitDialogInjector;
import com.galmevex.smokefreedays.ui.modules.interview.weeklycheckin.InterviewWeeklyCheckInComponent;
import com.galmevex.smokefreedays.ui.modules.interview.weeklycheckin.InterviewWeeklyCheckInDialog;
import com.galmevex.smokefreedays.ui.modules.listing.ListingComponent;
import com.galmevex.smokefreedays.ui.modules.listing.ListingFragment;
import com.galmevex.smokefreedays.ui.modules.mental.moodchooser.MentalMoodChooserComponent;
import com.galmevex.smokefreedays.ui.modules.mental.moodchooser.MentalMoodChooserRunFragment;
import com.galmevex.smokefreedays.ui.modules.migration.MigrationFragment;
import com.galmevex.smokefreedays.ui.modules.migration.MigrationFragmentInjector;
import com.galmevex.smokefreedays.ui.modules.onboarding.about.OnBoardingAboutFragment;
import com.galmevex.smokefreedays.ui.modules.onboarding.about.OnBoardingAboutFragmentInjector;
import com.galmevex.smokefreedays.ui.modules.onboarding.amount.OnBoardingAmountFragment;
import com.galmevex.smokefreedays.ui.modules.onboarding.amount.OnBoardingAmountFragmentInjector;
import com.galmevex.smokefreedays.ui.modules.onboarding.challenge.OnBoardingChallengeFragment;
import com.galmevex.smokefreedays.ui.modules.onboarding.challenge.OnBoardingChallengeFragmentComponent;
import com.galmevex.smokefreedays.ui.modules.onboarding.challengejoin.OnBoardingChallengeJoinFragment;
import com.galmevex.smokefreedays.ui.modules.onboarding.challengejoin.OnBoardingChallengeJoinFragmentComponent;
import com.galmevex.smokefreedays.ui.modules.onboarding.cigarettesandrollies.OnBoardingCigarettesAndRolliesFragment;
import com.galmevex.smokefreedays.ui.modules.onboarding.cigarettesandrollies.OnBoardingCigarettesAndRolliesFragmentComponent;
import com.galmevex.smokefreedays.ui.modules.onboarding.ecigs.OnBoardingECigsFragment;
import com.galmevex.smokefreedays.ui.modules.onboarding.ecigs.OnBoardingECigsFragmentInjector;
import com.galmevex.smokefreedays.ui.modules.onboarding.ecigs.negative.OnBoardingECigsNegativeFragment;
import com.galmevex.smokefreedays.ui.modules.onboarding.ecigs.negative.OnBoardingECigsNegativeFragmentInjector;
import com.galmevex.smokefreedays.ui.modules.onboarding.getstarted.OnBoardingGetStartedFragment;
import com.galmevex.smokefreedays.ui.modules.onboarding.getstarted.OnBoardingGetStartedFragmentInjector;
import com.galmevex.smokefreedays.ui.modules.onboarding.motivation.OnBoardingMotivationFragment;
import com.galmevex.smokefreedays.ui.modules.onboarding.motivation.OnBoardingMotivationFragmentInjector;
import com.galmevex.smokefreedays.ui.modules.onboarding.motivationadd.MotivationAddComponent;
import com.galmevex.smokefreedays.ui.modules.onboarding.motivationadd.OnBoardingMotivationAddFragment;
import com.galmevex.smokefreedays.ui.modules.onboarding.nominate.NominateComponent;
import com.galmevex.smokefreedays.ui.modules.onboarding.nominate.OnBoardingNominateFragment;
import com.galmevex.smokefreedays.ui.modules.onboarding.nominate.letknow.LetKnowComponent;
import com.galmevex.smokefreedays.ui.modules.onboarding.nominate.letknow.OnBoardingNominateLetKnowFragment;
import com.galmevex.smokefreedays.ui.modules.onboarding.nominate.share.OnBoardingNominateShareDialog;
import com.galmevex.smokefreedays.ui.modules.onboarding.nominate.share.OnBoardingNominateShareDialogInjector;
import com.galmevex.smokefreedays.ui.modules.onboarding.notifications.OnBoardingNotificationsFragment;
import com.galmevex.smokefreedays.ui.modules.onboarding.notifications.OnBoardingNotificationsFragmentInjector;
import com.galmevex.smokefreedays.ui.modules.onboarding.notifications.popup.SystemNotificationsDialog;
import com.galmevex.smokefreedays.ui.modules.onboarding.notifications.popup.SystemNotificationsDialogInjector;
import com.galmevex.smokefreedays.ui.modules.onboarding.slide.OnBoardingSlideFragment;
import com.galmevex.smokefreedays.ui.modules.onboarding.slide.OnBoardingSlideInjector;
import com.galmevex.smokefreedays.ui.modules.onboarding.success.OnBoardingSuccessFragment;
import com.galmevex.smokefreedays.ui.modules.onboarding.success.OnBoardingSuccessInjector;
import com.galmevex.smokefreedays.ui.modules.onboarding.type.OnBoardingTypeFragment;
import com.galmevex.smokefreedays.ui.modules.onboarding.type.OnBoardingTypeInjector;
import com.galmevex.smokefreedays.ui.modules.progress.ProgressFragment;
import com.galmevex.smokefreedays.ui.modules.progress.ProgressFragmentInjector;
import com.galmevex.smokefreedays.ui.modules.progress.badges.ProgressBadgesFragment;
import com.galmevex.smokefreedays.ui.modules.progress.badges.ProgressBadgesFragmentInjector;
import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.answer.ProgressMoodChooserAnswerDialog;
import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.answer.ProgressMoodChooserAnswerDialogInjector;
import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.boost.ProgressMoodChooserBoostDialog;
import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.boost.ProgressMoodChooserBoostDialogInjector;
import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.motivation.ProgressMoodChooserMotivationDialog;
import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.motivation.ProgressMoodChooserMotivationDialogInjector;
import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.negative.ProgressMoodChooserNegativeAnswerDialog;
import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.negative.ProgressMoodChooserNegativeAnswerDialog_GeneratedInjector;
import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.share.ProgressMoodChooserShareDialog;
import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.share.ProgressMoodChooserShareDialog_GeneratedInjector;
import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.start.ProgressMoodChooserStartFragment;
import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.start.ProgressMoodChooserStartInjector;
import com.galmevex.smokefreedays.ui.modules.progress.newbadge.HomeNewBadgeDialog;
import com.galmevex.smokefreedays.ui.modules.progress.newbadge.HomeNewBadgeDialogInjector;
import com.galmevex.smokefreedays.ui.modules.progress.yourhealth.ProgressYourHealthFragment;
import com.galmevex.smokefreedays.ui.modules.progress.yourhealth.ProgressYourHealthFragmentInjector;
import com.galmevex.smokefreedays.ui.modules.settings.SettingsFragment;
import com.galmevex.smokefreedays.ui.modules.settings.SettingsFragmentInjector;
import com.galmevex.smokefreedays.ui.modules.settings.debug.SettingsDebugFragment;
import com.galmevex.smokefreedays.ui.modules.settings.debug.SettingsDebugFragmentInjector;
import com.galmevex.smokefreedays.ui.modules.settings.legal.SettingsLegalFragment;
import com.galmevex.smokefreedays.ui.modules.settings.legal.SettingsLegalFragmentInjector;
import com.galmevex.smokefreedays.ui.modules.settings.reminder.SettingsReminderFragment;
import com.galmevex.smokefreedays.ui.modules.settings.reminder.SettingsReminderFragmentInjector;
import com.galmevex.smokefreedays.ui.modules.settings.reset.SettingsResetFragment;
import com.galmevex.smokefreedays.ui.modules.settings.reset.SettingsResetFragmentInjector;
import com.galmevex.smokefreedays.ui.modules.splash.RootDetectionAlertDialog;
import com.galmevex.smokefreedays.ui.modules.splash.RootDetectionAlertDialogInjector;
import com.galmevex.smokefreedays.ui.modules.splash.SplashFragment;
import com.galmevex.smokefreedays.ui.modules.splash.SplashFragmentInjector;
import com.galmevex.smokefreedays.ui.modules.testimonials.TestimonialsFragment;
import com.galmevex.smokefreedays.ui.modules.testimonials.TestimonialsFragmentInjector;
import com.galmevex.smokefreedays.ui.modules.testimonials.form.TestimonialsFormFragment;
import com.galmevex.smokefreedays.ui.modules.testimonials.form.TestimonialsFormFragmentComponent;
import com.galmevex.smokefreedays.ui.modules.testimonials.preview.TestimonialPreviewFragment;
import com.galmevex.smokefreedays.ui.modules.testimonials.preview.TestimonialPreviewFragmentComponent;
import com.galmevex.smokefreedays.ui.modules.testimonials.success.TestimonialsSuccessDialog;
import com.galmevex.smokefreedays.ui.modules.testimonials.success.TestimonialsSuccessDialogComponent;
import com.galmevex.smokefreedays.ui.modules.tips.form.TipsFormFragment;
import com.galmevex.smokefreedays.ui.modules.tips.form.TipsFormFragmentInjector;
import com.galmevex.smokefreedays.ui.modules.tips.list.TipsListFragment;
import com.galmevex.smokefreedays.ui.modules.tips.list.TipsListFragmentInjector;
import com.galmevex.smokefreedays.ui.modules.tips.preview.TipsPreviewFragment;
import com.galmevex.smokefreedays.ui.modules.tips.preview.TipsPreviewFragmentInjector;
import com.galmevex.smokefreedays.ui.modules.tips.success.TipSuccessFragment;
import com.galmevex.smokefreedays.ui.modules.tips.success.TipSuccessFragmentInjector;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponent;

public abstract class FragmentInjectorComponent implements ArticleFragmentInjector, ArticleYoutubeInjector, BreatheFeedbackInjector, BreatheInfoInjector, BreatheLandingInjector, DeepLinkDialogInjector, DiaryFragmentInjector, DiaryMissionsFragmentComponent, DiaryReminderDialogComponent, DiscoverFragment_GeneratedInjector, DiscoverSearchFragment_GeneratedInjector, FeedbackAnswerDialogInjector, FeedbackFormDialogInjector, FeedbackStartDialogInjector, GameOverFragmentInjector, GameHighScoresFragmentInjector, GameInstructionsFragmentInjector, GamePlayFragmentInjector, GameQuestionDialogInjector, GameStartFragmentInjector, GeneralDialogInjector, GuideFragmentInjector, HomeFragmentComponent, ResetJourneyDialogComponent, VersionPopupDialogInjector, InterviewCelebrationFragmentInjector, InterviewContinueJourneyInjector, InterviewDayOneInjector, InterviewEcigsInjector, InterviewGetReadyDialogInjector, HaveYouSmokedDialogInjector, ItsOkDialogInjector, InterviewJourneyStartInjector, InterviewNotReadyInjector, InterviewNotRestartInjector, InterviewSlipUpDialogInjector, InterviewStartTomorrowDialogInjector, InterviewStillWantQuitDialogInjector, InterviewWeeklyCheckInComponent, ListingComponent, MentalMoodChooserComponent, MigrationFragmentInjector, OnBoardingAboutFragmentInjector, OnBoardingAmountFragmentInjector, OnBoardingChallengeFragmentComponent, OnBoardingChallengeJoinFragmentComponent, OnBoardingCigarettesAndRolliesFragmentComponent, OnBoardingECigsFragmentInjector, OnBoardingECigsNegativeFragmentInjector, OnBoardingGetStartedFragmentInjector, OnBoardingMotivationFragmentInjector, MotivationAddComponent, NominateComponent, LetKnowComponent, OnBoardingNominateShareDialogInjector, OnBoardingNotificationsFragmentInjector, SystemNotificationsDialogInjector, OnBoardingSlideInjector, OnBoardingSuccessInjector, OnBoardingTypeInjector, ProgressFragmentInjector, ProgressBadgesFragmentInjector, ProgressMoodChooserAnswerDialogInjector, ProgressMoodChooserBoostDialogInjector, ProgressMoodChooserMotivationDialogInjector, ProgressMoodChooserNegativeAnswerDialog_GeneratedInjector, ProgressMoodChooserShareDialog_GeneratedInjector, ProgressMoodChooserStartInjector, HomeNewBadgeDialogInjector, ProgressYourHealthFragmentInjector, SettingsFragmentInjector, SettingsDebugFragmentInjector, SettingsLegalFragmentInjector, SettingsReminderFragmentInjector, SettingsResetFragmentInjector, RootDetectionAlertDialogInjector, SplashFragmentInjector, TestimonialsFragmentInjector, TestimonialsFormFragmentComponent, TestimonialPreviewFragmentComponent, TestimonialsSuccessDialogComponent, TipsFormFragmentInjector, TipsListFragmentInjector, TipsPreviewFragmentInjector, TipSuccessFragmentInjector, FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    // Overrides an inherited declaration. The return type InternalFactoryFactory must stay
    // assignable to the type the supertype declares, or the override will not compile.
    @Override
    public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

    // Members injection follows the declared parameter type: a subclass of ArticleFragment passed
    // here gets only the @Inject members of ArticleFragment and its supertypes, not members the
    // subclass adds. Methods in this class are sorted by name, which is why this one comes right
    // after getHiltInternalFactoryFactory; the order does not change behaviour.
    @Override
    public abstract void injectArticleFragment(ArticleFragment fragment);

    // The target shares the article package with ArticleFragment, but no entry in the interface
    // list repeats its full class name, so search for this method name to trace its declaration.
    @Override
    public abstract void injectArticleYoutubePlayerDialog(ArticleYoutubePlayerDialog dialog);

    // Calling this again on the same dialog reassigns every injected member, so an unscoped
    // dependency is replaced by a new instance rather than reused.
    @Override
    public abstract void injectBreatheFeedbackDialog(BreatheFeedbackDialog dialog);

    // This is the first of the breathe targets. The three sit next to each other only because the
    // methods are sorted by target name.
    @Override
    public abstract void injectBreatheInfoFragment(BreatheInfoFragment fragment);

    // The method returns nothing, so the caller reads the injected values from the fragment itself
    // once the call returns.
    @Override
    public abstract void injectBreatheLandingFragment(BreatheLandingFragment fragment);

    // The parameter is named dialog, like the other dialog targets here. Parameter names are not
    // part of a Java signature, so the name has no effect on the override.
    @Override
    public abstract void injectDeepLinkDialog(DeepLinkDialog dialog);

    // The missions fragment and the reminder dialog come from sub-packages of diary and have their
    // own methods. Injecting this fragment does not inject them.
    @Override
    public abstract void injectDiaryFragment(DiaryFragment fragment);

    // The list holds DiaryMissionsFragmentComponent, which ends in Component rather than Injector.
    // Whatever the suffix, the methods here keep the same void, single-argument form.
    @Override
    public abstract void injectDiaryMissionsFragment(DiaryMissionsFragment fragment);

    // Dagger handles a dialog target the same way as a fragment: it only looks at the class's
    // @Inject members. Nothing fragment-specific is involved.
    @Override
    public abstract void injectDiaryReminderDialog(DiaryReminderDialog dialog);

    // The discover screens are listed with _GeneratedInjector-suffixed interface names, unlike
    // most entries, yet this method has the usual shape.
    @Override
    public abstract void injectDiscoverFragment(DiscoverFragment fragment);

    // This is separate from injectDiscoverFragment because members injection is resolved at
    // compile time from each method's declared parameter type.
    @Override
    public abstract void injectDiscoverSearchFragment(DiscoverSearchFragment fragment);

    // This is the first of three feedback dialogs (answer, form, start) from sibling sub-packages.
    // Each needs its own call.
    @Override
    public abstract void injectFeedbackAnswerDialog(FeedbackAnswerDialog dialog);

    // The method only assigns the members declared on the dialog's class. When injection happens
    // relative to the dialog's own setup is decided by the caller, not here.
    @Override
    public abstract void injectFeedbackFormDialog(FeedbackFormDialog dialog);

    // Start sorts after answer and form because methods follow alphabetical order, not the order
    // of the implements list.
    @Override
    public abstract void injectFeedbackStartDialog(FeedbackStartDialog dialog);

    // This comes before injectGameOverFragment even though the implements clause names
    // GameOverFragmentInjector first. The two orders are independent of each other.
    @Override
    public abstract void injectGameHighScoresFragment(GameHighScoresFragment fragment);

    @Override
    public abstract void injectGameInstructionsFragment(GameInstructionsFragment fragment);

    // To give this screen a new dependency, add an @Inject member on the fragment and make sure a
    // binding for it is reachable from this component. This declaration does not change.
    @Override
    public abstract void injectGameOverFragment(GameOverFragment fragment);

    // If the fragment gains an @Inject member whose type has no binding visible from this
    // component, Dagger reports a missing binding when it processes the component, not at runtime.
    @Override
    public abstract void injectGamePlayFragment(GamePlayFragment fragment);

    // This is the only dialog among the game targets. It goes through the same fragment-level
    // component, so it sees the same bindings as the game fragments.
    @Override
    public abstract void injectGameQuestionDialog(GameQuestionDialog dialog);

    // The method name must match the declaring interface's spelling exactly, or @Override fails to
    // compile.
    @Override
    public abstract void injectGameStartFragment(GameStartFragment fragment);

    // The target comes from the general package, while the list holds GeneralDialogInjector, whose
    // name does not repeat the dialog's class name.
    @Override
    public abstract void injectGeneralImageAddSuccessDialog(GeneralImageAddSuccessDialog dialog);

    // Bindings marked @FragmentScoped exist once per instance of this component. Two targets
    // injected through the same component object therefore share them.
    @Override
    public abstract void injectGuideFragment(GuideFragment fragment);

    // The list names HomeFragmentComponent for this screen. The reset and version popups, from
    // sub-packages of home, have their own methods further down.
    @Override
    public abstract void injectHomeFragment(HomeFragment fragment);

    // Despite the Home prefix, this target is imported from progress.newbadge. Sorting by name is
    // what places it beside injectHomeFragment.
    @Override
    public abstract void injectHomeNewBadgeDialog(HomeNewBadgeDialog dialog);

    // The interview targets start here, all from sub-packages of interview. Most are dialogs; this
    // celebration screen and the e-cigarette screen are the only two fragments.
    @Override
    public abstract void injectInterviewCelebrationFragment(InterviewCelebrationFragment fragment);

    // The listed interface, InterviewContinueJourneyInjector, drops the word Dialog from the
    // target's name.
    @Override
    public abstract void injectInterviewContinueJourneyDialog(InterviewContinueJourneyDialog dialog);

    @Override
    public abstract void injectInterviewDayOneDialog(InterviewDayOneDialog dialog);

    // This is separate from the onboarding e-cigarette fragments further down, which come from
    // onboarding.ecigs packages and have their own methods.
    @Override
    public abstract void injectInterviewEcigsFragment(InterviewEcigsFragment fragment);

    // A dialog that has no method in this class or its interfaces cannot be injected through this
    // component at all.
    @Override
    public abstract void injectInterviewGetReadyDialog(InterviewGetReadyDialog dialog);

    // The listed interface is HaveYouSmokedDialogInjector, without the Interview prefix that the
    // target class and this method carry.
    @Override
    public abstract void injectInterviewHaveYouSmokedDialog(InterviewHaveYouSmokedDialog dialog);

    // The same pattern applies here: the listed ItsOkDialogInjector lacks the target's Interview
    // prefix.
    @Override
    public abstract void injectInterviewItsOkDialog(InterviewItsOkDialog dialog);

    // The listed interface, InterviewJourneyStartInjector, again omits the word Dialog.
    @Override
    public abstract void injectInterviewJourneyStartDialog(InterviewJourneyStartDialog dialog);

    // This is separate from the not-restart dialog injected next; the names are similar, but the
    // two come from different sub-packages.
    @Override
    public abstract void injectInterviewNotReadyDialog(InterviewNotReadyDialog dialog);

    // Passing a not-ready dialog here would not compile, because each of these two methods
    // declares a different parameter type.
    @Override
    public abstract void injectInterviewNotRestartDialog(InterviewNotRestartDialog dialog);

    @Override
    public abstract void injectInterviewSlipUpDialog(InterviewSlipUpDialog dialog);

    @Override
    public abstract void injectInterviewStartTomorrowDialog(InterviewStartTomorrowDialog dialog);

    @Override
    public abstract void injectInterviewStillWantQuitDialog(InterviewStillWantQuitDialog dialog);

    // This is the last interview target. Its listed interface, InterviewWeeklyCheckInComponent, is
    // the only interview entry with a Component suffix.
    @Override
    public abstract void injectInterviewWeeklyCheckInDialog(InterviewWeeklyCheckInDialog dialog);

    // The list names ListingComponent, so neither Fragment nor Injector appears in that
    // interface's name.
    @Override
    public abstract void injectListingFragment(ListingFragment fragment);

    // The target comes from mental.moodchooser and is unrelated by package to the
    // progress.moodchooser targets below.
    @Override
    public abstract void injectMentalMoodChooserRunFragment(MentalMoodChooserRunFragment fragment);

    // Changing this parameter type without the matching change in the declaring interface breaks
    // compilation, because @Override then finds no match.
    @Override
    public abstract void injectMigrationFragment(MigrationFragment fragment);

    // This is the first of the onboarding targets, each imported from its own onboarding
    // sub-package and injected independently.
    @Override
    public abstract void injectOnBoardingAboutFragment(OnBoardingAboutFragment fragment);

    @Override
    public abstract void injectOnBoardingAmountFragment(OnBoardingAmountFragment fragment);

    // The challenge and challenge-join fragments come from different sub-packages and need
    // separate calls; injecting one does not prepare the other.
    @Override
    public abstract void injectOnBoardingChallengeFragment(OnBoardingChallengeFragment fragment);

    @Override
    public abstract void injectOnBoardingChallengeJoinFragment(OnBoardingChallengeJoinFragment fragment);

    // Its listed interface ends in Component, like the two challenge entries, while most
    // onboarding entries end in Injector.
    @Override
    public abstract void injectOnBoardingCigarettesAndRolliesFragment(OnBoardingCigarettesAndRolliesFragment fragment);

    // The negative variant lives in ecigs.negative and is injected by the next method.
    @Override
    public abstract void injectOnBoardingECigsFragment(OnBoardingECigsFragment fragment);

    @Override
    public abstract void injectOnBoardingECigsNegativeFragment(OnBoardingECigsNegativeFragment fragment);

    @Override
    public abstract void injectOnBoardingGetStartedFragment(OnBoardingGetStartedFragment fragment);

    // The matching entry in the list is MotivationAddComponent, without the OnBoarding prefix or
    // the word Fragment.
    @Override
    public abstract void injectOnBoardingMotivationAddFragment(OnBoardingMotivationAddFragment fragment);

    // This sorts after the motivation-add method because Add precedes Fragment alphabetically.
    @Override
    public abstract void injectOnBoardingMotivationFragment(OnBoardingMotivationFragment fragment);

    // The list names NominateComponent. The let-know fragment and share dialog from nominate
    // sub-packages have their own methods.
    @Override
    public abstract void injectOnBoardingNominateFragment(OnBoardingNominateFragment fragment);

    // The listed interface, LetKnowComponent, names only the last package segment.
    @Override
    public abstract void injectOnBoardingNominateLetKnowFragment(OnBoardingNominateLetKnowFragment fragment);

    @Override
    public abstract void injectOnBoardingNominateShareDialog(OnBoardingNominateShareDialog dialog);

    // The system-notifications dialog from notifications.popup is injected separately, by
    // injectSystemNotificationsDialog further down.
    @Override
    public abstract void injectOnBoardingNotificationsFragment(OnBoardingNotificationsFragment fragment);

    // The listed interface, OnBoardingSlideInjector, drops Fragment from the name; the success and
    // type entries below do the same.
    @Override
    public abstract void injectOnBoardingSlideFragment(OnBoardingSlideFragment fragment);

    @Override
    public abstract void injectOnBoardingSuccessFragment(OnBoardingSuccessFragment fragment);

    @Override
    public abstract void injectOnBoardingTypeFragment(OnBoardingTypeFragment fragment);

    // This sorts before injectProgressFragment because Badges precedes Fragment, although its
    // target sits in progress.badges.
    @Override
    public abstract void injectProgressBadgesFragment(ProgressBadgesFragment fragment);

    // The progress sub-screens (badges, mood chooser, your health) each need their own call.
    @Override
    public abstract void injectProgressFragment(ProgressFragment fragment);

    // This is the first of the progress.moodchooser targets: answer, boost, motivation, negative,
    // share and start, each in its own sub-package.
    @Override
    public abstract void injectProgressMoodChooserAnswerDialog(ProgressMoodChooserAnswerDialog dialog);

    @Override
    public abstract void injectProgressMoodChooserBoostDialog(ProgressMoodChooserBoostDialog dialog);

    @Override
    public abstract void injectProgressMoodChooserMotivationDialog(ProgressMoodChooserMotivationDialog dialog);

    // The listed interface carries the _GeneratedInjector suffix, as does the share dialog's
    // below.
    @Override
    public abstract void injectProgressMoodChooserNegativeAnswerDialog(ProgressMoodChooserNegativeAnswerDialog dialog);

    @Override
    public abstract void injectProgressMoodChooserShareDialog(ProgressMoodChooserShareDialog dialog);

    // This is the only fragment among the mood-chooser targets; the other five are dialogs.
    @Override
    public abstract void injectProgressMoodChooserStartFragment(ProgressMoodChooserStartFragment fragment);

    @Override
    public abstract void injectProgressYourHealthFragment(ProgressYourHealthFragment fragment);

    // The target comes from home.resetpopup, but sorting by name places it here rather than beside
    // injectHomeFragment. Its listed interface is ResetJourneyDialogComponent.
    @Override
    public abstract void injectResetJourneyDialog(ResetJourneyDialog dialog);

    // The target comes from the splash package, the same package as SplashFragment, yet it is
    // injected by its own method.
    @Override
    public abstract void injectRootDetectionAlertDialog(RootDetectionAlertDialog dialog);

    // The settings sub-screens (debug, legal, reminder, reset) come from sub-packages of settings
    // and are each injected on their own.
    @Override
    public abstract void injectSettingsDebugFragment(SettingsDebugFragment fragment);

    @Override
    public abstract void injectSettingsFragment(SettingsFragment fragment);

    @Override
    public abstract void injectSettingsLegalFragment(SettingsLegalFragment fragment);

    // This is unrelated by type to DiaryReminderDialog; the two share a word but take different
    // parameter types.
    @Override
    public abstract void injectSettingsReminderFragment(SettingsReminderFragment fragment);

    // This settings screen is distinct from ResetJourneyDialog, which is injected above.
    @Override
    public abstract void injectSettingsResetFragment(SettingsResetFragment fragment);

    @Override
    public abstract void injectSplashFragment(SplashFragment fragment);

    // The target comes from onboarding.notifications.popup. Its name does not start with
    // OnBoarding, so it sorts here, far from the notifications fragment.
    @Override
    public abstract void injectSystemNotificationsDialog(SystemNotificationsDialog dialog);

    // Testimonial without the s sorts before Testimonials, which is why this precedes the other
    // testimonial methods.
    @Override
    public abstract void injectTestimonialPreviewFragment(TestimonialPreviewFragment fragment);

    @Override
    public abstract void injectTestimonialsFormFragment(TestimonialsFormFragment fragment);

    // The form, preview and success screens each have their own method.
    @Override
    public abstract void injectTestimonialsFragment(TestimonialsFragment fragment);

    // The listed interface ends in Component, like the form and preview entries for testimonials.
    @Override
    public abstract void injectTestimonialsSuccessDialog(TestimonialsSuccessDialog dialog);

    // The singular Tip prefix sorts this before the Tips methods.
    @Override
    public abstract void injectTipSuccessFragment(TipSuccessFragment fragment);

    @Override
    public abstract void injectTipsFormFragment(TipsFormFragment fragment);

    @Override
    public abstract void injectTipsListFragment(TipsListFragment fragment);

    @Override
    public abstract void injectTipsPreviewFragment(TipsPreviewFragment fragment);

    // This is the last injection method because its name sorts last among them. Its target comes
    // from home.versionpopup.
    @Override
    public abstract void injectVersionPopupDialog(VersionPopupDialog dialog);

    // Returns a builder for Hilt's view-with-fragment component, the child component used by views
    // that need fragment bindings. Hilt's ViewComponentManager reaches it through the
    // ViewWithFragmentComponentBuilderEntryPoint interface this class implements. The builder
    // takes the view before build() creates that component.
    @Override
    public abstract ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder();
}
