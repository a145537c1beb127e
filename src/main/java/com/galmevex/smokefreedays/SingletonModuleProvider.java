/*
 * One provider class serves 43 application-wide bindings, numbered 0 to 42. get() switches on the
 * id fixed at construction and builds that binding, fetching its dependencies from other providers
 * through SingletonComponentImpl's static accessors. Dependencies are resolved on demand, so one
 * request can pull in a chain: ReminderRepository asks for ApiService, whose factory asks for
 * Retrofit, which asks for OkHttpClient and Json. get() caches nothing, so repeated calls on one
 * instance rebuild the object unless the component wraps the provider. Each cast on a provider's
 * get() throws ClassCastException if that provider returns another type.
 */
package com.galmevex.smokefreedays;

import android.content.SharedPreferences;

import com.galmevex.smokefreedays.data.remote.ApiService;

import com.fredporciuncula.flow.preferences.FlowSharedPreferences;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.galmevex.smokefreedays.data.DefaultDataProvider;
import com.galmevex.smokefreedays.data.db.AppDatabase;
import com.galmevex.smokefreedays.data.db.dao.BadgeDao;
import com.galmevex.smokefreedays.data.db.dao.GoalDao;
import com.galmevex.smokefreedays.data.db.dao.InfoPageDao;
import com.galmevex.smokefreedays.data.db.dao.LocalNotificationDao;
import com.galmevex.smokefreedays.data.db.dao.MissionDao;
import com.galmevex.smokefreedays.data.db.dao.OnBoardingSlideDao;
import com.galmevex.smokefreedays.data.db.dao.ScreenContentDao;
import com.galmevex.smokefreedays.data.db.dao.TooltipDao;
import com.galmevex.smokefreedays.data.db.dao.YourHealthDao;
import com.galmevex.smokefreedays.data.managers.BadgeManager;
import com.galmevex.smokefreedays.data.managers.MissionsManager;
import com.galmevex.smokefreedays.data.repositories.AppPreferences;
import com.galmevex.smokefreedays.data.repositories.BadgeRepository;
import com.galmevex.smokefreedays.data.repositories.GoalsRepository;
import com.galmevex.smokefreedays.data.repositories.InfoPageRepository;
import com.galmevex.smokefreedays.data.repositories.MissionsRepository;
import com.galmevex.smokefreedays.data.repositories.OnBoardingRepository;
import com.galmevex.smokefreedays.data.repositories.PlayIntegrityValidationRepository;
import com.galmevex.smokefreedays.data.repositories.ReminderRepository;
import com.galmevex.smokefreedays.data.repositories.ScreenElementsStore;
import com.galmevex.smokefreedays.data.repositories.ScreenRepository;
import com.galmevex.smokefreedays.data.repositories.TooltipsRepository;
import com.galmevex.smokefreedays.data.repositories.UserRepository;
import com.galmevex.smokefreedays.data.repositories.YourHealthRepository;
import com.galmevex.smokefreedays.ui.modules.general.GeneralScreenDataSource;
import com.galmevex.smokefreedays.util.AppConfig;
import com.galmevex.smokefreedays.util.DispatcherProvider;
import com.galmevex.smokefreedays.util.FirebaseEventLogger;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Provider;

import stoptober.StoptoberService;
import calculation.UserDataCalculator;

import network.UserAgentInterceptor;

import kotlinx.serialization.json.Json;

import okhttp3.OkHttpClient;

import app.di.providers.AlarmManagerFactory;
import app.di.providers.ApiServiceFactory;
import app.di.providers.BadgesDaoFactory;
import app.di.providers.DatabaseFactory;
import app.di.providers.FirebaseAnalyticsFactory;
import app.di.providers.FlowSharedPreferencesFactory;
import app.di.providers.GoalsDaoFactory;
import app.di.providers.InfoPagesDaoFactory;
import app.di.providers.JsonSerializerFactory;
import app.di.providers.LegalsDaoFactory;
import app.di.providers.MissionsDaoFactory;
import app.di.providers.NotificationManagerFactory;
import app.di.providers.OkHttpClientFactory;
import app.di.providers.OnboardingSlidesDaoFactory;
import app.di.providers.IntegrityManagerFactory;
import app.di.providers.PopupsDaoFactory;
import app.di.providers.RemindersDaoFactory;
import app.di.providers.RetrofitFactory;
import app.di.providers.ScreensDaoFactory;
import app.di.providers.SharedPreferencesFactory;
import app.di.providers.TestimonialsDaoFactory;
import app.di.providers.TooltipsDaoFactory;
import app.di.providers.WeeklyGuidesDaoFactory;
import app.di.providers.YourHealthDaoFactory;

