/*
 * Provides app-wide Dagger bindings built from the application Context: the content resolver, a
 * private SharedPreferences file, a Flow wrapper around that same preferences instance, analytics,
 * and one shared Json setup. Every binding except the content resolver is a singleton.
 */
package com.galmevex.smokefreedays.di

import android.content.ContentResolver
import android.content.Context
import android.content.SharedPreferences
import com.fredporciuncula.flow.preferences.FlowSharedPreferences
import com.google.firebase.analytics.FirebaseAnalytics
import com.galmevex.smokefreedays.util.AppConfig
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlinx.serialization.json.Json

@Module
class AppModule {
    @Provides
    fun provideContentResolver(context: Context): ContentResolver = context.contentResolver

    @Provides
    @Singleton
    fun provideSharedPreferences(context: Context, appInfo: AppConfig): SharedPreferences {
        // The file name is the app id followed by _preferences; for example, appId a.b gives
        // a.b_preferences.
        val name = appInfo.appId + "_preferences"
        return context.getSharedPreferences(name, Context.MODE_PRIVATE)
    }

    @Provides
    @Singleton
    fun provideFlowSharedPreferences(sharedPreferences: SharedPreferences) =
            FlowSharedPreferences(sharedPreferences)

    @Provides
    @Singleton
    fun provideFirebaseAnalytics(context: Context): FirebaseAnalytics {
        return FirebaseAnalytics.getInstance(context)
    }

    @Provides
    @Singleton
    fun provideJsonSerializer(): Json {
        return Json {
            // Unknown JSON keys are skipped instead of failing the decode, and coerceInputValues
            // replaces a null for a non-null property, or an unknown enum name, with that
            // property's default.
            ignoreUnknownKeys = true
            coerceInputValues = true
        }
    }
}
