/*
 * Holds the application-wide object graph. The constructor stores the five modules and fills every
 * Provider field with a DoubleCheck-wrapped SingletonModuleProvider, so each of those bindings is
 * created on its first get() and the same instance is returned after that. Converters,
 * FilesystemHelper, the testimonial and weekly-guide repositories, ReminderManager and
 * ReminderChannel are instead built anew on every call, and they take their dependencies from the
 * cached providers. Public static accessors let code in this package reach the private modules and
 * providers of a given component. The class also injects the application and ReminderReceiver, and
 * it hands out new retained-activity and service component builders rooted at this instance.
 */
package com.galmevex.smokefreedays;

import android.app.AlarmManager;
import android.content.ContentResolver;

import androidx.core.app.NotificationManagerCompat;

import com.galmevex.smokefreedays.data.remote.ApiService;
import com.galmevex.smokefreedays.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import app.converters.BadgeCategoryConverter;
import app.converters.InfoPageConverters;
import app.converters.ScreenConverters;
import app.converters.YourHealthItemConverter;
import app.di.providers.ContentResolverFactory;
import com.galmevex.smokefreedays.domain.GetNextWeeklyNotificationDateTimeUseCase;

import com.google.common.collect.ImmutableSet;
import com.galmevex.smokefreedays.data.DefaultDataProvider;
import com.galmevex.smokefreedays.data.db.dao.TestimonialDao;
import com.galmevex.smokefreedays.data.db.dao.WeeklyGuideDao;
import com.galmevex.smokefreedays.data.repositories.ReminderRepository;
import com.galmevex.smokefreedays.data.repositories.TestimonialRepository;
import com.galmevex.smokefreedays.data.repositories.UserRepository;
import com.galmevex.smokefreedays.data.repositories.WeeklyGuidesRepository;
import com.galmevex.smokefreedays.di.AppModule;
import com.galmevex.smokefreedays.di.DatabaseModule;
import com.galmevex.smokefreedays.di.NetworkModule;
import com.galmevex.smokefreedays.di.ServicesModule;
import com.galmevex.smokefreedays.notifications.ReminderChannel;
import com.galmevex.smokefreedays.notifications.ReminderManager;
import com.galmevex.smokefreedays.notifications.ReminderReceiver;
import com.galmevex.smokefreedays.notifications.ReminderReceiverMembersInjector;
import com.galmevex.smokefreedays.util.AppConfig;
import com.galmevex.smokefreedays.util.FilesystemHelper;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import kotlinx.serialization.json.Json;

import java.util.Set;

public final class SingletonComponentImpl extends AppComponentBase {
  /**
   * The five modules are fixed at construction; factory methods such as contentResolver() pass
   * appModule and applicationContextModule on each call, and the static accessors expose them
   * unchanged.
   */
  private final ServicesModule servicesModule;

  private final ApplicationContextModule applicationContextModule;

  private final AppModule appModule;

  private final NetworkModule networkModule;

  private final DatabaseModule databaseModule;

  /**
   * Reference to this instance, handed as the root to every SingletonModuleProvider and child
   * builder created here.
   */
  private final SingletonComponentImpl singletonCImpl = this;

  /**
   * Provider fields use the raw type, so each get() returns Object and call sites cast it, as in
   * (Json) provideJsonSerializerProvider.get(); a mismatched binding surfaces only as a
   * ClassCastException at that cast. Every field here is assigned exactly once, in initialize or
   * initialize2.
   */
  private Provider analyticsHelperProvider;

  private Provider badgeManagerProvider;

  private Provider badgeRepositoryProvider;

  private Provider defaultDataProvider;

  private Provider dispatcherProvider;

  private Provider infoPageRepositoryProvider;

  private Provider missionsRepositoryProvider;

  private Provider provideNotificationManagerProvider;

  private Provider provideJsonSerializerProvider;

  private Provider provideAlarmManagerProvider;

  private Provider provideFirebaseAnalyticsProvider;

  private Provider provideOkHttpProvider;

  private Provider provideRetrofitProvider;

  private Provider provideApiServiceProvider;

  private Provider provideDatabaseProvider;

  private Provider provideRemindersDaoProvider;

  private Provider provideTestimonialsDaoProvider;

  private Provider provideYourHealthDaoProvider;

  private Provider userRepositoryProvider;

  private Provider reminderRepositoryProvider;

  private Provider preferencesRepositoryProvider;

  private Provider screenRepositoryProvider;

