/*
 * Acts as the Hilt view-model component for one SavedStateHandle. It holds the singleton and
 * activity-retained parent components, creates eighty ViewModelFactoryProvider instances told
 * apart by an integer index, and exposes them as a class-keyed provider map. The constructor runs
 * four initialize steps, and getHiltViewModelMap only sees non-null providers once all four have
 * run. Repositories, managers and use cases are not made during construction: a private builder
 * makes a new one, from singleton-scoped dependencies, each time one of the public static
 * accessors is called.
 */
package com.galmevex.smokefreedays;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.galmevex.smokefreedays.data.ImagePreloader;
import com.galmevex.smokefreedays.data.RepositoryHelper;
import com.galmevex.smokefreedays.data.managers.FeedbackPromptManager;
import com.galmevex.smokefreedays.data.managers.InterviewDataManager;
import com.galmevex.smokefreedays.data.managers.MigrationManager;
import com.galmevex.smokefreedays.data.repositories.DohMigrationRepository;
import com.galmevex.smokefreedays.data.repositories.FeedbackRepository;
import com.galmevex.smokefreedays.data.repositories.LegalRepository;
import com.galmevex.smokefreedays.data.repositories.PopupsRepository;
import com.galmevex.smokefreedays.util.AppConfig;
import com.galmevex.smokefreedays.util.DispatcherProvider;
import com.galmevex.smokefreedays.util.ImageShareHelper;
import com.galmevex.smokefreedays.util.RootDetectionUtil;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.LazyClassKeyMap;

import java.util.Map;

import javax.inject.Provider;

import dagger.hilt.android.ViewModelLifecycle;
import usecase.DismissPopupUseCase;
import usecase.GetNextApplicablePopupViewUseCase;
import android.content.SharedPreferences;
import com.galmevex.smokefreedays.data.DefaultDataProvider;
import com.galmevex.smokefreedays.data.db.dao.BadgeDao;
import com.galmevex.smokefreedays.data.db.dao.LegalDao;
import com.galmevex.smokefreedays.data.db.dao.MissionDao;
import com.galmevex.smokefreedays.data.db.dao.PopupDao;
import com.galmevex.smokefreedays.data.remote.ApiService;
import com.galmevex.smokefreedays.data.repositories.AppPreferences;
import com.galmevex.smokefreedays.data.repositories.BadgeRepository;
import com.galmevex.smokefreedays.data.repositories.GoalsRepository;
import com.galmevex.smokefreedays.data.repositories.InfoPageRepository;
import com.galmevex.smokefreedays.data.repositories.MissionsRepository;
import com.galmevex.smokefreedays.data.repositories.OnBoardingRepository;
import com.galmevex.smokefreedays.data.repositories.PlayIntegrityValidationRepository;
import com.galmevex.smokefreedays.data.repositories.ReminderRepository;
import com.galmevex.smokefreedays.data.repositories.ScreenRepository;
import com.galmevex.smokefreedays.data.repositories.TooltipsRepository;
import com.galmevex.smokefreedays.data.repositories.UserRepository;
import com.galmevex.smokefreedays.data.repositories.YourHealthRepository;
import kotlinx.serialization.json.Json;

/**
 * Each instance is bound for its whole lifetime to one SavedStateHandle and two parent components,
 * held in final fields that are set before any provider is created. After construction, nothing in
 * the class assigns a field again, so the provider map and the accessors always work from the same
 * state.
 */
public final class ViewModelComponentImpl extends ViewModelComponentBase {
  /**
   * Parent component at singleton scope. Every dependency that is not built locally, such as
   * UserRepository, ApiService, the DAOs, SharedPreferences and the application Context module, is
   * fetched from it through SingletonComponentImpl's static getters.
   */
  private final SingletonComponentImpl singletonCImpl;

  /**
   * Second parent component. Nothing here reads from it directly; it is only passed to each
   * ViewModelFactoryProvider together with the other two components.
   */
  private final ActivityRetainedComponentImpl activityRetainedCImpl;

  /**
   * Self reference set by a field initializer. Java runs field initializers before the rest of the
   * constructor body, so this is already non-null when the initialize steps pass it to every
   * provider.
   */
  private final ViewModelComponentImpl viewModelCImpl = this;

  /**
   * Kept unchanged for the component's lifetime; getSavedStateHandle returns this same reference
   * on every call.
   */
  private final SavedStateHandle savedStateHandle;

  /**
   * The provider fields are non-final because Java lets a final instance field be assigned only in
   * a constructor or an initializer, and these are assigned inside the initialize helper methods.
   * Each one stays null until its initialize step has run.
   */
  private dagger.internal.Provider articleViewModelProvider;

