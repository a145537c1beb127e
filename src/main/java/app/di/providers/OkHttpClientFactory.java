/*
 * Supplies the OkHttpClient by resolving a UserAgentInterceptor from its provider and passing it
 * to NetworkModule.provideOkHttp. Since this factory keeps no instance, every get() asks the
 * provider for an interceptor and calls the module again.
 */
package app.di.providers;

import com.galmevex.smokefreedays.di.NetworkModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import network.UserAgentInterceptor;

import okhttp3.OkHttpClient;

public final class OkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<UserAgentInterceptor> userAgentInterceptorProvider;

  public OkHttpClientFactory(NetworkModule module,
      Provider<UserAgentInterceptor> userAgentInterceptorProvider) {
    this.module = module;
    this.userAgentInterceptorProvider = userAgentInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The interceptor is resolved only when a client is requested, not when the factory is
    // created.
    return provideOkHttp(module, userAgentInterceptorProvider.get());
  }

  public static OkHttpClientFactory create(NetworkModule module,
      Provider<UserAgentInterceptor> userAgentInterceptorProvider) {
    return new OkHttpClientFactory(module, userAgentInterceptorProvider);
  }

  public static OkHttpClient provideOkHttp(NetworkModule instance,
      UserAgentInterceptor userAgentInterceptor) {
    // A null client from the module triggers a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttp(userAgentInterceptor));
  }
}