  private Provider goalsRepositoryProvider;

  private Provider yourHealthRepositoryProvider;

  private Provider missionsManagerProvider;

  private Provider provideBadgesDaoProvider;

  private Provider generalScreenDataSourceProvider;

  private Provider provideTooltipsDaoProvider;

  private Provider tooltipsRepositoryProvider;

  private Provider searchResultsRepositoryProvider;

  private Provider providePopupsDaoProvider;

  private Provider provideLegalsDaoProvider;

  private Provider onBoardingRepositoryProvider;

  private Provider playIntegrityValidationRepositoryProvider;

  private Provider provideSharedPreferencesProvider;

  private Provider provideFlowSharedPreferencesProvider;

  private Provider provideInfoPagesDaoProvider;

  private Provider provideScreensDaoProvider;

  private Provider provideGoalsDaoProvider;

  private Provider provideWeeklyGuidesDaoProvider;

  private Provider provideMissionsDaoProvider;

  private Provider provideOnboardingSlidesDaoProvider;

  private Provider provideIntegrityManagerProvider;

  /**
   * The trailing int is not read; this constructor only forwards the five modules, in the same
   * order, to the private one.
   */
  public SingletonComponentImpl(AppModule appModuleParam,
      ApplicationContextModule applicationContextModuleParam, DatabaseModule databaseModuleParam,
      NetworkModule networkModuleParam, ServicesModule servicesModuleParam, int unused) {
    this(appModuleParam, applicationContextModuleParam, databaseModuleParam, networkModuleParam, servicesModuleParam);
  }

  private SingletonComponentImpl(AppModule appModuleParam,
      ApplicationContextModule applicationContextModuleParam, DatabaseModule databaseModuleParam,
      NetworkModule networkModuleParam, ServicesModule servicesModuleParam) {
    this.servicesModule = servicesModuleParam;
    this.applicationContextModule = applicationContextModuleParam;
    this.appModule = appModuleParam;
    this.networkModule = networkModuleParam;
    this.databaseModule = databaseModuleParam;
    // The two passes run in this order and together assign all 43 Provider fields; until they
    // finish, those fields and the accessors that read them yield null. DoubleCheck.provider only
    // wraps its delegate without calling get(), so no binding is resolved while the component is
    // being built.
    initialize(appModuleParam, applicationContextModuleParam, databaseModuleParam, networkModuleParam, servicesModuleParam);
    initialize2(appModuleParam, applicationContextModuleParam, databaseModuleParam, networkModuleParam, servicesModuleParam);
  }

  // Static accessors used by SwitchingProvider.

  public static Provider getProvideLegalsDaoProvider(SingletonComponentImpl component) {
    // Each accessor returns the stored DoubleCheck wrapper rather than its value, so callers that
    // call get() on it share the one cached instance; if read before the constructor finishes, it
    // is null.
    return component.provideLegalsDaoProvider;
  }

  public static Provider getProvideMissionsDaoProvider(SingletonComponentImpl component) {
    return component.provideMissionsDaoProvider;
  }

  public static Provider getProvideOkHttpProvider(SingletonComponentImpl component) {
    return component.provideOkHttpProvider;
  }

  public static Provider getProvideOnboardingSlidesDaoProvider(SingletonComponentImpl component) {
    return component.provideOnboardingSlidesDaoProvider;
  }

  public static Provider getProvidePopupsDaoProvider(SingletonComponentImpl component) {
    return component.providePopupsDaoProvider;
  }

  public static Provider getProvideRemindersDaoProvider(SingletonComponentImpl component) {
    return component.provideRemindersDaoProvider;
  }

  public static Provider getProvideRetrofitProvider(SingletonComponentImpl component) {
    return component.provideRetrofitProvider;
  }

  public static Provider getProvideScreensDaoProvider(SingletonComponentImpl component) {
    return component.provideScreensDaoProvider;
  }

  public static Provider getProvideSharedPreferencesProvider(SingletonComponentImpl component) {
    return component.provideSharedPreferencesProvider;
  }

  public static Provider getProvideTooltipsDaoProvider(SingletonComponentImpl component) {
    return component.provideTooltipsDaoProvider;
  }

  public static Provider getProvideYourHealthDaoProvider(SingletonComponentImpl component) {
    return component.provideYourHealthDaoProvider;
  }

  public static Provider getReminderRepositoryProvider(SingletonComponentImpl component) {
    return component.reminderRepositoryProvider;
  }

