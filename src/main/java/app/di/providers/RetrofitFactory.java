/*
 * Supplies Retrofit by gathering three dependencies from their providers (an OkHttpClient, a
 * kotlinx Json instance and the AppConfig) and handing them to NetworkModule.provideRetrofit. Its
 * client input is the type OkHttpClientFactory yields, and the Retrofit it returns is the input
 * type ApiServiceFactory needs.
 */
package app.di.providers;

import com.galmevex.smokefreedays.di.NetworkModule;
import com.galmevex.smokefreedays.util.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.serialization.json.Json;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Json> jsonProvider;

  /**
   * Holds the AppConfig provider, whose value becomes the module's last argument.
   */
  private final Provider<AppConfig> appInfoProvider;

  public RetrofitFactory(NetworkModule module, Provider<OkHttpClient> okHttpClientProvider,
      Provider<Json> jsonProvider, Provider<AppConfig> appInfoProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.jsonProvider = jsonProvider;
    this.appInfoProvider = appInfoProvider;
  }

  @Override
  public Retrofit get() {
    // The three providers are asked in argument order (client, Json, then AppConfig), and every
    // call resolves all three anew.
    return provideRetrofit(module, okHttpClientProvider.get(), jsonProvider.get(), appInfoProvider.get());
  }

  public static RetrofitFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Json> jsonProvider,
      Provider<AppConfig> appInfoProvider) {
    return new RetrofitFactory(module, okHttpClientProvider, jsonProvider, appInfoProvider);
  }

  public static Retrofit provideRetrofit(NetworkModule instance, OkHttpClient okHttpClient,
      Json json, AppConfig appConfig) {
    // A null Retrofit from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(okHttpClient, json, appConfig));
  }
}
