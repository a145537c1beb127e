/*
 * Builds one AppDatabase and exposes each of its DAOs as its own singleton binding. The database
 * is created once from the context and four injected type converters. Every DAO provider below
 * then reads a property of that same instance, so all injected DAOs work against one database
 * object. Because each binding is a singleton, repeated injections of a DAO type get the first
 * instance that was handed out.
 */
package com.galmevex.smokefreedays.di

import android.content.Context
import com.galmevex.smokefreedays.data.db.AppDatabase
import com.galmevex.smokefreedays.data.db.dao.BadgeDao
import com.galmevex.smokefreedays.data.db.dao.GoalDao
import com.galmevex.smokefreedays.data.db.dao.InfoPageDao
import com.galmevex.smokefreedays.data.db.dao.LegalDao
import com.galmevex.smokefreedays.data.db.dao.LocalNotificationDao
import com.galmevex.smokefreedays.data.db.dao.MissionDao
import com.galmevex.smokefreedays.data.db.dao.OnBoardingSlideDao
import com.galmevex.smokefreedays.data.db.dao.PopupDao
import com.galmevex.smokefreedays.data.db.dao.ScreenContentDao
import com.galmevex.smokefreedays.data.db.dao.TestimonialDao
import com.galmevex.smokefreedays.data.db.dao.TooltipDao
import com.galmevex.smokefreedays.data.db.dao.WeeklyGuideDao
import com.galmevex.smokefreedays.data.db.dao.YourHealthDao
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import app.converters.BadgeCategoryConverter
import app.converters.InfoPageConverters
import app.converters.ScreenConverters
import app.converters.YourHealthItemConverter

@Module
class DatabaseModule {
    @Provides
    @Singleton
    fun provideDatabase(
            context: Context,
            infoPageConverters: InfoPageConverters,
            yourHealthConverters: YourHealthItemConverter,
            badgeConverters: BadgeCategoryConverter,
            screenConverters: ScreenConverters
    ): AppDatabase {
        // The converters are passed as one list in this order: info page, your-health item, badge
        // category, screen.
        return AppDatabase.newInstance(
                context,
                listOf(infoPageConverters, yourHealthConverters, badgeConverters, screenConverters)
        )
    }

    /**
     * Each DAO provider depends on the database binding, so the first request for any DAO triggers
     * creation of the database.
     */
    @Provides @Singleton fun providePopupsDao(database: AppDatabase): PopupDao = database.popupsDao

    /**
     * This is bound as LocalNotificationDao although the property read is remindersDao; injection
     * sites ask for the type, not the property name.
     */
    @Provides
    @Singleton
    fun provideRemindersDao(database: AppDatabase): LocalNotificationDao =
            database.remindersDao

    @Provides
    @Singleton
    fun provideOnboardingSlidesDao(database: AppDatabase): OnBoardingSlideDao =
            database.onboardingSlidesDao

    @Provides
    @Singleton
    fun provideTestimonialsDao(database: AppDatabase): TestimonialDao =
            database.testimonialsDao

    @Provides
    @Singleton
    fun provideTooltipsDao(database: AppDatabase): TooltipDao = database.tooltipsDao

    @Provides
    @Singleton
    fun provideInfoPagesDao(database: AppDatabase): InfoPageDao = database.infoPagesDao

    @Provides
    @Singleton
    fun provideWeeklyGuidesDao(database: AppDatabase): WeeklyGuideDao =
            database.weeklyGuidesDao

    /**
     * A DAO type that has no provider in this module cannot be injected from it, even if
     * AppDatabase exposes it.
     */
    @Provides @Singleton fun provideLegalsDao(database: AppDatabase): LegalDao = database.legalsDao

    @Provides @Singleton fun provideBadgesDao(database: AppDatabase): BadgeDao = database.badgesDao

    @Provides
    @Singleton
    fun provideScreensDao(database: AppDatabase): ScreenContentDao = database.screensDao

    @Provides @Singleton fun provideGoalsDao(database: AppDatabase): GoalDao = database.goalsDao

    @Provides
    @Singleton
    fun provideYourHealthDao(database: AppDatabase): YourHealthDao = database.yourHealthDao

    /**
     * Like the others, this returns the database's property directly and adds no wrapping or extra
     * setup.
     */
    @Provides @Singleton fun provideMissionsDao(database: AppDatabase): MissionDao = database.missionsDao
}
