/*
 * Supplies Android SharedPreferences for injection from two inputs, a Context and an AppConfig,
 * each behind its own provider. get resolves the Context first, then the AppConfig, and passes
 * both with the stored AppModule to provideSharedPreferences.
 */
package app.di.providers;

import android.content.Context;
import android.content.SharedPreferences;

import com.galmevex.smokefreedays.di.AppModule;
import com.galmevex.smokefreedays.util.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SharedPreferencesFactory implements Factory {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AppConfig> appInfoProvider;

  public SharedPreferencesFactory(AppModule module, Provider<Context> contextProvider,
      Provider<AppConfig> appInfoProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.appInfoProvider = appInfoProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSharedPreferences(module, contextProvider.get(), appInfoProvider.get());
  }

  public static SharedPreferencesFactory create(AppModule module,
      Provider<Context> contextProvider, Provider<AppConfig> appInfoProvider) {
    return new SharedPreferencesFactory(module, contextProvider, appInfoProvider);
  }

  /**
   * Static form usable with already-resolved arguments; the AppConfig goes to the module alongside
   * the Context, and a null result throws NullPointerException.
   */
  public static SharedPreferences provideSharedPreferences(AppModule instance,
      Context context, AppConfig appConfig) {
    return Preconditions.checkNotNullFromProvides(instance.provideSharedPreferences(context, appConfig));
  }
}
