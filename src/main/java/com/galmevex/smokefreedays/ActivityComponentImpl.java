package com.galmevex.smokefreedays;

import android.app.Activity;

import com.google.common.collect.ImmutableMap;
import com.galmevex.smokefreedays.data.repositories.PreferencesRepository;
import com.galmevex.smokefreedays.ui.base.BaseActivity_MembersInjector;
import com.galmevex.smokefreedays.ui.base.ThemeManager;
import com.galmevex.smokefreedays.ui.modules.MainActivity;
import com.galmevex.smokefreedays.ui.modules.MainActivity_MembersInjector;
import com.galmevex.smokefreedays.ui.modules.article.ArticleViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.breathe.BreatheViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.deeplink.DeepLinkViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.diary.DiaryViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.diary.missions.DiaryMissionsViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.diary.reminder.DiaryReminderViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.discover.DiscoverViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.discover.search.DiscoverSearchViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.feedback.answer.FeedbackAnswerViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.feedback.form.FeedbackFormViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.feedback.start.FeedbackStartViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.game.gameover.GameOverViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.game.highscores.GameHighScoresViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.game.instructions.GameInstructionsViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.game.play.GamePlayViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.game.question.GameQuestionViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.game.start.GameStartViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.guide.GuideViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.home.HomeViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.home.resetpopup.ResetJourneyViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.home.versionpopup.VersionPopupViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.interview.celebration.InterviewCelebrationViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.interview.continuejourney.InterviewContinueJourneyViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.interview.dayone.InterviewDayOneViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.interview.ecigs.InterviewEcigsViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.interview.getready.InterviewGetReadyViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked.InterviewHaveYouSmokedViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.interview.journeystart.InterviewJourneyStartViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.interview.notready.InterviewNotReadyViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.interview.notrestart.InterviewNotRestartViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.interview.slipup.InterviewSlipUpViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.interview.starttomorrow.InterviewStartTomorrowViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.interview.stillwantquit.InterviewStillWantQuitViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.interview.weeklycheckin.InterviewWeeklyCheckInViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.listing.ListingViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.mental.moodchooser.MentalMoodChooserViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.migration.MigrationViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.onboarding.about.OnBoardingAboutViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.onboarding.amount.OnBoardingAmountViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.onboarding.challenge.OnBoardingChallengeViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.onboarding.challengejoin.OnBoardingChallengeJoinViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.onboarding.cigarettesandrollies.OnBoardingCigarettesAndRolliesViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.onboarding.ecigs.OnBoardingECigsViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.onboarding.ecigs.negative.OnBoardingECigsNegativeViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.onboarding.getstarted.OnBoardingGetStartedViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.onboarding.motivation.OnBoardingMotivationViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.onboarding.motivationadd.OnBoardingMotivationAddViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.onboarding.nominate.OnBoardingNominateViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.onboarding.nominate.letknow.OnBoardingNominateLetKnowViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.onboarding.nominate.share.OnBoardingNominateShareViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.onboarding.notifications.OnBoardingNotificationsViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.onboarding.notifications.popup.SystemNotificationsViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.onboarding.slide.OnBoardingSlideViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.onboarding.success.OnBoardingSuccessViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.onboarding.type.OnBoardingTypeViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.progress.ProgressViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.progress.badges.ProgressBadgesViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.answer.ProgressMoodChooserAnswerViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.boost.ProgressMoodChooserBoostViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.motivation.ProgressMoodChooserMotivationViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.negative.ProgressMoodChooserNegativeAnswerViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.share.ProgressMoodChooserShareViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.start.ProgressMoodChooserStartViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.progress.newbadge.HomeNewBadgeViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.progress.yourhealth.ProgressYourHealthViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.settings.SettingsViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.settings.debug.SettingsDebugViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.settings.legal.SettingsLegalViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.settings.reminder.SettingsReminderViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.settings.reset.SettingsResetViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.splash.SplashViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.testimonials.TestimonialsViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.testimonials.form.TestimonialsFormViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.testimonials.preview.TestimonialPreviewViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.testimonials.success.TestimonialsSuccessViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.tips.form.TipsFormViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.tips.list.TipsListViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.tips.preview.TipsPreviewViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.ui.modules.tips.success.TipSuccessViewModel_HiltModules$KeyModule;
import com.galmevex.smokefreedays.util.AnalyticsHelper;

import java.util.Map;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.internal.LazyClassKeyMap;

/**
 * Activity-level Hilt component.
 *
 * Injects MainActivity and creates the fragment, view and ViewModel
 * component builders that hang below it.
 */
