/*
 * Executes the mission DAO's shared delete-all statement in a transaction and returns Unit when it
 * commits.
 */
package com.galmevex.smokefreedays.data.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class MissionDeleteAllCallable implements Callable<Unit> {
  final MissionDaoImpl daoImpl;

  public MissionDeleteAllCallable(final MissionDaoImpl daoImpl) {
      super();
	this.daoImpl = daoImpl;
  }

  @Override
  public Unit call() {
    // The acquired statement is always handed back in the outer finally, even if beginning the
    // transaction or the delete fails.
    final SupportSQLiteStatement _stmt = MissionDaoImpl.getDeleteAllStatement(daoImpl).acquire();
    try {
      MissionDaoImpl.getDb(daoImpl).beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        // Marking success before endTransaction is what lets the delete commit. An exception skips
        // this line, so the delete is rolled back.
        MissionDaoImpl.getDb(daoImpl).setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        MissionDaoImpl.getDb(daoImpl).endTransaction();
      }
    } finally {
      MissionDaoImpl.getDeleteAllStatement(daoImpl).release(_stmt);
    }
  }
}
