/*
 * Holds the parameterless SQL that deletes all onboarding slides; the base class compiles it and
 * reuses the compiled statement between an acquire and its matching release.
 */
package com.galmevex.smokefreedays.data.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

@SuppressWarnings("unchecked")
public final class OnBoardingSlideDeleteAllStatement extends SharedSQLiteStatement {
  final OnboardingSlideDaoImpl dao;

  public OnBoardingSlideDeleteAllStatement(OnboardingSlideDaoImpl dao, RoomDatabase __db) {
    super(__db);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    return "DELETE FROM onboarding_slides";
  }
}
