package com.galmevex.smokefreedays;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.galmevex.smokefreedays.data.ImageFetcher;
import com.galmevex.smokefreedays.data.RepositoryHelper;
import com.galmevex.smokefreedays.data.managers.FeedbackManager;
import com.galmevex.smokefreedays.data.managers.InterviewManager;
import com.galmevex.smokefreedays.data.managers.MigrationManager;
import com.galmevex.smokefreedays.data.repositories.DohMigrationRepository;
import com.galmevex.smokefreedays.data.repositories.FeedbackRepository;
import com.galmevex.smokefreedays.data.repositories.LegalRepository;
import com.galmevex.smokefreedays.data.repositories.PopupsRepository;
import com.galmevex.smokefreedays.util.DispatcherProvider;
import com.galmevex.smokefreedays.util.ImageShareHelper;
import com.galmevex.smokefreedays.util.RootDetectionUtil;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.LazyClassKeyMap;

import java.util.Map;

import javax.inject.Provider;

import lifecycle.ViewModelLifecycleRegistry;
import usecase.DismissPopupUseCase;
import usecase.GetNextApplicablePopupViewUseCase;

/**
 * Hilt view model component for one ViewModel scope. It holds one provider per view model class,
 * 80 in all, keyed by class in getHiltViewModelMap. Each provider is a SwitchingProvider told
 * apart only by its integer index, so index N here, the field it is stored in, and the class key
 * it is put under must all name the same view model, or a lookup would build the wrong type.
 */
public final class ViewModelComponentImpl extends ViewModelComponentBase {
  private final SingletonComponentImpl singletonCImpl;

  private final ActivityRetainedComponentImpl activityRetainedCImpl;

  /**
   * Field initializers run before the constructor body, so this is already set when initialize
   * passes it to each SwitchingProvider as the back-reference to this component.
   */
  private final ViewModelComponentImpl viewModelCImpl = this;

  /**
   * Exactly one handle is stored per component, and provideSavedStateHandle returns this same
   * object every time. Every view model built from one component instance therefore sees the same
   * SavedStateHandle.
   */
  private final SavedStateHandle savedStateHandle;

  /**
   * These provider fields are assigned once, in the initialize methods called from the
   * constructor, and are not reassigned afterwards. They are not final only because they are set
   * outside the constructor body.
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
   * Public entry point that forwards to the private constructor, where all the wiring happens.
   */
  public ViewModelComponentImpl(SingletonComponentImpl singletonCImpl,
      ActivityRetainedComponentImpl activityRetainedCImpl, SavedStateHandle savedStateHandle,
      ViewModelLifecycleRegistry registry, int marker) {
    this(singletonCImpl, activityRetainedCImpl, savedStateHandle, registry);
  }

  private ViewModelComponentImpl(SingletonComponentImpl singletonCImpl,
      ActivityRetainedComponentImpl activityRetainedCImpl, SavedStateHandle savedStateHandle,
      ViewModelLifecycleRegistry registry) {
    // singletonCImpl and activityRetainedCImpl must be assigned before the initialize calls below,
    // because every SwitchingProvider copies them at construction. Moving these assignments after
    // the initialize calls would give all 80 providers null parents.
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.savedStateHandle = savedStateHandle;
    // The four initialize steps set disjoint fields, so their order among themselves does not
    // matter. All four must finish before getHiltViewModelMap runs, because ImmutableMap rejects
    // null values and any provider left unset would make that method throw a NullPointerException.
    initialize(savedStateHandle, registry);
    initialize2(savedStateHandle, registry);
    initialize3(savedStateHandle, registry);
    initialize4(savedStateHandle, registry);
  }

  // Accessors through which SwitchingProvider reaches this component's private state.
  public static SavedStateHandle provideSavedStateHandle(ViewModelComponentImpl component) {
    return component.savedStateHandle;
  }

  /**
   * Unlike provideSavedStateHandle, which returns the stored handle, this and the accessors below
   * call a factory method that builds a new object on every call. Two view models that ask for the
   * same type therefore get separate instances.
   */
  public static DismissPopupUseCase provideDismissPopupUseCase(ViewModelComponentImpl component) {
    return component.dismissPopupUseCase();
  }

  public static DohMigrationRepository provideDohMigrationRepository(
      ViewModelComponentImpl component) {
    return component.dohMigrationRepository();
  }

  public static FeedbackManager provideFeedbackManager(ViewModelComponentImpl component) {
    return component.feedbackManager();
  }

  public static GetNextApplicablePopupViewUseCase provideNextApplicablePopupViewUseCase(
      ViewModelComponentImpl component) {
    return component.getNextApplicablePopupViewUseCase();
  }

