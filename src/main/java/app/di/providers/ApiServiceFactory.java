/*
 * Builds the ApiService by pulling a Retrofit instance from its provider and passing it to
 * NetworkModule.provideApiService. Each get() call resolves Retrofit and calls the module again,
 * because this class keeps no instance of its own.
 */
package app.di.providers;

import com.galmevex.smokefreedays.data.remote.ApiService;

import com.galmevex.smokefreedays.di.NetworkModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServiceFactory implements Factory<ApiService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    return provideApiService(module, retrofitProvider.get());
  }

  public static ApiServiceFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiServiceFactory(module, retrofitProvider);
  }

  public static ApiService provideApiService(NetworkModule instance, Retrofit retrofit) {
    // A null from the module fails here with a NullPointerException rather than reaching code that
    // injects ApiService.
    return Preconditions.checkNotNullFromProvides(instance.provideApiService(retrofit));
  }
}
