/*
 * Supplies Android's ContentResolver for injection: get pulls a Context from its provider and
 * passes it with the stored AppModule to provideContentResolver, which delegates to the module.
 */
package app.di.providers;

import android.content.ContentResolver;
import android.content.Context;

import com.galmevex.smokefreedays.di.AppModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContentResolverFactory implements Factory {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public ContentResolverFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ContentResolver get() {
    return provideContentResolver(module, contextProvider.get());
  }

  public static ContentResolverFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new ContentResolverFactory(module, contextProvider);
  }

  /**
   * Static, so the provision can run without a factory instance; a null from the module's method
   * throws NullPointerException rather than reaching the caller.
   */
  public static ContentResolver provideContentResolver(AppModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideContentResolver(context));
  }
}
