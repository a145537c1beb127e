/*
 * Deletes onboarding slides by primary key. The DELETE is keyed on id, and bind fills it from each
 * slide, so only the id of each passed object matters.
 */
package com.galmevex.smokefreedays.data.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galmevex.smokefreedays.data.model.OnBoardingSlide;

public final class OnBoardingSlideDeleteAdapter extends EntityDeletionOrUpdateAdapter<OnBoardingSlide> {
    public OnBoardingSlideDeleteAdapter(OnboardingSlideDaoImpl daoImpl, RoomDatabase __db) {
        super(__db);
        this.daoImpl = daoImpl;
    }

    final OnboardingSlideDaoImpl daoImpl;

    @Override
    public String createQuery() {
        return "DELETE FROM `onboarding_slides` WHERE `id` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, OnBoardingSlide value) {
        // The other fields are ignored. A slide whose id matches no row deletes nothing and raises
        // no error.
        statement.bindLong(1, value.getId());
    }
}
