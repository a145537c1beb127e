/*
 * Updates stored onboarding slides. Each slide rewrites all nine columns of the row whose id
 * equals its own id.
 */
package com.galmevex.smokefreedays.data.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galmevex.smokefreedays.data.model.OnBoardingSlide;

public final class OnBoardingSlideUpdateAdapter extends EntityDeletionOrUpdateAdapter<OnBoardingSlide> {
    public OnBoardingSlideUpdateAdapter(OnboardingSlideDaoImpl daoImpl, RoomDatabase __db) {
        super(__db);
        this.daoImpl = daoImpl;
    }

    final OnboardingSlideDaoImpl daoImpl;

    @Override
    public String createQuery() {
        // OR ABORT makes a constraint violation abort the statement and surface as an exception
        // instead of being skipped.
        return "UPDATE OR ABORT `onboarding_slides` SET `id` = ?,`title` = ?,`subtitle` = ?,`description` = ?,`image` = ?,`buttonTitle` = ?,`analyticsTag` = ?,`buttonAnalyticsTag` = ?,`type` = ? WHERE `id` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, OnBoardingSlide value) {
        statement.bindLong(1, value.getId());
        statement.bindString(2, value.getTitle());
        statement.bindString(3, value.getSubtitle());
        statement.bindString(4, value.getDescription());
        statement.bindString(5, value.getImage());
        statement.bindString(6, value.getButtonTitle());
        statement.bindString(7, value.getAnalyticsTag());
        statement.bindString(8, value.getButtonAnalyticsTag());
        statement.bindString(9, value.getType());
        // Placeholder 10 is the WHERE id. Binding the same id to 1 and 10 leaves the key
        // unchanged: slide 7 sets id = 7 WHERE id = 7.
        statement.bindLong(10, value.getId());
    }
}
