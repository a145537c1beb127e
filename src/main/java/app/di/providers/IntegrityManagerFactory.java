/*
 * Supplies a Play Integrity IntegrityManager: get() takes a Context from its provider and passes
 * it to NetworkModule.provideIntegrityManager. The static create and provide methods let callers
 * build the factory, or run the provision directly, without an existing instance.
 */
package app.di.providers;

import android.content.Context;

import com.galmevex.smokefreedays.di.NetworkModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IntegrityManagerFactory implements Factory<com.google.android.play.core.integrity.IntegrityManager> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  public IntegrityManagerFactory(NetworkModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public com.google.android.play.core.integrity.IntegrityManager get() {
    // The Context is fetched from its provider on every call, and no result is kept between calls.
    return provideIntegrityManager(module, contextProvider.get());
  }

  public static IntegrityManagerFactory create(NetworkModule module,
      Provider<Context> contextProvider) {
    return new IntegrityManagerFactory(module, contextProvider);
  }

  public static com.google.android.play.core.integrity.IntegrityManager provideIntegrityManager(NetworkModule instance,
      Context context) {
    // A null from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideIntegrityManager(context));
  }
}