  public static Provider getScreenRepositoryProvider(SingletonComponentImpl component) {
    return component.screenRepositoryProvider;
  }

  public static Provider getSearchResultsRepositoryProvider(SingletonComponentImpl component) {
    return component.searchResultsRepositoryProvider;
  }

  public static ServicesModule getServicesModule(SingletonComponentImpl component) {
    return component.servicesModule;
  }

  public static Provider getTooltipsRepositoryProvider(SingletonComponentImpl component) {
    return component.tooltipsRepositoryProvider;
  }

  public static Provider getUserRepositoryProvider(SingletonComponentImpl component) {
    return component.userRepositoryProvider;
  }

  public static Provider getYourHealthRepositoryProvider(SingletonComponentImpl component) {
    return component.yourHealthRepositoryProvider;
  }

  public static BadgeCategoryConverter getBadgeConverters(SingletonComponentImpl component) {
    // Unlike the Provider accessors above, this group calls the private factory methods, so each
    // call returns a newly built object rather than a cached one.
    return component.badgeConverters();
  }

  public static FilesystemHelper getFilesystemHelper(SingletonComponentImpl component) {
    return component.filesystemHelper();
  }

  public static InfoPageConverters getInfoPageConverters(SingletonComponentImpl component) {
    return component.infoPageConverters();
  }

  public static ReminderManager getReminderManager(SingletonComponentImpl component) {
    return component.reminderManager();
  }

  public static ScreenConverters getScreenConverters(SingletonComponentImpl component) {
    return component.screenConverters();
  }

  public static TestimonialRepository getTestimonialRepository(SingletonComponentImpl component) {
    return component.testimonialRepository();
  }

  public static WeeklyGuidesRepository getWeeklyGuidesRepository(SingletonComponentImpl component) {
    return component.weeklyGuidesRepository();
  }

  public static YourHealthItemConverter getYourHealthConverters(SingletonComponentImpl component) {
    return component.yourHealthConverters();
  }

  public static Provider getAnalyticsHelperProvider(SingletonComponentImpl component) {
    return component.analyticsHelperProvider;
  }

  public static AppModule getAppModule(SingletonComponentImpl component) {
    // Module accessors hand back the very instance given to the constructor, since the field is
    // final and set once.
    return component.appModule;
  }

  public static ApplicationContextModule getApplicationContextModule(SingletonComponentImpl component) {
    return component.applicationContextModule;
  }

  public static Provider getBadgeManagerProvider(SingletonComponentImpl component) {
    return component.badgeManagerProvider;
  }

  public static Provider getBadgeRepositoryProvider(SingletonComponentImpl component) {
    return component.badgeRepositoryProvider;
  }

  public static DatabaseModule getDatabaseModule(SingletonComponentImpl component) {
    return component.databaseModule;
  }

  public static Provider getDefaultDataProvider(SingletonComponentImpl component) {
    return component.defaultDataProvider;
  }

  public static Provider getDispatcherProvider(SingletonComponentImpl component) {
    return component.dispatcherProvider;
  }

  public static Provider getGeneralScreenDataSourceProvider(SingletonComponentImpl component) {
    return component.generalScreenDataSourceProvider;
  }

  public static Provider getGoalsRepositoryProvider(SingletonComponentImpl component) {
    return component.goalsRepositoryProvider;
  }

  public static Provider getInfoPageRepositoryProvider(SingletonComponentImpl component) {
    return component.infoPageRepositoryProvider;
  }

  public static Provider getMissionsManagerProvider(SingletonComponentImpl component) {
    return component.missionsManagerProvider;
  }

  public static Provider getMissionsRepositoryProvider(SingletonComponentImpl component) {
    return component.missionsRepositoryProvider;
  }

  public static NetworkModule getNetworkModule(SingletonComponentImpl component) {
    return component.networkModule;
  }

  public static Provider getOnBoardingRepositoryProvider(SingletonComponentImpl component) {
    return component.onBoardingRepositoryProvider;
  }

  public static Provider getPlayIntegrityValidationRepositoryProvider(SingletonComponentImpl component) {
    return component.playIntegrityValidationRepositoryProvider;
  }

  public static Provider getPreferencesRepositoryProvider(SingletonComponentImpl component) {
    return component.preferencesRepositoryProvider;
  }

  public static Provider getProvideApiServiceProvider(SingletonComponentImpl component) {
    return component.provideApiServiceProvider;
  }

