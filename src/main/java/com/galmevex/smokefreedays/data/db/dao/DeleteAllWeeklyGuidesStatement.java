/*
 * Reusable SQL statement that removes every row of weekly_guides. Callers acquire and release it
 * around each execution rather than compiling it again.
 */
package com.galmevex.smokefreedays.data.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteAllWeeklyGuidesStatement extends SharedSQLiteStatement {
  public DeleteAllWeeklyGuidesStatement(WeeklyGuidesDaoImpl weeklyGuidesDao, RoomDatabase __db) {
    super(__db);
    this.weeklyGuidesDao = weeklyGuidesDao;
  }

  @Override
  public String createQuery() {
    // Deletes all rows unconditionally; an empty table simply yields zero affected rows.
    return "DELETE FROM weekly_guides";
  }

  final WeeklyGuidesDaoImpl weeklyGuidesDao;
}
