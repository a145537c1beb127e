/*
 * Supplies a FirebaseAnalytics instance for injection: each get resolves a Context from its
 * provider and passes it with the stored AppModule to provideFirebaseAnalytics.
 */
package app.di.providers;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.galmevex.smokefreedays.di.AppModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FirebaseAnalyticsFactory implements Factory {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public FirebaseAnalyticsFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    return provideFirebaseAnalytics(module, contextProvider.get());
  }

  public static FirebaseAnalyticsFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new FirebaseAnalyticsFactory(module, contextProvider);
  }

  /**
   * Static form usable without a factory; the module's result is checked, so a null from
   * provideFirebaseAnalytics becomes a NullPointerException.
   */
  public static FirebaseAnalytics provideFirebaseAnalytics(AppModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseAnalytics(context));
  }
}
