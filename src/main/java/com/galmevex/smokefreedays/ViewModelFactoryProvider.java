/*
 * Builds the app's screen ViewModels on request. Each instance holds three Dagger component
 * references and an integer id, and get() switches on that id to construct one ViewModel class.
 * Most constructor arguments come from the singleton component through static provider accessors,
 * with each result cast to the parameter type. Per-ViewModel values such as the SavedStateHandle
 * come from static accessors on ViewModelComponentImpl. StoptoberService and AppConfig are built
 * with new inside the branch, and ids outside 0 to 79 end in an AssertionError.
 */
package com.galmevex.smokefreedays;

import com.galmevex.smokefreedays.ui.modules.article.ArticleViewModel;
import com.galmevex.smokefreedays.ui.modules.breathe.BreatheViewModel;
import com.galmevex.smokefreedays.ui.modules.deeplink.DeepLinkViewModel;
import com.galmevex.smokefreedays.ui.modules.diary.DiaryViewModel;
import com.galmevex.smokefreedays.ui.modules.diary.missions.DiaryMissionsViewModel;
import com.galmevex.smokefreedays.ui.modules.diary.reminder.DiaryReminderViewModel;
import com.galmevex.smokefreedays.ui.modules.discover.DiscoverViewModel;
import com.galmevex.smokefreedays.ui.modules.discover.search.DiscoverSearchViewModel;
import com.galmevex.smokefreedays.ui.modules.feedback.answer.FeedbackAnswerViewModel;
import com.galmevex.smokefreedays.ui.modules.feedback.form.FeedbackFormViewModel;
import com.galmevex.smokefreedays.ui.modules.feedback.start.FeedbackStartViewModel;
import com.galmevex.smokefreedays.ui.modules.game.gameover.GameOverViewModel;
import com.galmevex.smokefreedays.ui.modules.game.highscores.GameHighScoresViewModel;
import com.galmevex.smokefreedays.ui.modules.game.instructions.GameInstructionsViewModel;
import com.galmevex.smokefreedays.ui.modules.game.play.GamePlayViewModel;
import com.galmevex.smokefreedays.ui.modules.game.question.GameQuestionViewModel;
import com.galmevex.smokefreedays.ui.modules.game.start.GameStartViewModel;
import com.galmevex.smokefreedays.ui.modules.guide.GuideViewModel;
import com.galmevex.smokefreedays.ui.modules.home.HomeViewModel;
import com.galmevex.smokefreedays.ui.modules.home.resetpopup.ResetJourneyViewModel;
import com.galmevex.smokefreedays.ui.modules.home.versionpopup.VersionPopupViewModel;
import com.galmevex.smokefreedays.ui.modules.interview.celebration.InterviewCelebrationViewModel;
import com.galmevex.smokefreedays.ui.modules.interview.continuejourney.InterviewContinueJourneyViewModel;
import com.galmevex.smokefreedays.ui.modules.interview.dayone.InterviewDayOneViewModel;
import com.galmevex.smokefreedays.ui.modules.interview.ecigs.InterviewEcigsViewModel;
import com.galmevex.smokefreedays.ui.modules.interview.getready.InterviewGetReadyViewModel;
import com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked.InterviewHaveYouSmokedViewModel;
import com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkViewModel;
import com.galmevex.smokefreedays.ui.modules.interview.journeystart.InterviewJourneyStartViewModel;
import com.galmevex.smokefreedays.ui.modules.interview.notready.InterviewNotReadyViewModel;
import com.galmevex.smokefreedays.ui.modules.interview.notrestart.InterviewNotRestartViewModel;
import com.galmevex.smokefreedays.ui.modules.interview.slipup.InterviewSlipUpViewModel;
import com.galmevex.smokefreedays.ui.modules.interview.starttomorrow.InterviewStartTomorrowViewModel;
import com.galmevex.smokefreedays.ui.modules.interview.stillwantquit.InterviewStillWantQuitViewModel;
import com.galmevex.smokefreedays.ui.modules.interview.weeklycheckin.InterviewWeeklyCheckInViewModel;
import com.galmevex.smokefreedays.ui.modules.listing.ListingViewModel;
import com.galmevex.smokefreedays.ui.modules.mental.moodchooser.MentalMoodChooserViewModel;
import com.galmevex.smokefreedays.ui.modules.migration.MigrationViewModel;
import com.galmevex.smokefreedays.ui.modules.onboarding.about.OnBoardingAboutViewModel;
import com.galmevex.smokefreedays.ui.modules.onboarding.amount.OnBoardingAmountViewModel;
import com.galmevex.smokefreedays.ui.modules.onboarding.challenge.OnBoardingChallengeViewModel;
import com.galmevex.smokefreedays.ui.modules.onboarding.challengejoin.OnBoardingChallengeJoinViewModel;
import com.galmevex.smokefreedays.ui.modules.onboarding.cigarettesandrollies.OnBoardingCigarettesAndRolliesViewModel;
import com.galmevex.smokefreedays.ui.modules.onboarding.ecigs.OnBoardingECigsViewModel;
import com.galmevex.smokefreedays.ui.modules.onboarding.ecigs.negative.OnBoardingECigsNegativeViewModel;
import com.galmevex.smokefreedays.ui.modules.onboarding.getstarted.OnBoardingGetStartedViewModel;
import com.galmevex.smokefreedays.ui.modules.onboarding.motivation.OnBoardingMotivationViewModel;
import com.galmevex.smokefreedays.ui.modules.onboarding.motivationadd.OnBoardingMotivationAddViewModel;
import com.galmevex.smokefreedays.ui.modules.onboarding.nominate.OnBoardingNominateViewModel;
import com.galmevex.smokefreedays.ui.modules.onboarding.nominate.letknow.OnBoardingNominateLetKnowViewModel;
import com.galmevex.smokefreedays.ui.modules.onboarding.nominate.share.OnBoardingNominateShareViewModel;
import com.galmevex.smokefreedays.ui.modules.onboarding.notifications.OnBoardingNotificationsViewModel;
import com.galmevex.smokefreedays.ui.modules.onboarding.notifications.popup.SystemNotificationsViewModel;
import com.galmevex.smokefreedays.ui.modules.onboarding.slide.OnBoardingSlideViewModel;
import com.galmevex.smokefreedays.ui.modules.onboarding.success.OnBoardingSuccessViewModel;
import com.galmevex.smokefreedays.ui.modules.onboarding.type.OnBoardingTypeViewModel;
import com.galmevex.smokefreedays.ui.modules.progress.ProgressViewModel;
import com.galmevex.smokefreedays.ui.modules.progress.badges.ProgressBadgesViewModel;
import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.answer.ProgressMoodChooserAnswerViewModel;
import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.boost.ProgressMoodChooserBoostViewModel;
import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.motivation.ProgressMoodChooserMotivationViewModel;
import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.negative.ProgressMoodChooserNegativeAnswerViewModel;
import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.share.ProgressMoodChooserShareViewModel;
import com.galmevex.smokefreedays.ui.modules.progress.moodchooser.start.ProgressMoodChooserStartViewModel;
import com.galmevex.smokefreedays.ui.modules.progress.newbadge.HomeNewBadgeViewModel;
import com.galmevex.smokefreedays.ui.modules.progress.yourhealth.ProgressYourHealthViewModel;
import com.galmevex.smokefreedays.ui.modules.settings.SettingsViewModel;
import com.galmevex.smokefreedays.ui.modules.settings.debug.SettingsDebugViewModel;
import com.galmevex.smokefreedays.ui.modules.settings.legal.SettingsLegalViewModel;
import com.galmevex.smokefreedays.ui.modules.settings.reminder.SettingsReminderViewModel;
import com.galmevex.smokefreedays.ui.modules.settings.reset.SettingsResetViewModel;
import com.galmevex.smokefreedays.ui.modules.splash.SplashViewModel;
import com.galmevex.smokefreedays.ui.modules.testimonials.TestimonialsViewModel;
import com.galmevex.smokefreedays.ui.modules.testimonials.form.TestimonialsFormViewModel;
import com.galmevex.smokefreedays.ui.modules.testimonials.preview.TestimonialPreviewViewModel;
import com.galmevex.smokefreedays.ui.modules.testimonials.success.TestimonialsSuccessViewModel;
import com.galmevex.smokefreedays.ui.modules.tips.form.TipsFormViewModel;
import com.galmevex.smokefreedays.ui.modules.tips.list.TipsListViewModel;
import com.galmevex.smokefreedays.ui.modules.tips.preview.TipsPreviewViewModel;
import com.galmevex.smokefreedays.ui.modules.tips.success.TipSuccessViewModel;
import com.galmevex.smokefreedays.util.AppConfig;
import stoptober.StoptoberService;
import android.content.SharedPreferences;
import com.galmevex.smokefreedays.data.managers.BadgeManager;
import com.galmevex.smokefreedays.data.managers.MissionsManager;
import com.galmevex.smokefreedays.data.repositories.AppPreferences;
import com.galmevex.smokefreedays.data.repositories.BadgeRepository;
import com.galmevex.smokefreedays.data.repositories.GoalsRepository;
import com.galmevex.smokefreedays.data.repositories.InfoPageRepository;
import com.galmevex.smokefreedays.data.repositories.MissionsRepository;
import com.galmevex.smokefreedays.data.repositories.OnBoardingRepository;
import com.galmevex.smokefreedays.data.repositories.ScreenElementsStore;
import com.galmevex.smokefreedays.data.repositories.ScreenRepository;
import com.galmevex.smokefreedays.data.repositories.TooltipsRepository;
import com.galmevex.smokefreedays.data.repositories.UserRepository;
import com.galmevex.smokefreedays.data.repositories.YourHealthRepository;
import com.galmevex.smokefreedays.ui.modules.general.GeneralScreenDataSource;
import com.galmevex.smokefreedays.util.DispatcherProvider;
import com.galmevex.smokefreedays.util.FirebaseEventLogger;

