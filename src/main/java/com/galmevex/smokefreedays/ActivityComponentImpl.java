/*
 * Supplies the activity-scoped part of a Dagger Hilt object graph: it fills MainActivity's
 * injected fields and hands out builders for the components nested below an activity. The only
 * state is the two parent components set in the constructor, plus a self-reference, and every
 * builder and injection reads them. Fragment and view builders receive both parents and this
 * component. ViewModel builders receive only the two parents, because Hilt places the ViewModel
 * component under the activity-retained component. The ViewModel factory pairs that builder with a
 * freshly built map of ViewModel class-name keys. Each call creates new builders, maps and
 * ThemeManager objects, and none is cached.
 */
package com.galmevex.smokefreedays;

import android.app.Activity;

import com.google.common.collect.ImmutableMap;
import com.galmevex.smokefreedays.data.repositories.AppPreferences;
import com.galmevex.smokefreedays.ui.base.BaseActivityMembersInjector;
import com.galmevex.smokefreedays.ui.base.ThemeManager;
import com.galmevex.smokefreedays.ui.modules.MainActivity;
import com.galmevex.smokefreedays.ui.modules.MainActivityMembersInjector;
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
import com.galmevex.smokefreedays.util.FirebaseEventLogger;

import java.util.Map;

import stoptober.StoptoberService;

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
        // Delegates to the private three-argument constructor. The extra int gives this public
        // constructor a signature distinct from the private one, so callers outside the class have
        // a single entry point and the private constructor stays hidden. Because the private
        // constructor runs field initializers before its body, activityCImpl already equals this
        // by the time the parent references are assigned. Any component that keeps this instance
        // therefore sees all three references set once construction returns.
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
        // Both parent references are final and assigned only here, so every builder and injection
        // made during this component's life uses the same singleton and retained parents. Nothing
        // checks them for null. A null parent would only fail later, when a provider is read
        // through it in injectMainActivity2 or when a child builder uses it.
        this.singletonCImpl = singletonCImpl;
        // The retained parent is passed to all three kinds of child builder. Bindings that must
        // outlive a configuration change, such as anything a ViewModel needs, are reached through
        // this reference and not through this component, which is tied to one activity instance.
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Creates a FragmentComponentBuilder for fragment dependency injection.
     * 
     * @return A FragmentComponentBuilder instance
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
        // A new builder is created on every call, and none is kept or reused. It receives the
        // singleton, retained and activity components, so a fragment component built from it can
        // resolve bindings from all three levels. Passing activityCImpl instead of a fresh
        // component is what makes every fragment under this activity share one activity-level
        // parent.
        return new FragmentComponentBuilderImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, 0);
    }

    /**
     * Creates a ViewComponentBuilder for view dependency injection.
     * 
     * @return A ViewComponentBuilder instance
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
        // Mirrors fragmentComponentBuilder. It builds a new view builder on each call with the
        // same three ancestors, so views injected through it see the same singleton, retained and
        // activity scopes as fragments under this activity.
        return new ViewComponentBuilderImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, 0);
    }

    /**
     * Returns the Hilt internal factory factory for ViewModels.
     * 
     * @return The ViewModel factory factory
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Pairs two inputs for Hilt's default ViewModel factory: the class-key map, which the
        // library uses to tell which ViewModel classes it should create itself, and a builder for
        // the ViewModel component. The builder is given only the singleton and retained parents
        // and not activityCImpl, so ViewModel components never reach activity-scoped bindings,
        // which would go stale when the activity is recreated. Both the map and the builder are
        // rebuilt on every call. This builder instance is separate from the one returned by
        // getViewModelComponentBuilder.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(),
                new ViewModelComponentBuilderImpl2(singletonCImpl, activityRetainedCImpl, 0));
    }

    /**
     * Creates a ViewModelComponentBuilder for ViewModel creation.
     * 
     * @return A ViewModelComponentBuilder instance
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        // Builds the same kind of ViewModel builder as getHiltInternalFactoryFactory, with the
        // same two parents, but as a new object. The two methods share no builder instance, and
        // repeated calls here also return distinct builders.
        return new ViewModelComponentBuilderImpl2(singletonCImpl, activityRetainedCImpl, 0);
    }

    /**
     * Returns the map of ViewModel keys for dependency injection.
     * 
     * @return The ViewModel keys map
     */
    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
        // The map is keyed by ViewModel class-name strings. LazyClassKeyMap wraps it so that
        // lookups by Class are matched through the class name, and none of the listed ViewModel
        // classes has to be loaded just to build the map. There are 80 put calls, which matches
        // the size hint of 80. Each value is whatever the matching KeyModule.provide() returns.
        // Guava's build() throws on duplicate keys, so two registry constants holding the same
        // string would make every call fail. To add a ViewModel, add its import, a
        // ViewModelRegistry constant and one put line, then raise the hint so it still matches the
        // count.
        return LazyClassKeyMap.of(ImmutableMap.<String, Boolean>builderWithExpectedSize(80)
                .put(ViewModelRegistry.ARTICLE_VIEW_MODEL_CLASS_NAME,
                ArticleViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.BREATHE_VIEW_MODEL_CLASS_NAME,
                BreatheViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.DEEP_LINK_VIEW_MODEL_CLASS_NAME,
                DeepLinkViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.DIARY_MISSIONS_VIEW_MODEL_CLASS_NAME,
                DiaryMissionsViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.DIARY_REMINDER_VIEW_MODEL_CLASS_NAME,
                DiaryReminderViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.DIARY_VIEW_MODEL_CLASS_NAME,
                DiaryViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.DISCOVER_SEARCH_VIEW_MODEL_CLASS_NAME,
                DiscoverSearchViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.DISCOVER_VIEW_MODEL_CLASS_NAME,
                DiscoverViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.FEEDBACK_ANSWER_VIEW_MODEL_CLASS_NAME,
                FeedbackAnswerViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.FEEDBACK_FORM_VIEW_MODEL_CLASS_NAME,
                FeedbackFormViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.FEEDBACK_START_VIEW_MODEL_CLASS_NAME,
                FeedbackStartViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.GAME_HIGH_SCORES_VIEW_MODEL_CLASS_NAME,
                GameHighScoresViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.GAME_INSTRUCTIONS_VIEW_MODEL_CLASS_NAME,
                GameInstructionsViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.GAME_OVER_VIEW_MODEL_CLASS_NAME,
                GameOverViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.GAME_PLAY_VIEW_MODEL_CLASS_NAME,
                GamePlayViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.GAME_QUESTION_VIEW_MODEL_CLASS_NAME,
                GameQuestionViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.GAME_START_VIEW_MODEL_CLASS_NAME,
                GameStartViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.GUIDE_VIEW_MODEL_CLASS_NAME,
                GuideViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.HOME_NEW_BADGE_VIEW_MODEL_CLASS_NAME,
                HomeNewBadgeViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.HOME_VIEW_MODEL_CLASS_NAME,
                HomeViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.INTERVIEW_CELEBRATION_VIEW_MODEL_CLASS_NAME,
                InterviewCelebrationViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.INTERVIEW_CONTINUE_JOURNEY_VIEW_MODEL_CLASS_NAME,
                InterviewContinueJourneyViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.INTERVIEW_DAY_ONE_VIEW_MODEL_CLASS_NAME,
                InterviewDayOneViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.INTERVIEW_ECIGS_VIEW_MODEL_CLASS_NAME,
                InterviewEcigsViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.INTERVIEW_GET_READY_VIEW_MODEL_CLASS_NAME,
                InterviewGetReadyViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.INTERVIEW_HAVE_YOU_SMOKED_VIEW_MODEL_CLASS_NAME,
                InterviewHaveYouSmokedViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.INTERVIEW_ITS_OK_VIEW_MODEL_CLASS_NAME,
                InterviewItsOkViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.INTERVIEW_JOURNEY_START_VIEW_MODEL_CLASS_NAME,
                InterviewJourneyStartViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.INTERVIEW_NOT_READY_VIEW_MODEL_CLASS_NAME,
                InterviewNotReadyViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.INTERVIEW_NOT_RESTART_VIEW_MODEL_CLASS_NAME,
                InterviewNotRestartViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.INTERVIEW_SLIP_UP_VIEW_MODEL_CLASS_NAME,
                InterviewSlipUpViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.INTERVIEW_START_TOMORROW_VIEW_MODEL_CLASS_NAME,
                InterviewStartTomorrowViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.INTERVIEW_STILL_WANT_QUIT_VIEW_MODEL_CLASS_NAME,
                InterviewStillWantQuitViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.INTERVIEW_WEEKLY_CHECK_IN_VIEW_MODEL_CLASS_NAME,
                InterviewWeeklyCheckInViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.LISTING_VIEW_MODEL_CLASS_NAME,
                ListingViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.MENTAL_MOOD_CHOOSER_VIEW_MODEL_CLASS_NAME,
                MentalMoodChooserViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.MIGRATION_VIEW_MODEL_CLASS_NAME,
                MigrationViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.ON_BOARDING_ABOUT_VIEW_MODEL_CLASS_NAME,
                OnBoardingAboutViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.ON_BOARDING_AMOUNT_VIEW_MODEL_CLASS_NAME,
                OnBoardingAmountViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.ON_BOARDING_CHALLENGE_JOIN_VIEW_MODEL_CLASS_NAME,
                OnBoardingChallengeJoinViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.ON_BOARDING_CHALLENGE_VIEW_MODEL_CLASS_NAME,
                OnBoardingChallengeViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.ON_BOARDING_CIGARETTES_AND_ROLLIES_VIEW_MODEL_CLASS_NAME,
                OnBoardingCigarettesAndRolliesViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.ON_BOARDING_E_CIGS_NEGATIVE_VIEW_MODEL_CLASS_NAME,
                OnBoardingECigsNegativeViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.ON_BOARDING_E_CIGS_VIEW_MODEL_CLASS_NAME,
                OnBoardingECigsViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.ON_BOARDING_GET_STARTED_VIEW_MODEL_CLASS_NAME,
                OnBoardingGetStartedViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.ON_BOARDING_MOTIVATION_ADD_VIEW_MODEL_CLASS_NAME,
                OnBoardingMotivationAddViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.ON_BOARDING_MOTIVATION_VIEW_MODEL_CLASS_NAME,
                OnBoardingMotivationViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.ON_BOARDING_NOMINATE_LET_KNOW_VIEW_MODEL_CLASS_NAME,
                OnBoardingNominateLetKnowViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.ON_BOARDING_NOMINATE_SHARE_VIEW_MODEL_CLASS_NAME,
                OnBoardingNominateShareViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.ON_BOARDING_NOMINATE_VIEW_MODEL_CLASS_NAME,
                OnBoardingNominateViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.ON_BOARDING_NOTIFICATIONS_VIEW_MODEL_CLASS_NAME,
                OnBoardingNotificationsViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.ON_BOARDING_SLIDE_VIEW_MODEL_CLASS_NAME,
                OnBoardingSlideViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.ON_BOARDING_SUCCESS_VIEW_MODEL_CLASS_NAME,
                OnBoardingSuccessViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.ON_BOARDING_TYPE_VIEW_MODEL_CLASS_NAME,
                OnBoardingTypeViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.PROGRESS_BADGES_VIEW_MODEL_CLASS_NAME,
                ProgressBadgesViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.PROGRESS_MOOD_CHOOSER_ANSWER_VIEW_MODEL_CLASS_NAME,
                ProgressMoodChooserAnswerViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.PROGRESS_MOOD_CHOOSER_BOOST_VIEW_MODEL_CLASS_NAME,
                ProgressMoodChooserBoostViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.PROGRESS_MOOD_CHOOSER_MOTIVATION_VIEW_MODEL_CLASS_NAME,
                ProgressMoodChooserMotivationViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.PROGRESS_MOOD_CHOOSER_NEGATIVE_ANSWER_VIEW_MODEL_CLASS_NAME,
                ProgressMoodChooserNegativeAnswerViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.PROGRESS_MOOD_CHOOSER_SHARE_VIEW_MODEL_CLASS_NAME,
                ProgressMoodChooserShareViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.PROGRESS_MOOD_CHOOSER_START_VIEW_MODEL_CLASS_NAME,
                ProgressMoodChooserStartViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.PROGRESS_VIEW_MODEL_CLASS_NAME,
                ProgressViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.PROGRESS_YOUR_HEALTH_VIEW_MODEL_CLASS_NAME,
                ProgressYourHealthViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.RESET_JOURNEY_VIEW_MODEL_CLASS_NAME,
                ResetJourneyViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.SETTINGS_DEBUG_VIEW_MODEL_CLASS_NAME,
                SettingsDebugViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.SETTINGS_LEGAL_VIEW_MODEL_CLASS_NAME,
                SettingsLegalViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.SETTINGS_REMINDER_VIEW_MODEL_CLASS_NAME,
                SettingsReminderViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.SETTINGS_RESET_VIEW_MODEL_CLASS_NAME,
                SettingsResetViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.SETTINGS_VIEW_MODEL_CLASS_NAME,
                SettingsViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.SPLASH_VIEW_MODEL_CLASS_NAME,
                SplashViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.SYSTEM_NOTIFICATIONS_VIEW_MODEL_CLASS_NAME,
                SystemNotificationsViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.TESTIMONIAL_PREVIEW_VIEW_MODEL_CLASS_NAME,
                TestimonialPreviewViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.TESTIMONIALS_FORM_VIEW_MODEL_CLASS_NAME,
                TestimonialsFormViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.TESTIMONIALS_SUCCESS_VIEW_MODEL_CLASS_NAME,
                TestimonialsSuccessViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.TESTIMONIALS_VIEW_MODEL_CLASS_NAME,
                TestimonialsViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.TIP_SUCCESS_VIEW_MODEL_CLASS_NAME,
                TipSuccessViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.TIPS_FORM_VIEW_MODEL_CLASS_NAME,
                TipsFormViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.TIPS_LIST_VIEW_MODEL_CLASS_NAME,
                TipsListViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.TIPS_PREVIEW_VIEW_MODEL_CLASS_NAME,
                TipsPreviewViewModel_HiltModules$KeyModule.provide())
                .put(ViewModelRegistry.VERSION_POPUP_VIEW_MODEL_CLASS_NAME,
                VersionPopupViewModel_HiltModules$KeyModule.provide()).build());
    }

    /**
     * Creates a new ThemeManager.
     * 
     * @return A ThemeManager instance
     */
    private ThemeManager themeManager() {
        // Builds a new ThemeManager around a new StoptoberService on every call. Nothing is
        // cached, so each injected MainActivity and each getThemeManager caller gets its own pair
        // of objects. No other binding is involved, which is why this component can build it
        // directly without reading a provider from either parent.
        return new ThemeManager(new StoptoberService());
    }

    /**
     * Injects MainActivity dependencies.
     * 
     * @param mainActivity The MainActivity instance to inject into
     * @return The injected MainActivity instance
     */
    private MainActivity injectMainActivity2(MainActivity mainActivity) {
        // BaseActivity's members are injected before MainActivity's own, so superclass fields are
        // set first. FirebaseEventLogger is fetched through the singleton component's provider on each
        // injection rather than built here. The cast narrows the provider's result to the type the
        // injector expects.
        BaseActivityMembersInjector.injectAnalyticsHelper(mainActivity,
                (FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());
        // The analytics helper is injected first and the theme manager second, and both are
        // BaseActivity members, so superclass fields are all set before any MainActivity field.
        // The ThemeManager comes from themeManager(), so each injection builds a new one and never
        // shares it with another activity. Changing themeManager() to reuse an instance would
        // change this sharing for every injected MainActivity.
        BaseActivityMembersInjector.injectThemeManager(mainActivity, themeManager());
        // AppPreferences comes from the singleton component's provider, the same source as
        // FirebaseEventLogger. It is injected after the BaseActivity members because it belongs to
        // MainActivity itself.
        MainActivityMembersInjector.injectPreferencesRepository(mainActivity,
                (AppPreferences) SingletonComponentImpl.getPreferencesRepositoryProvider(singletonCImpl).get());
        // Returns the argument it was given so the injection could be chained. injectMainActivity
        // ignores the returned value. Once this line is reached, the analytics helper, theme
        // manager and preferences repository fields are all assigned.
        return mainActivity;
    }

    /**
     * Gives other components a new ThemeManager from the given component.
     * 
     * @return A ThemeManager instance
     */
    public static ThemeManager getThemeManager(ActivityComponentImpl instance) {
        // Static accessor that lets code outside this class get a ThemeManager through a given
        // component without calling the private method. Each call delegates to themeManager() and
        // so returns a new instance. Passing a null instance throws NullPointerException when
        // instance.themeManager() is called.
        return instance.themeManager();
    }

    /**
     * Injects MainActivity's dependencies.
     * 
     * @param mainActivity The MainActivity instance to inject into
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
        // Public injection entry point for MainActivity. It delegates to injectMainActivity2 and
        // discards the returned reference. Until this method runs on an activity, that activity's
        // analytics helper, theme manager and preferences repository fields stay unset. Calling it
        // a second time on the same activity reassigns all three: the two singleton-provider
        // fields are read again, and a new ThemeManager replaces the previous one.
        injectMainActivity2(mainActivity);
    }
}