public final class ActivityComponentImpl extends ActivityComponent {
    /** Reference to the SingletonComponent that created this ActivityComponent */
    private final SingletonComponentImpl singletonCImpl;

    /** Reference to the ActivityRetainedComponent that created this ActivityComponent */
    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    /** This component, handed on to the child component builders */
    private final ActivityComponentImpl activityCImpl = this;

    /**
     * Creates a new ActivityComponentImpl instance; entry point for other components.
     *
     * @param singletonCImpl The SingletonComponent that created this ActivityComponent
     * @param activityRetainedCImpl The ActivityRetainedComponent that created this ActivityComponent
     * @param activity The activity that this component is for
     * @param marker Unused
     */
    public ActivityComponentImpl(SingletonComponentImpl singletonCImpl,
            ActivityRetainedComponentImpl activityRetainedCImpl, Activity activity, int marker) {
        // The marker is never read, so any int gives the same result; the shown code passes 0
        // where it builds sibling builders. All real setup happens in the private constructor.
        this(singletonCImpl, activityRetainedCImpl, activity);
    }

    /**
     * Creates a new ActivityComponentImpl instance.
     * 
     * @param singletonCImpl The SingletonComponent that created this ActivityComponent
     * @param activityRetainedCImpl The ActivityRetainedComponent that created this ActivityComponent
     * @param activity The activity that this component is for
     */
    private ActivityComponentImpl(SingletonComponentImpl singletonCImpl,
            ActivityRetainedComponentImpl activityRetainedCImpl, Activity activity) {
        // Both parent references are final and set once here, before any builder method can run.
        // Every child builder then receives these same objects rather than creating its own
        // parents.
        this.singletonCImpl = singletonCImpl;
        // The retained component is kept so the ViewModel, fragment and view builders can be given
        // it as a parent.
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Creates a FragmentComponentBuilder for fragment dependency injection.
     * 
     * @return A FragmentComponentBuilder instance
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
        // This component is handed to the fragment builder, so fragment components reach activity,
        // retained and singleton bindings through the same three parents. The trailing 0 fills the
        // builder's int parameter in the same way this class's public constructor takes a marker
        // int.
        return new FragmentComponentBuilderImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, 0);
    }

    /**
     * Creates a ViewComponentBuilder for view dependency injection.
     * 
     * @return A ViewComponentBuilder instance
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
        // The view builder gets the same three parents as the fragment builder, so views resolve
        // their bindings through this activity's component chain. A new builder is returned on
        // every call.
        return new ViewComponentBuilderImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, 0);
    }

    /**
     * Returns the Hilt internal factory factory for ViewModels.
     * 
     * @return The ViewModel factory factory
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // The key map and a new ViewModelComponentBuilderImpl are created on every call, so
        // callers must not expect the same factory instance back twice. Only the singleton and
        // retained components are passed, not this one. ViewModels therefore hang below the
        // retained component and can outlive this activity instance, and they cannot depend on
        // activity-level bindings.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(),
                new ViewModelComponentBuilderImpl(singletonCImpl, activityRetainedCImpl, 0));
    }

    /**
     * Creates a ViewModelComponentBuilder for ViewModel creation.
     * 
     * @return A ViewModelComponentBuilder instance
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        // As in getHiltInternalFactoryFactory, this component is left out and a new builder is
        // returned each call. ViewModels built through it see only retained and singleton
        // bindings.
        return new ViewModelComponentBuilderImpl(singletonCImpl, activityRetainedCImpl, 0);
    }

    /**
     * Returns the map of ViewModel keys for dependency injection.
     * 
     * @return The ViewModel keys map
     */
    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
        // Keys are class names held as strings in LazyClassKeyProvider, and LazyClassKeyMap
        // resolves a Class lookup by name, so building the map does not load any of these
        // ViewModel classes. Each value comes from that ViewModel's own KeyModule.provide(), so
        // nothing is hard-coded here. The expected size of 80 matches the 80 entries below. Adding
        // a ViewModel means one more put and raising this number; the number is only a sizing
        // hint, so a wrong value still works. Entries are sorted by simple class name, which makes
        // a repeated entry easy to spot. This matters because ImmutableMap.Builder.build() throws
        // IllegalArgumentException when the same key is put twice, and that would fail every
        // ViewModel lookup for this activity. A fresh map is built on every call and nothing is
        // cached.
        return LazyClassKeyMap.of(ImmutableMap.<String, Boolean>builderWithExpectedSize(80)
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_article_ArticleViewModel,
                ArticleViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_breathe_BreatheViewModel,
                BreatheViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_deeplink_DeepLinkViewModel,
                DeepLinkViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_diary_missions_DiaryMissionsViewModel,
                DiaryMissionsViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_diary_reminder_DiaryReminderViewModel,
                DiaryReminderViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_diary_DiaryViewModel,
                DiaryViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_discover_search_DiscoverSearchViewModel,
                DiscoverSearchViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_discover_DiscoverViewModel,
                DiscoverViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_feedback_answer_FeedbackAnswerViewModel,
                FeedbackAnswerViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_feedback_form_FeedbackFormViewModel,
                FeedbackFormViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_feedback_start_FeedbackStartViewModel,
                FeedbackStartViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_game_highscores_GameHighScoresViewModel,
                GameHighScoresViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_game_instructions_GameInstructionsViewModel,
                GameInstructionsViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_game_gameover_GameOverViewModel,
                GameOverViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_game_play_GamePlayViewModel,
                GamePlayViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_game_question_GameQuestionViewModel,
                GameQuestionViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_game_start_GameStartViewModel,
                GameStartViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_guide_GuideViewModel,
                GuideViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_progress_newbadge_HomeNewBadgeViewModel,
                HomeNewBadgeViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_home_HomeViewModel,
                HomeViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_interview_celebration_InterviewCelebrationViewModel,
                InterviewCelebrationViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_interview_continuejourney_InterviewContinueJourneyViewModel,
                InterviewContinueJourneyViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_interview_dayone_InterviewDayOneViewModel,
                InterviewDayOneViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_interview_ecigs_InterviewEcigsViewModel,
                InterviewEcigsViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_interview_getready_InterviewGetReadyViewModel,
                InterviewGetReadyViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_interview_haveyousmoked_InterviewHaveYouSmokedViewModel,
                InterviewHaveYouSmokedViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_interview_itsok_InterviewItsOkViewModel,
                InterviewItsOkViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_interview_journeystart_InterviewJourneyStartViewModel,
                InterviewJourneyStartViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_interview_notready_InterviewNotReadyViewModel,
                InterviewNotReadyViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_interview_notrestart_InterviewNotRestartViewModel,
                InterviewNotRestartViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_interview_slipup_InterviewSlipUpViewModel,
                InterviewSlipUpViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_interview_starttomorrow_InterviewStartTomorrowViewModel,
                InterviewStartTomorrowViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_interview_stillwantquit_InterviewStillWantQuitViewModel,
                InterviewStillWantQuitViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_interview_weeklycheckin_InterviewWeeklyCheckInViewModel,
                InterviewWeeklyCheckInViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_listing_ListingViewModel,
                ListingViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_mental_moodchooser_MentalMoodChooserViewModel,
                MentalMoodChooserViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_migration_MigrationViewModel,
                MigrationViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_onboarding_about_OnBoardingAboutViewModel,
                OnBoardingAboutViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_onboarding_amount_OnBoardingAmountViewModel,
                OnBoardingAmountViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_onboarding_challengejoin_OnBoardingChallengeJoinViewModel,
                OnBoardingChallengeJoinViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_onboarding_challenge_OnBoardingChallengeViewModel,
                OnBoardingChallengeViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_onboarding_cigarettesandrollies_OnBoardingCigarettesAndRolliesViewModel,
                OnBoardingCigarettesAndRolliesViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_onboarding_ecigs_negative_OnBoardingECigsNegativeViewModel,
                OnBoardingECigsNegativeViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_onboarding_ecigs_OnBoardingECigsViewModel,
                OnBoardingECigsViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_onboarding_getstarted_OnBoardingGetStartedViewModel,
                OnBoardingGetStartedViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_onboarding_motivationadd_OnBoardingMotivationAddViewModel,
                OnBoardingMotivationAddViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_onboarding_motivation_OnBoardingMotivationViewModel,
                OnBoardingMotivationViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_onboarding_nominate_letknow_OnBoardingNominateLetKnowViewModel,
                OnBoardingNominateLetKnowViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_onboarding_nominate_share_OnBoardingNominateShareViewModel,
                OnBoardingNominateShareViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_onboarding_nominate_OnBoardingNominateViewModel,
                OnBoardingNominateViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_onboarding_notifications_OnBoardingNotificationsViewModel,
                OnBoardingNotificationsViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_onboarding_slide_OnBoardingSlideViewModel,
                OnBoardingSlideViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_onboarding_success_OnBoardingSuccessViewModel,
                OnBoardingSuccessViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_onboarding_type_OnBoardingTypeViewModel,
                OnBoardingTypeViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_progress_badges_ProgressBadgesViewModel,
                ProgressBadgesViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_progress_moodchooser_answer_ProgressMoodChooserAnswerViewModel,
                ProgressMoodChooserAnswerViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_progress_moodchooser_boost_ProgressMoodChooserBoostViewModel,
                ProgressMoodChooserBoostViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_progress_moodchooser_motivation_ProgressMoodChooserMotivationViewModel,
                ProgressMoodChooserMotivationViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_progress_moodchooser_negative_ProgressMoodChooserNegativeAnswerViewModel,
                ProgressMoodChooserNegativeAnswerViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_progress_moodchooser_share_ProgressMoodChooserShareViewModel,
                ProgressMoodChooserShareViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_progress_moodchooser_start_ProgressMoodChooserStartViewModel,
                ProgressMoodChooserStartViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_progress_ProgressViewModel,
                ProgressViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_progress_yourhealth_ProgressYourHealthViewModel,
                ProgressYourHealthViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_home_resetpopup_ResetJourneyViewModel,
                ResetJourneyViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_settings_debug_SettingsDebugViewModel,
                SettingsDebugViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_settings_legal_SettingsLegalViewModel,
                SettingsLegalViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_settings_reminder_SettingsReminderViewModel,
                SettingsReminderViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_settings_reset_SettingsResetViewModel,
                SettingsResetViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_settings_SettingsViewModel,
                SettingsViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_splash_SplashViewModel,
                SplashViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_onboarding_notifications_popup_SystemNotificationsViewModel,
                SystemNotificationsViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_testimonials_preview_TestimonialPreviewViewModel,
                TestimonialPreviewViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_testimonials_form_TestimonialsFormViewModel,
                TestimonialsFormViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_testimonials_success_TestimonialsSuccessViewModel,
                TestimonialsSuccessViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_testimonials_TestimonialsViewModel,
                TestimonialsViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_tips_success_TipSuccessViewModel,
                TipSuccessViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_tips_form_TipsFormViewModel,
                TipsFormViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_tips_list_TipsListViewModel,
                TipsListViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_tips_preview_TipsPreviewViewModel,
                TipsPreviewViewModel_HiltModules$KeyModule.provide())
                .put(LazyClassKeyProvider.com_galmevex_smokefreedays_ui_modules_home_versionpopup_VersionPopupViewModel,
                VersionPopupViewModel_HiltModules$KeyModule.provide()).build());
    }

    /**
     * Creates a new ThemeManager.
     * 
     * @return A ThemeManager instance
     */
    private ThemeManager themeManager() {
        // Every call builds a new ThemeManager, and no instance is kept on this component.
        // MainActivity's injected ThemeManager and each one from provideThemeManager are therefore
        // separate objects that share no state with each other. Caching one here would change
        // that.
        return new ThemeManager(new x2.b_2());
    }

    /**
     * Injects MainActivity dependencies.
     * 
     * @param mainActivity The MainActivity instance to inject into
     * @return The injected MainActivity instance
     */
    private MainActivity injectMainActivity2(MainActivity mainActivity) {
        // BaseActivity's members are injected before MainActivity's own, so superclass fields are
        // set first. AnalyticsHelper is fetched through the singleton component's provider on each
        // injection rather than built here. The cast narrows the provider's result to the type the
        // injector expects.
        BaseActivity_MembersInjector.injectAnalyticsHelper(mainActivity,
                (AnalyticsHelper) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());
        // The ThemeManager here comes from themeManager(), so every injected activity gets its own
        // new instance. It is not taken from the singleton component.
        BaseActivity_MembersInjector.injectThemeManager(mainActivity, themeManager());
        // PreferencesRepository comes from the singleton component's provider, the same source as
        // AnalyticsHelper. It is injected after the BaseActivity members because it belongs to
        // MainActivity itself.
        MainActivity_MembersInjector.injectPreferencesRepository(mainActivity,
                (PreferencesRepository) SingletonComponentImpl.getPreferencesRepositoryProvider(singletonCImpl).get());
        // The same instance that was passed in is returned. injectMainActivity ignores it.
        return mainActivity;
    }

    /**
     * Gives other components a new ThemeManager from the given component.
     * 
     * @return A ThemeManager instance
     */
    public static ThemeManager provideThemeManager(ActivityComponentImpl instance) {
        // Other components reach the private themeManager() through this static method. It has the
        // same no-caching rule, so each call returns a new instance. A null instance throws
        // NullPointerException before any ThemeManager is created.
        return instance.themeManager();
    }

    /**
     * Injects MainActivity's dependencies.
     * 
     * @param mainActivity The MainActivity instance to inject into
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
        // This is the entry the framework calls. MainActivity's injected fields stay unset until
        // it runs, so it must run before they are used. Calling it again replaces them, including
        // a new ThemeManager.
        injectMainActivity2(mainActivity);
    }
}
