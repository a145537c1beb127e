/*
 * Reusable SQL statement that removes every row of info_pages. Callers acquire it from the holding
 * DAO and release it after each run.
 */
package com.galmevex.smokefreedays.data.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteAllInfoPagesStatement extends SharedSQLiteStatement {
  public DeleteAllInfoPagesStatement(InfoPageDaoImpl infoPageDao, RoomDatabase __db) {
    super(__db);
    this.infoPageDao = infoPageDao;
  }

  @Override
  public String createQuery() {
    // No WHERE clause, so each execution empties the whole table.
    return "DELETE FROM info_pages";
  }

  final InfoPageDaoImpl infoPageDao;
}
