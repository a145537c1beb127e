/*
 * Supplies Room with a reusable compiled statement that removes every row of the legals table.
 * Room calls createQuery when it compiles the shared statement.
 */
package com.galmevex.smokefreedays.data.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class LegalDeleteAllStatement extends SharedSQLiteStatement {
  final LegalDaoImpl legalDao;

  public LegalDeleteAllStatement(LegalDaoImpl legalDao, RoomDatabase __db) {
    super(__db);
    this.legalDao = legalDao;
  }

  @Override
  public String createQuery() {
    final String _query = "DELETE FROM legals";
    return _query;
  }
}
