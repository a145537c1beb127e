/*
 * Supplies a FlowSharedPreferences wrapper for injection. It depends on a SharedPreferences
 * provider rather than a Context. Whatever SharedPreferences the graph binds is resolved on each
 * get and passed with the stored AppModule to provideFlowSharedPreferences.
 */
package app.di.providers;

import android.content.SharedPreferences;

import com.fredporciuncula.flow.preferences.FlowSharedPreferences;
import com.galmevex.smokefreedays.di.AppModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FlowSharedPreferencesFactory implements Factory {
  private final AppModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public FlowSharedPreferencesFactory(AppModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public FlowSharedPreferences get() {
    return provideFlowSharedPreferences(module, sharedPreferencesProvider.get());
  }

  public static FlowSharedPreferencesFactory create(AppModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new FlowSharedPreferencesFactory(module, sharedPreferencesProvider);
  }

  /**
   * Callable directly with an already-resolved SharedPreferences; a null returned by the module
   * method is turned into a NullPointerException.
   */
  public static FlowSharedPreferences provideFlowSharedPreferences(AppModule instance,
      SharedPreferences sharedPreferences) {
    return Preconditions.checkNotNullFromProvides(instance.provideFlowSharedPreferences(sharedPreferences));
  }
}
