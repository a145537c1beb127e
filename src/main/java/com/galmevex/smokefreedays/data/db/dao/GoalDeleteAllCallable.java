/*
 * Empties the goals table inside one transaction: it borrows the DAO's shared delete-all
 * statement, executes it, marks the transaction successful and returns Unit. The nested finally
 * blocks end the transaction first and hand the statement back afterwards, whether or not the
 * delete throws.
 */
package com.galmevex.smokefreedays.data.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

@SuppressWarnings("unchecked")
public final class GoalDeleteAllCallable implements Callable<Unit> {
  final GoalDaoImpl dao;

  public GoalDeleteAllCallable(GoalDaoImpl dao) {
    this.dao = dao;
  }

  @Override
  public Unit call() {
    final SupportSQLiteStatement _stmt = GoalDaoImpl.getDeleteAllStatement(dao).acquire();
    try {
      GoalDaoImpl.getDb(dao).beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        GoalDaoImpl.getDb(dao).setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        GoalDaoImpl.getDb(dao).endTransaction();
      }
    } finally {
      GoalDaoImpl.getDeleteAllStatement(dao).release(_stmt);
    }
  }
}