/**
 * Implements Dagger's Provider so one class can act as 80 separate ViewModel factories. The id
 * chosen at construction, not a subclass, decides what get() builds, and since id is final a given
 * instance yields the same ViewModel class on every call.
 */
public final class ViewModelFactoryProvider implements dagger.internal.Provider {
  /**
   * Passed as the argument to the static SingletonComponentImpl accessors, both the getXxxProvider
   * methods whose result is then read with get() and the direct ones, getReminderManager and
   * getTestimonialRepository.
   */
  private final SingletonComponentImpl singletonCImpl;

  private final ActivityRetainedComponentImpl activityRetainedCImpl;

  /**
   * Supplies the per-ViewModel values: SavedStateHandle, bundle, date-time, analytics-source,
   * screen-title and similar providers. Cases that need none of these, such as 1 and 77, never
   * read it.
   */
  private final ViewModelComponentImpl viewModelCImpl;

  /**
   * Selects the class get() builds; valid values are 0 through 79. The cases follow the
   * case-sensitive alphabetical order of the ViewModels' simple class names, so
   * TipSuccessViewModel is 75 and TipsFormViewModel is 76, because uppercase S sorts before
   * lowercase s. Whoever creates this provider must pass the number of the wanted class in that
   * order.
   */
  private final int id;