import retrofit2.Retrofit;

public final class SingletonModuleProvider implements Provider<Object> {
  /**
   * Component whose static accessors supply the modules and the other providers; every case reads
   * through it.
   */
  private final SingletonComponentImpl singletonCImpl;

  /**
   * Binding selector fixed at construction; get() accepts 0 through 42.
   */
  private final int id;

  public SingletonModuleProvider(SingletonComponentImpl singletonCImpl, int id) {
    this.singletonCImpl = singletonCImpl;
    this.id = id;
  }

  @Override
  public Object get() {
    switch (id) {
      // NotificationManager from ServicesModule and the application Context, which is read from
      // ApplicationContextModule on each call.
      case 0: 
      return NotificationManagerFactory.provideNotificationManager(SingletonComponentImpl.getServicesModule(singletonCImpl), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)));
      // UserRepository also takes the filesystem helper, which it reads directly from the
      // component rather than through a provider.
      case 1: 
      // A new UserDataCalculator is created on every call. Preferences and Json come from the
      // component's shared bindings.
      return new UserRepository((FlowSharedPreferences) SingletonComponentImpl.getProvideFlowSharedPreferencesProvider(singletonCImpl).get(), SingletonComponentImpl.getFilesystemHelper(singletonCImpl), new UserDataCalculator(), (Json) SingletonComponentImpl.getProvideJsonSerializerProvider(singletonCImpl).get());
      // FlowSharedPreferences wraps the SharedPreferences provider's value, so the first request
      // also triggers that binding.
      case 2: 
      return FlowSharedPreferencesFactory.provideFlowSharedPreferences(SingletonComponentImpl.getAppModule(singletonCImpl), (SharedPreferences) SingletonComponentImpl.getProvideSharedPreferencesProvider(singletonCImpl).get());
      // SharedPreferences is built from AppModule and the context, plus an AppConfig that is
      // created anew on every call.
      case 3: 
      return SharedPreferencesFactory.provideSharedPreferences(SingletonComponentImpl.getAppModule(singletonCImpl), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), new AppConfig());
      // The Json serializer takes only AppModule; UserRepository, Retrofit and DefaultDataProvider
      // each read Json through the component's serializer provider.
      case 4: 
      return JsonSerializerFactory.provideJsonSerializer(SingletonComponentImpl.getAppModule(singletonCImpl));
      // Like the goals, health, missions, tooltips and onboarding repositories below, this takes
      // the ApiService, the DefaultDataProvider and its own DAO, all fetched from component
      // providers.
      case 5: 
      return new ReminderRepository((ApiService) SingletonComponentImpl.getProvideApiServiceProvider(singletonCImpl).get(), (DefaultDataProvider) SingletonComponentImpl.getDefaultDataProvider(singletonCImpl).get(), (LocalNotificationDao) SingletonComponentImpl.getProvideRemindersDaoProvider(singletonCImpl).get());
      // ApiService is created from Retrofit, so the first request builds Retrofit, OkHttpClient
      // and Json on the way.
      case 6: 
      return ApiServiceFactory.provideApiService(SingletonComponentImpl.getNetworkModule(singletonCImpl), (Retrofit) SingletonComponentImpl.getProvideRetrofitProvider(singletonCImpl).get());
      // Retrofit combines the OkHttpClient, the Json serializer and a new AppConfig created for
      // this call.
      case 7: 
      return RetrofitFactory.provideRetrofit(SingletonComponentImpl.getNetworkModule(singletonCImpl), (OkHttpClient) SingletonComponentImpl.getProvideOkHttpProvider(singletonCImpl).get(), (Json) SingletonComponentImpl.getProvideJsonSerializerProvider(singletonCImpl).get(), new AppConfig());
      // OkHttpClient gets a new UserAgentInterceptor on every call of this case.
      case 8: 
      return OkHttpClientFactory.provideOkHttp(SingletonComponentImpl.getNetworkModule(singletonCImpl), new UserAgentInterceptor());
      // DefaultDataProvider is built from the application context and the Json serializer.
      case 9: 
      return new DefaultDataProvider(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), (Json) SingletonComponentImpl.getProvideJsonSerializerProvider(singletonCImpl).get());
      // Each DAO case, like this one, asks DatabaseModule for a DAO from the AppDatabase taken
      // from the component's database provider.
      case 10: 
      return RemindersDaoFactory.provideRemindersDao(SingletonComponentImpl.getDatabaseModule(singletonCImpl), (AppDatabase) SingletonComponentImpl.getProvideDatabaseProvider(singletonCImpl).get());
      // AppDatabase takes the context plus four converter objects, which are read directly from
      // the component.
      case 11: 
      return DatabaseFactory.provideDatabase(SingletonComponentImpl.getDatabaseModule(singletonCImpl), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)), SingletonComponentImpl.getInfoPageConverters(singletonCImpl), SingletonComponentImpl.getYourHealthConverters(singletonCImpl), SingletonComponentImpl.getBadgeConverters(singletonCImpl), SingletonComponentImpl.getScreenConverters(singletonCImpl));
      // AlarmManager comes from ServicesModule and the context, in the same way as the
      // notification manager.
      case 12: 
      return AlarmManagerFactory.provideAlarmManager(SingletonComponentImpl.getServicesModule(singletonCImpl), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)));
      // FirebaseEventLogger depends on FirebaseAnalytics and UserRepository, so creating it also
      // triggers the preferences and Json chain behind UserRepository.
      case 13: 
      return new FirebaseEventLogger((FirebaseAnalytics) SingletonComponentImpl.getProvideFirebaseAnalyticsProvider(singletonCImpl).get(), (UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(), new AppConfig());
      // FirebaseAnalytics is obtained through AppModule from the application context.
      case 14: 
      return FirebaseAnalyticsFactory.provideFirebaseAnalytics(SingletonComponentImpl.getAppModule(singletonCImpl), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)));
      // AppPreferences wraps the same SharedPreferences provider that FlowSharedPreferences and
      // BadgeManager read.
      case 15: 
      return new AppPreferences((SharedPreferences) SingletonComponentImpl.getProvideSharedPreferencesProvider(singletonCImpl).get());
      // InfoPageRepository takes UserRepository on top of the usual ApiService,
      // DefaultDataProvider and DAO trio.
      case 16: 
      return new InfoPageRepository((UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(), (ApiService) SingletonComponentImpl.getProvideApiServiceProvider(singletonCImpl).get(), (DefaultDataProvider) SingletonComponentImpl.getDefaultDataProvider(singletonCImpl).get(), (InfoPageDao) SingletonComponentImpl.getProvideInfoPagesDaoProvider(singletonCImpl).get());
      case 17: 
      return InfoPagesDaoFactory.provideInfoPagesDao(SingletonComponentImpl.getDatabaseModule(singletonCImpl), (AppDatabase) SingletonComponentImpl.getProvideDatabaseProvider(singletonCImpl).get());
      // GeneralScreenDataSource has the most dependencies here: six provider-backed objects plus a
      // testimonial repository built directly by the component. Its first get() can trigger the
      // screen, goals, health, missions and badge chains, each with its own database and network
      // dependencies.
      case 18: 
      return new GeneralScreenDataSource((ScreenRepository) SingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(), (UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(), (GoalsRepository) SingletonComponentImpl.getGoalsRepositoryProvider(singletonCImpl).get(), (YourHealthRepository) SingletonComponentImpl.getYourHealthRepositoryProvider(singletonCImpl).get(), (MissionsManager) SingletonComponentImpl.getMissionsManagerProvider(singletonCImpl).get(), (BadgeRepository) SingletonComponentImpl.getBadgeRepositoryProvider(singletonCImpl).get(), SingletonComponentImpl.getTestimonialRepository(singletonCImpl));
      // ScreenRepository gets a new StoptoberService on every call, as BadgeManager does.
      case 19: 
      return new ScreenRepository(new StoptoberService(), (ApiService) SingletonComponentImpl.getProvideApiServiceProvider(singletonCImpl).get(), (DefaultDataProvider) SingletonComponentImpl.getDefaultDataProvider(singletonCImpl).get(), (ScreenContentDao) SingletonComponentImpl.getProvideScreensDaoProvider(singletonCImpl).get());
      case 20: 
      return ScreensDaoFactory.provideScreensDao(SingletonComponentImpl.getDatabaseModule(singletonCImpl), (AppDatabase) SingletonComponentImpl.getProvideDatabaseProvider(singletonCImpl).get());
      case 21: 
      return new GoalsRepository((ApiService) SingletonComponentImpl.getProvideApiServiceProvider(singletonCImpl).get(), (DefaultDataProvider) SingletonComponentImpl.getDefaultDataProvider(singletonCImpl).get(), (GoalDao) SingletonComponentImpl.getProvideGoalsDaoProvider(singletonCImpl).get());
      case 22: 
      return GoalsDaoFactory.provideGoalsDao(SingletonComponentImpl.getDatabaseModule(singletonCImpl), (AppDatabase) SingletonComponentImpl.getProvideDatabaseProvider(singletonCImpl).get());
      case 23: 
      return new YourHealthRepository((ApiService) SingletonComponentImpl.getProvideApiServiceProvider(singletonCImpl).get(), (DefaultDataProvider) SingletonComponentImpl.getDefaultDataProvider(singletonCImpl).get(), (YourHealthDao) SingletonComponentImpl.getProvideYourHealthDaoProvider(singletonCImpl).get());
      case 24: 
      return YourHealthDaoFactory.provideYourHealthDao(SingletonComponentImpl.getDatabaseModule(singletonCImpl), (AppDatabase) SingletonComponentImpl.getProvideDatabaseProvider(singletonCImpl).get());
      // MissionsManager takes a weekly guides repository built directly by the component,
      // alongside the provider-backed missions, info page and user repositories.
      case 25: 
      return new MissionsManager(SingletonComponentImpl.getWeeklyGuidesRepository(singletonCImpl), (MissionsRepository) SingletonComponentImpl.getMissionsRepositoryProvider(singletonCImpl).get(), (InfoPageRepository) SingletonComponentImpl.getInfoPageRepositoryProvider(singletonCImpl).get(), (UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get());
      case 26: 
      return WeeklyGuidesDaoFactory.provideWeeklyGuidesDao(SingletonComponentImpl.getDatabaseModule(singletonCImpl), (AppDatabase) SingletonComponentImpl.getProvideDatabaseProvider(singletonCImpl).get());
      case 27: 
      return new MissionsRepository((ApiService) SingletonComponentImpl.getProvideApiServiceProvider(singletonCImpl).get(), (DefaultDataProvider) SingletonComponentImpl.getDefaultDataProvider(singletonCImpl).get(), (MissionDao) SingletonComponentImpl.getProvideMissionsDaoProvider(singletonCImpl).get());
      case 28: 
      return MissionsDaoFactory.provideMissionsDao(SingletonComponentImpl.getDatabaseModule(singletonCImpl), (AppDatabase) SingletonComponentImpl.getProvideDatabaseProvider(singletonCImpl).get());
      // BadgeRepository, like InfoPageRepository, also depends on UserRepository.
      case 29: 
      return new BadgeRepository((UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(), (ApiService) SingletonComponentImpl.getProvideApiServiceProvider(singletonCImpl).get(), (DefaultDataProvider) SingletonComponentImpl.getDefaultDataProvider(singletonCImpl).get(), (BadgeDao) SingletonComponentImpl.getProvideBadgesDaoProvider(singletonCImpl).get());
      case 30: 
      return BadgesDaoFactory.provideBadgesDao(SingletonComponentImpl.getDatabaseModule(singletonCImpl), (AppDatabase) SingletonComponentImpl.getProvideDatabaseProvider(singletonCImpl).get());
      case 31: 
      return TestimonialsDaoFactory.provideTestimonialsDao(SingletonComponentImpl.getDatabaseModule(singletonCImpl), (AppDatabase) SingletonComponentImpl.getProvideDatabaseProvider(singletonCImpl).get());
      // BadgeManager takes the event logger and SharedPreferences, so badge work also depends on
      // FirebaseAnalytics and UserRepository.
      case 32: 
      return new BadgeManager((UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(), (BadgeRepository) SingletonComponentImpl.getBadgeRepositoryProvider(singletonCImpl).get(), new StoptoberService(), (FirebaseEventLogger) SingletonComponentImpl.getAnalyticsHelperProvider(singletonCImpl).get(), (SharedPreferences) SingletonComponentImpl.getProvideSharedPreferencesProvider(singletonCImpl).get());
      // DispatcherProvider and ScreenElementsStore have no dependencies and use their no-argument
      // constructors.
      case 33: 
      return new DispatcherProvider();
      case 34: 
      return new TooltipsRepository((ApiService) SingletonComponentImpl.getProvideApiServiceProvider(singletonCImpl).get(), (DefaultDataProvider) SingletonComponentImpl.getDefaultDataProvider(singletonCImpl).get(), (TooltipDao) SingletonComponentImpl.getProvideTooltipsDaoProvider(singletonCImpl).get());
      case 35: 
      return TooltipsDaoFactory.provideTooltipsDao(SingletonComponentImpl.getDatabaseModule(singletonCImpl), (AppDatabase) SingletonComponentImpl.getProvideDatabaseProvider(singletonCImpl).get());
      case 36: 
      return new ScreenElementsStore();
      // No other case in this switch reads the popups or legals DAOs.
      case 37: 
      return PopupsDaoFactory.providePopupsDao(SingletonComponentImpl.getDatabaseModule(singletonCImpl), (AppDatabase) SingletonComponentImpl.getProvideDatabaseProvider(singletonCImpl).get());
      case 38: 
      return LegalsDaoFactory.provideLegalsDao(SingletonComponentImpl.getDatabaseModule(singletonCImpl), (AppDatabase) SingletonComponentImpl.getProvideDatabaseProvider(singletonCImpl).get());
      case 39: 
      return new OnBoardingRepository((ApiService) SingletonComponentImpl.getProvideApiServiceProvider(singletonCImpl).get(), (DefaultDataProvider) SingletonComponentImpl.getDefaultDataProvider(singletonCImpl).get(), (OnBoardingSlideDao) SingletonComponentImpl.getProvideOnboardingSlidesDaoProvider(singletonCImpl).get());
      case 40: 
      return OnboardingSlidesDaoFactory.provideOnboardingSlidesDao(SingletonComponentImpl.getDatabaseModule(singletonCImpl), (AppDatabase) SingletonComponentImpl.getProvideDatabaseProvider(singletonCImpl).get());
      // PlayIntegrityValidationRepository pairs the ApiService with an IntegrityManager, which the
      // NetworkModule factory builds from the context.
      case 41: 
      return new PlayIntegrityValidationRepository((ApiService) SingletonComponentImpl.getProvideApiServiceProvider(singletonCImpl).get(), (com.google.android.play.core.integrity.IntegrityManager) SingletonComponentImpl.getProvideIntegrityManagerProvider(singletonCImpl).get());
      case 42: 
      return IntegrityManagerFactory.provideIntegrityManager(SingletonComponentImpl.getNetworkModule(singletonCImpl), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonComponentImpl.getApplicationContextModule(singletonCImpl)));
      // Ids outside 0 to 42 end here and throw an AssertionError carrying the id.
      default: throw new AssertionError(id);
    }
  }
}