  public static ImageShareHelper provideImageShareHelper(ViewModelComponentImpl component) {
    return component.imageShareHelper();
  }

  public static InterviewManager provideInterviewManager(ViewModelComponentImpl component) {
    return component.interviewManager();
  }

  public static LegalRepository provideLegalRepository(ViewModelComponentImpl component) {
    return component.legalRepository();
  }

  public static MigrationManager provideMigrationManager(ViewModelComponentImpl component) {
    return component.migrationManager();
  }

  public static RepositoryHelper provideRepositoryHelper(ViewModelComponentImpl component) {
    return component.repositoryHelper();
  }

  public static RootDetectionUtil provideRootDetectionUtil(ViewModelComponentImpl component) {
    return component.rootDetectionUtil();
  }

  /**
   * A new use case on each call; only the user repository comes from the singleton component.
   */
  private DismissPopupUseCase dismissPopupUseCase(
  ) {
    return new DismissPopupUseCase(SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get());
  }

  private DohMigrationRepository dohMigrationRepository(
  ) {
    // Mixes two access styles: FilesystemHelper is returned directly by its getter, while the
    // other four arguments are fetched through a provider's get(). The five arguments are
    // positional, so they must stay in the DohMigrationRepository constructor's order.
    return new DohMigrationRepository(SingletonComponentImpl.getProvideSharedPreferencesProvider(singletonCImpl).get(), SingletonComponentImpl.getFilesystemHelper(singletonCImpl), SingletonComponentImpl.getProvideJsonSerializerProvider(singletonCImpl).get(), SingletonComponentImpl.getProvideBadgesDaoProvider(singletonCImpl).get(), SingletonComponentImpl.getProvideMissionsDaoProvider(singletonCImpl).get());
  }

  private FeedbackManager feedbackManager(
  ) {
    // Builds its own FeedbackRepository and a new DispatcherProvider on each call, so repository
    // state is never shared between FeedbackManager instances.
    return new FeedbackManager(SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(), feedbackRepository(), new DispatcherProvider());
  }

  private FeedbackRepository feedbackRepository(
  ) {
    // The API service comes from the singleton component; the DispatcherProvider is created fresh
    // for this repository alone.
    return new FeedbackRepository(SingletonComponentImpl.getProvideApiServiceProvider(singletonCImpl).get(), new DispatcherProvider());
  }

  private InterviewManager interviewManager(
  ) {
    // Both arguments come from singleton providers, so this manager holds nothing created inside
    // this component.
    return new InterviewManager(SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(), SingletonComponentImpl.getPreferencesRepositoryProvider(singletonCImpl).get());
  }

  private GetNextApplicablePopupViewUseCase getNextApplicablePopupViewUseCase(
  ) {
    // The popups repository here is a fresh one from popupsRepository(), not the one held by any
    // RepositoryHelper.
    return new GetNextApplicablePopupViewUseCase(popupsRepository(), SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(), new DispatcherProvider());
  }

  private LegalRepository legalRepository(
  ) {
    // A new repository per call, built from the API service, the default data source and the legal
    // DAO, in that order.
    return new LegalRepository(SingletonComponentImpl.getProvideApiServiceProvider(singletonCImpl).get(), SingletonComponentImpl.getDefaultDataProvider(singletonCImpl).get(), SingletonComponentImpl.getProvideLegalsDaoProvider(singletonCImpl).get());
  }

  private MigrationManager migrationManager(
  ) {
    // Needs only the shared preferences provided by the singleton component.
    return new MigrationManager(SingletonComponentImpl.getProvideSharedPreferencesProvider(singletonCImpl).get());
  }