  private dagger.internal.Provider breatheViewModelProvider;

  private dagger.internal.Provider deepLinkViewModelProvider;

  private dagger.internal.Provider diaryMissionsViewModelProvider;

  private dagger.internal.Provider diaryReminderViewModelProvider;

  private dagger.internal.Provider diaryViewModelProvider;

  private dagger.internal.Provider discoverSearchViewModelProvider;

  private dagger.internal.Provider discoverViewModelProvider;

  private dagger.internal.Provider feedbackAnswerViewModelProvider;

  private dagger.internal.Provider feedbackFormViewModelProvider;

  private dagger.internal.Provider feedbackStartViewModelProvider;

  private dagger.internal.Provider gameHighScoresViewModelProvider;

  private dagger.internal.Provider gameInstructionsViewModelProvider;

  private dagger.internal.Provider gameOverViewModelProvider;

  private dagger.internal.Provider gamePlayViewModelProvider;

  private dagger.internal.Provider gameQuestionViewModelProvider;

  private dagger.internal.Provider gameStartViewModelProvider;

  private dagger.internal.Provider guideViewModelProvider;

  private dagger.internal.Provider homeNewBadgeViewModelProvider;

  private dagger.internal.Provider homeViewModelProvider;

  private dagger.internal.Provider interviewCelebrationViewModelProvider;

  private dagger.internal.Provider interviewContinueJourneyViewModelProvider;

  private dagger.internal.Provider interviewDayOneViewModelProvider;

  private dagger.internal.Provider interviewEcigsViewModelProvider;

  private dagger.internal.Provider interviewGetReadyViewModelProvider;

  private dagger.internal.Provider interviewHaveYouSmokedViewModelProvider;

  private dagger.internal.Provider interviewItsOkViewModelProvider;

  private dagger.internal.Provider interviewJourneyStartViewModelProvider;

  private dagger.internal.Provider interviewNotReadyViewModelProvider;

  private dagger.internal.Provider interviewNotRestartViewModelProvider;

  private dagger.internal.Provider interviewSlipUpViewModelProvider;

  private dagger.internal.Provider interviewStartTomorrowViewModelProvider;

  private dagger.internal.Provider interviewStillWantQuitViewModelProvider;

  private dagger.internal.Provider interviewWeeklyCheckInViewModelProvider;

  private dagger.internal.Provider listingViewModelProvider;

  private dagger.internal.Provider mentalMoodChooserViewModelProvider;

  private dagger.internal.Provider migrationViewModelProvider;

  private dagger.internal.Provider onBoardingAboutViewModelProvider;

  private dagger.internal.Provider onBoardingAmountViewModelProvider;

  private dagger.internal.Provider onBoardingChallengeJoinViewModelProvider;

  private dagger.internal.Provider onBoardingChallengeViewModelProvider;

  private dagger.internal.Provider onBoardingCigarettesAndRolliesViewModelProvider;

  private dagger.internal.Provider onBoardingECigsNegativeViewModelProvider;

  private dagger.internal.Provider onBoardingECigsViewModelProvider;

  private dagger.internal.Provider onBoardingGetStartedViewModelProvider;

  private dagger.internal.Provider onBoardingMotivationAddViewModelProvider;

  private dagger.internal.Provider onBoardingMotivationViewModelProvider;

  private dagger.internal.Provider onBoardingNominateLetKnowViewModelProvider;

  private dagger.internal.Provider onBoardingNominateShareViewModelProvider;

  private dagger.internal.Provider onBoardingNominateViewModelProvider;

  private dagger.internal.Provider onBoardingNotificationsViewModelProvider;

  private dagger.internal.Provider onBoardingSlideViewModelProvider;

  private dagger.internal.Provider onBoardingSuccessViewModelProvider;

  private dagger.internal.Provider onBoardingTypeViewModelProvider;

  private dagger.internal.Provider progressBadgesViewModelProvider;

  private dagger.internal.Provider progressMoodChooserAnswerViewModelProvider;

  private dagger.internal.Provider progressMoodChooserBoostViewModelProvider;

  private dagger.internal.Provider progressMoodChooserMotivationViewModelProvider;

  private dagger.internal.Provider progressMoodChooserNegativeAnswerViewModelProvider;

  private dagger.internal.Provider progressMoodChooserShareViewModelProvider;

  private dagger.internal.Provider progressMoodChooserStartViewModelProvider;

  private dagger.internal.Provider progressViewModelProvider;

  private dagger.internal.Provider progressYourHealthViewModelProvider;

