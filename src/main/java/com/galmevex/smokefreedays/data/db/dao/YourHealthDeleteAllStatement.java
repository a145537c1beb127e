/*
 * Gives Room a reusable compiled statement that removes every row of the your_health table.
 * Callers acquire the shared statement from the DAO and must release it after running it.
 */
package com.galmevex.smokefreedays.data.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class YourHealthDeleteAllStatement extends SharedSQLiteStatement {
  final YourHealthDaoImpl yourHealthDao;

  public YourHealthDeleteAllStatement(YourHealthDaoImpl yourHealthDao, RoomDatabase __db) {
    super(__db);
    this.yourHealthDao = yourHealthDao;
  }

  @Override
  public String createQuery() {
    final String _query = "DELETE FROM your_health";
    return _query;
  }
}
