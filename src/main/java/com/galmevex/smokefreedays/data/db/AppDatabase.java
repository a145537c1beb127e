/*
 * Declares the Room database as an abstract class with thirteen abstract DAO accessors that a
 * concrete subclass implements. Callers get an instance through the static newInstance, which
 * hands the context and converter objects to the DatabaseFactory singleton exposed as Companion.
 */
package com.galmevex.smokefreedays.data.db;

import android.content.Context;

import androidx.room.RoomDatabase;

import com.galmevex.smokefreedays.data.db.dao.BadgeDao;
import com.galmevex.smokefreedays.data.db.dao.GoalDao;
import com.galmevex.smokefreedays.data.db.dao.InfoPageDao;
import com.galmevex.smokefreedays.data.db.dao.LegalDao;
import com.galmevex.smokefreedays.data.db.dao.MissionDao;
import com.galmevex.smokefreedays.data.db.dao.OnBoardingSlideDao;
import com.galmevex.smokefreedays.data.db.dao.PopupDao;
import com.galmevex.smokefreedays.data.db.dao.LocalNotificationDao;
import com.galmevex.smokefreedays.data.db.dao.ScreenContentDao;
import com.galmevex.smokefreedays.data.db.dao.TestimonialDao;
import com.galmevex.smokefreedays.data.db.dao.TooltipDao;
import com.galmevex.smokefreedays.data.db.dao.WeeklyGuideDao;
import com.galmevex.smokefreedays.data.db.dao.YourHealthDao;

import java.util.List;

public abstract class AppDatabase extends RoomDatabase {
    public static final int $stable = 0;

    public abstract GoalDao getGoalsDao();
    public abstract MissionDao getMissionsDao();
    public abstract InfoPageDao getInfoPagesDao();
    public abstract YourHealthDao getYourHealthDao();
    public abstract LegalDao getLegalsDao();
    public abstract OnBoardingSlideDao getOnboardingSlidesDao();
    public abstract PopupDao getPopupsDao();
    public abstract TooltipDao getTooltipsDao();
    public abstract WeeklyGuideDao getWeeklyGuidesDao();
    public abstract BadgeDao getBadgesDao();
    public abstract TestimonialDao getTestimonialsDao();
    public abstract ScreenContentDao getScreensDao();

    /**
     * The reminders accessor returns a LocalNotificationDao, even though its name does not match
     * the DAO type.
     */
    public abstract LocalNotificationDao getRemindersDao();


    /**
     * Companion and DatabaseFactory.INSTANCE name the same factory object.
     */
    public static final DatabaseFactory Companion = DatabaseFactory.INSTANCE;

    /**
     * Delegates entirely to the factory; this method passes the converter list through unchanged,
     * and the factory decides how it is registered.
     */
    public static AppDatabase newInstance(Context context, List<Object> converters) {
        return Companion.newInstance(context, converters);
    }
}