  private dagger.internal.Provider resetJourneyViewModelProvider;

  private dagger.internal.Provider settingsDebugViewModelProvider;

  private dagger.internal.Provider settingsLegalViewModelProvider;

  private dagger.internal.Provider settingsReminderViewModelProvider;

  private dagger.internal.Provider settingsResetViewModelProvider;

  private dagger.internal.Provider settingsViewModelProvider;

  private dagger.internal.Provider splashViewModelProvider;

  private dagger.internal.Provider systemNotificationsViewModelProvider;

  private dagger.internal.Provider testimonialPreviewViewModelProvider;

  private dagger.internal.Provider testimonialsFormViewModelProvider;

  private dagger.internal.Provider testimonialsSuccessViewModelProvider;

  private dagger.internal.Provider testimonialsViewModelProvider;

  private dagger.internal.Provider tipSuccessViewModelProvider;

  private dagger.internal.Provider tipsFormViewModelProvider;

  private dagger.internal.Provider tipsListViewModelProvider;

  private dagger.internal.Provider tipsPreviewViewModelProvider;

  private dagger.internal.Provider versionPopupViewModelProvider;

  /**
   * Public entry point. It hands the two parent components, the handle and the lifecycle to the
   * private constructor, which does all the setup.
   */
  public ViewModelComponentImpl(SingletonComponentImpl singletonCImpl,
      ActivityRetainedComponentImpl activityRetainedCImpl, SavedStateHandle savedStateHandle,
      ViewModelLifecycle registry, int marker) {
    this(singletonCImpl, activityRetainedCImpl, savedStateHandle, registry);
  }

  private ViewModelComponentImpl(SingletonComponentImpl singletonCImpl,
      ActivityRetainedComponentImpl activityRetainedCImpl, SavedStateHandle savedStateHandle,
      ViewModelLifecycle registry) {
    // The three final fields are assigned before the initialize steps run. Those steps read
    // singletonCImpl and activityRetainedCImpl from the fields, so running them first would give
    // every provider null parent components.
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.savedStateHandle = savedStateHandle;
    // The four steps divide the eighty assignments into index ranges 0-24, 25-49, 50-74 and 75-79.
    // All four must finish before the map is requested: getHiltViewModelMap puts every field into
    // an ImmutableMap builder, and Guava's builder throws NullPointerException on a null value.
    initialize(savedStateHandle, registry);
    initialize2(savedStateHandle, registry);
    initialize3(savedStateHandle, registry);
    initialize4(savedStateHandle, registry);
  }

  // Accessors through which SwitchingProvider reaches this component's private state.
  public static SavedStateHandle getSavedStateHandle(ViewModelComponentImpl component) {
    // Returns the handle given at construction, so repeated calls on one component yield the same
    // object.
    return component.savedStateHandle;
  }

  /**
   * Delegates to dismissPopupUseCase, so each call yields a new DismissPopupUseCase. It is built
   * around whatever the singleton UserRepository provider supplies at that moment.
   */
  public static DismissPopupUseCase getViewModelCoroutineScope(ViewModelComponentImpl component) {
    return component.dismissPopupUseCase();
  }

  /**
   * Each call builds a new DohMigrationRepository through dohMigrationRepository; the component
   * caches nothing between calls.
   */
  public static DohMigrationRepository getStateFlowProvider(
      ViewModelComponentImpl component) {
    return component.dohMigrationRepository();
  }

  /**
   * Each call produces a new FeedbackPromptManager via feedbackManager, which also creates a new
   * FeedbackRepository and two new AppConfig objects.
   */
  public static FeedbackPromptManager getAnalyticsSource(ViewModelComponentImpl component) {
    return component.feedbackManager();
  }

  /**
   * Each call yields a new use case, together with the PopupsRepository and DispatcherProvider
   * that are built for it alone.
   */
  public static GetNextApplicablePopupViewUseCase getHomeSource(
      ViewModelComponentImpl component) {
    return component.getNextApplicablePopupViewUseCase();
  }

  /**
   * Returns a new ImageShareHelper around the application Context on every call.
   */
  public static ImageShareHelper getBundleProvider(ViewModelComponentImpl component) {
    return component.imageShareHelper();
  }

  /**
   * Returns a new InterviewDataManager each time, built from what the singleton providers supply
   * for UserRepository and AppPreferences.
   */
  public static InterviewDataManager getDateTimeProvider(ViewModelComponentImpl component) {
    return component.interviewManager();
  }

  /**
   * Each call makes a separate LegalRepository. It is distinct from the one repositoryHelper
   * builds for its own RepositoryHelper.
   */
  public static LegalRepository getScreenTitleProvider(ViewModelComponentImpl component) {
    return component.legalRepository();
  }

