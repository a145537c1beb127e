/*
 * Runs the DAO's shared delete-all statement inside one database transaction and returns Unit once
 * it commits.
 */
package com.galmevex.smokefreedays.data.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class BadgeDeleteAllCallable implements Callable<Unit> {
  final BadgeDaoImpl daoImpl;

  public BadgeDeleteAllCallable(final BadgeDaoImpl daoImpl) {
      super();
	this.daoImpl = daoImpl;
  }

  @Override
  public Unit call() {
    // The statement comes from a shared holder, and the outer finally gives it back even when the
    // delete or the transaction throws.
    final SupportSQLiteStatement _stmt = BadgeDaoImpl.getDeleteAllStatement(daoImpl).acquire();
    try {
      BadgeDaoImpl.getDb(daoImpl).beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        BadgeDaoImpl.getDb(daoImpl).setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        BadgeDaoImpl.getDb(daoImpl).endTransaction();
      }
    } finally {
      BadgeDaoImpl.getDeleteAllStatement(daoImpl).release(_stmt);
    }
  }
}
