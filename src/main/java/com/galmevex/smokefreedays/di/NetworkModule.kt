/*
 * Wires the network stack. An OkHttpClient with certificate pinning, fixed timeouts, a user-agent
 * interceptor and basic logging feeds a Retrofit instance that decodes responses with the shared
 * Json. Retrofit then generates the ApiService implementation. The module also provides the Play
 * Integrity manager. All bindings are singletons, so the app shares one client and its connection
 * pool.
 */
package com.galmevex.smokefreedays.di

import retrofit2.converter.kotlinx.serialization.asConverterFactory
import android.content.Context
import com.google.android.play.core.integrity.IntegrityManager
import com.google.android.play.core.integrity.IntegrityManagerFactory
import com.galmevex.smokefreedays.util.AppConfig
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlinx.serialization.json.Json
import okhttp3.CertificatePinner
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import network.UserAgentInterceptor
import timber.log.Timber
import com.galmevex.smokefreedays.data.remote.ApiService
import java.util.concurrent.TimeUnit

@Module
class NetworkModule {
    @Provides
    @Singleton
    fun provideRetrofit(okHttpClient: OkHttpClient, json: Json, appInfo: AppConfig): Retrofit {
        return Retrofit.Builder()
                .client(okHttpClient)
                .baseUrl(appInfo.apiPath)
                .addConverterFactory(json.asConverterFactory("application/json; charset=utf-8".toMediaType()))
                .build()
    }

    @Provides
    @Singleton
    fun provideApiService(retrofit: Retrofit): ApiService {
        return retrofit.create(ApiService::class.java)
    }

    @Provides
    @Singleton
    fun provideIntegrityManager(context: Context): IntegrityManager {
        return IntegrityManagerFactory.create(context)
    }

    @Provides
    @Singleton
    fun provideOkHttp(userAgentInterceptor: UserAgentInterceptor): OkHttpClient {
        // Interceptors run in the order they are added, so the logger sees each request after
        // UserAgentInterceptor has changed it.
        return OkHttpClient.Builder()
                .certificatePinner(certificatePinner)
                .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .addInterceptor(userAgentInterceptor)
                .addInterceptor(HttpLoggingInterceptor { Timber.d(it) }.apply {
                    // BASIC logs only the request and response lines with timing and body size,
                    // not headers or bodies.
                    level = HttpLoggingInterceptor.Level.BASIC
                })
                .build()
    }

    companion object {
        /**
         * Each entry gets the sha256/ prefix, and a connection to the pinned host succeeds only if
         * at least one of the five matches a key in the server's certificate chain. The host comes
         * from stripping the scheme and keeping the text before the first slash.
         */
        private val certificatesList = listOf(
                "++MBgDH5WGvL9Bcn5Be30cRcL0f5O+NyoXuWtQdX1aI=",
                "f0KW/FtqTjs108NpYj42SrGvOB2PpxIVM8nWxjPqJGE=",
                "NqvDJlas/GRcYbcWE8S/IceH9cq77kg0jVhZeAPXq8k=",
                "9+ze1cZgR9KO1kZrVDxA4HQ6voHRCSVNz4RdTCx4U8U=",
                "KwccWaCgrnaw6tsrrSO61FgLacNgG2MMLq8GE6+oP5I="
        )
        // Pins the certificates for the host part of the API URL
        private val certificatePinner = CertificatePinner.Builder().apply {
            "https://backend.example/"
                    .removePrefix("https://")
                    .split("/").first()
                    .let { domain ->
                        add(domain, *certificatesList.map { "sha256/$it" }.toTypedArray())
                    }
        }.build()
        /**
         * Connect and read each get their own 15-second limit, so a slow call can wait up to that
         * long in each phase.
         */
        private const val TIMEOUT_SECONDS = 15L
    }
}
