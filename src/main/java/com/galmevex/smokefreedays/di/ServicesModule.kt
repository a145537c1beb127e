/*
 * Provides the system AlarmManager and a NotificationManagerCompat, both as singletons built from
 * the injected Context.
 */
package com.galmevex.smokefreedays.di

import android.app.AlarmManager
import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class ServicesModule {
    @Provides
    @Singleton
    fun provideAlarmManager(context: Context): AlarmManager {
        // getSystemService returns null when the service is unavailable, and the !! then throws at
        // injection time.
        return ContextCompat.getSystemService(context, AlarmManager::class.java)!!
    }

    @Provides
    @Singleton
    fun provideNotificationManager(context: Context): NotificationManagerCompat {
        return NotificationManagerCompat.from(context)
    }
}