  /**
   * Stores the components and id without checking them, so an id outside 0 to 79 is only detected
   * when get() runs.
   */
  public ViewModelFactoryProvider(SingletonComponentImpl singletonCImpl,
      ActivityRetainedComponentImpl activityRetainedCImpl, ViewModelComponentImpl viewModelCImpl,
      int id) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.viewModelCImpl = viewModelCImpl;
    this.id = id;
  }

  /**
   * Each call runs exactly one switch branch and returns a newly constructed ViewModel, never one
   * held by this class. Any reuse of an instance is therefore not done here.
   */
  @SuppressWarnings("unchecked")
  @Override
  public Object get() {
    // Within every branch the constructor arguments are evaluated left to right, so the lookups
    // run in written order. If one throws, the exception leaves get() before the remaining lookups
    // and before the constructor runs.
    switch (id) {
      case 0: // com.galmevex.smokefreedays.ui.modules.article.ArticleViewModel 
      // The event logger comes from getAnalyticsHelperProvider and is cast to FirebaseEventLogger.
      // If that provider ever yields another type, the cast throws ClassCastException here, not
      // inside the ViewModel. Only the SavedStateHandle comes from viewModelCImpl, and the
      // StoptoberService is new on each call.
      return (Object) new ArticleViewModel((InfoPageRepository) SingletonComponentImpl.getInfoPageRepositoryProvider(singletonCImpl).get(),(GeneralScreenDataSource) SingletonComponentImpl.getGeneralScreenDataSourceProvider(singletonCImpl).get(),(FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get(),(UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(),(BadgeManager) SingletonComponentImpl.getBadgeManagerProvider(singletonCImpl).get(),(MissionsManager) SingletonComponentImpl.getMissionsManagerProvider(singletonCImpl).get(),new StoptoberService(),ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl),(DispatcherProvider) SingletonComponentImpl.getDispatcherProvider(singletonCImpl).get());

      case 1: // com.galmevex.smokefreedays.ui.modules.breathe.BreatheViewModel 
      // Smallest dependency set of any case: only the event logger, so building it touches neither
      // viewModelCImpl nor any repository.
      return (Object) new BreatheViewModel((FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());

      case 2: // com.galmevex.smokefreedays.ui.modules.deeplink.DeepLinkViewModel 
      // Gets the screen and info-page repositories and nothing from viewModelCImpl, so this
      // factory hands it no SavedStateHandle.
      return (Object) new DeepLinkViewModel((ScreenRepository) SingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(),(InfoPageRepository) SingletonComponentImpl.getInfoPageRepositoryProvider(singletonCImpl).get());

      case 3: // com.galmevex.smokefreedays.ui.modules.diary.missions.DiaryMissionsViewModel 
      // Three singleton-component repositories, missions, info-page and user, in constructor
      // order. No event logger is passed here, unlike most neighbouring cases.
      return (Object) new DiaryMissionsViewModel((MissionsRepository) SingletonComponentImpl.getMissionsRepositoryProvider(singletonCImpl).get(),(InfoPageRepository) SingletonComponentImpl.getInfoPageRepositoryProvider(singletonCImpl).get(),(UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get());

      case 4: // com.galmevex.smokefreedays.ui.modules.diary.reminder.DiaryReminderViewModel 
      // getReminderManager is called directly on the singleton component rather than through a
      // provider's get(). Its result compiles without a cast, so the accessor's return type is
      // already assignable to the parameter. The SavedStateHandle is passed last.
      return (Object) new DiaryReminderViewModel(SingletonComponentImpl.getReminderManager(singletonCImpl),(UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(),(ScreenRepository) SingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(),(FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get(),ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl));

      case 5: // com.galmevex.smokefreedays.ui.modules.diary.DiaryViewModel 
      // A fresh StoptoberService is the first argument. The other seven come from the singleton
      // component, the reminder manager by direct call, so this ViewModel receives no
      // SavedStateHandle.
      return (Object) new DiaryViewModel(new StoptoberService(),(UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(),(ScreenRepository) SingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(),(AppPreferences) SingletonComponentImpl.getPreferencesRepositoryProvider(singletonCImpl).get(),(GeneralScreenDataSource) SingletonComponentImpl.getGeneralScreenDataSourceProvider(singletonCImpl).get(),(TooltipsRepository) SingletonComponentImpl.getTooltipsRepositoryProvider(singletonCImpl).get(),SingletonComponentImpl.getReminderManager(singletonCImpl),(FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());

      case 6: // com.galmevex.smokefreedays.ui.modules.discover.search.DiscoverSearchViewModel 
      // The ScreenElementsStore argument is fetched through getSearchResultsRepositoryProvider and
      // AppPreferences through getPreferencesRepositoryProvider. In both, it is the cast, not the
      // accessor name, that fixes the type the constructor receives.
      return (Object) new DiscoverSearchViewModel((ScreenRepository) SingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(),(InfoPageRepository) SingletonComponentImpl.getInfoPageRepositoryProvider(singletonCImpl).get(),(FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get(),(AppPreferences) SingletonComponentImpl.getPreferencesRepositoryProvider(singletonCImpl).get(),(ScreenElementsStore) SingletonComponentImpl.getSearchResultsRepositoryProvider(singletonCImpl).get(),new StoptoberService());

      case 7: // com.galmevex.smokefreedays.ui.modules.discover.DiscoverViewModel 
      // Eight arguments, with the SavedStateHandle sixth, between the tooltips repository and a
      // new StoptoberService. Since Java matches arguments by position, reordering the constructor
      // parameters means reordering these expressions to match.
      return (Object) new DiscoverViewModel((ScreenRepository) SingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(),(GeneralScreenDataSource) SingletonComponentImpl.getGeneralScreenDataSourceProvider(singletonCImpl).get(),(FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get(),(AppPreferences) SingletonComponentImpl.getPreferencesRepositoryProvider(singletonCImpl).get(),(TooltipsRepository) SingletonComponentImpl.getTooltipsRepositoryProvider(singletonCImpl).get(),ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl),new StoptoberService(),(UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get());

      case 8: // com.galmevex.smokefreedays.ui.modules.feedback.answer.FeedbackAnswerViewModel 
      // First of three feedback cases that share the screen repository, the analytics source from
      // viewModelCImpl and the user repository. Only this one also receives the SavedStateHandle.
      return (Object) new FeedbackAnswerViewModel((ScreenRepository) SingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(),ViewModelComponentImpl.getAnalyticsSource(viewModelCImpl),(UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(),ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl));

      case 9: // com.galmevex.smokefreedays.ui.modules.feedback.form.FeedbackFormViewModel 
      // The analytics source here comes from viewModelCImpl via getAnalyticsSource, not from the
      // singleton component's analytics-helper provider that supplies the event logger elsewhere.
      return (Object) new FeedbackFormViewModel((ScreenRepository) SingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(),ViewModelComponentImpl.getAnalyticsSource(viewModelCImpl),(UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get());

      case 10: // com.galmevex.smokefreedays.ui.modules.feedback.start.FeedbackStartViewModel 
      // Same argument list as case 9 but a separate expression, so a constructor change in one of
      // these two ViewModels has to be mirrored on its own line.
      return (Object) new FeedbackStartViewModel((ScreenRepository) SingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(),ViewModelComponentImpl.getAnalyticsSource(viewModelCImpl),(UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get());

      case 11: // com.galmevex.smokefreedays.ui.modules.game.highscores.GameHighScoresViewModel 
      // Screen and user repositories plus the event logger, all from the singleton component, with
      // nothing read from viewModelCImpl.
      return (Object) new GameHighScoresViewModel((ScreenRepository) SingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(),(UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(),(FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());

      case 12: // com.galmevex.smokefreedays.ui.modules.game.instructions.GameInstructionsViewModel 
      // Needs only the screen repository and the event logger, both through provider lookups.
      return (Object) new GameInstructionsViewModel((ScreenRepository) SingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(),(FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());

      case 13: // com.galmevex.smokefreedays.ui.modules.game.gameover.GameOverViewModel 
      // Worked dispatch: id 13 reaches this branch and yields a GameOverViewModel. It is built
      // from the screen repository, viewModelCImpl's bundle provider, the badge manager and the
      // event logger, in that order.
      return (Object) new GameOverViewModel((ScreenRepository) SingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(),ViewModelComponentImpl.getBundleProvider(viewModelCImpl),(BadgeManager) SingletonComponentImpl.getBadgeManagerProvider(singletonCImpl).get(),(FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());

      case 14: // com.galmevex.smokefreedays.ui.modules.game.play.GamePlayViewModel 
      // Unlike the other game cases it takes no screen repository; the user repository, badge
      // manager and event logger are its only inputs.
      return (Object) new GamePlayViewModel((UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(),(BadgeManager) SingletonComponentImpl.getBadgeManagerProvider(singletonCImpl).get(),(FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());

      case 15: // com.galmevex.smokefreedays.ui.modules.game.question.GameQuestionViewModel 
      // Same two inputs in the same order as case 12: screen repository, then event logger.
      return (Object) new GameQuestionViewModel((ScreenRepository) SingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(),(FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());

      case 16: // com.galmevex.smokefreedays.ui.modules.game.start.GameStartViewModel 
      // Among the game cases, ids 11 to 16, this is the only one built without an event logger;
      // the screen repository is its sole argument.
      return (Object) new GameStartViewModel((ScreenRepository) SingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get());

      case 17: // com.galmevex.smokefreedays.ui.modules.guide.GuideViewModel 
      // Eight arguments: six singleton-component collaborators, a new StoptoberService and the
      // SavedStateHandle last. getMissionsManagerProvider is read only here and in cases 0 and 19.
      return (Object) new GuideViewModel((UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(),(GeneralScreenDataSource) SingletonComponentImpl.getGeneralScreenDataSourceProvider(singletonCImpl).get(),(ScreenRepository) SingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(),(MissionsManager) SingletonComponentImpl.getMissionsManagerProvider(singletonCImpl).get(),(FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get(),new StoptoberService(),(BadgeManager) SingletonComponentImpl.getBadgeManagerProvider(singletonCImpl).get(),ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl));

      case 18: // com.galmevex.smokefreedays.ui.modules.progress.newbadge.HomeNewBadgeViewModel 
      // Its package is progress.newbadge, but it sorts under H by its class name, which places it
      // at 18 just before HomeViewModel. The bundle provider comes from viewModelCImpl.
      return (Object) new HomeNewBadgeViewModel((ScreenRepository) SingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(),(FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get(),ViewModelComponentImpl.getBundleProvider(viewModelCImpl));

      case 19: // com.galmevex.smokefreedays.ui.modules.home.HomeViewModel 
      // Largest case, with 16 arguments: three from viewModelCImpl (analytics source, date-time
      // provider, home source), a new StoptoberService and twelve singleton-component
      // collaborators. getHomeSource is read only here. Both the raw SharedPreferences and
      // AppPreferences are passed, from two different providers.
      return (Object) new HomeViewModel((UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(),(ScreenRepository) SingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(),(GeneralScreenDataSource) SingletonComponentImpl.getGeneralScreenDataSourceProvider(singletonCImpl).get(),(BadgeManager) SingletonComponentImpl.getBadgeManagerProvider(singletonCImpl).get(),(MissionsManager) SingletonComponentImpl.getMissionsManagerProvider(singletonCImpl).get(),(FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get(),ViewModelComponentImpl.getAnalyticsSource(viewModelCImpl),ViewModelComponentImpl.getDateTimeProvider(viewModelCImpl),(GoalsRepository) SingletonComponentImpl.getGoalsRepositoryProvider(singletonCImpl).get(),(SharedPreferences) SingletonComponentImpl.getProvideSharedPreferencesProvider(singletonCImpl).get(),(AppPreferences) SingletonComponentImpl.getPreferencesRepositoryProvider(singletonCImpl).get(),(TooltipsRepository) SingletonComponentImpl.getTooltipsRepositoryProvider(singletonCImpl).get(),SingletonComponentImpl.getReminderManager(singletonCImpl),ViewModelComponentImpl.getHomeSource(viewModelCImpl),(InfoPageRepository) SingletonComponentImpl.getInfoPageRepositoryProvider(singletonCImpl).get(),new StoptoberService());

      case 20: // com.galmevex.smokefreedays.ui.modules.interview.celebration.InterviewCelebrationViewModel 
      // Eight arguments, combining the date-time and bundle providers from viewModelCImpl with the
      // user and health repositories and the badge manager. The SavedStateHandle is last.
      return (Object) new InterviewCelebrationViewModel((ScreenRepository) SingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(),(FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get(),ViewModelComponentImpl.getDateTimeProvider(viewModelCImpl),ViewModelComponentImpl.getBundleProvider(viewModelCImpl),(UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(),(BadgeManager) SingletonComponentImpl.getBadgeManagerProvider(singletonCImpl).get(),(YourHealthRepository) SingletonComponentImpl.getYourHealthRepositoryProvider(singletonCImpl).get(),ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl));

      case 21: // com.galmevex.smokefreedays.ui.modules.interview.continuejourney.InterviewContinueJourneyViewModel 
      // Screen repository, viewModelCImpl's date-time provider and the event logger; no saved
      // state is passed.
      return (Object) new InterviewContinueJourneyViewModel((ScreenRepository) SingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(),ViewModelComponentImpl.getDateTimeProvider(viewModelCImpl),(FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());

      case 22: // com.galmevex.smokefreedays.ui.modules.interview.dayone.InterviewDayOneViewModel 
      // Like most interview cases it takes the date-time provider from viewModelCImpl. It adds the
      // user repository and the SavedStateHandle.
      return (Object) new InterviewDayOneViewModel((ScreenRepository) SingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(),(FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get(),ViewModelComponentImpl.getDateTimeProvider(viewModelCImpl),(UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(),ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl));

      case 23: // com.galmevex.smokefreedays.ui.modules.interview.ecigs.InterviewEcigsViewModel 
      // One of the interview cases with no date-time provider. It gets the user and screen
      // repositories, the event logger and the SavedStateHandle.
      return (Object) new InterviewEcigsViewModel((UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(),(ScreenRepository) SingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(),(FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get(),ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl));

      case 24: // com.galmevex.smokefreedays.ui.modules.interview.getready.InterviewGetReadyViewModel 
      // Six arguments, including the health repository; getYourHealthRepositoryProvider is read
      // only here and in cases 20 and 62.
      return (Object) new InterviewGetReadyViewModel((ScreenRepository) SingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(),(UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(),(YourHealthRepository) SingletonComponentImpl.getYourHealthRepositoryProvider(singletonCImpl).get(),(FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get(),ViewModelComponentImpl.getDateTimeProvider(viewModelCImpl),ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl));

      case 25: // com.galmevex.smokefreedays.ui.modules.interview.haveyousmoked.InterviewHaveYouSmokedViewModel 
      // Seven arguments. Besides the date-time provider it receives the dispatcher provider and a
      // new StoptoberService, with the SavedStateHandle last.
      return (Object) new InterviewHaveYouSmokedViewModel((ScreenRepository) SingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(),(FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get(),ViewModelComponentImpl.getDateTimeProvider(viewModelCImpl),(UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(),(DispatcherProvider) SingletonComponentImpl.getDispatcherProvider(singletonCImpl).get(),new StoptoberService(),ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl));

      case 26: // com.galmevex.smokefreedays.ui.modules.interview.itsok.InterviewItsOkViewModel 
      // Seven arguments. The testimonial repository and the reminder manager are both obtained by
      // direct accessor calls on the singleton component, so neither goes through a provider's
      // get() or a cast.
      return (Object) new InterviewItsOkViewModel((ScreenRepository) SingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(),(UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(),(FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get(),ViewModelComponentImpl.getDateTimeProvider(viewModelCImpl),SingletonComponentImpl.getTestimonialRepository(singletonCImpl),SingletonComponentImpl.getReminderManager(singletonCImpl),ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl));

      case 27: // com.galmevex.smokefreedays.ui.modules.interview.journeystart.InterviewJourneyStartViewModel 
      // Only the screen repository and viewModelCImpl's bundle provider, with no logger and no
      // date-time provider, unlike most interview cases.
      return (Object) new InterviewJourneyStartViewModel((ScreenRepository) SingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(),ViewModelComponentImpl.getBundleProvider(viewModelCImpl));

      case 28: // com.galmevex.smokefreedays.ui.modules.interview.notready.InterviewNotReadyViewModel 
      // Six arguments: the testimonial repository by direct call, AppPreferences through
      // getPreferencesRepositoryProvider, and the SavedStateHandle last.
      return (Object) new InterviewNotReadyViewModel((ScreenRepository) SingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(),ViewModelComponentImpl.getDateTimeProvider(viewModelCImpl),(FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get(),SingletonComponentImpl.getTestimonialRepository(singletonCImpl),(AppPreferences) SingletonComponentImpl.getPreferencesRepositoryProvider(singletonCImpl).get(),ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl));

      case 29: // com.galmevex.smokefreedays.ui.modules.interview.notrestart.InterviewNotRestartViewModel 
      // Screen and user repositories, the date-time provider and the event logger, in that order;
      // no saved state.
      return (Object) new InterviewNotRestartViewModel((ScreenRepository) SingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(),(UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(),ViewModelComponentImpl.getDateTimeProvider(viewModelCImpl),(FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());

      case 30: // com.galmevex.smokefreedays.ui.modules.interview.slipup.InterviewSlipUpViewModel 
      // Takes the date-time provider, the event logger and the directly fetched testimonial
      // repository, as case 28 does, but without AppPreferences or a SavedStateHandle.
      return (Object) new InterviewSlipUpViewModel((ScreenRepository) SingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(),ViewModelComponentImpl.getDateTimeProvider(viewModelCImpl),(FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get(),SingletonComponentImpl.getTestimonialRepository(singletonCImpl));

      case 31: // com.galmevex.smokefreedays.ui.modules.interview.starttomorrow.InterviewStartTomorrowViewModel 
      // Four arguments ending with the SavedStateHandle; the screen repository is its only
      // repository.
      return (Object) new InterviewStartTomorrowViewModel((ScreenRepository) SingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(),ViewModelComponentImpl.getDateTimeProvider(viewModelCImpl),(FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get(),ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl));

      case 32: // com.galmevex.smokefreedays.ui.modules.interview.stillwantquit.InterviewStillWantQuitViewModel 
      // Screen repository, directly fetched testimonial repository and event logger. Like cases 23
      // and 27, it gets no date-time provider.
      return (Object) new InterviewStillWantQuitViewModel((ScreenRepository) SingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(),SingletonComponentImpl.getTestimonialRepository(singletonCImpl),(FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());

      case 33: // com.galmevex.smokefreedays.ui.modules.interview.weeklycheckin.InterviewWeeklyCheckInViewModel 
      // Six arguments and no event logger, which among the interview cases is true only here and
      // at 27. It draws both the date-time and bundle providers from viewModelCImpl.
      return (Object) new InterviewWeeklyCheckInViewModel((ScreenRepository) SingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(),ViewModelComponentImpl.getDateTimeProvider(viewModelCImpl),(BadgeManager) SingletonComponentImpl.getBadgeManagerProvider(singletonCImpl).get(),(UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(),ViewModelComponentImpl.getBundleProvider(viewModelCImpl),ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl));

      case 34: // com.galmevex.smokefreedays.ui.modules.listing.ListingViewModel 
      // Info-page and user repositories, then the SavedStateHandle, then the dispatcher provider;
      // no screen repository and no logger.
      return (Object) new ListingViewModel((InfoPageRepository) SingletonComponentImpl.getInfoPageRepositoryProvider(singletonCImpl).get(),(UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(),ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl),(DispatcherProvider) SingletonComponentImpl.getDispatcherProvider(singletonCImpl).get());

      case 35: // com.galmevex.smokefreedays.ui.modules.mental.moodchooser.MentalMoodChooserViewModel 
      // The event logger comes first here, ahead of the screen and info-page repositories.
      // Argument order follows each constructor, so the logger's position differs between cases.
      return (Object) new MentalMoodChooserViewModel((FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get(),(ScreenRepository) SingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(),(InfoPageRepository) SingletonComponentImpl.getInfoPageRepositoryProvider(singletonCImpl).get());

      case 36: // com.galmevex.smokefreedays.ui.modules.migration.MigrationViewModel 
      // Only the screen and user repositories, both from the singleton component.
      return (Object) new MigrationViewModel((ScreenRepository) SingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(),(UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get());

      case 37: // com.galmevex.smokefreedays.ui.modules.onboarding.about.OnBoardingAboutViewModel 
      // Five singleton-component arguments ending with the dispatcher provider; nothing is read
      // from viewModelCImpl.
      return (Object) new OnBoardingAboutViewModel((UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(),(ScreenRepository) SingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(),(FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get(),(AppPreferences) SingletonComponentImpl.getPreferencesRepositoryProvider(singletonCImpl).get(),(DispatcherProvider) SingletonComponentImpl.getDispatcherProvider(singletonCImpl).get());

      case 38: // com.galmevex.smokefreedays.ui.modules.onboarding.amount.OnBoardingAmountViewModel 
      // Screen and user repositories, the event logger and the SavedStateHandle.
      return (Object) new OnBoardingAmountViewModel((ScreenRepository) SingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(),(UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(),(FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get(),ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl));

      case 39: // com.galmevex.smokefreedays.ui.modules.onboarding.challengejoin.OnBoardingChallengeJoinViewModel 
      // Sits before OnBoardingChallengeViewModel because J precedes V in the class-name order.
      // Takes three singleton-component collaborators.
      return (Object) new OnBoardingChallengeJoinViewModel((ScreenRepository) SingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(),(UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(),(FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());

      case 40: // com.galmevex.smokefreedays.ui.modules.onboarding.challenge.OnBoardingChallengeViewModel 
      // Three collaborators plus a new StoptoberService as the last argument.
      return (Object) new OnBoardingChallengeViewModel((ScreenRepository) SingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(),(FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get(),(UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(),new StoptoberService());

      case 41: // com.galmevex.smokefreedays.ui.modules.onboarding.cigarettesandrollies.OnBoardingCigarettesAndRolliesViewModel 
      // Same three collaborators as case 39, in the same order: screen repository, user
      // repository, event logger.
      return (Object) new OnBoardingCigarettesAndRolliesViewModel((ScreenRepository) SingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(),(UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(),(FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());

      case 42: // com.galmevex.smokefreedays.ui.modules.onboarding.ecigs.negative.OnBoardingECigsNegativeViewModel 
      // Only the screen repository and the SavedStateHandle.
      return (Object) new OnBoardingECigsNegativeViewModel((ScreenRepository) SingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(),ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl));

      case 43: // com.galmevex.smokefreedays.ui.modules.onboarding.ecigs.OnBoardingECigsViewModel 
      // Receives the raw SharedPreferences from getProvideSharedPreferencesProvider. The other
      // cases reading that provider are 19, 52, 67 and 69.
      return (Object) new OnBoardingECigsViewModel((UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(),(ScreenRepository) SingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(),(SharedPreferences) SingletonComponentImpl.getProvideSharedPreferencesProvider(singletonCImpl).get(),(FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());

      case 44: // com.galmevex.smokefreedays.ui.modules.onboarding.getstarted.OnBoardingGetStartedViewModel 
      // Takes the screen-title provider from viewModelCImpl, read only here and in case 65, and
      // the dispatcher provider from the singleton component.
      return (Object) new OnBoardingGetStartedViewModel((ScreenRepository) SingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(),ViewModelComponentImpl.getScreenTitleProvider(viewModelCImpl),(UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(),(FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get(),(DispatcherProvider) SingletonComponentImpl.getDispatcherProvider(singletonCImpl).get());

      case 45: // com.galmevex.smokefreedays.ui.modules.onboarding.motivationadd.OnBoardingMotivationAddViewModel 
      // Screen repository and event logger only.
      return (Object) new OnBoardingMotivationAddViewModel((ScreenRepository) SingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(),(FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());

      case 46: // com.galmevex.smokefreedays.ui.modules.onboarding.motivation.OnBoardingMotivationViewModel 
      // Six singleton-component collaborators, including the goals repository, which is passed
      // only here and in cases 19 and 57.
      return (Object) new OnBoardingMotivationViewModel((ScreenRepository) SingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(),(UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(),(GoalsRepository) SingletonComponentImpl.getGoalsRepositoryProvider(singletonCImpl).get(),(BadgeManager) SingletonComponentImpl.getBadgeManagerProvider(singletonCImpl).get(),(FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get(),(DispatcherProvider) SingletonComponentImpl.getDispatcherProvider(singletonCImpl).get());

      case 47: // com.galmevex.smokefreedays.ui.modules.onboarding.nominate.letknow.OnBoardingNominateLetKnowViewModel 
      // Screen and user repositories, the event logger and the SavedStateHandle.
      return (Object) new OnBoardingNominateLetKnowViewModel((ScreenRepository) SingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(),(UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(),(FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get(),ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl));

      case 48: // com.galmevex.smokefreedays.ui.modules.onboarding.nominate.share.OnBoardingNominateShareViewModel 
      // Screen repository, badge manager and event logger; no user repository.
      return (Object) new OnBoardingNominateShareViewModel((ScreenRepository) SingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(),(BadgeManager) SingletonComponentImpl.getBadgeManagerProvider(singletonCImpl).get(),(FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());

      case 49: // com.galmevex.smokefreedays.ui.modules.onboarding.nominate.OnBoardingNominateViewModel 
      // Five collaborators ending with AppPreferences; no saved state.
      return (Object) new OnBoardingNominateViewModel((ScreenRepository) SingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(),(UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(),(FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get(),(BadgeManager) SingletonComponentImpl.getBadgeManagerProvider(singletonCImpl).get(),(AppPreferences) SingletonComponentImpl.getPreferencesRepositoryProvider(singletonCImpl).get());

      case 50: // com.galmevex.smokefreedays.ui.modules.onboarding.notifications.OnBoardingNotificationsViewModel 
      // Four singleton-component collaborators plus the SavedStateHandle. The popup ViewModel from
      // the nested notifications.popup package is case 70, placed by its own class name.
      return (Object) new OnBoardingNotificationsViewModel((ScreenRepository) SingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(),(FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get(),(UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(),(BadgeManager) SingletonComponentImpl.getBadgeManagerProvider(singletonCImpl).get(),ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl));

      case 51: // com.galmevex.smokefreedays.ui.modules.onboarding.slide.OnBoardingSlideViewModel 
      // The only case that reads getOnBoardingRepositoryProvider. A new StoptoberService follows
      // the SavedStateHandle as the final argument.
      return (Object) new OnBoardingSlideViewModel((OnBoardingRepository) SingletonComponentImpl.getOnBoardingRepositoryProvider(singletonCImpl).get(),(FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get(),ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl),new StoptoberService());

      case 52: // com.galmevex.smokefreedays.ui.modules.onboarding.success.OnBoardingSuccessViewModel 
      // Screen repository, event logger, raw SharedPreferences and user repository.
      return (Object) new OnBoardingSuccessViewModel((ScreenRepository) SingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(),(FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get(),(SharedPreferences) SingletonComponentImpl.getProvideSharedPreferencesProvider(singletonCImpl).get(),(UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get());

      case 53: // com.galmevex.smokefreedays.ui.modules.onboarding.type.OnBoardingTypeViewModel 
      // Same three collaborators, in the same order, as cases 39 and 41.
      return (Object) new OnBoardingTypeViewModel((ScreenRepository) SingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(),(UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(),(FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());

      case 54: // com.galmevex.smokefreedays.ui.modules.progress.badges.ProgressBadgesViewModel 
      // User repository and badge repository; getBadgeRepositoryProvider is read only here and in
      // case 61.
      return (Object) new ProgressBadgesViewModel((UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(),(BadgeRepository) SingletonComponentImpl.getBadgeRepositoryProvider(singletonCImpl).get());

      case 55: // com.galmevex.smokefreedays.ui.modules.progress.moodchooser.answer.ProgressMoodChooserAnswerViewModel 
      // Screen repository, event logger and SavedStateHandle; case 58 passes the same three in the
      // same order.
      return (Object) new ProgressMoodChooserAnswerViewModel((ScreenRepository) SingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(),(FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get(),ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl));

      case 56: // com.galmevex.smokefreedays.ui.modules.progress.moodchooser.boost.ProgressMoodChooserBoostViewModel 
      // Screen repository and event logger only.
      return (Object) new ProgressMoodChooserBoostViewModel((ScreenRepository) SingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(),(FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());

      case 57: // com.galmevex.smokefreedays.ui.modules.progress.moodchooser.motivation.ProgressMoodChooserMotivationViewModel 
      // Seven arguments: the bundle provider, the goals repository and a new StoptoberService are
      // mixed in among the screen and user repositories, with the SavedStateHandle last.
      return (Object) new ProgressMoodChooserMotivationViewModel((ScreenRepository) SingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(),(FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get(),ViewModelComponentImpl.getBundleProvider(viewModelCImpl),(UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(),(GoalsRepository) SingletonComponentImpl.getGoalsRepositoryProvider(singletonCImpl).get(),new StoptoberService(),ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl));

      case 58: // com.galmevex.smokefreedays.ui.modules.progress.moodchooser.negative.ProgressMoodChooserNegativeAnswerViewModel 
      // Same argument list as case 55.
      return (Object) new ProgressMoodChooserNegativeAnswerViewModel((ScreenRepository) SingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(),(FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get(),ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl));

      case 59: // com.galmevex.smokefreedays.ui.modules.progress.moodchooser.share.ProgressMoodChooserShareViewModel 
      // The bundle provider is second and the SavedStateHandle last, around the event logger.
      return (Object) new ProgressMoodChooserShareViewModel((ScreenRepository) SingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(),ViewModelComponentImpl.getBundleProvider(viewModelCImpl),(FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get(),ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl));

      case 60: // com.galmevex.smokefreedays.ui.modules.progress.moodchooser.start.ProgressMoodChooserStartViewModel 
      // User repository first, then the event logger and the screen repository.
      return (Object) new ProgressMoodChooserStartViewModel((UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(),(FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get(),(ScreenRepository) SingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get());

      case 61: // com.galmevex.smokefreedays.ui.modules.progress.ProgressViewModel 
      // Eight arguments: seven singleton-component collaborators, including the badge repository,
      // and a new StoptoberService last. Nothing comes from viewModelCImpl.
      return (Object) new ProgressViewModel((UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(),(ScreenRepository) SingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(),(GeneralScreenDataSource) SingletonComponentImpl.getGeneralScreenDataSourceProvider(singletonCImpl).get(),(FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get(),(AppPreferences) SingletonComponentImpl.getPreferencesRepositoryProvider(singletonCImpl).get(),(TooltipsRepository) SingletonComponentImpl.getTooltipsRepositoryProvider(singletonCImpl).get(),(BadgeRepository) SingletonComponentImpl.getBadgeRepositoryProvider(singletonCImpl).get(),new StoptoberService());

      case 62: // com.galmevex.smokefreedays.ui.modules.progress.yourhealth.ProgressYourHealthViewModel 
      // Health repository and user repository only.
      return (Object) new ProgressYourHealthViewModel((YourHealthRepository) SingletonComponentImpl.getYourHealthRepositoryProvider(singletonCImpl).get(),(UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get());

      case 63: // com.galmevex.smokefreedays.ui.modules.home.resetpopup.ResetJourneyViewModel 
      // Its package is home.resetpopup, but its R name places it after the progress classes. It
      // gets viewModelCImpl's date-time provider and AppPreferences.
      return (Object) new ResetJourneyViewModel((ScreenRepository) SingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(),(FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get(),ViewModelComponentImpl.getDateTimeProvider(viewModelCImpl),(AppPreferences) SingletonComponentImpl.getPreferencesRepositoryProvider(singletonCImpl).get());

      case 64: // com.galmevex.smokefreedays.ui.modules.settings.debug.SettingsDebugViewModel 
      // Takes the user-data provider from viewModelCImpl, read only here and in case 69, and a new
      // AppConfig built on the spot.
      return (Object) new SettingsDebugViewModel((UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(),SingletonComponentImpl.getReminderManager(singletonCImpl),ViewModelComponentImpl.getUserDataProvider(viewModelCImpl),(AppPreferences) SingletonComponentImpl.getPreferencesRepositoryProvider(singletonCImpl).get(),(BadgeManager) SingletonComponentImpl.getBadgeManagerProvider(singletonCImpl).get(),new AppConfig());

      case 65: // com.galmevex.smokefreedays.ui.modules.settings.legal.SettingsLegalViewModel 
      // No repository at all: the screen-title provider, the event logger and the
      // SavedStateHandle.
      return (Object) new SettingsLegalViewModel(ViewModelComponentImpl.getScreenTitleProvider(viewModelCImpl),(FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get(),ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl));

      case 66: // com.galmevex.smokefreedays.ui.modules.settings.reminder.SettingsReminderViewModel 
      // The reminder manager by direct call, plus the user and screen repositories, the badge
      // manager and the event logger.
      return (Object) new SettingsReminderViewModel((UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(),SingletonComponentImpl.getReminderManager(singletonCImpl),(ScreenRepository) SingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(),(BadgeManager) SingletonComponentImpl.getBadgeManagerProvider(singletonCImpl).get(),(FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());

      case 67: // com.galmevex.smokefreedays.ui.modules.settings.reset.SettingsResetViewModel 
      // Six arguments, including both the raw SharedPreferences and AppPreferences, as in case 19.
      return (Object) new SettingsResetViewModel((ScreenRepository) SingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(),(UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(),SingletonComponentImpl.getReminderManager(singletonCImpl),(FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get(),(SharedPreferences) SingletonComponentImpl.getProvideSharedPreferencesProvider(singletonCImpl).get(),(AppPreferences) SingletonComponentImpl.getPreferencesRepositoryProvider(singletonCImpl).get());

      case 68: // com.galmevex.smokefreedays.ui.modules.settings.SettingsViewModel 
      // AppConfig is created with new here and in cases 64, 69 and 72, so these ViewModels never
      // share an AppConfig instance.
      return (Object) new SettingsViewModel((FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get(),new AppConfig(),(UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(),SingletonComponentImpl.getReminderManager(singletonCImpl),(AppPreferences) SingletonComponentImpl.getPreferencesRepositoryProvider(singletonCImpl).get());

      case 69: // com.galmevex.smokefreedays.ui.modules.splash.SplashViewModel 
      // Ten arguments, five from viewModelCImpl: the user-data, string, state-flow and locale
      // providers and the analytics source. getStringProvider, getStateFlowProvider and
      // getLocaleProvider are read only here. New AppConfig and StoptoberService instances are
      // built for it.
      return (Object) new SplashViewModel(ViewModelComponentImpl.getUserDataProvider(viewModelCImpl),(UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(),ViewModelComponentImpl.getStringProvider(viewModelCImpl),ViewModelComponentImpl.getStateFlowProvider(viewModelCImpl),new AppConfig(),(FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get(),ViewModelComponentImpl.getAnalyticsSource(viewModelCImpl),(SharedPreferences) SingletonComponentImpl.getProvideSharedPreferencesProvider(singletonCImpl).get(),ViewModelComponentImpl.getLocaleProvider(viewModelCImpl),new StoptoberService());

      case 70: // com.galmevex.smokefreedays.ui.modules.onboarding.notifications.popup.SystemNotificationsViewModel 
      // Only the screen repository; it follows SplashViewModel because y sorts after p.
      return (Object) new SystemNotificationsViewModel((ScreenRepository) SingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get());

      case 71: // com.galmevex.smokefreedays.ui.modules.testimonials.preview.TestimonialPreviewViewModel 
      // Unlike cases 72 to 74 it gets no testimonial repository. It takes the general screen data
      // source, event logger, user repository, SavedStateHandle and dispatcher provider.
      return (Object) new TestimonialPreviewViewModel((GeneralScreenDataSource) SingletonComponentImpl.getGeneralScreenDataSourceProvider(singletonCImpl).get(),(FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get(),(UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(),ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl),(DispatcherProvider) SingletonComponentImpl.getDispatcherProvider(singletonCImpl).get());

      case 72: // com.galmevex.smokefreedays.ui.modules.testimonials.form.TestimonialsFormViewModel 
      // Six arguments, with the new AppConfig fourth, between the event logger and the directly
      // fetched testimonial repository.
      return (Object) new TestimonialsFormViewModel((ScreenRepository) SingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(),(UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(),(FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get(),new AppConfig(),SingletonComponentImpl.getTestimonialRepository(singletonCImpl),ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl));

      case 73: // com.galmevex.smokefreedays.ui.modules.testimonials.success.TestimonialsSuccessViewModel 
      // The SavedStateHandle comes first here, whereas most cases that use it pass it last.
      return (Object) new TestimonialsSuccessViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl),(ScreenRepository) SingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(),(FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get(),SingletonComponentImpl.getTestimonialRepository(singletonCImpl));

      case 74: // com.galmevex.smokefreedays.ui.modules.testimonials.TestimonialsViewModel 
      // Also leads with the SavedStateHandle, followed by the user repository, the testimonial
      // repository, the screen repository and the general screen data source.
      return (Object) new TestimonialsViewModel(ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl),(UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(),SingletonComponentImpl.getTestimonialRepository(singletonCImpl),(ScreenRepository) SingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(),(GeneralScreenDataSource) SingletonComponentImpl.getGeneralScreenDataSourceProvider(singletonCImpl).get());

      case 75: // com.galmevex.smokefreedays.ui.modules.tips.success.TipSuccessViewModel 
      // Screen repository and event logger only.
      return (Object) new TipSuccessViewModel((ScreenRepository) SingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(),(FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get());

      case 76: // com.galmevex.smokefreedays.ui.modules.tips.form.TipsFormViewModel 
      // Screen and user repositories, the event logger and the SavedStateHandle.
      return (Object) new TipsFormViewModel((ScreenRepository) SingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(),(UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(),(FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get(),ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl));

      case 77: // com.galmevex.smokefreedays.ui.modules.tips.list.TipsListViewModel 
      // Only the user repository, so this is the other case besides 1 with a single dependency.
      return (Object) new TipsListViewModel((UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get());

      case 78: // com.galmevex.smokefreedays.ui.modules.tips.preview.TipsPreviewViewModel 
      // Screen repository, event logger and SavedStateHandle.
      return (Object) new TipsPreviewViewModel((ScreenRepository) SingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(),(FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get(),ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl));

      case 79: // com.galmevex.smokefreedays.ui.modules.home.versionpopup.VersionPopupViewModel 
      // The only case that reads getViewModelCoroutineScope from viewModelCImpl; the scope sits
      // between the screen repository and the SavedStateHandle.
      return (Object) new VersionPopupViewModel((ScreenRepository) SingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(),ViewModelComponentImpl.getViewModelCoroutineScope(viewModelCImpl),ViewModelComponentImpl.getSavedStateHandle(viewModelCImpl));

      // Reached for any id outside 0 to 79, for example 80 or -1. The boxed id becomes the error
      // message. AssertionError is an Error, so a catch of Exception does not intercept it.
      default: throw new AssertionError(id);
    }
  }
}
