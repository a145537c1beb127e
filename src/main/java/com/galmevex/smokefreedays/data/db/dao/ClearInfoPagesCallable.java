/*
 * Empties a table through the DAO's shared delete statement inside one transaction and returns
 * Unit. The DAO supplies both the statement and the database through its static accessors.
 */
package com.galmevex.smokefreedays.data.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;

import java.util.concurrent.Callable;

public final class ClearInfoPagesCallable implements Callable<Unit> {
  public ClearInfoPagesCallable(InfoPageDaoImpl infoPageDao) {
    this.infoPageDao = infoPageDao;
  }

  @Override
  public Unit call() {
    // The statement is acquired before the transaction opens and released in the outer finally, so
    // it returns to the DAO even when beginTransaction or the delete throws.
    final SupportSQLiteStatement _stmt = InfoPageDaoImpl.getDeleteAllStatement(infoPageDao).acquire();
    try {
      InfoPageDaoImpl.getDatabase(infoPageDao).beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        InfoPageDaoImpl.getDatabase(infoPageDao).setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        // endTransaction commits only if setTransactionSuccessful was reached; a failing delete
        // leaves the table unchanged.
        InfoPageDaoImpl.getDatabase(infoPageDao).endTransaction();
      }
    } finally {
      InfoPageDaoImpl.getDeleteAllStatement(infoPageDao).release(_stmt);
    }
  }

  final InfoPageDaoImpl infoPageDao;
}