  /**
   * Returns a new MigrationManager over the singleton SharedPreferences on each call.
   */
  public static MigrationManager getStringProvider(ViewModelComponentImpl component) {
    return component.migrationManager();
  }

  /**
   * Each call builds four objects: the RepositoryHelper plus its own ImagePreloader,
   * LegalRepository and PopupsRepository.
   */
  public static RepositoryHelper getUserDataProvider(ViewModelComponentImpl component) {
    return component.repositoryHelper();
  }

  /**
   * Returns a new RootDetectionUtil on each call, built from the application Context and the
   * singleton PlayIntegrityValidationRepository.
   */
  public static RootDetectionUtil getLocaleProvider(ViewModelComponentImpl component) {
    return component.rootDetectionUtil();
  }

  /**
   * Needs only the UserRepository. Because of the cast, a singleton provider bound to another type
   * fails here with ClassCastException the first time the use case is requested, not when the
   * component is created.
   */
  private DismissPopupUseCase dismissPopupUseCase(
  ) {
    return new DismissPopupUseCase((UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get());
  }

  /**
   * Takes five positional arguments in constructor order: SharedPreferences, the filesystem helper
   * (the one argument read without a provider get() and cast), the Json serializer, BadgeDao and
   * MissionDao. The same SharedPreferences provider also feeds migrationManager and
   * repositoryHelper.
   */
  private DohMigrationRepository dohMigrationRepository(
  ) {
    return new DohMigrationRepository((SharedPreferences) SingletonComponentImpl.getProvideSharedPreferencesProvider(singletonCImpl).get(), SingletonComponentImpl.getFilesystemHelper(singletonCImpl), (Json) SingletonComponentImpl.getProvideJsonSerializerProvider(singletonCImpl).get(), (BadgeDao) SingletonComponentImpl.getProvideBadgesDaoProvider(singletonCImpl).get(), (MissionDao) SingletonComponentImpl.getProvideMissionsDaoProvider(singletonCImpl).get());
  }

  /**
   * Joins the singleton UserRepository with collaborators built locally. One call therefore
   * creates four objects in all: the manager, its FeedbackRepository, and one AppConfig for each
   * of them.
   */
  private FeedbackPromptManager feedbackManager(
  ) {
    // Builds its own FeedbackRepository and a new AppConfig on each call, so repository
    // state is never shared between FeedbackPromptManager instances.
    return new FeedbackPromptManager((UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(), feedbackRepository(), new AppConfig());
  }

  /**
   * In this class only feedbackManager calls it. The ApiService is cast after get(), so a provider
   * bound to a different type fails at this call.
   */
  private FeedbackRepository feedbackRepository(
  ) {
    // The API service comes from the singleton component; the AppConfig is created fresh
    // for this repository alone.
    return new FeedbackRepository((ApiService) SingletonComponentImpl.getProvideApiServiceProvider(singletonCImpl).get(), new AppConfig());
  }

  /**
   * Two singleton dependencies are passed in this order: UserRepository, then AppPreferences.
   * AppPreferences is read through the provider named getPreferencesRepositoryProvider.
   */
  private InterviewDataManager interviewManager(
  ) {
    return new InterviewDataManager((UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(), (AppPreferences) SingletonComponentImpl.getPreferencesRepositoryProvider(singletonCImpl).get());
  }

  /**
   * Arguments are PopupsRepository, UserRepository, DispatcherProvider. The PopupsRepository comes
   * from popupsRepository() rather than a singleton provider, so every use case gets its own
   * repository, along with a new DispatcherProvider.
   */
  private GetNextApplicablePopupViewUseCase getNextApplicablePopupViewUseCase(
  ) {
    return new GetNextApplicablePopupViewUseCase(popupsRepository(), (UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(), new DispatcherProvider());
  }

  /**
   * Built from ApiService, DefaultDataProvider and LegalDao, all from singleton providers. Both
   * getScreenTitleProvider and repositoryHelper call it, and each call returns a separate
   * instance.
   */
  private LegalRepository legalRepository(
  ) {
    return new LegalRepository((ApiService) SingletonComponentImpl.getProvideApiServiceProvider(singletonCImpl).get(), (DefaultDataProvider) SingletonComponentImpl.getDefaultDataProvider(singletonCImpl).get(), (LegalDao) SingletonComponentImpl.getProvideLegalsDaoProvider(singletonCImpl).get());
  }

  /**
   * Wraps only the SharedPreferences from the singleton component. It uses the same provider that
   * dohMigrationRepository and repositoryHelper read.
   */
  private MigrationManager migrationManager(
  ) {
    return new MigrationManager((SharedPreferences) SingletonComponentImpl.getProvideSharedPreferencesProvider(singletonCImpl).get());
  }

  /**
   * Only repositoryHelper calls it. It takes the application Context from the singleton
   * component's ApplicationContextModule through
   * ApplicationContextModule_ProvideContextFactory.provideContext.
   */
  private ImagePreloader imageFetcher(
  ) {
    return new ImagePreloader(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)));
  }

  /**
   * Uses the same ApiService and DefaultDataProvider sources as legalRepository and differs only
   * in its DAO. getNextApplicablePopupViewUseCase and repositoryHelper both call it, and each gets
   * a separate instance.
   */
  private PopupsRepository popupsRepository(
  ) {
    return new PopupsRepository((ApiService) SingletonComponentImpl.getProvideApiServiceProvider(singletonCImpl).get(), (DefaultDataProvider) SingletonComponentImpl.getDefaultDataProvider(singletonCImpl).get(), (PopupDao) SingletonComponentImpl.getProvidePopupsDaoProvider(singletonCImpl).get());
  }

  /**
   * Of the fifteen arguments, three are built locally: the first (ImagePreloader), the seventh
   * (LegalRepository) and the last (PopupsRepository). The other twelve come from the singleton
   * component.
   */
  private RepositoryHelper repositoryHelper(
  ) {
    // Each call builds fresh ImagePreloader, LegalRepository and PopupsRepository instances through
    // the local factory methods, so a RepositoryHelper never shares them with the LegalRepository
    // handed out by provideLegalRepository. The fifteen arguments are positional and several share
    // a shape, so their order must follow the RepositoryHelper constructor exactly.
    // WeeklyGuidesRepository and TestimonialRepository come back directly from their getters
    // rather than through a provider's get().
    return new RepositoryHelper(imageFetcher(), (SharedPreferences) SingletonComponentImpl.getProvideSharedPreferencesProvider(singletonCImpl).get(), (GoalsRepository) SingletonComponentImpl.getGoalsRepositoryProvider(singletonCImpl).get(), (OnBoardingRepository) SingletonComponentImpl.getOnBoardingRepositoryProvider(singletonCImpl).get(), (ScreenRepository) SingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(), (InfoPageRepository) SingletonComponentImpl.getInfoPageRepositoryProvider(singletonCImpl).get(), legalRepository(), (YourHealthRepository) SingletonComponentImpl.getYourHealthRepositoryProvider(singletonCImpl).get(), (BadgeRepository) SingletonComponentImpl.getBadgeRepositoryProvider(singletonCImpl).get(), (ReminderRepository) SingletonComponentImpl.getReminderRepositoryProvider(singletonCImpl).get(), (MissionsRepository) SingletonComponentImpl.getMissionsRepositoryProvider(singletonCImpl).get(), SingletonComponentImpl.getWeeklyGuidesRepository(singletonCImpl), SingletonComponentImpl.getTestimonialRepository(singletonCImpl), (TooltipsRepository) SingletonComponentImpl.getTooltipsRepositoryProvider(singletonCImpl).get(), popupsRepository());
  }

  /**
   * Needs the application Context and the singleton PlayIntegrityValidationRepository, in that
   * order; a wrongly bound repository provider fails the cast here.
   */
  private RootDetectionUtil rootDetectionUtil(
  ) {
    return new RootDetectionUtil(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), (PlayIntegrityValidationRepository) SingletonComponentImpl.getPlayIntegrityValidationRepositoryProvider(singletonCImpl).get());
  }

  /**
   * Uses the same Context source as imageFetcher and rootDetectionUtil and has no other
   * dependency.
   */
  private ImageShareHelper imageShareHelper(
  ) {
    return new ImageShareHelper(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)));
  }

  // The trailing index tells SwitchingProvider which view model to build.
  private void initialize(final SavedStateHandle savedStateHandleParam,
      final ViewModelLifecycle registry) {
    // Covers indexes 0 through 24, twenty-five providers. Every provider receives the same three
    // components, so the index is the only constructor argument that tells two fields apart.
    this.articleViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
    this.breatheViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
    this.deepLinkViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
    this.diaryMissionsViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
    this.diaryReminderViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
    this.diaryViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
    this.discoverSearchViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
    this.discoverViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
    this.feedbackAnswerViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
    this.feedbackFormViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
    this.feedbackStartViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
    this.gameHighScoresViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
    this.gameInstructionsViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
    this.gameOverViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
    this.gamePlayViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
    this.gameQuestionViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
    this.gameStartViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
    this.guideViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
    this.homeNewBadgeViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
    this.homeViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
    this.interviewCelebrationViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
    this.interviewContinueJourneyViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
    this.interviewDayOneViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
    this.interviewEcigsViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
    this.interviewGetReadyViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
  }

  private void initialize2(final SavedStateHandle savedStateHandleParam,
      final ViewModelLifecycle registry) {
    // Covers indexes 25 through 49, continuing where initialize stopped. Across all four steps the
    // indexes run from 0 to 79 with no gaps or repeats, so each field is paired with a distinct
    // index.
    this.interviewHaveYouSmokedViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
    this.interviewItsOkViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
    this.interviewJourneyStartViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
    this.interviewNotReadyViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
    this.interviewNotRestartViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
    this.interviewSlipUpViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
    this.interviewStartTomorrowViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
    this.interviewStillWantQuitViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
    this.interviewWeeklyCheckInViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
    this.listingViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
    this.mentalMoodChooserViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
    this.migrationViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
    this.onBoardingAboutViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
    this.onBoardingAmountViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
    this.onBoardingChallengeJoinViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
    this.onBoardingChallengeViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
    this.onBoardingCigarettesAndRolliesViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
    this.onBoardingECigsNegativeViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
    this.onBoardingECigsViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
    this.onBoardingGetStartedViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
    this.onBoardingMotivationAddViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
    this.onBoardingMotivationViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
    this.onBoardingNominateLetKnowViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
    this.onBoardingNominateShareViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48);
    this.onBoardingNominateViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 49);
  }

  private void initialize3(final SavedStateHandle savedStateHandleParam,
      final ViewModelLifecycle registry) {
    // Covers indexes 50 through 74, another twenty-five. With the first two steps, this fills
    // seventy-five of the eighty provider fields.
    this.onBoardingNotificationsViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 50);
    this.onBoardingSlideViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 51);
    this.onBoardingSuccessViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 52);
    this.onBoardingTypeViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 53);
    this.progressBadgesViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 54);
    this.progressMoodChooserAnswerViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 55);
    this.progressMoodChooserBoostViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 56);
    this.progressMoodChooserMotivationViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 57);
    this.progressMoodChooserNegativeAnswerViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 58);
    this.progressMoodChooserShareViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 59);
    this.progressMoodChooserStartViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 60);
    this.progressViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 61);
    this.progressYourHealthViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 62);
    this.resetJourneyViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 63);
    this.settingsDebugViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 64);
    this.settingsLegalViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 65);
    this.settingsReminderViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 66);
    this.settingsResetViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 67);
    this.settingsViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 68);
    this.splashViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 69);
    this.systemNotificationsViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 70);
    this.testimonialPreviewViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 71);
    this.testimonialsFormViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 72);
    this.testimonialsSuccessViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 73);
    this.testimonialsViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 74);
  }

  private void initialize4(final SavedStateHandle savedStateHandleParam,
      final ViewModelLifecycle registry) {
    // The last five indexes, 75 through 79, bring the total to eighty, matching the expected size
    // given to the builder in getHiltViewModelMap. A new entry needs a new field, the next index
    // (80) here, and a matching put in that builder.
    this.tipSuccessViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 75);
    this.tipsFormViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 76);
    this.tipsListViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 77);
    this.tipsPreviewViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 78);
    this.versionPopupViewModelProvider = new ViewModelFactoryProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 79);
  }

  /**
   * Returns an empty immutable map, so a lookup for any class gets null, and any attempt to modify
   * the map throws UnsupportedOperationException.
   */
  @Override
  public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
    return ImmutableMap.of();
  }

  @Override
  public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
    // Each call builds a new map, but its values are the same eighty provider objects created in
    // the constructor; for example, homeViewModelProvider, given index 19, is filed under
    // homeViewModelClassName. Guava's builder keeps insertion order and throws
    // IllegalArgumentException at build() if two ViewModelRegistry2 constants hold the same
    // string, so every key must be unique. LazyClassKeyMap presents these String-keyed entries as
    // the Class-keyed map the signature declares.
    return LazyClassKeyMap.of(ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(80)
        .put(ViewModelRegistry2.articleViewModelClassName, articleViewModelProvider)
        .put(ViewModelRegistry2.breatheViewModelClassName, breatheViewModelProvider)
        .put(ViewModelRegistry2.deepLinkViewModelClassName, deepLinkViewModelProvider)
        .put(ViewModelRegistry2.diaryMissionsViewModelClassName, diaryMissionsViewModelProvider)
        .put(ViewModelRegistry2.diaryReminderViewModelClassName, diaryReminderViewModelProvider)
        .put(ViewModelRegistry2.diaryViewModelClassName, diaryViewModelProvider)
        .put(ViewModelRegistry2.discoverSearchViewModelClassName, discoverSearchViewModelProvider)
        .put(ViewModelRegistry2.discoverViewModelClassName, discoverViewModelProvider)
        .put(ViewModelRegistry2.feedbackAnswerViewModelClassName, feedbackAnswerViewModelProvider)
        .put(ViewModelRegistry2.feedbackFormViewModelClassName, feedbackFormViewModelProvider)
        .put(ViewModelRegistry2.feedbackStartViewModelClassName, feedbackStartViewModelProvider)
        .put(ViewModelRegistry2.gameHighScoresViewModelClassName, gameHighScoresViewModelProvider)
        .put(ViewModelRegistry2.gameInstructionsViewModelClassName, gameInstructionsViewModelProvider)
        .put(ViewModelRegistry2.gameOverViewModelClassName, gameOverViewModelProvider)
        .put(ViewModelRegistry2.gamePlayViewModelClassName, gamePlayViewModelProvider)
        .put(ViewModelRegistry2.gameQuestionViewModelClassName, gameQuestionViewModelProvider)
        .put(ViewModelRegistry2.gameStartViewModelClassName, gameStartViewModelProvider)
        .put(ViewModelRegistry2.guideViewModelClassName, guideViewModelProvider)
        .put(ViewModelRegistry2.homeNewBadgeViewModelClassName, homeNewBadgeViewModelProvider)
        .put(ViewModelRegistry2.homeViewModelClassName, homeViewModelProvider)
        .put(ViewModelRegistry2.interviewCelebrationViewModelClassName, interviewCelebrationViewModelProvider)
        .put(ViewModelRegistry2.interviewContinueJourneyViewModelClassName, interviewContinueJourneyViewModelProvider)
        .put(ViewModelRegistry2.interviewDayOneViewModelClassName, interviewDayOneViewModelProvider)
        .put(ViewModelRegistry2.interviewEcigsViewModelClassName, interviewEcigsViewModelProvider)
        .put(ViewModelRegistry2.interviewGetReadyViewModelClassName, interviewGetReadyViewModelProvider)
        .put(ViewModelRegistry2.interviewHaveYouSmokedViewModelClassName, interviewHaveYouSmokedViewModelProvider)
        .put(ViewModelRegistry2.interviewItsOkViewModelClassName, interviewItsOkViewModelProvider)
        .put(ViewModelRegistry2.interviewJourneyStartViewModelClassName, interviewJourneyStartViewModelProvider)
        .put(ViewModelRegistry2.interviewNotReadyViewModelClassName, interviewNotReadyViewModelProvider)
        .put(ViewModelRegistry2.interviewNotRestartViewModelClassName, interviewNotRestartViewModelProvider)
        .put(ViewModelRegistry2.interviewSlipUpViewModelClassName, interviewSlipUpViewModelProvider)
        .put(ViewModelRegistry2.interviewStartTomorrowViewModelClassName, interviewStartTomorrowViewModelProvider)
        .put(ViewModelRegistry2.interviewStillWantQuitViewModelClassName, interviewStillWantQuitViewModelProvider)
        .put(ViewModelRegistry2.interviewWeeklyCheckInViewModelClassName, interviewWeeklyCheckInViewModelProvider)
        .put(ViewModelRegistry2.listingViewModelClassName, listingViewModelProvider)
        .put(ViewModelRegistry2.mentalMoodChooserViewModelClassName, mentalMoodChooserViewModelProvider)
        .put(ViewModelRegistry2.migrationViewModelClassName, migrationViewModelProvider)
        .put(ViewModelRegistry2.onBoardingAboutViewModelClassName, onBoardingAboutViewModelProvider)
        .put(ViewModelRegistry2.onBoardingAmountViewModelClassName, onBoardingAmountViewModelProvider)
        .put(ViewModelRegistry2.onBoardingChallengeJoinViewModelClassName, onBoardingChallengeJoinViewModelProvider)
        .put(ViewModelRegistry2.onBoardingChallengeViewModelClassName, onBoardingChallengeViewModelProvider)
        .put(ViewModelRegistry2.onBoardingCigarettesAndRolliesViewModelClassName, onBoardingCigarettesAndRolliesViewModelProvider)
        .put(ViewModelRegistry2.onBoardingECigsNegativeViewModelClassName, onBoardingECigsNegativeViewModelProvider)
        .put(ViewModelRegistry2.onBoardingECigsViewModelClassName, onBoardingECigsViewModelProvider)
        .put(ViewModelRegistry2.onBoardingGetStartedViewModelClassName, onBoardingGetStartedViewModelProvider)
        .put(ViewModelRegistry2.onBoardingMotivationAddViewModelClassName, onBoardingMotivationAddViewModelProvider)
        .put(ViewModelRegistry2.onBoardingMotivationViewModelClassName, onBoardingMotivationViewModelProvider)
        .put(ViewModelRegistry2.onBoardingNominateLetKnowViewModelClassName, onBoardingNominateLetKnowViewModelProvider)
        .put(ViewModelRegistry2.onBoardingNominateShareViewModelClassName, onBoardingNominateShareViewModelProvider)
        .put(ViewModelRegistry2.onBoardingNominateViewModelClassName, onBoardingNominateViewModelProvider)
        .put(ViewModelRegistry2.onBoardingNotificationsViewModelClassName, onBoardingNotificationsViewModelProvider)
        .put(ViewModelRegistry2.onBoardingSlideViewModelClassName, onBoardingSlideViewModelProvider)
        .put(ViewModelRegistry2.onBoardingSuccessViewModelClassName, onBoardingSuccessViewModelProvider)
        .put(ViewModelRegistry2.onBoardingTypeViewModelClassName, onBoardingTypeViewModelProvider)
        .put(ViewModelRegistry2.progressBadgesViewModelClassName, progressBadgesViewModelProvider)
        .put(ViewModelRegistry2.progressMoodChooserAnswerViewModelClassName, progressMoodChooserAnswerViewModelProvider)
        .put(ViewModelRegistry2.progressMoodChooserBoostViewModelClassName, progressMoodChooserBoostViewModelProvider)
        .put(ViewModelRegistry2.progressMoodChooserMotivationViewModelClassName, progressMoodChooserMotivationViewModelProvider)
        .put(ViewModelRegistry2.progressMoodChooserNegativeAnswerViewModelClassName, progressMoodChooserNegativeAnswerViewModelProvider)
        .put(ViewModelRegistry2.progressMoodChooserShareViewModelClassName, progressMoodChooserShareViewModelProvider)
        .put(ViewModelRegistry2.progressMoodChooserStartViewModelClassName, progressMoodChooserStartViewModelProvider)
        .put(ViewModelRegistry2.progressViewModelClassName, progressViewModelProvider)
        .put(ViewModelRegistry2.progressYourHealthViewModelClassName, progressYourHealthViewModelProvider)
        .put(ViewModelRegistry2.resetJourneyViewModelClassName, resetJourneyViewModelProvider)
        .put(ViewModelRegistry2.settingsDebugViewModelClassName, settingsDebugViewModelProvider)
        .put(ViewModelRegistry2.settingsLegalViewModelClassName, settingsLegalViewModelProvider)
        .put(ViewModelRegistry2.settingsReminderViewModelClassName, settingsReminderViewModelProvider)
        .put(ViewModelRegistry2.settingsResetViewModelClassName, settingsResetViewModelProvider)
        .put(ViewModelRegistry2.settingsViewModelClassName, settingsViewModelProvider)
        .put(ViewModelRegistry2.splashViewModelClassName, splashViewModelProvider)
        .put(ViewModelRegistry2.systemNotificationsViewModelClassName, systemNotificationsViewModelProvider)
        .put(ViewModelRegistry2.testimonialPreviewViewModelClassName, testimonialPreviewViewModelProvider)
        .put(ViewModelRegistry2.testimonialsFormViewModelClassName, testimonialsFormViewModelProvider)
        .put(ViewModelRegistry2.testimonialsSuccessViewModelClassName, testimonialsSuccessViewModelProvider)
        .put(ViewModelRegistry2.testimonialsViewModelClassName, testimonialsViewModelProvider)
        .put(ViewModelRegistry2.tipSuccessViewModelClassName, tipSuccessViewModelProvider)
        .put(ViewModelRegistry2.tipsFormViewModelClassName, tipsFormViewModelProvider)
        .put(ViewModelRegistry2.tipsListViewModelClassName, tipsListViewModelProvider)
        .put(ViewModelRegistry2.tipsPreviewViewModelClassName, tipsPreviewViewModelProvider)
        .put(ViewModelRegistry2.versionPopupViewModelClassName, versionPopupViewModelProvider).build());
  }
}
