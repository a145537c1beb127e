/*
 * Writes onboarding slides as rows of onboarding_slides. bind fills all nine columns from the
 * slide's getters, in the order the INSERT names them.
 */
package com.galmevex.smokefreedays.data.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galmevex.smokefreedays.data.model.OnBoardingSlide;

public final class OnBoardingSlideInsertAdapter extends EntityInsertionAdapter<OnBoardingSlide> {
    public OnBoardingSlideInsertAdapter(OnboardingSlideDaoImpl daoImpl, RoomDatabase __db) {
        super(__db);
        this.daoImpl = daoImpl;
    }

    final OnboardingSlideDaoImpl daoImpl;

    @Override
    public String createQuery() {
        // OR REPLACE overwrites an existing row whose key conflicts, so re-inserting a slide with
        // a known id replaces its stored values.
        return "INSERT OR REPLACE INTO `onboarding_slides` (`id`,`title`,`subtitle`,`description`,`image`,`buttonTitle`,`analyticsTag`,`buttonAnalyticsTag`,`type`) VALUES (?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, OnBoardingSlide value) {
        statement.bindLong(1, value.getId());
        // Text columns are bound with bindString and have no null branch. Android's SQLite binding
        // rejects null there, so each getter must return a string.
        statement.bindString(2, value.getTitle());
        statement.bindString(3, value.getSubtitle());
        statement.bindString(4, value.getDescription());
        statement.bindString(5, value.getImage());
        statement.bindString(6, value.getButtonTitle());
        statement.bindString(7, value.getAnalyticsTag());
        statement.bindString(8, value.getButtonAnalyticsTag());
        statement.bindString(9, value.getType());
    }
}
