/*
 * Empties the table of the delete-all statement held by WeeklyGuidesDaoImpl, as one transaction,
 * when Room or a coroutine calls it. It borrows the shared statement, runs it, commits and hands
 * it back, and it returns Unit because the caller needs only completion.
 */
package com.galmevex.smokefreedays.data.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class DeleteAllLocalNotificationsTransaction implements Callable<Unit> {
  final WeeklyGuidesDaoImpl dao;

  public DeleteAllLocalNotificationsTransaction(WeeklyGuidesDaoImpl dao) {
    this.dao = dao;
  }

  @Override
  public Unit call() {
    // The statement is acquired before the transaction starts, so the outer finally releases it
    // even if beginTransaction throws.
    final SupportSQLiteStatement _stmt = WeeklyGuidesDaoImpl.getDeleteAllStatement(dao).acquire();
    try {
      WeeklyGuidesDaoImpl.getDatabase(dao).beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        // Without this mark, endTransaction rolls the delete back; if executeUpdateDelete throws,
        // this line is skipped and no rows are lost.
        WeeklyGuidesDaoImpl.getDatabase(dao).setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        WeeklyGuidesDaoImpl.getDatabase(dao).endTransaction();
      }
    } finally {
      WeeklyGuidesDaoImpl.getDeleteAllStatement(dao).release(_stmt);
    }
  }
}