  public static Provider getProvideBadgesDaoProvider(SingletonComponentImpl component) {
    return component.provideBadgesDaoProvider;
  }

  public static Provider getProvideDatabaseProvider(SingletonComponentImpl component) {
    return component.provideDatabaseProvider;
  }

  public static Provider getProvideFirebaseAnalyticsProvider(SingletonComponentImpl component) {
    return component.provideFirebaseAnalyticsProvider;
  }

  public static Provider getProvideFlowSharedPreferencesProvider(SingletonComponentImpl component) {
    return component.provideFlowSharedPreferencesProvider;
  }

  public static Provider getProvideGoalsDaoProvider(SingletonComponentImpl component) {
    return component.provideGoalsDaoProvider;
  }

  public static Provider getProvideInfoPagesDaoProvider(SingletonComponentImpl component) {
    return component.provideInfoPagesDaoProvider;
  }

  public static Provider getProvideIntegrityManagerProvider(SingletonComponentImpl component) {
    return component.provideIntegrityManagerProvider;
  }

  public static Provider getProvideJsonSerializerProvider(SingletonComponentImpl component) {
    return component.provideJsonSerializerProvider;
  }

  @Override
  public void injectSmokeFreeDaysApplication(SmokeFreeDaysApplication smokeFreeDaysApplication) {
    // Delegates to the private injector; the instance it returns is dropped.
    injectSmokeFreeDaysApplication2(smokeFreeDaysApplication);
  }

