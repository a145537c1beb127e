/*
 * Supplies the fixed SQL that removes every goal row; SharedSQLiteStatement compiles it and lends
 * it out through acquire and release, so callers must release what they acquire.
 */
package com.galmevex.smokefreedays.data.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

@SuppressWarnings("unchecked")
public final class GoalDeleteAllStatement extends SharedSQLiteStatement {
  final GoalDaoImpl dao;

  public GoalDeleteAllStatement(GoalDaoImpl dao, RoomDatabase __db) {
    super(__db);
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    return "DELETE FROM goals";
  }
}
