/*
 * Removes every row the LegalDaoImpl's shared delete-all statement targets, inside one
 * transaction, for the no-argument deleteAll to run through CoroutinesRoom.execute.
 */
package com.galmevex.smokefreedays.data.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class DeleteAllLegalsCallable implements Callable<Unit> {
  final LegalDaoImpl dao;

  public DeleteAllLegalsCallable(LegalDaoImpl dao) {
    this.dao = dao;
  }

  @Override
  public Unit call() {
    // The statement is borrowed from the DAO's shared holder, so it must be handed back in the
    // outer finally whether or not the delete succeeds.
    final SupportSQLiteStatement _stmt = LegalDaoImpl.getDeleteAllStatement(dao).acquire();
    try {
      LegalDaoImpl.getDatabase(dao).beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        LegalDaoImpl.getDatabase(dao).setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        LegalDaoImpl.getDatabase(dao).endTransaction();
      }
    } finally {
      LegalDaoImpl.getDeleteAllStatement(dao).release(_stmt);
    }
  }
}