  @Override
  public Set<Boolean> getDisableFragmentGetContextFix() {
    // Returns an empty ImmutableSet, which callers cannot modify.
    return ImmutableSet.of();
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // Each call returns a new ViewModelComponentBuilderImpl, typed as
    // ActivityRetainedComponentBuilder and rooted at this component; nothing is cached between
    // calls.
    return new ViewModelComponentBuilderImpl(singletonCImpl, 0);
  }

  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    // Same pattern as retainedComponentBuilder(): a fresh builder on each call, rooted at this
    // component.
    return new ServiceComponentBuilderImpl(singletonCImpl, 0);
  }

  @Override
  public void injectReminderReceiver(ReminderReceiver reminderReceiver) {
    // Delegates to injectReminderReceiver2, which fills the receiver's four members.
    injectReminderReceiver2(reminderReceiver);
  }

  private ContentResolver contentResolver() {
    // Resolved anew on each call from appModule and the application Context from
    // applicationContextModule; within this class only filesystemHelper() calls it.
    return ContentResolverFactory.provideContentResolver(appModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private FilesystemHelper filesystemHelper() {
    // A new FilesystemHelper per call; its Json comes from the DoubleCheck-wrapped serializer
    // provider, so every helper shares one Json instance after the first get().
    return new FilesystemHelper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), contentResolver(), (Json) provideJsonSerializerProvider.get());
  }

  private InfoPageConverters infoPageConverters() {
    // The four converter factories follow one rule: a new converter each call, all built around
    // the same cached Json, so converters obtained separately still use the one shared Json
    // instance.
    return new InfoPageConverters((Json) provideJsonSerializerProvider.get());
  }

  private ScreenConverters screenConverters() {
    return new ScreenConverters((Json) provideJsonSerializerProvider.get());
  }

  private BadgeCategoryConverter badgeConverters() {
    return new BadgeCategoryConverter((Json) provideJsonSerializerProvider.get());
  }

  private YourHealthItemConverter yourHealthConverters() {
    return new YourHealthItemConverter((Json) provideJsonSerializerProvider.get());
  }

  private TestimonialRepository testimonialRepository() {
    // Built fresh on each call from four cached providers; the first call may trigger creation of
    // the user repository, API service, default data and testimonial DAO singletons if nothing has
    // requested them yet.
    return new TestimonialRepository((UserRepository) userRepositoryProvider.get(), (ApiService) provideApiServiceProvider.get(), (DefaultDataProvider) defaultDataProvider.get(), (TestimonialDao) provideTestimonialsDaoProvider.get());
  }

  private WeeklyGuidesRepository weeklyGuidesRepository() {
    // Same as testimonialRepository() but without the user repository: the cached API service,
    // default data and weekly-guide DAO feed a new repository per call.
    return new WeeklyGuidesRepository((ApiService) provideApiServiceProvider.get(), (DefaultDataProvider) defaultDataProvider.get(), (WeeklyGuideDao) provideWeeklyGuidesDaoProvider.get());
  }

  private ReminderManager reminderManager() {
    // Each call builds a new ReminderManager with a new GetNextWeeklyNotificationDateTimeUseCase
    // and a new ReminderChannel, while the AlarmManager and the channel's
    // NotificationManagerCompat stay the cached singletons.
    return new ReminderManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), (AlarmManager) provideAlarmManagerProvider.get(), new GetNextWeeklyNotificationDateTimeUseCase(), reminderChannel());
  }

  private void initialize(final AppModule appModuleParam,
      final ApplicationContextModule applicationContextModuleParam,
      final DatabaseModule databaseModuleParam, final NetworkModule networkModuleParam,
      final ServicesModule servicesModuleParam) {
    // Each field receives a SingletonModuleProvider keyed by an integer id and wrapped by
    // DoubleCheck, which keeps the first value returned and locks so that concurrent first calls
    // still see one instance. Ids are not in field order: userRepositoryProvider takes 1 but is
    // assigned after the entries taking 3, 2 and 4.
    this.provideNotificationManagerProvider = DoubleCheck.provider(new SingletonModuleProvider(singletonCImpl, 0));
    this.provideSharedPreferencesProvider = DoubleCheck.provider(new SingletonModuleProvider(singletonCImpl, 3));
    this.provideFlowSharedPreferencesProvider = DoubleCheck.provider(new SingletonModuleProvider(singletonCImpl, 2));
    // This single cached Json is the one FilesystemHelper and every converter factory cast to and
    // share.
    this.provideJsonSerializerProvider = DoubleCheck.provider(new SingletonModuleProvider(singletonCImpl, 4));
    // UserRepository is cached here and reused both by testimonialRepository() and by
    // ReminderReceiver injection.
    this.userRepositoryProvider = DoubleCheck.provider(new SingletonModuleProvider(singletonCImpl, 1));
    this.provideOkHttpProvider = DoubleCheck.provider(new SingletonModuleProvider(singletonCImpl, 8));
    this.provideRetrofitProvider = DoubleCheck.provider(new SingletonModuleProvider(singletonCImpl, 7));
    this.provideApiServiceProvider = DoubleCheck.provider(new SingletonModuleProvider(singletonCImpl, 6));
    this.defaultDataProvider = DoubleCheck.provider(new SingletonModuleProvider(singletonCImpl, 9));
    this.provideDatabaseProvider = DoubleCheck.provider(new SingletonModuleProvider(singletonCImpl, 11));
    this.provideRemindersDaoProvider = DoubleCheck.provider(new SingletonModuleProvider(singletonCImpl, 10));
    this.reminderRepositoryProvider = DoubleCheck.provider(new SingletonModuleProvider(singletonCImpl, 5));
    // The AlarmManager cached here is the one every new ReminderManager receives.
    this.provideAlarmManagerProvider = DoubleCheck.provider(new SingletonModuleProvider(singletonCImpl, 12));
    this.provideFirebaseAnalyticsProvider = DoubleCheck.provider(new SingletonModuleProvider(singletonCImpl, 14));
    this.analyticsHelperProvider = DoubleCheck.provider(new SingletonModuleProvider(singletonCImpl, 13));
    this.preferencesRepositoryProvider = DoubleCheck.provider(new SingletonModuleProvider(singletonCImpl, 15));
    this.provideInfoPagesDaoProvider = DoubleCheck.provider(new SingletonModuleProvider(singletonCImpl, 17));
    this.infoPageRepositoryProvider = DoubleCheck.provider(new SingletonModuleProvider(singletonCImpl, 16));
    this.provideScreensDaoProvider = DoubleCheck.provider(new SingletonModuleProvider(singletonCImpl, 20));
    this.screenRepositoryProvider = DoubleCheck.provider(new SingletonModuleProvider(singletonCImpl, 19));
    this.provideGoalsDaoProvider = DoubleCheck.provider(new SingletonModuleProvider(singletonCImpl, 22));
    this.goalsRepositoryProvider = DoubleCheck.provider(new SingletonModuleProvider(singletonCImpl, 21));
    this.provideYourHealthDaoProvider = DoubleCheck.provider(new SingletonModuleProvider(singletonCImpl, 24));
    this.yourHealthRepositoryProvider = DoubleCheck.provider(new SingletonModuleProvider(singletonCImpl, 23));
    this.provideWeeklyGuidesDaoProvider = DoubleCheck.provider(new SingletonModuleProvider(singletonCImpl, 26));
  }

  private void initialize2(final AppModule appModuleParam,
      final ApplicationContextModule applicationContextModuleParam,
      final DatabaseModule databaseModuleParam, final NetworkModule networkModuleParam,
      final ServicesModule servicesModuleParam) {
    // The second pass continues the same scheme; across both passes the ids 0 through 42 each
    // appear exactly once, one per Provider field.
    this.provideMissionsDaoProvider = DoubleCheck.provider(new SingletonModuleProvider(singletonCImpl, 28));
    this.missionsRepositoryProvider = DoubleCheck.provider(new SingletonModuleProvider(singletonCImpl, 27));
    this.missionsManagerProvider = DoubleCheck.provider(new SingletonModuleProvider(singletonCImpl, 25));
    this.provideBadgesDaoProvider = DoubleCheck.provider(new SingletonModuleProvider(singletonCImpl, 30));
    this.badgeRepositoryProvider = DoubleCheck.provider(new SingletonModuleProvider(singletonCImpl, 29));
    this.provideTestimonialsDaoProvider = DoubleCheck.provider(new SingletonModuleProvider(singletonCImpl, 31));
    // Id 18 sits in this pass although ids 17 and 19 are assigned in initialize, so an id does not
    // tell which pass sets a field.
    this.generalScreenDataSourceProvider = DoubleCheck.provider(new SingletonModuleProvider(singletonCImpl, 18));
    this.badgeManagerProvider = DoubleCheck.provider(new SingletonModuleProvider(singletonCImpl, 32));
    this.dispatcherProvider = DoubleCheck.provider(new SingletonModuleProvider(singletonCImpl, 33));
    this.provideTooltipsDaoProvider = DoubleCheck.provider(new SingletonModuleProvider(singletonCImpl, 35));
    this.tooltipsRepositoryProvider = DoubleCheck.provider(new SingletonModuleProvider(singletonCImpl, 34));
    this.searchResultsRepositoryProvider = DoubleCheck.provider(new SingletonModuleProvider(singletonCImpl, 36));
    this.providePopupsDaoProvider = DoubleCheck.provider(new SingletonModuleProvider(singletonCImpl, 37));
    this.provideLegalsDaoProvider = DoubleCheck.provider(new SingletonModuleProvider(singletonCImpl, 38));
    this.provideOnboardingSlidesDaoProvider = DoubleCheck.provider(new SingletonModuleProvider(singletonCImpl, 40));
    this.onBoardingRepositoryProvider = DoubleCheck.provider(new SingletonModuleProvider(singletonCImpl, 39));
    this.provideIntegrityManagerProvider = DoubleCheck.provider(new SingletonModuleProvider(singletonCImpl, 42));
    this.playIntegrityValidationRepositoryProvider = DoubleCheck.provider(new SingletonModuleProvider(singletonCImpl, 41));
  }

  /**
   * Returns the same instance it was given, after setting its app info.
   */
  private SmokeFreeDaysApplication injectSmokeFreeDaysApplication2(
      SmokeFreeDaysApplication instance) {
    // Each injection hands the application a new AppConfig that does not come from any provider,
    // so it is not shared with other objects.
    AppInfoMembersInjector.injectAppInfo(instance, new AppConfig());
    return instance;
  }

  private ReminderReceiver injectReminderReceiver2(ReminderReceiver instance) {
    // The notification manager, user repository and reminder repository are the cached singletons,
    // so the receiver sees the same instances as the rest of the graph.
    ReminderReceiverMembersInjector.injectNotificationManager(instance, (NotificationManagerCompat) provideNotificationManagerProvider.get());
    ReminderReceiverMembersInjector.injectUserRepository(instance, (UserRepository) userRepositoryProvider.get());
    ReminderReceiverMembersInjector.injectReminderRepository(instance, (ReminderRepository) reminderRepositoryProvider.get());
    // ReminderManager, by contrast, is built fresh for this injection by reminderManager(), along
    // with its own ReminderChannel.
    ReminderReceiverMembersInjector.injectReminderManager(instance, reminderManager());
    return instance;
  }

  private ReminderChannel reminderChannel() {
    // A new channel per call, wrapping the cached NotificationManagerCompat; only
    // reminderManager() calls this, so the channel and ReminderReceiver use one notification
    // manager instance.
    return new ReminderChannel(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), (NotificationManagerCompat) provideNotificationManagerProvider.get());
  }
}