  private ImageFetcher imageFetcher(
  ) {
    // Given the application Context from Hilt's ApplicationContextModule, not an Activity, so the
    // fetcher does not keep any Activity alive.
    return new ImageFetcher(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)));
  }

  private PopupsRepository popupsRepository(
  ) {
    // A new repository per call from the API service, the default data source and the popups DAO.
    // repositoryHelper() and getNextApplicablePopupViewUseCase() each get their own copy.
    return new PopupsRepository(SingletonComponentImpl.getProvideApiServiceProvider(singletonCImpl).get(), SingletonComponentImpl.getDefaultDataProvider(singletonCImpl).get(), SingletonComponentImpl.getProvidePopupsDaoProvider(singletonCImpl).get());
  }

  private RepositoryHelper repositoryHelper(
  ) {
    // Each call builds fresh ImageFetcher, LegalRepository and PopupsRepository instances through
    // the local factory methods, so a RepositoryHelper never shares them with the LegalRepository
    // handed out by provideLegalRepository. The fifteen arguments are positional and several share
    // a shape, so their order must follow the RepositoryHelper constructor exactly.
    // WeeklyGuidesRepository and TestimonialRepository come back directly from their getters
    // rather than through a provider's get().
    return new RepositoryHelper(imageFetcher(), SingletonComponentImpl.getProvideSharedPreferencesProvider(singletonCImpl).get(), SingletonComponentImpl.getGoalsRepositoryProvider(singletonCImpl).get(), SingletonComponentImpl.getOnBoardingRepositoryProvider(singletonCImpl).get(), SingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(), SingletonComponentImpl.getInfoPageRepositoryProvider(singletonCImpl).get(), legalRepository(), SingletonComponentImpl.getYourHealthRepositoryProvider(singletonCImpl).get(), SingletonComponentImpl.getBadgeRepositoryProvider(singletonCImpl).get(), SingletonComponentImpl.getReminderRepositoryProvider(singletonCImpl).get(), SingletonComponentImpl.getMissionsRepositoryProvider(singletonCImpl).get(), SingletonComponentImpl.getWeeklyGuidesRepository(singletonCImpl), SingletonComponentImpl.getTestimonialRepository(singletonCImpl), SingletonComponentImpl.getTooltipsRepositoryProvider(singletonCImpl).get(), popupsRepository());
  }

  private RootDetectionUtil rootDetectionUtil(
  ) {
    // Built from the application Context plus the Play Integrity validation repository from the
    // singleton component.
    return new RootDetectionUtil(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), SingletonComponentImpl.getPlayIntegrityValidationRepositoryProvider(singletonCImpl).get());
  }

  private ImageShareHelper imageShareHelper(
  ) {
    // Also uses the application Context, so a shared image does not depend on the lifetime of any
    // Activity.
    return new ImageShareHelper(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)));
  }

  // The trailing index tells SwitchingProvider which view model to build.
  private void initialize(final SavedStateHandle savedStateHandleParam,
      final ViewModelLifecycleRegistry registry) {
    // Indices start at 0 and run without gaps through 79 across the four initialize methods. Each
    // one must be unique, since it is the only thing a SwitchingProvider uses to pick its view
    // model.
    this.articleViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
    this.breatheViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
    this.deepLinkViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
    this.diaryMissionsViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
    this.diaryReminderViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
    this.diaryViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
    this.discoverSearchViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
    this.discoverViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
    this.feedbackAnswerViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
    this.feedbackFormViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
    this.feedbackStartViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
    this.gameHighScoresViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
    this.gameInstructionsViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
    this.gameOverViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
    this.gamePlayViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
    this.gameQuestionViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
    this.gameStartViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
    this.guideViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
    this.homeNewBadgeViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
    this.homeViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
    this.interviewCelebrationViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
    this.interviewContinueJourneyViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
    this.interviewDayOneViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
    this.interviewEcigsViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
    this.interviewGetReadyViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
  }

  private void initialize2(final SavedStateHandle savedStateHandleParam,
      final ViewModelLifecycleRegistry registry) {
    // Numbering continues from 25, where initialize stopped; a new provider added in the middle
    // would shift every index after it and break the pairing with the map keys.
    this.interviewHaveYouSmokedViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
    this.interviewItsOkViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
    this.interviewJourneyStartViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
    this.interviewNotReadyViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
    this.interviewNotRestartViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
    this.interviewSlipUpViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
    this.interviewStartTomorrowViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
    this.interviewStillWantQuitViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
    this.interviewWeeklyCheckInViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
    this.listingViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
    this.mentalMoodChooserViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
    this.migrationViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
    this.onBoardingAboutViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
    this.onBoardingAmountViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
    this.onBoardingChallengeJoinViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
    this.onBoardingChallengeViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
    this.onBoardingCigarettesAndRolliesViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
    this.onBoardingECigsNegativeViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
    this.onBoardingECigsViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
    this.onBoardingGetStartedViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
    this.onBoardingMotivationAddViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
    this.onBoardingMotivationViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
    this.onBoardingNominateLetKnowViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
    this.onBoardingNominateShareViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48);
    this.onBoardingNominateViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 49);
  }

  private void initialize3(final SavedStateHandle savedStateHandleParam,
      final ViewModelLifecycleRegistry registry) {
    // Continues from 50. The order here follows the field order, not the order of the map keys.
    this.onBoardingNotificationsViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 50);
    this.onBoardingSlideViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 51);
    this.onBoardingSuccessViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 52);
    this.onBoardingTypeViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 53);
    this.progressBadgesViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 54);
    this.progressMoodChooserAnswerViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 55);
    this.progressMoodChooserBoostViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 56);
    this.progressMoodChooserMotivationViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 57);
    this.progressMoodChooserNegativeAnswerViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 58);
    this.progressMoodChooserShareViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 59);
    this.progressMoodChooserStartViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 60);
    this.progressViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 61);
    this.progressYourHealthViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 62);
    this.resetJourneyViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 63);
    this.settingsDebugViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 64);
    this.settingsLegalViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 65);
    this.settingsReminderViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 66);
    this.settingsResetViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 67);
    this.settingsViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 68);
    this.splashViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 69);
    this.systemNotificationsViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 70);
    this.testimonialPreviewViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 71);
    this.testimonialsFormViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 72);
    this.testimonialsSuccessViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 73);
    this.testimonialsViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 74);
  }

  private void initialize4(final SavedStateHandle savedStateHandleParam,
      final ViewModelLifecycleRegistry registry) {
    // The last block; index 79 is the highest, so there are 80 providers in all, matching the
    // builderWithExpectedSize(80) call in getHiltViewModelMap.
    this.tipSuccessViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 75);
    this.tipsFormViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 76);
    this.tipsListViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 77);
    this.tipsPreviewViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 78);
    // When adding a view model, give it the next index (80), a field, a line here and a map entry,
    // and raise the expected size in getHiltViewModelMap to match.
    this.versionPopupViewModelProvider = new SwitchingProvider(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 79);
  }

  /**
   * Always empty: no view model in this component is registered for assisted construction, so
   * every entry goes through getHiltViewModelMap instead.
   */
  @Override
  public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
    return ImmutableMap.of();
  }

  /**
   * Builds a new map on each call, but the values are the provider fields themselves, so every
   * copy of the map hands back the same 80 SwitchingProvider objects.
   */
  @Override
  public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
    // The keys are class-name strings, not Class objects. LazyClassKeyMap matches a requested
    // Class against them by name, so a view model class is not loaded just to build this map. A
    // key repeated in the builder would make build() throw IllegalArgumentException. Asking for a
    // class that has no entry returns null rather than a provider.
    return LazyClassKeyMap.of(ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(80)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_article_ArticleViewModel, articleViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_breathe_BreatheViewModel, breatheViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_deeplink_DeepLinkViewModel, deepLinkViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_diary_missions_DiaryMissionsViewModel, diaryMissionsViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_diary_reminder_DiaryReminderViewModel, diaryReminderViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_diary_DiaryViewModel, diaryViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_discover_search_DiscoverSearchViewModel, discoverSearchViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_discover_DiscoverViewModel, discoverViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_feedback_answer_FeedbackAnswerViewModel, feedbackAnswerViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_feedback_form_FeedbackFormViewModel, feedbackFormViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_feedback_start_FeedbackStartViewModel, feedbackStartViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_game_highscores_GameHighScoresViewModel, gameHighScoresViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_game_instructions_GameInstructionsViewModel, gameInstructionsViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_game_gameover_GameOverViewModel, gameOverViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_game_play_GamePlayViewModel, gamePlayViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_game_question_GameQuestionViewModel, gameQuestionViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_game_start_GameStartViewModel, gameStartViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_guide_GuideViewModel, guideViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_progress_newbadge_HomeNewBadgeViewModel, homeNewBadgeViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_home_HomeViewModel, homeViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_interview_celebration_InterviewCelebrationViewModel, interviewCelebrationViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_interview_continuejourney_InterviewContinueJourneyViewModel, interviewContinueJourneyViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_interview_dayone_InterviewDayOneViewModel, interviewDayOneViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_interview_ecigs_InterviewEcigsViewModel, interviewEcigsViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_interview_getready_InterviewGetReadyViewModel, interviewGetReadyViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_interview_haveyousmoked_InterviewHaveYouSmokedViewModel, interviewHaveYouSmokedViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_interview_itsok_InterviewItsOkViewModel, interviewItsOkViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_interview_journeystart_InterviewJourneyStartViewModel, interviewJourneyStartViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_interview_notready_InterviewNotReadyViewModel, interviewNotReadyViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_interview_notrestart_InterviewNotRestartViewModel, interviewNotRestartViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_interview_slipup_InterviewSlipUpViewModel, interviewSlipUpViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_interview_starttomorrow_InterviewStartTomorrowViewModel, interviewStartTomorrowViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_interview_stillwantquit_InterviewStillWantQuitViewModel, interviewStillWantQuitViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_interview_weeklycheckin_InterviewWeeklyCheckInViewModel, interviewWeeklyCheckInViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_listing_ListingViewModel, listingViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_mental_moodchooser_MentalMoodChooserViewModel, mentalMoodChooserViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_migration_MigrationViewModel, migrationViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_onboarding_about_OnBoardingAboutViewModel, onBoardingAboutViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_onboarding_amount_OnBoardingAmountViewModel, onBoardingAmountViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_onboarding_challengejoin_OnBoardingChallengeJoinViewModel, onBoardingChallengeJoinViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_onboarding_challenge_OnBoardingChallengeViewModel, onBoardingChallengeViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_onboarding_cigarettesandrollies_OnBoardingCigarettesAndRolliesViewModel, onBoardingCigarettesAndRolliesViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_onboarding_ecigs_negative_OnBoardingECigsNegativeViewModel, onBoardingECigsNegativeViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_onboarding_ecigs_OnBoardingECigsViewModel, onBoardingECigsViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_onboarding_getstarted_OnBoardingGetStartedViewModel, onBoardingGetStartedViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_onboarding_motivationadd_OnBoardingMotivationAddViewModel, onBoardingMotivationAddViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_onboarding_motivation_OnBoardingMotivationViewModel, onBoardingMotivationViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_onboarding_nominate_letknow_OnBoardingNominateLetKnowViewModel, onBoardingNominateLetKnowViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_onboarding_nominate_share_OnBoardingNominateShareViewModel, onBoardingNominateShareViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_onboarding_nominate_OnBoardingNominateViewModel, onBoardingNominateViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_onboarding_notifications_OnBoardingNotificationsViewModel, onBoardingNotificationsViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_onboarding_slide_OnBoardingSlideViewModel, onBoardingSlideViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_onboarding_success_OnBoardingSuccessViewModel, onBoardingSuccessViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_onboarding_type_OnBoardingTypeViewModel, onBoardingTypeViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_progress_badges_ProgressBadgesViewModel, progressBadgesViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_progress_moodchooser_answer_ProgressMoodChooserAnswerViewModel, progressMoodChooserAnswerViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_progress_moodchooser_boost_ProgressMoodChooserBoostViewModel, progressMoodChooserBoostViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_progress_moodchooser_motivation_ProgressMoodChooserMotivationViewModel, progressMoodChooserMotivationViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_progress_moodchooser_negative_ProgressMoodChooserNegativeAnswerViewModel, progressMoodChooserNegativeAnswerViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_progress_moodchooser_share_ProgressMoodChooserShareViewModel, progressMoodChooserShareViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_progress_moodchooser_start_ProgressMoodChooserStartViewModel, progressMoodChooserStartViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_progress_ProgressViewModel, progressViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_progress_yourhealth_ProgressYourHealthViewModel, progressYourHealthViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_home_resetpopup_ResetJourneyViewModel, resetJourneyViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_settings_debug_SettingsDebugViewModel, settingsDebugViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_settings_legal_SettingsLegalViewModel, settingsLegalViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_settings_reminder_SettingsReminderViewModel, settingsReminderViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_settings_reset_SettingsResetViewModel, settingsResetViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_settings_SettingsViewModel, settingsViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_splash_SplashViewModel, splashViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_onboarding_notifications_popup_SystemNotificationsViewModel, systemNotificationsViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_testimonials_preview_TestimonialPreviewViewModel, testimonialPreviewViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_testimonials_form_TestimonialsFormViewModel, testimonialsFormViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_testimonials_success_TestimonialsSuccessViewModel, testimonialsSuccessViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_testimonials_TestimonialsViewModel, testimonialsViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_tips_success_TipSuccessViewModel, tipSuccessViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_tips_form_TipsFormViewModel, tipsFormViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_tips_list_TipsListViewModel, tipsListViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_tips_preview_TipsPreviewViewModel, tipsPreviewViewModelProvider)
        .put(ViewModelClassKeys.com_galmevex_smokefreedays_ui_modules_home_versionpopup_VersionPopupViewModel, versionPopupViewModelProvider).build());
  }
}
